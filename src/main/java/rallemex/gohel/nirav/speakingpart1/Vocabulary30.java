/*
 * Builds a fixed glossary of ten sports terms, lists them in a vertical RecyclerView through
 * CustomAdapter, and filters the visible rows by title as text is typed into the search box.
 * onCreateView refills the names list, inflates the layout, and attaches the adapter and a
 * TextWatcher. Every text change calls filter, which matches against the complete list and passes
 * the result to the adapter.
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

public class Vocabulary30 extends Fragment
{

    HorizontalScrollMenuView menu;
    ImageView imageView;
    TextView textView;

    TextToSpeech t1;
    RecyclerView recyclerView;

    EditText editTextSearch;


    CustomAdapter adapter;
    ArrayList<PojoClass> names = new ArrayList<>();
    PojoClass pj;

    public static Vocabulary30 newInstance()
    {
        Vocabulary30 Vocabulary30 = new Vocabulary30();
        return Vocabulary30;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Prevents the ten entries from being added a second time when the view is recreated for
        // the same fragment instance.
        names.clear();

        // Multi-word titles are matched as plain substrings, so "front" finds both "up front " and
        // "front ", "side" finds "onside " and "offside ", and "off" finds "offside " and
        // "offensive ".
        pj = new PojoClass("up front " , "in the part of a\u00a0team\u00a0that\u00a0tries\u00a0to\u00a0score\u00a0goals");
        names.add(pj);
        pj  = new PojoClass("on the bench "  ,"players who are on the bench for a match are substitutes");
        names.add(pj);
        pj  = new PojoClass("onside "  , "in a\u00a0position\u00a0that is\u00a0allowed\u00a0by the\u00a0rules\u00a0in\u00a0team\u00a0games\u00a0such as\u00a0football");
        names.add(pj);
        pj = new PojoClass("offside " , "in the wrong position according to the rules in a game such as football or hockey");
        names.add(pj);
        pj  = new PojoClass("offensive "  , "involved\u00a0in\u00a0scoring\u00a0points");
        names.add(pj);
        pj  = new PojoClass("front "  , "playing\u00a0near\u00a0the other\u00a0team\u2019s\u00a0goal\u00a0and\u00a0trying\u00a0to\u00a0score\u00a0in a\u00a0sport\u00a0such as\u00a0football");
        names.add(pj);
        pj = new PojoClass("freestyle " , "in\u00a0sports,\u00a0using\u00a0whatever\u00a0style\u00a0or\u00a0method\u00a0you\u00a0want\u00a0to");
        names.add(pj);
        pj = new PojoClass("foul " , "a\u00a0foul\u00a0move or\u00a0throw\u00a0in a\u00a0game\u00a0is one that is not\u00a0allowed\u00a0by the\u00a0rules");
        names.add(pj);
        pj  = new PojoClass("defensive "  , "intended\u00a0to\u00a0stop\u00a0the other\u00a0team\u00a0from\u00a0scoring\u00a0points\u00a0in a\u00a0game");
        names.add(pj);
        pj = new PojoClass("backhanded " , "in\u00a0tennis\u00a0and\u00a0similar\u00a0sports, a\u00a0backhanded\u00a0shot\u00a0is made by\u00a0moving\u00a0the back of your hand towards the\u00a0ball");
        names.add(pj);


        // A null parent means the inflated root's layout parameters are not applied against the
        // container.
        View v = inflater.inflate(R.layout.activity_vocabulary30, null);

        recyclerView=(RecyclerView) v.findViewById(R.id.recyclerView);
        editTextSearch=(EditText) v.findViewById(R.id.editTextSearch);


        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // The adapter receives the names list object itself; filter later passes it a separate
        // list of matches.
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

            // Fires after each change, so every keystroke or deletion triggers a full rescan.
            @Override
            public void afterTextChanged(Editable s) {

                filter(s.toString());
            }
        });

        return v;
    }

    /**
     * Lowercases both title and query with Locale.ROOT and keeps titles containing the query; for
     * example, "BENCH" keeps only "on the bench ", while an empty query keeps all ten.
     */
    private void filter(String text) {

        // A new list on every call, so earlier queries never narrow a later search.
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
