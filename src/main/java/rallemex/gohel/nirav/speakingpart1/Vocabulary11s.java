/*
 * A fragment showing a fixed list of taste words with a search box. onCreateView loads nine
 * entries into names, inflates the layout, binds names to a new CustomAdapter and watches the
 * search field. Each edit calls filter, which scans all of names and hands the matches to the
 * adapter. names is the unchanging source, so shortening the query brings entries back.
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

/** Searchable vocabulary list: Specific taste. */
public class Vocabulary11s extends Fragment {
    HorizontalScrollMenuView menu;
    TextToSpeech textToSpeech;ImageView imageView;TextView textView;
    RecyclerView recyclerView;
    EditText editTextSearch;
    /**
     * The full entry list, which filter scans on each edit while the adapter may show a subset of
     * it.
     */
    ArrayList<PojoClass> names = new ArrayList<>();
    PojoClass pojo;
    CustomAdapter adapter;

    public static Vocabulary11s newInstance()
    {
        return new Vocabulary11s();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Rebuilt on every call, so a revisited tab lists each word once.
        names.clear();
        // Each title ends in a space that searches can hit. The query "r " matches "bitter " and
        // "sour " but not "savoury ", whose last letter is y.
        pojo = new PojoClass("bitter ","having a strong, sharp taste that is not sweet, like black coffee");
        names.add(pojo);
        pojo = new PojoClass("sour ","having a sharp, acid taste like lemon or vinegar");
        names.add(pojo);
        pojo = new PojoClass("salty ","containing or tasting of salt");
        names.add(pojo);
        pojo = new PojoClass("savoury ","having a taste that is salty or spicy and not sweet");
        names.add(pojo);
        pojo = new PojoClass("spicy ","having a strong hot taste because it contains spices");
        names.add(pojo);
        pojo = new PojoClass("tangy ","having a strong, sharp but pleasant taste or smell");
        names.add(pojo);
        pojo = new PojoClass("bland ","having very little flavour");
        names.add(pojo);
        pojo = new PojoClass("zesty ","having a pleasantly strong, fresh taste, like lemon peel");
        names.add(pojo);
        pojo = new PojoClass("umami ","a savoury taste like that of meat, cheese or soy sauce, one of the five basic tastes");
        names.add(pojo);

        View view = inflater.inflate(R.layout.vocabulary_fragment, null);

        recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
        editTextSearch = (EditText) view.findViewById(R.id.editTextSearch);
        // Declares that the RecyclerView's own size does not follow its contents, so the list
        // swaps made by filtering skip relayout of the view.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Until the first search the adapter reads the same list object as names. filterList then
        // points it at a separate filtered list.
        adapter = new CustomAdapter(getActivity(), names);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        // Only afterTextChanged does work, once the text is final; the other two callbacks must
        // exist for TextWatcher and stay empty.
        editTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                filter(s.toString());
            }
        });
        return view;
    }

    /** Case-insensitive match on the title only; an empty query keeps every entry. */
    private void filter(String name) {
        // A fresh list per call, which keeps names itself untouched.
        ArrayList<PojoClass> filteredlist= new ArrayList<>();
        for (PojoClass item : names) {
            // Lowercasing both sides with Locale.ROOT gives the same result in every device
            // language. For example, "SOUR" becomes "sour", which matches "sour " but not "savoury
            // ", since s-a-v-o-u-r lacks that run.
            if (item.getTitle().toLowerCase(Locale.ROOT).contains(name.toLowerCase(Locale.ROOT))) {
                filteredlist.add(item);
            }
        }
        // An empty result shows no rows, while the next keystroke still filters from all nine
        // entries.
        adapter.filterList(filteredlist); }}
