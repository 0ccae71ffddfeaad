/*
 * First-run screen that asks for a date of birth. onCreate jumps straight to MainActivity when an
 * age is already stored. Otherwise selectAge opens a date picker, onDateSet records and shows the
 * chosen date, and next turns it into an age in whole years, saves it through AgePreferences and
 * opens MainActivity. A null dobCalendar means no date is chosen, and clearDob returns to that
 * state.
 */
package com.example.android.learnhindivocabulary;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.devstudios.learnhindifromkannada.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import common.AgePreferences;

public class MainActivity1 extends AppCompatActivity
        implements DatePickerDialog.OnDateSetListener {

    TextView dobView;
    /**
     * Null until onDateSet runs and null again after clearDob; next relies on this to know whether
     * a date was chosen.
     */
    Calendar dobCalendar;

    /**
     * Whole years between the two dates, minus one if this year's birthday has not come yet.
     * Example: a year difference of 30 with a birth month later than the current month gives 29;
     * in the same month, a birth day after today's day also gives 29.
     */
    private int calculateAge(Calendar dobCalendar) {
        Calendar today = Calendar.getInstance();

        int age = today.get(Calendar.YEAR) - dobCalendar.get(Calendar.YEAR);

        if (today.get(Calendar.MONTH) < dobCalendar.get(Calendar.MONTH)) {
            age--;
        } else if (today.get(Calendar.MONTH) == dobCalendar.get(Calendar.MONTH)
                && today.get(Calendar.DAY_OF_MONTH) < dobCalendar.get(Calendar.DAY_OF_MONTH)) {
            age--;
        }
        return age;
    }

    private void openMainActivity(){
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        // finish removes this screen from the back stack, so pressing back in MainActivity does
        // not return here.
        finish();
    }

    private void saveAge(){
        int age = calculateAge(dobCalendar);
        // create Preference fro saving age
        AgePreferences agePreferences = new AgePreferences(this);
        agePreferences.putInt("selected_age_sdlkrjwe", age);
    }

    public void clearDob(View view) {
        dobView.setText("");
        dobCalendar = null;
    }

    public void next(View view) {
        // This guard keeps calculateAge from being called with a null calendar.
        if(dobCalendar == null){
            Toast.makeText(this, "Please select a date first", Toast.LENGTH_SHORT).show();
        }else{
            saveAge();
            openMainActivity();
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity1_main);

        dobView = findViewById(R.id.dob);

        // check if the age is already selected
        int storedAge = MainActivity.getStoredAge(this);
        // NO_STORED_AGE means no age stored yet, so this screen stays open.
        if(storedAge != MainActivity.NO_STORED_AGE){
            // open main activity
            openMainActivity();
        }
    }

    @Override
    public void onDateSet(DatePicker datePicker, int year, int month, int day) {
        // getInstance starts at the current moment and only the date fields are replaced, so the
        // time of day stays as now; calculateAge reads only year, month and day.
        dobCalendar = Calendar.getInstance();
        dobCalendar.set(Calendar.YEAR, year);
        // The picker's month is zero-based, the same as Calendar's, so no conversion is needed;
        // the MM pattern below prints it one higher, e.g. month 0 shows as 01.
        dobCalendar.set(Calendar.MONTH, month);
        dobCalendar.set(Calendar.DAY_OF_MONTH, day);

        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
        dobView.setText(sdf.format(dobCalendar.getTime()));
    }

    public void selectAge(View view) {
        // The picker opens on today's date, and this activity receives the chosen date through
        // onDateSet.
        Calendar calendar = Calendar.getInstance();
        // create a datePicker
        DatePickerDialog datePickerDialog = new DatePickerDialog(
                this,
                this,
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DATE)
        );
        datePickerDialog.show();

        // Click one of the date picker's touchable views
        DatePicker datePicker = datePickerDialog.getDatePicker();
        // The view clicked after show() depends on the SDK level: touchable index 1 on API 21–22
        // and index 0 on API 23 and above, with no click below API 21. show() must come first so
        // the picker's views exist.
        int sdk = Build.VERSION.SDK_INT;
        // proceed if the sdk is lollipop or above
        if(sdk >= Build.VERSION_CODES.LOLLIPOP && sdk < Build.VERSION_CODES.M){
            // lolliPop
            View dateView = datePicker.getTouchables().get(1);
            dateView.performClick();
        }else if(sdk >= Build.VERSION_CODES.M){
            // marshmallow and above
            View dateView = datePicker.getTouchables().get(0);
            dateView.performClick();
        }
    }
}
