/*
 * Presents twenty-one garden and landscape entries with their definitions in a searchable vertical
 * list. onCreateView refills the shared names list, wires a RecyclerView to a CustomAdapter over
 * it and registers a text watcher on the search field. Every change to the text reruns filter,
 * which scans the whole names list and passes the entries whose titles match to the adapter.
 * Because each search starts from the full list, shortening the query brings rows back.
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

public class Vocabulary20s extends Fragment {
    EditText editTextSearch;
    RecyclerView recyclerView;
    /**
     * Holds every entry in insertion order, which is also the initial display order; filter reads
     * it but never changes it.
     */
    ArrayList<PojoClass> names = new ArrayList<>();
    CustomAdapter adapter;
    TextToSpeech t1;
    HorizontalScrollMenuView menu;
    ImageView imageView;
    PojoClass pj;
    TextView textView;



    public static Vocabulary20s newInstance() {
        Vocabulary20s fragment2 = new Vocabulary20s();


        return fragment2;
    }



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Clearing before refilling stops the list from growing by another twenty-one entries each
        // time the fragment's view is recreated.
        names.clear();

       pj=new PojoClass("walk ","a\u00a0path\u00a0across someone\u2019s\u00a0grass\u00a0or\u00a0garden\u00a0that is often made of\u00a0hard\u00a0materialfor\u00a0people\u00a0to\u00a0walk\u00a0on");
        names.add(pj);
        pj=new PojoClass("terracing ","land\u00a0divided\u00a0into\u00a0layers\u00a0that\u00a0look\u00a0like\u00a0steps, often so that they can be\u00a0used\u00a0for\u00a0farming\u00a0or for\u00a0making\u00a0a\u00a0garden");
        names.add(pj);
        pj=new PojoClass("rock garden ","a\u00a0garden\u00a0or part of a\u00a0garden\u00a0in which\u00a0rocks\u00a0are\u00a0arranged\u00a0with\u00a0plants\u00a0growingamong them");
        names.add(pj);
        // This title ends in an ordinary space followed by a non-breaking space, so a query with
        // one trailing space still matches it, but one with two ordinary spaces does not.
        pj=new PojoClass("rockery \u00a0","a\u00a0rock\u00a0garden");
        names.add(pj);
        pj=new PojoClass("peristyle ","in architecture, a line of columns that surrounds an outdoor space such as a garden inside a building, or the space surrounded by these columns");
        names.add(pj);
        pj=new PojoClass("patch ","a\u00a0piece\u00a0of\u00a0ground,\u00a0especially\u00a0one where you\u00a0grow\u00a0fruit\u00a0or\u00a0vegetables, or where a\u00a0particular\u00a0plant\u00a0grows");
        names.add(pj);
        pj=new PojoClass("orchard ","an\u00a0area\u00a0of\u00a0land\u00a0where\u00a0fruit\u00a0trees\u00a0are\u00a0grown");
        names.add(pj);
        pj=new PojoClass("lawn ","an\u00a0area\u00a0of\u00a0grass\u00a0that is\u00a0cut\u00a0short,\u00a0especially\u00a0in someone\u2019s\u00a0garden");
        names.add(pj);
        pj=new PojoClass("kitchen garden ","a\u00a0garden\u00a0in which\u00a0vegetables\u00a0and\u00a0fruit\u00a0are\u00a0grown\u00a0for the\u00a0people\u00a0in a\u00a0house");
        names.add(pj);
        pj=new PojoClass("herbaceous border ","an\u00a0area\u00a0of a\u00a0garden\u00a0in which\u00a0herbaceous\u00a0plants\u00a0grow");
        names.add(pj);
        pj=new PojoClass("grounds ","the land, gardens, and lawn that surround a large house or other building");
        names.add(pj);
        // Two entries share the title "garden ". Both are kept as separate rows, and because
        // matching looks at titles alone, they always pass or fail a filter together.
        pj=new PojoClass("garden ","a\u00a0large\u00a0area\u00a0of\u00a0grass,\u00a0flowers,\u00a0trees\u00a0etc that is\u00a0open\u00a0to the\u00a0public\u00a0for their\u00a0enjoyment");
        names.add(pj);
        pj=new PojoClass("garden ","in a\u00a0garden, or\u00a0used\u00a0in a\u00a0garden");
        names.add(pj);
        pj=new PojoClass("flowerbed ","an\u00a0area\u00a0in a\u00a0garden\u00a0or\u00a0park\u00a0where\u00a0flowers\u00a0are\u00a0grown");
        names.add(pj);
        pj=new PojoClass("bower ","a\u00a0pleasant\u00a0area\u00a0in a\u00a0forest\u00a0or\u00a0garden\u00a0where the\u00a0trees\u00a0protect\u00a0you from the\u00a0sun");
        names.add(pj);
        pj=new PojoClass("botanical garden ","a\u00a0public\u00a0garden\u00a0where many\u00a0types\u00a0of\u00a0flowers\u00a0and\u00a0plants\u00a0are\u00a0grown, for\u00a0peopleto\u00a0enjoy\u00a0and for\u00a0scientific\u00a0study");
        names.add(pj);
        pj=new PojoClass("border ","a narrow area at the edge of a lawn or garden path, with flowers and other small plants in it");
        names.add(pj);
        pj=new PojoClass("bed ","an\u00a0area\u00a0of\u00a0ground\u00a0that has been\u00a0dug\u00a0for\u00a0growing\u00a0plants\u00a0and\u00a0flowers");
        names.add(pj);
        pj=new PojoClass("bagh ","a\u00a0garden");
        names.add(pj);
        pj=new PojoClass("backyard \u00a0","a\u00a0garden\u00a0behind a\u00a0house");
        names.add(pj);
        pj=new PojoClass("allotment ","a\u00a0small\u00a0piece\u00a0of\u00a0land\u00a0in a\u00a0town\u00a0that you can\u00a0rent\u00a0and use for\u00a0growingvegetables");
        names.add(pj);

            // Passing null as the root leaves the view unattached here; the returned view is what
            // the fragment displays.
            View v = inflater.inflate(R.layout.activity_vocabulary20s, null);

            recyclerView = v.findViewById(R.id.recyclerView);
            editTextSearch = v.findViewById(R.id.editTextSearch);


            // Declares that changes in adapter content do not alter the RecyclerView's own size,
            // so it need not re-measure itself when rows change.
            recyclerView.setHasFixedSize(true);
            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
           // Created after names is complete, since the adapter is given this list, and before the
           // watcher exists, since filter calls through this field.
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
                    // Fires after each edit with the whole current text, not just the changed
                    // characters.
                    filter(s.toString());
                }
            });



            return v;
        }




    /**
     * Builds a new list on each call rather than editing names. For example, the query "GARDEN"
     * lowercases to "garden" and keeps rock garden, kitchen garden, both garden entries and
     * botanical garden: five rows.
     */
    private void filter(String text) {
        ArrayList<PojoClass> filteredList = new ArrayList<>();
        for (PojoClass item : names) {
            // Locale.ROOT makes lowercasing independent of the device language, so letters fold
            // the same way on every device.
            if (item.getTitle().toLowerCase(Locale.ROOT).contains(text.toLowerCase(Locale.ROOT))) {
                filteredList.add(item);
            }
        }
        adapter.filterList(filteredList);

    }
    }
