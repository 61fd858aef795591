/*
 * Shows a searchable list of journey vocabulary, each entry a word paired with its definition.
 * onCreateView refills the names list with fixed entries, inflates the layout and binds the list
 * to a RecyclerView through a CustomAdapter. A TextWatcher on the search box calls filter after
 * each edit. filter scans names for titles containing the typed text and passes that subset to the
 * adapter. names stays the full master list, so shortening or clearing the query brings earlier
 * entries back.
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

public class Vocabulary25 extends Fragment {

    /**
     * Master list of every entry; filter only reads it and collects matches into new lists, so it
     * stays complete while the user searches.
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

    /**
     * Creates the fragment with no argument Bundle, so every instance shows the same fixed list
     * built in onCreateView.
     */
    public static Vocabulary25 newInstance() {
        Vocabulary25 fragment = new Vocabulary25();
        return fragment;
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // onCreateView can run again on the same fragment instance when its view is recreated;
        // clearing first keeps the 15 entries from being appended a second time.
        names.clear();

        // Entries are added in display order. Several titles end in a space, so a query ending in
        // a space, such as "via ", still matches.
        pojo = new PojoClass("via ","going\u00a0through one\u00a0place\u00a0on the way to another\u00a0place");
        names.add(pojo);
        pojo = new PojoClass("travelling"," related\u00a0to the\u00a0activity\u00a0of\u00a0travelling, or\u00a0used\u00a0when you are on a\u00a0journey");
        names.add(pojo);
        pojo = new PojoClass("transcontinental  "," a transcontinental flight, railway, or road goes from one side of a continent to the other, for example across Asia or America");
        names.add(pojo);
        pojo = new PojoClass("transatlantic"," a\u00a0transatlantic\u00a0flight\u00a0or\u00a0journey\u00a0involves\u00a0crossing\u00a0the Atlantic\u00a0Ocean");
        names.add(pojo);
        pojo = new PojoClass("round-the-world ","going\u00a0round the\u00a0world, and\u00a0returning\u00a0to the\u00a0place\u00a0that you\u00a0started\u00a0from");
        names.add(pojo);
        pojo = new PojoClass("return ","relating\u00a0to the part of a\u00a0journey\u00a0that\u00a0involves\u00a0going\u00a0back to a\u00a0place\u00a0or coming back from a\u00a0place");
        names.add(pojo);
        pojo = new PojoClass("overseas ","to or in a\u00a0country\u00a0across the\u00a0sea");
        names.add(pojo);
        pojo = new PojoClass("overland ","on\u00a0land\u00a0rather than by\u00a0boat\u00a0or\u00a0plane");
        names.add(pojo);
        pojo = new PojoClass("outward ","an\u00a0outward\u00a0journey\u00a0is one in which you are\u00a0going\u00a0away\u00a0from\u00a0home");
        names.add(pojo);
        pojo = new PojoClass("non-stop ","going\u00a0directly\u00a0from one\u00a0place\u00a0to another");
        names.add(pojo);
        pojo = new PojoClass("(from) door to door","used\u00a0for\u00a0talking\u00a0about the\u00a0total\u00a0length\u00a0of a\u00a0journey\u00a0from the\u00a0place\u00a0where you\u00a0start\u00a0to the\u00a0place\u00a0where you\u00a0arrive");
        names.add(pojo);
        pojo = new PojoClass("door-to-door ","taking\u00a0someone or something\u00a0directly\u00a0from one\u00a0place\u00a0to the\u00a0place\u00a0they\u00a0needto go to");
        names.add(pojo);
        pojo = new PojoClass("circuitous ","a\u00a0circuitous\u00a0journey,\u00a0path\u00a0etc is\u00a0longer\u00a0than it\u00a0needs\u00a0to be because it is not\u00a0direct");
        names.add(pojo);
        pojo = new PojoClass("by way of something ","if you\u00a0travel\u00a0somewhere by way of a\u00a0place, you go through that\u00a0place\u00a0on your\u00a0journey");
        names.add(pojo);
        pojo = new PojoClass("Bumpy ","a\u00a0bumpy\u00a0ride,\u00a0flight, or\u00a0journey\u00a0is\u00a0uncomfortable\u00a0because of\u00a0bad\u00a0weather\u00a0or a\u00a0bad");
        names.add(pojo);

        // Inflated without a parent view, so nothing is attached here and the returned view is
        // added to the screen by the fragment host.
        View root = inflater.inflate(R.layout.activity_vocabulary25,null);
        recyclerView = (RecyclerView) root.findViewById(R.id.recyclerView);
        editTextSearch = (EditText)root.findViewById(R.id.editTextSearch);

        // Declares that adapter changes never resize the RecyclerView itself, letting it skip a
        // full relayout when the rows change.
        recyclerView.setHasFixedSize(true);

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter starts from the full names list, so it receives all 15 entries before any
        // search is typed.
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
                // Runs on the whole current text after every change, including deletions and
                // pastes, so the result reflects the box's full content rather than only the last
                // keystroke.
                filter(editable.toString());
            }
        });
        return root;
    }

    /**
     * Rebuilds the subset from scratch on each call by testing every entry in names in order, so
     * matches keep their original order.
     */
    private void filter(String text) {
        ArrayList<PojoClass> filteredList = new ArrayList<>();
        for (PojoClass item : names) {
            // Both sides are lowercased with Locale.ROOT, so matching ignores case without
            // device-locale rules. For example, "DOOR" becomes "door" and matches "(from) door to
            // door" and "door-to-door ". An empty query matches every title because contains("")
            // is true.
            if (item.getTitle().toLowerCase(Locale.ROOT).contains(text.toLowerCase(Locale.ROOT))) {
                filteredList.add(item);
            }
        }
        // Only the subset is handed over; names itself is left unchanged for the next search.
        adapter.filterList(filteredList);
    }
}
