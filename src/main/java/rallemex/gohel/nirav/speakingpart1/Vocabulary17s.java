/*
 * Shows a searchable list of words and phrases for things that are old, damaged or in bad
 * condition, held as PojoClass title and definition pairs in names. onCreateView refills names,
 * inflates the layout, gives names to a CustomAdapter on a vertical RecyclerView and registers a
 * watcher on the search field. Each edit calls filter, which keeps the entries whose title
 * contains the typed text, ignoring case. It passes that subset to the adapter's filterList, while
 * names stays complete.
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

public class Vocabulary17s extends Fragment {

    /**
     * Source list for the adapter and for every search. It is only cleared and refilled in
     * onCreateView, and filter copies from it rather than changing it.
     */
    ArrayList<PojoClass> names = new ArrayList<>();
    PojoClass pj;
    RecyclerView recyclerView;
    CustomAdapter adapter;
    EditText editTextSearch;
    HorizontalScrollMenuView menu;
    TextToSpeech tts;
    ImageView imageView;
    TextView textView;

    /**
     * Creates the fragment without arguments. Its contents come entirely from the fixed list built
     * below.
     */
    public static Vocabulary17s newInstance() {
        return new Vocabulary17s();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
        // Without this, recreating the view on the same fragment instance would add the whole set
        // again, and each word would appear twice.
        names.clear();


        // The list is shown in insertion order, and filter keeps that order in its results.
        pj = new PojoClass("wretched ", "very\u00a0unpleasant, or in very\u00a0bad\u00a0condition");
        names.add(pj);

        // Some multiword phrases are split so that the title holds only the start and the rest
        // begins the definition, as with "the worse" and "for wear" here. filter checks titles
        // only, so typing "wear" does not find this entry.
        pj = new PojoClass("the worse ", "for wear old\u00a0or\u00a0damaged");
        names.add(pj);

        pj = new PojoClass("up the spout ", "used\u00a0for\u00a0talking\u00a0about something that is\u00a0wrong,\u00a0spoiled, or has no\u00a0chance\u00a0of\u00a0succeeding");
        names.add(pj);

        pj = new PojoClass("uninhabitable ", "not\u00a0suitable\u00a0for\u00a0living\u00a0in");
        names.add(pj);

        pj = new PojoClass("uncared ", "for not\u00a0looked\u00a0after");
        names.add(pj);

        pj = new PojoClass("tumbledown ", "a\u00a0tumbledown\u00a0building\u00a0is\u00a0old\u00a0and in\u00a0bad\u00a0condition");
        names.add(pj);

        // This title ends in a regular space followed by a no-break space. Lowercasing keeps both,
        // so "tatty" or "tatty " with one ordinary space still matches.
        pj = new PojoClass("tatty \u00a0", "old\u00a0and in\u00a0bad\u00a0condition");
        names.add(pj);

        pj = new PojoClass("skanky ", "very\u00a0unpleasant\u00a0or\u00a0dirty");
        names.add(pj);

        pj = new PojoClass("shabby ", "old\u00a0and in\u00a0bad\u00a0condition");
        names.add(pj);

        pj = new PojoClass("run-down ", "in\u00a0bad\u00a0condition\u00a0because no one has\u00a0spent\u00a0money\u00a0on\u00a0repairs");
        names.add(pj);

        pj = new PojoClass("rickety ", "a\u00a0rickety\u00a0structure\u00a0or\u00a0piece\u00a0of\u00a0furniture\u00a0is\u00a0likely\u00a0to\u00a0break\u00a0if you put any\u00a0weighton it, often because it is\u00a0old");
        names.add(pj);

        pj = new PojoClass("ramshackle ", "in\u00a0bad\u00a0condition\u00a0and\u00a0likely\u00a0to\u00a0fall\u00a0down");
        names.add(pj);

        pj = new PojoClass("rackety ", "noisy\u00a0and\u00a0usually\u00a0not in\u00a0good\u00a0condition");
        names.add(pj);

        pj = new PojoClass("on its last ", "legs old, in\u00a0bad\u00a0condition, and not\u00a0likely\u00a0to\u00a0continue\u00a0working");
        names.add(pj);

        pj = new PojoClass("moth-eaten ", "old\u00a0and in\u00a0bad\u00a0condition");
        names.add(pj);

        pj = new PojoClass("irretrievable ", "impossible\u00a0to get back or\u00a0return\u00a0to\u00a0good\u00a0condition");
        names.add(pj);

        pj = new PojoClass("in tatters ", "in very\u00a0bad\u00a0condition");
        names.add(pj);

        pj = new PojoClass("in good/excellent/bad etc nick ", "in good/very good/bad etc condition");
        names.add(pj);

        pj = new PojoClass("in good/bad repair ", "in\u00a0good\u00a0or\u00a0bad\u00a0condition");
        names.add(pj);

        pj = new PojoClass("have seen ", "better days to be in\u00a0bad\u00a0condition");
        names.add(pj);

        pj = new PojoClass("have had it ", "if something has had it, it cannot be\u00a0used\u00a0any\u00a0longer\u00a0because it is in such\u00a0badcondition");
        names.add(pj);

        pj = new PojoClass("gone for ", "a burton destroyed,\u00a0lost, or\u00a0dead");
        names.add(pj);

        pj = new PojoClass("fucked up ", "an\u00a0extremely\u00a0offensive\u00a0expression\u00a0that\u00a0means\u00a0completely\u00a0broken\u00a0or in a very\u00a0bad\u00a0state");
        names.add(pj);

        pj = new PojoClass("forlorn ", "used\u00a0about\u00a0places\u00a0that are empty and in a\u00a0bad\u00a0condition");
        names.add(pj);

        pj = new PojoClass("flyblown ", "dirty\u00a0and in\u00a0bad\u00a0condition");
        names.add(pj);

        pj = new PojoClass("far gone ", "in a very\u00a0bad\u00a0state\u00a0or\u00a0condition\u00a0that is\u00a0unlikely\u00a0to\u00a0improve");
        names.add(pj);

        pj = new PojoClass("the end of ", "someone\u2019s/something\u2019s useful life the\u00a0state\u00a0of being\u00a0old\u00a0or\u00a0damaged\u00a0and no\u00a0longer\u00a0useful");
        names.add(pj);

        pj = new PojoClass("down-at-heel ", "looking\u00a0old\u00a0and no\u00a0longer\u00a0in\u00a0good\u00a0condition");
        names.add(pj);

        pj = new PojoClass("dilapidated ", "a\u00a0dilapidated\u00a0building,\u00a0vehicle, or system is\u00a0old\u00a0and in\u00a0bad\u00a0condition");
        names.add(pj);

        pj = new PojoClass("derelict ", "something such as a\u00a0building\u00a0or\u00a0piece\u00a0of\u00a0land\u00a0that is\u00a0derelict\u00a0is empty, not\u00a0used, and in a\u00a0bad\u00a0condition");
        names.add(pj);

        pj = new PojoClass("decrepit", " old\u00a0and no\u00a0longer\u00a0in\u00a0good\u00a0condition");
        names.add(pj);

        pj = new PojoClass("creaky ", "no\u00a0longer\u00a0working\u00a0well or in\u00a0good\u00a0condition");
        names.add(pj);

        pj = new PojoClass("condemned ", "a\u00a0condemned\u00a0building\u00a0is in very\u00a0bad\u00a0condition\u00a0and is\u00a0going\u00a0to be\u00a0destroyed");
        names.add(pj);

        pj = new PojoClass("clapped-out ", "old\u00a0and in\u00a0bad\u00a0condition, or no\u00a0longer\u00a0effective");
        names.add(pj);

        pj = new PojoClass("broken-down ", "no\u00a0longer\u00a0working\u00a0or in\u00a0good\u00a0condition");
        names.add(pj);

        pj = new PojoClass("beyond/past ", "retrieval impossible\u00a0to put back into a\u00a0normal\u00a0or\u00a0satisfactory\u00a0condition");
        names.add(pj);

        pj = new PojoClass("be done ", "for if something is done for, it is in such\u00a0bad\u00a0condition\u00a0or so\u00a0badlydamaged\u00a0that it cannot be\u00a0used");
        names.add(pj);

        pj = new PojoClass("beat-up ", "old\u00a0and in\u00a0bad\u00a0condition");
        names.add(pj);

        // The definition here is just another headword. Searching "beat" returns this entry and
        // "beat-up " next to each other.
        pj = new PojoClass("beaten-up", "beat-up");
        names.add(pj);


        // Inflated with no parent; the fragment attaches the returned view itself. recyclerView
        // and editTextSearch must be present in this layout for the setup below to work.
        View v = inflater.inflate(R.layout.activity_vocabulary17s,null);

        recyclerView = v.findViewById(R.id.recyclerView);
        editTextSearch = v.findViewById(R.id.editTextSearch);






        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // getActivity() supplies the context the adapter needs. The fragment is attached while
        // onCreateView runs, so a context is available here.
        adapter = new CustomAdapter(getActivity(),names);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        // Registered once for each created view. Filtering is triggered only from
        // afterTextChanged, when the new text is final.
        editTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                // Passes the whole field as a string, not just the changed part, so filter never
                // needs the start or count arguments.
                filter(s.toString());

            }
        });


        return v;
    }

    /**
     * Scans names in a single pass and builds a new result list on each call. Example: "Down"
     * becomes "down" and matches tumbledown, run-down, down-at-heel and broken-down. An empty box
     * matches every title and restores the full list.
     */
    private void filter(String text){
        ArrayList<PojoClass> filteredList = new ArrayList<>();

        for(PojoClass item: names){
            if(item.getTitle().toLowerCase(Locale.ROOT).contains(text.toLowerCase(Locale.ROOT))){
                filteredList.add(item);
            }

        }
        // Hands over the subset while names keeps every entry for the next query.
        adapter.filterList(filteredList);

    }



}
