/*
 * Shows nine fixed words about sweet food with their meanings in a vertical list, and narrows the
 * list as the user types a search term. onCreateView fills names, inflates the layout, gives names
 * to a CustomAdapter and attaches the text watcher last. After that, every edit calls filter,
 * which rescans names and hands the matches to the adapter. The names list and the adapter field
 * are the state the two methods share, and because the watcher is attached last, filter never runs
 * before the adapter exists.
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

/** Searchable vocabulary list: Sweet food, dessert. */
public class Vocabulary39 extends Fragment {
    HorizontalScrollMenuView menu;
    TextToSpeech textToSpeech;ImageView imageView;TextView textView;
    RecyclerView recyclerView;
    EditText editTextSearch;
    /**
     * Master word list. filter only reads it, so each query is tested against all nine entries
     * rather than against the previous result.
     */
    ArrayList<PojoClass> names = new ArrayList<>();
    PojoClass pojo;
    CustomAdapter adapter;

    public static Vocabulary39 newInstance()
    {
        return new Vocabulary39();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Rebuilt on every call, so a revisited tab lists each word once.
        names.clear();
        // Titles keep a trailing space, and that space takes part in search: the query 't '
        // matches 'dessert ', 'sorbet ' and 'sweet tooth ' and nothing else.
        pojo = new PojoClass("dessert ","sweet food eaten at the end of a meal");
        names.add(pojo);
        pojo = new PojoClass("pudding ","a sweet dish eaten at the end of a meal, or a hot sweet dish often made with flour");
        names.add(pojo);
        pojo = new PojoClass("pastry ","a mixture of flour, fat and water baked as a base or cover for pies; a small cake made with it");
        names.add(pojo);
        pojo = new PojoClass("custard ","a sweet yellow sauce made from milk, eggs and sugar");
        names.add(pojo);
        pojo = new PojoClass("sorbet ","a frozen sweet food made from fruit juice, sugar and water");
        names.add(pojo);
        pojo = new PojoClass("meringue ","a light sweet food made by baking a mixture of egg whites and sugar");
        names.add(pojo);
        pojo = new PojoClass("icing ","a sweet covering for cakes, made from sugar");
        names.add(pojo);
        pojo = new PojoClass("confectionery ","sweets and chocolates");
        names.add(pojo);
        pojo = new PojoClass("sweet tooth ","if you have a sweet tooth, you like eating sweet things");
        names.add(pojo);

        // This layout must contain the ids recyclerView and editTextSearch, otherwise the lookups
        // below return null and the next calls throw.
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
                // Sends the whole text each time, so deleting characters widens the result again:
                // 'pud' keeps only 'pudding ', and clearing the box passes all nine entries again.
                filter(s.toString());
            }
        });
        return view;
    }

    /** Case-insensitive match on the title only; an empty query keeps every entry. */
    private void filter(String name) {
        ArrayList<PojoClass> filteredlist= new ArrayList<>();
        for (PojoClass item : names) {
            // Both sides are lowercased with Locale.ROOT so matching does not vary with the device
            // language; 'PU' becomes 'pu' and matches only 'pudding '. Meanings are not searched,
            // so 'sugar' returns nothing even though four meanings contain it.
            if (item.getTitle().toLowerCase(Locale.ROOT).contains(name.toLowerCase(Locale.ROOT))) {
                filteredlist.add(item);
            }
        }
        // Called even when nothing matched, in which case the adapter receives an empty list.
        adapter.filterList(filteredlist); }}
