/*
 * Builds a searchable list of ten adjectives about cleverness and good judgment and shows it in a
 * RecyclerView through CustomAdapter. onCreateView refills the names field, inflates the layout,
 * gives names to the adapter and attaches a TextWatcher to the search box. Each edit of the box
 * calls filter, which matches titles against the typed text and passes the matching subset to
 * adapter.filterList. names is the state shared by both steps, and filter only reads it, so every
 * search starts from the full set.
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

public class Vocabulary46 extends Fragment {

    /**
     * Creates the fragment with no arguments Bundle, so its content comes only from the entries
     * hard-coded in onCreateView.
     */
    public static Vocabulary46 newInstance() {
        Vocabulary46 fragment = new Vocabulary46();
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
     * Master list of entries, filled in onCreateView and scanned by filter on every search.
     */
    ArrayList<PojoClass> names = new ArrayList<>();

    @Override
    public View  onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The field lives as long as the fragment, not its view, and onCreateView runs again
        // whenever the view is recreated, for example on return from the back stack; without this
        // clear the ten entries would be appended a second time.
        names.clear();

        // Titles keep a trailing space, and this one holds a curly apostrophe (U+2019), so typing
        // "nobody's" with the ASCII apostrophe does not find it, while "nobody" does.
        pj= new PojoClass("no/nobody\u2019s fool ", "intelligent\u00a0and with a\u00a0lot\u00a0of\u00a0experience\u00a0of\u00a0life\u00a0so that you do not\u00a0allow\u00a0other\u00a0people\u00a0to\u00a0trick\u00a0you");
        names.add(pj);

        pj= new PojoClass("clear-sighted ", "able\u00a0to\u00a0judge\u00a0situations\u00a0quickly\u00a0and\u00a0accurately\u00a0and\u00a0make\u00a0sensible\u00a0decisions");
        names.add(pj);

        pj= new PojoClass("discerning ", "showing\u00a0good\u00a0judgment\u00a0about\u00a0things\u00a0such as art,\u00a0music, and\u00a0books\u00a0and\u00a0ableto\u00a0tell\u00a0whether something is\u00a0valuable\u00a0or well made");
        names.add(pj);

        pj= new PojoClass("brainy ", "informal\u00a0very\u00a0intelligent,\u00a0especially\u00a0at\u00a0school\u00a0or\u00a0college");
        names.add(pj);

        pj= new PojoClass("bright ", "a\u00a0bright\u00a0person\u00a0is\u00a0intelligent\u00a0and\u00a0usually\u00a0young\u00a0and\u00a0likely\u00a0to do well at\u00a0schoolor in their\u00a0careers");
        names.add(pj);

        pj= new PojoClass("clever", " good\u00a0at\u00a0learning\u00a0or\u00a0understanding\u00a0things");
        names.add(pj);

        pj= new PojoClass("brilliant ", "very\u00a0intelligent");
        names.add(pj);

        pj= new PojoClass("wise ", "a wise\u00a0person\u00a0is\u00a0able\u00a0to\u00a0make\u00a0good\u00a0choices\u00a0and\u00a0decisions\u00a0because they have a\u00a0lot\u00a0of\u00a0experience");
        names.add(pj);

        pj= new PojoClass("intelligent ", "good\u00a0at\u00a0thinking\u00a0clearly\u00a0and\u00a0quickly, at\u00a0understanding\u00a0difficult\u00a0ideas\u00a0and\u00a0subjects, and at\u00a0gaining\u00a0and\u00a0using\u00a0knowledge");
        names.add(pj);

        pj= new PojoClass("genius", "informal\u00a0very\u00a0clever\u00a0or\u00a0original");
        names.add(pj);




        View rootView = inflater.inflate(R.layout.activity_vocabulary46, null);
        recyclerView = (RecyclerView) rootView.findViewById(R.id.recyclerView);
        editTextSearch = (EditText) rootView.findViewById(R.id.editTextSearch);

        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Before any search the adapter is given names itself, the full list of ten.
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

            // Fires after every change to the text, deletions included, so the list follows the
            // box keystroke by keystroke.
            public void afterTextChanged(Editable s) {
                filter(s.toString());
            }
        });

        return  rootView;
    }

    /**
     * Example: text "BR" becomes "br" and keeps brainy, bright and brilliant, three of ten, in
     * their order in names. An empty string is contained in every title, so clearing the box
     * passes all ten again. Only titles are searched, not definitions.
     */
    private void filter(String text)
    {
        ArrayList<PojoClass> filteredList = new ArrayList<>();
        for(PojoClass item : names)
        {
            // Both sides use Locale.ROOT so that matching does not change with the device
            // language, as it could with the Turkish dotted and dotless i.
            if(item.getTitle().toLowerCase(Locale.ROOT).contains(text.toLowerCase(Locale.ROOT)))
            {
                filteredList.add(item);
            }
        }

        adapter.filterList(filteredList);
    }
}
