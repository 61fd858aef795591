/*
 * Shows a searchable list of health vocabulary in a fragment. onCreateView resets names to its ten
 * fixed entries, inflates the layout, attaches a CustomAdapter over names to the RecyclerView, and
 * hooks the search box to filter. Every edit runs filter again over the full names list and gives
 * the adapter a fresh list of matches.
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

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.darwindeveloper.horizontalscrollmenulibrary.custom_views.HorizontalScrollMenuView;

import java.util.ArrayList;
import java.util.Locale;

public class Vocabulary5s extends Fragment {

    TextView textView;
    ImageView imageView;
    EditText editTextSearch;
    RecyclerView recyclerView;
    CustomAdapter adapter;
    PojoClass pj;
    TextToSpeech t1;
    HorizontalScrollMenuView menu;
    /**
     * Cleared and refilled on each onCreateView call; it outlives the fragment's view.
     */
    ArrayList<PojoClass> names=new ArrayList<>();

    public static Vocabulary5s newInstance() {
        return new Vocabulary5s();
    }

    @Nullable
    @Override
    public View onCreateView(final LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The list outlives the view, so without this clear each recreation of the view would
        // append another copy of every entry.
        names.clear();

        // health and Health are separate entries. Because filter lowercases titles, a search for
        // health returns four rows: health, ill health, mental health and Health.
        pj=new PojoClass("health ","the\u00a0condition\u00a0of being\u00a0strong\u00a0and well");
        names.add(pj);
        pj=new PojoClass("wellness ","health");
        names.add(pj);
        pj=new PojoClass("shape ","how\u00a0healthy\u00a0or\u00a0fit\u00a0someone is");
        names.add(pj);
        pj=new PojoClass("ill health ","a\u00a0state\u00a0of\u00a0health\u00a0that is not\u00a0good,\u00a0especially\u00a0over a long\u00a0period");
        names.add(pj);
        pj=new PojoClass("well-being ","the\u00a0satisfactory\u00a0state\u00a0that someone or something should be in, that\u00a0involvessuch\u00a0things\u00a0as being\u00a0happy,\u00a0healthy, and\u00a0safe, and\u00a0having\u00a0enough\u00a0money");
        names.add(pj);
        pj=new PojoClass("mental health ","the\u00a0condition\u00a0of your\u00a0mind");
        names.add(pj);
        pj=new PojoClass("constitution ","your\u00a0general\u00a0physical\u00a0condition,\u00a0health, and\u00a0strength");
        names.add(pj);
        pj=new PojoClass("fitness","the\u00a0state\u00a0of being\u00a0physically\u00a0healthy\u00a0and\u00a0strong");
        names.add(pj);
        pj=new PojoClass("condition ","the\u00a0physical\u00a0state\u00a0of a\u00a0person\u00a0or\u00a0animal,\u00a0especially\u00a0how\u00a0healthy\u00a0they are");
        names.add(pj);
        pj=new PojoClass("Health ","the\u00a0condition\u00a0of your body,\u00a0especially\u00a0whether or not you are ill");
        names.add(pj);
        // 1. get a reference to recyclerView
        View rootView = inflater.inflate(R.layout.activity_vocabulary5s, null);
        // The layout is inflated with no parent, so its root's layout attributes are not resolved
        // against container.
        recyclerView = (RecyclerView) rootView.findViewById(R.id.recyclerView);
        editTextSearch = (EditText) rootView.findViewById(R.id.editTextSearch);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter is handed names as it is, so its starting data is every entry until the
        // first edit in the search box.
        adapter = new CustomAdapter(getActivity(), names);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        editTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) { }
            // Runs after each change with the full text, so every keystroke re-filters the list.
            @Override
            public void afterTextChanged(Editable editable) {
                filter(editable.toString());
            }
        });
        return rootView;
    }

    /**
     * Case-insensitive substring test on titles using Locale.ROOT; it keeps list order and does
     * not alter names. An empty query keeps every entry. Every title except fitness ends in a
     * space, so shape followed by a space still finds shape, while fitness followed by a space
     * finds nothing.
     */
    private void filter(String text) {
        ArrayList<PojoClass> filterdNames = new ArrayList<>();
        for (PojoClass s : names) {
            if (s.getTitle().toLowerCase(Locale.ROOT).contains(text.toLowerCase(Locale.ROOT))) {
                filterdNames.add(s);
            }
        }
        adapter.filterList(filterdNames);
    }


}
