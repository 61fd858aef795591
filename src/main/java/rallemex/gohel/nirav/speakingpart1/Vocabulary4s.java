/*
 * Shows forty words about seasons and times of year as a searchable list, each entry a title and a
 * definition. onCreateView refills names, puts a CustomAdapter over that list into the
 * RecyclerView, and hooks the search box so each edit runs filter. filter scans names by title and
 * gives the adapter a new list of matches. names stays whole, so every query starts from the full
 * set.
 */
package rallemex.gohel.nirav.speakingpart1;

import android.annotation.SuppressLint;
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

public class Vocabulary4s extends Fragment {
    RecyclerView recyclerView;
    TextView textView;
    PojoClass pj;
    HorizontalScrollMenuView menu;
    ImageView imageView ;
    TextToSpeech t1;

    /**
     * Full, unfiltered list. filter only reads it, so clearing the search restores every entry. It
     * is a field, so it outlives the view, and onCreateView clears and refills it.
     */
    ArrayList<PojoClass> names = new ArrayList<PojoClass>();
    CustomAdapter adapter;

    /**
     * Returns a new fragment with no arguments; onCreateView builds everything it shows.
     */
    public static Vocabulary4s newInstance() {
        return new Vocabulary4s();
    }

    EditText editTextSearch;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Clearing before the adds keeps the count at forty. Without it, a recreated view on the
        // same fragment would append a second copy of every entry.
        names.clear();
        // Most titles end with a space, and that space is part of what search matches. Definitions
        // use non-breaking spaces and are never searched.
        pj = new PojoClass("wintry ","cold\u00a0and\u00a0typical\u00a0of\u00a0winter");names.add(pj);
        pj = new PojoClass("wintertime ","the\u00a0period\u00a0when it is\u00a0winter");names.add(pj);
        pj = new PojoClass("winter solstice ","the day of the year when the sun is above the horizon for the shortest amount of time, around 21st December in the northern half of the Earth and 21st June in the southern half");names.add(pj);
        // Three entries share the title "winter ", so searching "winter" returns seven rows:
        // wintertime, winter solstice, the three winter entries, in the dead of winter and
        // Midwinter. Typing "winter " with a trailing space drops wintertime and leaves six.
        // "wintry" never matches because it doesn't contain "winter".
        pj = new PojoClass("winter ","intended\u00a0for the\u00a0winter");names.add(pj);
        pj = new PojoClass("winter ","happening\u00a0or\u00a0appearing\u00a0in\u00a0winter");names.add(pj);
        pj = new PojoClass("winter ","the\u00a0season\u00a0after\u00a0autumn\u00a0and before\u00a0spring, when it is\u00a0usually\u00a0cold");names.add(pj);
        pj = new PojoClass("the Wet ","\u00a0the\u00a0season\u00a0of\u00a0heavy\u00a0rain\u00a0in\u00a0northern\u00a0Australia, which\u00a0lasts\u00a0from December to\u00a0March");names.add(pj);
        pj = new PojoClass("vernal ","happening\u00a0or\u00a0appearing\u00a0in\u00a0spring");names.add(pj);
        pj = new PojoClass("summery ","suitable\u00a0for\u00a0summer, or\u00a0making\u00a0you\u00a0think\u00a0of\u00a0summer");names.add(pj);
        pj = new PojoClass("summer time ","the system by which the time on\u00a0clocks\u00a0is\u00a0changed\u00a0in the\u00a0summer\u00a0to\u00a0provide\u00a0an\u00a0extra\u00a0hour\u00a0of\u00a0light\u00a0in the\u00a0evenings");names.add(pj);
        pj = new PojoClass("summertime ","the\u00a0period\u00a0of the\u00a0year\u00a0when it is\u00a0summer");names.add(pj);
        pj = new PojoClass("summer solstice ","the day of the year when the Sun is above the horizon for the longest amount of time, around 21st June in the northern half of the Earth and 21st December in the southern half");names.add(pj);
        pj = new PojoClass("summer ","relating\u00a0to\u00a0summer");names.add(pj);
        pj = new PojoClass("summer ","the\u00a0season\u00a0between\u00a0spring\u00a0and\u00a0autumn, when the\u00a0weather\u00a0is\u00a0hottest");names.add(pj);
        pj = new PojoClass("springtime ","the\u00a0season\u00a0of\u00a0spring, between\u00a0winter\u00a0and\u00a0summer");names.add(pj);
        pj = new PojoClass("spring ","happening\u00a0in\u00a0spring, or\u00a0relating\u00a0to\u00a0spring");names.add(pj);
        pj = new PojoClass("spring ","the\u00a0season\u00a0of the\u00a0year\u00a0between\u00a0winter\u00a0and\u00a0summer");names.add(pj);
        // Titles repeat here and elsewhere (solstice, spring, summer, season, seasonally). filter
        // keeps every copy, so a search can show the same title on several rows, one per
        // definition.
        pj = new PojoClass("solstice ","winter\u00a0solstice");names.add(pj);
        pj = new PojoClass("solstice ","summer\u00a0solstice");names.add(pj);
        pj = new PojoClass("seasonally ","adjusted changed\u00a0according\u00a0to what\u00a0normally\u00a0happens\u00a0at a\u00a0particular\u00a0time of\u00a0year");names.add(pj);
        pj = new PojoClass("seasonally ","at a\u00a0particular\u00a0season");names.add(pj);
        pj = new PojoClass("seasonal ","relating\u00a0to the\u00a0seasons\u00a0of the\u00a0year");names.add(pj);
        pj = new PojoClass("season ","a\u00a0period\u00a0of the\u00a0year\u00a0when a\u00a0particular\u00a0type\u00a0of\u00a0weather\u00a0is\u00a0expected\u00a0in some\u00a0regions\u00a0of the\u00a0world");names.add(pj);
        pj = new PojoClass("season ","one of the four\u00a0periods\u00a0into which the\u00a0year\u00a0is\u00a0divided\u00a0according\u00a0to the\u00a0weather");names.add(pj);
        pj = new PojoClass("the rainy season ","the part of the\u00a0year\u00a0when\u00a0large\u00a0amounts\u00a0of\u00a0rain\u00a0fall\u00a0in some\u00a0tropical\u00a0regions\u00a0of the\u00a0world");names.add(pj);
        pj = new PojoClass("new year ","the time around the\u00a0beginning\u00a0of a\u00a0new\u00a0year, when\u00a0people\u00a0celebrate");names.add(pj);
        pj = new PojoClass("Midwinter ","the\u00a0middle\u00a0part of\u00a0winter, when the\u00a0weather\u00a0is\u00a0usually\u00a0coldest");names.add(pj);
        // The capital letter doesn't affect search, because filter lowers titles first. "mid"
        // finds Midwinter and both midsummer entries, and also "the midnight ".
        pj = new PojoClass("Midsummer ","Day June 24th, the\u00a0official\u00a0date\u00a0of the\u00a0middle\u00a0of\u00a0summer");names.add(pj);
        pj = new PojoClass("midsummer ","the\u00a0middle\u00a0part of\u00a0summer, when the\u00a0weather\u00a0is\u00a0usually\u00a0hottest");names.add(pj);
        pj = new PojoClass("the midnight ","sun light\u00a0from the\u00a0sun\u00a0that can be\u00a0seen\u00a0for 24\u00a0hours\u00a0a\u00a0day\u00a0in\u00a0summer\u00a0in some\u00a0countries\u00a0near\u00a0the\u00a0North\u00a0or\u00a0South\u00a0Poles");names.add(pj);
        pj = new PojoClass("in the dead of winter ","in the\u00a0middle\u00a0of the\u00a0winter\u00a0during the\u00a0worst,\u00a0coldest\u00a0period\u00a0of it");names.add(pj);
        // This title has no trailing space, unlike most others. "high summer" matches it, but
        // "high summer " with a final space does not.
        pj = new PojoClass("high summer"," the\u00a0hottest\u00a0part of the\u00a0summer");names.add(pj);
        pj = new PojoClass("fall ","american\u00a0the\u00a0season\u00a0between\u00a0summer\u00a0and\u00a0winter");names.add(pj);
        pj = new PojoClass("equinox ","one of the two\u00a0days\u00a0in the\u00a0year\u00a0when the\u00a0day\u00a0and\u00a0night\u00a0are the same\u00a0length");names.add(pj);
        pj = new PojoClass("the Dry ","\u00a0the\u00a0dry\u00a0season\u00a0in\u00a0northern\u00a0Australia that\u00a0lasts\u00a0from April to November");names.add(pj);
        pj = new PojoClass("daylight saving time ","summer\u00a0time");names.add(pj);
        // Lowered with Locale.ROOT this becomes "bst ", so "BST" or "bst" both find it. "summer"
        // does not, because only the next entry's title spells it out. Searching "summer" returns
        // ten rows: summery, summer time, summertime, summer solstice, both summer entries,
        // Midsummer, midsummer, high summer and British Summer Time.
        pj = new PojoClass("BST ","British\u00a0Summer\u00a0Time");names.add(pj);
        pj = new PojoClass("British Summer Time ","a\u00a0period\u00a0of time from the\u00a0end\u00a0of\u00a0March\u00a0until the\u00a0end\u00a0of October when\u00a0people\u00a0in the UK put their\u00a0clocks\u00a0one\u00a0hour\u00a0ahead\u00a0of Greenwich Mean Time, so that they can have more\u00a0light\u00a0in the\u00a0evenings");names.add(pj);
        pj = new PojoClass("autumnal ","typical\u00a0of or\u00a0relating\u00a0to\u00a0autumn");names.add(pj);
        pj = new PojoClass("autumn ","the season of the year that comes between summer and winter. The usual American word is fall");names.add(pj);

