/*
 * Shows six travel terms with their definitions in a vertical RecyclerView through CustomAdapter,
 * and narrows the rows as the user types in a search box. onCreateView fills the shared names
 * list, builds the adapter over it and attaches a text watcher. Each edit calls filter, which
 * builds a matching subset from the full names list and hands it to the adapter.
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

public class Vocabulary19s extends Fragment {
    EditText editTextSearch;
    RecyclerView recyclerView;
    /**
     * Master list of every entry; filter only reads it, so the full set is always there to search
     * from again.
     */
    ArrayList<PojoClass> names = new ArrayList<>();
    CustomAdapter adapter;
    TextToSpeech t1;
    HorizontalScrollMenuView menu;
    ImageView imageView;
    PojoClass pj;
    TextView textView;



    public static Vocabulary19s newInstance() {
        Vocabulary19s fragment2 = new Vocabulary19s();


        return fragment2;
    }



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Emptying first keeps entries from doubling when the view is created again, because names
        // lives as long as the fragment instance, not the view.
        names.clear();

       pj=new PojoClass("well-travelled ","someone who is well\u00a0travelled\u00a0has been to many\u00a0different\u00a0countries\u00a0and is\u00a0familiar\u00a0with their\u00a0cultures");
        names.add(pj);
        pj=new PojoClass("travelling ","always\u00a0travelling\u00a0to\u00a0different\u00a0places\u00a0in\u00a0order\u00a0to\u00a0work,\u00a0perform, or be\u00a0seen\u00a0by other\u00a0people");
        names.add(pj);
        pj=new PojoClass("travel light ","if you\u00a0travel\u00a0light, you\u00a0travel\u00a0with only a few\u00a0bags\u00a0or\u00a0cases");
        names.add(pj);
        pj=new PojoClass("out of season ","at a time of the\u00a0year\u00a0when most\u00a0people\u00a0do not go to a\u00a0place");
        names.add(pj);
        pj=new PojoClass("cosmopolitan ","used\u00a0about someone who has\u00a0travelled\u00a0a\u00a0lot\u00a0and\u00a0knows\u00a0about\u00a0differentsocieties\u00a0and\u00a0cultures");
        names.add(pj);
        pj=new PojoClass("Accompanied ","travelling\u00a0with an\u00a0adult\u00a0passenger");
        names.add(pj);
            View v = inflater.inflate(R.layout.activity_vocabulary19s, null);

            recyclerView = v.findViewById(R.id.recyclerView);
            editTextSearch = v.findViewById(R.id.editTextSearch);


            recyclerView.setHasFixedSize(true);
            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
           // The adapter is built after names is filled and before the watcher is added, because
           // filter relies on this field already being set.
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
                    // Runs on every edit, deletions included, so the rows always follow the
                    // current search text.
                    filter(s.toString());
                }
            });



            return v;
        }




    private void filter(String text) {
        ArrayList<PojoClass> filteredList = new ArrayList<>();
        for (PojoClass item : names) {
            // Case-insensitive substring test on the title only, and an empty search matches every
            // item. Titles keep their trailing space, so "travel " matches "travel light " but not
            // "travelling ".
            if (item.getTitle().toLowerCase(Locale.ROOT).contains(text.toLowerCase(Locale.ROOT))) {
                filteredList.add(item);
            }
        }
        adapter.filterList(filteredList);

    }
    }
