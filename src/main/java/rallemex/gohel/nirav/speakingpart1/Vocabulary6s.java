/*
 * Builds a searchable list of weather vocabulary entries and shows it in a RecyclerView through
 * CustomAdapter. onCreateView refills the names list, inflates the layout, binds the adapter to
 * that list and attaches a TextWatcher to the search box. Each edit of the search text calls
 * filter, which rebuilds a matching subset from names and hands it to the adapter, so names stays
 * the unchanged source for every search.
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

public class Vocabulary6s extends Fragment {

    RecyclerView recyclerView;
    CustomAdapter adapter;
    EditText editTextSearch;
    HorizontalScrollMenuView menu;
    ImageView imageView;
    TextView textView;
    TextToSpeech textToSpeech;
    PojoClass pojo;

    public static Vocabulary6s newInstance() {
        return new Vocabulary6s();
    }

    ArrayList<PojoClass> names = new ArrayList<>();


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The fragment instance can outlive its view, so onCreateView may run again on the same
        // names list; clearing it first keeps the entries from being added twice.
        names.clear();


        // Entries are shown in the order added; "snowy " appears twice with different second
        // values, so a search for it lists both.
        pojo = new PojoClass("the wet", "rain");
        names.add(pojo);
        pojo = new PojoClass("torrential", "torrential\u00a0rain\u00a0falls\u00a0fast\u00a0in\u00a0large\u00a0amounts");
        names.add(pojo);
        pojo = new PojoClass("soft ", "soft\u00a0wind,\u00a0rain\u00a0etc is not\u00a0strong\u00a0or\u00a0unpleasant");
        names.add(pojo);
        pojo = new PojoClass("snowy ", "with a\u00a0lot\u00a0of\u00a0snow");
        names.add(pojo);
        pojo = new PojoClass("snowy ", "covered\u00a0in\u00a0snow");
        names.add(pojo);
        pojo = new PojoClass("snowbound", "in a\u00a0situation\u00a0in which\u00a0snow\u00a0makes\u00a0travelling\u00a0impossible");
        names.add(pojo);
        pojo = new PojoClass("misty ", "when it is\u00a0misty, a\u00a0mass\u00a0of\u00a0small\u00a0drops\u00a0of\u00a0water\u00a0is in the\u00a0air\u00a0close\u00a0to the\u00a0ground");
        names.add(pojo);
        pojo = new PojoClass("in buckets ", "if it\u00a0rains\u00a0in\u00a0buckets, it\u00a0rains\u00a0very\u00a0hard");
        names.add(pojo);
        pojo = new PojoClass("gentle ", "gentle\u00a0wind\u00a0or\u00a0rain\u00a0is not\u00a0strong\u00a0or\u00a0unpleasant");
        names.add(pojo);
        pojo = new PojoClass("driving ", "snow/rain snow\u00a0or\u00a0rain\u00a0that\u00a0falls\u00a0very\u00a0fast");
        names.add(pojo);


        View view = inflater.inflate(R.layout.activity_vocabulary6s, null);

        recyclerView = view.findViewById(R.id.recyclerView);
        editTextSearch = view.findViewById(R.id.editTextSearch);


        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new CustomAdapter(getActivity(), names);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        // Only afterTextChanged does work, so filtering runs once per edit on the complete current
        // text.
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


    /**
     * Scans the full names list rather than the last filtered result, so deleting characters
     * brings entries back. An empty query matches every entry, because every string contains "".
     * Example: typing "Snow" lowercases to "snow" and keeps the two "snowy " entries and
     * "snowbound", three in all.
     */
    private void filter(String text) {
        ArrayList<PojoClass> filteredList = new ArrayList<>();
        for (PojoClass pojo : names) {
            if (pojo.getTitle().toLowerCase(Locale.ROOT).contains(text.toLowerCase(Locale.ROOT))) {
                filteredList.add(pojo);
            }
        }
        adapter.filterList(filteredList);
    }


}
