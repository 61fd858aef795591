/*
 * Builds a fixed glossary of transport words as title-and-definition pairs, shows them in a
 * vertical RecyclerView through CustomAdapter, and narrows the shown rows as the user types in a
 * search box. onCreateView fills the shared names list, inflates the layout, and wires up the
 * adapter and a TextWatcher. Each edit then calls filter, which rescans the full names list and
 * hands the matches to the adapter. The adapter is assigned before the listener is attached, which
 * filter relies on because it uses the adapter directly.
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

public class Vocabulary29 extends Fragment
{

    HorizontalScrollMenuView menu;
    ImageView imageView;
    TextView textView;

    TextToSpeech t1;
    RecyclerView recyclerView;

    EditText editTextSearch;


    CustomAdapter adapter;
    /**
     * Full, unfiltered entry list that lives as long as the fragment instance; the adapter starts
     * with it, and filter only reads it.
     */
    ArrayList<PojoClass> names = new ArrayList<>();
    PojoClass pj;

    /**
     * Creates the fragment without an arguments Bundle; all content is built in onCreateView.
     */
    public static Vocabulary29 newInstance()
    {
        Vocabulary29 Vocabulary29 = new Vocabulary29();
        return Vocabulary29;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view can be created more than once for the same fragment instance, so clearing first
        // stops the fifteen entries from being appended again each time.
        names.clear();

        // Titles carry a trailing space, and "transport " appears three times with different
        // definitions; search looks at titles only, so a query for "transport" returns all three
        // rows.
        pj = new PojoClass("transport " , "the\u00a0process\u00a0of\u00a0moving\u00a0people\u00a0or\u00a0things\u00a0from one\u00a0place\u00a0to another,\u00a0usually\u00a0in a\u00a0vehicle");
        names.add(pj);
        pj  = new PojoClass("transport "  , "a\u00a0method\u00a0of\u00a0travelling\u00a0or\u00a0moving\u00a0things\u00a0from one\u00a0place\u00a0to another");
        names.add(pj);
        pj  = new PojoClass("transport "  , "the\u00a0business\u00a0of\u00a0moving\u00a0people\u00a0or\u00a0things\u00a0from one\u00a0place\u00a0to another,\u00a0usuallyusing\u00a0buses\u00a0or\u00a0trains");
        names.add(pj);
        pj  = new PojoClass("transit "  , "a system of\u00a0buses,\u00a0trains\u00a0etc that\u00a0people\u00a0use to\u00a0travel\u00a0around a\u00a0particular\u00a0city\u00a0or\u00a0area");
        names.add(pj);
        pj  = new PojoClass("shuttle "  , "a\u00a0bus,\u00a0train, or\u00a0plane\u00a0that\u00a0makes\u00a0frequent\u00a0short\u00a0journeys\u00a0between two\u00a0places");
        names.add(pj);
        pj = new PojoClass("service " , "a\u00a0bus,\u00a0train,\u00a0ship, or\u00a0plane\u00a0that\u00a0goes\u00a0regularly\u00a0to a\u00a0particular\u00a0place\u00a0or at a\u00a0particular\u00a0time");
        names.add(pj);
        pj  = new PojoClass("public "  , "transport buses, trains etc that everyone can use. The American word is public transportation");
        names.add(pj);
        pj  = new PojoClass("mass "  , "transit public\u00a0transport,\u00a0especially\u00a0in a\u00a0city\u00a0or\u00a0town");
        names.add(pj);
        pj = new PojoClass("link " , "a\u00a0means\u00a0of\u00a0travel\u00a0or\u00a0communication\u00a0connecting\u00a0two or more\u00a0places");
        names.add(pj);
        pj  = new PojoClass("haulage "  , "the\u00a0business\u00a0of\u00a0carrying\u00a0goods\u00a0by\u00a0road\u00a0or\u00a0railway, or the\u00a0cost\u00a0of\u00a0doingthis");
        names.add(pj);
        pj = new PojoClass("freight " , "the\u00a0transport\u00a0system that\u00a0carries\u00a0goods");
        names.add(pj);
        pj = new PojoClass("departure " , "a\u00a0plane,\u00a0bus, or\u00a0train\u00a0that\u00a0leaves\u00a0a\u00a0place\u00a0at a\u00a0particular\u00a0time");
        names.add(pj);
        pj  = new PojoClass("conveyance "  , "the\u00a0process\u00a0of\u00a0moving\u00a0people,\u00a0animals, or\u00a0goods\u00a0from one\u00a0place\u00a0to another");
        names.add(pj);
        pj = new PojoClass("communication " , "a\u00a0transport\u00a0system for\u00a0taking\u00a0people\u00a0or\u00a0goods\u00a0from one\u00a0place\u00a0to another");
        names.add(pj);
        pj = new PojoClass("arrivals " , "planes,\u00a0trains, or\u00a0buses\u00a0that have\u00a0just\u00a0arrived\u00a0at a\u00a0place\u00a0after a\u00a0journey");
        names.add(pj);

        // With a null parent, the layout root's own layout parameters are not applied against the
        // container.
        View v = inflater.inflate(R.layout.activity_vocabulary29, null);

        recyclerView=(RecyclerView) v.findViewById(R.id.recyclerView);
        editTextSearch=(EditText) v.findViewById(R.id.editTextSearch);


        // Declares that content changes will not alter the RecyclerView's own size, so it can skip
        // re-measuring itself on updates.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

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

            // Runs after every edit, deletions included, so the list is refiltered on each
            // keystroke and widens again as characters are removed.
            @Override
            public void afterTextChanged(Editable s) {

                filter(s.toString());
            }
        });

        return v;
    }

    /**
     * Case-insensitive substring match on titles: typing "TRANS" becomes "trans" and keeps the
     * three "transport " rows plus "transit ", giving 4 rows. An empty query matches every title
     * because any string contains "", so clearing the box restores the full list.
     */
    private void filter(String text) {

        // A new list is built on each call, so results never carry over from an earlier query;
        // Locale.ROOT keeps lowercasing the same whatever the device language.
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
