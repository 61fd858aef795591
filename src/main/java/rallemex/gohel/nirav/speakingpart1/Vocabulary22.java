/*
 * A fragment with a searchable list of nine words about writing and speaking style. onCreateView
 * fills names, inflates the layout, gives names to a new CustomAdapter and listens to the search
 * box. On each edit, filter scans every entry in names and gives the adapter the matches. names
 * itself stays whole, so each query is applied to the full list.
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

/** Searchable vocabulary list: Writing, speaking style. */
public class Vocabulary22 extends Fragment {
    HorizontalScrollMenuView menu;
    TextToSpeech textToSpeech;ImageView imageView;TextView textView;
    RecyclerView recyclerView;
    EditText editTextSearch;
    /**
     * All entries, unfiltered, which filter reads whenever the search text changes.
     */
    ArrayList<PojoClass> names = new ArrayList<>();
    PojoClass pojo;
    CustomAdapter adapter;

    public static Vocabulary22 newInstance()
    {
        return new Vocabulary22();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Rebuilt on every call, so a revisited tab lists each word once.
        names.clear();
        // Every title ends in a space, so a query can match a word ending. The query "e " finds
        // "articulate ", "concise ", "verbose " and "terse ", but not "eloquent " or "fluent ".
        pojo = new PojoClass("eloquent ","able to use language well to express ideas and persuade people");
        names.add(pojo);
        pojo = new PojoClass("articulate ","able to express thoughts and feelings easily and clearly");
        names.add(pojo);
        pojo = new PojoClass("concise ","giving a lot of information clearly in a few words");
        names.add(pojo);
        pojo = new PojoClass("verbose ","using more words than are needed");
        names.add(pojo);
        pojo = new PojoClass("long-winded ","continuing for too long and using too many words");
        names.add(pojo);
        pojo = new PojoClass("rambling ","(of speech or writing) very long and confused");
        names.add(pojo);
        pojo = new PojoClass("colloquial ","(of language) used in conversation but not in formal speech or writing");
        names.add(pojo);
        pojo = new PojoClass("fluent ","able to speak or write a language easily and well");
        names.add(pojo);
        pojo = new PojoClass("terse ","using few words, often in a way that seems rude or unfriendly");
        names.add(pojo);

        View view = inflater.inflate(R.layout.vocabulary_fragment, null);

        recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
        editTextSearch = (EditText) view.findViewById(R.id.editTextSearch);
        // Tells the RecyclerView that its own bounds do not change with the adapter, so filtered
        // list swaps avoid relayout of the view.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // The adapter first shares the names list object directly, and filterList later gives it a
        // separate list of matches.
        adapter = new CustomAdapter(getActivity(), names);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        // Filtering is done once the edit is applied, in afterTextChanged; the other two callbacks
        // exist only to satisfy TextWatcher.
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
        return view;
    }

    /** Case-insensitive match on the title only; an empty query keeps every entry. */
    private void filter(String name) {
        // A new list on each call leaves names unchanged.
        ArrayList<PojoClass> filteredlist= new ArrayList<>();
        for (PojoClass item : names) {
            // A case-insensitive substring test, with Locale.ROOT so that the result does not vary
            // by device language. Example: "LO" becomes "lo" and matches "eloquent ", "long-winded
            // " and "colloquial ".
            if (item.getTitle().toLowerCase(Locale.ROOT).contains(name.toLowerCase(Locale.ROOT))) {
                filteredlist.add(item);
            }
        }
        // No match gives an empty list with zero rows, and the next query still searches all nine
        // entries.
        adapter.filterList(filteredlist); }}
