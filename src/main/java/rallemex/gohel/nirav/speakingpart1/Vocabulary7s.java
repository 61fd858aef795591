/*
 * Shows a searchable list of ten words and phrases about problems, trouble and tense situations,
 * each with a definition. onCreateView clears and refills names, inflates the layout, binds a
 * CustomAdapter over names to a vertical RecyclerView and attaches a text watcher to the search
 * box. Each edit passes the full query to filter. filter keeps the entries whose title contains
 * the query, ignoring case, and hands that fresh list to the adapter; a search never changes names
 * itself.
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

public class Vocabulary7s extends Fragment {
    HorizontalScrollMenuView menu;
    TextToSpeech textToSpeech;ImageView imageView;TextView textView;
    RecyclerView recyclerView;
    EditText editTextSearch;
    ArrayList<PojoClass> names = new ArrayList<>();
    PojoClass pojo;
    CustomAdapter adapter;


    public static Vocabulary7s newInstance()
    {
        return new Vocabulary7s();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Clearing first keeps the ten entries from being added a second time when the view is
        // recreated on the same fragment instance.
        names.clear();
        pojo = new PojoClass("it never rains but it pours", "used for saying that problems often seem to happen all at the same time. The American phrase is when it rains, it pours");
        names.add(pojo);
        pojo = new PojoClass("out of the frying pan (and) into the fire ", "used\u00a0for\u00a0saying\u00a0that someone who was in a\u00a0bad\u00a0situation\u00a0is now in a\u00a0worsesituation");
        names.add(pojo);
        // The title uses a typographic apostrophe, so a query typed with a plain apostrophe such
        // as "it's" does not match it, while "s not" does.
        pojo = new PojoClass("it\u2019s not someone\u2019s day ", "used\u00a0for\u00a0saying\u00a0that someone is\u00a0having\u00a0a\u00a0lot\u00a0of\u00a0problems");
        names.add(pojo);
        pojo = new PojoClass("for it ","used\u00a0for\u00a0saying\u00a0that you are\u00a0going\u00a0to be in\u00a0trouble\u00a0because of something that you have done");
        names.add(pojo);
        pojo = new PojoClass("trouble is brewing (for) ","used\u00a0for\u00a0saying\u00a0that a\u00a0difficult,\u00a0dangerous, or\u00a0violent\u00a0situation\u00a0is\u00a0developing");
        names.add(pojo);
        pojo = new PojoClass("in the wrong place at the wrong time ","used\u00a0for\u00a0saying\u00a0that something\u00a0bad\u00a0happened\u00a0to someone because they were not\u00a0lucky, not because they made a\u00a0mistake");
        names.add(pojo);
        pojo = new PojoClass("one thing after another ","used\u00a0for\u00a0saying\u00a0that you are very\u00a0angry\u00a0or\u00a0upset\u00a0because you have a\u00a0lot\u00a0of\u00a0problems\u00a0to\u00a0deal\u00a0with");
        names.add(pojo);
        pojo = new PojoClass("uneasy ", "an\u00a0uneasy\u00a0situation\u00a0is not\u00a0settled\u00a0or\u00a0calm, and it could\u00a0quickly\u00a0change\u00a0and get\u00a0worse");
        names.add(pojo);
        pojo = new PojoClass("acrimonious ","an\u00a0acrimonious\u00a0situation\u00a0is\u00a0unpleasant\u00a0because\u00a0people\u00a0feel\u00a0angry\u00a0towards each other");
        names.add(pojo);
        // Titles are lowercased before matching, so "stormy" finds this entry despite its capital
        // S.
        pojo = new PojoClass("Stormy ", "involving\u00a0a\u00a0lot\u00a0of\u00a0anger\u00a0or\u00a0arguments");
        names.add(pojo);


        View view = inflater.inflate(R.layout.activity_vocabulary7s, null);

        recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
        editTextSearch = (EditText) view.findViewById(R.id.editTextSearch);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));


        // The adapter is built over the full names list; searches later replace what it shows with
        // filtered copies.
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

                // Called once per edit with the entire text, so removing characters widens the
                // result again from the full list.
                filter(s.toString());
            }
        });
        return view;
    }

    /**
     * Matches titles only, never definitions: "trouble" keeps just "trouble is brewing (for) ",
     * although another definition contains the word. "the wrong" keeps "in the wrong place at the
     * wrong time ", and an empty query keeps all ten entries.
     */
    private void filter(String name) {
        ArrayList<PojoClass> filteredlist= new ArrayList<>();
        for (PojoClass item : names) {
            if (item.getTitle().toLowerCase(Locale.ROOT).contains(name.toLowerCase(Locale.ROOT))) {
                filteredlist.add(item);
            }
        }
        adapter.filterList(filteredlist); }}
