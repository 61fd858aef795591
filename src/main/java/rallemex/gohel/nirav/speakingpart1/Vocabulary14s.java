/*
 * Shows a searchable list of words for buildings and structures, each paired with a meaning.
 * onCreateView refills names, binds a CustomAdapter to it and adds a watcher to the search box.
 * Every edit calls filter, which picks from the full names list the entries whose titles contain
 * the typed text and hands that subset to the adapter through filterList.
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

public class Vocabulary14s extends Fragment {
    RecyclerView recyclerView;
    HorizontalScrollMenuView menu;
    ImageView imageView;
    TextView textView;
    TextToSpeech t1;
    EditText editTextSearch;
    CustomAdapter adapter;
    /**
     * Master list of all 16 entries; filter reads it but never changes it.
     */
    ArrayList<PojoClass> names = new ArrayList<>();
    PojoClass pj;

    /**
     * No arguments are stored, so the word list comes only from onCreateView.
     */
    public static Vocabulary14s newInstance() {
        return new Vocabulary14s();
    }

    @Override
    public View onCreateView( LayoutInflater inflater,  ViewGroup container,  Bundle savedInstanceState) {
        // The list outlives the view, and onCreateView may run again; clearing keeps it at 16
        // entries instead of 32.
        names.clear();

        pj =new PojoClass("structure ","something\u00a0large\u00a0such as a\u00a0building\u00a0or a\u00a0bridge\u00a0that is\u00a0built\u00a0from\u00a0different\u00a0parts");
        names.add(pj);

        pj =new PojoClass("skeleton ","a\u00a0structure\u00a0that\u00a0supports\u00a0something such as a\u00a0building");
        names.add(pj);

        pj =new PojoClass("premises ","the\u00a0buildings\u00a0and\u00a0land\u00a0that a\u00a0business\u00a0or\u00a0organization\u00a0uses");
        names.add(pj);

        pj =new PojoClass("monolith ","a very\u00a0large\u00a0building\u00a0or\u00a0structure\u00a0made of\u00a0stone\u00a0or a\u00a0similar\u00a0substance");
        names.add(pj);

        pj =new PojoClass("installation ","a\u00a0building\u00a0or\u00a0structure,\u00a0especially\u00a0one that is\u00a0important\u00a0for an\u00a0army,\u00a0industry, or\u00a0government");
        names.add(pj);

        pj =new PojoClass("infill ","new\u00a0buildings\u00a0that are\u00a0built\u00a0in the\u00a0spaces\u00a0between other\u00a0buildings");
        names.add(pj);

        pj =new PojoClass("folly ","a\u00a0building\u00a0or\u00a0project\u00a0that\u00a0costs\u00a0a\u00a0lot\u00a0of\u00a0money\u00a0and is not\u00a0useful");
        names.add(pj);

        // The title ends in a space and then a no-break space (U+00A0), and the search compares
        // that text literally.
        pj =new PojoClass("facility \u00a0","an\u00a0area\u00a0or\u00a0building\u00a0used\u00a0for a\u00a0particular\u00a0purpose");
        names.add(pj);

        pj =new PojoClass("erection ","a\u00a0structure\u00a0such as a\u00a0building,\u00a0wall, or\u00a0bridge");
        names.add(pj);

        pj =new PojoClass("edifice ","a\u00a0large\u00a0impressive\u00a0building");
        names.add(pj);

        // Unlike the other titles, this one has no trailing space, so a query of "construction "
        // with a space does not match it.
        pj =new PojoClass("construction","a\u00a0building\u00a0or other\u00a0large\u00a0structure");
        names.add(pj);

        // Multi-word title; a query of "built" matches this entry alone, since "build " and
        // "building " do not contain that letter sequence.
        pj =new PojoClass("the built environment ","all the\u00a0structures\u00a0people\u00a0have\u00a0built\u00a0when\u00a0considered\u00a0as\u00a0separate\u00a0from the\u00a0natural\u00a0environment");
        names.add(pj);

        // A query of "build" matches this entry and "build ", but not "the built environment ".
        pj =new PojoClass("building ","a\u00a0structure\u00a0made of a\u00a0strong\u00a0material\u00a0such as\u00a0stone\u00a0or\u00a0wood\u00a0that has a\u00a0roofand\u00a0walls, for\u00a0example\u00a0a\u00a0house");
        names.add(pj);

        pj =new PojoClass("build ","something that has been\u00a0built\u00a0or the\u00a0act\u00a0of\u00a0building\u00a0something");
        names.add(pj);

        pj =new PojoClass("block ","a\u00a0large\u00a0building\u00a0with a\u00a0lot\u00a0of\u00a0different\u00a0levels");
        names.add(pj);

        // Ends in two spaces and starts with a capital; filter lowercases both sides, so "bhavan"
        // still matches.
        pj =new PojoClass("Bhavan  ","a\u00a0large\u00a0building");
        names.add(pj);




        View view=inflater.inflate(R.layout.activity_vocabulary14s,null);
        recyclerView = (RecyclerView)view.findViewById(R.id.recyclerView);
        editTextSearch = (EditText) view.findViewById(R.id.editTextSearch);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new CustomAdapter(getActivity(), names);

        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        // Attached after adapter is set, because filter calls it as soon as the text changes.
        editTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Filters again on every edit, using the whole current text of the box.
                filter(s.toString());
            }
        });


        return view;
    }

    /**
     * Rebuilds the matches from the full names list each time, so removing characters brings
     * entries back. An empty query matches every title and restores all 16 in order.
     */
    private void filter(String text) {
        ArrayList<PojoClass> filterdNames = new ArrayList<>();


        for (PojoClass s : names) {

            // Lowercasing both sides with Locale.ROOT makes the match case-insensitive on any
            // device: "BLOCK" becomes "block" and matches "block ".
            if (s.getTitle().toLowerCase(Locale.ROOT).contains(text.toLowerCase(Locale.ROOT))) {
                filterdNames.add(s);
            }
        }

        // The subset goes to the adapter; names keeps every entry for later searches.
        adapter.filterList(filterdNames);
    }
}
