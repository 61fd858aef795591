/*
 * Shows a searchable list of words for hospital rooms and departments. Each entry is a PojoClass
 * made from a title and a definition and kept in names, and a CustomAdapter shows the list in a
 * RecyclerView. onCreateView fills names, inflates the layout, connects the adapter and adds a
 * watcher to the search box. Each finished edit in that box calls filter, which builds a subset of
 * names by title and passes it to the adapter's filterList. names itself is never narrowed, so it
 * stays the source for every later search.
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

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.darwindeveloper.horizontalscrollmenulibrary.custom_views.HorizontalScrollMenuView;

import java.util.ArrayList;
import java.util.Locale;

public class Vocabulary16s extends Fragment {

    /**
     * Full set of entries for this screen. The adapter is built on it and filter reads it on every
     * search, so it must be filled before the adapter is created in onCreateView.
     */
    ArrayList<PojoClass> names = new ArrayList<>();
    PojoClass pj;
    RecyclerView recyclerView;
    CustomAdapter adapter;
    EditText editTextSearch;
    HorizontalScrollMenuView menu;
    TextToSpeech tts;
    ImageView imageView;
    TextView textView;

    /**
     * Factory for the fragment. It takes no arguments, so every instance shows the same fixed
     * list.
     */
    public static Vocabulary16s newInstance() {
        return new Vocabulary16s();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
        // names is a field, so it survives when the fragment's view is destroyed and onCreateView
        // runs again, for example after returning from the back stack. Clearing it first stops the
        // entries from being added a second time.
        names.clear();

        // Entries are shown in the order they are added, and filter keeps that order in its
        // results. Several titles end in a space, so a query ending in a space can still match:
        // "ward " matches both "ward " and "maternity ward ".
        pj = new PojoClass("ward ", "a\u00a0large\u00a0room\u00a0in a\u00a0hospital\u00a0with\u00a0beds\u00a0for\u00a0people\u00a0to\u00a0stay\u00a0in");
        names.add(pj);

        pj = new PojoClass("unit ", "a\u00a0department\u00a0of an\u00a0institution,\u00a0especially\u00a0a\u00a0hospital, that has a\u00a0particularpurpose");
        names.add(pj);

        pj = new PojoClass("theatre ", "a room in a hospital used for medical operations. The American word is operating room");
        names.add(pj);

        pj = new PojoClass("surgery ", "a\u00a0room\u00a0in a\u00a0hospital\u00a0where\u00a0doctors\u00a0do\u00a0surgery");
        names.add(pj);

        pj = new PojoClass("sickroom ", "a\u00a0room\u00a0where someone who is ill\u00a0rests\u00a0or\u00a0gets\u00a0medical\u00a0treatment");
        names.add(pj);

        pj = new PojoClass("pharmacy ", "the part of a\u00a0shop\u00a0or\u00a0hospital\u00a0where\u00a0medicines\u00a0are\u00a0prepared");
        names.add(pj);

        pj = new PojoClass("padded cell ", "a\u00a0room\u00a0in a\u00a0hospital\u00a0for\u00a0mentally\u00a0ill\u00a0people, with\u00a0soft\u00a0material\u00a0on the\u00a0walls\u00a0so that they cannot\u00a0hurt\u00a0themselves");
        names.add(pj);

        pj = new PojoClass("operating theatre", "a\u00a0room\u00a0in a\u00a0hospital\u00a0where\u00a0doctors\u00a0perform\u00a0medical\u00a0operations");
        names.add(pj);

        pj = new PojoClass("operating room ", "an\u00a0operating\u00a0theatre");
        names.add(pj);

        pj = new PojoClass("nursery ", "an\u00a0area\u00a0in a\u00a0hospital\u00a0where\u00a0new\u00a0babies\u00a0are\u00a0looked\u00a0after until they go\u00a0home");
        names.add(pj);

        pj = new PojoClass("maternity ward ", "the part of a\u00a0hospital\u00a0where\u00a0pregnant\u00a0women\u00a0or\u00a0women\u00a0who have\u00a0just\u00a0givenbirth\u00a0to\u00a0babies\u00a0are\u00a0looked\u00a0after");
        names.add(pj);

        pj = new PojoClass("intensive care ", "the\u00a0department\u00a0of a\u00a0hospital\u00a0for\u00a0people\u00a0who are so ill or\u00a0badly\u00a0injured\u00a0that they\u00a0need\u00a0to have\u00a0special\u00a0medical\u00a0care\u00a0and be\u00a0watched\u00a0very\u00a0closely");
        names.add(pj);

        pj = new PojoClass("ICU ", "an intensive care unit in a hospital");
        names.add(pj);

        pj = new PojoClass("housekeeping ", "the\u00a0department\u00a0of a\u00a0hotel\u00a0or\u00a0hospital\u00a0that is\u00a0responsible\u00a0for\u00a0cleaning\u00a0rooms");
        names.add(pj);

        pj = new PojoClass("high dependency unit ", "the department of a hospital for people who are very ill or badly injured, but need less care than people in intensive care");
        names.add(pj);

        pj = new PojoClass("ER ", "emergency\u00a0room: the A&E in a\u00a0hospital");
        names.add(pj);

        pj = new PojoClass("emergency ", "room A&E");
        names.add(pj);

        pj = new PojoClass("emergency department ", "the part of a\u00a0hospital\u00a0where\u00a0people\u00a0go when they are\u00a0injured\u00a0or\u00a0suddenly\u00a0become ill");
        names.add(pj);

        pj = new PojoClass("dispensary ", "a\u00a0place\u00a0in a\u00a0hospital\u00a0where you can get\u00a0medicines\u00a0and\u00a0drugs");
        names.add(pj);

        pj = new PojoClass("delivery room ", "a\u00a0room\u00a0in a\u00a0hospital\u00a0where\u00a0women\u00a0give\u00a0birth");
        names.add(pj);

        pj = new PojoClass("day room ", "a room in a hospital where patients can go during the day to watch television, read, or talk");
        names.add(pj);

        pj = new PojoClass("consulting room ", "a room where a doctor examines a patient and discusses their medical problems with");
        names.add(pj);

        pj = new PojoClass("casualty ", "the part of a hospital where people go when they are injured or suddenly become ill. The official name for this is Accident and Emergency. The American word is emergency room");
        names.add(pj);

        pj = new PojoClass("A&E ", "the\u00a0accident\u00a0and\u00a0emergency\u00a0department\u00a0of a\u00a0hospital");
        names.add(pj);


        // The view is inflated without a parent and returned at the end. The two ids looked up
        // next must exist in this layout, or the calls on them below will throw.
        View v = inflater.inflate(R.layout.activity_vocabulary16s,null);

        recyclerView = v.findViewById(R.id.recyclerView);
        editTextSearch = v.findViewById(R.id.editTextSearch);






        // Tells the RecyclerView that changes to the adapter's content do not change its own size,
        // so it can skip a full layout pass when a filtered list is swapped in.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter receives the full names list, so every entry is shown before any typing.
        adapter = new CustomAdapter(getActivity(),names);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        // Only afterTextChanged does work. The other two callbacks are required by TextWatcher and
        // are left empty.
        editTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                // Runs after each keystroke, paste or deletion and receives the box's whole
                // current text, so deleting characters widens the result again.
                filter(s.toString());

            }
        });


        return v;
    }

    /**
     * Builds a fresh list on each call from the complete names list, never from the previous
     * result, so the outcome depends only on the current query. Example: "ROOM" becomes "room" and
     * keeps sickroom, operating room, delivery room, day room and consulting room, in that order;
     * "unit" keeps unit and high dependency unit.
     */
    private void filter(String text){
        ArrayList<PojoClass> filteredList = new ArrayList<>();

        for(PojoClass item: names){
            // Only titles are checked, never descriptions. An empty query is contained in every
            // title, so clearing the box shows all entries again. Both sides are lowercased with
            // the root locale, so case never affects a match.
            if(item.getTitle().toLowerCase(Locale.ROOT).contains(text.toLowerCase(Locale.ROOT))){
                filteredList.add(item);
            }

        }
        // The adapter gets a new list object each time. names is left untouched, so the next call
        // can bring back entries that this one dropped.
        adapter.filterList(filteredList);

    }



}
