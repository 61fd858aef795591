/*
 * Shows ten terms about environmental problems in a vertical list that narrows as the user types.
 * onCreateView rebuilds names, inflates the layout, gives a CustomAdapter the complete list, and
 * then attaches a text watcher. Each change in the search box runs filter, which checks every
 * title in names and passes the matches to the adapter. filter reads the full list every time, so
 * a shortened query widens the results again.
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

/** Searchable vocabulary list: Environmental problems. */
public class Vocabulary73 extends Fragment {
    HorizontalScrollMenuView menu;
    TextToSpeech textToSpeech;ImageView imageView;TextView textView;
    RecyclerView recyclerView;
    EditText editTextSearch;
    /**
     * Keeps all ten entries; filter copies matches into a separate list instead of removing items
     * from this one.
     */
    ArrayList<PojoClass> names = new ArrayList<>();
    /**
     * Temporary reference overwritten for each entry.
     */
    PojoClass pojo;
    CustomAdapter adapter;

    public static Vocabulary73 newInstance()
    {
        return new Vocabulary73();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Rebuilt on every call, so a revisited tab lists each word once.
        names.clear();
        // Titles end in a space that the search includes, so "g " keeps global warming, the only
        // title whose last word ends in g. Entries are listed in this order.
        pojo = new PojoClass("global warming ","the slow rise in the temperature of the earth's atmosphere, caused by gases such as carbon dioxide");
        names.add(pojo);
        pojo = new PojoClass("climate change ","changes in the world's weather, especially the rise in temperature, thought to be caused by human activity");
        names.add(pojo);
        pojo = new PojoClass("deforestation ","the cutting down of trees over a large area");
        names.add(pojo);
        pojo = new PojoClass("desertification ","the process by which land becomes desert, for example through drought or bad farming");
        names.add(pojo);
        pojo = new PojoClass("extinction ","the situation in which a type of animal or plant stops existing");
        names.add(pojo);
        pojo = new PojoClass("habitat loss ","the destruction of the natural homes of animals and plants");
        names.add(pojo);
        pojo = new PojoClass("overpopulation ","the state of having too many people living in an area");
        names.add(pojo);
        pojo = new PojoClass("drought ","a long period of time with little or no rain");
        names.add(pojo);
        pojo = new PojoClass("ozone layer ","a layer of gases high above the earth that protects it from the sun's harmful rays");
        names.add(pojo);
        pojo = new PojoClass("landfill ","the burying of large amounts of waste in the ground; a place where this is done");
        names.add(pojo);

        // A null parent means the inflated view comes back unattached, for the fragment framework
        // to add.
        View view = inflater.inflate(R.layout.vocabulary_fragment, null);

        recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
        editTextSearch = (EditText) view.findViewById(R.id.editTextSearch);
        // Fixed size lets content changes from filtering skip resizing the RecyclerView itself.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // The list opens with every term shown.
        adapter = new CustomAdapter(getActivity(), names);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        // Only afterTextChanged responds; before and during changes nothing happens.
        editTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Passes the box's complete current text on every edit, including deletions.
                filter(s.toString());
            }
        });
        return view;
    }

    /** Case-insensitive match on the title only; an empty query keeps every entry. */
    private void filter(String name) {
        // Built afresh from names on each call, so earlier queries have no effect on later ones.
        ArrayList<PojoClass> filteredlist= new ArrayList<>();
        for (PojoClass item : names) {
            // Only titles are matched: "tion" keeps deforestation, desertification, extinction and
            // overpopulation, while "rain" finds nothing although drought's definition contains
            // it. Locale.ROOT keeps case folding independent of the device's locale.
            if (item.getTitle().toLowerCase(Locale.ROOT).contains(name.toLowerCase(Locale.ROOT))) {
                filteredlist.add(item);
            }
        }
        // The adapter gets the matches in list order, or an empty list if none match.
        adapter.filterList(filteredlist); }}
