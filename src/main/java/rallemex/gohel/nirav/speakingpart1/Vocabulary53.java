/*
 * Shows eight adjective entries, each a title with a definition, in a RecyclerView with a search
 * box above it. onCreateView rebuilds the names list, inflates the layout, gives the list to a
 * CustomAdapter and registers a text watcher. Each text change calls filter, which builds a new
 * list of entries whose titles contain the query, ignoring case, and hands that list to the
 * adapter. The master list is only read by filtering, never modified.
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

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.darwindeveloper.horizontalscrollmenulibrary.custom_views.HorizontalScrollMenuView;

import java.util.ArrayList;
import java.util.Locale;

public class Vocabulary53 extends Fragment {
    HorizontalScrollMenuView menu;
    TextView textView;
    ImageView imageView;
    TextToSpeech t1;
    RecyclerView recyclerView;
    /**
     * Master list shared by the adapter and filter; it must be populated before any search runs.
     */
    ArrayList<PojoClass> names = new ArrayList<>();
    PojoClass pj;
    CustomAdapter adapter;
    EditText editTextSearch;

    /**
     * Returns a bare instance with no arguments; the fragment builds its data in onCreateView.
     */
    public static Vocabulary53 newInstance() {
        Vocabulary53 fragment = new Vocabulary53();
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The field survives view destruction, so without this clear a recreated view would list
        // each entry twice.
        names.clear();
        // Insertion order here is display order. Titles end in a space and differ from each other
        // after lowercasing, except "protective " and "Protective ", which filter treats as the
        // same text.
        pj = new PojoClass("on the defensive ","trying\u00a0to\u00a0defend\u00a0something from\u00a0attacks\u00a0or\u00a0criticism");
        names.add(pj);pj = new PojoClass("lifesaving ","done in\u00a0order\u00a0to\u00a0prevent\u00a0someone from\u00a0dying");
        names.add(pj);pj = new PojoClass("fiduciary ","involving\u00a0responsibility\u00a0for\u00a0looking\u00a0after\u00a0money\u00a0or\u00a0property\u00a0that\u00a0belongs\u00a0to someone else");
        names.add(pj);pj = new PojoClass("protective ","determined\u00a0to\u00a0stop\u00a0something from being\u00a0damaged\u00a0or\u00a0lost");
        names.add(pj);pj = new PojoClass("rescue ","relating\u00a0to or\u00a0involved\u00a0in a\u00a0rescue");
        names.add(pj);pj = new PojoClass("precautionary ","done or\u00a0used\u00a0for\u00a0protection\u00a0against\u00a0possible\u00a0harm\u00a0or\u00a0trouble");
        names.add(pj);pj = new PojoClass("defensive ","intended\u00a0or\u00a0used\u00a0for\u00a0protecting\u00a0a\u00a0place\u00a0during an\u00a0attack");
        names.add(pj);pj = new PojoClass("Protective ","wanting\u00a0to\u00a0protect\u00a0someone from being\u00a0harmed\u00a0or\u00a0hurt");
        names.add(pj);
        // With a null root, the view is returned unattached and its root layout_ attributes are
        // not resolved against container.
        View view = inflater.inflate( R.layout.activity_vocabulary53, null );

        recyclerView = view.findViewById(R.id.recyclerView);
        editTextSearch = view.findViewById(R.id.editTextSearch);

        // Lets the RecyclerView skip re-measuring itself when its items change, because its size
        // does not follow the adapter contents.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Built after the list is filled because it is handed names directly.
        adapter = new CustomAdapter(getActivity(), names);
        recyclerView.setAdapter(adapter );
        adapter.notifyDataSetChanged();

        editTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            // Fires after every edit with the full text, so filtering always starts from all eight
            // entries.
            @Override
            public void afterTextChanged(Editable s) {
                filter(s.toString());
            }
        });

        return view;
    }

    /**
     * Keeps each entry whose title, lowercased with Locale.ROOT, contains the lowercased query;
     * definitions are not searched. For example, "defensive" matches "on the defensive " and
     * "defensive ", "protect" matches both protective entries, and an empty query matches all
     * eight.
     */
    private void filter(String text) {
        ArrayList<PojoClass> filteredList = new ArrayList<>();

        // Inside the body, names means the current entry; the iterated expression is still the
        // field list, because the loop variable's scope does not cover it.
        for(PojoClass names: names){
            if (names.getTitle().toLowerCase(Locale.ROOT).contains(text.toLowerCase(Locale.ROOT))){
                filteredList.add(names);
            }
        }

        adapter.filterList(filteredList);
    }
}
