/*
 * Shows ten kinds of holidays and their meanings in a RecyclerView and narrows the list as the
 * user types in a search field. onCreateView rebuilds names, inflates the layout, connects a
 * CustomAdapter over names and attaches a TextWatcher. Each edit reaches filter, which collects
 * matching entries into a new list for the adapter. Because names is never trimmed by a search,
 * removing characters from the query brings entries back.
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

/** Searchable vocabulary list: Types of holidays. */
public class Vocabulary86 extends Fragment {
    HorizontalScrollMenuView menu;
    TextToSpeech textToSpeech;ImageView imageView;TextView textView;
    RecyclerView recyclerView;
    EditText editTextSearch;
    /**
     * All ten holiday entries; onCreateView writes them and hands the list to the adapter, and
     * filter only reads it.
     */
    ArrayList<PojoClass> names = new ArrayList<>();
    /**
     * Reused holder for the entry being added; each new PojoClass is separate, so the list has no
     * shared items.
     */
    PojoClass pojo;
    CustomAdapter adapter;

    public static Vocabulary86 newInstance()
    {
        return new Vocabulary86();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Rebuilt on every call, so a revisited tab lists each word once.
        names.clear();
        // Additions define the list order; titles keep a trailing space, and two-word titles such
        // as package holiday also match on either word alone.
        pojo = new PojoClass("package holiday ","a holiday at a fixed price arranged by a company, including travel and hotel");
        names.add(pojo);
        pojo = new PojoClass("cruise ","a holiday on a large ship that visits several places");
        names.add(pojo);
        pojo = new PojoClass("backpacking ","travelling with your things in a backpack, usually cheaply");
        names.add(pojo);
        pojo = new PojoClass("staycation ","a holiday spent at or near your home rather than travelling");
        names.add(pojo);
        pojo = new PojoClass("city break ","a short holiday in a city");
        names.add(pojo);
        pojo = new PojoClass("safari ","a trip to see or hunt wild animals, especially in Africa");
        names.add(pojo);
        pojo = new PojoClass("camping ","living in a tent for a short time, especially on holiday");
        names.add(pojo);
        pojo = new PojoClass("honeymoon ","a holiday taken by a couple just after their wedding");
        names.add(pojo);
        pojo = new PojoClass("all-inclusive ","(of a holiday) with a price that includes all meals, drinks and activities");
        names.add(pojo);
        pojo = new PojoClass("sightseeing ","visiting interesting places as a tourist");
        names.add(pojo);

        // With no root the inflated view stays detached and the container's layout params are not
        // used; the framework attaches the returned view.
        View view = inflater.inflate(R.layout.vocabulary_fragment, null);

        recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
        editTextSearch = (EditText) view.findViewById(R.id.editTextSearch);
        // Fixed size means item changes from filtering do not make the RecyclerView re-measure its
        // own bounds.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Set before the watcher is added, because filter delivers its results through this
        // adapter's filterList.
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
                // Runs after every edit, so each character typed or removed rescans names; typing
                // ing keeps backpacking, camping and sightseeing.
                filter(s.toString());
            }
        });
        return view;
    }

    /** Case-insensitive match on the title only; an empty query keeps every entry. */
    private void filter(String name) {
        ArrayList<PojoClass> filteredlist= new ArrayList<>();
        for (PojoClass item : names) {
            // Both strings are lowered with Locale.ROOT so case never blocks a match; meanings are
            // not searched, so ship finds nothing even though cruise's meaning contains it.
            if (item.getTitle().toLowerCase(Locale.ROOT).contains(name.toLowerCase(Locale.ROOT))) {
                filteredlist.add(item);
            }
        }
        // The adapter receives a freshly built list each time, and names keeps all ten entries.
        adapter.filterList(filteredlist); }}
