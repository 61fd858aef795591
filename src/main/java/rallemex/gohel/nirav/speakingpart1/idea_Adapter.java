/*
 * Binds a list of idea_class items, or of any subclass, to grid cards: each card shows the item's
 * title and a thumbnail that Glide loads from the item's URL. A tap goes to the one listener set
 * through setOnCustomClickListner. The adapters that extend this one only narrow the list type, so
 * every card type shares this binding.
 */
package rallemex.gohel.nirav.speakingpart1;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

/**
 * Grid cards of idea_class items: the thumbnail and the title. A tap reports the position of the
 * item in the list this adapter was given, also when another adapter wraps this one.
 */
public class idea_Adapter extends RecyclerView.Adapter<idea_Adapter.ViewHolder> {
    private final Context context;
    /**
     * Read on every bind and by getItemCount; the adapter keeps the caller's list itself, so the
     * caller must notify the adapter after changing that list.
     */
    private final ArrayList<? extends idea_class> items;
    /**
     * Null until set, and taps are ignored while it is null; a listener set later still applies to
     * cards already bound, since it is read at tap time.
     */
    private OnCustomClickListner onCustomClickListner;

    public interface OnCustomClickListner {
        void onClick(int position);
    }

    public idea_Adapter(Context context, ArrayList<? extends idea_class> items) {
        this.context = context;
        this.items = items;
    }

    public void setOnCustomClickListner(OnCustomClickListner onCustomClickListner) {
        this.onCustomClickListner = onCustomClickListner;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the card to the parent itself.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.idea_card, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        holder.title.setText(items.get(position).getTitle());
        Glide.with(context).load(items.get(position).getThumbnail()).into(holder.thumbnail);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onCustomClickListner != null) {
                    // Passes the position this card was bound at, which is an index into items.
                    onCustomClickListner.onClick(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView thumbnail;
        final TextView title;

        ViewHolder(View itemView) {
            super(itemView);
            thumbnail = itemView.findViewById(R.id.thumbnail);
            title = itemView.findViewById(R.id.title);
        }
    }
}
