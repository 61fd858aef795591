/*
 * Shows a short glossary of words for happiness in a fragment and lets the user filter it by title
 * while typing. onCreateView clears and refills the master list names, binds it to a vertical
 * RecyclerView through CustomAdapter, and attaches a watcher whose every edit calls filter. filter
 * builds a new matching subset from names and passes it to the adapter, leaving names intact.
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

public class Vocabulary89 extends Fragment {

    TextView textView;

    ImageView imageView;

    RecyclerView recyclerView;
    EditText editTextSearch;

    CustomAdapter adapter;

    TextToSpeech t1;

    HorizontalScrollMenuView menu;

    PojoClass pj;

    ArrayList<PojoClass> names = new ArrayList<>();

    public static Vocabulary89 newInstance() {
        return new Vocabulary89();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Clearing first keeps the list at its ten entries even when the same fragment instance
        // recreates its view.
        names.clear();

        // This title is capitalised, but matching ignores case, so typing "happ" still finds
        // "Happiness " and no other title.
        pj = new PojoClass("Happiness ", "the\u00a0feeling\u00a0of being\u00a0happy");
        names.add(pj);
        pj = new PojoClass("pleasure ", "a\u00a0feeling\u00a0of\u00a0happiness,\u00a0enjoyment, or\u00a0satisfaction");
        names.add(pj);
        pj = new PojoClass("joy ", "a\u00a0feeling\u00a0of\u00a0great\u00a0happiness");
        names.add(pj);
        pj = new PojoClass("delight ", "a\u00a0feeling\u00a0of\u00a0great\u00a0happiness\u00a0and\u00a0pleasure");
        names.add(pj);
        pj = new PojoClass("contentment ", "the\u00a0happiness\u00a0you\u00a0feel\u00a0when you have everything you\u00a0want\u00a0and you\u00a0enjoy" + "your\u00a0life");
        names.add(pj);
        pj = new PojoClass("ecstasy ", "a\u00a0feeling\u00a0of\u00a0great\u00a0happiness\u00a0and\u00a0pleasure, often\u00a0sexual\u00a0pleasure");
        names.add(pj);
        pj = new PojoClass("euphoria ", "a\u00a0feeling\u00a0of\u00a0great\u00a0happiness\u00a0that\u00a0usually\u00a0lasts\u00a0for a\u00a0short\u00a0time only");
        names.add(pj);
        pj = new PojoClass("elation", " a\u00a0feeling\u00a0of\u00a0great\u00a0happiness\u00a0and\u00a0excitement");
        names.add(pj);
        pj = new PojoClass("jollity ", "the\u00a0state\u00a0or\u00a0feeling\u00a0of being\u00a0happy");
        names.add(pj);
        pj = new PojoClass("nirvana ", "a\u00a0state\u00a0of\u00a0complete\u00a0spiritual\u00a0happiness\u00a0that Buddhists and Hindus\u00a0try\u00a0to" + "\u00a0achieve\u00a0in which\u00a0human\u00a0existence\u00a0no\u00a0longer\u00a0seems\u00a0important");
        names.add(pj);

        View view = inflater.inflate(R.layout.activity_vocabulary89, null);

        recyclerView = view.findViewById(R.id.recyclerView);
        editTextSearch = view.findViewById(R.id.editTextSearch);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Created before the watcher is attached so filter always has an adapter to call; it
        // starts with every entry visible.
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
                // Fires after each change, so an emptied box sends "" and restores the full list.
                filter(s.toString());
            }
        });
        return view;
    }

    /**
     * Walks the complete names list on every call and keeps an entry when its title, lowercased
     * with Locale.ROOT, contains the lowercased query; definitions are not compared. For example,
     * "joy" keeps only "joy ", even though "enjoyment" appears in a definition.
     */
    private void filter(String text) {
        ArrayList<PojoClass> filteredNamesArray = new ArrayList<>();

        for (PojoClass pojoClass : names) {
            if (pojoClass.getTitle().toLowerCase(Locale.ROOT).contains(text.toLowerCase(Locale.ROOT))) {
                filteredNamesArray.add(pojoClass);
            }
        }
        // Hands over the new subset; names is never modified here, so later queries still see all
        // ten entries.
        adapter.filterList(filteredNamesArray);
    }
}
