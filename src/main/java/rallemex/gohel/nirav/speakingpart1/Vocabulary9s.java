/*
 * Shows nine words describing the state of food, with meanings, in a RecyclerView that narrows as
 * the user types in a search box. onCreateView refills names, inflates the layout, builds a
 * CustomAdapter over names and attaches a TextWatcher. Each text change calls filter, which copies
 * the matching entries into a new list and sends it to the adapter. Searches only read names, so
 * the full list returns once the query is cleared.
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

/** Searchable vocabulary list: State of food. */
public class Vocabulary9s extends Fragment {
    HorizontalScrollMenuView menu;
    TextToSpeech textToSpeech;ImageView imageView;TextView textView;
    RecyclerView recyclerView;
    EditText editTextSearch;
    /**
     * All nine entries; onCreateView fills it and gives it to the adapter, and filter scans it on
     * each keystroke without changing it.
     */
    ArrayList<PojoClass> names = new ArrayList<>();
    /**
     * Temporary holder reused across additions; each PojoClass is a separate object.
     */
    PojoClass pojo;
    CustomAdapter adapter;

    public static Vocabulary9s newInstance()
    {
        return new Vocabulary9s();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Rebuilt on every call, so a revisited tab lists each word once.
        names.clear();
        // Entries appear in list order as added, each title ending in a space, so ripe with a
        // trailing space still matches.
        pojo = new PojoClass("fresh ","recently made, picked or caught, and not frozen, dried or preserved");
        names.add(pojo);
        pojo = new PojoClass("stale ","(of bread or cake) no longer fresh, and hard and dry");
        names.add(pojo);
        pojo = new PojoClass("rotten ","(of food) gone bad and not fit to eat");
        names.add(pojo);
        pojo = new PojoClass("ripe ","(of fruit) fully grown and ready to be eaten");
        names.add(pojo);
        pojo = new PojoClass("unripe ","(of fruit) not yet ready to be eaten");
        names.add(pojo);
        pojo = new PojoClass("mouldy ","covered with mould, a soft green or grey growth that forms on old food");
        names.add(pojo);
        pojo = new PojoClass("rancid ","(of butter, oil or fat) tasting or smelling unpleasant because it is no longer fresh");
        names.add(pojo);
        pojo = new PojoClass("sour ","(of milk) no longer fresh, with a sharp taste and smell");
        names.add(pojo);
        pojo = new PojoClass("off ","(of food or drink) no longer fresh enough to eat or drink");
        names.add(pojo);

        // Inflated without a parent, so the container's layout params are not applied; the
        // framework attaches the returned view.
        View view = inflater.inflate(R.layout.vocabulary_fragment, null);

        recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
        editTextSearch = (EditText) view.findViewById(R.id.editTextSearch);
        // Tells the RecyclerView its own size does not change with the filtered items, so it need
        // not re-measure.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Assigned before the watcher, because filter relies on this adapter to show its results.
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
                // Called after every edit; typing ripe keeps both ripe and unripe, since matching
                // is by substring.
                filter(s.toString());
            }
        });
        return view;
    }

    /** Case-insensitive match on the title only; an empty query keeps every entry. */
    private void filter(String name) {
        ArrayList<PojoClass> filteredlist= new ArrayList<>();
        for (PojoClass item : names) {
            // Locale.ROOT lowering means OFF matches off on any device; meanings are ignored, so
            // bread finds nothing though stale's meaning contains it.
            if (item.getTitle().toLowerCase(Locale.ROOT).contains(name.toLowerCase(Locale.ROOT))) {
                filteredlist.add(item);
            }
        }
        // A new list goes to the adapter each time, and names keeps all nine entries.
        adapter.filterList(filteredlist); }}
