/*
 * Builds a searchable glossary screen: a Fragment that lists twenty crime-related terms with their
 * definitions in a RecyclerView and narrows that list as the user types. onCreateView refills the
 * names list, inflates the layout, binds a CustomAdapter to that list and attaches a text watcher
 * to the search box. Each edit reaches filter, which scans names and hands the matching subset to
 * the adapter. Because names itself keeps the full set, every search starts again from all twenty
 * terms.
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

public class Vocabulary82 extends Fragment
{
    /**
     * Master list of every term. filter only reads it, so deleting search text brings back entries
     * that an earlier query hid.
     */
    ArrayList<PojoClass> names = new ArrayList<>();
    RecyclerView recyclerView;
    CustomAdapter adapter;
    EditText editTextSearch;

    TextToSpeech t1;
    HorizontalScrollMenuView menu;
    PojoClass pj;
    ImageView imageView;
    TextView textView;

    /**
     * Factory with no arguments; nothing is passed through a Bundle because the terms are built
     * inside onCreateView.
     */
    public static Vocabulary82 newInstance() {
        return new Vocabulary82();
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The fragment object and this field outlive its view, so onCreateView can run again on
        // the same instance, for example when it comes back from the back stack; clearing first
        // stops the twenty entries from being appended a second time.
        names.clear();



        // Each title ends in a space, and the search looks only at titles, so a typed query such
        // as "serial " with a trailing space still matches. The definitions use no-break spaces
        // between words.
        pj = new PojoClass("white-collar ","white-collar\u00a0crimes\u00a0are\u00a0crimes\u00a0in which\u00a0people\u00a0who\u00a0work\u00a0in\u00a0offices\u00a0stealmoney\u00a0from the\u00a0company\u00a0that they\u00a0work\u00a0for");
        names.add(pj);
        pj = new PojoClass("victimless ","a\u00a0victimless\u00a0crime\u00a0is one that\u00a0does\u00a0not seem to cause\u00a0obvious\u00a0harm\u00a0to other\u00a0people");
        names.add(pj);
        pj = new PojoClass("unsolved ","used\u00a0about\u00a0crimes\u00a0when the\u00a0criminal\u00a0has not been found");
        names.add(pj);
        pj = new PojoClass("smash-and-grab ","a\u00a0smash-and-grab\u00a0crime\u00a0involves\u00a0breaking\u00a0the\u00a0windows\u00a0of a\u00a0building\u00a0or\u00a0car\u00a0in\u00a0order\u00a0to\u00a0steal\u00a0things\u00a0quickly");
        names.add(pj);
        pj = new PojoClass("serial ","used\u00a0for\u00a0describing\u00a0criminals\u00a0or\u00a0crimes");
        names.add(pj);
        pj = new PojoClass("second-degree ","second-degree crimes are less serious than first-degree crimes");
        names.add(pj);
        pj = new PojoClass("premeditated ","a\u00a0premeditated\u00a0crime,\u00a0bad\u00a0action,\u00a0unpleasant\u00a0remark\u00a0etc has been\u00a0deliberately\u00a0planned");
        names.add(pj);
        pj = new PojoClass("non-violent ","non-violent\u00a0crime\u00a0does\u00a0not\u00a0involve\u00a0physically\u00a0hurting\u00a0people");
        names.add(pj);
        pj = new PojoClass("indictable ","an\u00a0indictable\u00a0offence\u00a0is one for which you can be\u00a0officially\u00a0accused\u00a0and\u00a0brought\u00a0to a\u00a0court\u00a0for\u00a0trial");
        names.add(pj);
        pj = new PojoClass("hit-and-run ","a\u00a0hit-and-run\u00a0attack\u00a0is one in which someone\u00a0attacks\u00a0someone\u00a0suddenly\u00a0and then\u00a0leaves\u00a0quickly");
        names.add(pj);
        pj = new PojoClass("heinous \u00a0","a\u00a0heinous\u00a0act\u00a0or\u00a0crime\u00a0is\u00a0extremely\u00a0evil");
        names.add(pj);
        pj = new PojoClass("hanging ","deserving\u00a0to be\u00a0punished\u00a0by\u00a0death");
        names.add(pj);
        pj = new PojoClass("gangland ","relating\u00a0to\u00a0organized\u00a0crime, or to the\u00a0people\u00a0who are\u00a0involved\u00a0in it");
        names.add(pj);
        pj = new PojoClass("first-degree ","a\u00a0first-degree\u00a0murder\u00a0is the most serious\u00a0type, in which someone\u00a0deliberately\u00a0plans\u00a0to\u00a0kill\u00a0someone");
        names.add(pj);
        pj = new PojoClass("extraditable ","someone who is\u00a0accused\u00a0of an\u00a0extraditable\u00a0crime\u00a0can be\u00a0sent\u00a0back to the\u00a0country\u00a0where the\u00a0crime\u00a0was\u00a0committed\u00a0for a\u00a0trial");
        names.add(pj);
        pj = new PojoClass("criminality ","the\u00a0criminal\u00a0quality\u00a0of someone or something");
        names.add(pj);
        pj = new PojoClass("chargeable ","considered\u00a0to be a\u00a0crime\u00a0that you can be\u00a0officially\u00a0accused\u00a0of");
        names.add(pj);
        pj = new PojoClass("bad character ","in\u00a0criminal\u00a0law, a\u00a0person's\u00a0likelihood\u00a0to\u00a0commit\u00a0a\u00a0crime, or\u00a0details\u00a0of\u00a0crimesthey have already\u00a0committed");
        names.add(pj);
        pj = new PojoClass("aggravating ","making\u00a0a\u00a0crime\u00a0worse");
        names.add(pj);
        pj = new PojoClass("Aggravated ","an\u00a0aggravated\u00a0crime\u00a0has\u00a0features, such as the use of\u00a0violence, that\u00a0make\u00a0it\u00a0worse");
        names.add(pj);
        View view = inflater.inflate(R.layout.activity_vocabulary82, null);

        recyclerView=(RecyclerView)view.findViewById(R.id.recyclerView);
        editTextSearch = (EditText)view.findViewById(R.id.editTextSearch);
        //Below code for setting recycler.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter is built on the same names list once it is filled, and before the watcher is
        // attached, because filter calls adapter and would hit a null field if the watcher could
        // fire first.
        adapter = new CustomAdapter(getActivity(),names);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        // afterTextChanged runs once per edit, so the list is refiltered on every keystroke or
        // deletion; the other two callbacks are left empty.
        editTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {
            }
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            @Override
            public void afterTextChanged(Editable editable) {
                //after the change calling the method and passing the search input
                filter(editable.toString());
            }
        });
        return view;
    }
    /**
     * Keeps a term when its lower-cased title contains the lower-cased query, and Locale.ROOT
     * keeps the case folding the same whatever the device language. Definitions are never
     * searched. An empty query is contained in every string, so clearing the box shows all twenty
     * terms again. Example: "AG" becomes "ag", which matches "aggravating " and "Aggravated ", so
     * two items come back in list order.
     */
    private void filter(String text)
    {
        //creating a new array list to filter our data.
        ArrayList<PojoClass> filteredList = new ArrayList<>();
        //running a for loop to compare elements.
        for (PojoClass pc : names) {
            //checking if the entered string matched with any item of our recycler view.
            if (pc.getTitle().toLowerCase(Locale.ROOT).contains(text.toLowerCase(Locale.ROOT))) {
                //if the item is matched we are adding it to our filtered list.
                filteredList.add(pc);
            }
        }
        // A new list is built on each call, so the adapter gets a fresh subset and names itself is
        // never the list that is handed over.
        adapter.filterList(filteredList);
        //calling a method of the adapter class and passing the filtered list
    }
}
