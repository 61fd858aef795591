/*
 * Shows nine general shopping words in a searchable vertical list. onCreateView refills names,
 * inflates the layout, binds a CustomAdapter over the full list, and adds a watcher on the search
 * box. The watcher calls filter after each change; filter rescans names and hands the adapter only
 * the entries whose titles contain the query. Because names stays complete, editing the query can
 * both narrow and restore the list.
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

/** Searchable vocabulary list: General words of shops. */
public class Vocabulary72 extends Fragment {
    HorizontalScrollMenuView menu;
    TextToSpeech textToSpeech;ImageView imageView;TextView textView;
    RecyclerView recyclerView;
    EditText editTextSearch;
    /**
     * Master list for every search; it is never trimmed, so removing characters can bring entries
     * back.
     */
    ArrayList<PojoClass> names = new ArrayList<>();
    /**
     * Reused for each new entry in turn; each add stores a separate object.
     */
    PojoClass pojo;
    CustomAdapter adapter;

    public static Vocabulary72 newInstance()
    {
        return new Vocabulary72();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Rebuilt on every call, so a revisited tab lists each word once.
        names.clear();
        // Each title carries a trailing space that matching includes, so "m " keeps only fitting
        // room. Rows follow this order.
        pojo = new PojoClass("checkout ","the place in a supermarket where you pay");
        names.add(pojo);
        pojo = new PojoClass("till ","the drawer or machine in a shop where the money is kept");
        names.add(pojo);
        pojo = new PojoClass("receipt ","a piece of paper that shows you have paid for something");
        names.add(pojo);
        pojo = new PojoClass("refund ","money that is given back to you, for example when you return goods to a shop");
        names.add(pojo);
        pojo = new PojoClass("shopkeeper ","a person who owns or manages a small shop");
        names.add(pojo);
        pojo = new PojoClass("shop assistant ","a person who serves customers in a shop");
        names.add(pojo);
        pojo = new PojoClass("aisle ","a passage between rows of shelves in a supermarket");
        names.add(pojo);
        pojo = new PojoClass("fitting room ","a room in a shop where you can try on clothes");
        names.add(pojo);
        pojo = new PojoClass("opening hours ","the times when a shop is open");
        names.add(pojo);

        // Inflated detached, because null is passed as the parent; the fragment framework attaches
        // the result.
        View view = inflater.inflate(R.layout.vocabulary_fragment, null);

        recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
        editTextSearch = (EditText) view.findViewById(R.id.editTextSearch);
        // Lets RecyclerView keep its own size when filtering changes the rows.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // All nine words are shown until the first edit of the search box.
        adapter = new CustomAdapter(getActivity(), names);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        // The work is done only in afterTextChanged; the other two methods are interface
        // requirements.
        editTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Receives the full text each time, so clearing the box in one step shows every
                // entry again.
                filter(s.toString());
            }
        });
        return view;
    }

    /** Case-insensitive match on the title only; an empty query keeps every entry. */
    private void filter(String name) {
        // A new list for every query, built from names rather than from the previous matches.
        ArrayList<PojoClass> filteredlist= new ArrayList<>();
        for (PojoClass item : names) {
            // Definitions are not searched: "shop" keeps shopkeeper and shop assistant, "open"
            // keeps opening hours, and "money" matches nothing although two definitions contain
            // it. Locale.ROOT lowercasing gives the same result in any device language.
            if (item.getTitle().toLowerCase(Locale.ROOT).contains(name.toLowerCase(Locale.ROOT))) {
                filteredlist.add(item);
            }
        }
        // Matches are handed on in their original order, or as an empty list when none match.
        adapter.filterList(filteredlist); }}
