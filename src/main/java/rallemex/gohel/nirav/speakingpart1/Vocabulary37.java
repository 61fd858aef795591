/*
 * Shows a searchable list of cooking vocabulary. onCreateView refills the names field with
 * PojoClass entries, inflates its layout, binds a CustomAdapter over names to the RecyclerView and
 * attaches a watcher to the search box. Each time the box text changes, filter runs a
 * case-insensitive substring test of the query against every entry's getTitle() and hands the
 * matches to the adapter through filterList. filter uses the adapter field, which is set only
 * inside onCreateView. Because the watcher that calls filter is registered after the adapter is
 * set, the call order always holds.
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

public class Vocabulary37 extends Fragment {

   /**
    * Full, unfiltered entry list that the adapter is built on and that filter always scans from
    * the start.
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
     * Temporary holder reused while building the entries one by one; it has no role after
     * onCreateView.
     */
    PojoClass pj;


    /**
     * Returns a plain new instance with no arguments attached; all content comes from
     * onCreateView.
     */
    public static Vocabulary37 newInstance() {
        Vocabulary37 fragment = new Vocabulary37();
        return fragment;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Without this clear, a second onCreateView on the same instance, for example when the
        // fragment's view is rebuilt, would append the 37 entries again and double the list.
        names.clear();

        // Entries are appended in this sequence, and filter walks names front to back, so any
        // filtered result keeps this relative order.
        pj = new PojoClass("well-done ", "well-done\u00a0meat\u00a0is\u00a0meat\u00a0that has been\u00a0completely\u00a0cooked");
        names.add(pj);
        pj = new PojoClass("underdone ", "underdone\u00a0food\u00a0has not been\u00a0cooked\u00a0for long enough");
        names.add(pj);
        pj = new PojoClass("uncooked ", "raw, or not yet\u00a0cooked");
        names.add(pj);
        pj = new PojoClass("sunny-side up ", "an\u00a0egg\u00a0that is sunny-side up is\u00a0cooked\u00a0on one side only in\u00a0hot\u00a0oil, and not\u00a0turned\u00a0over");
        names.add(pj);
        pj = new PojoClass("stewed ", "stewed\u00a0fruit\u00a0or\u00a0meat\u00a0has been\u00a0cooked\u00a0slowly\u00a0in a\u00a0liquid");
        names.add(pj);
        pj = new PojoClass("soft-boiled ", "a\u00a0soft-boiled\u00a0egg\u00a0is\u00a0cooked\u00a0for a\u00a0short\u00a0time, so that the\u00a0yellow\u00a0part is still\u00a0softor\u00a0liquid");
        names.add(pj);
        pj = new PojoClass("smoked ", "smoked\u00a0meat,\u00a0fish, or other\u00a0food\u00a0has a\u00a0special\u00a0flavour\u00a0because it has been\u00a0kept\u00a0in a\u00a0special\u00a0room\u00a0full of\u00a0smoke");
        names.add(pj);
        pj = new PojoClass("scalloped ", "baked\u00a0in a\u00a0cream\u00a0sauce");
        names.add(pj);
        pj = new PojoClass("roast ", "cooked\u00a0in an\u00a0oven\u00a0or over a fire");
        names.add(pj);
        pj = new PojoClass("rare ", "rare\u00a0meat\u00a0has been\u00a0cooked\u00a0for only a\u00a0short\u00a0time and is red\u00a0inside");
        names.add(pj);
        pj = new PojoClass("precooked ", "precooked\u00a0food\u00a0has been\u00a0cooked\u00a0or\u00a0partly\u00a0cooked\u00a0so that it can be\u00a0heatedand\u00a0eaten\u00a0at a\u00a0later\u00a0time");
        names.add(pj);
        pj = new PojoClass("piping ", "hot food\u00a0or\u00a0drink\u00a0that is\u00a0piping\u00a0hot\u00a0is very\u00a0hot");
        names.add(pj);
        pj = new PojoClass("over-easy ", "eggs\u00a0that are\u00a0over-easy\u00a0have been\u00a0cooked\u00a0in\u00a0oil\u00a0on one side, then a\u00a0little\u00a0on the other side");
        names.add(pj);
        pj = new PojoClass("overdone ", "cooked\u00a0for too long");
        names.add(pj);
        pj = new PojoClass("oven-ready ", "oven-ready\u00a0food\u00a0is already\u00a0prepared, so that you only have to\u00a0heat\u00a0it in the\u00a0oven\u00a0before you\u00a0eat\u00a0it");
        names.add(pj);
        pj = new PojoClass("lightly", " cooked\u00a0for a\u00a0short\u00a0time");
        names.add(pj);
        pj = new PojoClass("jointed \u00a0", "a\u00a0jointed\u00a0chicken\u00a0has been\u00a0cut\u00a0into\u00a0pieces\u00a0so that it can be\u00a0eaten\u00a0easily");
        names.add(pj);
        pj = new PojoClass("hard-boiled ", "a\u00a0hard-boiled\u00a0egg\u00a0has been\u00a0cooked\u00a0in\u00a0boiling\u00a0water\u00a0until it is\u00a0solid\u00a0inside");
        names.add(pj);
        pj = new PojoClass("ground ", "crushed,\u00a0especially\u00a0for use in\u00a0cooking");
        names.add(pj);
        pj = new PojoClass("gentle ", "gentle\u00a0heat\u00a0is low, so that something\u00a0cooks\u00a0slowly");
        names.add(pj);
        pj = new PojoClass("frosted ", "covered\u00a0with\u00a0icing");
        names.add(pj);
        pj = new PojoClass("fried ", "cooked\u00a0in\u00a0hot\u00a0oil");
        names.add(pj);
        pj = new PojoClass("flambé ", "served covered with a burning alcoholic drink such as brandy");
        names.add(pj);
        pj = new PojoClass("dry-roasted ", "cooked\u00a0in an\u00a0oven\u00a0without any\u00a0oil");
        names.add(pj);
        // Each PojoClass here is a separate object, and filter does no de-duplication, so entries
        // with overlapping wording are each listed if they match.
        pj = new PojoClass("done/cooked ", "to a turn cooked\u00a0for\u00a0exactly\u00a0the\u00a0right\u00a0amount of time");
        names.add(pj);
        pj = new PojoClass("done ", "cooked\u00a0long enough to be\u00a0eaten");
        names.add(pj);
        pj = new PojoClass("devilled ", "devilled\u00a0food\u00a0has a\u00a0strong\u00a0hot\u00a0flavour");
        names.add(pj);
        pj = new PojoClass("deep-fried ", "cooked\u00a0in a\u00a0lot\u00a0of\u00a0hot\u00a0oil");
        names.add(pj);
        pj = new PojoClass("curried ", "cooked\u00a0in a\u00a0sauce\u00a0with a\u00a0hot\u00a0flavour");
        names.add(pj);
        pj = new PojoClass("cooked/warmed/heated through ", "thoroughly cooked/warmed/heated");
        names.add(pj);
        pj = new PojoClass("cooked ", "cooked\u00a0food\u00a0has been\u00a0heated\u00a0and is ready to\u00a0eat");
        names.add(pj);
        pj = new PojoClass("cook-chill ", "cook-chill\u00a0meals\u00a0are\u00a0cooked\u00a0and then\u00a0kept\u00a0cold\u00a0before being\u00a0sold");
        names.add(pj);
        pj = new PojoClass("cold ", "used\u00a0about\u00a0food\u00a0that has been\u00a0cooked\u00a0but is not\u00a0eaten\u00a0hot");
        names.add(pj);
        pj = new PojoClass("breaded ", "covered\u00a0with\u00a0breadcrumbs\u00a0and ready to be\u00a0cooked");
        names.add(pj);
        pj = new PojoClass("battered ", "covered\u00a0in a\u00a0mixture\u00a0of\u00a0milk,\u00a0flour, and\u00a0egg\u00a0and then\u00a0cooked");
        names.add(pj);
        pj = new PojoClass("au naturel ", "served\u00a0without being\u00a0cooked\u00a0or with nothing\u00a0added");
        names.add(pj);
        pj = new PojoClass("al dente ", "cooked\u00a0until\u00a0slightly\u00a0firm\u00a0but not\u00a0soft");
        names.add(pj);

        // The view is inflated without a parent; the fragment framework attaches the returned view
        // to its container itself.
        View v = inflater.inflate(R.layout.activity_vocabulary37, null);
        recyclerView = v.findViewById(R.id.recyclerView);
        editTextSearch =v.findViewById(R.id.editTextSearch);
        // The RecyclerView's own size stays the same when the adapter's items change, so it can
        // skip relaying itself out.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Built only after the list is complete, because the adapter is handed the names list
        // directly.
        adapter = new CustomAdapter(getActivity(), names);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        // Only afterTextChanged does any work; the other two callbacks are required by TextWatcher
        // but left empty.
        editTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                // Called on every edit. An empty query is contained in every title, so deleting
                // all text shows the whole list again.
                filter(s.toString());

            }
        });
        return v;
    }


    /**
     * Builds a fresh list of matches on each call and never changes names. Lowercasing with
     * Locale.ROOT keeps the comparison the same on any device language. Example: query "Dent"
     * becomes "dent"; a title "Al dente " lowercases to "al dente ", which contains "dent", so it
     * is kept, while "Rare " is dropped.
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
