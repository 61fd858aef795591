/*
 * A fragment showing one fixed vocabulary list with a search box. onCreateView fills names,
 * inflates the layout, gives names to a new CustomAdapter and attaches a watcher to the search
 * field. Each edit runs filter, which scans all of names and passes the matches to the adapter.
 * Because names is never narrowed, every search starts from all nine entries, and deleting a
 * character widens the result again.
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

/** Searchable vocabulary list: Clothes. */
public class Vocabulary10s extends Fragment {
    HorizontalScrollMenuView menu;
    TextToSpeech textToSpeech;ImageView imageView;TextView textView;
    RecyclerView recyclerView;
    EditText editTextSearch;
    /**
     * The full, unfiltered entries, which filter reads on every edit while the adapter may be
     * showing a narrower list.
     */
    ArrayList<PojoClass> names = new ArrayList<>();
    PojoClass pojo;
    CustomAdapter adapter;

    public static Vocabulary10s newInstance()
    {
        return new Vocabulary10s();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Rebuilt on every call, so a revisited tab lists each word once.
        names.clear();
        // Titles keep a trailing space, which a search can match. The query "y " finds "baggy "
        // and "scruffy " but not "fashionable ", since only those two words end in y.
        pojo = new PojoClass("garment ","a single piece of clothing");
        names.add(pojo);
        pojo = new PojoClass("outfit ","a set of clothes worn together, especially for a special occasion");
        names.add(pojo);
        pojo = new PojoClass("casual ","(of clothes) comfortable and informal, not suitable for formal occasions");
        names.add(pojo);
        pojo = new PojoClass("uniform ","a special set of clothes worn by all the members of an organization or group");
        names.add(pojo);
        pojo = new PojoClass("tailored ","(of clothes) made to fit well, especially to one person's measurements");
        names.add(pojo);
        pojo = new PojoClass("baggy ","(of clothes) hanging loosely because they are too big");
        names.add(pojo);
        pojo = new PojoClass("scruffy ","untidy and dirty-looking");
        names.add(pojo);
        pojo = new PojoClass("fashionable ","popular at a particular time");
        names.add(pojo);
        pojo = new PojoClass("hand-me-down ","a piece of clothing that was used by someone else before, often an older brother or sister");
        names.add(pojo);

        View view = inflater.inflate(R.layout.vocabulary_fragment, null);

        recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
        editTextSearch = (EditText) view.findViewById(R.id.editTextSearch);
        // Tells RecyclerView that adapter changes do not alter its own size, so the list swaps
        // made by filter need no relayout of the view itself.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // The adapter starts on the same list object as names, not a copy, until the first search
        // hands it a filtered list through filterList.
        adapter = new CustomAdapter(getActivity(), names);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        // Filtering runs in afterTextChanged, once the edit is applied; the other two TextWatcher
        // callbacks are required by the interface and left empty.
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
        // A new list on each call, so filtering never changes names.
        ArrayList<PojoClass> filteredlist= new ArrayList<>();
        for (PojoClass item : names) {
            // Both sides are lowercased with Locale.ROOT, so the match does not depend on the
            // device language. Example: "BAG" becomes "bag" and matches only "baggy ".
            if (item.getTitle().toLowerCase(Locale.ROOT).contains(name.toLowerCase(Locale.ROOT))) {
                filteredlist.add(item);
            }
        }
        // An empty result leaves zero rows, and the next query is still matched against the full
        // names list.
        adapter.filterList(filteredlist); }}
