/*
 * Shows a loading screen whose image view is filled by Glide with the loading drawable; nothing in
 * this class moves on to another screen.
 */
package com.example.android.learnhindivocabulary;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.devstudios.learnhindifromkannada.R;

import com.bumptech.glide.Glide;

public class LoadingActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loading);

        // load the loading image into the image view
        ImageView imageView = findViewById(R.id.imageView);
        // Glide.with(activity) ties the load to this activity's lifecycle, so the request is
        // cleared when the activity is destroyed.
        Glide.with(LoadingActivity.this).load(R.drawable.loading).into(imageView);
    }
}
