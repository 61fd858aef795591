/*
 * Builds a searchable glossary of 25 pollution terms inside a fragment. Each time the view is
 * created, the names list is emptied and refilled, then handed to a CustomAdapter that backs a
 * vertical RecyclerView. Every edit in the search box calls filter, which copies the entries whose
 * title contains the query, ignoring case, into a new list for the adapter's filterList. names is
 * never changed by filtering, and an empty query is contained in every title, so clearing the box
 * brings all 25 entries back. onCreateView must run before filter, which relies on the adapter
 * created there.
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

public class Vocabulary74 extends Fragment {

    RecyclerView recyclerView;
    EditText editTextSearch;
    PojoClass pj;
    CustomAdapter adapter;

    /**
     * Full list the adapter starts with; filter only reads it, so after onCreateView it holds all
     * 25 entries.
     */
    ArrayList<PojoClass> names = new ArrayList();

    TextToSpeech t1;

    ImageView imageView;
    TextView textView;
    HorizontalScrollMenuView menu;

    public static Vocabulary74 newInstance() {
        Vocabulary74 fragment = new Vocabulary74();
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Cleared first because the field outlives the view: when the view is recreated,
        // onCreateView runs again, and without this the same 25 entries would be appended a second
        // time, giving 50.
        names.clear();


        // Entries go in this fixed order, roughly reverse alphabetical, and filter keeps it
        // because it walks names front to back. Most terms end in a space, and this one in a space
        // plus a no-break space, so those characters are part of every title a query is matched
        // against.
        pj = new PojoClass("vog \u00A0","smog\u00A0that\u00A0contains\u00A0dust\u00A0and\u00A0gas\u00A0from\u00A0volcanoes");
        names.add(pj);
        pj = new PojoClass("toxic waste ","industrial\u00A0or\u00A0chemical\u00A0waste\u00A0products\u00A0that are\u00A0harmful\u00A0to the\u00A0environment");
        names.add(pj);
        pj = new PojoClass("sulphur dioxide ","a\u00A0poisonous\u00A0gas\u00A0with a\u00A0strong\u00A0smell,\u00A0used\u00A0in\u00A0industry\u00A0and often a cause of\u00A0airpollution");
        names.add(pj);
        pj = new PojoClass("smokestack industry ","an\u00A0industry\u00A0involved\u00A0in\u00A0making\u00A0things\u00A0in\u00A0factories\u00A0using\u00A0big\u00A0machines\u00A0and\u00A0processes\u00A0that\u00A0produce\u00A0a\u00A0lot\u00A0of\u00A0pollution");
        names.add(pj);
        pj = new PojoClass("smog ","polluted air that is a mixture of smoke and fog");
        names.add(pj);
        pj = new PojoClass("runoff ","a\u00A0flow\u00A0of\u00A0water\u00A0or\u00A0chemicals\u00A0from one\u00A0place\u00A0to another,\u00A0especiallywhen this\u00A0damages\u00A0the\u00A0environment");
        names.add(pj);
        pj = new PojoClass("pollution ","chemicals\u00A0and other\u00A0substances\u00A0that have a\u00A0harmful\u00A0effect\u00A0on\u00A0air,\u00A0water, or\u00A0land");
        names.add(pj);
        pj = new PojoClass("pollutant ","a\u00A0substance\u00A0that is\u00A0harmful\u00A0to the\u00A0environment");
        names.add(pj);
        pj = new PojoClass("particulates ","extremely small particles of a substance or substances, especially those that cause air pollution");
        names.add(pj);
        pj = new PojoClass("oil slick ","a\u00A0layer\u00A0of\u00A0oil\u00A0floating\u00A0on the\u00A0sea\u00A0or on a\u00A0lake");
        names.add(pj);
        pj = new PojoClass("noise pollution  ","dangerous\u00A0or\u00A0annoying\u00A0levels\u00A0of\u00A0noise");
        names.add(pj);
        pj = new PojoClass("nitrogen dioxide ","a very poisonous brown gas often found in smog and exhaust from vehicles");
        names.add(pj);
        pj = new PojoClass("light pollution ","the\u00A0effect\u00A0of too much\u00A0artificial\u00A0light\u00A0at\u00A0night, which\u00A0prevents\u00A0people\u00A0from\u00A0seeing\u00A0the\u00A0night\u00A0sky\u00A0properly\u00A0and may\u00A0affect\u00A0the\u00A0natural\u00A0rhythms\u00A0of\u00A0livingthings");
        names.add(pj);
        pj = new PojoClass("greenhouse gas ","a gas that stops heat from escaping from the atmosphere and causes the greenhouse effect. Carbon dioxide is a greenhouse gas.");
        names.add(pj);
        pj = new PojoClass("fly-tipping ","the\u00A0activity\u00A0of\u00A0leaving\u00A0waste\u00A0material\u00A0in a\u00A0place\u00A0where it is not\u00A0allowed");
        names.add(pj);
        pj = new PojoClass("fluorocarbon ","a chemical that is thought to damage the ozone layer of the Earth’s atmosphere");
        names.add(pj);
        pj = new PojoClass("exhaust ","gases\u00A0or\u00A0steam\u00A0produced\u00A0by an\u00A0engine\u00A0as it\u00A0works");
        names.add(pj);
        pj = new PojoClass("emission ","a\u00A0substance,\u00A0especially\u00A0a\u00A0gas, that\u00A0goes\u00A0into the\u00A0air");
        names.add(pj);
        pj = new PojoClass("effluent ","liquid waste such as sewage (=human waste) or waste from a factory");
        names.add(pj);
        pj = new PojoClass("contamination ","substances\u00A0that\u00A0make\u00A0something\u00A0dirty,\u00A0polluted, or\u00A0poisonous");
        names.add(pj);
        pj = new PojoClass("contaminant ","a\u00A0substance\u00A0that\u00A0makes\u00A0something\u00A0dirty,\u00A0polluted, or\u00A0poisonous");
        names.add(pj);
        pj = new PojoClass("CFC chlorofluorocarbon","a gas used in fridges and in some aerosol containers. CFCs are not often used any more because they damage the ozone layer of the Earth’s atmosphere.");
        names.add(pj);
        pj = new PojoClass("carbon emissions ","carbon\u00A0dioxide and\u00A0carbon\u00A0monoxide\u00A0in the\u00A0atmosphere,\u00A0produced\u00A0by\u00A0vehiclesand\u00A0industrial\u00A0processes");
        names.add(pj);
        pj = new PojoClass("carbon dioxide ","a gas without colour or smell, produced when you breathe out or when substances containing carbon are burnt. The fact that the earth is getting hotter because of carbon dioxide in the atmosphere is called the greenhouse effect.");
        names.add(pj);
        pj = new PojoClass("acid rain ","rain containing a high level of acid that can damage the environment. It is caused by pollution in the air.");
        names.add(pj);




        // No parent is passed, so the view is not attached here; the fragment manager attaches
        // whatever onCreateView returns.
        View v = inflater.inflate(R.layout.activity_vocabulary74, null);

        recyclerView = v.findViewById(R.id.recyclerView);
        editTextSearch = v.findViewById(R.id.editTextSearch);

        // Lets RecyclerView skip re-measuring itself when the adapter's contents change, as they
        // do on each filterList call.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new CustomAdapter(getActivity(), names);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        // Only afterTextChanged does anything. Each keystroke, paste or deletion causes one full
        // pass over names.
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

        return v;
    }

    /**
     * Example: the query "Carbon" lowercases to "carbon" and keeps four entries, in list order:
     * fluorocarbon, CFC chlorofluorocarbon, carbon emissions and carbon dioxide. Matching is by
     * substring, so the word can sit inside a longer word.
     */
    private void filter(String text) {
        ArrayList<PojoClass> filterdNames = new ArrayList<>();
        for (PojoClass s : names) {
            if (s.getTitle().toLowerCase(Locale.ROOT).contains(text.toLowerCase(Locale.ROOT))) {
                filterdNames.add(s);
            }
        }
        // A fresh list goes to the adapter on each call, while names stays whole, so the next
        // query again starts from all entries.
        adapter.filterList(filterdNames);
    }


}
