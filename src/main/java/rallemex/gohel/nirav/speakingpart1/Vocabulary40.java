/*
 * Shows nine fixed words about films with their meanings in a vertical list, and filters it by
 * title as the user types in a search box. onCreateView fills names, inflates the layout, gives
 * names to a CustomAdapter and attaches the text watcher as its last step. From then on, each edit
 * calls filter, which walks names and sends the matching entries to the adapter. The names list
 * and the adapter field are shared between the two methods; since the watcher goes on last, filter
 * cannot run before the adapter is set.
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

/** Searchable vocabulary list: Movies. */
public class Vocabulary40 extends Fragment {
    HorizontalScrollMenuView menu;
    TextToSpeech textToSpeech;ImageView imageView;TextView textView;
    RecyclerView recyclerView;
    EditText editTextSearch;
    /**
     * Master word list, only read by filter, so each query is checked against all nine entries
     * rather than against what the last query kept.
     */
    ArrayList<PojoClass> names = new ArrayList<>();
    PojoClass pojo;
    CustomAdapter adapter;

    public static Vocabulary40 newInstance()
    {
        return new Vocabulary40();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Rebuilt on every call, so a revisited tab lists each word once.
        names.clear();
        // Titles end in a space that search can match: the query 'er ' keeps 'blockbuster ',
        // 'trailer ' and 'spoiler ', but not 'premiere '.
        pojo = new PojoClass("blockbuster ","a film or book that is very successful and popular");
        names.add(pojo);
        pojo = new PojoClass("plot ","the series of events that form the story of a film or novel");
        names.add(pojo);
        pojo = new PojoClass("sequel ","a film or book that continues the story of an earlier one");
        names.add(pojo);
        pojo = new PojoClass("trailer ","a short series of scenes from a film, shown to advertise it");
        names.add(pojo);
        pojo = new PojoClass("subtitles ","words at the bottom of the screen that translate what is said in a film");
        names.add(pojo);
        pojo = new PojoClass("cast ","all the actors in a film or play");
        names.add(pojo);
        pojo = new PojoClass("premiere ","the first public showing of a film or play");
        names.add(pojo);
        pojo = new PojoClass("spoiler ","information about the story of a film that spoils it for someone who has not seen it yet");
        names.add(pojo);
        pojo = new PojoClass("box office ","the place where cinema tickets are sold; also used to talk about how many people pay to see a film");
        names.add(pojo);

        // The ids recyclerView and editTextSearch must exist in this layout; a missing one makes
        // findViewById return null and the next call throw.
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
                // The entire text goes to filter on each edit, so removing characters widens the
                // result: 'sub' keeps only 'subtitles ', and an empty box passes all nine again.
                filter(s.toString());
            }
        });
        return view;
    }

    /** Case-insensitive match on the title only; an empty query keeps every entry. */
    private void filter(String name) {
        ArrayList<PojoClass> filteredlist= new ArrayList<>();
        for (PojoClass item : names) {
            // Lowercasing with Locale.ROOT keeps matching the same in every device language; 'BOX'
            // becomes 'box' and matches 'box office '. Meanings are ignored, so 'film' matches no
            // entry although all nine meanings contain it.
            if (item.getTitle().toLowerCase(Locale.ROOT).contains(name.toLowerCase(Locale.ROOT))) {
                filteredlist.add(item);
            }
        }
        // Still called when nothing matched, with an empty list.
        adapter.filterList(filteredlist); }}
