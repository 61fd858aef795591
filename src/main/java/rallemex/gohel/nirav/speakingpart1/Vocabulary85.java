/*
 * Lists ten business and company words with their meanings in a RecyclerView and filters them from
 * a search box as the user types. onCreateView refills the shared names list, inflates the layout,
 * attaches a CustomAdapter over names and registers a TextWatcher. After each edit, filter walks
 * names, collects the titles containing the query and passes them to the adapter. Searching only
 * reads names, so the full list is available again whenever the query shrinks.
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

/** Searchable vocabulary list: Business and companies. */
public class Vocabulary85 extends Fragment {
    HorizontalScrollMenuView menu;
    TextToSpeech textToSpeech;ImageView imageView;TextView textView;
    RecyclerView recyclerView;
    EditText editTextSearch;
    /**
     * Full set of entries; onCreateView fills it and passes it to the adapter, and filter reads it
     * on every keystroke without modifying it.
     */
    ArrayList<PojoClass> names = new ArrayList<>();
    /**
     * Holds only the most recent entry while the list is built; every assignment creates a new
     * PojoClass.
     */
    PojoClass pojo;
    CustomAdapter adapter;

    public static Vocabulary85 newInstance()
    {
        return new Vocabulary85();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Rebuilt on every call, so a revisited tab lists each word once.
        names.clear();
        // The list follows the order of these additions, and every title ends with a space, so a
        // lone space as the query keeps all ten.
        pojo = new PojoClass("enterprise ","a company or business, or the ability to start new projects and make them successful");
        names.add(pojo);
        pojo = new PojoClass("corporation ","a large company");
        names.add(pojo);
        pojo = new PojoClass("subsidiary ","a company that is owned or controlled by another company");
        names.add(pojo);
        pojo = new PojoClass("start-up ","a small business that has just started");
        names.add(pojo);
        pojo = new PojoClass("merger ","the joining of two or more companies into one");
        names.add(pojo);
        pojo = new PojoClass("takeover ","the act of getting control of a company by buying most of its shares");
        names.add(pojo);
        pojo = new PojoClass("shareholder ","a person who owns shares in a company");
        names.add(pojo);
        pojo = new PojoClass("headquarters ","the main office of an organization");
        names.add(pojo);
        pojo = new PojoClass("entrepreneur ","someone who starts a business, especially one that involves financial risk");
        names.add(pojo);
        pojo = new PojoClass("turnover ","the amount of business that a company does in a particular period");
        names.add(pojo);

        // Passing null as the root inflates a detached view and ignores the container's layout
        // params; the fragment returns it for the framework to attach.
        View view = inflater.inflate(R.layout.vocabulary_fragment, null);

        recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
        editTextSearch = (EditText) view.findViewById(R.id.editTextSearch);
        // Lets the RecyclerView skip re-measuring itself when the filtered items change, since its
        // size does not follow its content.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Created before the search box is wired, because filter needs this adapter to receive the
        // matches.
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
                // Called after every change to the box, so each keystroke reruns the scan; typing
                // over keeps takeover and turnover.
                filter(s.toString());
            }
        });
        return view;
    }

    /** Case-insensitive match on the title only; an empty query keeps every entry. */
    private void filter(String name) {
        ArrayList<PojoClass> filteredlist= new ArrayList<>();
        for (PojoClass item : names) {
            // Lowering with Locale.ROOT keeps the match the same under any device language; only
            // titles count, so a word that appears only in a meaning, such as shares, finds
            // nothing.
            if (item.getTitle().toLowerCase(Locale.ROOT).contains(name.toLowerCase(Locale.ROOT))) {
                filteredlist.add(item);
            }
        }
        // A new list is passed to the adapter on each call; names is left as it was.
        adapter.filterList(filteredlist); }}
