/*
 * Lists planning-related vocabulary in a fragment and filters it as the user types into a search
 * box. onCreateView refills names, binds it to a CustomAdapter in a vertical RecyclerView, and
 * registers a watcher whose afterTextChanged passes the box's text to filter. filter builds a new
 * list of matching entries for the adapter and does not alter names, so each search starts from
 * the full set.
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

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.darwindeveloper.horizontalscrollmenulibrary.custom_views.HorizontalScrollMenuView;

import java.util.ArrayList;
import java.util.Locale;

public class Vocabulary59 extends Fragment {

    TextView textView;
    ImageView imageView;
    EditText editTextSearch;
    RecyclerView recyclerView;
    CustomAdapter adapter;
    PojoClass pj;
    TextToSpeech t1;
    HorizontalScrollMenuView menu;
    /**
     * Cleared and refilled on each onCreateView call; it outlives the fragment's view.
     */
    ArrayList<PojoClass> names=new ArrayList<>();

    public static Vocabulary59 newInstance() {
        return new Vocabulary59();
    }

    @Nullable
    @Override
    public View onCreateView(final LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Needed because names belongs to the instance. A second onCreateView on the same fragment
        // would otherwise add the ten entries again.
        names.clear();

        pj=new PojoClass("in hand ","if you have something in hand, you are\u00a0managing\u00a0it well so that it\u00a0happens\u00a0in the way that it should");
        names.add(pj);
        pj=new PojoClass("on the table ","if a\u00a0proposal\u00a0or\u00a0offer\u00a0is on the\u00a0table, someone has\u00a0suggested\u00a0it\u00a0officially\u00a0and\u00a0people\u00a0are\u00a0considering\u00a0it");
        names.add(pj);
        pj=new PojoClass("aggressive ","used\u00a0about\u00a0plans\u00a0or\u00a0methods\u00a0that are\u00a0designed\u00a0to do everything\u00a0possible\u00a0to\u00a0succeed");
        names.add(pj);
        pj=new PojoClass("scheduled ","planned\u00a0to\u00a0happen\u00a0at a\u00a0particular\u00a0time or\u00a0day");
        names.add(pj);
        pj=new PojoClass("well-thought-out ","planned\u00a0with all\u00a0details\u00a0considered, so that everything\u00a0happens\u00a0as it should");
        names.add(pj);
        pj=new PojoClass("foolproof ","a\u00a0foolproof\u00a0method,\u00a0plan, or system is so well\u00a0designed\u00a0that it cannot go\u00a0wrong\u00a0or is\u00a0certain\u00a0to\u00a0succeed");
        names.add(pj);
        pj=new PojoClass("impracticable ","if something such as a\u00a0plan\u00a0is\u00a0impracticable, it is very\u00a0unlikely\u00a0to be\u00a0possible, because there are too many\u00a0practical\u00a0problems\u00a0that would\u00a0prevent\u00a0it");
        names.add(pj);
        pj=new PojoClass("workable ","a\u00a0workable\u00a0plan, system,\u00a0solution\u00a0etc is\u00a0practical\u00a0and\u00a0likely\u00a0to be\u00a0effective");
        names.add(pj);
        pj=new PojoClass("tactical"," a\u00a0tactical\u00a0action\u00a0is one that you do as part of a\u00a0plan\u00a0for\u00a0achieving\u00a0what you\u00a0want");
        names.add(pj);
        // The title starts with a capital letter, but filter lowercases both sides, so typing
        // strat or STRAT finds it.
        pj=new PojoClass("Strategic"," carefully\u00a0planned\u00a0in\u00a0order\u00a0to\u00a0achieve\u00a0a\u00a0particular\u00a0goal,\u00a0especially\u00a0in war,\u00a0business, or\u00a0politics");
        names.add(pj);

        // 1. get a reference to recyclerView
        View rootView = inflater.inflate(R.layout.activity_vocabulary59, null);
        // inflate was given no parent, so the layout root's attributes are not resolved against
        // container; the fragment manager attaches the returned view.
        recyclerView = (RecyclerView) rootView.findViewById(R.id.recyclerView);

        editTextSearch = (EditText) rootView.findViewById(R.id.editTextSearch);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Giving the adapter names itself means its starting data is all ten entries, before any
        // search.
        adapter = new CustomAdapter(getActivity(), names);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        editTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) { }
            // Filtering happens here, once per edit, with the box's complete text.
            @Override
            public void afterTextChanged(Editable editable) {
                filter(editable.toString());
            }
        });
        return rootView;
    }

    /**
     * Keeps entries whose lowercased title contains the lowercased query, in list order.
     * Locale.ROOT makes the lowercasing the same whatever the device language. An empty query
     * matches every entry. Example: table matches only on the table, while a matches seven of the
     * ten titles.
     */
    private void filter(String text) {
        ArrayList<PojoClass> filterdNames = new ArrayList<>();
        for (PojoClass s : names) {
            if (s.getTitle().toLowerCase(Locale.ROOT).contains(text.toLowerCase(Locale.ROOT))) {
                filterdNames.add(s);
            }
        }
        adapter.filterList(filterdNames);
    }


}
