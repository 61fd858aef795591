/*
 * Shows a fixed list of facial-expression words with their meanings in a RecyclerView and narrows
 * that list as the user types in a search box. onCreateView fills the shared names list, inflates
 * the layout, builds the adapter over names and attaches a TextWatcher. Each edit then calls
 * filter, which scans names and passes the matches to the adapter. names always stays the full
 * list, and filter relies on adapter, which onCreateView sets.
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

/** Searchable vocabulary list: Facial expression. */
public class Vocabulary80 extends Fragment {
    HorizontalScrollMenuView menu;
    TextToSpeech textToSpeech;ImageView imageView;TextView textView;
    RecyclerView recyclerView;
    EditText editTextSearch;
    /**
     * Master list, filled by onCreateView and only read by filter; because filter never removes
     * from it, deleting the query brings every word back.
     */
    ArrayList<PojoClass> names = new ArrayList<>();
    /**
     * Scratch reference reused for each entry; every assignment creates a separate PojoClass, so
     * the list holds ten distinct objects.
     */
    PojoClass pojo;
    CustomAdapter adapter;

    public static Vocabulary80 newInstance()
    {
        return new Vocabulary80();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Rebuilt on every call, so a revisited tab lists each word once.
        names.clear();
        // Entries go into names in this order, and every title ends in a space, so a search made
        // of one space keeps all ten.
        pojo = new PojoClass("frown ","to bring your eyebrows together so that lines appear on your forehead, showing anger, worry or thought");
        names.add(pojo);
        pojo = new PojoClass("grin ","a wide smile");
        names.add(pojo);
        pojo = new PojoClass("smirk ","a smile that shows you are pleased with yourself or think you are better than someone");
        names.add(pojo);
        pojo = new PojoClass("scowl ","an angry or annoyed look on the face");
        names.add(pojo);
        pojo = new PojoClass("grimace ","an ugly expression made by twisting the face, because of pain or disgust");
        names.add(pojo);
        pojo = new PojoClass("wink ","to close and open one eye quickly, often as a friendly or secret signal");
        names.add(pojo);
        pojo = new PojoClass("pout ","to push your lips forward to show that you are annoyed or upset");
        names.add(pojo);
        pojo = new PojoClass("beam ","to smile with great happiness");
        names.add(pojo);
        pojo = new PojoClass("glare ","to look at someone angrily for a long time");
        names.add(pojo);
        pojo = new PojoClass("raise your eyebrows ","to move your eyebrows up to show surprise or disapproval");
        names.add(pojo);

        // With a null root the layout is not attached here and the container's layout params are
        // not applied; the framework attaches the returned view.
        View view = inflater.inflate(R.layout.vocabulary_fragment, null);

        recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
        editTextSearch = (EditText) view.findViewById(R.id.editTextSearch);
        // Declares that the RecyclerView's own size does not depend on its contents, so changing
        // the shown items does not force it to re-measure itself.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // The adapter exists before the watcher can fire, since filter calls filterList on this
        // same instance.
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
                // Runs after every edit, deletions included, so each keystroke rescans the whole
                // list; typing gr keeps grin and grimace.
                filter(s.toString());
            }
        });
        return view;
    }

    /** Case-insensitive match on the title only; an empty query keeps every entry. */
    private void filter(String name) {
        ArrayList<PojoClass> filteredlist= new ArrayList<>();
        for (PojoClass item : names) {
            // Lowering both sides with Locale.ROOT keeps matching independent of the device
            // language; eyebrows matches raise your eyebrows but not frown, whose meaning mentions
            // eyebrows, because only titles are searched.
            if (item.getTitle().toLowerCase(Locale.ROOT).contains(name.toLowerCase(Locale.ROOT))) {
                filteredlist.add(item);
            }
        }
        // A fresh list is built on each call and handed to the adapter, leaving names untouched.
        adapter.filterList(filteredlist); }}
