/*
 * Builds a searchable list of shopping and buying vocabulary entries and shows it in a
 * RecyclerView through CustomAdapter. onCreateView clears and refills the names list in a fixed
 * order, inflates this fragment's layout, binds the adapter to that list and attaches a
 * TextWatcher to the search field. After every edit, the watcher passes the whole search text to
 * filter. filter compares it, ignoring case, with each entry's getTitle value and passes the
 * matching subset to the adapter. The names list is never changed by searching, so it stays the
 * source for every new query.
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

public class Vocabulary70 extends Fragment {

    RecyclerView recyclerView;
    CustomAdapter adapter;
    EditText editTextSearch;
    HorizontalScrollMenuView menu;
    ImageView imageView;
    TextView textView;
    TextToSpeech textToSpeech;
    PojoClass pojo;

    public static Vocabulary70 newInstance() {
        return new Vocabulary70();
    }

    ArrayList<PojoClass> names = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // onCreateView can run again on the same fragment instance when its view is recreated.
        // Without this clear, all 34 entries would be appended a second time and every search
        // would return duplicates.
        names.clear();

        // Thirty-four entries are added here, and the list keeps this order, which runs roughly
        // backwards through the alphabet. Most titles end with a trailing space, so a query that
        // ends in a space still matches the complete word.
        pojo = new PojoClass("window-shopping ", "the\u00a0activity\u00a0of\u00a0looking\u00a0at\u00a0things\u00a0in\u00a0shop\u00a0windows\u00a0but not\u00a0buying\u00a0anything");
        names.add(pojo);
        pojo = new PojoClass("shopping ", "the\u00a0activity\u00a0of\u00a0going\u00a0to a\u00a0shop\u00a0to\u00a0buy\u00a0things");
        names.add(pojo);
        pojo = new PojoClass("retail therapy ", "the\u00a0activity\u00a0of\u00a0shopping\u00a0in\u00a0order\u00a0to\u00a0make\u00a0yourself\u00a0feel\u00a0happier");
        names.add(pojo);
        pojo = new PojoClass("purchase ", "the\u00a0process\u00a0of\u00a0buying\u00a0something");
        names.add(pojo);
        pojo = new PojoClass("procurement ", "the\u00a0process\u00a0of\u00a0buying\u00a0supplies\u00a0or\u00a0equipment\u00a0for a\u00a0government\u00a0department\u00a0or\u00a0company");
        names.add(pojo);
        pojo = new PojoClass("panic buying ", "a\u00a0situation\u00a0in which\u00a0large\u00a0numbers\u00a0of\u00a0people\u00a0buy\u00a0a\u00a0product\u00a0in\u00a0large\u00a0quantitiesbecause they are\u00a0worried\u00a0there is not enough of it\u00a0available");
        names.add(pojo);
        pojo = new PojoClass("order form ", "a form that you use to\u00a0order\u00a0goods\u00a0from a\u00a0company\u00a0or\u00a0shop, that has\u00a0spaceswhere you\u00a0write\u00a0your name,\u00a0address\u00a0etc");
        names.add(pojo);
        pojo = new PojoClass("loyalty card ", "a\u00a0card\u00a0given\u00a0to\u00a0customers\u00a0of a\u00a0supermarket\u00a0or other\u00a0business\u00a0that\u00a0gives\u00a0them\u00a0benefits\u00a0such as\u00a0price\u00a0reductions");
        names.add(pojo);
        pojo = new PojoClass("loyalty ", "continued\u00a0use of the\u00a0products\u00a0or\u00a0services\u00a0of a\u00a0particular\u00a0business");
        names.add(pojo);
        pojo = new PojoClass("loyal ", "continuing\u00a0to use the\u00a0products\u00a0or\u00a0services\u00a0of a\u00a0particular\u00a0business");
        names.add(pojo);
        // This title has no trailing space, and its second value starts with one, unlike most
        // entries.
        pojo = new PojoClass("lay-by", " a\u00a0method\u00a0of\u00a0buying\u00a0goods\u00a0from a\u00a0shop\u00a0by which a\u00a0customer\u00a0pays\u00a0a\u00a0small\u00a0amount of\u00a0money\u00a0so that the\u00a0shop\u00a0will keep the\u00a0goods\u00a0for them until they\u00a0pay\u00a0the rest");
        names.add(pojo);
        pojo = new PojoClass("indent ", "an\u00a0official\u00a0order\u00a0for\u00a0goods");
        names.add(pojo);
        pojo = new PojoClass("(I\u2019m) just looking ", "used\u00a0for\u00a0telling\u00a0someone who\u00a0works\u00a0in a\u00a0shop\u00a0that you do not yet\u00a0knowwhether you\u00a0want\u00a0to\u00a0buy\u00a0anything");
        names.add(pojo);
        pojo = new PojoClass("home shopping ", "shopping\u00a0in which you\u00a0buy\u00a0things\u00a0at\u00a0home\u00a0using\u00a0the\u00a0phone, the\u00a0post, or the\u00a0Internet");
        names.add(pojo);
        pojo = new PojoClass("handling charge ", "extra\u00a0money\u00a0you\u00a0pay\u00a0to a\u00a0shop\u00a0or\u00a0company\u00a0for\u00a0getting\u00a0your\u00a0goods\u00a0ready and\u00a0sending\u00a0them to you");
        names.add(pojo);
        pojo = new PojoClass("footfall \u00a0", "the\u00a0number\u00a0of\u00a0possible\u00a0customers\u00a0who\u00a0visit\u00a0a\u00a0shop\u00a0or\u00a0business\u00a0in a\u00a0given\u00a0period");
        names.add(pojo);
        pojo = new PojoClass("firm offer ", "a\u00a0definite\u00a0offer\u00a0to\u00a0buy\u00a0something for a\u00a0particular\u00a0price");
        names.add(pojo);
        pojo = new PojoClass("cybershopping ", "shopping\u00a0for\u00a0goods\u00a0and\u00a0services\u00a0on the\u00a0Internet");
        names.add(pojo);
        pojo = new PojoClass("custom \u00a0", "the\u00a0practice\u00a0of\u00a0buying\u00a0goods\u00a0or\u00a0services\u00a0from a\u00a0particular\u00a0shop\u00a0or\u00a0company");
        names.add(pojo);
        pojo = new PojoClass("credit ", "an\u00a0arrangement\u00a0to\u00a0receive\u00a0goods\u00a0from a\u00a0shop\u00a0or\u00a0money\u00a0from a\u00a0bank\u00a0and\u00a0payfor it\u00a0later");
        names.add(pojo);
        pojo = new PojoClass("consumption ", "the\u00a0process\u00a0of\u00a0buying\u00a0or\u00a0using\u00a0goods, or the amount that\u00a0people\u00a0buy\u00a0or use");
        names.add(pojo);
        pojo = new PojoClass("conspicuous consumption ", "the\u00a0practice\u00a0of\u00a0buying\u00a0expensive\u00a0things\u00a0to show\u00a0people\u00a0how\u00a0rich\u00a0you are");
        names.add(pojo);
        pojo = new PojoClass("comparison-shop ", "to\u00a0compare\u00a0prices\u00a0and\u00a0features\u00a0of\u00a0products\u00a0for\u00a0sale\u00a0in\u00a0different\u00a0shops\u00a0in\u00a0orderto find the\u00a0best\u00a0deal");
        names.add(pojo);
        pojo = new PojoClass("click-and-collect ", "a way of\u00a0shopping\u00a0where you\u00a0order\u00a0something\u00a0online\u00a0then\u00a0collect\u00a0it from a\u00a0store\u00a0or another\u00a0convenient\u00a0location");
        names.add(pojo);
        pojo = new PojoClass("charge card ", "a\u00a0plastic\u00a0card\u00a0that you get from a\u00a0particular\u00a0shop\u00a0and use to\u00a0buy\u00a0its\u00a0goods\u00a0and\u00a0pay\u00a0for them\u00a0later");
        names.add(pojo);
        pojo = new PojoClass("charge account ", "an\u00a0account\u00a0that you have with a\u00a0shop\u00a0by which you\u00a0buy\u00a0goods\u00a0with a\u00a0chargecard");
        names.add(pojo);
        pojo = new PojoClass("caveat emptor ", "used\u00a0for\u00a0saying\u00a0that when you\u00a0buy\u00a0something you are\u00a0responsible\u00a0for\u00a0checking\u00a0its\u00a0quality");
        names.add(pojo);
        pojo = new PojoClass("cashback ", "money from your bank account that you can get from a shop when you pay for goods with a debit card");
        names.add(pojo);
        pojo = new PojoClass("budget account ", "an\u00a0account\u00a0with a\u00a0bank,\u00a0shop, or other\u00a0organization\u00a0that\u00a0allows\u00a0you to\u00a0pay\u00a0for something with\u00a0regular\u00a0small\u00a0payments");
        names.add(pojo);
        pojo = new PojoClass("brand loyalty ", "the tendency of customers to keep buying the same brand of a particular product instead of trying other brands");
        names.add(pojo);
        pojo = new PojoClass("a run on something ", "a\u00a0situation\u00a0in which a\u00a0lot\u00a0of\u00a0people\u00a0want\u00a0to\u00a0buy\u00a0something at the same time");
        names.add(pojo);
        pojo = new PojoClass("acquisition ", "the\u00a0process\u00a0of\u00a0buying\u00a0something or\u00a0obtaining\u00a0it in some other way");
        names.add(pojo);
        // Because filter lowercases both sides, this entry and the "Account" entry below both
        // match a query such as "ACC".
        pojo = new PojoClass("account ", "a\u00a0record\u00a0showing\u00a0how much you owe a\u00a0shop\u00a0or other\u00a0business\u00a0for\u00a0goods\u00a0or\u00a0services\u00a0that you have\u00a0received");
        names.add(pojo);
        pojo = new PojoClass("Account", " an\u00a0arrangement\u00a0you have with a\u00a0shop\u00a0or other\u00a0business\u00a0that\u00a0allows\u00a0you to\u00a0payfor\u00a0goods\u00a0or\u00a0services\u00a0later");
        names.add(pojo);


        // Each fragment in this package inflates its own layout. The views below are looked up by
        // the same ids in that layout.
        View view = inflater.inflate(R.layout.activity_vocabulary70, null);

        recyclerView = view.findViewById(R.id.recyclerView);
        editTextSearch = view.findViewById(R.id.editTextSearch);


        // The adapter receives the full names list first, so every entry is visible before
        // anything is typed.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new CustomAdapter(getActivity(), names);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        // The other two callbacks are empty. Filtering happens in afterTextChanged, where the
        // Editable already holds the final text of the edit.
        editTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The whole field content is used each time, not just the changed characters.
                filter(s.toString());
            }
        });
        return view;
    }


    /**
     * Rebuilds the result list on every call by walking all of names in order, so results keep the
     * order in which the entries were added. An empty query matches everything, because
     * contains("") is true. Example: typing "LOY" gives "loy", which keeps "loyalty card ",
     * "loyalty ", "loyal " and "brand loyalty ", four entries.
     */
    private void filter(String text) {
        ArrayList<PojoClass> filteredList = new ArrayList<>();
        for (PojoClass pojo : names) {
            // Locale.ROOT makes the lowercasing the same on every device, so characters are not
            // mapped by the user's language settings (for example, Turkish dotted and dotless i).
            if (pojo.getTitle().toLowerCase(Locale.ROOT).contains(text.toLowerCase(Locale.ROOT))) {
                filteredList.add(pojo);
            }
        }
        // The adapter gets a newly built list on each call, never a view of names, so later
        // searches start again from the complete list.
        adapter.filterList(filteredList);
    }



}
