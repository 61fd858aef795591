/*
 * Lists ten words about teaching and learning with their meanings in a RecyclerView and filters
 * them from a search box. onCreateView refills names, inflates the layout, attaches a
 * CustomAdapter over names and registers a TextWatcher. Every change in the box calls filter,
 * which gathers the entries whose titles contain the query and gives them to the adapter. names is
 * only read during a search, so it keeps every word for the next query.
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

/** Searchable vocabulary list: Relating, teaching, learning. */
public class Vocabulary87 extends Fragment {
    HorizontalScrollMenuView menu;
    TextToSpeech textToSpeech;ImageView imageView;TextView textView;
    RecyclerView recyclerView;
    EditText editTextSearch;
    /**
     * Complete set of entries, written by onCreateView and handed to the adapter; filter reads it
     * on each change without altering it.
     */
    ArrayList<PojoClass> names = new ArrayList<>();
    /**
     * Holds each new entry just long enough to add it; every PojoClass created here is distinct.
     */
    PojoClass pojo;
    CustomAdapter adapter;

    public static Vocabulary87 newInstance()
    {
        return new Vocabulary87();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Rebuilt on every call, so a revisited tab lists each word once.
        names.clear();
        // Order of these additions is the list order; all titles end with a space, so a
        // single-space query keeps all ten.
        pojo = new PojoClass("curriculum ","the subjects studied in a school or college");
        names.add(pojo);
        pojo = new PojoClass("syllabus ","a list of the topics that a course covers");
        names.add(pojo);
        pojo = new PojoClass("tutor ","a teacher who teaches one student or a small group");
        names.add(pojo);
        pojo = new PojoClass("lecture ","a talk to a group of people on a subject, especially at a university");
        names.add(pojo);
        pojo = new PojoClass("seminar ","a class at a university in which a small group discusses a subject with a teacher");
        names.add(pojo);
        pojo = new PojoClass("assignment ","a piece of work given to a student as part of a course");
        names.add(pojo);
        pojo = new PojoClass("revise ","to study again something you have learned, before an exam");
        names.add(pojo);
        pojo = new PojoClass("learn by heart ","to learn something so that you can remember it perfectly");
        names.add(pojo);
        pojo = new PojoClass("self-taught ","having learned a skill by yourself rather than from a teacher");
        names.add(pojo);
        pojo = new PojoClass("mentor ","an experienced person who advises and helps someone with less experience");
        names.add(pojo);

        // No root is given, so the view is inflated detached and without the container's layout
        // params, then returned for the framework to attach.
        View view = inflater.inflate(R.layout.vocabulary_fragment, null);

        recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
        editTextSearch = (EditText) view.findViewById(R.id.editTextSearch);
        // Declares the RecyclerView's own size independent of its items, so filtering does not
        // force it to re-measure.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Must exist before any text change, since filter passes its matches to this adapter.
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
                // Triggered after each edit, deletions included; typing tu keeps tutor and
                // lecture, and emptying the box restores every entry.
                filter(s.toString());
            }
        });
        return view;
    }

    /** Case-insensitive match on the title only; an empty query keeps every entry. */
    private void filter(String name) {
        ArrayList<PojoClass> filteredlist= new ArrayList<>();
        for (PojoClass item : names) {
            // Locale.ROOT lowering makes the match case-blind under any device language; only
            // titles are checked, so exam finds nothing even though revise's meaning mentions it.
            if (item.getTitle().toLowerCase(Locale.ROOT).contains(name.toLowerCase(Locale.ROOT))) {
                filteredlist.add(item);
            }
        }
        // Each call hands the adapter a new list and leaves names whole.
        adapter.filterList(filteredlist); }}
