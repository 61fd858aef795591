/*
 * Shows nine fixed words about musical instruments with their meanings in a vertical list, and
 * narrows the list by title as the user types. onCreateView fills names, inflates the layout,
 * gives names to a CustomAdapter and attaches the text watcher as its last step. Every edit after
 * that calls filter, which scans names again and passes the matches to the adapter. The names list
 * and the adapter field are the state both methods share, and attaching the watcher last means
 * filter never runs before the adapter is set.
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

/** Searchable vocabulary list: Musical instruments. */
public class Vocabulary44 extends Fragment {
    HorizontalScrollMenuView menu;
    TextToSpeech textToSpeech;ImageView imageView;TextView textView;
    RecyclerView recyclerView;
    EditText editTextSearch;
    /**
     * Master word list. filter reads it without changing it, so each query is compared with all
     * nine entries rather than with what the previous query kept.
     */
    ArrayList<PojoClass> names = new ArrayList<>();
    PojoClass pojo;
    CustomAdapter adapter;

    public static Vocabulary44 newInstance()
    {
        return new Vocabulary44();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Rebuilt on every call, so a revisited tab lists each word once.
        names.clear();
        // Titles keep a trailing space that search can match: 'd ' finds 'stringed instrument '
        // (after 'stringed'), 'woodwind ' and 'keyboard ', and no other title.
        pojo = new PojoClass("stringed instrument ","an instrument with strings that are pulled or played with a bow, for example a violin or guitar");
        names.add(pojo);
        pojo = new PojoClass("percussion ","instruments that are played by hitting them, for example drums");
        names.add(pojo);
        pojo = new PojoClass("woodwind ","instruments played by blowing, traditionally made of wood, for example the flute or clarinet");
        names.add(pojo);
        pojo = new PojoClass("brass ","metal instruments played by blowing, for example the trumpet or trombone");
        names.add(pojo);
        pojo = new PojoClass("keyboard ","an instrument with a row of keys, such as a piano or an electronic instrument");
        names.add(pojo);
        pojo = new PojoClass("cello ","a large instrument like a violin that the player holds between the knees");
        names.add(pojo);
        pojo = new PojoClass("harp ","a large instrument with strings stretched across a frame, played with the fingers");
        names.add(pojo);
        pojo = new PojoClass("tune ","to adjust an instrument so that it plays at the correct pitch");
        names.add(pojo);
        pojo = new PojoClass("acoustic ","(of an instrument) not using electrical equipment to make the sound louder");
        names.add(pojo);

        // The ids recyclerView and editTextSearch must be present in this layout, or findViewById
        // returns null and the next calls throw.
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
                // The whole text is passed on each edit, so deleting widens the result: 'ar' keeps
                // 'keyboard ' and 'harp ', 'har' keeps only 'harp ', and an empty box passes all
                // nine.
                filter(s.toString());
            }
        });
        return view;
    }

    /** Case-insensitive match on the title only; an empty query keeps every entry. */
    private void filter(String name) {
        ArrayList<PojoClass> filteredlist= new ArrayList<>();
        for (PojoClass item : names) {
            // Both sides are lowercased with Locale.ROOT so matching does not change with the
            // device language; 'BRASS' matches 'brass '. Meanings are not searched, so 'violin'
            // finds nothing although two meanings contain it.
            if (item.getTitle().toLowerCase(Locale.ROOT).contains(name.toLowerCase(Locale.ROOT))) {
                filteredlist.add(item);
            }
        }
        // Still called when no title matched, with an empty list.
        adapter.filterList(filteredlist); }}
