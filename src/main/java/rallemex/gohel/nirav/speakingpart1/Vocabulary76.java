/*
 * Displays ten muscle-related words in a searchable vertical RecyclerView. onCreateView refills
 * names, inflates the layout, binds a CustomAdapter to the full list, and registers a watcher on
 * the search box. Every edit triggers filter, which matches the query against each title in names
 * and passes the adapter a new list of hits. Since names is never reduced, removing characters
 * from the query brings hidden words back.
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

/** Searchable vocabulary list: Muscle. */
public class Vocabulary76 extends Fragment {
    HorizontalScrollMenuView menu;
    TextToSpeech textToSpeech;ImageView imageView;TextView textView;
    RecyclerView recyclerView;
    EditText editTextSearch;
    /**
     * Every entry lives here permanently; searches produce separate lists.
     */
    ArrayList<PojoClass> names = new ArrayList<>();
    /**
     * Scratch variable reassigned for each entry.
     */
    PojoClass pojo;
    CustomAdapter adapter;

    public static Vocabulary76 newInstance()
    {
        return new Vocabulary76();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Rebuilt on every call, so a revisited tab lists each word once.
        names.clear();
        // Titles keep a trailing space that matching sees, so "y " keeps brawny and sinewy. This
        // order is the display order.
        pojo = new PojoClass("muscular ","having large strong muscles");
        names.add(pojo);
        pojo = new PojoClass("biceps ","the large muscle at the front of the upper arm");
        names.add(pojo);
        pojo = new PojoClass("triceps ","the large muscle at the back of the upper arm");
        names.add(pojo);
        pojo = new PojoClass("hamstring ","one of the tendons or muscles at the back of the upper leg");
        names.add(pojo);
        pojo = new PojoClass("cramp ","a sudden pain caused when a muscle becomes tight");
        names.add(pojo);
        pojo = new PojoClass("strain ","an injury to a muscle caused by stretching it or using it too much");
        names.add(pojo);
        pojo = new PojoClass("pull a muscle ","to injure a muscle by stretching it too much");
        names.add(pojo);
        pojo = new PojoClass("tone ","to make your muscles firmer and stronger by exercise");
        names.add(pojo);
        pojo = new PojoClass("brawny ","big and strong, with large muscles");
        names.add(pojo);
        pojo = new PojoClass("sinewy ","(of a person) thin but with strong muscles");
        names.add(pojo);

        // Inflated with no parent; the framework attaches the returned view to the fragment's
        // container.
        View view = inflater.inflate(R.layout.vocabulary_fragment, null);

        recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
        editTextSearch = (EditText) view.findViewById(R.id.editTextSearch);
        // Declares a fixed size so changing rows after a search does not resize the RecyclerView.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // All ten words appear before any search.
        adapter = new CustomAdapter(getActivity(), names);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        // Only the afterTextChanged callback does anything.
        editTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Gets the full text after every change, so paste, typing and deletion all
                // re-filter.
                filter(s.toString());
            }
        });
        return view;
    }

    /** Case-insensitive match on the title only; an empty query keeps every entry. */
    private void filter(String name) {
        // Created per call from the complete list, never from the previous result.
        ArrayList<PojoClass> filteredlist= new ArrayList<>();
        for (PojoClass item : names) {
            // Substring match on titles only: "muscle" keeps pull a muscle but not muscular, whose
            // title contains "muscul", and "ceps" keeps biceps and triceps. Locale.ROOT avoids
            // locale-specific lowercasing.
            if (item.getTitle().toLowerCase(Locale.ROOT).contains(name.toLowerCase(Locale.ROOT))) {
                filteredlist.add(item);
            }
        }
        // Matches go to the adapter in original order; an empty list when nothing matches.
        adapter.filterList(filteredlist); }}
