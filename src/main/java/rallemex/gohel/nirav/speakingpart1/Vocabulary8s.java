/*
 * Presents ten phrases describing busy, noisy places as a fragment list that the user can narrow
 * by typing. Each onCreateView rebuilds names, shows it in a vertical RecyclerView via
 * CustomAdapter, and wires the search box so that every edit runs filter. filter passes the
 * adapter a new list of the entries whose titles contain the query, ignoring case.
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

public class Vocabulary8s extends Fragment {
    TextView textView;

    ImageView imageView;

    RecyclerView recyclerView;
    EditText editTextSearch;

    CustomAdapter adapter;

    TextToSpeech t1;

    HorizontalScrollMenuView menu;

    PojoClass pj;

    ArrayList<PojoClass> names = new ArrayList<>();

    public static Vocabulary8s newInstance() {
        return new Vocabulary8s();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // names lives as long as the fragment instance, so it is emptied before refilling;
        // otherwise each recreated view would add another ten copies.
        names.clear();

        pj = new PojoClass("hum ", "if a\u00a0place\u00a0is\u00a0humming, it is full of\u00a0noise\u00a0and\u00a0activity");
        names.add(pj);
        pj = new PojoClass("buzz ", "if a\u00a0place\u00a0or\u00a0group\u00a0of\u00a0people\u00a0is\u00a0buzzing, there is a\u00a0lot\u00a0of\u00a0noise\u00a0or" + "\u00a0activity");
        names.add(pj);
        pj = new PojoClass("bustling ", "a\u00a0bustling\u00a0place\u00a0is full of\u00a0noise\u00a0and\u00a0activity\u00a0and is\u00a0usually\u00a0pleasant\u00a0and\u00a0interesting");
        names.add(pj);
        pj = new PojoClass("hectic ", "full of\u00a0busy\u00a0activity");
        names.add(pj);
        pj = new PojoClass("lively ", "full of\u00a0people\u00a0who are\u00a0busy\u00a0or who are\u00a0enjoying\u00a0themselves");
        names.add(pj);
        // Multi-word titles are matched as whole strings, so a query that spans a space, such as
        // "central st", matches "Grand Central Station " after lowercasing.
        pj = new PojoClass("Grand Central Station ", "a\u00a0place\u00a0that is very\u00a0busy\u00a0and full of\u00a0people. In the UK\u00a0people\u00a0say\u00a0a\u00a0place\u00a0like\u00a0this is" + " \u2018like\u00a0Piccadilly\u00a0Circus");
        names.add(pj);
        pj = new PojoClass("Piccadilly Circus ", "a\u00a0place\u00a0in London where several\u00a0large\u00a0roads\u00a0join\u00a0each other and where there is always a" + "\u00a0lot\u00a0of\u00a0traffic.\u00a0People\u00a0sometimes\u00a0say\u00a0a\u00a0place\u00a0is \u2018like\u00a0Piccadilly\u00a0Circus\u2019 when" + " they mean it is\u00a0busy\u00a0or\u00a0crowded.");
        names.add(pj);
        // The slash is plain text in the title. Typing "activity" matches this entry and "a hive
        // of activity " but not "hum " or "buzz ", because only titles are searched even though
        // those two definitions mention activity.
        pj = new PojoClass("the centre of activity/things", "the\u00a0main\u00a0area\u00a0where something is\u00a0happening");
        names.add(pj);
        pj = new PojoClass("a hive of activity ", "a\u00a0place\u00a0where everyone is very\u00a0busy");
        names.add(pj);
        pj = new PojoClass("madhouse ", "a\u00a0place\u00a0that is very\u00a0noisy,\u00a0busy, and full of\u00a0confused\u00a0activity");
        names.add(pj);

        View view = inflater.inflate(R.layout.activity_vocabulary8s, null);

        recyclerView = view.findViewById(R.id.recyclerView);
        editTextSearch = view.findViewById(R.id.editTextSearch);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Built before the watcher is attached so filter can always reach it; it starts with all
        // ten entries.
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
                // Called after every edit; an empty box yields "", which every title contains, so
                // all ten rows come back.
                filter(s.toString());
            }
        });
        return view;
    }

    /**
     * Rebuilds the visible subset from the full names list each time, so deleting characters
     * brings entries back. Both strings are lowercased with Locale.ROOT to keep the match
     * independent of the device language.
     */
    private void filter(String text) {
        ArrayList<PojoClass> filteredNamesArray = new ArrayList<>();

        for (PojoClass pojoClass : names) {
            if (pojoClass.getTitle().toLowerCase(Locale.ROOT).contains(text.toLowerCase(Locale.ROOT))) {
                filteredNamesArray.add(pojoClass);
            }
        }
        // Only the adapter receives the subset; names keeps every entry in its original order.
        adapter.filterList(filteredNamesArray);
    }
}
