/*
 * Shows nine fixed words about how films are made, with their meanings, in a vertical list, and
 * narrows the list as the user types a search term. onCreateView fills names, inflates the layout,
 * gives names to a CustomAdapter and attaches the text watcher last. After that, each edit
 * triggers filter, which scans names and passes the matches to the adapter. The names list and the
 * adapter field are the state both methods use, and the watcher is attached only once the adapter
 * exists, so filter always has an adapter to call.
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

/** Searchable vocabulary list: Cinema and film industry. */
public class Vocabulary41 extends Fragment {
    HorizontalScrollMenuView menu;
    TextToSpeech textToSpeech;ImageView imageView;TextView textView;
    RecyclerView recyclerView;
    EditText editTextSearch;
    /**
     * Master word list; filter only reads it, so each query is matched against all nine entries,
     * not against the previous result.
     */
    ArrayList<PojoClass> names = new ArrayList<>();
    PojoClass pojo;
    CustomAdapter adapter;

    public static Vocabulary41 newInstance()
    {
        return new Vocabulary41();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Rebuilt on every call, so a revisited tab lists each word once.
        names.clear();
        // The trailing space in the titles counts in search: 'er ' matches 'producer ' and
        // 'screenwriter ', while 'director ' ends in 'or ' and is left out.
        pojo = new PojoClass("director ","the person who tells the actors and crew what to do when a film is made");
        names.add(pojo);
        pojo = new PojoClass("producer ","the person in charge of the money and organization of making a film");
        names.add(pojo);
        pojo = new PojoClass("screenplay ","the written text of a film, with the words the actors speak and what they do");
        names.add(pojo);
        pojo = new PojoClass("screenwriter ","a person who writes screenplays");
        names.add(pojo);
        pojo = new PojoClass("studio ","a company that makes films; a room or building where films are made");
        names.add(pojo);
        pojo = new PojoClass("shoot ","to make a film or take photographs");
        names.add(pojo);
        pojo = new PojoClass("crew ","the people who work on a film apart from the actors");
        names.add(pojo);
        pojo = new PojoClass("special effects ","images or sounds made by artificial means for a film");
        names.add(pojo);
        pojo = new PojoClass("release ","to make a film available for people to see");
        names.add(pojo);

        // findViewById below needs the ids recyclerView and editTextSearch in this layout; without
        // them it returns null and the following calls throw.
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
                // The whole text is filtered each time, so results can grow again: 'scr' keeps
                // 'screenplay ' and 'screenwriter ', 'screenp' keeps only the first, and clearing
                // the box passes all nine.
                filter(s.toString());
            }
        });
        return view;
    }

    /** Case-insensitive match on the title only; an empty query keeps every entry. */
    private void filter(String name) {
        ArrayList<PojoClass> filteredlist= new ArrayList<>();
        for (PojoClass item : names) {
            // Both sides use Locale.ROOT so the case folding does not depend on the device
            // language; 'SH' becomes 'sh' and matches only 'shoot '. Meanings are not searched, so
            // 'actors' finds nothing although three meanings contain it.
            if (item.getTitle().toLowerCase(Locale.ROOT).contains(name.toLowerCase(Locale.ROOT))) {
                filteredlist.add(item);
            }
        }
        // Also called for a query with no match, passing an empty list.
        adapter.filterList(filteredlist); }}
