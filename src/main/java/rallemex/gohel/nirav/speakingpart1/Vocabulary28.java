/*
 * Offers a searchable list of adjectives describing vehicles, each paired with a definition.
 * onCreateView resets names to ten fixed entries, inflates the layout and binds a CustomAdapter to
 * the RecyclerView. A TextWatcher on the search box calls filter with the full text after each
 * change, and filter sends the matching entries to the adapter. names is never shortened by a
 * search, so later queries again see every entry.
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

public class Vocabulary28 extends Fragment {

    /**
     * Complete entry list; filter reads it on every edit and never removes from it.
     */
    ArrayList<PojoClass> names = new ArrayList<>();
    RecyclerView recyclerView;
    CustomAdapter adapter;
    TextToSpeech textToSpeech;
    HorizontalScrollMenuView menu;
    ImageView imageView;
    TextView textView;
    PojoClass pojo;
    EditText editTextSearch;

    /**
     * Builds the fragment without an argument Bundle; the entries are fixed in onCreateView.
     */
    public static Vocabulary28 newInstance() {
        Vocabulary28 fragment = new Vocabulary28();
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A recreated view on the same instance would otherwise append the ten entries again.
        names.clear();


        pojo = new PojoClass("articulated ","an\u00a0articulated\u00a0vehicle\u00a0has two or more\u00a0parts\u00a0that are\u00a0connected\u00a0so that they can move in\u00a0different\u00a0directions\u00a0at the same time");
        names.add(pojo);
        pojo = new PojoClass("armoured ","an armoured vehicle, such as a tank or a car for an important person, is covered with layers of hard metal to protect it from attack");
        names.add(pojo);
        pojo = new PojoClass("heavy ","heavy\u00a0machines,\u00a0vehicles, or\u00a0weapons\u00a0are\u00a0large\u00a0and\u00a0powerful");
        names.add(pojo);
        pojo = new PojoClass("express ","an\u00a0express\u00a0train,\u00a0bus\u00a0etc\u00a0makes\u00a0a\u00a0particular\u00a0journey\u00a0more\u00a0quickly\u00a0than\u00a0ordinary\u00a0trains,\u00a0buses\u00a0etc");
        names.add(pojo);
        pojo = new PojoClass("seaworthy ","in\u00a0good\u00a0condition\u00a0and\u00a0safe\u00a0to\u00a0travel\u00a0on the\u00a0sea");
        names.add(pojo);
        pojo = new PojoClass("automotive ","relating\u00a0to\u00a0cars\u00a0and other\u00a0motor\u00a0vehicles");
        names.add(pojo);
        pojo = new PojoClass("roadworthy ","safe\u00a0to\u00a0drive");
        names.add(pojo);
        pojo = new PojoClass("vehicular ","relating\u00a0to\u00a0vehicles");
        names.add(pojo);
        pojo = new PojoClass("motor ","relating\u00a0to or\u00a0involving\u00a0motor\u00a0vehicles");
        names.add(pojo);
        pojo = new PojoClass("flex-fuel ","flex-fuel vehicles are able to use a mixture of petrol and ethanol");
        names.add(pojo);

        // Inflated with no parent, so the returned view is attached afterwards by the fragment
        // host, not here.
        View root = inflater.inflate(R.layout.activity_vocabulary28,null);
        recyclerView = (RecyclerView) root.findViewById(R.id.recyclerView);
        editTextSearch = (EditText)root.findViewById(R.id.editTextSearch);

        // The RecyclerView's own size never depends on its rows, so it can skip remeasuring itself
        // on updates.
        recyclerView.setHasFixedSize(true);

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Built over the full names list, so all ten entries are available before the user types.
        adapter = new CustomAdapter(getActivity(), names);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        editTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Called after every change, with the whole current query.
                filter(editable.toString());
            }
        });
        return root;
    }

    /**
     * Collects matches into a new list on each call by walking names in order, so results keep the
     * list order.
     */
    private void filter(String text) {
        ArrayList<PojoClass> filteredList = new ArrayList<>();
        for (PojoClass item : names) {
            // Titles and query are lowercased with Locale.ROOT before the substring test. For
            // example, "Worthy" becomes "worthy" and matches "seaworthy " and "roadworthy ". An
            // empty string matches every title.
            if (item.getTitle().toLowerCase(Locale.ROOT).contains(text.toLowerCase(Locale.ROOT))) {
                filteredList.add(item);
            }
        }
        // Only the filtered subset reaches the adapter; names keeps all entries for the next
        // query.
        adapter.filterList(filteredList);
    }
}
