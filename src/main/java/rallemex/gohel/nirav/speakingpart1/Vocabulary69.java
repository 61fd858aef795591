/*
 * Presents nine shop and product terms as a searchable vertical list. onCreateView refills names,
 * inflates the shared vocabulary layout, and sets a CustomAdapter over the full list. It then
 * hooks a text watcher so that each change to the search box runs filter. filter walks names from
 * the start on every call and gives the adapter a new list of matching entries, so results narrow
 * and widen as the query changes.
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

/** Searchable vocabulary list: Shops and products. */
public class Vocabulary69 extends Fragment {
    HorizontalScrollMenuView menu;
    TextToSpeech textToSpeech;ImageView imageView;TextView textView;
    RecyclerView recyclerView;
    EditText editTextSearch;
    /**
     * Holds every entry at all times; searches read it and write their results to a separate list.
     */
    ArrayList<PojoClass> names = new ArrayList<>();
    /**
     * Reused temporary; after setup it refers only to the last entry.
     */
    PojoClass pojo;
    CustomAdapter adapter;

    public static Vocabulary69 newInstance()
    {
        return new Vocabulary69();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Rebuilt on every call, so a revisited tab lists each word once.
        names.clear();
        // The trailing space in each title is part of the text searched, so "d " keeps brand and
        // own-brand, the titles ending in d. Rows show in this order.
        pojo = new PojoClass("merchandise ","goods that are bought and sold");
        names.add(pojo);
        pojo = new PojoClass("goods ","things that are made to be sold");
        names.add(pojo);
        pojo = new PojoClass("stock ","a supply of goods kept in a shop for sale");
        names.add(pojo);
        pojo = new PojoClass("brand ","a product or group of products with its own name, made by a particular company");
        names.add(pojo);
        pojo = new PojoClass("own-brand ","sold under the name of the shop that sells it, not the company that made it");
        names.add(pojo);
        pojo = new PojoClass("range ","a set of similar products made by a company or sold in a shop");
        names.add(pojo);
        pojo = new PojoClass("bargain ","something bought for less than its usual price");
        names.add(pojo);
        pojo = new PojoClass("best-seller ","a product that sells in very large numbers");
        names.add(pojo);
        pojo = new PojoClass("display ","an arrangement of things for people to look at, for example in a shop window");
        names.add(pojo);

        // Inflating with a null parent returns a detached view, which the fragment framework then
        // places in its container.
        View view = inflater.inflate(R.layout.vocabulary_fragment, null);

        recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
        editTextSearch = (EditText) view.findViewById(R.id.editTextSearch);
        // Fixed size lets RecyclerView treat content changes from filtering without resizing
        // itself.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Given the whole list, the adapter shows all nine words until a query is typed.
        adapter = new CustomAdapter(getActivity(), names);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        // Filtering happens only after the text has changed; the before and during callbacks are
        // empty.
        editTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Passes the full current text, so deletions and pastes re-filter exactly like
                // typing.
                filter(s.toString());
            }
        });
        return view;
    }

    /** Case-insensitive match on the title only; an empty query keeps every entry. */
    private void filter(String name) {
        // New each call, so names is never narrowed and an earlier search cannot hide entries from
        // a later one.
        ArrayList<PojoClass> filteredlist= new ArrayList<>();
        for (PojoClass item : names) {
            // Only titles are compared: "brand" keeps brand and own-brand, "own brand" with a
            // space finds nothing because the title has a hyphen, and "goods" keeps only goods
            // although the merchandise definition mentions goods. Locale.ROOT makes the case
            // folding the same on every device.
            if (item.getTitle().toLowerCase(Locale.ROOT).contains(name.toLowerCase(Locale.ROOT))) {
                filteredlist.add(item);
            }
        }
        // Matching entries go to the adapter in their original order; no match yields an empty
        // list.
        adapter.filterList(filteredlist); }}
