/*
 * Lists vocabulary for the stops and stages of a journey and narrows it by title as the user
 * types. onCreateView rebuilds the fixed names list, inflates the layout, attaches a CustomAdapter
 * to the RecyclerView and registers a TextWatcher on the search box. Each edit sends the full
 * query to filter, which compares it against every title and gives the matching entries to
 * adapter.filterList. Searches never shrink names, so each query starts again from all entries.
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

public class Vocabulary26 extends Fragment {

    /**
     * Full set of entries shared by onCreateView, which fills it, and filter, which reads it on
     * every keystroke.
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
     * No arguments are passed, so the list content depends only on onCreateView.
     */
    public static Vocabulary26 newInstance() {
        Vocabulary26 fragment = new Vocabulary26();
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Prevents a recreated view on the same instance from doubling the 17 entries.
        names.clear();


        pojo = new PojoClass("stopover ","a\u00a0stop\u00a0during a\u00a0journey,\u00a0especially\u00a0during a\u00a0flight");
        names.add(pojo);
        pojo = new PojoClass("stop-off ","a\u00a0stopover");
        names.add(pojo);
        pojo = new PojoClass("stop ","a\u00a0period\u00a0when you\u00a0stop\u00a0on a\u00a0journey");
        names.add(pojo);
        // Two entries share the title "stop " with different definitions, and both "port of call"
        // entries below differ only by a trailing non-breaking space. Each is kept as its own row
        // and each matches the same searches.
        pojo = new PojoClass("stop ","a\u00a0place\u00a0where you\u00a0stop\u00a0on a\u00a0journey");
        names.add(pojo);
        pojo = new PojoClass("starting point","a\u00a0place\u00a0where a\u00a0journey\u00a0begins");
        names.add(pojo);
        pojo = new PojoClass("start ","the\u00a0beginning\u00a0of a\u00a0journey");
        names.add(pojo);
        pojo = new PojoClass("stage ","a part of a\u00a0journey\u00a0that has several\u00a0different\u00a0parts");
        names.add(pojo);
        pojo = new PojoClass("port of call \u00a0","one of the\u00a0places\u00a0that you\u00a0visit\u00a0on a\u00a0journey");
        names.add(pojo);
        pojo = new PojoClass("port of call ","a\u00a0place\u00a0on\u00a0land\u00a0where a\u00a0ship\u00a0stops\u00a0before\u00a0continuing\u00a0its\u00a0journey");
        names.add(pojo);
        pojo = new PojoClass("night halt \u00a0","a\u00a0stay\u00a0of one\u00a0night\u00a0on a\u00a0journey\u00a0to somewhere else");
        names.add(pojo);
        pojo = new PojoClass("leg ","a part of a\u00a0journey");
        names.add(pojo);
        pojo = new PojoClass("lap ","a part of a long\u00a0journey,\u00a0especially\u00a0after a\u00a0stop");
        names.add(pojo);
        pojo = new PojoClass("landfall ","the first time that you see or\u00a0arrive\u00a0on\u00a0land\u00a0after a long\u00a0journey\u00a0in a\u00a0ship, or the\u00a0place\u00a0where you do this");
        names.add(pojo);
        pojo = new PojoClass("jumping-off point ","the\u00a0place\u00a0where a\u00a0journey\u00a0begins");
        names.add(pojo);
        pojo = new PojoClass("the home straight ","the last part of a\u00a0journey\u00a0or\u00a0race");
        names.add(pojo);
        pojo = new PojoClass("departure ","the time when a\u00a0plane,\u00a0bus, or\u00a0train\u00a0leaves");
        names.add(pojo);
        pojo = new PojoClass("Change ","a part of a\u00a0journey\u00a0when you\u00a0leave\u00a0one\u00a0plane,\u00a0train,\u00a0bus\u00a0etc to get on another");
        names.add(pojo);

        // Inflated with a null parent, so the view is not attached here; returning it lets the
        // fragment host place it.
        View root = inflater.inflate(R.layout.activity_vocabulary26,null);

        recyclerView = (RecyclerView) root.findViewById(R.id.recyclerView);
        editTextSearch = (EditText)root.findViewById(R.id.editTextSearch);

        // Tells the RecyclerView that content changes never alter its own dimensions, so it can
        // skip remeasuring itself.
        recyclerView.setHasFixedSize(true);

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter is built with the complete names list, so the first display includes every
        // entry.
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
                // Filters on the complete text after each edit, so deleting characters widens the
                // results again.
                filter(editable.toString());
            }
        });

        return root;
    }

    /**
     * Builds a fresh list each call rather than narrowing the previous result, which is why a
     * shorter query can restore rows.
     */
    private void filter(String text) {
        ArrayList<PojoClass> filteredList = new ArrayList<>();
        for (PojoClass item : names) {
            // Case is removed from both strings with Locale.ROOT, and only titles are compared.
            // For example, "Stop" becomes "stop" and matches four rows: "stopover ", "stop-off "
            // and both "stop " entries.
            if (item.getTitle().toLowerCase(Locale.ROOT).contains(text.toLowerCase(Locale.ROOT))) {
                filteredList.add(item);
            }
        }
        // Passes just the matches to the adapter; names keeps all 17 entries.
        adapter.filterList(filteredList);
    }
}
