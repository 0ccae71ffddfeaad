/*
 * Feeds a RecyclerView from a list of VocabularyItem rows. onCreateViewHolder inflates one
 * list_item layout per holder, the ViewHolder looks up its four child views once, and
 * onBindViewHolder fills them from the item at the given position. On each bind it also sets a
 * click listener that plays that item's sound. Every row shares the constructor's list and
 * background colour.
 */
package vocabulary;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.devstudios.learnhindifromkannada.R;

import java.util.ArrayList;

/**
 * Shows each {@link VocabularyItem} as a row on the screen's colour; tapping a row plays its
 * sound.
 */
public class VocabularyAdapter extends RecyclerView.Adapter<VocabularyAdapter.ViewHolder> {

    private final Context context;
    private final ArrayList<VocabularyItem> items;
    /**
     * Passed straight to setBackgroundColor, so it must hold an ARGB colour value rather than a
     * resource id.
     */
    private final int colorId;

    public VocabularyAdapter(Context context, ArrayList<VocabularyItem> items, int colorId) {
        this.context = context;
        this.items = items;
        this.colorId = colorId;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; parent only supplies the
        // layout parameters.
        View view = LayoutInflater.from(context).inflate(R.layout.list_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final VocabularyItem item = items.get(position);
        holder.itemView.setBackgroundColor(colorId);
        // Visibility is set in both branches because holders are recycled, so a row without a
        // picture may reuse a holder that last showed one.
        if (item.hasImage()) {
            holder.image.setImageResource(item.getImageResourceId());
            holder.image.setVisibility(View.VISIBLE);
        } else {
            holder.image.setVisibility(View.GONE);
        }
        holder.hindiText.setText(item.getHindiWord());
        holder.latinText.setText(item.getLatinSpelling());
        holder.kannadaText.setText(item.getKannadaWord());
        // Set anew on every bind, so a recycled row plays the sound of the item now bound to it,
        // which the final local captures.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer mediaPlayer = MediaPlayer.create(context, item.getAudioResourceId());
                // Each tap gets its own player, freed once its sound has played.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer player) {
                        player.release();
                    }
                });
                mediaPlayer.start();
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Caches the row's views, so findViewById runs once per holder rather than on every bind.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {

        final ImageView image;
        final TextView hindiText;
        final TextView latinText;
        final TextView kannadaText;

        ViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image);
            hindiText = itemView.findViewById(R.id.hindi_text_view);
            latinText = itemView.findViewById(R.id.latin_text_view);
            kannadaText = itemView.findViewById(R.id.kannada_text_view);
        }
    }
}
