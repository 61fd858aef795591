/*
 * Shows nine words for enjoyable things in a vertical RecyclerView with a search box above it.
 * onCreateView rebuilds names, inflates the layout, gives a CustomAdapter the full list, and
 * attaches a watcher that calls filter after each edit. filter scans the untouched names list
 * every time and passes only the matches to the adapter. As a result, the list shrinks as the user
 * types and grows back as characters are removed.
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

/** Searchable vocabulary list: Enjoyable things. */
public class Vocabulary68 extends Fragment {
    HorizontalScrollMenuView menu;
    TextToSpeech textToSpeech;ImageView imageView;TextView textView;
    RecyclerView recyclerView;
    EditText editTextSearch;
    /**
     * Source list for every search; filter never changes it, which is what lets a shorter query
     * widen the results again.
     */
    ArrayList<PojoClass> names = new ArrayList<>();
    /**
     * Temporary holder overwritten for each entry; each add stores a distinct new object.
     */
    PojoClass pojo;
    CustomAdapter adapter;

    public static Vocabulary68 newInstance()
    {
        return new Vocabulary68();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Rebuilt on every call, so a revisited tab lists each word once.
        names.clear();
        // Each title ends in a space that takes part in matching, so "t " keeps treat and blast,
        // whose words end in t. The list order follows the order of these calls.
        pojo = new PojoClass("delightful ","very pleasant");
        names.add(pojo);
        pojo = new PojoClass("entertaining ","amusing and interesting");
        names.add(pojo);
        pojo = new PojoClass("thrilling ","very exciting");
        names.add(pojo);
        pojo = new PojoClass("exhilarating ","making you feel very happy and excited");
        names.add(pojo);
        pojo = new PojoClass("pleasurable ","enjoyable");
        names.add(pojo);
        pojo = new PojoClass("memorable ","worth remembering because it is special");
        names.add(pojo);
        pojo = new PojoClass("rewarding ","giving you satisfaction because it is useful or important");
        names.add(pojo);
        pojo = new PojoClass("treat ","something special and enjoyable that you do or give someone");
        names.add(pojo);
        pojo = new PojoClass("blast ","a very enjoyable experience");
        names.add(pojo);

        // Inflated without a parent; the fragment framework attaches the returned view.
        View view = inflater.inflate(R.layout.vocabulary_fragment, null);

        recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
        editTextSearch = (EditText) view.findViewById(R.id.editTextSearch);
        // Declares that content changes do not alter the RecyclerView's own size, so filtering
        // avoids a full relayout.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Starts with the complete list, so all nine words are visible before a search.
        adapter = new CustomAdapter(getActivity(), names);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        // The watcher does its work only in afterTextChanged; the other callbacks exist because
        // the interface requires them.
        editTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Receives the entire box text on each change, so a paste or a deletion filters
                // just as typing does.
                filter(s.toString());
            }
        });
        return view;
    }

    /** Case-insensitive match on the title only; an empty query keeps every entry. */
    private void filter(String name) {
        // Built new on each call from the full names list, never from the previous result.
        ArrayList<PojoClass> filteredlist= new ArrayList<>();
        for (PojoClass item : names) {
            // Titles are matched and definitions ignored: "ing" keeps entertaining, thrilling,
            // exhilarating and rewarding, but "exciting" finds nothing although it appears in a
            // definition. Both sides are lowercased with Locale.ROOT, so the device language does
            // not change the result.
            if (item.getTitle().toLowerCase(Locale.ROOT).contains(name.toLowerCase(Locale.ROOT))) {
                filteredlist.add(item);
            }
        }
        // The adapter receives the matches in their original order, or an empty list when there
        // are none.
        adapter.filterList(filteredlist); }}