        // Inflated with no parent, so the view is not attached here; the host attaches the
        // returned view.
        View rootView = inflater.inflate(R.layout.activity_vocabulary4s, null);
        recyclerView = rootView.findViewById(R.id.recyclerView);
        editTextSearch = rootView.findViewById(R.id.editTextSearch);
        // Adapter updates don't change the RecyclerView's own size, so it can skip laying itself
        // out again after each filter.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter is handed names itself, so the first draw shows all forty entries in the
        // order they were added.
        adapter = new CustomAdapter(getActivity(), names);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        // Only afterTextChanged acts. It receives the box's whole text after every edit, so each
        // keystroke rescans all forty titles.
        editTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @SuppressLint("RestrictedApi")
            @Override
            public void afterTextChanged(Editable s) {
                filter(s.toString());
            }
        });
        return rootView;
    }
    /**
     * Builds a new list of the entries whose lowered title contains the lowered text, in their
     * original order, and gives it to the adapter. Locale.ROOT keeps lowering independent of the
     * device language, so "I" always becomes "i". Empty text is contained in every string, so
     * clearing the box returns all forty. Text that appears only in definitions, such as
     * "Australia", matches no title; "the wet" and "the dry" find their entries through their
     * titles.
     */
    private void filter(String text){
        ArrayList<PojoClass> filteredlist = new ArrayList<>();

        for (PojoClass item : names){
            if(item.getTitle().toLowerCase(Locale.ROOT).contains(text.toLowerCase(Locale.ROOT))){
                filteredlist.add(item);
            }
        }
        // The adapter gets a fresh list each call, so the next call still filters from the full
        // names list.
        adapter.filterList(filteredlist);
    }
}
