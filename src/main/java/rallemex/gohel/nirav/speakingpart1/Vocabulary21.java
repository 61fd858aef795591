/*
 * Lists thirty-five adjectives about decoration and ornament with short definitions in a vertical
 * RecyclerView, and filters them by title as the user types. onCreateView rebuilds the shared
 * names list, gives it to a CustomAdapter and hooks a text watcher to the search box. The watcher
 * forwards the full text to filter after each change. filter always scans the complete names list
 * and passes the adapter a new list of matches, so the stored entries are never removed by
 * searching.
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

public class Vocabulary21 extends Fragment {
    EditText editTextSearch;
    RecyclerView recyclerView;
    /**
     * Owned by the fragment and reused across view creations; it is the single source that both
     * the adapter and filter start from.
     */
    ArrayList<PojoClass> names = new ArrayList<>();
    CustomAdapter adapter;
    TextToSpeech t1;
    HorizontalScrollMenuView menu;
    ImageView imageView;
    /**
     * Scratch reference reassigned for each entry; every add stores a distinct new object, so
     * later reassignment does not alter earlier entries.
     */
    PojoClass pj;
    TextView textView;



    public static Vocabulary21 newInstance() {
        Vocabulary21 fragment2 = new Vocabulary21();


        return fragment2;
    }



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Without this, recreating the view would append all thirty-five entries again after the
        // old ones.
        names.clear();

       // Entries are added roughly in reverse alphabetical order, and the list shows them in
       // exactly that order because nothing sorts them.
       pj=new PojoClass("tooled ","tooled\u00a0leather\u00a0has been\u00a0decorated\u00a0by\u00a0pressing\u00a0a\u00a0design\u00a0onto it\u00a0using\u00a0a\u00a0specialtool");
        names.add(pj);
        pj=new PojoClass("themed ","used\u00a0for\u00a0describing\u00a0a\u00a0place\u00a0with\u00a0furniture,\u00a0decorations,\u00a0pictures\u00a0etc that are\u00a0related\u00a0to a\u00a0particular\u00a0subject,\u00a0activity, or\u00a0event\u00a0in\u00a0history");
        names.add(pj);
        pj=new PojoClass("subtle ","delicate\u00a0and\u00a0complicated\u00a0in an\u00a0attractive\u00a0way");
        names.add(pj);
        pj=new PojoClass("studded ","decorated with metal studs");
        names.add(pj);
        pj=new PojoClass("sequinned ","decorated\u00a0with\u00a0sequins");
        names.add(pj);
        pj=new PojoClass("rococo ","built\u00a0or\u00a0designed\u00a0in a\u00a0style\u00a0with a\u00a0lot\u00a0of\u00a0delicate\u00a0decoration\u00a0that was\u00a0fashionable\u00a0in Europe in the 18th\u00a0century");
        names.add(pj);
        pj=new PojoClass("plumed ","decorated\u00a0with a\u00a0large\u00a0feather\u00a0or\u00a0group\u00a0of\u00a0feathers");
        names.add(pj);
        pj=new PojoClass("personalized ","marked with someone\u2019s name or initials, or with a special decoration, in order to show who owns it");
        names.add(pj);
        pj=new PojoClass("personalised ","a British\u00a0spelling\u00a0of\u00a0personalized");
        names.add(pj);
        pj=new PojoClass("ornamental ","designed\u00a0to be\u00a0used\u00a0as\u00a0decoration");
        names.add(pj);
        // Unlike the others, this title has no trailing space and its definition starts with one.
        // The query "lacy " therefore finds nothing, while "lacy" finds it.
        pj=new PojoClass("lacy"," made of lace, or decorated with lace");
        names.add(pj);
        pj=new PojoClass("jewelled ","a\u00a0jewelled\u00a0object\u00a0is\u00a0decorated\u00a0with\u00a0jewels");
        names.add(pj);
        // Spelling variants are separate entries, so the query "jewel" returns jewelled, jeweled
        // and bejewelled: three rows.
        pj=new PojoClass("jeweled ","the American\u00a0spelling\u00a0of\u00a0jewelled");
        names.add(pj);
        pj=new PojoClass("intricate ","very\u00a0detailed\u00a0in\u00a0design\u00a0or\u00a0structure");
        names.add(pj);
        pj=new PojoClass("inlaid ","an\u00a0inlaid\u00a0table,\u00a0floor, or other\u00a0surface\u00a0has\u00a0pieces\u00a0of a\u00a0different\u00a0material\u00a0put into it as\u00a0decoration");
        names.add(pj);
        pj=new PojoClass("illuminated ","an\u00a0illuminated\u00a0book\u00a0or\u00a0document\u00a0is very\u00a0old\u00a0and is\u00a0decorated\u00a0with\u00a0gold\u00a0and\u00a0bright\u00a0colours");
        names.add(pj);
        pj=new PojoClass("glazed ","made of\u00a0glass\u00a0or\u00a0decorated\u00a0with\u00a0glass");
        names.add(pj);
        pj=new PojoClass("gilt-edged ","with\u00a0gold\u00a0edges");
        names.add(pj);
        pj=new PojoClass("fussy ","containing\u00a0too many\u00a0small\u00a0parts\u00a0or\u00a0details");
        names.add(pj);
        pj=new PojoClass("fringed ","decorated\u00a0with a\u00a0fringe\u00a0or\u00a0fringes");
        names.add(pj);
        pj=new PojoClass("frilly ","decorated with a lot of frills");
        names.add(pj);
        pj=new PojoClass("fragile ","looking\u00a0very\u00a0delicate");
        names.add(pj);
        pj=new PojoClass("florid ","containing\u00a0too much\u00a0decoration");
        names.add(pj);
        pj=new PojoClass("floral ","made of\u00a0flowers, or\u00a0decorated\u00a0with\u00a0pictures\u00a0of\u00a0flowers");
        names.add(pj);
        pj=new PojoClass("fancy ","not\u00a0plain\u00a0or\u00a0simple\u00a0but with a\u00a0lot\u00a0of\u00a0decorations\u00a0or\u00a0extra\u00a0parts");
        names.add(pj);
        pj=new PojoClass("embossed ","decorated\u00a0with a\u00a0raised\u00a0design");
        names.add(pj);
        pj=new PojoClass("emblazoned ","printed,\u00a0drawn, or\u00a0decorated\u00a0in a very\u00a0noticeable\u00a0way");
        names.add(pj);
        // The query "delicate" matches this title as well as "delicate ", since matching is by
        // substring and not by whole word.
        pj=new PojoClass("delicately with ","a\u00a0graceful\u00a0design, or with many\u00a0small\u00a0attractive\u00a0details");
        names.add(pj);
        pj=new PojoClass("delicate ","attractive\u00a0with many\u00a0small\u00a0details");
        names.add(pj);
        pj=new PojoClass("decorative ","intended\u00a0to\u00a0look\u00a0attractive\u00a0rather than be\u00a0useful");
        names.add(pj);
        pj=new PojoClass("chintzy ","covered\u00a0or\u00a0decorated\u00a0with\u00a0chintz");
        names.add(pj);
        pj=new PojoClass("busy ","a\u00a0busy\u00a0design\u00a0contains\u00a0too much\u00a0annoying\u00a0detail");
        names.add(pj);
        pj=new PojoClass("bejewelled ","decorated\u00a0with\u00a0jewels");
        names.add(pj);
        pj=new PojoClass("bedecked ","covered\u00a0with\u00a0lots\u00a0of\u00a0decorations\u00a0such as\u00a0flags\u00a0or\u00a0flowers");
        names.add(pj);
        // The capital B does not affect searching, because both title and query are lowercased
        // before the comparison.
        pj=new PojoClass("Beaded ","decorated\u00a0with\u00a0beads");
        names.add(pj);

            // Inflated with a null root, so the view is not attached here; the fragment shows the
            // view this method returns.
            View v = inflater.inflate(R.layout.activity_vocabulary21, null);

            recyclerView = v.findViewById(R.id.recyclerView);
            editTextSearch = v.findViewById(R.id.editTextSearch);


            // Tells the RecyclerView its size does not depend on the adapter's contents, so
            // filtering does not make it re-measure itself.
            recyclerView.setHasFixedSize(true);
            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
           // Must follow the filling of names, which the adapter receives, and precede the
           // watcher, whose filter calls use this field.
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
                    // Called after every change with the entire field text, so typing and deleting
                    // both re-filter against the full list.
                    filter(s.toString());
                }
            });



            return v;
        }




    /**
     * Builds a fresh subset on each call. An empty string keeps all thirty-five entries, because
     * every title contains the empty string.
     */
    private void filter(String text) {
        ArrayList<PojoClass> filteredList = new ArrayList<>();
        for (PojoClass item : names) {
            // Lowercases both sides with Locale.ROOT, so the comparison ignores case and does not
            // change with the device language.
            if (item.getTitle().toLowerCase(Locale.ROOT).contains(text.toLowerCase(Locale.ROOT))) {
                filteredList.add(item);
            }
        }
        adapter.filterList(filteredList);

    }
    }
