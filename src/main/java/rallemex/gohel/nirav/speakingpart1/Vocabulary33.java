/*
 * Shows a searchable list of eight sports terms with their definitions. onCreateView refills
 * names, inflates activity_vocabulary33, binds a CustomAdapter to the RecyclerView and routes
 * every finished edit of the search box to filter. filter passes only the matching subset to the
 * adapter and leaves names whole.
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

public class Vocabulary33 extends Fragment {
    HorizontalScrollMenuView menu;
    TextView textView;
    ImageView imageView;
    TextToSpeech t1;

    RecyclerView recyclerView;
    CustomAdapter adapter;
    EditText editTextSearch;
    ArrayList<PojoClass> names = new ArrayList<>();
    PojoClass pj;

    public static Vocabulary33 newInstance() {
        return new Vocabulary33();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Clearing before refilling stops the eight entries from repeating when the view is
        // recreated on this same fragment instance.
        names.clear();

        // Title first, definition second. The trailing space in each title is part of what the
        // search matches.
        pj = new PojoClass("in hand ","if a\u00a0player\u00a0or\u00a0team\u00a0has a\u00a0game\u00a0in hand, they have\u00a0played\u00a0one\u00a0gameless than an\u00a0opponent");
        names.add(pj);

        pj = new PojoClass("friendly ","a\u00a0friendly\u00a0game\u00a0is not part of a\u00a0competition\u00a0but is\u00a0played\u00a0for\u00a0fun\u00a0or to\u00a0practiseskills");
        names.add(pj);

        pj = new PojoClass("return ","a\u00a0return\u00a0match,\u00a0game\u00a0etc is the\u00a0second\u00a0one that is\u00a0played\u00a0between two\u00a0opponents\u00a0or\u00a0teams");
        names.add(pj);

        pj = new PojoClass("away ","an away game or match is one in which a team goes to their opponents\u2019 ground to play. A home game is one in which a team plays in its own ground.");
        names.add(pj);

        pj = new PojoClass("law ","a\u00a0rule\u00a0in\u00a0sport");
        names.add(pj);

        pj = new PojoClass("extreme sport ","a sport or activity that is exciting and dangerous, for example bungee jumping, white-water rafting, or base jumping");
        names.add(pj);

        pj = new PojoClass("spectator sport ","a\u00a0sport\u00a0that a\u00a0lot\u00a0of\u00a0people\u00a0enjoy\u00a0watching");
        names.add(pj);

        pj = new PojoClass("support ","to\u00a0like\u00a0a\u00a0particular\u00a0sports\u00a0team\u00a0and to\u00a0encourage\u00a0them to\u00a0win,\u00a0especially\u00a0by\u00a0going\u00a0to see their\u00a0matches");
        names.add(pj);

        //Inflate the layout into a view
        View view = inflater.inflate(R.layout.activity_vocabulary33, null);

        recyclerView = (RecyclerView)view.findViewById(R.id.recyclerView);
        editTextSearch = (EditText)view.findViewById(R.id.editTextSearch);

        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        adapter = new CustomAdapter(this.getActivity(),names);

        recyclerView.setAdapter(adapter);

        adapter.notifyDataSetChanged();

        //Search View on xml layout
        editTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                // Clearing the box passes an empty string, which every title contains, so all
                // eight entries come back.
                filter(s.toString());

            }
        });

        return view;
    }

    private void filter(String s) {

        ArrayList<PojoClass> pc = new ArrayList<>();

        for(PojoClass item : names){

            // Matching ignores case and looks only at titles. The query "SPORT" becomes "sport"
            // and matches "extreme sport " and "spectator sport ", but not "support ", even though
            // other definitions mention sport.
            if(item.getTitle().toLowerCase(Locale.ROOT).contains(s.toLowerCase(Locale.ROOT))){

                pc.add(item);
            }
        }

        // The adapter shows pc in place of its current rows. Because names is untouched, the next
        // keystroke searches all eight entries again.
        adapter.filterList(pc);
    }
}
