/*
 * Shows a searchable list of meal vocabulary. onCreateView refills the names list with PojoClass
 * entries, inflates the layout, binds a CustomAdapter over that list to the RecyclerView and
 * attaches a watcher to the search box. Each edit of the box calls filter, which scans the full
 * names list and passes the matching subset to the adapter's filterList. The list, adapter and
 * views are fields shared between these steps, and filter needs the adapter that onCreateView
 * creates; the watcher that calls filter exists only after that point.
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

public class Vocabulary36 extends Fragment {

   /**
    * Master list of all entries for this screen. filter reads from here, not from an earlier
    * filtered result, so shortening the query widens the matches again.
    */
   ArrayList<PojoClass> names = new ArrayList<PojoClass>();
    RecyclerView recyclerView;
    CustomAdapter adapter;
    EditText editTextSearch;
    ImageView imageView;
    TextView textView;
    TextToSpeech t1;
    HorizontalScrollMenuView menu;
    /**
     * Scratch reference reused for each entry as it is built and appended; afterwards it points at
     * the last entry added.
     */
    PojoClass pj;


    /**
     * Factory that sets no arguments Bundle, so the fragment carries no state beyond what
     * onCreateView builds.
     */
    public static Vocabulary36 newInstance() {
        Vocabulary36 fragment = new Vocabulary36();
        return fragment;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // onCreateView can run again on the same fragment instance when its view is recreated, and
        // names is a field, so clearing it first stops the 14 entries from being appended a second
        // time.
        names.clear();

        //for all meals
        pj = new PojoClass("untouched ", "a\u00a0meal\u00a0that is\u00a0untouched\u00a0has not been\u00a0eaten");
        names.add(pj);
        pj = new PojoClass("substantial ", "making\u00a0you\u00a0feel\u00a0full and\u00a0satisfied");
        names.add(pj);
        pj = new PojoClass("slap-up ", "a\u00a0slap-up\u00a0meal\u00a0is\u00a0large\u00a0and very\u00a0good");
        names.add(pj);
        pj = new PojoClass("sit-down ", "a\u00a0sit-down\u00a0dinner,\u00a0meal\u00a0etc is\u00a0served\u00a0to\u00a0people\u00a0who are\u00a0sitting\u00a0down");
        names.add(pj);
        pj = new PojoClass("set ", "a\u00a0set\u00a0meal\u00a0in a\u00a0restaurant\u00a0or\u00a0hotel\u00a0offers\u00a0a\u00a0limited\u00a0choice\u00a0of\u00a0different\u00a0foods\u00a0for a\u00a0fixed\u00a0price");
        names.add(pj);
        pj = new PojoClass("satisfying ", "a\u00a0satisfying\u00a0meal\u00a0is one that\u00a0makes\u00a0you\u00a0feel\u00a0that you have\u00a0eaten\u00a0well and have\u00a0eaten\u00a0enough");
        names.add(pj);
        pj = new PojoClass("on the side ", "a\u00a0food\u00a0served\u00a0on the side is an\u00a0additional\u00a0food\u00a0served\u00a0with the\u00a0main\u00a0meal");
        names.add(pj);
        pj = new PojoClass("light ", "a\u00a0light\u00a0meal\u00a0is\u00a0small\u00a0and\u00a0easy\u00a0to\u00a0eat");
        names.add(pj);
        pj = new PojoClass("heavy ", "a\u00a0heavy\u00a0meal\u00a0is a\u00a0little\u00a0too\u00a0large\u00a0and you seem to\u00a0feel\u00a0it in your\u00a0stomach\u00a0for a long time after you have\u00a0eaten\u00a0it");
        names.add(pj);
        pj = new PojoClass("hearty ", "a\u00a0hearty\u00a0meal\u00a0is\u00a0large");
        names.add(pj);
        pj = new PojoClass("frugal ", "a\u00a0frugal\u00a0meal\u00a0is\u00a0simple,\u00a0cheap, and not very\u00a0big");
        names.add(pj);
        pj = new PojoClass("celebratory ", "a\u00a0celebratory\u00a0meal,\u00a0drink\u00a0etc is one that you have in\u00a0order\u00a0to\u00a0celebrate\u00a0a\u00a0special\u00a0event");
        names.add(pj);
        pj = new PojoClass("alfresco ", "an\u00a0alfresco\u00a0meal\u00a0is\u00a0eaten\u00a0outside, in the\u00a0open\u00a0air");
        names.add(pj);
        pj = new PojoClass("al desko ", "food\u00a0that is\u00a0eaten\u00a0al desko is\u00a0eaten\u00a0while\u00a0sitting\u00a0at a\u00a0desk\u00a0working");
        names.add(pj);



        View v = inflater.inflate(R.layout.activity_vocabulary36, null);
        recyclerView = v.findViewById(R.id.recyclerView);
        editTextSearch =v.findViewById(R.id.editTextSearch);
        // Declares that item changes do not alter the RecyclerView's own size, so it can skip
        // laying itself out again when the items change.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // The adapter gets the names list itself, which is why it is created only after every
        // entry has been added.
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

                // Runs after every edit, including deletions. An empty box gives "", which every
                // string contains, so clearing the search brings back all entries.
                filter(s.toString());

            }
        });
        return v;
    }

    /**
     * Keeps each entry whose getTitle() contains the query, ignoring case. Both sides are
     * lowercased with Locale.ROOT so the match does not change with the device language. Example:
     * query "HE" becomes "he" and matches a title such as "Heavy ", whose lowercase form "heavy "
     * contains "he". Matches keep their order from names.
     */
    private void filter(String text) {
        //new array list that will hold the filtered data
        ArrayList<PojoClass> filterdNames = new ArrayList<>();

        //looping through existing elements
        for (PojoClass s : names) {
            //if the existing elements contains the search input
            if (s.getTitle().toLowerCase(Locale.ROOT).contains(text.toLowerCase(Locale.ROOT))) {
                //adding the element to filtered list
                filterdNames.add(s);
            }
        }

        //calling a method of the adapter class and passing the filtered list
        adapter.filterList(filterdNames);
    }

}
