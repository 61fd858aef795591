/*
 * Shows a searchable list of communication-related words and their meanings inside a fragment.
 * onCreateView fills the names list, inflates activity_vocabulary62 and binds a CustomAdapter over
 * that list in a vertical RecyclerView. A TextWatcher on the search box sends the current text to
 * filter after every edit. filter passes adapter.filterList a new list of the entries whose titles
 * contain the query, and never changes names.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.darwindeveloper.horizontalscrollmenulibrary.custom_views.HorizontalScrollMenuView;

import java.util.ArrayList;
import java.util.Locale;

public class Vocabulary62 extends Fragment {
    RecyclerView recyclerView;
    EditText editTextSearch;
    CustomAdapter adapter;
    ImageView imageView;
    HorizontalScrollMenuView menu;
    /**
     * This is the source list for every search. It belongs to the fragment instance rather than to
     * the view, so it survives view recreation, which is why onCreateView empties it first.
     */
    ArrayList<PojoClass> names=new ArrayList<>();
    PojoClass pj;
    TextView textView;
    TextToSpeech t1;
    /**
     * This is a plain factory; no arguments are stored, so recreating the fragment rebuilds the
     * same 10 entries.
     */
    public static Vocabulary62 newInstance() {
        return new Vocabulary62();
    }
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Without this, each extra call to onCreateView on the same instance would append another
        // 10 entries to the previous ones.
        names.clear();
        pj = new PojoClass("person-to-person ","relating\u00a0to\u00a0direct\u00a0communication\u00a0between\u00a0people");
        // Each of these lines first adds the object built on the line before and only then builds
        // the next one, so the final add on its own line stores the last entry. Moving one of
        // these statements without its partner would drop or repeat an entry.
        names.add(pj);pj = new PojoClass("paralinguistic ","expressed\u00a0in ways that do not use\u00a0words, for\u00a0example\u00a0by the\u00a0look\u00a0on your\u00a0face\u00a0or the\u00a0sound\u00a0of your\u00a0voice");
        names.add(pj);pj = new PojoClass("expressive ","clearly\u00a0showing\u00a0what your\u00a0thoughts\u00a0or\u00a0feelings\u00a0are,\u00a0especially\u00a0by your\u00a0behaviour");
        names.add(pj);pj = new PojoClass("communicative ","relating\u00a0to the\u00a0ability\u00a0to\u00a0communicate");
        names.add(pj);pj = new PojoClass("interactive  ","involving\u00a0people\u00a0communicating\u00a0with each other and\u00a0reacting\u00a0to each other");
        // Some titles repeat with different meanings, here "verbal " three times and
        // "communicative " twice. Nothing removes duplicates, so the query "verbal" yields three
        // rows.
        names.add(pj);pj = new PojoClass("verbal ","using\u00a0spoken\u00a0communication\u00a0rather than\u00a0writing");
        names.add(pj);pj = new PojoClass("verbal ","using\u00a0words, not\u00a0physical\u00a0force");
        names.add(pj);pj = new PojoClass("communicative ","willing\u00a0to\u00a0tell\u00a0things\u00a0to other\u00a0people");
        names.add(pj);pj = new PojoClass("verbal ","using\u00a0words, or\u00a0relating\u00a0to\u00a0words");
        names.add(pj);pj = new PojoClass("closely ","in a way that\u00a0involves\u00a0sharing\u00a0ideas,\u00a0thoughts, or\u00a0feelings");
        names.add(pj);


        // The layout is inflated without a parent view and returned at the end; the fragment
        // attaches it to its container.
        View view = inflater.inflate( R.layout.activity_vocabulary62, null);
        recyclerView=view.findViewById(R.id.recyclerView);
        editTextSearch=view.findViewById(R.id.editTextSearch);

        // The RecyclerView's size does not depend on how many entries are shown, so changing the
        // adapter's contents does not trigger a new layout pass for its bounds.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new CustomAdapter(getActivity(), names);
        recyclerView.setAdapter(adapter);
        // This runs right after setAdapter, with names already filled.
        adapter.notifyDataSetChanged();
        //searchview
        editTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The text is read from the field itself, which holds the same content as s
                // because this watcher belongs only to editTextSearch.
                String text = editTextSearch.getText().toString();
                filter(text);
            }
        });
        return view;
    }

    /**
     * This is a linear scan over names on every edit, and it keeps the original order. Only titles
     * are tested, so a word that appears only in a definition, such as "feelings", finds nothing.
     */
    private void filter(String text) {
        ArrayList<PojoClass> filteredList = new ArrayList<>();
        for(PojoClass item: names) {
            // The query "VERB" is lowered to "verb" and is found inside each lowered "verbal "
            // title. An empty query is contained in every title, so it restores the whole list.
            if (item.getTitle().toLowerCase(Locale.ROOT).contains(text.toLowerCase(Locale.ROOT))) {
                filteredList.add(item);
            }
        }
        adapter.filterList(filteredList);
    }
}
