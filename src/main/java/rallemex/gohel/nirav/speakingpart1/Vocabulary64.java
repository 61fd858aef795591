/*
 * Shows a searchable list of skin-related words with their definitions. onCreateView rebuilds the
 * names list of PojoClass entries, inflates the layout and hands names to a CustomAdapter on a
 * vertical RecyclerView. Each edit of the search box calls filter, which passes adapter.filterList
 * only the entries whose title contains the typed text, ignoring case. filter never changes names,
 * so shortening the query brings entries back. filter relies on adapter being set, which
 * onCreateView does before it attaches the watcher.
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

public class Vocabulary64  extends Fragment {
    PojoClass pj;
    /**
     * Master list that onCreateView fills and filter reads. filter builds a separate list, so this
     * one always holds every entry whatever the search text.
     */
    ArrayList<PojoClass> names = new ArrayList<>();
    CustomAdapter adapter;
    RecyclerView recyclerView;
    EditText editTextSearch;
    TextView textView;
    HorizontalScrollMenuView menu;
    ImageView imageView;
    TextToSpeech t1;

    public static Vocabulary64 newInstance() {

        Vocabulary64 fragment = new Vocabulary64();
        return fragment;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The fragment object and this field can outlive its view, so onCreateView may run again
        // on the same instance. Clearing first stops a second run from appending the fifteen
        // entries again and doubling the list.
        names.clear();
        pj = new PojoClass("wrinkly ", "covered\u00a0in\u00a0wrinkles");
        names.add(pj);
        pj = new PojoClass("wrinkled ", "skin\u00a0that is\u00a0wrinkled\u00a0has a\u00a0lot\u00a0of\u00a0small\u00a0lines\u00a0on it");
        names.add(pj);
        pj = new PojoClass("waxen ", "if someone\u2019s\u00a0face\u00a0or\u00a0skin\u00a0is\u00a0waxen, it is\u00a0pale,\u00a0shiny, and\u00a0doesnot\u00a0look\u00a0healthy");
        names.add(pj);
        pj = new PojoClass("spotty ", "someone who is\u00a0spotty\u00a0has a\u00a0lot\u00a0of\u00a0small\u00a0red\u00a0lumps\u00a0on their\u00a0skin,\u00a0especially\u00a0on their\u00a0face");
        names.add(pj);
        pj = new PojoClass("scabrous ", "covered with rough areas or scabs");
        names.add(pj);
        pj = new PojoClass("scabby", "scabby skin has a lot of scabs on it");
        names.add(pj);
        pj = new PojoClass("lined ", "lined\u00a0skin\u00a0has a\u00a0lot\u00a0of\u00a0lines\u00a0on it, which you get as you become\u00a0older");
        names.add(pj);
        pj = new PojoClass("glowing", " glowing\u00a0skin\u00a0looks\u00a0warm\u00a0and\u00a0healthy");
        names.add(pj);
        pj = new PojoClass("freckled ", "covered\u00a0in\u00a0freckles");
        names.add(pj);
        pj = new PojoClass("complexioned ", "someone who is\u00a0dark\u00a0or\u00a0fair\u00a0complexioned\u00a0has\u00a0dark\u00a0or\u00a0light\u00a0skin");
        names.add(pj);
        pj = new PojoClass("complected ", "complexioned");
        names.add(pj);
        pj = new PojoClass("clear ", "clear\u00a0skin\u00a0is\u00a0smooth\u00a0and\u00a0healthy");
        names.add(pj);
        pj = new PojoClass("calloused", "calloused skin is covered with hard thick areas called calluses");
        names.add(pj);
        pj = new PojoClass("blotchy ", "covered\u00a0with\u00a0blotches");
        names.add(pj);
        pj = new PojoClass("Bloom ", "the\u00a0healthy\u00a0look\u00a0of someone\u2019s\u00a0skin");
        names.add(pj);



        View rootView = inflater.inflate(R.layout.activity_vocabulary64, null);
        recyclerView = (RecyclerView) rootView.findViewById(R.id.recyclerView);
        editTextSearch = rootView.findViewById(R.id.editTextSearch);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // The adapter starts with names itself; later narrowing goes through filterList rather
        // than by editing this list.
        adapter = new CustomAdapter(getActivity(),names);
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
                // Runs after every edit with the box's whole current text, so each keystroke or
                // deletion filters again from the full list; the other two callbacks do nothing.
                filter(editable.toString());
            }
        });
        return rootView;
    }



    /**
     * Walks names in order and keeps each entry whose title contains text, lowercasing both sides
     * with Locale.ROOT so the match doesn't change with the device language. For example, a title
     * "Bloom " and a query "bLOO" become "bloom " and "bloo", which matches. An empty query is
     * contained in every string, so clearing the box passes all fifteen entries.
     */
    private void filter(String text){

        ArrayList<PojoClass> filterName = new ArrayList<>();
        for(PojoClass pc : names ){
            if((pc.getTitle())
                    .toLowerCase(Locale.ROOT)
                    .contains(text.toLowerCase(Locale.ROOT))){
                filterName.add(pc);
            }
        }
        adapter.filterList(filterName);

    }

}
