/*
 * Builds a fixed list of animal words with definitions and shows it in a RecyclerView through
 * CustomAdapter. As the user types in the search box, the shown list narrows. names always holds
 * the full list; each edit filters from it afresh and hands CustomAdapter a new list, so deleting
 * characters brings entries back.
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

/** Searchable vocabulary list: Animals. */
public class vocabulary1s extends Fragment {
    HorizontalScrollMenuView menu;
    TextToSpeech textToSpeech;ImageView imageView;TextView textView;
    RecyclerView recyclerView;
    EditText editTextSearch;
    /**
     * The full list is shared by onCreateView, which fills it, and filter, which reads it; each
     * filtered list is a separate new list, so this one never shrinks.
     */
    ArrayList<PojoClass> names = new ArrayList<>();
    PojoClass pojo;
    CustomAdapter adapter;

    public static vocabulary1s newInstance()
    {
        return new vocabulary1s();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Rebuilt on every call, so a revisited tab lists each word once.
        names.clear();
        // Titles carry a trailing space. contains() still finds "mammal" in "mammal ", and a query
        // ending in a space, such as "mammal ", matches too.
        pojo = new PojoClass("mammal ","an animal that feeds its young on milk from the mother's body");
        names.add(pojo);
        pojo = new PojoClass("reptile ","a cold-blooded animal that lays eggs and has skin covered in scales, for example a snake or a lizard");
        names.add(pojo);
        pojo = new PojoClass("amphibian ","an animal, such as a frog, that can live both on land and in water");
        names.add(pojo);
        pojo = new PojoClass("predator ","an animal that kills and eats other animals");
        names.add(pojo);
        pojo = new PojoClass("herbivore ","an animal that eats only plants");
        names.add(pojo);
        pojo = new PojoClass("carnivore ","an animal that eats meat");
        names.add(pojo);
        pojo = new PojoClass("nocturnal ","(of animals) active at night rather than during the day");
        names.add(pojo);
        pojo = new PojoClass("endangered ","(of a type of animal) in danger of disappearing from the world completely");
        names.add(pojo);
        pojo = new PojoClass("domesticated ","(of an animal) kept by people as a pet or on a farm, not living wild");
        names.add(pojo);

        View view = inflater.inflate(R.layout.vocabulary_fragment, null);

        recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
        editTextSearch = (EditText) view.findViewById(R.id.editTextSearch);
        // Fixed size tells RecyclerView that changes to its content don't change its own size, so
        // filtering need not measure it again.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // A new adapter is made on every call and bound to the freshly refilled names.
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
                // Runs after every edit, once per keystroke or paste, and gets the whole current
                // query.
                filter(s.toString());
            }
        });
        return view;
    }

    /** Case-insensitive match on the title only; an empty query keeps every entry. */
    private void filter(String name) {
        ArrayList<PojoClass> filteredlist= new ArrayList<>();
        for (PojoClass item : names) {
            // Locale.ROOT keeps case folding the same on every device; under a Turkish locale,
            // "I".toLowerCase() gives a dotless i that would miss words containing "i". For
            // example, the query "PRED" becomes "pred" and keeps only "predator ".
            if (item.getTitle().toLowerCase(Locale.ROOT).contains(name.toLowerCase(Locale.ROOT))) {
                filteredlist.add(item);
            }
        }
        // Only the list the adapter shows changes; names keeps all nine entries.
        adapter.filterList(filteredlist); }}
