/*
 * Builds a fixed list of ten medical-treatment terms, each a title paired with a definition, and
 * shows it in a vertical RecyclerView under a search box. onCreateView fills names, inflates the
 * layout, binds a CustomAdapter over names, and then registers a text watcher. Every edit of the
 * box calls filter, which scans names afresh and hands the matching entries to the adapter.
 * Because filter always reads names rather than the previous result, deleting characters widens
 * the list again.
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

/** Searchable vocabulary list: Medical treatment. */
public class Vocabulary67 extends Fragment {
    HorizontalScrollMenuView menu;
    TextToSpeech textToSpeech;ImageView imageView;TextView textView;
    RecyclerView recyclerView;
    EditText editTextSearch;
    /**
     * Complete word list that every search starts from; filter builds a separate list for the
     * adapter, so this one must keep all entries.
     */
    ArrayList<PojoClass> names = new ArrayList<>();
    /**
     * Scratch holder reused for each new entry; after onCreateView it just points at the last one
     * added.
     */
    PojoClass pojo;
    CustomAdapter adapter;

    /**
     * Takes no arguments and sets none, so every instance shows the same words.
     */
    public static Vocabulary67 newInstance()
    {
        return new Vocabulary67();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Rebuilt on every call, so a revisited tab lists each word once.
        names.clear();
        // Titles keep a trailing space, and the search sees it: the query "y " keeps surgery,
        // therapy and physiotherapy, the titles whose word ends in y. Rows appear in the order
        // added here.
        pojo = new PojoClass("diagnosis ","the act of finding out what illness a person has from its signs");
        names.add(pojo);
        pojo = new PojoClass("prescription ","a written order from a doctor for a particular medicine");
        names.add(pojo);
        pojo = new PojoClass("surgery ","medical treatment in which a doctor cuts open the body to repair or remove something");
        names.add(pojo);
        pojo = new PojoClass("therapy ","treatment of a physical or mental illness, often without drugs or an operation");
        names.add(pojo);
        pojo = new PojoClass("vaccination ","putting a substance into a person's body to protect them against a disease");
        names.add(pojo);
        pojo = new PojoClass("physiotherapy ","treatment of injuries using exercise, massage and heat");
        names.add(pojo);
        pojo = new PojoClass("dose ","an amount of medicine taken at one time");
        names.add(pojo);
        pojo = new PojoClass("side effect ","an unwanted effect that a drug has in addition to the one intended");
        names.add(pojo);
        pojo = new PojoClass("check-up ","a medical examination to make sure that you are healthy");
        names.add(pojo);
        pojo = new PojoClass("anaesthetic ","a drug that stops you feeling pain, for example during an operation");
        names.add(pojo);

        // With no parent passed, the inflated view is returned unattached and the fragment
        // framework adds it to its container.
        View view = inflater.inflate(R.layout.vocabulary_fragment, null);

        recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
        editTextSearch = (EditText) view.findViewById(R.id.editTextSearch);
        // Fixed size lets RecyclerView skip relayout of itself when the filtered contents change.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // The adapter starts from the full list, so all ten words show before anything is typed.
        adapter = new CustomAdapter(getActivity(), names);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        // Only afterTextChanged acts; the other two callbacks are required by the interface and
        // left empty.
        editTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every edit, including deletions and pastes, with the whole current
                // text rather than just the change.
                filter(s.toString());
            }
        });
        return view;
    }

    /** Case-insensitive match on the title only; an empty query keeps every entry. */
    private void filter(String name) {
        // A fresh list per call leaves names untouched, so typing "the" and then deleting it
        // brings back all ten rows.
        ArrayList<PojoClass> filteredlist= new ArrayList<>();
        for (PojoClass item : names) {
            // Only titles are searched: "the" keeps therapy, physiotherapy and anaesthetic, while
            // "pain" finds nothing although a definition contains it. Locale.ROOT keeps
            // lowercasing independent of the device language.
            if (item.getTitle().toLowerCase(Locale.ROOT).contains(name.toLowerCase(Locale.ROOT))) {
                filteredlist.add(item);
            }
        }
        // Matches keep their original order; if nothing matches, an empty list is passed.
        adapter.filterList(filteredlist); }}
