/*
 * Provides a searchable list of 60 adjectives and adverbs for describing shape, each paired with a
 * definition, for one fragment screen. onCreateView empties and refills the names list, inflates
 * activity_vocabulary63, and gives that list to a CustomAdapter in a vertical RecyclerView. A
 * TextWatcher calls filter after each edit of the search box. filter builds a new list of the
 * entries whose titles contain the query, ignoring case, and hands it to adapter.filterList, while
 * names stays complete for the next search.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.darwindeveloper.horizontalscrollmenulibrary.custom_views.HorizontalScrollMenuView;

import java.util.ArrayList;
import java.util.Locale;

public class Vocabulary63 extends Fragment {
    RecyclerView recyclerView;
    EditText editTextSearch;
    CustomAdapter adapter;
    ImageView imageView;
    HorizontalScrollMenuView menu;
    /**
     * This list is the single source for the initial display and for every filtered result. It is
     * a field of the fragment object, so its contents outlive the view, and onCreateView must
     * clear it before filling it again.
     */
    ArrayList<PojoClass> names=new ArrayList<>();
    PojoClass pj;
    TextView textView;
    TextToSpeech t1;
    /**
     * The factory takes no arguments; all content is fixed in onCreateView, so every instance
     * shows the same 60 entries.
     */
    public static Vocabulary63 newInstance() {
        return new Vocabulary63();
    }
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // When the view is rebuilt on the same fragment, for example after a back-stack return,
        // this stops the list from growing from 60 to 120 entries with duplicates.
        names.clear();
        // From here on, each line adds the object created on the line before and then creates the
        // next one. The lone add at the end stores the last entry, so the two halves of each line
        // must stay paired when entries are inserted or removed.
        pj = new PojoClass("deformed ","something that is\u00a0deformed\u00a0has a\u00a0different\u00a0shape\u00a0from what is\u00a0usual\u00a0or\u00a0naturaland is not\u00a0attractive\u00a0to\u00a0look\u00a0at");
        names.add(pj);pj = new PojoClass("curvy ","forming\u00a0or full of\u00a0curves");
        names.add(pj);pj = new PojoClass("curved ","forming\u00a0a\u00a0curve");
        names.add(pj);pj = new PojoClass("curly ","forming\u00a0curves\u00a0or\u00a0circles");
        names.add(pj);pj = new PojoClass("cuboid ","shaped\u00a0like\u00a0a\u00a0cube\u00a0or\u00a0like\u00a0a\u00a0cuboid");
        names.add(pj);pj = new PojoClass("corrugated ","corrugated\u00a0materials\u00a0have been\u00a0shaped\u00a0into\u00a0parallel\u00a0folds");
        names.add(pj);pj = new PojoClass("convoluted ","a\u00a0convoluted\u00a0shape\u00a0or\u00a0surface\u00a0has many\u00a0twists\u00a0and\u00a0curves");
        names.add(pj);pj = new PojoClass("convex ","a\u00a0convex\u00a0surface\u00a0curves\u00a0outwards, rather than being\u00a0flat\u00a0or\u00a0curving\u00a0inwards");
        names.add(pj);pj = new PojoClass("contoured ","shaped\u00a0to\u00a0follow\u00a0or\u00a0fit\u00a0the\u00a0shape\u00a0of something else");
        names.add(pj);pj = new PojoClass("contorted ","twisted\u00a0into a\u00a0shape\u00a0or\u00a0position\u00a0that is not\u00a0natural");
        names.add(pj);pj = new PojoClass("congruent ","congruent\u00a0shapes\u00a0are\u00a0exactly\u00a0the same\u00a0size\u00a0and\u00a0shape");
        names.add(pj);pj = new PojoClass("concentric ","concentric\u00a0circles\u00a0all have the same\u00a0centre");
        names.add(pj);pj = new PojoClass("concave ","curved\u00a0inwards");
        names.add(pj);pj = new PojoClass("closed ","forming\u00a0a\u00a0complete\u00a0circle");
        names.add(pj);pj = new PojoClass("clean ","clean\u00a0shapes,\u00a0lines, or\u00a0movements\u00a0are\u00a0smooth,\u00a0regular, or\u00a0tidy");
        names.add(pj);pj = new PojoClass("chunky ","thick and\u00a0square\u00a0in\u00a0shape");
        names.add(pj);pj = new PojoClass("bulbous ","big\u00a0and round, or\u00a0shaped\u00a0like\u00a0an\u00a0onion");
        names.add(pj);pj = new PojoClass("bent ","a\u00a0bent\u00a0object\u00a0has a\u00a0curved\u00a0or\u00a0twisted\u00a0shape");
        names.add(pj);pj = new PojoClass("asymmetrical ","something that is\u00a0asymmetrical\u00a0does\u00a0not have the same\u00a0shape\u00a0and\u00a0size\u00a0on both sides");
        // This is the only title that starts with a capital letter. It still matches "aero"
        // because filter lower-cases both the title and the query.
        names.add(pj);pj = new PojoClass("Aerodynamic ","an\u00a0aerodynamic\u00a0shape\u00a0or\u00a0design\u00a0allows\u00a0a\u00a0plane,\u00a0car\u00a0etc to move through the\u00a0air\u00a0in a\u00a0smooth\u00a0and\u00a0fast\u00a0way");
        names.add(pj);pj = new PojoClass("oval ","with a\u00a0shape\u00a0like\u00a0a long\u00a0narrow\u00a0circle");
        names.add(pj);pj = new PojoClass("misshapen ","badly\u00a0formed\u00a0or\u00a0twisted\u00a0out of the\u00a0usual\u00a0or\u00a0natural\u00a0shape");
        names.add(pj);pj = new PojoClass("malformed ","badly\u00a0formed\u00a0or\u00a0shaped");
        names.add(pj);pj = new PojoClass("graceful ","a\u00a0graceful\u00a0shape\u00a0or\u00a0object\u00a0is\u00a0attractive");
        names.add(pj);pj = new PojoClass("globular ","in the\u00a0shape\u00a0of a\u00a0small\u00a0round\u00a0ball");
        names.add(pj);pj = new PojoClass("geometric ","relating\u00a0to\u00a0simple\u00a0shapes,\u00a0especially\u00a0when these form\u00a0regular\u00a0patterns");
        names.add(pj);pj = new PojoClass("four-square ","square\u00a0in\u00a0shape, with four\u00a0equal\u00a0sides");
        names.add(pj);pj = new PojoClass("forked ","divided\u00a0into two\u00a0separate\u00a0parts\u00a0in a \u2018Y\u2019\u00a0shape");
        names.add(pj);pj = new PojoClass("flat ","thin and\u00a0wide\u00a0and not\u00a0curving\u00a0inwards\u00a0or\u00a0outwards");
        names.add(pj);pj = new PojoClass("fitted ","made to\u00a0fit\u00a0the\u00a0shape\u00a0of something\u00a0closely");
        names.add(pj);pj = new PojoClass("rugged ","not\u00a0regular\u00a0in\u00a0shape, but\u00a0attractive");
        names.add(pj);pj = new PojoClass("rounded ","having\u00a0a\u00a0curved\u00a0shape\u00a0or\u00a0surface");
        // Matching is by substring, not by prefix. The query "round" is found in "rounded",
        // "round" and "well-rounded", so all of those rows appear.
        names.add(pj);pj = new PojoClass("round ","shaped\u00a0like\u00a0a\u00a0circle\u00a0or a\u00a0ball");
        names.add(pj);pj = new PojoClass("rolled-up ","rolled\u00a0and\u00a0folded\u00a0in the\u00a0shape\u00a0of a\u00a0tube");
        names.add(pj);pj = new PojoClass("regularly ","with an even\u00a0shape, or\u00a0arranged\u00a0with an\u00a0equal\u00a0amount of\u00a0space\u00a0between\u00a0objects");
        names.add(pj);pj = new PojoClass("regular ","arranged\u00a0to form an even\u00a0shape");
        names.add(pj);pj = new PojoClass("proportioned ","used\u00a0after some\u00a0adverbs\u00a0for\u00a0describing\u00a0the way that the\u00a0different\u00a0parts\u00a0of something\u00a0combine");
        // Two entries share the same definition and differ only in title; the query "point" keeps
        // both, in this order.
        names.add(pj);pj = new PojoClass("pointy ","with a\u00a0point\u00a0at the\u00a0end");
        names.add(pj);pj = new PojoClass("pointed ","with a\u00a0point\u00a0at the\u00a0end");
        names.add(pj);pj = new PojoClass("peaked ","curving\u00a0or\u00a0rising\u00a0to a\u00a0point");
        names.add(pj);pj = new PojoClass("sweeping ","with a\u00a0wide\u00a0impressive\u00a0curved\u00a0shape");
        names.add(pj);pj = new PojoClass("straight ","something that is\u00a0straight\u00a0does\u00a0not\u00a0bend\u00a0or\u00a0curve");
        // "straight" appears twice with different definitions. Nothing removes duplicates, so the
        // query "straight" shows two rows. The first string here also lacks the trailing space
        // that most titles have, so its text differs from the entry above.
        names.add(pj);pj = new PojoClass("straight"," without a\u00a0bend\u00a0or\u00a0curve");
        names.add(pj);pj = new PojoClass("square ","with\u00a0edges\u00a0or\u00a0corners\u00a0that are not as\u00a0curved\u00a0as\u00a0usual");
        names.add(pj);pj = new PojoClass("solid ","a\u00a0solid\u00a0object\u00a0or\u00a0shape\u00a0does\u00a0not have any\u00a0holes\u00a0or empty\u00a0space\u00a0inside\u00a0it");
        names.add(pj);pj = new PojoClass("sinuous ","shaped\u00a0or\u00a0moving\u00a0with many\u00a0bends\u00a0and\u00a0curves");
        names.add(pj);pj = new PojoClass("similar ","in\u00a0mathematics,\u00a0similar\u00a0objects\u00a0have\u00a0exactly\u00a0the same\u00a0shape\u00a0but are\u00a0different\u00a0sizes");
        names.add(pj);pj = new PojoClass("silhouetted ","seen\u00a0only as a\u00a0silhouette");
        names.add(pj);pj = new PojoClass("shapely ","attractive\u00a0in\u00a0shape");
        names.add(pj);pj = new PojoClass("sculptured ","with a\u00a0strong\u00a0curved\u00a0shape");
        names.add(pj);pj = new PojoClass("wraparound ","wraparound\u00a0objects\u00a0curve\u00a0around the sides of whatever they are\u00a0fitted\u00a0to");
        // Here, as with "well-rounded" below, the space sits at the start of the second string
        // rather than at the end of the first.
        names.add(pj);pj = new PojoClass("well-turned"," with an\u00a0attractive\u00a0curved\u00a0shape");
        names.add(pj);pj = new PojoClass("well-rounded"," with a\u00a0strong\u00a0attractive\u00a0shape");
        names.add(pj);pj = new PojoClass("two-dimensional ","a\u00a0two-dimensional\u00a0shape\u00a0is\u00a0flat");
        names.add(pj);pj = new PojoClass("twisted ","bent\u00a0into a\u00a0shape\u00a0that is not\u00a0normal");
        names.add(pj);pj = new PojoClass("three-dimensional ","not\u00a0flat, but\u00a0able\u00a0to be\u00a0measured\u00a0in\u00a0height,\u00a0depth, and\u00a0width");
        names.add(pj);pj = new PojoClass("three-cornered ","with three\u00a0corners");
        names.add(pj);pj = new PojoClass("tapering ","getting\u00a0narrower\u00a0towards one\u00a0end");
        names.add(pj);pj = new PojoClass("tapered ","narrower\u00a0at one\u00a0end");
        names.add(pj);pj = new PojoClass("symmetrical ","a\u00a0symmetrical\u00a0shape\u00a0or\u00a0object\u00a0has two\u00a0halves\u00a0that are\u00a0exactly\u00a0the same");
        // After this add, names holds 60 entries, in the order written rather than alphabetical
        // order; filter keeps that order.
        names.add(pj);


        // The view is inflated without a parent and returned below; attaching it to the container
        // is left to the fragment machinery.
        View view = inflater.inflate( R.layout.activity_vocabulary63, null);
        recyclerView=view.findViewById(R.id.recyclerView);
        editTextSearch=view.findViewById(R.id.editTextSearch);

        // The RecyclerView's size is declared not to depend on its contents, so a shorter filtered
        // list does not force a relayout of its bounds.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new CustomAdapter(getActivity(), names);
        recyclerView.setAdapter(adapter);
        // This is called once, right after setAdapter; later changes to the contents go through
        // filterList instead.
        adapter.notifyDataSetChanged();
        //searchview
        editTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The text is taken from editTextSearch instead of s; both hold the same content
                // because this watcher is attached only to that field.
                String text = editTextSearch.getText().toString();
                filter(text);
            }
        });
        return view;
    }

    /**
     * This scans all 60 entries on every edit and adds matches in their original order. names is
     * never modified here, so deleting characters widens the result again.
     */
    private void filter(String text) {
        ArrayList<PojoClass> filteredList = new ArrayList<>();
        for(PojoClass item: names) {
            // Locale.ROOT makes the lower-casing the same on every device language. For example,
            // the query "CURV" becomes "curv" and matches the titles "curvy " and "curved ", and
            // an empty query matches every title.
            if (item.getTitle().toLowerCase(Locale.ROOT).contains(text.toLowerCase(Locale.ROOT))) {
                filteredList.add(item);
            }
        }
        // A new list is built for every call and handed over whole, even when it is empty because
        // no title contains the query.
        adapter.filterList(filteredList);
    }
}
