/*
 * A fragment listing nine words about sports events, with a search box. onCreateView fills names,
 * inflates the layout, wires names into a new CustomAdapter and watches the search text. Each edit
 * triggers filter, which checks every entry in names and gives the matches to the adapter. names
 * is never reduced, so a shorter query widens the results again.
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

/** Searchable vocabulary list: Sports events. */
public class Vocabulary31 extends Fragment {
    HorizontalScrollMenuView menu;
    TextToSpeech textToSpeech;ImageView imageView;TextView textView;
    RecyclerView recyclerView;
    EditText editTextSearch;
    /**
     * The complete list of entries, which filter scans on each edit while the adapter may show
     * fewer.
     */
    ArrayList<PojoClass> names = new ArrayList<>();
    PojoClass pojo;
    CustomAdapter adapter;

    public static Vocabulary31 newInstance()
    {
        return new Vocabulary31();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Rebuilt on every call, so a revisited tab lists each word once.
        names.clear();
        // Titles carry a trailing space, which searches can match. The query "t " finds
        // "tournament ", "heat " and "knockout ", each of which ends in t.
        pojo = new PojoClass("tournament ","a sports competition in which many players or teams play games against each other");
        names.add(pojo);
        pojo = new PojoClass("championship ","a competition to find the best player or team in a sport");
        names.add(pojo);
        pojo = new PojoClass("fixture ","a sports event that is arranged to take place on a particular date");
        names.add(pojo);
        pojo = new PojoClass("final ","the last game in a competition, which decides who wins");
        names.add(pojo);
        pojo = new PojoClass("semi-final ","one of the two games played to decide who will play in the final");
        names.add(pojo);
        pojo = new PojoClass("heat ","one of the early races or rounds whose winners go on to the next stage");
        names.add(pojo);
        pojo = new PojoClass("knockout ","a competition in which the loser of each game leaves the competition");
        names.add(pojo);
        pojo = new PojoClass("league ","a group of teams that play against each other over a season");
        names.add(pojo);
        pojo = new PojoClass("marathon ","a running race of about 42 kilometres (26 miles)");
        names.add(pojo);

        View view = inflater.inflate(R.layout.vocabulary_fragment, null);

        recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
        editTextSearch = (EditText) view.findViewById(R.id.editTextSearch);
        // Declares the RecyclerView's size independent of its item count, so filtered list swaps
        // skip relayout of the view itself.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // The adapter initially reads the same list object as names, until filterList gives it a
        // separate filtered list.
        adapter = new CustomAdapter(getActivity(), names);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        // Only afterTextChanged filters, once the edit is in place; the other two callbacks are
        // empty but required by the interface.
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
        // A new list per call, so names keeps every entry.
        ArrayList<PojoClass> filteredlist= new ArrayList<>();
        for (PojoClass item : names) {
            // Both sides are lowercased with Locale.ROOT, making the match case-blind in any
            // device language. For example, "FINAL" becomes "final" and matches both "final " and
            // "semi-final ".
            if (item.getTitle().toLowerCase(Locale.ROOT).contains(name.toLowerCase(Locale.ROOT))) {
                filteredlist.add(item);
            }
        }
        // An empty result shows no rows, and the following query is still run against all nine
        // entries in names.
        adapter.filterList(filteredlist); }}
