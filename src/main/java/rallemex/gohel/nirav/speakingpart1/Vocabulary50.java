/*
 * Shows ten words about weather and climate as a searchable list, each entry a title and a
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

public class Vocabulary50 extends Fragment {
    RecyclerView recyclerView;
    TextView textView;
    PojoClass pj;
    HorizontalScrollMenuView menu;
    ImageView imageView ;
    TextToSpeech t1;

    /**
     * Full, unfiltered list. filter only reads it, so an empty search restores every entry. It is
     * a field, so it outlives the view, and onCreateView clears and refills it.
     */
    ArrayList<PojoClass> names = new ArrayList<PojoClass>();
    CustomAdapter adapter;

    /**
     * Returns a new fragment with no arguments; its list is built later in onCreateView.
     */
    public static Vocabulary50 newInstance() {
        return new Vocabulary50();
    }

    EditText editTextSearch;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Without this clear, each recreated view on the same fragment would add the ten entries
        // again.
        names.clear();
        // Titles end with a space, and search matches titles only. "climat" finds climatic and
        // climate. "weather" finds weather forecast and the weather, but not the entries whose
        // definitions mention weather.
        pj = new PojoClass("barometer ","a piece of equipment that shows you what kind of weather to expect. It measures atmospheric pressure.");names.add(pj);
        pj = new PojoClass("weather forecast ","a\u00a0report\u00a0on\u00a0likely\u00a0weather\u00a0conditions\u00a0for a\u00a0period\u00a0of time in the\u00a0future");names.add(pj);
        pj = new PojoClass("climatic ","relating to the climate of a country or region");names.add(pj);
        pj = new PojoClass("temperate ","science\u00a0a temperate climate or region is never extremely hot or extremely cold");names.add(pj);
        pj = new PojoClass("seasonal ","suitable\u00a0or\u00a0typical\u00a0of the time of\u00a0year\u00a0it is now");names.add(pj);
        pj = new PojoClass("meteorology ","the\u00a0scientific\u00a0study\u00a0of\u00a0weather");names.add(pj);
        pj = new PojoClass("zone ","one of the\u00a0large\u00a0areas\u00a0that the\u00a0world\u00a0is\u00a0divided\u00a0into\u00a0according\u00a0to its\u00a0temperature");names.add(pj);
        pj = new PojoClass("spell ","a\u00a0period\u00a0when there is a\u00a0particular\u00a0type\u00a0of\u00a0weather");names.add(pj);
        pj = new PojoClass("climate ","the\u00a0type\u00a0of\u00a0weather\u00a0that a\u00a0country\u00a0or\u00a0region\u00a0has");names.add(pj);
        pj = new PojoClass("the weather ","the conditions that exist in the atmosphere relating to temperature, precipitation (=rain, snow, hail), and other features");names.add(pj);



        // Inflated with no parent, so it is not attached here; the returned view is attached by
        // the fragment's host.
        View rootView = inflater.inflate(R.layout.activity_vocabulary50, null);
        recyclerView = rootView.findViewById(R.id.recyclerView);
        editTextSearch = rootView.findViewById(R.id.editTextSearch);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter is handed names itself, so it first shows all ten entries.
        adapter = new CustomAdapter(getActivity(), names);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        // Only afterTextChanged does anything. It passes the whole current text, so every
        // keystroke reruns the scan over all ten titles.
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
     * Keeps entries whose title, lowered with Locale.ROOT, contains the lowered text, in list
     * order. Lowering both sides makes "Zone" find zone. Empty text is contained in every string,
     * so an empty box shows all ten. The result goes to the adapter as a new list, which leaves
     * names as it was.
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
