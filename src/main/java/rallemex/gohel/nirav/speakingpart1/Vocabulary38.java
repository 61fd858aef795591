/*
 * Shows a searchable list of meat and fish vocabulary. onCreateView refills the names field, wires
 * a CustomAdapter over it into the RecyclerView and registers a search watcher. Each text change
 * calls filter, which picks the entries whose getTitle() contains the query, ignoring case, and
 * passes them to the adapter's filterList. filter depends on the adapter that onCreateView creates
 * before it registers the watcher.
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

public class Vocabulary38 extends Fragment {

    /**
     * Complete entry list; filter always starts from this rather than from a previous result.
     */
    ArrayList<PojoClass> names = new ArrayList<PojoClass>();
    RecyclerView recyclerView;
    CustomAdapter adapter;
    EditText editTextSearch;
    ImageView imageView;
    TextView textView;
    TextToSpeech t1;
    HorizontalScrollMenuView menu;
    PojoClass pj;


    public static Vocabulary38 newInstance() {
        Vocabulary38 fragment = new Vocabulary38();
        return fragment;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The fragment instance and its names field can outlive a view, so onCreateView may run
        // again; clearing keeps the 10 entries from being duplicated.
        names.clear();


        pj = new PojoClass("tough food, especially meat, ", "that is tough is very difficult to cut and chew");
        names.add(pj);
        pj = new PojoClass("skinless ", "skinless\u00a0meat\u00a0has had the\u00a0skin\u00a0removed\u00a0from it");
        names.add(pj);
        pj = new PojoClass("on/off ", "the bone with/without the bones still in it");
        names.add(pj);
        pj = new PojoClass("meaty ", "containing\u00a0a\u00a0lot\u00a0of\u00a0meat");
        names.add(pj);
        pj = new PojoClass("lean ", "lean\u00a0meat\u00a0has very\u00a0little\u00a0fat\u00a0in it");
        names.add(pj);
        pj = new PojoClass("jerk ", "jerk meat has been marinated in a mixture of spices with a strong flavour");
        names.add(pj);
        pj = new PojoClass("jellied ", "jellied\u00a0meat\u00a0or\u00a0fish\u00a0has been\u00a0covered\u00a0with a\u00a0solid\u00a0clear\u00a0substance\u00a0that you can\u00a0eat");
        names.add(pj);
        pj = new PojoClass("flyblown ", "flyblown\u00a0meat\u00a0has\u00a0flies’\u00a0eggs\u00a0on it");
        names.add(pj);
        pj = new PojoClass("bony ", "fish\u00a0that is\u00a0bony\u00a0has a\u00a0lot\u00a0of\u00a0bones\u00a0in it,\u00a0making\u00a0it\u00a0difficult\u00a0to\u00a0eat");
        names.add(pj);
        pj = new PojoClass("Boneless ", "boneless\u00a0meat\u00a0or\u00a0fish\u00a0has had the\u00a0bones\u00a0removed\u00a0before it is\u00a0sold");
        names.add(pj);


        View v = inflater.inflate(R.layout.activity_vocabulary38, null);
        recyclerView = v.findViewById(R.id.recyclerView);
        editTextSearch =v.findViewById(R.id.editTextSearch);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Created after the list is filled because it receives names directly.
        adapter = new CustomAdapter(getActivity(), names);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        editTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                // Runs after each edit; an empty string matches every title, so an empty box
                // restores the full list.
                filter(s.toString());

            }
        });

        return v;
    }



    /**
     * Lowercases both title and query with Locale.ROOT and keeps titles that contain the query.
     * Example: "LEAN" becomes "lean" and matches a title such as "Lean ", while "Bony " is left
     * out. Matches keep their order from names.
     */
    private void filter(String text) {
        //new array list that will hold the filtered data
        ArrayList<PojoClass> filterdNames = new ArrayList<>();

        //looping through existing elements
        for (PojoClass s : names) {
            //if the existing elements contains the search input
            if (s.getTitle().toLowerCase(Locale.ROOT).contains(text.toLowerCase(Locale.ROOT))) {
                //adding the element to filtered list
                filterdNames.add(s);
            }
        }

        //calling a method of the adapter class and passing the filtered list
        adapter.filterList(filterdNames);
    }
}
