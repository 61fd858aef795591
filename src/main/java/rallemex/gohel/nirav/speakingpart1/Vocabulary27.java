/*
 * Presents verbs of travel and movement in a list the user can search by title. onCreateView
 * clears and refills names, inflates the layout and connects the RecyclerView to a CustomAdapter
 * over that list. A TextWatcher on the search field sends each full query to filter, which hands
 * the adapter the matching subset. names is never shortened, so results are always drawn from all
 * nine entries.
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

public class Vocabulary27 extends Fragment {

    /**
     * Holds all nine entries; filter copies matches out of it instead of removing anything.
     */
    ArrayList<PojoClass> names = new ArrayList<>();
    RecyclerView recyclerView;
    CustomAdapter adapter;
    TextToSpeech textToSpeech;
    HorizontalScrollMenuView menu;
    ImageView imageView;
    TextView textView;
    PojoClass pojo;
    EditText editTextSearch;

    public static Vocabulary27 newInstance() {
        Vocabulary27 fragment = new Vocabulary27();
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Clearing first keeps entries from being added twice when the same fragment instance
        // creates its view again.
        names.clear();

        pojo = new PojoClass("island-hop \u00a0","to\u00a0travel\u00a0from\u00a0island\u00a0to\u00a0island\u00a0within the same\u00a0group\u00a0of\u00a0islands,\u00a0especially\u00a0as part of a\u00a0holiday");
        names.add(pojo);
        pojo = new PojoClass("roam ","to move or\u00a0travel\u00a0with no\u00a0particular\u00a0purpose");
        names.add(pojo);
        pojo = new PojoClass("get around ","to go or\u00a0travel\u00a0to\u00a0different\u00a0places");
        names.add(pojo);
        // Two "travel " entries with different definitions are kept as separate rows in this
        // order.
        pojo = new PojoClass("travel ","to go a\u00a0particular\u00a0distance");
        names.add(pojo);
        pojo = new PojoClass("travel ","to go from one\u00a0place\u00a0to another,\u00a0especially\u00a0in a\u00a0vehicle");
        names.add(pojo);
        pojo = new PojoClass("come to ","move or\u00a0travel\u00a0a\u00a0particular\u00a0distance\u00a0to where you are");
        names.add(pojo);
        pojo = new PojoClass("go to ","move or\u00a0travel\u00a0to a\u00a0place, or to\u00a0leave\u00a0a\u00a0place, in\u00a0order\u00a0to do a\u00a0particularthing");
        names.add(pojo);
        pojo = new PojoClass("come ","to move or\u00a0travel\u00a0to the\u00a0place\u00a0where you are");
        names.add(pojo);
        pojo = new PojoClass("Explore ","to\u00a0travel\u00a0to a\u00a0place\u00a0in\u00a0order\u00a0to\u00a0learn\u00a0about it or to\u00a0search\u00a0for something\u00a0valuable\u00a0such as\u00a0oil");
        names.add(pojo);

        // No parent is given to the inflater, so the view is left unattached for the fragment host
        // to add.
        View root = inflater.inflate(R.layout.activity_vocabulary27,null);
        recyclerView = (RecyclerView) root.findViewById(R.id.recyclerView);
        editTextSearch = (EditText)root.findViewById(R.id.editTextSearch);

        // Adapter updates never resize the RecyclerView, so its size is not recalculated on each
        // filter.
        recyclerView.setHasFixedSize(true);

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Starts from the whole list, so all entries appear before any search.
        adapter = new CustomAdapter(getActivity(), names);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        editTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Uses the box's full text after every edit, not just the changed characters.
                filter(editable.toString());
            }
        });
        return root;
    }

    private void filter(String text) {
        ArrayList<PojoClass> filteredList = new ArrayList<>();
        for (PojoClass item : names) {
            // Lowercasing both sides with Locale.ROOT makes the match case-insensitive on any
            // device locale. For example, "TRAVEL" matches exactly the two "travel " entries, and
            // "come" matches "come to " and "come ". An empty query keeps all nine.
            if (item.getTitle().toLowerCase(Locale.ROOT).contains(text.toLowerCase(Locale.ROOT))) {
                filteredList.add(item);
            }
        }
        // The adapter receives only the matches, in their original order; names is untouched.
        adapter.filterList(filteredList);
    }
}
