/*
 * Shows a long, searchable list of colour adjectives, each a title with a definition, in a
 * RecyclerView. onCreateView clears and refills the names list, inflates the layout, gives the
 * list to a CustomAdapter and watches the search box. After each edit, filter builds a new list of
 * the entries whose titles contain the query, ignoring case, and passes it to the adapter. Titles
 * are kept as written, including repeats and differing trailing spaces, so how a query matches
 * depends on those exact strings.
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

public class Vocabulary54 extends Fragment {
    HorizontalScrollMenuView menu;
    TextView textView;
    ImageView imageView;
    TextToSpeech t1;
    RecyclerView recyclerView;
    /**
     * Master list shared by the adapter and filter; entries stay in insertion order and are never
     * sorted or deduplicated.
     */
    ArrayList<PojoClass> names = new ArrayList<>();
    PojoClass pj;
    CustomAdapter adapter;
    EditText editTextSearch;

    /**
     * Produces an instance with no arguments Bundle; every entry is hard-coded in onCreateView.
     */
    public static Vocabulary54 newInstance() {
        Vocabulary54 fragment = new Vocabulary54();
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Needed because this field lives as long as the fragment, not its view. A second
        // onCreateView call would otherwise double every entry.
        names.clear();
        // The list is not sorted. This first run goes from "colored " back to "a riot of ", and
        // later runs restart at "festive " and at "translucent ", so the displayed order is
        // exactly the order of these lines.
        pj = new PojoClass("colored ","the American\u00a0spelling\u00a0of\u00a0coloured");
        names.add(pj);pj = new PojoClass("cold ","cold\u00a0colours\u00a0are\u00a0colours\u00a0such as\u00a0white,\u00a0blue, and\u00a0grey\u00a0that\u00a0make\u00a0you\u00a0think\u00a0of\u00a0things\u00a0that are\u00a0cold");
        names.add(pj);pj = new PojoClass("clean ","clean\u00a0smells,\u00a0tastes, and\u00a0colours\u00a0are\u00a0light\u00a0and\u00a0fresh");
        names.add(pj);pj = new PojoClass("chintzy ","too\u00a0colourful\u00a0and in\u00a0poor\u00a0taste");
        names.add(pj);pj = new PojoClass("bright ","bright\u00a0colours\u00a0are\u00a0strong\u00a0but not\u00a0dark");
        names.add(pj);pj = new PojoClass("brash ","big,\u00a0bright, or\u00a0colourful\u00a0in a way that is not\u00a0attractive");
        names.add(pj);pj = new PojoClass("bold ","very\u00a0bright,\u00a0clear, or\u00a0strong\u00a0in\u00a0colour\u00a0and therefore\u00a0easy\u00a0to\u00a0notice");
        names.add(pj);pj = new PojoClass("bleached ","made very pale by chemicals or strong sunlight");
        names.add(pj);pj = new PojoClass("a riot of ","something a\u00a0lot\u00a0of\u00a0different\u00a0bright\u00a0colours\u00a0together");
        names.add(pj);pj = new PojoClass("festive ","bright\u00a0and\u00a0colourful\u00a0in a way that\u00a0makes\u00a0you\u00a0think\u00a0of a\u00a0celebration");
        names.add(pj);pj = new PojoClass("fast ","colours\u00a0that are\u00a0fast\u00a0will not become\u00a0paler\u00a0when\u00a0clothes\u00a0are\u00a0washed");
        names.add(pj);pj = new PojoClass("dusty ","used\u00a0for\u00a0describing\u00a0a\u00a0colour\u00a0that is not\u00a0bright\u00a0because it has some\u00a0grey\u00a0in it");
        names.add(pj);pj = new PojoClass("discoloured ","something that is\u00a0discoloured\u00a0has\u00a0changed\u00a0in\u00a0colour\u00a0and no\u00a0longer\u00a0looks\u00a0new,\u00a0clean, or\u00a0healthy");
        // American spellings are separate entries whose definitions point to the British form.
        // "discolor" finds only "discolored ", because it is not a substring of "discoloured ";
        // "discolo" finds both.
        names.add(pj);pj = new PojoClass("discolored ","the American\u00a0spelling\u00a0of\u00a0discoloured");
        names.add(pj);pj = new PojoClass("delicately ","in a way that is\u00a0pleasant\u00a0and not too\u00a0strong\u00a0in\u00a0flavour,\u00a0smell, or\u00a0colour");
        names.add(pj);pj = new PojoClass("delicate ","a\u00a0delicate\u00a0taste,\u00a0smell, or\u00a0colour\u00a0is\u00a0pleasant\u00a0and not too\u00a0strong");
        names.add(pj);pj = new PojoClass("deep ","a\u00a0deep\u00a0colour\u00a0is\u00a0dark\u00a0and\u00a0strong");
        // "darkly" has no trailing space, so the query "dark" matches "darkly" and "dark ", but
        // "darkly " with a space matches nothing.
        names.add(pj);pj = new PojoClass("darkly","in a\u00a0dark\u00a0colour");
        names.add(pj);pj = new PojoClass("dark ","strong\u00a0and not\u00a0pale\u00a0in\u00a0colour");
        names.add(pj);pj = new PojoClass("dappled ","covered\u00a0with or\u00a0forming\u00a0areas\u00a0of\u00a0lighter\u00a0and\u00a0darker\u00a0colour\u00a0or\u00a0light\u00a0and\u00a0shadow");
        names.add(pj);pj = new PojoClass("cool ","cool\u00a0colours, such as\u00a0white\u00a0and\u00a0blue, give an\u00a0idea\u00a0of\u00a0cold\u00a0instead\u00a0of\u00a0heat");
        names.add(pj);pj = new PojoClass("colourless ","something that is\u00a0colourless\u00a0has no\u00a0colour");
        names.add(pj);pj = new PojoClass("colourful ","something that is\u00a0colourful\u00a0has\u00a0bright\u00a0colours\u00a0or a\u00a0lot\u00a0of\u00a0different\u00a0colours");
        names.add(pj);pj = new PojoClass("coloured ","red,\u00a0green,\u00a0orange\u00a0etc\u00a0instead\u00a0of\u00a0black\u00a0and\u00a0white\u00a0or\u00a0transparent");
        // The hyphen is part of the title, so the query "colour-" matches this entry but "colour
        // c" does not.
        names.add(pj);pj = new PojoClass("colour-coded ","marked\u00a0with\u00a0different\u00a0colours\u00a0to\u00a0make\u00a0it\u00a0easy\u00a0to see\u00a0different\u00a0features\u00a0or\u00a0uses");
        // The query "color" matches the five American titles ("colored ", "discolored ",
        // "colorless ", "colorful ", "multicolored ") and none spelled with "colour". "colour"
        // matches the six British ones instead.
        names.add(pj);pj = new PojoClass("colorless ","the American\u00a0spelling\u00a0of\u00a0colourless");
        names.add(pj);pj = new PojoClass("colorful ","the American\u00a0spelling\u00a0of\u00a0colourful");
        names.add(pj);pj = new PojoClass("translucent ","a\u00a0translucent\u00a0colour\u00a0is very\u00a0pale\u00a0or\u00a0light");
        names.add(pj);pj = new PojoClass("tonal ","relating to the tone of something, especially a colour or sound");
        names.add(pj);pj = new PojoClass("tinted ","containing\u00a0a\u00a0small\u00a0amount of a\u00a0particular\u00a0colour");
        names.add(pj);pj = new PojoClass("tinged ","something that is\u00a0tinged\u00a0with a\u00a0colour,\u00a0feeling, or\u00a0quality\u00a0contains\u00a0a\u00a0smallamount of it");
        names.add(pj);pj = new PojoClass("splashy ","brightly\u00a0coloured");
        names.add(pj);pj = new PojoClass("sombre ","dark\u00a0in\u00a0colour,\u00a0especially\u00a0grey\u00a0or\u00a0black");
        names.add(pj);pj = new PojoClass("soft ","a\u00a0soft\u00a0light\u00a0or\u00a0colour\u00a0is\u00a0pale,\u00a0gentle\u00a0and\u00a0pleasant\u00a0to\u00a0look\u00a0at");
        names.add(pj);pj = new PojoClass("sober ","plain\u00a0and not\u00a0brightly\u00a0coloured");
        // "sickly", like "neutral", "jazzy" and "fluorescent" below, carries its space at the
        // start of the definition instead of the end of the title. Only titles are searched, so
        // these four never match a query that ends with a space after the word.
        names.add(pj);pj = new PojoClass("sickly"," a\u00a0sickly\u00a0colour\u00a0is so\u00a0pale\u00a0that is\u00a0looks\u00a0unpleasant");
        names.add(pj);pj = new PojoClass("showy ","brightly\u00a0coloured\u00a0and\u00a0attractive");
        names.add(pj);pj = new PojoClass("sepia ","sepia\u00a0photographs\u00a0are\u00a0old\u00a0and are a red-brown\u00a0colour");
        names.add(pj);pj = new PojoClass("rich ","a\u00a0rich\u00a0colour,\u00a0sound, or\u00a0smell\u00a0is\u00a0strong\u00a0in a\u00a0pleasant\u00a0way");
        names.add(pj);pj = new PojoClass("restrained ","not too\u00a0bright\u00a0in\u00a0colour, or not\u00a0decorated\u00a0too much");
        names.add(pj);pj = new PojoClass("pure ","a\u00a0pure\u00a0sound,\u00a0colour,\u00a0light\u00a0etc is very\u00a0clear\u00a0and\u00a0beautiful");
        names.add(pj);pj = new PojoClass("psychedelic ","psychedelic\u00a0clothes,\u00a0designs\u00a0etc are very\u00a0brightly\u00a0coloured\u00a0and have\u00a0bigunusual\u00a0patterns");
        names.add(pj);pj = new PojoClass("pastel ","having\u00a0a\u00a0pale\u00a0soft\u00a0colour");
        // The slashes are literal title characters. "pink" therefore matches only this entry, and
        // "grey" matches it too, while "gray" matches only "grayscale ".
        names.add(pj);pj = new PojoClass("pale blue/grey/pink etc ","something that is pale blue/grey/pink etc is a lighter type of /blue/grey/pink etc than usual");
        names.add(pj);pj = new PojoClass("opalescent ","something that is\u00a0opalescent\u00a0seems always to be\u00a0changing\u00a0colour\u00a0slightly");
        // Both "neutral" and "neutral " are kept as separate rows. The query "neutral" matches
        // both, while "neutral " with a trailing space matches only the second.
        names.add(pj);pj = new PojoClass("neutral"," a\u00a0neutral\u00a0colour");
        names.add(pj);pj = new PojoClass("neutral ","neutral\u00a0colours\u00a0are not very\u00a0strong\u00a0or\u00a0bright");
        names.add(pj);pj = new PojoClass("muted ","not as\u00a0bright\u00a0or\u00a0colourful\u00a0as\u00a0usual");
        names.add(pj);pj = new PojoClass("multicoloured ","consisting\u00a0of several\u00a0different\u00a0colours");
        names.add(pj);pj = new PojoClass("multicolored ","the American\u00a0spelling\u00a0of\u00a0multicoloured");
        names.add(pj);pj = new PojoClass("monotone ","a monotone colour is all the same shade of that colour");
        names.add(pj);pj = new PojoClass("monochrome ","not\u00a0brightly\u00a0coloured\u00a0and\u00a0usually\u00a0grey\u00a0in\u00a0colour");
        // Two entries share the title "monochrome ". Nothing removes repeats, so both are shown
        // and both match; "mono" returns these two plus "monotone ".
        names.add(pj);pj = new PojoClass("monochrome ","able\u00a0to show or\u00a0produce\u00a0only\u00a0black,\u00a0white, and\u00a0grey");
        names.add(pj);pj = new PojoClass("mellow ","soft\u00a0and\u00a0warm\u00a0in\u00a0colour");
        names.add(pj);pj = new PojoClass("medium ","light\u00a0nor\u00a0dark\u00a0in\u00a0colour");
        names.add(pj);pj = new PojoClass("matching ","with the same\u00a0colour,\u00a0pattern, or\u00a0design");
        names.add(pj);pj = new PojoClass("loud ","very\u00a0bright\u00a0in a way that\u00a0does\u00a0not show\u00a0good\u00a0taste");
        names.add(pj);pj = new PojoClass("light ","pale\u00a0in\u00a0colour, not\u00a0dark");
        names.add(pj);pj = new PojoClass("jazzy"," bright,\u00a0colourful, and\u00a0attractive");
        names.add(pj);pj = new PojoClass("iridescent ","showing\u00a0changing\u00a0colours\u00a0in\u00a0different\u00a0types\u00a0of\u00a0light");
        // A short query like "in" also matches longer titles such as "chintzy ", "tinted " and
        // "matching ". Typing "in " with the trailing space leaves this entry alone, because no
        // other title has "in" followed by a space.
        names.add(pj);pj = new PojoClass("in ","used\u00a0for\u00a0saying\u00a0what\u00a0colour\u00a0decorations,\u00a0clothes\u00a0etc are");
        names.add(pj);pj = new PojoClass("harsh ","harsh\u00a0colours\u00a0or\u00a0lights\u00a0are not\u00a0pleasant\u00a0because they are very\u00a0bright");
        names.add(pj);pj = new PojoClass("harmonious ","harmonious\u00a0colours\u00a0or\u00a0parts\u00a0combine\u00a0well with each other");
        names.add(pj);pj = new PojoClass("grayscale ","the American\u00a0spelling\u00a0of\u00a0greyscale");
        names.add(pj);pj = new PojoClass("glowing ","glowing\u00a0colours\u00a0are\u00a0bright\u00a0and\u00a0look\u00a0warm");
        names.add(pj);pj = new PojoClass("gay ","brightly-coloured or\u00a0attractive");
        names.add(pj);pj = new PojoClass("gaily ","with\u00a0bright\u00a0attractive\u00a0colours");
        names.add(pj);pj = new PojoClass("fresh ","used\u00a0about\u00a0colours");
        // The last few entries all start with "f", so the query "fl" returns "fluorescent",
        // "flaming " and "flamboyant ", and no other entry.
        names.add(pj);pj = new PojoClass("fluorescent"," a\u00a0fluorescent\u00a0colour\u00a0is very\u00a0bright\u00a0and seems to\u00a0reflect\u00a0light");
        names.add(pj);pj = new PojoClass("flaming ","brightly\u00a0coloured\u00a0red,\u00a0orange, or\u00a0yellow");
        names.add(pj);pj = new PojoClass("flamboyant ","brightly\u00a0coloured\u00a0or\u00a0decorated");
        names.add(pj);pj = new PojoClass("fiery ","very\u00a0bright\u00a0in\u00a0colour,\u00a0especially\u00a0bright\u00a0red,\u00a0orange, or\u00a0yellow");
        names.add(pj);
        // With a null root, the inflated view is returned unattached and its root layout_
        // attributes are not resolved against container.
        View view = inflater.inflate( R.layout.activity_vocabulary54, null );

        recyclerView = view.findViewById(R.id.recyclerView);
        editTextSearch = view.findViewById(R.id.editTextSearch);

        // Lets the RecyclerView avoid re-measuring itself on content changes, since its size is
        // independent of the adapter's items.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Receives the filled names list and the activity as context, so it must come after every
        // add above.
        adapter = new CustomAdapter(getActivity(), names);
        recyclerView.setAdapter(adapter );
        adapter.notifyDataSetChanged();

        editTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            // The only active callback. It sends the entire current text, so each change filters
            // the full list afresh instead of narrowing the last result.
            @Override
            public void afterTextChanged(Editable s) {
                filter(s.toString());
            }
        });

        return view;
    }

    /**
     * Lowercases each title and the query with Locale.ROOT, so matching does not vary with the
     * device language, then keeps substring matches in list order. For example, "BRIGHT" becomes
     * "bright" and matches only "bright ", while an empty query matches every entry and restores
     * the full list. Definitions are never searched.
     */
    private void filter(String text) {
        ArrayList<PojoClass> filteredList = new ArrayList<>();

        // The loop variable shadows the field only inside the body; the expression after the colon
        // still refers to the field list.
        for(PojoClass names: names){
            if (names.getTitle().toLowerCase(Locale.ROOT).contains(text.toLowerCase(Locale.ROOT))){
                filteredList.add(names);
            }
        }

        // Receives a fresh list on each call, so names keeps every entry for the next search.
        adapter.filterList(filteredList);
    }
}
