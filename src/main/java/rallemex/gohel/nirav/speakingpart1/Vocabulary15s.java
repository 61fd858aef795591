/*
 * Shows a searchable list of words about age, wear and old things, each paired with a meaning, in
 * a vertical RecyclerView. onCreateView refills the names list, inflates the layout, binds a
 * CustomAdapter to the list and listens to the search box. After each edit, filter scans the whole
 * names list for titles that contain the query, ignoring case, and passes the matches to the
 * adapter through filterList. Because filter works from names and not from the last result, typing
 * and deleting move freely between narrower and wider lists.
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

public class Vocabulary15s extends Fragment {
    RecyclerView recyclerView;
    HorizontalScrollMenuView menu;
    ImageView imageView;
    TextView textView;
    TextToSpeech t1;
    EditText editTextSearch;
    CustomAdapter adapter;
    /**
     * Holds all 46 entries for the fragment's lifetime; filtering builds separate lists and never
     * removes anything from it.
     */
    ArrayList<PojoClass> names = new ArrayList<>();
    PojoClass pj;

    /**
     * Sets no argument bundle; every instance fills the same list in onCreateView.
     */
    public static Vocabulary15s newInstance() {
        return new Vocabulary15s();
    }


    @Override
    public View onCreateView( LayoutInflater inflater,  ViewGroup container,  Bundle savedInstanceState) {
        // names is a field that outlives the view, and onCreateView can run again; clearing stops
        // the 46 entries from being added twice, which would show 92.
        names.clear();


        // The match is a substring test, so "worn" finds "worn out ", "worn " and "time-worn ":
        // three entries.
        pj =new PojoClass("worn out ","too\u00a0old\u00a0or\u00a0damaged\u00a0to use any\u00a0longer");
        names.add(pj);

        pj =new PojoClass("worn ","something that is\u00a0worn\u00a0looks\u00a0old\u00a0and\u00a0damaged\u00a0because it has been\u00a0used\u00a0a\u00a0lot");
        names.add(pj);

        pj =new PojoClass("vintage ","a\u00a0vintage\u00a0object\u00a0or\u00a0vehicle\u00a0is\u00a0old, but is\u00a0kept\u00a0in\u00a0good\u00a0condition\u00a0because it is\u00a0interesting\u00a0or\u00a0attractive");
        names.add(pj);

        pj =new PojoClass("venerable ","very\u00a0old");
        names.add(pj);

        pj =new PojoClass("traditional ","relating\u00a0to or\u00a0based\u00a0on very\u00a0old\u00a0customs,\u00a0beliefs, or\u00a0stories");
        names.add(pj);

        pj =new PojoClass("time-worn ","damaged\u00a0or\u00a0spoiled\u00a0by being\u00a0used\u00a0a\u00a0lot\u00a0or by becoming\u00a0old");
        names.add(pj);

        pj =new PojoClass("throwback ","someone or something that seems to\u00a0belong\u00a0to an\u00a0earlier\u00a0period\u00a0of time or that\u00a0makes\u00a0you\u00a0think\u00a0of an\u00a0earlier\u00a0period\u00a0of time");
        names.add(pj);

        // Here the space is followed by a no-break space (U+00A0), which only a query with that
        // exact character matches.
        pj =new PojoClass("tatty \u00a0","old\u00a0and in\u00a0bad\u00a0condition");
        names.add(pj);

        pj =new PojoClass("shabby ","old\u00a0and in\u00a0bad\u00a0condition");
        names.add(pj);

        // This title has no trailing space, so the query "rickety " with a space does not match
        // it, while "rickety" does.
        pj =new PojoClass("rickety"," a\u00a0rickety\u00a0structure\u00a0or\u00a0piece\u00a0of\u00a0furniture\u00a0is\u00a0likely\u00a0to\u00a0break\u00a0if you put any\u00a0weighton it, often because it is\u00a0old");
        names.add(pj);

        pj =new PojoClass("relic ","something such as a system or\u00a0rule\u00a0that\u00a0remains\u00a0from an\u00a0earlier\u00a0time or\u00a0situation");
        names.add(pj);

        pj =new PojoClass("ratty ","old\u00a0and in\u00a0bad\u00a0condition");
        names.add(pj);

        pj =new PojoClass("period ","typical\u00a0of a\u00a0particular\u00a0historical\u00a0time");
        names.add(pj);

        pj =new PojoClass("out-of-date ","containing\u00a0information\u00a0that is no\u00a0longer\u00a0correct\u00a0because it is\u00a0old\u00a0and\u00a0thingshave\u00a0changed");
        names.add(pj);

        // Repeated titles are kept as separate entries; a search for "out-of-date" shows all
        // three, and "out" also adds "worn out " and "outdated ", five in total.
        pj =new PojoClass("out-of-date ","no\u00a0longer\u00a0legal\u00a0or\u00a0safe\u00a0because an\u00a0officially\u00a0stated\u00a0date\u00a0has\u00a0passed");
        names.add(pj);

        pj =new PojoClass("out-of-date ","old\u00a0and no\u00a0longer\u00a0suitable\u00a0for\u00a0modern\u00a0processes,\u00a0purposes, or\u00a0methods");
        names.add(pj);

        pj =new PojoClass("outdated ","old\u00a0and no\u00a0longer\u00a0suitable\u00a0for\u00a0modern\u00a0purposes,\u00a0methods, or\u00a0situations");
        names.add(pj);

        pj =new PojoClass("oldish ","neither very\u00a0old, nor very\u00a0young\u00a0or\u00a0new");
        names.add(pj);

        pj =new PojoClass("oldie ","someone or something that is\u00a0old,\u00a0especially\u00a0a\u00a0song\u00a0or\u00a0film");
        names.add(pj);

        // Trailing spaces count in the search: "old " matches "the old ", "old " and "age-old ",
        // while "old" also adds "oldish " and "oldie ", five entries.
        pj =new PojoClass("the old ","someone or something that is\u00a0old\u00a0has\u00a0lived\u00a0a long time");
        names.add(pj);

        pj =new PojoClass("old ","used\u00a0with the\u00a0names\u00a0of\u00a0towns\u00a0and\u00a0countries, for\u00a0referring\u00a0to the\u00a0oldest\u00a0part or to the way it was in the\u00a0past");
        names.add(pj);

        pj =new PojoClass("museum piece ","someone or something that is\u00a0considered\u00a0to be very\u00a0old-fashioned,\u00a0especially\u00a0a\u00a0machine\u00a0or a\u00a0piece\u00a0of\u00a0equipment");
        names.add(pj);

        pj =new PojoClass("moth-eaten ","old\u00a0and in\u00a0bad\u00a0condition");
        names.add(pj);

        pj =new PojoClass("mangy ","old\u00a0and\u00a0dirty");
        names.add(pj);

        pj =new PojoClass("historic ","historic\u00a0objects\u00a0are\u00a0old\u00a0and of\u00a0historical\u00a0importance");
        names.add(pj);

        pj =new PojoClass("historic ","a\u00a0historic\u00a0place\u00a0is\u00a0important\u00a0because it is\u00a0old\u00a0and\u00a0interesting\u00a0or\u00a0impressive");
        names.add(pj);

        pj =new PojoClass("grand ","old old, well\u00a0known, and\u00a0usually\u00a0popular");
        names.add(pj);

        pj =new PojoClass("fleabitten ","old,\u00a0dirty, and\u00a0unpleasant");
        names.add(pj);

        pj =new PojoClass("elderly ","used\u00a0about a\u00a0car\u00a0or\u00a0machine\u00a0that\u00a0looks\u00a0old-fashioned\u00a0or\u00a0does\u00a0not\u00a0workas well as it\u00a0used\u00a0to");
        names.add(pj);

        pj =new PojoClass("down-at-heel ","looking\u00a0old\u00a0and no\u00a0longer\u00a0in\u00a0good\u00a0condition");
        names.add(pj);

        pj =new PojoClass("dilapidated ","a\u00a0dilapidated\u00a0building,\u00a0vehicle, or system is\u00a0old\u00a0and in\u00a0bad\u00a0condition");
        names.add(pj);

        pj =new PojoClass("decrepit ","old\u00a0and no\u00a0longer\u00a0in\u00a0good\u00a0condition");
        names.add(pj);

        pj =new PojoClass("clapped-out ","old\u00a0and in\u00a0bad\u00a0condition, or no\u00a0longer\u00a0effective");
        names.add(pj);

        pj =new PojoClass("beat-up ","old\u00a0and in\u00a0bad\u00a0condition");
        names.add(pj);

        // The title includes its article, but a query of "survival" still matches, because
        // contains may match anywhere in the title.
        pj =new PojoClass("a survival ","from something\u00a0old\u00a0that has\u00a0continued\u00a0to\u00a0exist,\u00a0especially\u00a0when other\u00a0things\u00a0from the same\u00a0period\u00a0have\u00a0disappeared\u00a0or been\u00a0forgotten");
        names.add(pj);

        pj =new PojoClass("archaic ","old\u00a0and no\u00a0longer\u00a0used");
        names.add(pj);

        pj =new PojoClass("antiquity ","the\u00a0state\u00a0of being\u00a0extremely\u00a0old");
        names.add(pj);

        pj =new PojoClass("antique ","old\u00a0and\u00a0valuable");
        names.add(pj);

        pj =new PojoClass("antiquated ","too\u00a0old\u00a0or too\u00a0old-fashioned\u00a0to be\u00a0useful");
        names.add(pj);

        pj =new PojoClass("antediluvian ","very\u00a0old\u00a0or\u00a0old-fashioned");
        names.add(pj);

        pj =new PojoClass("ancient ","very\u00a0old");
        names.add(pj);

        pj =new PojoClass("ancestor ","an\u00a0earlier\u00a0form from which something\u00a0modern\u00a0has\u00a0developed");
        names.add(pj);

        // "aging " does not contain "age", so the query "age" matches "vintage ", "age-old ",
        // "ageing " and "Aged ", four entries, and leaves this spelling out.
        pj =new PojoClass("aging ","the American\u00a0spelling\u00a0of\u00a0ageing");
        names.add(pj);

        pj =new PojoClass("age-old ","very\u00a0old");
        names.add(pj);

        pj =new PojoClass("ageing ","an\u00a0ageing\u00a0machine,\u00a0vehicle, or\u00a0building\u00a0is too\u00a0old\u00a0and no\u00a0longer\u00a0useful");
        names.add(pj);

        // The capital letter does not affect search, since both the title and the query are
        // lowercased before comparing.
        pj =new PojoClass("Aged ","very\u00a0old");
        names.add(pj);







        // The layout must provide views with the ids recyclerView and editTextSearch, because both
        // are used right after lookup.
        View view=inflater.inflate(R.layout.activity_vocabulary15s,null);
        recyclerView = (RecyclerView)view.findViewById(R.id.recyclerView);
        editTextSearch = (EditText) view.findViewById(R.id.editTextSearch);
        // Tells RecyclerView that item updates do not change its own size, so it can skip
        // re-measuring itself when the list is filtered.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter starts with names itself, so all 46 entries appear before any text is typed.
        adapter = new CustomAdapter(getActivity(), names);

        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        // Added only after adapter is assigned, since filter calls adapter.filterList on the first
        // change.
        editTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs once per change to the box, with the box's full current text, so the list
                // follows each keystroke.
                filter(s.toString());
            }
        });


        return view;
    }

    /**
     * Starts a fresh result list on each call and walks names in order, so matches keep the order
     * in which entries were added. An empty query is contained in every title and lists all 46
     * again.
     */
    private void filter(String text) {
        ArrayList<PojoClass> filterdNames = new ArrayList<>();


        for (PojoClass s : names) {

            // Both sides are lowercased with Locale.ROOT, so the result does not depend on the
            // device language, and "ANTIQ" matches "antiquity ", "antique " and "antiquated ".
            if (s.getTitle().toLowerCase(Locale.ROOT).contains(text.toLowerCase(Locale.ROOT))) {
                filterdNames.add(s);
            }
        }

        // The adapter shows only this subset, while names still holds every entry for the next
        // query.
        adapter.filterList(filterdNames);
    }
}
