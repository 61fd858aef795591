/*
 * A fragment listing nine words for rooms and parts of buildings, with a live search. onCreateView
 * refills names, inflates the layout, attaches names to a new CustomAdapter and registers a text
 * watcher. Every edit runs filter over the full names list and passes the matching entries to the
 * adapter. The adapter's list changes while names does not, so each query starts from all entries.
 */
package rallemex.gohel.nirav.speakingpart1;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.darwindeveloper.horizontalscrollmenulibrary.custom_views.HorizontalScrollMenuView;

import java.util.ArrayList;
import java.util.Locale;

/** Searchable vocabulary list: Building rooms. */
public class Vocabulary12s extends Fragment {
    HorizontalScrollMenuView menu;
    TextToSpeech textToSpeech;ImageView imageView;TextView textView;
    RecyclerView recyclerView;
    EditText editTextSearch;
    /**
     * The unfiltered source of entries, which filter reads each time the search text changes.
     */
    ArrayList<PojoClass> names = new ArrayList<>();
    PojoClass pojo;
    CustomAdapter adapter;

    public static Vocabulary12s newInstance()
    {
        return new Vocabulary12s();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Rebuilt on every call, so a revisited tab lists each word once.
        names.clear();
        // Titles end with a space, and two of them contain one inside. The query "y " matches
        // "utility room ", "study ", "lobby " and "pantry ", including the inner gap in "utility
        // room ".
        pojo = new PojoClass("attic ","a room or space just below the roof of a house");
        names.add(pojo);
        pojo = new PojoClass("basement ","a room or rooms in a building that are partly or completely below ground level");
        names.add(pojo);
        pojo = new PojoClass("cellar ","a room under a house, often used for storing things such as wine or coal");
        names.add(pojo);
        pojo = new PojoClass("utility room ","a room in a house where the washing machine and other household equipment are kept");
        names.add(pojo);
        pojo = new PojoClass("study ","a room in a house used for reading, writing and studying");
        names.add(pojo);
        pojo = new PojoClass("lobby ","a large area inside the entrance of a public building");
        names.add(pojo);
        pojo = new PojoClass("corridor ","a long narrow passage in a building, with doors to rooms on either side");
        names.add(pojo);
        pojo = new PojoClass("pantry ","a small room or large cupboard in a house for storing food");
        names.add(pojo);
        pojo = new PojoClass("en suite ","(of a bathroom) joined to a bedroom and for use only by the people in that bedroom");
        names.add(pojo);

        View view = inflater.inflate(R.layout.vocabulary_fragment, null);

        recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
        editTextSearch = (EditText) view.findViewById(R.id.editTextSearch);
        // The RecyclerView's own size is declared independent of its contents, so swapping in
        // filtered lists does not trigger relayout of the view.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // The adapter begins on the very same list object as names, not a copy. The first search
        // replaces it with a separate filtered list.
        adapter = new CustomAdapter(getActivity(), names);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        // The work is done in afterTextChanged, after the edit lands; the remaining two
        // TextWatcher methods are empty but required.
        editTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                filter(s.toString());
            }
        });
        return view;
    }

    /** Case-insensitive match on the title only; an empty query keeps every entry. */
    private void filter(String name) {
        // A new list each time, so names is never narrowed.
        ArrayList<PojoClass> filteredlist= new ArrayList<>();
        for (PojoClass item : names) {
            // Both strings are lowercased with Locale.ROOT, so matching ignores case the same way
            // in any device language. For example, "ROOM" becomes "room" and matches only "utility
            // room ".
            if (item.getTitle().toLowerCase(Locale.ROOT).contains(name.toLowerCase(Locale.ROOT))) {
                filteredlist.add(item);
            }
        }
        // When nothing matches, the list shows zero rows; clearing the query restores all nine
        // because filter reads names.
        adapter.filterList(filteredlist); }}
