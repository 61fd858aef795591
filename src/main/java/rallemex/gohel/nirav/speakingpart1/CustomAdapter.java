/*
 * RecyclerView adapter over a list of PojoClass entries. onCreateViewHolder inflates a
 * vocabulary_row and onBindViewHolder fills it with the title and definition of the entry at that
 * position. filterList changes which list the adapter reads and then redraws.
 */
package rallemex.gohel.nirav.speakingpart1;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Rows of a vocabulary list: each shows a word and its definition.
 */
public class CustomAdapter extends RecyclerView.Adapter<CustomAdapter.ViewHolder> {
    private final Context context;
    /**
     * Not final, because filterList points it at a new list. getItemCount and onBindViewHolder
     * read whichever list it holds at the time.
     */
    private ArrayList<PojoClass> names;

    public CustomAdapter(Context context, ArrayList<PojoClass> names) {
        this.context = context;
        this.names = names;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; passing parent still
        // gives the row the right layout params.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.vocabulary_row, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.title.setText(names.get(position).getTitle());
        holder.definition.setText(names.get(position).getDefinition());
    }

    @Override
    public int getItemCount() {
        return names.size();
    }

    /**
     * Shows the given list in place of the current one.
     */
    public void filterList(ArrayList<PojoClass> filteredNames) {
        names = filteredNames;
        // A full refresh: the old and new lists are not compared, so every visible row is bound
        // again.
        notifyDataSetChanged();
    }

    /**
     * Keeps both TextViews so that binding a reused row does not call findViewById again.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView definition;

        ViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.title);
            definition = itemView.findViewById(R.id.definition);
        }
    }
}
