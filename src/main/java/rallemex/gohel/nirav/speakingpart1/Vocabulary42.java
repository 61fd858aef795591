/*
 * Shows nine fixed names of film types with their meanings in a vertical list, and filters the
 * list by title as the user types. onCreateView fills names, inflates the layout, gives names to a
 * CustomAdapter and attaches the text watcher last. From then on, every edit runs filter, which
 * scans names again and hands the matches to the adapter. The names list and the adapter field are
 * shared by both methods, and attaching the watcher last ensures filter never runs while the
 * adapter is still null.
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

/** Searchable vocabulary list: Type of film. */
public class Vocabulary42 extends Fragment {
    HorizontalScrollMenuView menu;
    TextToSpeech textToSpeech;ImageView imageView;TextView textView;
    RecyclerView recyclerView;
    EditText editTextSearch;
    /**
     * Master word list. filter never modifies it, so every query is tested against all nine
     * entries, not against the last result.
     */
    ArrayList<PojoClass> names = new ArrayList<>();
    PojoClass pojo;
    CustomAdapter adapter;

    public static Vocabulary42 newInstance()
    {
        return new Vocabulary42();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Rebuilt on every call, so a revisited tab lists each word once.
        names.clear();
        // Titles end in a space that the search matches too: 'y ' keeps 'documentary ' and
        // 'romantic comedy ' and nothing else.
        pojo = new PojoClass("documentary ","a film that gives facts and information about a real subject");
        names.add(pojo);
        pojo = new PojoClass("thriller ","a film with an exciting story, often about crime");
        names.add(pojo);
        pojo = new PojoClass("romantic comedy ","a humorous film about people falling in love");
        names.add(pojo);
        pojo = new PojoClass("horror film ","a film that is meant to frighten people");
        names.add(pojo);
        pojo = new PojoClass("science fiction ","stories about imagined developments in science and their effect, often about space travel");
        names.add(pojo);
        pojo = new PojoClass("animation ","a film made from drawings, models or computer images that seem to move");
        names.add(pojo);
        pojo = new PojoClass("western ","a film about life in the west of the US in the 19th century, usually with cowboys");
        names.add(pojo);
        pojo = new PojoClass("biopic ","a film about the life of a real person");
        names.add(pojo);
        pojo = new PojoClass("musical ","a film or play in which part of the story is sung");
        names.add(pojo);

        // This layout has to define the ids recyclerView and editTextSearch; if one is absent,
        // findViewById returns null and the next line throws.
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
                // Each edit sends the full text, so deleting widens the result: 'fi' keeps 'horror
                // film ' and 'science fiction ', 'fic' keeps only the second, and an empty box
                // passes all nine.
                filter(s.toString());
            }
        });
        return view;
    }

    /** Case-insensitive match on the title only; an empty query keeps every entry. */
    private void filter(String name) {
        ArrayList<PojoClass> filteredlist= new ArrayList<>();
        for (PojoClass item : names) {
            // Lowercasing with Locale.ROOT avoids case rules that change with the device language;
            // 'FILM' becomes 'film' and matches only 'horror film ', even though most meanings
            // contain that word.
            if (item.getTitle().toLowerCase(Locale.ROOT).contains(name.toLowerCase(Locale.ROOT))) {
                filteredlist.add(item);
            }
        }
        // Runs even when no title matched, handing over an empty list.
        adapter.filterList(filteredlist); }}
