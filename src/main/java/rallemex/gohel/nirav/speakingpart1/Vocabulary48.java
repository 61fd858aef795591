/*
 * Builds a searchable list of ten adjectives for bad or unpleasant weather and shows it in a
 * RecyclerView through CustomAdapter. onCreateView refills the names field, inflates the layout,
 * gives names to the adapter and attaches a TextWatcher to the search box. Each edit calls filter,
 * which keeps the entries whose title contains the typed text, ignoring case, and passes that list
 * to adapter.filterList while leaving names untouched.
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

public class Vocabulary48 extends Fragment {

    public static Vocabulary48 newInstance() {
        Vocabulary48 fragment = new Vocabulary48();
        return fragment;
    }
    PojoClass pj;
    HorizontalScrollMenuView menu;
    TextView textView;
    ImageView imageView;
    TextToSpeech t1;
    RecyclerView recyclerView;
    CustomAdapter adapter;
    EditText editTextSearch;

    /**
     * Master list of entries, filled in onCreateView and read by filter.
     */
    ArrayList<PojoClass> names = new ArrayList<>();

    @Override
    public View  onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view can be recreated while the fragment, and this field, survive; clearing first
        // stops the ten entries from being added twice.
        names.clear();

        // Definitions use non-breaking spaces (U+00A0) between words; only the title takes part in
        // searching.
        pj= new PojoClass("unseasonable ", "formal\u00a0unseasonable\u00a0weather\u00a0is not the\u00a0type\u00a0of\u00a0weather\u00a0that you\u00a0expect\u00a0in a\u00a0particular\u00a0season");
        names.add(pj);

        pj= new PojoClass("raw ", "raw\u00a0weather\u00a0is\u00a0cold\u00a0and\u00a0unpleasant");
        names.add(pj);

        pj= new PojoClass("foul ", "foul\u00a0weather\u00a0is very\u00a0unpleasant, with\u00a0rain,\u00a0snow, or\u00a0wind");
        names.add(pj);

        pj= new PojoClass("muggy ", "muggy\u00a0weather\u00a0is\u00a0warm\u00a0in an\u00a0unpleasant\u00a0way because the\u00a0air\u00a0feels\u00a0wet");
        names.add(pj);

        pj= new PojoClass("sultry ", "sultry\u00a0weather\u00a0is\u00a0unpleasant\u00a0because the\u00a0air\u00a0is\u00a0hot\u00a0and\u00a0slightly\u00a0wet");
        names.add(pj);

        pj= new PojoClass("humid ", "hot\u00a0and\u00a0wet\u00a0in a way that\u00a0makes\u00a0you\u00a0feel\u00a0uncomfortable");
        names.add(pj);

        pj= new PojoClass("fierce ", "fierce\u00a0weather\u00a0is very\u00a0strong\u00a0or\u00a0severe");
        names.add(pj);

        pj= new PojoClass("threatening ", "threatening\u00a0clouds,\u00a0skies, or\u00a0seas\u00a0show that the\u00a0weather\u00a0is\u00a0likely\u00a0to be\u00a0bad");
        names.add(pj);

        pj= new PojoClass("harsh ", "harsh\u00a0weather\u00a0is\u00a0extremely\u00a0cold\u00a0and\u00a0unpleasant");
        names.add(pj);

        pj= new PojoClass("severe ", "severe\u00a0weather\u00a0is\u00a0extremely\u00a0unpleasant\u00a0and\u00a0likely\u00a0to cause\u00a0harm\u00a0or\u00a0damage");
        names.add(pj);



        View rootView = inflater.inflate(R.layout.activity_vocabulary48, null);
        recyclerView = (RecyclerView) rootView.findViewById(R.id.recyclerView);
        editTextSearch = (EditText) rootView.findViewById(R.id.editTextSearch);

        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter is first given names itself, so all ten entries show before any search.
        adapter = new CustomAdapter(getActivity(), names);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        editTextSearch.addTextChangedListener(new TextWatcher()
        {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            // Called after every change to the search box, deletions included.
            public void afterTextChanged(Editable s) {
                filter(s.toString());
            }
        });

        return  rootView;
    }

    /**
     * Example: "SE" becomes "se" and keeps unseasonable and severe, two of ten, in their order in
     * names. "weather" appears in most definitions but in no title, so it yields an empty list. An
     * empty string matches every title, so clearing the box restores all ten.
     */
    private void filter(String text)
    {
        ArrayList<PojoClass> filteredList = new ArrayList<>();
        for(PojoClass item : names)
        {
            // Locale.ROOT keeps the lowercasing the same on every device language.
            if(item.getTitle().toLowerCase(Locale.ROOT).contains(text.toLowerCase(Locale.ROOT)))
            {
                filteredList.add(item);
            }
        }

        adapter.filterList(filteredList);
    }
}
