/*
 * Shows a fixed list of garden features with their definitions, and narrows it as the user types
 * into a search box. onCreateView refills names, inflates the layout, attaches a CustomAdapter
 * over names to the RecyclerView, and only then registers the text listener, so the adapter exists
 * before filter can run. Each edit calls filter, which scans all of names and passes the matches
 * to the adapter through filterList.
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

public class Vocabulary24 extends Fragment {

    /**
     * Kept public and argument-free because the framework uses it to recreate the fragment; the
     * word list is built later, in onCreateView.
     */
    public Vocabulary24() {
        // Required empty public constructor
    }

    public static Vocabulary24 newInstance() {
        Vocabulary24 fragment = new Vocabulary24();
        return fragment;
    }

    TextView textView;
    ImageView imageView;
    HorizontalScrollMenuView menu;
    TextToSpeech textToSpeech;
    PojoClass pj;

    RecyclerView recyclerView;
    EditText editTextSearch;

    /**
     * Master list in insertion order; filter reads it on every query and never changes it.
     */
    ArrayList<PojoClass> names = new ArrayList<PojoClass>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // onCreateView can run again on the same instance when its view is recreated, so the list
        // is emptied before the entries are re-added, which avoids duplicates.
        names.clear();




        // Each pair is a word and its definition, appended in the order shown. Search checks only
        // the word, so a query such as "garden", which appears only inside definitions, matches
        // nothing and leaves the list empty.
        pj = new PojoClass("wishing well ", "a well or pool of water that you throw money into so that you can make a wish");
        names.add(pj);
        pj = new PojoClass("water fountain ", "a\u00a0machine\u00a0in a\u00a0park\u00a0or other\u00a0public\u00a0place\u00a0that\u00a0provides\u00a0drinking\u00a0water\u00a0when you\u00a0push\u00a0a\u00a0button");
        names.add(pj);
        pj = new PojoClass("water feature ", "an\u00a0area\u00a0with\u00a0water\u00a0and\u00a0plants\u00a0that has been\u00a0created\u00a0in a\u00a0garden\u00a0to\u00a0make\u00a0it\u00a0attractive");
        names.add(pj);
        pj = new PojoClass("wall ", "an\u00a0upright\u00a0structure\u00a0made of\u00a0stone\u00a0or\u00a0brick\u00a0that\u00a0surrounds\u00a0or\u00a0dividessomeone\u2019s\u00a0land\u00a0or\u00a0garden");
        names.add(pj);
        pj = new PojoClass("trellis ", "an\u00a0upright\u00a0frame\u00a0for\u00a0plants\u00a0to\u00a0grow\u00a0on, made of\u00a0narrow\u00a0pieces\u00a0of\u00a0wood\u00a0that cross over each other");
        names.add(pj);
        pj = new PojoClass("sundial ", "an\u00a0object\u00a0that\u00a0measures\u00a0time by the\u00a0position\u00a0of a\u00a0shadow\u00a0made in\u00a0sunnyweather,\u00a0consisting\u00a0of a\u00a0pointed\u00a0metal\u00a0piece\u00a0on top of a\u00a0flat\u00a0piece\u00a0of\u00a0stone");
        names.add(pj);
        pj = new PojoClass("potting shed ", "a\u00a0shed\u00a0in which you keep\u00a0things\u00a0used\u00a0in the\u00a0garden" );
        names.add(pj);
        pj = new PojoClass("polytunnel ", "a\u00a0large\u00a0plastic\u00a0structure\u00a0shaped\u00a0like\u00a0the top\u00a0half\u00a0of a\u00a0tube\u00a0that is\u00a0used\u00a0for\u00a0growing\u00a0plants\u00a0that\u00a0need\u00a0protection\u00a0from the\u00a0weather");
        names.add(pj);
        pj = new PojoClass("pergola ", "a\u00a0wooden\u00a0frame\u00a0for\u00a0growing\u00a0plants\u00a0on\u00a0outside\u00a0a\u00a0house\u00a0and for\u00a0sitting\u00a0or\u00a0walking\u00a0under");
        names.add(pj);
        pj = new PojoClass("maze ", "an\u00a0arrangement\u00a0of\u00a0closely\u00a0connected\u00a0paths\u00a0separated\u00a0by\u00a0tall\u00a0bushes\u00a0or\u00a0trees. The\u00a0paths\u00a0often do not\u00a0lead\u00a0anywhere, and you have to use your\u00a0memory\u00a0and\u00a0skill\u00a0to get through");
        names.add(pj);
        pj = new PojoClass("lattice ", "a\u00a0structure\u00a0consisting\u00a0of\u00a0narrow\u00a0pieces\u00a0of\u00a0wood,\u00a0plastic,\u00a0metal\u00a0etc\u00a0crossedover each other with\u00a0spaces\u00a0between them");
        names.add(pj);
        pj = new PojoClass("hedge ", "a\u00a0line\u00a0of\u00a0bushes\u00a0or\u00a0small\u00a0trees\u00a0growing\u00a0close\u00a0together around a\u00a0garden\u00a0or\u00a0field");
        names.add(pj);
        pj = new PojoClass("grotto ", "a small cave that has been built as a decoration in a garden");
        names.add(pj);
        pj = new PojoClass("gnome ", "a\u00a0stone\u00a0or\u00a0plastic\u00a0model\u00a0of a\u00a0gnome,\u00a0used\u00a0in\u00a0gardens\u00a0for\u00a0decoration");
        names.add(pj);
        pj = new PojoClass("fountain ", "a\u00a0structure\u00a0through which a\u00a0stream\u00a0of\u00a0water\u00a0is\u00a0pumped\u00a0into the\u00a0air\u00a0and\u00a0fallsdown again");
        names.add(pj);
        pj = new PojoClass("espalier ", "a\u00a0frame\u00a0to which you\u00a0tie\u00a0a\u00a0fruit\u00a0tree\u00a0so that it\u00a0grows\u00a0flat");
        names.add(pj);
        pj = new PojoClass("bird table ", "a\u00a0tall\u00a0structure\u00a0in a\u00a0garden\u00a0on which you put\u00a0food\u00a0for\u00a0birds");
        names.add(pj);
        pj = new PojoClass("bird bath ", "a\u00a0bowl\u00a0in a\u00a0garden,\u00a0filled\u00a0with\u00a0water\u00a0for\u00a0birds\u00a0to\u00a0wash\u00a0themselves in");
        names.add(pj);
        // This is the one capitalized word; because filter lowercases both sides, "arb" still
        // matches it.
        pj = new PojoClass("Arbour ", "a\u00a0shelter\u00a0in a\u00a0garden\u00a0that is made by\u00a0growing\u00a0plants\u00a0over a\u00a0frame");
        names.add(pj);


        // Inflated with no parent, so nothing is attached here; the returned view becomes the
        // fragment's view.
        View view = inflater.inflate(R.layout.activity_vocabulary24,null);

        recyclerView = view.findViewById(R.id.recyclerView);
        editTextSearch = view.findViewById(R.id.editTextSearch);
        // Lets the RecyclerView skip re-measuring itself when filtering changes the item count.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Must be assigned before the listener is added, because filter calls adapter.filterList
        // on the first edit.
        adapter = new CustomAdapter(getActivity(),names);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        // Only afterTextChanged acts; it passes the full current text, so each edit triggers a
        // fresh search.
        editTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                filter(s.toString());
            }
        });


        return view;
    }

    /**
     * Stays null until onCreateView runs; filter depends on it being set.
     */
    CustomAdapter adapter;


    /**
     * Starts from the full names list each time, so shortening the query brings entries back. For
     * example, "Fountain" lowercases to "fountain" and matches "water fountain " and "fountain ".
     * "bird" matches the bird table and the bird bath. An empty query is a substring of every
     * title and shows all nineteen entries.
     */
    private void filter(String text) {
        ArrayList<PojoClass> filteredList = new ArrayList<>();
        // running a for loop to compare elements.
        for (PojoClass item : names) {
            // checking if the entered string matched with any item of our recycler view.
            if (item.getTitle().toLowerCase(Locale.ROOT).contains(text.toLowerCase(Locale.ROOT))) {
                // if the item is matched we are
                // adding it to our filtered list.
                filteredList.add(item);
            }
        }
        // at last we are passing that filtered
        // list to our adapter class.
        adapter.filterList(filteredList);
    }

}
