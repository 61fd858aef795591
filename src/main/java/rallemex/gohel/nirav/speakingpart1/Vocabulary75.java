/*
 * Builds a searchable glossary of 55 air-travel terms inside a fragment, following the same flow
 * as the other vocabulary screens. onCreateView empties the names list, refills it in a fixed
 * order, inflates the layout and gives names to a CustomAdapter that drives a vertical
 * RecyclerView. A TextWatcher on the search box sends the full text to filter after every edit.
 * filter builds a new list of the entries whose title contains the query, ignoring case, and
 * passes it to filterList, leaving names intact. Because filter uses adapter, it only works once
 * onCreateView has run.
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

/**
 * All state sits in instance fields and is rebuilt in onCreateView, so a recreated view starts
 * from the complete list with an empty search.
 */
public class Vocabulary75 extends Fragment {

    RecyclerView recyclerView;
    EditText editTextSearch;
    PojoClass pj;
    CustomAdapter adapter;

    /**
     * Holds every entry in insertion order. It is the only source filter reads from, so results
     * never shrink cumulatively as the user types.
     */
    ArrayList<PojoClass> names = new ArrayList();

    TextToSpeech t1;

    ImageView imageView;
    TextView textView;
    HorizontalScrollMenuView menu;

    /**
     * No arguments Bundle is set, so every instance built here shows the same content.
     */
    public static Vocabulary75 newInstance() {
        Vocabulary75 fragment = new Vocabulary75();
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Needed because onCreateView can run more than once for one fragment instance; without it
        // a second run would leave 110 entries, each term twice.
        names.clear();


        pj = new PojoClass("wingsuit ","a\u00A0piece\u00A0of\u00A0clothing\u00A0that is\u00A0specially\u00A0designed\u00A0for\u00A0gliding\u00A0through the\u00A0air. It is made all in one\u00A0piece\u00A0and has\u00A0sections\u00A0of\u00A0fabric\u00A0under the\u00A0arms\u00A0and between the\u00A0legs\u00A0that\u00A0inflate.");
        names.add(pj);
        // Two entries share the title "upgrade " with different definitions, one as a noun and one
        // as a verb. Nothing deduplicates them, so a query of "upgrade" shows both.
        pj = new PojoClass("upgrade ","the\u00A0fact\u00A0of being\u00A0given\u00A0a\u00A0plane\u00A0seat\u00A0or\u00A0hotel\u00A0room\u00A0that is\u00A0better\u00A0than the one that you have\u00A0paid\u00A0for");
        names.add(pj);
        pj = new PojoClass("upgrade ","to give\u00A0people\u00A0a\u00A0better\u00A0seat\u00A0on a\u00A0plane, or a\u00A0better\u00A0hotel\u00A0room, than the one that they have\u00A0paid\u00A0for");
        names.add(pj);
        pj = new PojoClass("tourist class ","the\u00A0cheapest\u00A0set\u00A0of\u00A0seats\u00A0on a\u00A0plane\u00A0or\u00A0ship");
        names.add(pj);
        // Unlike most titles, this one has no trailing space. A query ending in a space, such as
        // "air ", therefore does not match it, even though "air" does.
        pj = new PojoClass("take to the air"," to\u00A0begin\u00A0to\u00A0fly");
        names.add(pj);
        pj = new PojoClass("standby ","a\u00A0standby\u00A0plane\u00A0ticket\u00A0is a\u00A0cheap\u00A0one that you\u00A0buy\u00A0just\u00A0before the\u00A0flight\u00A0is ready to\u00A0leave\u00A0if there are still\u00A0seats\u00A0available");
        names.add(pj);
        pj = new PojoClass("soar ","to\u00A0fly\u00A0high\u00A0in the\u00A0sky");
        names.add(pj);
        pj = new PojoClass("sick bag ","a\u00A0bag\u00A0provided\u00A0on a\u00A0plane,\u00A0ship\u00A0etc for you to be\u00A0sick\u00A0into");
        names.add(pj);
        pj = new PojoClass("short-haul ","travelling\u00A0or\u00A0carrying\u00A0people\u00A0or\u00A0goods\u00A0over a\u00A0short\u00A0distance,\u00A0especially\u00A0by\u00A0air");
        names.add(pj);
        pj = new PojoClass("restricted articles ","things\u00A0which\u00A0passengers\u00A0must not\u00A0carry\u00A0onto\u00A0planes, for\u00A0example\u00A0knives");
        names.add(pj);
        pj = new PojoClass("red-eye \u00A0","a\u00A0journey\u00A0in a\u00A0plane\u00A0that\u00A0flies\u00A0late\u00A0at\u00A0night");
        names.add(pj);
        pj = new PojoClass("planeload ","the\u00A0large\u00A0number\u00A0of\u00A0people\u00A0or\u00A0things\u00A0that are\u00A0carried\u00A0in a\u00A0plane");
        names.add(pj);
        pj = new PojoClass("on standby ","ready to get on a\u00A0plane\u00A0if there is a\u00A0seat\u00A0left\u00A0when it is about to take off");
        names.add(pj);
        pj = new PojoClass("on board ","on a\u00A0ship\u00A0or\u00A0plane");
        names.add(pj);
        pj = new PojoClass("luggage allowance ","the\u00A0weight\u00A0of\u00A0bags\u00A0and\u00A0suitcases\u00A0that a\u00A0passenger\u00A0is\u00A0allowed\u00A0to take on a\u00A0plane\u00A0without\u00A0paying");
        names.add(pj);
        pj = new PojoClass("loop ","the loop to\u00A0fly\u00A0in a\u00A0complete\u00A0circle");
        names.add(pj);
        pj = new PojoClass("long-haul ","travelling\u00A0a long\u00A0distance,\u00A0especially\u00A0by\u00A0air");
        names.add(pj);
        pj = new PojoClass("land ","to\u00A0arrive\u00A0at a\u00A0place\u00A0by\u00A0plane\u00A0or\u00A0boat");
        names.add(pj);
        pj = new PojoClass("jet lag ","the\u00A0feeling\u00A0of being very\u00A0tired\u00A0and sometimes\u00A0confused\u00A0because you have\u00A0travelled\u00A0quickly\u00A0on a\u00A0plane\u00A0across\u00A0parts\u00A0of the\u00A0world\u00A0where the time is\u00A0different");
        names.add(pj);
        pj = new PojoClass("jet ","to\u00A0fly\u00A0somewhere in a\u00A0plane");
        names.add(pj);
        pj = new PojoClass("in-flight ","provided\u00A0for\u00A0passengers\u00A0flying\u00A0in an\u00A0aircraft");
        names.add(pj);
        pj = new PojoClass("high-flying ","flying\u00A0high\u00A0in the\u00A0air");
        names.add(pj);
        pj = new PojoClass("hand luggage ","small\u00A0bags\u00A0that\u00A0passengers\u00A0are\u00A0allowed\u00A0to\u00A0carry\u00A0with them on a\u00A0plane\u00A0or\u00A0bus");
        names.add(pj);
        pj = new PojoClass("frequent flyer ","relating to a system in which people who often travel by air can get airline tickets free or at a reduced price");
        names.add(pj);
        pj = new PojoClass("flight ","a\u00A0journey\u00A0through\u00A0air\u00A0or\u00A0space\u00A0in a\u00A0vehicle\u00A0such as a\u00A0plane");
        names.add(pj);
        pj = new PojoClass("flag airline ","the main national airline of a country");
        names.add(pj);
        pj = new PojoClass("feeder airline ","an airline that takes passengers fairly short distances to airports where they can catch long-distance flights");
        names.add(pj);
        pj = new PojoClass("excess baggage ","bags\u00A0that\u00A0weigh\u00A0more than the\u00A0official\u00A0limit\u00A0that each\u00A0person\u00A0is\u00A0allowedto take on a\u00A0plane. You have to\u00A0pay\u00A0money\u00A0to take them with you.");
        names.add(pj);
        pj = new PojoClass("economy class ","the\u00A0cheapest\u00A0seats\u00A0on a\u00A0plane");
        names.add(pj);
        // "economy" and "economy " are separate entries because of the trailing space. A query of
        // "economy" matches three titles: "economy class ", "economy" and "economy ". A query of
        // "economy " with its trailing space drops the plain "economy" and keeps the other two.
        pj = new PojoClass("economy"," economy\u00A0travel\u00A0is the\u00A0cheapest\u00A0type\u00A0of\u00A0air\u00A0travel\u00A0available");
        names.add(pj);
        pj = new PojoClass("economy ","the\u00A0cheapest\u00A0seats\u00A0on a\u00A0plane");
        names.add(pj);
        pj = new PojoClass("cruising altitude ","the\u00A0height\u00A0at which a\u00A0plane\u00A0usually\u00A0flies\u00A0when it has\u00A0risen\u00A0into the\u00A0sky");
        names.add(pj);
        pj = new PojoClass("code-sharing ","an arrangement between two airlines in which they both sell seats on a flight using their own flight numbers");
        names.add(pj);
        pj = new PojoClass("coach ","a less\u00A0expensive\u00A0type\u00A0of\u00A0seat\u00A0on a\u00A0plane\u00A0or\u00A0train. The British\u00A0word\u00A0is\u00A0economy\u00A0or\u00A0tourist\u00A0class.");
        names.add(pj);
        pj = new PojoClass("club class ","the part of a plane in which the seats cost more than economy class or tourist class but less than first class");
        names.add(pj);
        // Three check entries differ only by hyphen, space or neither. A query of "check" matches
        // all three plus "baggage check ", four in all. A query of "check in" matches only "check
        // in ", because the hyphen in "check-in " is compared as a character.
        pj = new PojoClass("check-in ","the\u00A0process\u00A0you go through when you\u00A0arrive\u00A0at an\u00A0airport");
        names.add(pj);
        pj = new PojoClass("check in ","\u00A0to\u00A0arrive\u00A0at an\u00A0airport\u00A0and show your\u00A0ticket\u00A0to an\u00A0official");
        names.add(pj);
        pj = new PojoClass("check ","to give your\u00A0bags\u00A0and\u00A0cases\u00A0to an\u00A0official\u00A0at an\u00A0airport\u00A0so that they can be put on a\u00A0plane");
        names.add(pj);
        pj = new PojoClass("charter flight ","a\u00A0plane\u00A0journey\u00A0arranged\u00A0by a\u00A0travel\u00A0company\u00A0that has\u00A0bought\u00A0all the\u00A0seatsand\u00A0sells\u00A0them at a\u00A0lower\u00A0price");
        names.add(pj);
        pj = new PojoClass("cattle class ","the\u00A0cheapest\u00A0seats\u00A0on an\u00A0aeroplane");
        names.add(pj);
        pj = new PojoClass("cabin ","baggage bags that you carry with you on a plane, rather than those that go in the plane’s hold");
        names.add(pj);
        pj = new PojoClass("the CAA ","the Civil Aviation Authority: a British organization responsible for the safety of air travel and for controlling air traffic. A similar organization in the US is called the Federal Aviation Administration.");
        names.add(pj);
        pj = new PojoClass("business class ","part of a plane that is more comfortable and has better service than the part where most people sit. Business class travel is more expensive than economy class travel but less expensive than first class travel");
        names.add(pj);
        pj = new PojoClass("brace position ","a\u00A0position\u00A0for an\u00A0emergency\u00A0landing\u00A0of a\u00A0plane, where the\u00A0passenger\u00A0sits\u00A0bentforward\u00A0with their\u00A0hands\u00A0behind their\u00A0head");
        names.add(pj);
        pj = new PojoClass("baggage storage ","the\u00A0left\u00A0luggage\u00A0office");
        names.add(pj);
        pj = new PojoClass("baggage check ","a\u00A0check\u00A0of\u00A0passengers’\u00A0bags\u00A0and\u00A0suitcases\u00A0at an\u00A0airport\u00A0to\u00A0make\u00A0sure\u00A0they\u00A0contain\u00A0nothing\u00A0dangerous\u00A0or\u00A0illegal");
        names.add(pj);
        pj = new PojoClass("baggage allowance ","the\u00A0weight\u00A0of\u00A0bags\u00A0and\u00A0suitcases\u00A0which a\u00A0passenger\u00A0is\u00A0allowed\u00A0to take on a\u00A0plane\u00A0without\u00A0paying");
        names.add(pj);
        pj = new PojoClass("air rage ","violent\u00A0behaviour\u00A0by an\u00A0aircraft\u00A0passenger\u00A0towards other\u00A0people\u00A0on the\u00A0aircraft");
        names.add(pj);
        // A query of "air mile" matches both "Air Miles " and "air mile ", since lowercasing makes
        // the first title contain the second.
        pj = new PojoClass("Air Miles ","points that you collect when you fly or when you buy something, and can exchange for free plane tickets. The American word is frequent flyer miles.");
        names.add(pj);
        pj = new PojoClass("air mile ","a\u00A0unit\u00A0for\u00A0measuring\u00A0how\u00A0far\u00A0a\u00A0plane\u00A0travels");
        names.add(pj);
        pj = new PojoClass("airlink ","a way of\u00A0travelling\u00A0between two\u00A0places, in\u00A0planes\u00A0or\u00A0helicopters");
        names.add(pj);
        pj = new PojoClass("airline ","a\u00A0company\u00A0that\u00A0owns\u00A0aircraft\u00A0and\u00A0takes\u00A0people\u00A0or\u00A0goods\u00A0by\u00A0plane\u00A0from one\u00A0place\u00A0to another");
        names.add(pj);
        pj = new PojoClass("airfare ","the\u00A0money\u00A0that you\u00A0pay\u00A0to go somewhere by\u00A0plane");
        names.add(pj);
        pj = new PojoClass("airdash ","to\u00A0make\u00A0a\u00A0journey\u00A0by\u00A0air,\u00A0especially\u00A0unexpectedly\u00A0or in an\u00A0emergency");
        names.add(pj);
        pj = new PojoClass("accompanied ","baggage bags\u00A0or\u00A0suitcases\u00A0belonging\u00A0to a\u00A0passenger\u00A0who is\u00A0travelling\u00A0in the same\u00A0plane");
        names.add(pj);



        // Inflated without a parent; the fragment manager attaches the returned view to the
        // container.
        View v = inflater.inflate(R.layout.activity_vocabulary75, null);

        recyclerView = v.findViewById(R.id.recyclerView);
        editTextSearch = v.findViewById(R.id.editTextSearch);

        // The RecyclerView's own size does not depend on the adapter's contents, so it need not
        // re-measure itself each time filterList changes the list.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter is built over names itself. Later, narrower lists reach it only through
        // filterList.
        adapter = new CustomAdapter(getActivity(), names);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        // The first two callbacks are required by the interface and do nothing. afterTextChanged
        // sees the box's full text after each change, so filter always gets the whole query rather
        // than the edited span.
        editTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs on every change, including deletions, so each edit rescans all 55 entries.
                // An empty box passes an empty string, which every title contains, so the full
                // list comes back.
                filter(s.toString());
            }
        });

        return v;
    }

    /**
     * The result keeps the order of names and may hold titles that look alike. Example: "air"
     * matches, among others, "take to the air", "air rage ", "airline ", "flag airline " and
     * "feeder airline ", because contains looks for the query anywhere in a title.
     */
    private void filter(String text) {
        ArrayList<PojoClass> filterdNames = new ArrayList<>();
        for (PojoClass s : names) {
            // Lowercasing both sides lets "air miles" match a title containing "Air Miles".
            // Locale.ROOT lowercases the same on every device. contains() still compares
            // characters exactly, so an ordinary space typed in the query does not match a
            // no-break space in a title.
            if (s.getTitle().toLowerCase(Locale.ROOT).contains(text.toLowerCase(Locale.ROOT))) {
                filterdNames.add(s);
            }
        }
        // The adapter always receives a new list and names is left as it was, so widening the
        // query restores entries that an earlier, narrower query hid.
        adapter.filterList(filterdNames);
    }


}
