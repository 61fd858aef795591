/*
 * Lists nine physical-exercise words in a vertical RecyclerView filtered by a search box.
 * onCreateView rebuilds names, inflates the layout, sets a CustomAdapter over the full list, and
 * adds a text watcher. After each edit, the watcher runs filter, which scans all of names and
 * hands the adapter a new list of entries whose titles contain the query. Because names stays
 * whole, the results update in both directions as the query grows or shrinks.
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

/** Searchable vocabulary list: Physical exercise. */
public class Vocabulary77 extends Fragment {
    HorizontalScrollMenuView menu;
    TextToSpeech textToSpeech;ImageView imageView;TextView textView;
    RecyclerView recyclerView;
    EditText editTextSearch;
    /**
     * Unfiltered source list; keeping it complete is what lets cleared or shortened queries
     * restore rows.
     */
    ArrayList<PojoClass> names = new ArrayList<>();
    /**
     * Temporary holder for the entry being added.
     */
    PojoClass pojo;
    CustomAdapter adapter;

    public static Vocabulary77 newInstance()
    {
        return new Vocabulary77();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Rebuilt on every call, so a revisited tab lists each word once.
        names.clear();
        // The trailing space in each title counts in searches, so "p " keeps warm up, press-up and
        // sit-up. Rows keep this order.
        pojo = new PojoClass("workout ","a period of physical exercise");
        names.add(pojo);
        pojo = new PojoClass("aerobics ","energetic exercises, often done to music, that make the heart and lungs stronger");
        names.add(pojo);
        pojo = new PojoClass("stretching ","exercises in which you make your muscles longer, to loosen them");
        names.add(pojo);
        pojo = new PojoClass("warm up ","to do gentle exercise to prepare your body before sport or hard exercise");
        names.add(pojo);
        pojo = new PojoClass("cool down ","to do gentle exercise after hard exercise to let your body recover");
        names.add(pojo);
        pojo = new PojoClass("jogging ","running at a slow, steady speed for exercise");
        names.add(pojo);
        pojo = new PojoClass("press-up ","an exercise in which you lie on your front and push your body up with your arms");
        names.add(pojo);
        pojo = new PojoClass("sit-up ","an exercise in which you lie on your back and raise your body to a sitting position");
        names.add(pojo);
        pojo = new PojoClass("fitness ","the condition of being physically strong and healthy");
        names.add(pojo);

        // Null parent, so the view is returned detached for the fragment framework to attach.
        View view = inflater.inflate(R.layout.vocabulary_fragment, null);

        recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
        editTextSearch = (EditText) view.findViewById(R.id.editTextSearch);
        // Tells RecyclerView that its own size does not depend on how many rows the search leaves.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Begins with all nine entries visible.
        adapter = new CustomAdapter(getActivity(), names);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        // Only afterTextChanged acts; the other callbacks are empty.
        editTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Uses the full text each time, so any kind of edit re-runs the search.
                filter(s.toString());
            }
        });
        return view;
    }

    /** Case-insensitive match on the title only; an empty query keeps every entry. */
    private void filter(String name) {
        // Fresh per call and filled from names, so one search never limits the next.
        ArrayList<PojoClass> filteredlist= new ArrayList<>();
        for (PojoClass item : names) {
            // Titles only, with hyphens and spaces kept as written: "up" keeps warm up, press-up
            // and sit-up, while "press up" finds nothing. Locale.ROOT makes lowercasing the same
            // on every device.
            if (item.getTitle().toLowerCase(Locale.ROOT).contains(name.toLowerCase(Locale.ROOT))) {
                filteredlist.add(item);
            }
        }
        // Results keep list order, and an empty list is passed when nothing matches.
        adapter.filterList(filteredlist); }}
