/*
 * Shows a searchable vertical list of 23 vocabulary entries, each built as a PojoClass from a word
 * and its definition. onCreateView fills the names list, inflates the layout, binds a
 * CustomAdapter over names to the RecyclerView, and attaches a TextWatcher to the search box. Each
 * edit to the box calls filter, which builds a new sublist from the full names list and hands it
 * to the adapter, so names itself is never narrowed. filter needs adapter to be set, and it is set
 * before the watcher is registered.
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

public class Vocabulary55 extends Fragment {
    TextToSpeech t1;

    ImageView imageView;
    HorizontalScrollMenuView menu;
    /**
     * Scratch reference reassigned for each entry just before it is added to names; after
     * onCreateView it points at the last entry.
     */
    PojoClass pj;
    RecyclerView recyclerView;
    CustomAdapter adapter;
    EditText editTextSearch;
    TextView textView;
    /**
     * Full, unfiltered entry list held on the fragment instance, so it outlives a single view and
     * is read by both onCreateView and filter.
     */
    ArrayList<PojoClass> names = new ArrayList<>();

    /**
     * Factory with no arguments; no Bundle is attached, so all content comes from onCreateView.
     */
    public static Vocabulary55 newInstance() {

        return new Vocabulary55();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // onCreateView can run again on the same instance when its view is recreated, and names
        // persists across that; without this clear a second run would hold 46 entries instead of
        // 23.
        names.clear();
        pj = new PojoClass("suburban ","in a\u00a0suburb, or\u00a0relating\u00a0to a\u00a0suburb");
        names.add(pj);
        pj = new PojoClass("societal ","relating\u00a0to\u00a0society\u00a0or to the way that\u00a0society\u00a0is\u00a0organized");
        names.add(pj);
        pj = new PojoClass("socially ","in\u00a0situations\u00a0and\u00a0activities\u00a0that\u00a0involve\u00a0being with other\u00a0people,\u00a0especially\u00a0for\u00a0enjoyment");
        names.add(pj);
        pj = new PojoClass("social ","relating\u00a0to\u00a0activities\u00a0that\u00a0involve\u00a0being with other\u00a0people,\u00a0especially\u00a0activities\u00a0" +
                "that you do for\u00a0pleasure");
        names.add(pj);
        // This second "social " entry, like the two "New Age " entries below, is a separate
        // object, so a search that matches one of them shows both rows.
        pj = new PojoClass("social ","relating\u00a0to\u00a0society\u00a0and to\u00a0people\u2019s\u00a0lives\u00a0in\u00a0general");
        names.add(pj);
        pj = new PojoClass("settled ","if you have a\u00a0settled\u00a0way of\u00a0life, you\u00a0stay\u00a0permanently\u00a0in one\u00a0place\u00a0or\u00a0job\u00a0or with one\u00a0person");
        names.add(pj);
        pj = new PojoClass("sedentary ","involving\u00a0a\u00a0lot\u00a0of\u00a0sitting\u00a0and not much\u00a0exercise");
        names.add(pj);
        pj = new PojoClass("rootless ","having\u00a0no\u00a0strong\u00a0connections\u00a0with any\u00a0particular\u00a0community\u00a0and\u00a0moving\u00a0" +
                "frequently\u00a0from\u00a0place\u00a0to\u00a0place");
        names.add(pj);
        pj = new PojoClass("private ","not\u00a0connected\u00a0with someone\u2019s\u00a0work\u00a0or their\u00a0public\u00a0position");
        names.add(pj);
        pj = new PojoClass("outdoorsy ","enjoying\u00a0outdoor\u00a0activities\u00a0like\u00a0camping\u00a0and\u00a0walking");
        names.add(pj);
        pj = new PojoClass("nomadic ","moving\u00a0from\u00a0place\u00a0to\u00a0place\u00a0rather than\u00a0staying\u00a0in one\u00a0place");
        names.add(pj);
        pj = new PojoClass("New Age ","used\u00a0about\u00a0people\u00a0who\u00a0follow\u00a0New\u00a0Age\u00a0ideas\u00a0and\u00a0activities");
        names.add(pj);
        pj = new PojoClass("New Age ","New\u00a0Age\u00a0ideas\u00a0and\u00a0activities\u00a0are not\u00a0connected\u00a0with the\u00a0main\u00a0churches\u00a0or with\u00a0" +
                "traditional\u00a0medical\u00a0practices, ways of\u00a0working,\u00a0political\u00a0systems\u00a0etc");
        names.add(pj);
        pj = new PojoClass("monastic ","a\u00a0monastic\u00a0way of\u00a0life\u00a0is\u00a0quiet\u00a0and\u00a0simple");
        names.add(pj);
        pj = new PojoClass("living ","living\u00a0areas\u00a0or\u00a0living\u00a0conditions\u00a0are ones in which\u00a0people\u00a0live, rather than ones in which they\u00a0work");
        names.add(pj);
        pj = new PojoClass("inactive ","not\u00a0taking\u00a0part in\u00a0physical\u00a0activity\u00a0or\u00a0exercise");
        names.add(pj);
        pj = new PojoClass("gracious ","gracious\u00a0living\u00a0and\u00a0gracious\u00a0buildings\u00a0show a\u00a0style\u00a0of\u00a0living\u00a0enjoyed\u00a0by\u00a0peoplewho have enough\u00a0money\u00a0to\u00a0buy\u00a0beautiful\u00a0things");
        names.add(pj);
        pj = new PojoClass("fast ","a\u00a0fast\u00a0way of\u00a0life\u00a0is one in which you\u00a0travel\u00a0a\u00a0lot,\u00a0meet\u00a0a\u00a0lot\u00a0of\u00a0people, and do a\u00a0lot\u00a0of\u00a0exciting\u00a0things");
        names.add(pj);
        pj = new PojoClass("enclosed ","an\u00a0enclosed\u00a0community\u00a0or way of\u00a0life\u00a0does\u00a0not have much\u00a0communicationwith the\u00a0outside\u00a0world");
        names.add(pj);
        pj = new PojoClass("bohemian ","living\u00a0or\u00a0behaving\u00a0in an\u00a0informal\u00a0way that is\u00a0considered\u00a0typical\u00a0of\u00a0artists\u00a0and\u00a0writers");
        names.add(pj);
        pj = new PojoClass("back-to-nature ","involving\u00a0a\u00a0simpler, more\u00a0relaxed\u00a0life\u00a0in which you\u00a0leave\u00a0the\u00a0city,\u00a0grow\u00a0your own\u00a0food," +
                " and use less\u00a0modern\u00a0technology");
        names.add(pj);
        pj = new PojoClass("austere ","an\u00a0austere\u00a0way of\u00a0living\u00a0is\u00a0simple\u00a0and not very\u00a0comfortable");
        names.add(pj);
        pj = new PojoClass("(as) to the manner born ","as if a\u00a0particular\u00a0activity\u00a0or\u00a0style\u00a0of\u00a0living\u00a0is\u00a0completely\u00a0natural\u00a0for you");
        names.add(pj);

        View v = inflater.inflate(R.layout.activity_vocabulary55, null);
        recyclerView = (RecyclerView)v.findViewById(R.id.recyclerView);
        editTextSearch = (EditText)v.findViewById(R.id.editTextSearch);

        // Tells RecyclerView that changes to the adapter's contents do not change its own bounds,
        // so each filter pass does not force the view itself to be measured again.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter starts with names itself; later filtering passes it a new list rather than
        // editing names.
        adapter = new CustomAdapter(getActivity(), names);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        editTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every edit, including deletions, so the list updates per keystroke
                // and widens again as characters are removed.
                filter(s.toString());
            }
        });

        return v;
    }

    /**
     * Both sides are lower-cased with Locale.ROOT, so matching ignores case and does not change
     * with the device locale. An item whose getTitle() value lower-cases to "social " matches the
     * typed text "SOC", since "soc" is a substring. An empty query matches every item, because
     * every string contains "", so clearing the box restores the full list.
     */
    private void filter(String text) {
        ArrayList<PojoClass> filteredList = new ArrayList<>();
        // Scans the full names list on every call, not the previous result, so the outcome depends
        // only on the current text.
        for (PojoClass item : names) {
            if (item.getTitle().toLowerCase(Locale.ROOT).contains(text.toLowerCase(Locale.ROOT))) {
                filteredList.add(item);
            }
        }

        // Hands over a fresh list on every call, which is empty when nothing matches.
        adapter.filterList(filteredList);
    }
}
