/*
 * Shows nine fixed words describing energetic people with their meanings in a vertical list, and
 * narrows the list as the user types a search term. onCreateView fills names, inflates the layout,
 * gives names to a CustomAdapter and attaches the text watcher last. Each edit then runs filter,
 * which scans names and hands the matches to the adapter. The names list and the adapter field are
 * shared between the two methods, and because the watcher comes last, filter never runs before the
 * adapter exists.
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

/** Searchable vocabulary list: Energetic. */
public class Vocabulary45 extends Fragment {
    HorizontalScrollMenuView menu;
    TextToSpeech textToSpeech;ImageView imageView;TextView textView;
    RecyclerView recyclerView;
    EditText editTextSearch;
    /**
     * Master word list; filter only reads it, so every query starts again from all nine entries.
     */
    ArrayList<PojoClass> names = new ArrayList<>();
    PojoClass pojo;
    CustomAdapter adapter;

    public static Vocabulary45 newInstance()
    {
        return new Vocabulary45();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Rebuilt on every call, so a revisited tab lists each word once.
        names.clear();
        // The trailing space counts in search: 'ly ' matches 'lively ' and 'bubbly ', but not
        // 'bouncy '.
        pojo = new PojoClass("lively ","full of life and energy");
        names.add(pojo);
        pojo = new PojoClass("dynamic ","having a lot of energy and ideas, and determined to succeed");
        names.add(pojo);
        pojo = new PojoClass("vigorous ","strong, healthy and full of energy");
        names.add(pojo);
        pojo = new PojoClass("spirited ","full of energy, determination and courage");
        names.add(pojo);
        pojo = new PojoClass("bubbly ","full of energy and happiness");
        names.add(pojo);
        pojo = new PojoClass("bouncy ","(of a person) full of energy and enthusiasm");
        names.add(pojo);
        pojo = new PojoClass("tireless ","putting a lot of hard work into something and not stopping");
        names.add(pojo);
        pojo = new PojoClass("full of beans ","having a lot of energy");
        names.add(pojo);
        pojo = new PojoClass("hyperactive ","too active and unable to keep still");
        names.add(pojo);

        // This layout must contain the ids recyclerView and editTextSearch; otherwise findViewById
        // returns null and the lines below throw.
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
                // The full text is filtered on each edit, so results grow again when deleting: 'b'
                // keeps 'bubbly ', 'bouncy ' and 'full of beans ', 'bo' keeps only 'bouncy ', and
                // an empty box passes all nine.
                filter(s.toString());
            }
        });
        return view;
    }

    /** Case-insensitive match on the title only; an empty query keeps every entry. */
    private void filter(String name) {
        ArrayList<PojoClass> filteredlist= new ArrayList<>();
        for (PojoClass item : names) {
            // Locale.ROOT keeps the case folding independent of the device language; 'BEANS'
            // becomes 'beans' and matches 'full of beans '. Only titles are searched, so 'energy'
            // matches nothing although most meanings contain it.
            if (item.getTitle().toLowerCase(Locale.ROOT).contains(name.toLowerCase(Locale.ROOT))) {
                filteredlist.add(item);
            }
        }
        // Called even for a query with no match, passing an empty list.
        adapter.filterList(filteredlist); }}
