/*
 * Shows a searchable list of ten vocabulary entries, each a title with a definition, in a
 * RecyclerView. onCreateView refills the names list, inflates the layout, hands the list to a
 * CustomAdapter and hooks a text watcher onto the search box. Every edit to the box calls filter,
 * which builds a fresh list of the entries whose titles contain the typed text, ignoring case, and
 * passes that list to the adapter. filter itself never modifies names, so each search starts again
 * from all ten entries.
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

public class Vocabulary52 extends Fragment {
    HorizontalScrollMenuView menu;
    TextView textView;
    ImageView imageView;
    TextToSpeech t1;
    RecyclerView recyclerView;
    /**
     * Master list of entries. onCreateView fills it, the adapter is built from it, and filter
     * reads it, so it must be filled before the first edit to the search box.
     */
    ArrayList<PojoClass> names = new ArrayList<>();
    /**
     * Scratch reference: each new entry is stored here and then added on the following line.
     */
    PojoClass pj;
    CustomAdapter adapter;
    EditText editTextSearch;

    /**
     * Creates the fragment with no arguments Bundle; all content is built in onCreateView, so
     * nothing needs to be passed in.
     */
    public static Vocabulary52 newInstance() {
        Vocabulary52 fragment = new Vocabulary52();
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The field outlives the view. If the view is created again, for example on return from
        // the back stack, then without this clear the ten entries would be appended a second time
        // and shown twice.
        names.clear();
        pj = new PojoClass("keep (a) watch ","to\u00a0watch\u00a0someone\u00a0carefully\u00a0to\u00a0make\u00a0sure\u00a0that they are\u00a0safe\u00a0or that they do not do something\u00a0bad");
        names.add(pj);pj = new PojoClass("shelter ","to\u00a0protect\u00a0someone from\u00a0difficult\u00a0or\u00a0unpleasant\u00a0experiences");
        names.add(pj);pj = new PojoClass("safeguard ","to\u00a0protect\u00a0something or someone from being\u00a0harmed\u00a0or\u00a0having\u00a0problems");
        names.add(pj);pj = new PojoClass("watch over ","to\u00a0guard,\u00a0protect, or be in\u00a0charge\u00a0of someone or something");
        names.add(pj);pj = new PojoClass("shield ","to\u00a0protect\u00a0something,\u00a0usually\u00a0from being hit,\u00a0touched, or\u00a0seen");
        names.add(pj);pj = new PojoClass("guard ","to\u00a0protect\u00a0someone or something from something\u00a0dangerous\u00a0or\u00a0unpleasant");
        names.add(pj);pj = new PojoClass("stand up for ","to\u00a0defend\u00a0someone or something that is being\u00a0criticized\u00a0or\u00a0attacked");
        names.add(pj);pj = new PojoClass("save ","to\u00a0make\u00a0it\u00a0possible\u00a0for someone or something to\u00a0avoid\u00a0danger,\u00a0harm,\u00a0injuryetc");
        names.add(pj);pj = new PojoClass("defend ","to\u00a0protect\u00a0someone or something from\u00a0attack");
        names.add(pj);pj = new PojoClass("Protect ","to keep someone or something\u00a0safe\u00a0from\u00a0harm,\u00a0injury,\u00a0damage, or\u00a0loss");
        names.add(pj);
        // With a null root, the inflated view is not attached here and its root layout_ attributes
        // are not resolved against container; the framework attaches the returned view itself.
        View view = inflater.inflate( R.layout.activity_vocabulary52, null );

        recyclerView = view.findViewById(R.id.recyclerView);
        editTextSearch = view.findViewById(R.id.editTextSearch);

        // Declares that the RecyclerView's own size does not depend on adapter contents, so it can
        // skip re-measuring itself when items change.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter takes names itself, with the activity as context, so it has to be built
        // after the list is filled.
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

            // Only this callback acts. It passes the box's whole current text, so each keystroke,
            // paste or deletion re-filters the full list rather than narrowing the previous
            // result.
            @Override
            public void afterTextChanged(Editable s) {
                filter(s.toString());
            }
        });

        return view;
    }

    /**
     * Keeps each entry whose lowercased title contains the lowercased query. Locale.ROOT keeps
     * case mapping independent of the device language. For example, "guard" matches "safeguard "
     * and "guard ", "SAF" matches only "safeguard ", and empty text matches every entry, which
     * restores the full list.
     */
    private void filter(String text) {
        ArrayList<PojoClass> filteredList = new ArrayList<>();

        // The loop variable is named names, but its scope is only the loop body, so the list being
        // iterated is the field.
        for(PojoClass names: names){
            if (names.getTitle().toLowerCase(Locale.ROOT).contains(text.toLowerCase(Locale.ROOT))){
                filteredList.add(names);
            }
        }

        adapter.filterList(filteredList);
    }
}
