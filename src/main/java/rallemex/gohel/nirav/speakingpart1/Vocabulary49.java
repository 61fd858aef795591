/*
 * Shows eleven weather words as a searchable list, each entry a title and a definition.
 * onCreateView refills names, puts a CustomAdapter over that list into the RecyclerView, and hooks
 * the search box so each edit runs filter. filter scans names by title and gives the adapter a new
 * list of matches. names stays whole, so every query starts from the full set.
 */
package rallemex.gohel.nirav.speakingpart1;

import android.annotation.SuppressLint;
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

public class Vocabulary49 extends Fragment {
    RecyclerView recyclerView;
    TextView textView;
    PojoClass pj;
    HorizontalScrollMenuView menu;
    ImageView imageView ;
    TextToSpeech t1;

    /**
     * Full, unfiltered list. filter only reads it, so clearing the search brings every entry back.
     * It is a field, so it lives as long as the fragment, and onCreateView clears and refills it.
     */
    ArrayList<PojoClass> names = new ArrayList<PojoClass>();
    CustomAdapter adapter;

    /**
     * Returns a new fragment with no arguments, since all content is built in onCreateView.
     */
    public static Vocabulary49 newInstance() {
        return new Vocabulary49();
    }

    EditText editTextSearch;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Without this clear, a second onCreateView on the same fragment would append all eleven
        // entries again and show each one twice.
        names.clear();

        // Titles carry a trailing space and definitions use non-breaking spaces. Search looks only
        // at the title, so both calm entries below match any query that is part of "calm ".
        pj = new PojoClass("windless ","without any\u00a0wind");names.add(pj);
        pj = new PojoClass("still ","without\u00a0wind");names.add(pj);
        pj = new PojoClass("pleasant ","pleasant\u00a0weather\u00a0is\u00a0dry\u00a0and neither very\u00a0hot\u00a0nor very\u00a0cold");names.add(pj);
        pj = new PojoClass("fine ","if the\u00a0weather\u00a0is\u00a0fine, it is\u00a0sunny\u00a0and not\u00a0raining");names.add(pj);
        pj = new PojoClass("fair ","if the\u00a0weather\u00a0is\u00a0fair, it is\u00a0pleasant\u00a0and not\u00a0raining");names.add(pj);
        pj = new PojoClass("equable ","formal\u00a0equable\u00a0weather\u00a0is not\u00a0extreme\u00a0and\u00a0does\u00a0not\u00a0change\u00a0very much");names.add(pj);
        pj = new PojoClass("cloudless ","a\u00a0cloudless\u00a0sky\u00a0has no\u00a0clouds\u00a0in it");names.add(pj);
        pj = new PojoClass("clement ","formal\u00a0clement\u00a0weather\u00a0is\u00a0pleasant\u00a0because it is neither very\u00a0hot\u00a0nor very\u00a0cold");names.add(pj);
        pj = new PojoClass("clear ","if the\u00a0sky\u00a0or the\u00a0weather\u00a0is\u00a0clear, there are no\u00a0clouds,\u00a0rain\u00a0etc");names.add(pj);
        pj = new PojoClass("calm ","a\u00a0state\u00a0in which there is no\u00a0wind, so that the\u00a0sea\u00a0does\u00a0not move very much");names.add(pj);
        pj = new PojoClass("calm ","if the\u00a0weather\u00a0is\u00a0calm, there is very\u00a0little\u00a0wind");names.add(pj);


        // Inflated with no parent, so the view is not attached here; it is returned for the
        // fragment's host to attach.
        View rootView = inflater.inflate(R.layout.activity_vocabulary49, null);
        recyclerView = rootView.findViewById(R.id.recyclerView);
        editTextSearch = rootView.findViewById(R.id.editTextSearch);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter is handed names itself, so it starts out showing all eleven entries.
        adapter = new CustomAdapter(getActivity(), names);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        // Only afterTextChanged does any work, once per edit and with the whole current text, so
        // each keystroke reruns the full scan.
        editTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @SuppressLint("RestrictedApi")
            @Override
            public void afterTextChanged(Editable s) {
                filter(s.toString());
            }
        });
        return rootView;
    }
    /**
     * Keeps each entry whose title contains text, in list order, after lowering both with
     * Locale.ROOT so results don't depend on the device language. Empty text is contained in every
     * string, so clearing the box brings back all eleven. For example, "CAL" lowers to "cal" and
     * keeps just the two calm entries. A word found only in definitions, such as "weather",
     * matches no title and yields an empty list.
     */
    private void filter(String text){
        ArrayList<PojoClass> filteredlist = new ArrayList<>();

        for (PojoClass item : names){
            if(item.getTitle().toLowerCase(Locale.ROOT).contains(text.toLowerCase(Locale.ROOT))){
                filteredlist.add(item);
            }
        }
        adapter.filterList(filteredlist);
    }
}
