/*
 * Shows nine fixed words about live performance with their meanings in a vertical list, and
 * narrows it as the user types in a search box. onCreateView fills names, inflates the layout,
 * gives names to a CustomAdapter and attaches the text watcher last. Each later edit calls filter,
 * which walks names and sends the matching entries to the adapter. The names list and the adapter
 * field are the shared state, and because the watcher is attached after the adapter is set, filter
 * always finds an adapter.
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

/** Searchable vocabulary list: Performance. */
public class Vocabulary43 extends Fragment {
    HorizontalScrollMenuView menu;
    TextToSpeech textToSpeech;ImageView imageView;TextView textView;
    RecyclerView recyclerView;
    EditText editTextSearch;
    /**
     * Master word list. It is only read by filter, so each query runs against all nine entries
     * rather than against the previous result.
     */
    ArrayList<PojoClass> names = new ArrayList<>();
    PojoClass pojo;
    CustomAdapter adapter;

    public static Vocabulary43 newInstance()
    {
        return new Vocabulary43();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Rebuilt on every call, so a revisited tab lists each word once.
        names.clear();
        // The trailing space in each title is part of the search text: 'ce ' matches only
        // 'audience ', since no other title ends in 'ce'.
        pojo = new PojoClass("audience ","the people watching or listening to a performance");
        names.add(pojo);
        pojo = new PojoClass("rehearsal ","a time when performers practise before a public performance");
        names.add(pojo);
        pojo = new PojoClass("encore ","an extra song or piece at the end of a show, performed because the audience asks for it");
        names.add(pojo);
        pojo = new PojoClass("applause ","the sound of people clapping to show they enjoyed something");
        names.add(pojo);
        pojo = new PojoClass("standing ovation ","when an audience stands up to clap because they enjoyed a performance very much");
        names.add(pojo);
        pojo = new PojoClass("debut ","a performer's first public performance");
        names.add(pojo);
        pojo = new PojoClass("stage fright ","nervous feelings before performing in front of an audience");
        names.add(pojo);
        pojo = new PojoClass("curtain call ","the time at the end of a performance when the performers come back on stage to receive applause");
        names.add(pojo);
        pojo = new PojoClass("matinee ","an afternoon performance of a play or film");
        names.add(pojo);

        // This layout must hold the ids recyclerView and editTextSearch; if it does not,
        // findViewById returns null and the following calls throw.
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
                // The complete text is filtered on each edit, so results grow back when deleting:
                // 'sta' keeps 'standing ovation ' and 'stage fright ', 'stag' keeps only the
                // second, and clearing passes all nine.
                filter(s.toString());
            }
        });
        return view;
    }

    /** Case-insensitive match on the title only; an empty query keeps every entry. */
    private void filter(String name) {
        ArrayList<PojoClass> filteredlist= new ArrayList<>();
        for (PojoClass item : names) {
            // Locale.ROOT keeps the lowercasing the same on every device; 'CALL' becomes 'call'
            // and matches only 'curtain call '. Meanings are not searched, so 'performance'
            // matches no entry although several meanings contain it.
            if (item.getTitle().toLowerCase(Locale.ROOT).contains(name.toLowerCase(Locale.ROOT))) {
                filteredlist.add(item);
            }
        }
        // Called for every query, including one with no match, in which case the list is empty.
        adapter.filterList(filteredlist); }}
