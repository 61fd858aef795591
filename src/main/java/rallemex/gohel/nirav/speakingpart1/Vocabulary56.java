/*
 * Shows a searchable vertical list of 10 vocabulary entries, each a PojoClass made from a word and
 * its definition, in the activity_vocabulary56 layout. onCreateView builds names, binds a
 * CustomAdapter over it, and registers a TextWatcher whose every edit calls filter. filter
 * rebuilds a matching sublist from the untouched names list and passes it to the adapter.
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

public class Vocabulary56 extends Fragment {
    TextToSpeech t1;

    ImageView imageView;
    HorizontalScrollMenuView menu;
    PojoClass pj;
    RecyclerView recyclerView;
    CustomAdapter adapter;
    EditText editTextSearch;
    TextView textView;
    ArrayList<PojoClass> names = new ArrayList<>();

    public static Vocabulary56 newInstance() {

        return new Vocabulary56();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // names belongs to the instance and survives view recreation, so this clear keeps a
        // repeated onCreateView at 10 entries rather than 20.
        names.clear();
        pj = new PojoClass("upstanding ","honest\u00a0and\u00a0deserving\u00a0respect");
        names.add(pj);
        pj = new PojoClass("good ","honest\u00a0and\u00a0morally\u00a0correct");
        names.add(pj);
        pj = new PojoClass("irreproachable ","very\u00a0honest\u00a0and\u00a0morally\u00a0good, and\u00a0impossible\u00a0to\u00a0criticize");
        names.add(pj);
        pj = new PojoClass("principled ","honest\u00a0and\u00a0responsible\u00a0about what you do and how you\u00a0treat\u00a0other\u00a0people");
        names.add(pj);
        pj = new PojoClass("truthful ","a\u00a0truthful\u00a0person\u00a0says\u00a0what is\u00a0true\u00a0and\u00a0does\u00a0not\u00a0lie");
        names.add(pj);
        pj = new PojoClass("decent ","behaving\u00a0towards other\u00a0people\u00a0in an\u00a0honest,\u00a0fair, and\u00a0nice\u00a0way");
        names.add(pj);
        pj = new PojoClass("genuine ","honest,\u00a0friendly\u00a0and sincere");
        names.add(pj);
        pj = new PojoClass("fine ","a\u00a0fine\u00a0person\u00a0is\u00a0good\u00a0and\u00a0honest");
        names.add(pj);
        pj = new PojoClass("sincere ","sincere\u00a0words,\u00a0feelings, ways of\u00a0behaving\u00a0etc are\u00a0true\u00a0and\u00a0honest");
        names.add(pj);
        pj = new PojoClass("Honest ","a\u00a0person\u00a0who is\u00a0honest\u00a0does\u00a0not\u00a0tell\u00a0lies\u00a0or\u00a0cheat\u00a0people, and\u00a0obeys\u00a0the\u00a0law");
        names.add(pj);

        View v = inflater.inflate(R.layout.activity_vocabulary56, null);
        recyclerView = (RecyclerView)v.findViewById(R.id.recyclerView);
        editTextSearch = (EditText)v.findViewById(R.id.editTextSearch);

        // Fixed size means adapter changes from filtering do not make RecyclerView measure itself
        // again.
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
                // Called after each edit, so the list follows every keystroke and grows back as
                // text is deleted.
                filter(s.toString());
            }
        });

        return v;
    }

    /**
     * Case-insensitive substring match using Locale.ROOT: a getTitle() value that lower-cases to
     * "honest " matches "HON". Empty text matches all items, so clearing the search restores all
     * 10.
     */
    private void filter(String text) {
        ArrayList<PojoClass> filteredList = new ArrayList<>();
        // Always scans the full list, so results depend only on the current query.
        for (PojoClass item : names) {
            if (item.getTitle().toLowerCase(Locale.ROOT).contains(text.toLowerCase(Locale.ROOT))) {
                filteredList.add(item);
            }
        }

        // The new list goes to the adapter even when empty, which shows no rows.
        adapter.filterList(filteredList);
    }
}
