/*
 * Shows a fixed list of cooking vocabulary, each entry a term and its definition, in a scrolling
 * list that narrows as the user types in a search box. onCreateView refills the shared names list,
 * hands it to a CustomAdapter, and attaches a TextWatcher whose afterTextChanged calls filter.
 * filter scans names and passes the matching subset to the adapter through filterList. filter
 * relies on onCreateView having run first, because adapter is only assigned there; names itself is
 * never replaced, only cleared and refilled.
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

public class Vocabulary34 extends Fragment {

    RecyclerView recyclerView;

    HorizontalScrollMenuView menu;

    /**
     * Scratch reference reused for each entry while the list is built; only names keeps the
     * entries afterwards.
     */
    PojoClass currentItem;
    CustomAdapter adapter;

    EditText editTextSearch;

    TextView textView;
    TextToSpeech textToSpeech;

    ImageView imageView;

    /**
     * No arguments Bundle is set, so every instance starts the same and all content comes from
     * onCreateView.
     */
    public static Vocabulary34 newInstance() {

        Vocabulary34 fragment = new Vocabulary34();

        return fragment;
    }

    /**
     * Master list that filter always searches, rather than the adapter's current subset, so
     * deleting search text brings back entries hidden earlier.
     */
    ArrayList<PojoClass> names = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // onCreateView can run again on the same fragment instance when its view is recreated, and
        // this field outlives the view, so without the clear every entry would be added a second
        // time.
        names.clear();
        // Most titles end in a space ("cook" does not), and definitions use non-breaking spaces.
        // "cuisine " and "cooking " each appear twice with different senses, so a search returns
        // both senses.
        currentItem = new PojoClass("someone can\u2019t even boil an egg ", "used\u00A0for\u00A0saying\u00A0that someone cannot\u00A0cook\u00A0even the\u00A0simplest\u00A0food");
        names.add(currentItem);
        currentItem = new PojoClass("short-order cook ", "a\u00A0restaurant\u00A0worker\u00A0whose\u00A0job\u00A0is to\u00A0cook\u00A0food\u00A0that can be\u00A0prepared\u00A0quickly");
        names.add(currentItem);
        currentItem = new PojoClass("recipe ", "a\u00A0set\u00A0of\u00A0instructions\u00A0for\u00A0cooking\u00A0or\u00A0preparing\u00A0a\u00A0particular\u00A0food");
        names.add(currentItem);
        currentItem = new PojoClass("preparation ", "the\u00A0process\u00A0of\u00A0making\u00A0food\u00A0ready for\u00A0cooking\u00A0or\u00A0eating");
        names.add(currentItem);
        currentItem = new PojoClass("nouvelle cuisine ", "a\u00A0style\u00A0of\u00A0cooking\u00A0from France that\u00A0uses\u00A0light\u00A0sauces\u00A0and\u00A0fresh\u00A0food\u00A0served\u00A0in an\u00A0attractive\u00A0way");
        names.add(currentItem);
        currentItem = new PojoClass("Mrs Beeton ", "a British\u00A0woman\u00A0who\u00A0wrote\u00A0in the 19th\u00A0century\u00A0about\u00A0cooking\u00A0and\u00A0taking\u00A0careof a\u00A0house\u00A0and\u00A0family");
        names.add(currentItem);
        currentItem = new PojoClass("ingredient ", "one of the\u00A0foods\u00A0or\u00A0liquids\u00A0that you use in\u00A0making\u00A0a\u00A0particular\u00A0meal");
        names.add(currentItem);
        currentItem = new PojoClass("haute cuisine ", "very\u00A0good\u00A0cooking,\u00A0especially\u00A0French\u00A0cooking");
        names.add(currentItem);
        currentItem = new PojoClass("gourmet ", "a\u00A0gourmet\u00A0cook\u00A0is someone who can\u00A0make\u00A0very\u00A0good\u00A0food");
        names.add(currentItem);
        currentItem = new PojoClass("gastronomy ", "the\u00A0activity\u00A0of\u00A0cooking\u00A0and\u00A0enjoying\u00A0especially\u00A0good\u00A0food");
        names.add(currentItem);
        currentItem = new PojoClass("gastronomic ", "relating\u00A0to\u00A0skilful\u00A0cooking\u00A0and the\u00A0enjoyment\u00A0of\u00A0good\u00A0food");
        names.add(currentItem);
        currentItem = new PojoClass("foodie ", "someone who\u00A0enjoys\u00A0eating\u00A0or\u00A0cooking\u00A0different\u00A0types\u00A0of\u00A0food\u00A0and who\u00A0talks\u00A0a\u00A0lot\u00A0about\u00A0food");
        names.add(currentItem);
        currentItem = new PojoClass("culinary ", "relating\u00A0to\u00A0food\u00A0and how to\u00A0cook\u00A0it");
        names.add(currentItem);
        currentItem = new PojoClass("cuisine ", "the\u00A0food\u00A0you can\u00A0eat\u00A0in a\u00A0particular\u00A0place,\u00A0especially\u00A0a\u00A0restaurant\u00A0or\u00A0hotel");
        names.add(currentItem);
        currentItem = new PojoClass("cuisine ", "a\u00A0particular\u00A0style\u00A0of\u00A0cooking\u00A0food,\u00A0especially\u00A0the\u00A0style\u00A0of a\u00A0particular\u00A0country\u00A0or\u00A0region");
        names.add(currentItem);
        currentItem = new PojoClass("cordon bleu ","relating\u00A0to the\u00A0highest\u00A0standard\u00A0of\u00A0quality\u00A0in\u00A0cooking");
        names.add(currentItem);
        currentItem = new PojoClass("cooking ","relating\u00A0to\u00A0cooking, or\u00A0suitable\u00A0for use in\u00A0cooking");
        names.add(currentItem);
        currentItem = new PojoClass("cooking ","the\u00A0process\u00A0of\u00A0preparing\u00A0and\u00A0heating\u00A0food\u00A0so that it is ready to\u00A0eat");
        names.add(currentItem);
        currentItem = new PojoClass("cookery ","the\u00A0skill\u00A0or\u00A0activity\u00A0of\u00A0cooking");
        names.add(currentItem);
        currentItem = new PojoClass("cook"," someone who\u00A0prepares\u00A0and\u00A0cooks\u00A0food, either as their\u00A0job\u00A0or for\u00A0pleasure");
        names.add(currentItem);
        currentItem = new PojoClass("cheffy ","cheffy\u00A0food,\u00A0recipes\u00A0or\u00A0techniques\u00A0are\u00A0complicated\u00A0or\u00A0unusual, and therefore\u00A0typical\u00A0of what a\u00A0professional\u00A0chef\u00A0might do");
        names.add(currentItem);
        currentItem = new PojoClass("Chef ","someone who\u00A0cooks\u00A0food\u00A0in a\u00A0restaurant\u00A0as their\u00A0job");
        names.add(currentItem);

        // Inflated with a null parent, so the layout root's layout_ attributes are not resolved
        // against a container; the fragment machinery attaches the returned view itself.
        View view = inflater.inflate(R.layout.activity_vocabulary34,null);
        recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
        editTextSearch = (EditText)view.findViewById(R.id.editTextSearch);


        // Tells the RecyclerView that its own size does not change with the adapter contents, so
        // data changes need not trigger a full relayout of the list.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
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

            // Called once per edit with the whole current text, so each keystroke filters from
            // scratch instead of refining the previous result.
            @Override
            public void afterTextChanged(Editable s) {
                filter(s.toString());
            }
        });
        return view;
    }

    /**
     * Case-insensitive substring match on the title only; Locale.ROOT keeps lowercasing
     * independent of the device language. Example: "CUIS" becomes "cuis" and matches "nouvelle
     * cuisine ", "haute cuisine " and both "cuisine " entries, 4 of 22. Empty text matches all 22,
     * since every string contains "". Because titles are matched with their trailing spaces, "cook
     * " matches only "short-order cook ": the plain "cook" title has no trailing space, and
     * "cooking " and "cookery " go on with other letters.
     */
    private void filter(String text) {

        ArrayList<PojoClass> filteredlist = new ArrayList<>();
        for(PojoClass item : names)
        {
            if(item.getTitle().toLowerCase(Locale.ROOT).contains(text.toLowerCase(Locale.ROOT)))
            {
                filteredlist.add(item);
            }
        }
        // A new list is built on every call, so names is never changed by filtering and stays the
        // source for later searches.
        adapter.filterList(filteredlist);
    }
}
