/*
 * Shows a searchable list of terms for hospital support staff and carers, stored as PojoClass
 * title and definition pairs. onCreateView fills names, builds the RecyclerView with a
 * CustomAdapter over it and attaches a search watcher. Every edit in the box runs filter, which
 * passes the adapter a case-insensitive title match taken from the unchanged full list.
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

public class Vocabulary18s extends Fragment {

    /**
     * Complete list of entries. The adapter reads it at setup, and every filter call reads it
     * again.
     */
    ArrayList<PojoClass> names = new ArrayList<>();
    PojoClass pj;
    RecyclerView recyclerView;
    CustomAdapter adapter;
    EditText editTextSearch;
    HorizontalScrollMenuView menu;
    TextToSpeech tts;
    ImageView imageView;
    TextView textView;

    public static Vocabulary18s newInstance() {
        return new Vocabulary18s();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState ) {
        // Stops a second copy of every entry from being added when the view is recreated for the
        // same fragment instance.
        names.clear();


        // Several definitions only point to another entry: caretaker and caregiver point to carer,
        // and care worker points to care assistant. The target words are all in this same list.
        pj = new PojoClass("stretcher-bearer ", "one of the\u00a0people\u00a0who\u00a0carries\u00a0a\u00a0stretcher");
        names.add(pj);

        pj = new PojoClass("porter ", "an\u00a0orderly\u00a0in a\u00a0hospital");
        names.add(pj);

        pj = new PojoClass("physiotherapist ", "someone whose\u00a0job\u00a0is to\u00a0treat\u00a0injuries\u00a0using\u00a0special\u00a0physical\u00a0exercises");
        names.add(pj);

        pj = new PojoClass("orderly ", "someone with no\u00a0special\u00a0medical\u00a0training\u00a0who\u00a0works\u00a0in a\u00a0hospital,\u00a0doing\u00a0jobssuch as\u00a0moving\u00a0people\u00a0around and\u00a0cleaning");
        names.add(pj);

        pj = new PojoClass("night porter ", "someone whose\u00a0job\u00a0is to\u00a0look\u00a0after a\u00a0large\u00a0building\u00a0such as a\u00a0hotel\u00a0or a\u00a0hospital\u00a0during the\u00a0night");
        names.add(pj);

        pj = new PojoClass("care worker ", "a\u00a0care\u00a0assistant");
        names.add(pj);

        pj = new PojoClass("caretaker ", "a\u00a0carer");
        names.add(pj);

        pj = new PojoClass("carer ", "someone who\u00a0looks\u00a0after a\u00a0person\u00a0who is ill or\u00a0unable\u00a0to\u00a0look\u00a0after themselves");
        names.add(pj);

        pj = new PojoClass("caregiver ", "a\u00a0carer");
        names.add(pj);

        pj = new PojoClass("care assistant ", "someone who\u00a0looks\u00a0after\u00a0old\u00a0people\u00a0or\u00a0people\u00a0with serious\u00a0illnesses, often in a\u00a0special\u00a0hospital");
        names.add(pj);

        pj = new PojoClass("Attendant ", "someone whose\u00a0job\u00a0is to\u00a0look\u00a0after another\u00a0person,\u00a0especially\u00a0a\u00a0person\u00a0who is in an\u00a0important\u00a0position\u00a0or one who is ill");
        names.add(pj);





        View v = inflater.inflate(R.layout.activity_vocabulary18s,null);

        recyclerView = v.findViewById(R.id.recyclerView);
        editTextSearch = v.findViewById(R.id.editTextSearch);






        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter starts with all of names. Filtered lists later replace what it shows.
        adapter = new CustomAdapter(getActivity(),names);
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

                // Every change to the box, including clearing it, runs filter again with the full
                // text.
                filter(s.toString());

            }
        });


        return v;
    }

    /**
     * Example: "care" keeps care worker, caretaker, carer, caregiver and care assistant.
     * "ATTENDANT" is lowercased and still finds "Attendant " because the title is lowercased too.
     */
    private void filter(String text){
        ArrayList<PojoClass> filteredList = new ArrayList<>();

        for(PojoClass item: names){
            if(item.getTitle().toLowerCase(Locale.ROOT).contains(text.toLowerCase(Locale.ROOT))){
                filteredList.add(item);
            }

        }
        // The result is a new list each time, so names is never narrowed.
        adapter.filterList(filteredList);

    }



}
