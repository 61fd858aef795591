/*
 * Shows a fixed list of internet terms with their meanings in a RecyclerView and filters it live
 * from a search box. onCreateView refills names, inflates the layout, sets up the list with a
 * CustomAdapter over names and attaches a TextWatcher. Every text change goes to filter, which
 * builds a new list of matching entries and hands it to the adapter. The full list in names is
 * never altered by searching, so any query can be widened again.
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

/** Searchable vocabulary list: Internet features. */
public class Vocabulary81 extends Fragment {
    HorizontalScrollMenuView menu;
    TextToSpeech textToSpeech;ImageView imageView;TextView textView;
    RecyclerView recyclerView;
    EditText editTextSearch;
    /**
     * Holds all nine entries; onCreateView writes it and hands it to the adapter, while filter
     * only iterates it.
     */
    ArrayList<PojoClass> names = new ArrayList<>();
    /**
     * Reused for each addition; each new PojoClass is its own object, so entries do not share
     * state.
     */
    PojoClass pojo;
    CustomAdapter adapter;

    public static Vocabulary81 newInstance()
    {
        return new Vocabulary81();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Rebuilt on every call, so a revisited tab lists each word once.
        names.clear();
        // Addition order is the list order; each title has a trailing space, so a query such as
        // browser with a trailing space still matches.
        pojo = new PojoClass("browser ","a program used to look at pages on the internet");
        names.add(pojo);
        pojo = new PojoClass("search engine ","a program that finds information on the internet using words that you type");
        names.add(pojo);
        pojo = new PojoClass("hyperlink ","a word or picture on a web page that takes you to another page when you click on it");
        names.add(pojo);
        pojo = new PojoClass("bookmark ","a saved web page address that lets you find the page again quickly");
        names.add(pojo);
        pojo = new PojoClass("download ","to copy data from the internet to your computer or phone");
        names.add(pojo);
        pojo = new PojoClass("upload ","to copy files from your computer or phone to the internet");
        names.add(pojo);
        pojo = new PojoClass("homepage ","the main page of a website");
        names.add(pojo);
        pojo = new PojoClass("cookie ","a small file that a website stores on your computer with information about your visits");
        names.add(pojo);
        pojo = new PojoClass("streaming ","sending or receiving sound or video over the internet so that it plays while it arrives");
        names.add(pojo);

        // Inflating without a parent leaves attachment to the framework, which places the returned
        // view in the container.
        View view = inflater.inflate(R.layout.vocabulary_fragment, null);

        recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
        editTextSearch = (EditText) view.findViewById(R.id.editTextSearch);
        // Tells the RecyclerView that item changes do not alter its own size, so swapping in
        // filtered results skips re-measuring it.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Must be assigned before the watcher runs, because filter calls filterList on it.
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
                // Fires after each edit, including deletes and pastes; typing load keeps download
                // and upload, and clearing the box shows all nine.
                filter(s.toString());
            }
        });
        return view;
    }

    /** Case-insensitive match on the title only; an empty query keeps every entry. */
    private void filter(String name) {
        ArrayList<PojoClass> filteredlist= new ArrayList<>();
        for (PojoClass item : names) {
            // Locale.ROOT lowering makes LOAD and load behave the same on any device language;
            // meanings are ignored, so program matches nothing even though several meanings
            // contain it.
            if (item.getTitle().toLowerCase(Locale.ROOT).contains(name.toLowerCase(Locale.ROOT))) {
                filteredlist.add(item);
            }
        }
        // The matches go to the adapter as a new list each time, so names keeps every entry for
        // the next query.
        adapter.filterList(filteredlist); }}
