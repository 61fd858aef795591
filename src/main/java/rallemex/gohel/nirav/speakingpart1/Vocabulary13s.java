/*
 * Shows a searchable list of building and construction words, each paired with a meaning, in a
 * vertical RecyclerView. onCreateView refills the names list, inflates the layout, binds a
 * CustomAdapter to that list and attaches a watcher to the search box. Each edit in the box calls
 * filter, which scans the full names list and passes the entries whose titles contain the typed
 * text to the adapter through filterList. The adapter has to exist before the first edit, because
 * filter uses it directly.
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

public class Vocabulary13s extends Fragment {
    RecyclerView recyclerView;
    HorizontalScrollMenuView menu;
    ImageView imageView;
    TextView textView;
    TextToSpeech t1;
    EditText editTextSearch;
    /**
     * Assigned in onCreateView and used by filter, so filtering only works after the view has been
     * built.
     */
    CustomAdapter adapter;
    /**
     * Full, unfiltered list that lives as long as the fragment; filter only reads it and gives the
     * adapter new lists built from it.
     */
    ArrayList<PojoClass> names = new ArrayList<>();
    PojoClass pj;

    /**
     * Takes no arguments and sets no argument bundle, so every instance starts empty and fills its
     * list in onCreateView.
     */
    public static Vocabulary13s newInstance() {
        return new Vocabulary13s();
    }

    @Override
    public View onCreateView( LayoutInflater inflater,  ViewGroup container,  Bundle savedInstanceState) {
        // onCreateView can run again for the same fragment when its view is rebuilt, while names
        // survives; without clearing, a second run would append all 25 entries again and show 50.
        names.clear();



        // Titles end in a space that filter compares literally: "work " matches this entry, but
        // "works" does not.
        pj =new PojoClass("work ","the repairing and building of something. You can also talk about works, and this has the same meaning");
        names.add(pj);

        pj =new PojoClass("wall off ","to\u00a0separate\u00a0a\u00a0small\u00a0space\u00a0from a\u00a0larger\u00a0one by\u00a0building\u00a0a\u00a0wall\u00a0or by\u00a0permanently\u00a0closing\u00a0a\u00a0door");
        names.add(pj);

        pj =new PojoClass("underpin ","to support something such as a wall by putting a strong piece of metal or concrete under it");
        names.add(pj);

        pj =new PojoClass("structural ","used\u00a0for\u00a0building");
        names.add(pj);

        // Titles may repeat with another meaning; filter keeps each duplicate, so typing
        // "structural" shows both entries.
        pj =new PojoClass("structural ","related\u00a0to the\u00a0structure\u00a0of something such as a\u00a0building");
        names.add(pj);

        pj =new PojoClass("situate ","to put something,\u00a0especially\u00a0a\u00a0building, in a\u00a0particular\u00a0place");
        names.add(pj);

        pj =new PojoClass("self-build ","the\u00a0process\u00a0of\u00a0building\u00a0your own\u00a0house");
        names.add(pj);


        pj =new PojoClass("roofing ","the\u00a0process\u00a0of\u00a0building\u00a0or\u00a0repairing\u00a0roofs");
        names.add(pj);


        pj =new PojoClass("reinforce"," to\u00a0make\u00a0a\u00a0building,\u00a0structure, or\u00a0object\u00a0stronger");
        names.add(pj);


        pj =new PojoClass("redevelop ","to\u00a0improve\u00a0an\u00a0area\u00a0that is in\u00a0bad\u00a0condition\u00a0by\u00a0destroying\u00a0or\u00a0improving\u00a0oldbuildings\u00a0and\u00a0building\u00a0new\u00a0ones");
        names.add(pj);


        pj =new PojoClass("reconstruction ","the\u00a0process\u00a0of\u00a0building\u00a0something again");
        names.add(pj);


        pj =new PojoClass("pointing ","the process of filling the spaces in a wall with cement or mortar");
        names.add(pj);


        pj =new PojoClass("masonry ","the\u00a0job\u00a0or\u00a0skill\u00a0of\u00a0building\u00a0things\u00a0with\u00a0bricks\u00a0and\u00a0stone");
        names.add(pj);


        pj =new PojoClass("lay ","to put something such as\u00a0pipes,\u00a0wires, or a\u00a0carpet\u00a0into the\u00a0correct\u00a0position\u00a0in the\u00a0ground\u00a0or on the\u00a0floor, so that they are ready to be\u00a0used");
        names.add(pj);


        pj =new PojoClass("fortification ","the\u00a0process\u00a0of\u00a0making\u00a0buildings,\u00a0walls\u00a0etc\u00a0stronger\u00a0in\u00a0order\u00a0to\u00a0defend\u00a0a\u00a0place");
        names.add(pj);


        // This title ends in an ordinary space followed by a no-break space (U+00A0); a query with
        // two ordinary spaces after "erection" does not match it.
        pj =new PojoClass("erection \u00a0","the process of erecting something such as a building or fence");
        names.add(pj);


        pj =new PojoClass("development ","the\u00a0process\u00a0of\u00a0putting\u00a0new\u00a0buildings\u00a0on\u00a0land");
        names.add(pj);


        pj =new PojoClass("develop ","to use\u00a0land\u00a0for a\u00a0particular\u00a0purpose\u00a0or in a way that\u00a0increases\u00a0its\u00a0value");
        names.add(pj);


        pj =new PojoClass("construction ","the way that something has been\u00a0built");
        names.add(pj);


        pj =new PojoClass("construction ","the\u00a0work\u00a0or\u00a0business\u00a0of\u00a0building\u00a0things,\u00a0especially\u00a0houses\u00a0and other\u00a0buildings");
        names.add(pj);


        pj =new PojoClass("construction ","the\u00a0process\u00a0of\u00a0building\u00a0something\u00a0large\u00a0or\u00a0complicated, such as a\u00a0bridge\u00a0or\u00a0road");
        names.add(pj);


        pj =new PojoClass("building ","the\u00a0process\u00a0of\u00a0building\u00a0houses,\u00a0factories,\u00a0office\u00a0buildings\u00a0etc");
        names.add(pj);


        pj =new PojoClass("build ","something that has been\u00a0built\u00a0or the\u00a0act\u00a0of\u00a0building\u00a0something");
        names.add(pj);


        pj =new PojoClass("assembly ","the\u00a0process\u00a0of\u00a0building\u00a0something by\u00a0putting\u00a0all its\u00a0parts\u00a0together");
        names.add(pj);


        // The capital letter does not hinder search: filter lowercases both sides, so "assem"
        // matches this entry and "assembly ".
        pj =new PojoClass("Assemblage ","the\u00a0process\u00a0of\u00a0building\u00a0something by\u00a0putting\u00a0all its\u00a0parts\u00a0together");
        names.add(pj);




        // The layout must contain views with the ids recyclerView and editTextSearch; both are
        // used straight away below.
        View view=inflater.inflate(R.layout.activity_vocabulary13s,null);
        recyclerView = (RecyclerView)view.findViewById(R.id.recyclerView);
        editTextSearch = (EditText) view.findViewById(R.id.editTextSearch);
        // Declares that changes to the adapter's items do not change the RecyclerView's own size,
        // so it need not re-measure itself on each update.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter starts with names itself, so all 25 entries are listed before any search.
        adapter = new CustomAdapter(getActivity(), names);

        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        // Registered only after adapter is assigned, because filter calls adapter.filterList on
        // the first edit.
        editTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Fires after every change to the box, so the list narrows or widens with each
                // keystroke.
                filter(s.toString());
            }
        });


        return view;
    }

    /**
     * Builds the result from names each time, not from the previous result, so deleting characters
     * widens the list again. An empty query is contained in every title, so clearing the box
     * brings back all 25 entries in their original order.
     */
    private void filter(String text) {
        ArrayList<PojoClass> filterdNames = new ArrayList<>();


        for (PojoClass s : names) {

            // Locale.ROOT keeps lowercasing independent of the device language, and the match can
            // sit anywhere in the title: "ING" becomes "ing" and matches "roofing ", "pointing "
            // and "building ", three entries.
            if (s.getTitle().toLowerCase(Locale.ROOT).contains(text.toLowerCase(Locale.ROOT))) {
                filterdNames.add(s);
            }
        }

        // Only the adapter receives the subset; names keeps every entry for the next search.
        adapter.filterList(filterdNames);
    }
}
