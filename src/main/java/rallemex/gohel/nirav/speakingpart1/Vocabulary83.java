/*
 * Builds a second glossary screen on the same pattern: a Fragment showing eighteen crime and
 * offence terms with definitions in a RecyclerView, with a search box that narrows the list.
 * onCreateView fills names, inflates its own layout, wires a CustomAdapter to that list and
 * registers a watcher on the search field. Every edit calls filter, which selects the matching
 * titles from the untouched full list and passes them to the adapter. The two fields that the
 * watcher and filter rely on, names and adapter, are both set before the method returns.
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

public class Vocabulary83 extends Fragment
{
    /**
     * Holds all eighteen entries in the order they appear while the search box is empty; filter
     * only reads from it.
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
     * Creates the fragment without arguments, since its content is built inside onCreateView
     * rather than passed in.
     */
    public static Vocabulary83 newInstance() {
        return new Vocabulary83();
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // onCreateView may run more than once for the same instance while this field persists, so
        // emptying it first keeps the list at eighteen entries instead of doubling it.
        names.clear();





        // Titles are phrases ending in a space and matching is by substring, so "nuisance" finds
        // both "private nuisance " and "nuisance ", and "misdemeano" finds both spellings.
        pj = new PojoClass("triable-either-way offence ","in England and Wales, a\u00a0crime\u00a0that,\u00a0depending\u00a0upon the\u00a0circumstances, can be\u00a0tried\u00a0as a\u00a0summary\u00a0offence\u00a0or as an\u00a0indictable\u00a0offence");
        names.add(pj);
        pj = new PojoClass("summary offence ","in England and Wales, a crime that is not serious. In the US it is known as a misdemeanor.");
        names.add(pj);
        pj = new PojoClass("street crime ","criminal\u00a0activity\u00a0that\u00a0happens\u00a0in a\u00a0public\u00a0place,\u00a0usually\u00a0in a\u00a0town\u00a0or\u00a0city, for\u00a0example\u00a0stealing\u00a0people\u2019s\u00a0personal\u00a0possessions\u00a0or\u00a0drug\u00a0dealing");
        names.add(pj);
        pj = new PojoClass("private nuisance ","in England and Wales, an\u00a0act\u00a0that\u00a0disturbs\u00a0someone when they are\u00a0using\u00a0their own\u00a0premises");
        names.add(pj);
        pj = new PojoClass("petty crime ","a\u00a0crime\u00a0that is not very serious");
        names.add(pj);
        pj = new PojoClass("organized crime ","criminal\u00a0activities\u00a0that are\u00a0carefully\u00a0planned\u00a0and\u00a0controlled\u00a0by a\u00a0large\u00a0powerfulsecret\u00a0organization");
        names.add(pj);
        pj = new PojoClass("nuisance ","illegal\u00a0behaviour\u00a0that is\u00a0annoying\u00a0or\u00a0offensive\u00a0to other\u00a0people");
        names.add(pj);
        pj = new PojoClass("misdemeanour ","a\u00a0crime\u00a0that is not serious. This\u00a0word\u00a0is\u00a0used\u00a0in the US but not now in the UK.");
        names.add(pj);
        pj = new PojoClass("misdemeanor ","the American\u00a0spelling\u00a0of\u00a0misdemeanour");
        names.add(pj);
        pj = new PojoClass("inside job \u00a0","a\u00a0crime\u00a0committed\u00a0by or with the\u00a0help\u00a0of someone who\u00a0works\u00a0within the\u00a0organization\u00a0where it\u00a0happens");
        names.add(pj);
        pj = new PojoClass("hate crime ","a crime that is done by someone because they hate the group that the victim (=person who is attacked) belongs to");
        names.add(pj);
        pj = new PojoClass("felony ","a serious crime such as murder or robbery. In England, Wales, and some other countries, such a crime is known as an indictable offence.");
        names.add(pj);
        pj = new PojoClass("delinquency ","criminal\u00a0or\u00a0immoral\u00a0behaviour,\u00a0especially\u00a0by\u00a0young\u00a0people");
        names.add(pj);
        pj = new PojoClass("cybercrime ","crime\u00a0committed\u00a0using\u00a0the\u00a0Internet, for\u00a0example\u00a0stealing\u00a0someone\u2019s\u00a0personalinformation\u00a0or\u00a0introducing\u00a0harmful\u00a0programs\u00a0into someone\u2019s computer");
        names.add(pj);
        pj = new PojoClass("crime wave ","a\u00a0sudden\u00a0increase\u00a0in the\u00a0number\u00a0of\u00a0crimes\u00a0committed\u00a0in a\u00a0particular\u00a0area");
        names.add(pj);
        pj = new PojoClass("computer crime ","illegal\u00a0activities\u00a0carried\u00a0out\u00a0using\u00a0a computer, for\u00a0example\u00a0stealing\u00a0people\u2019s\u00a0private\u00a0information\u00a0using\u00a0the\u00a0Internet");
        names.add(pj);
        pj = new PojoClass("capital offence ","a\u00a0crime\u00a0for which the\u00a0punishment\u00a0is\u00a0death");
        names.add(pj);
        pj = new PojoClass("capital crime ","a\u00a0crime\u00a0for which the\u00a0punishment\u00a0is\u00a0death");
        names.add(pj);

        // The two findViewById calls below return null if this layout lacks either id, and the
        // calls made on those views would then throw.
        View view = inflater.inflate(R.layout.activity_vocabulary83, null);

        recyclerView=(RecyclerView)view.findViewById(R.id.recyclerView);
        editTextSearch = (EditText)view.findViewById(R.id.editTextSearch);
        //Below code for setting recycler.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Created after names is filled and before the watcher is registered, so filter always has
        // an adapter to call.
        adapter = new CustomAdapter(getActivity(),names);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        // Only afterTextChanged does work, and it passes the whole current text to filter after
        // each change.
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
     * Case-insensitive substring match on titles only, using Locale.ROOT so that results do not
     * depend on the device language. An empty query matches every title and restores the full
     * list. Example: "Crime" becomes "crime", which matches street crime, petty crime, organized
     * crime, hate crime, cybercrime, crime wave, computer crime and capital crime, so eight of the
     * eighteen remain, in their original order.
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
        // Each call builds its own list, so names stays complete and later queries never work from
        // an earlier, narrower result.
        adapter.filterList(filteredList);
        //calling a method of the adapter class and passing the filtered list
    }
}
