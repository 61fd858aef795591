/*
 * Shows nine fixed plant words with their meanings in a vertical list, and narrows the list as the
 * user types a search term. onCreateView fills names, inflates the layout, gives names to a
 * CustomAdapter and attaches the text watcher last. After that, each edit runs filter, which scans
 * names again and passes the matches to the adapter. The names list and the adapter field are
 * shared by both methods, and because the watcher is attached after the adapter is set, filter
 * never sees a null adapter.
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

/** Searchable vocabulary list: Plants. */
public class Vocabulary3s extends Fragment {
    HorizontalScrollMenuView menu;
    TextToSpeech textToSpeech;ImageView imageView;TextView textView;
    RecyclerView recyclerView;
    EditText editTextSearch;
    /**
     * Master word list. filter reads it but never changes it, so every query starts from all nine
     * entries, not from the last result.
     */
    ArrayList<PojoClass> names = new ArrayList<>();
    PojoClass pojo;
    CustomAdapter adapter;

    public static Vocabulary3s newInstance()
    {
        return new Vocabulary3s();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Rebuilt on every call, so a revisited tab lists each word once.
        names.clear();
        // The trailing space in each title is searchable: the query 'al ' matches 'perennial ' and
        // 'annual ' but no other title.
        pojo = new PojoClass("seedling ","a young plant that has grown from a seed");
        names.add(pojo);
        pojo = new PojoClass("shrub ","a small bush with several woody stems");
        names.add(pojo);
        pojo = new PojoClass("perennial ","a plant that lives for more than two years");
        names.add(pojo);
        pojo = new PojoClass("annual ","a plant that grows, produces seeds and dies within one year");
        names.add(pojo);
        pojo = new PojoClass("foliage ","the leaves of a plant or tree");
        names.add(pojo);
        pojo = new PojoClass("bloom ","to produce flowers; a flower");
        names.add(pojo);
        pojo = new PojoClass("wilt ","(of a plant) to become weak and bend towards the ground, especially because it needs water");
        names.add(pojo);
        pojo = new PojoClass("evergreen ","a tree or bush that keeps its green leaves all year");
        names.add(pojo);
        pojo = new PojoClass("photosynthesis ","the process by which green plants use the energy of sunlight to turn water and carbon dioxide into food");
        names.add(pojo);

        // The layout must provide the ids recyclerView and editTextSearch. If either is missing,
        // findViewById returns null and the calls below throw.
        View view = inflater.inflate(R.layout.vocabulary_fragment, null);

        recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
        editTextSearch = (EditText) view.findViewById(R.id.editTextSearch);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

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
                // The full text is passed on every edit, so backspacing widens the result: 'ann'
                // keeps only 'annual ', and an empty box passes all nine again.
                filter(s.toString());
            }
        });
        return view;
    }

    /** Case-insensitive match on the title only; an empty query keeps every entry. */
    private void filter(String name) {
        ArrayList<PojoClass> filteredlist= new ArrayList<>();
        for (PojoClass item : names) {
            // Locale.ROOT makes the lowercasing independent of the device language; 'BLOOM'
            // becomes 'bloom' and matches 'bloom '. Only titles are searched, so 'sun' yields
            // nothing even though the photosynthesis meaning contains 'sunlight'.
            if (item.getTitle().toLowerCase(Locale.ROOT).contains(name.toLowerCase(Locale.ROOT))) {
                filteredlist.add(item);
            }
        }
        // Runs for every query, including one that matches nothing, in which case an empty list is
        // handed over.
        adapter.filterList(filteredlist); }}
