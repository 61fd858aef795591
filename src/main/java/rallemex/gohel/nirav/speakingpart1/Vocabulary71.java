/*
 * Lists ten types of shops in a vertical RecyclerView that the user can narrow from a search box.
 * onCreateView repopulates names, inflates the layout, binds a CustomAdapter to the complete list,
 * and registers a text watcher. After every edit, the watcher calls filter, which tests each title
 * in names against the current query and passes the hits to the adapter. names itself is never
 * reduced, so clearing the query returns the full list.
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

/** Searchable vocabulary list: Types of shops. */
public class Vocabulary71 extends Fragment {
    HorizontalScrollMenuView menu;
    TextToSpeech textToSpeech;ImageView imageView;TextView textView;
    RecyclerView recyclerView;
    EditText editTextSearch;
    /**
     * Full, unfiltered list; filter always reads from here, which makes a shorter query show more
     * rows again.
     */
    ArrayList<PojoClass> names = new ArrayList<>();
    /**
     * Temporary reference reassigned for each entry; each add stores its own object.
     */
    PojoClass pojo;
    CustomAdapter adapter;

    public static Vocabulary71 newInstance()
    {
        return new Vocabulary71();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Rebuilt on every call, so a revisited tab lists each word once.
        names.clear();
        // Titles end with a space and are searched as written, so apostrophes and the space count:
        // "'s " keeps butcher's, greengrocer's, chemist's and newsagent's. Display order matches
        // these calls.
        pojo = new PojoClass("department store ","a large shop divided into departments that sell many different things");
        names.add(pojo);
        pojo = new PojoClass("supermarket ","a large shop that sells food and household goods, where customers take what they want from the shelves");
        names.add(pojo);
        pojo = new PojoClass("boutique ","a small shop that sells fashionable clothes or expensive things");
        names.add(pojo);
        pojo = new PojoClass("butcher's ","a shop that sells meat");
        names.add(pojo);
        pojo = new PojoClass("bakery ","a place where bread and cakes are made or sold");
        names.add(pojo);
        pojo = new PojoClass("greengrocer's ","a shop that sells fresh fruit and vegetables");
        names.add(pojo);
        pojo = new PojoClass("chemist's ","a shop that sells medicines, soap and cosmetics");
        names.add(pojo);
        pojo = new PojoClass("newsagent's ","a shop that sells newspapers, magazines and sweets");
        names.add(pojo);
        pojo = new PojoClass("hardware store ","a shop that sells tools and equipment for the house and garden");
        names.add(pojo);
        pojo = new PojoClass("charity shop ","a shop that sells second-hand goods given by people, to raise money for a charity");
        names.add(pojo);

        // No parent is given, so the returned view is unattached until the fragment framework adds
        // it.
        View view = inflater.inflate(R.layout.vocabulary_fragment, null);

        recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
        editTextSearch = (EditText) view.findViewById(R.id.editTextSearch);
        // Declares that the list's own size is unaffected by its contents, so a new filter result
        // need not trigger a full relayout.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // The adapter begins with all ten shops showing.
        adapter = new CustomAdapter(getActivity(), names);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        // Of the three callbacks, only afterTextChanged does any work.
        editTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Called with the whole box text after each change, whether typed, pasted or
                // deleted.
                filter(s.toString());
            }
        });
        return view;
    }

    /** Case-insensitive match on the title only; an empty query keeps every entry. */
    private void filter(String name) {
        // Rebuilt per keystroke from names, never from the last filtered list.
        ArrayList<PojoClass> filteredlist= new ArrayList<>();
        for (PojoClass item : names) {
            // Titles alone are searched: "store" keeps department store and hardware store, and
            // "butchers" without the apostrophe finds nothing. Locale.ROOT lowercasing keeps
            // matches independent of the device language.
            if (item.getTitle().toLowerCase(Locale.ROOT).contains(name.toLowerCase(Locale.ROOT))) {
                filteredlist.add(item);
            }
        }
        // Hits keep their list order; with no hits, an empty list is passed.
        adapter.filterList(filteredlist); }}
