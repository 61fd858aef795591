/*
 * Shows eight words about wet and rainy weather as a searchable list, each entry a title and a
 * definition. onCreateView refills names, puts a CustomAdapter over that list into the
 * RecyclerView, and hooks the search box so each edit runs filter. filter picks entries by title
 * and gives the adapter a new list. names stays whole, so every query starts from the full set.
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

public class Vocabulary51 extends Fragment {
    RecyclerView recyclerView;
    TextView textView;
    PojoClass pj;
    HorizontalScrollMenuView menu;
    ImageView imageView ;
    TextToSpeech t1;

    /**
     * Full, unfiltered list. filter never changes it, so clearing the search shows all entries
     * again. It is a field, so it outlives the view, and onCreateView clears and refills it.
     */
    ArrayList<PojoClass> names = new ArrayList<PojoClass>();
    CustomAdapter adapter;

    /**
     * Returns a new fragment with no arguments; content is built in onCreateView.
     */
    public static Vocabulary51 newInstance() {
        return new Vocabulary51();
    }

    EditText editTextSearch;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Clearing first keeps the list at eight entries when the view is created again for the
        // same fragment.
        names.clear();
        // Each title ends with a space that search also matches. For example, "y " finds drizzly,
        // showery and rainy, because only those titles end in y. Definitions are not searched.
        pj = new PojoClass("moist ","used\u00a0about a\u00a0region\u00a0or\u00a0weather");names.add(pj);
        pj = new PojoClass("dreich ","scottish\u00a0dull,\u00a0cold,\u00a0unpleasant\u00a0and often\u00a0wet");names.add(pj);
        pj = new PojoClass("hard ","if it\u00a0rains\u00a0or\u00a0snows\u00a0hard, a\u00a0lot\u00a0of\u00a0rain\u00a0or\u00a0snow\u00a0falls");names.add(pj);
        pj = new PojoClass("unsettled ","unsettled\u00a0weather\u00a0changes\u00a0a\u00a0lot\u00a0during a\u00a0short\u00a0period\u00a0and there is a\u00a0lot\u00a0of\u00a0wind\u00a0and\u00a0rain");names.add(pj);
        pj = new PojoClass("the wet ","if the\u00a0weather\u00a0is\u00a0wet, it is\u00a0raining");names.add(pj);
        pj = new PojoClass("drizzly ","with very\u00a0light\u00a0rain\u00a0falling");names.add(pj);
        pj = new PojoClass("showery ","with\u00a0frequent\u00a0short\u00a0periods\u00a0of\u00a0rain");names.add(pj);
        pj = new PojoClass("rainy ","a\u00a0rainy\u00a0day\u00a0is one on which it\u00a0rains\u00a0a\u00a0lot");names.add(pj);


        // Inflated without a parent, so it is not attached here; the host attaches the returned
        // view.
        View rootView = inflater.inflate(R.layout.activity_vocabulary51, null);
        recyclerView = rootView.findViewById(R.id.recyclerView);
        editTextSearch = rootView.findViewById(R.id.editTextSearch);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter is handed names itself, so all eight entries show before any search.
        adapter = new CustomAdapter(getActivity(), names);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        // Only afterTextChanged acts. It passes the full text after each edit, so every keystroke
        // rescans the titles.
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
     * Keeps, in list order, entries whose title lowered with Locale.ROOT contains the lowered
     * text. "RAIN" finds rainy, and "wet" finds "the wet ". An empty box matches every title and
     * shows all eight. The adapter gets a new list, so names is never narrowed.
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
