/*
 * Presents effort-related vocabulary in a fragment with a live search. onCreateView repopulates
 * names, binds it to a CustomAdapter inside a vertical RecyclerView, and registers a watcher that
 * calls filter after each edit. filter scans names without changing it and passes the adapter a
 * new list of matches.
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

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.darwindeveloper.horizontalscrollmenulibrary.custom_views.HorizontalScrollMenuView;

import java.util.ArrayList;
import java.util.Locale;

public class Vocabulary60 extends Fragment {

    TextView textView;
    ImageView imageView;
    EditText editTextSearch;
    RecyclerView recyclerView;
    CustomAdapter adapter;
    PojoClass pj;
    TextToSpeech t1;
    HorizontalScrollMenuView menu;
    /**
     * Cleared and refilled on each onCreateView call; it outlives the fragment's view.
     */
    ArrayList<PojoClass> names=new ArrayList<>();

    public static Vocabulary60 newInstance() {
        return new Vocabulary60();
    }

    @Nullable
    @Override
    public View onCreateView(final LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Clearing matters because names persists across view recreations of this instance;
        // without it the entries would double each time the view is rebuilt.
        names.clear();

        // Two entries share the word hard, one titled without a trailing space and one with it.
        // filter tells them apart only when the query includes that space.
        pj=new PojoClass("hard"," using\u00a0a\u00a0lot\u00a0of\u00a0force");
        names.add(pj);
        pj=new PojoClass("by the sweat of your brow ","by\u00a0working\u00a0very\u00a0hard");
        names.add(pj);
        pj=new PojoClass("monumental ","used\u00a0for\u00a0emphasizing\u00a0how much\u00a0effort\u00a0something\u00a0takes");
        names.add(pj);
        pj=new PojoClass("flat out ","as\u00a0quickly\u00a0or with as much\u00a0effort\u00a0as\u00a0possible");
        names.add(pj);
        pj=new PojoClass("as if ","your life depends on it with as much\u00a0effort\u00a0as\u00a0possible");
        names.add(pj);
        pj=new PojoClass("hard ","if you\u00a0look,\u00a0listen, or\u00a0think\u00a0hard, you do it\u00a0carefully\u00a0with your full\u00a0attention");
        names.add(pj);
        pj=new PojoClass("last-ditch"," a\u00a0last-ditch\u00a0attempt,\u00a0effort\u00a0etc is a\u00a0final\u00a0try\u00a0at\u00a0achieving\u00a0something\u00a0difficult, when other\u00a0attempts\u00a0have already\u00a0failed");
        names.add(pj);
        pj=new PojoClass("all-out ","an\u00a0all-out\u00a0effort\u00a0involves\u00a0all of someone\u2019s\u00a0energy,\u00a0strength, and\u00a0determination");
        names.add(pj);
        pj=new PojoClass("painstaking ","done or\u00a0doing\u00a0something very\u00a0carefully\u00a0and\u00a0slowly");
        names.add(pj);
        pj=new PojoClass("concerted ","involving\u00a0a\u00a0lot\u00a0of\u00a0people\u00a0or\u00a0organizations\u00a0working\u00a0together in a\u00a0determinedway");
        names.add(pj);

        // 1. get a reference to recyclerView
        View rootView = inflater.inflate(R.layout.activity_vocabulary60, null);
        // With no parent passed to inflate, the layout root's attributes are not resolved against
        // container.
        recyclerView = (RecyclerView) rootView.findViewById(R.id.recyclerView);

        editTextSearch = (EditText) rootView.findViewById(R.id.editTextSearch);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter starts on the full names list, so every entry is its data until the search
        // box changes.
        adapter = new CustomAdapter(getActivity(), names);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        editTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) { }
            // afterTextChanged receives the whole current text after each edit, so filtering
            // follows every keystroke.
            @Override
            public void afterTextChanged(Editable editable) {
                filter(editable.toString());
            }
        });
        return rootView;
    }

    /**
     * Builds the match list by testing whether each lowercased title contains the lowercased
     * query. Locale.ROOT keeps the device language from changing matches. Example: hard matches
     * both hard entries, hard followed by a space matches only the second one, and an empty query
     * returns all ten.
     */
    private void filter(String text) {
        ArrayList<PojoClass> filterdNames = new ArrayList<>();
        for (PojoClass s : names) {
            if (s.getTitle().toLowerCase(Locale.ROOT).contains(text.toLowerCase(Locale.ROOT))) {
                filterdNames.add(s);
            }
        }
        adapter.filterList(filterdNames);
    }


}
