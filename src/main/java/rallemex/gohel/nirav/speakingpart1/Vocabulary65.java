/*
 * Shows a searchable list of words about evidence and proof with their definitions. onCreateView
 * refills the names list, inflates the layout and binds names through a CustomAdapter to a
 * vertical RecyclerView. Every change to the search box runs filter, which passes
 * adapter.filterList the entries whose title contains the query, ignoring case. names is the
 * master list shared by both methods and is never narrowed itself, so removing characters widens
 * the results again.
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

public class Vocabulary65  extends Fragment {
    PojoClass pj;
    ArrayList<PojoClass> names = new ArrayList<>();
    CustomAdapter adapter;
    RecyclerView recyclerView;
    EditText editTextSearch;
    TextView textView;
    HorizontalScrollMenuView menu;
    ImageView imageView;
    TextToSpeech t1;

    public static Vocabulary65 newInstance() {

        Vocabulary65 fragment = new Vocabulary65();
        return fragment;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // onCreateView can run again on the same fragment object when its view is rebuilt;
        // clearing first keeps the list at its eleven entries instead of appending another copy.
        names.clear();
        pj = new PojoClass("symptomatic ", "showing\u00a0the\u00a0existence\u00a0of a\u00a0problem\u00a0or of a\u00a0bad\u00a0situation");
        names.add(pj);
        pj = new PojoClass("supporting ", "helping\u00a0to\u00a0prove\u00a0that a\u00a0theory\u00a0or\u00a0claim\u00a0is\u00a0true");
        names.add(pj);
        pj = new PojoClass("suggestive ", "giving\u00a0signs\u00a0or\u00a0evidence\u00a0of something");
        names.add(pj);
        pj = new PojoClass("reflective ", "showing\u00a0that something\u00a0exists, or\u00a0showing\u00a0what something is\u00a0like");
        names.add(pj);
        // A phrase with spaces and parentheses is stored like any word; a substring search treats
        // the brackets as ordinary characters, so the query "(is in" can match text like this.
        pj = new PojoClass("the proof of the pudding (is in the eating)", " you can only\u00a0judge\u00a0the\u00a0quality\u00a0of something by\u00a0trying\u00a0it for yourself");
        names.add(pj);
        pj = new PojoClass("probative ", "providing\u00a0proof\u00a0or\u00a0evidence");
        names.add(pj);
        pj = new PojoClass("inadmissible ", "inadmissible\u00a0evidence\u00a0cannot be\u00a0used\u00a0in a\u00a0court\u00a0of\u00a0law");
        names.add(pj);
        pj = new PojoClass("documentary ", "documentary\u00a0proof\u00a0or\u00a0evidence\u00a0is in the form of\u00a0documents");
        names.add(pj);
        pj = new PojoClass("corroborative ", "corroborative\u00a0evidence\u00a0supports\u00a0what someone has\u00a0said");
        names.add(pj);
        pj = new PojoClass("conclusive ", "conclusive\u00a0evidence,\u00a0proof, or\u00a0information\u00a0proves\u00a0that something is\u00a0true");
        names.add(pj);
        pj = new PojoClass("Circumstantial ", "circumstantial\u00a0evidence\u00a0makes\u00a0it seem\u00a0likely\u00a0that something is\u00a0true\u00a0but\u00a0does\u00a0not\u00a0prove\u00a0it");
        names.add(pj);



        View rootView = inflater.inflate(R.layout.activity_vocabulary65, null);
        recyclerView = (RecyclerView) rootView.findViewById(R.id.recyclerView);
        editTextSearch = rootView.findViewById(R.id.editTextSearch);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // The adapter is given names itself; the search later replaces what it shows through
        // filterList without touching this list.
        adapter = new CustomAdapter(getActivity(),names);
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
                // Fires after each edit with the full current text, so every keystroke filters
                // from the complete list rather than from the previous result.
                filter(editable.toString());
            }
        });
        return rootView;
    }



    /**
     * Builds a new list of the names entries whose title contains text, with both lowercased under
     * Locale.ROOT. contains checks any position, not just the start: a title "Circumstantial " and
     * a query "STANT" become "circumstantial " and "stant", which matches. An empty query matches
     * every entry, so clearing the box shows all eleven.
     */
    private void filter(String text){

        ArrayList<PojoClass> filterName = new ArrayList<>();
        for(PojoClass pc : names ){
            if((pc.getTitle())
                    .toLowerCase(Locale.ROOT)
                    .contains(text.toLowerCase(Locale.ROOT))){
                filterName.add(pc);
            }
        }
        // Only the matches go to the adapter; names stays complete for the next call.
        adapter.filterList(filterName);

    }

}
