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
 * Grid cards of the audio lessons and books: the thumbnail and the title (the same card as the
 * idea tiles). A tap reports the position of the item in the list this adapter was given.
 */
public class speaking_test_adapter extends RecyclerView.Adapter<speaking_test_adapter.ViewHolder> {
    private final Context context;
    private final ArrayList<speaking_test_class> items;
    private OnCustomClickListner onCustomClickListner;

    public interface OnCustomClickListner {
        void onClick(int position);
    }

    public speaking_test_adapter(Context context, ArrayList<speaking_test_class> items) {
        this.context = context;
        this.items = items;
    }

    public void setOnCustomClickListner(OnCustomClickListner onCustomClickListner) {
        this.onCustomClickListner = onCustomClickListner;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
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
