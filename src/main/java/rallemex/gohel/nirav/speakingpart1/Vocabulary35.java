/*
 * A fragment with a searchable list of ten cooking verbs. onCreateView refills names, inflates the
 * layout, hands names to a new CustomAdapter and hooks the search field. Every edit calls filter,
 * which scans all of names and passes the matching entries to the adapter. Because names stays
 * complete, removing characters from the query brings entries back.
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

/** Searchable vocabulary list: Cooking. */
public class Vocabulary35 extends Fragment {
    HorizontalScrollMenuView menu;
    TextToSpeech textToSpeech;ImageView imageView;TextView textView;
    RecyclerView recyclerView;
    EditText editTextSearch;
    /**
     * The full set of entries, which filter reads on every change to the search text.
     */
    ArrayList<PojoClass> names = new ArrayList<>();
    PojoClass pojo;
    CustomAdapter adapter;

    public static Vocabulary35 newInstance()
    {
        return new Vocabulary35();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Rebuilt on every call, so a revisited tab lists each word once.
        names.clear();
        // Each title ends in a space, which a query can include. The query "e " matches "bake "
        // and "marinate " only, since "simmer " ends in r.
        pojo = new PojoClass("bake ","to cook food such as bread or cakes in an oven");
        names.add(pojo);
        pojo = new PojoClass("boil ","to cook food in very hot water");
        names.add(pojo);
        pojo = new PojoClass("fry ","to cook food in hot oil or fat");
        names.add(pojo);
        pojo = new PojoClass("grill ","to cook food under or over a strong direct heat");
        names.add(pojo);
        pojo = new PojoClass("roast ","to cook meat or vegetables in an oven or over a fire");
        names.add(pojo);
        pojo = new PojoClass("steam ","to cook food by putting it over boiling water so that the steam heats it");
        names.add(pojo);
        pojo = new PojoClass("simmer ","to cook something gently, just below boiling point");
        names.add(pojo);
        pojo = new PojoClass("stir ","to move a spoon round and round in a liquid or mixture to mix it");
        names.add(pojo);
        pojo = new PojoClass("chop ","to cut something into pieces with a knife");
        names.add(pojo);
        pojo = new PojoClass("marinate ","to leave meat or fish in a mixture of oil, wine, spices etc. before cooking it, to give it flavour");
        names.add(pojo);

        View view = inflater.inflate(R.layout.vocabulary_fragment, null);

        recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
        editTextSearch = (EditText) view.findViewById(R.id.editTextSearch);
        // Declares that adapter content does not change the RecyclerView's own size, so filtered
        // list swaps need no relayout of the view.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // The adapter starts on the same list object as names. The first search replaces it with a
        // separate list of matches through filterList.
        adapter = new CustomAdapter(getActivity(), names);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        // Filtering waits for afterTextChanged, after the edit is applied; beforeTextChanged and
        // onTextChanged are required by TextWatcher and do nothing.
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
        // A new list each call, so names is never narrowed.
        ArrayList<PojoClass> filteredlist= new ArrayList<>();
        for (PojoClass item : names) {
            // Locale.ROOT lowercasing on both sides keeps the match case-insensitive whatever the
            // device language. Example: "ST" becomes "st" and matches "roast ", "steam " and "stir
            // ".
            if (item.getTitle().toLowerCase(Locale.ROOT).contains(name.toLowerCase(Locale.ROOT))) {
                filteredlist.add(item);
            }
        }
        // A query with no matches leaves zero rows, and the next query still starts from all ten
        // entries.
        adapter.filterList(filteredlist); }}
