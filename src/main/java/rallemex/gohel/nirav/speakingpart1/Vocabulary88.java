/*
 * Builds a searchable glossary of book-related terms inside a fragment. Each time its view is
 * created, it refills an in-memory list of title and definition pairs and shows that list in a
 * vertical RecyclerView through CustomAdapter. It then narrows the visible rows as the user types.
 * Data flows one way: names is the master list, the search box's watcher calls filter after every
 * edit, and filter hands the adapter a newly built subset without changing names. The adapter must
 * exist before the watcher is attached, because filter calls it directly.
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

/**
 * Fragment screen that holds its own copy of the glossary. recyclerView, editTextSearch and
 * adapter are assigned in onCreateView and only hold values after it has run.
 */
public class Vocabulary88 extends Fragment {

    TextView textView;

    ImageView imageView;

    RecyclerView recyclerView;
    EditText editTextSearch;

    CustomAdapter adapter;

    TextToSpeech t1;

    HorizontalScrollMenuView menu;

    /**
     * Scratch reference reused for each entry while the list is filled; after onCreateView it
     * points at the last entry added.
     */
    PojoClass pj;

    /**
     * Master list of every entry in display order. It is an instance field, so it lives as long as
     * the fragment object rather than its view; onCreateView empties and refills it, and filter
     * only reads it.
     */
    ArrayList<PojoClass> names = new ArrayList<>();

    /**
     * Factory that takes no arguments and sets none, so every instance starts with an empty list
     * and fills it on its first onCreateView.
     */
    public static Vocabulary88 newInstance() {
        return new Vocabulary88();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Without this clear, a second onCreateView on the same fragment instance (for example,
        // when it returns from the back stack) would append all entries again and show each one
        // twice.
        names.clear();

        // Entries are added in the order they appear on screen. Many titles end with a trailing
        // space, and filter treats that space as part of the title, so the query "verso " with its
        // space still matches "verso ", and so does "verso" without it.
        pj = new PojoClass("vocabulary", " a\u00a0list\u00a0of\u00a0words\u00a0and their\u00a0meanings,\u00a0especially\u00a0in a\u00a0book\u00a0for\u00a0learning\u00a0a\u00a0foreign" + "language");
        names.add(pj);
        pj = new PojoClass("vignette", " a\u00a0small\u00a0decoration\u00a0printed\u00a0in a\u00a0book");
        names.add(pj);
        pj = new PojoClass("verso ", "a page on the left side of a book. The page on the right side is the recto.");
        names.add(pj);
        pj = new PojoClass("title page ", "the\u00a0page\u00a0at the front of a\u00a0book\u00a0that\u00a0shows\u00a0its\u00a0title, the name of the\u00a0writer\u00a0etc");
        names.add(pj);
        pj = new PojoClass("title ", "the name of a\u00a0book,\u00a0poem,\u00a0film,\u00a0play, or other\u00a0work\u00a0of art");
        names.add(pj);
        pj = new PojoClass("thumb index ", "the\u00a0letters\u00a0of the\u00a0alphabet\u00a0printed\u00a0on the\u00a0edges\u00a0of a\u00a0book\u2019s\u00a0pages\u00a0to\u00a0help\u00a0you to find what you are\u00a0looking\u00a0for\u00a0quickly");
        names.add(pj);
        pj = new PojoClass("supplement ", "an\u00a0extra\u00a0section\u00a0in a\u00a0book, or an\u00a0additional\u00a0book\u00a0that\u00a0gives\u00a0more\u00a0information");
        names.add(pj);
        pj = new PojoClass("spine ", "the\u00a0edge\u00a0of a\u00a0book\u00a0where all the\u00a0pages\u00a0are\u00a0fixed\u00a0together");
        names.add(pj);
        pj = new PojoClass("sleeve ", "a\u00a0paper\u00a0or\u00a0plastic\u00a0cover\u00a0that\u00a0protects\u00a0something such as a\u00a0record\u00a0or a\u00a0book");
        names.add(pj);
        pj = new PojoClass("recto ", "a page on the right side of an open book. A page on the left side is called a verso.");
        names.add(pj);
        pj = new PojoClass("prologue ", "a\u00a0piece\u00a0of\u00a0writing\u00a0at the\u00a0start\u00a0of a\u00a0book\u00a0that\u00a0introduces\u00a0the\u00a0story");
        names.add(pj);
        pj = new PojoClass("prolog ", "an American\u00a0spelling\u00a0of\u00a0prologue");
        names.add(pj);
        pj = new PojoClass("preface ", "an\u00a0introduction\u00a0to a\u00a0book\u00a0or a\u00a0speech");
        names.add(pj);
        pj = new PojoClass("plate", " a\u00a0picture\u00a0printed\u00a0on\u00a0special\u00a0paper\u00a0in a\u00a0book");
        names.add(pj);
        pj = new PojoClass("offprint ", "an\u00a0article\u00a0from a\u00a0book\u00a0or\u00a0magazine\u00a0that is\u00a0printed\u00a0separately");
        names.add(pj);
        pj = new PojoClass("note ", "an\u00a0extra\u00a0piece\u00a0of\u00a0information\u00a0about something in a\u00a0book");
        names.add(pj);
        pj = new PojoClass("lesson ", "a\u00a0section\u00a0in a\u00a0book\u00a0that\u00a0teaches\u00a0you about a\u00a0particular\u00a0subject");
        names.add(pj);
        pj = new PojoClass("leaf ", "a\u00a0sheet\u00a0of\u00a0paper,\u00a0especially\u00a0in a\u00a0book");
        names.add(pj);
        pj = new PojoClass("key ", "a\u00a0list\u00a0of\u00a0answers\u00a0to the\u00a0questions\u00a0in a\u00a0test\u00a0or in a\u00a0book");
        names.add(pj);
        pj = new PojoClass("jacket", " a\u00a0cover\u00a0for a\u00a0book");
        names.add(pj);
        pj = new PojoClass("introduction ", "the part at the\u00a0beginning\u00a0of a\u00a0book,\u00a0report\u00a0etc that\u00a0gives\u00a0a\u00a0general\u00a0idea\u00a0of what it is about");
        names.add(pj);
        pj = new PojoClass("index ", "an\u00a0alphabetical\u00a0list\u00a0of something such as\u00a0subjects\u00a0or\u00a0names\u00a0at the back of a\u00a0book, that\u00a0shows\u00a0on which\u00a0page\u00a0they are\u00a0mentioned");
        names.add(pj);
        pj = new PojoClass("imprint ", "the name and\u00a0address\u00a0of a\u00a0publisher,\u00a0printed\u00a0at the\u00a0beginning\u00a0of a\u00a0book");
        names.add(pj);
        pj = new PojoClass("illustration ", "a\u00a0picture,\u00a0drawing, or\u00a0photograph\u00a0used\u00a0for\u00a0decorating\u00a0a\u00a0book\u00a0or\u00a0explaining" + "something");
        names.add(pj);
        pj = new PojoClass("gazetteer", " a list of place names given at the end of an atlas (=book of maps), or in a dictionary that lists and describes places");
        names.add(pj);
        pj = new PojoClass("the\u00a0information\u00a0", "at the\u00a0beginning\u00a0of a\u00a0book\u00a0before the\u00a0main\u00a0part\u00a0starts");
        names.add(pj);
        pj = new PojoClass("extract ", "a\u00a0short\u00a0piece\u00a0of\u00a0writing\u00a0taken\u00a0from something such as a\u00a0book\u00a0or\u00a0letter");
        names.add(pj);
        pj = new PojoClass("epilogue ", "an\u00a0extra\u00a0part\u00a0added\u00a0at the\u00a0end\u00a0of a\u00a0novel, long\u00a0poem, or other\u00a0piece\u00a0of\u00a0writing");
        names.add(pj);
        pj = new PojoClass("epigraph ", "a short piece of writing put at the beginning of a book or on a building or statue");
        names.add(pj);
        pj = new PojoClass("dust jacket", "a\u00a0loose\u00a0paper\u00a0cover\u00a0for a\u00a0book\u00a0that\u00a0protects\u00a0the\u00a0hard\u00a0cover");
        names.add(pj);
        pj = new PojoClass("dedication ", "a\u00a0statement\u00a0at the\u00a0beginning\u00a0of something such as a\u00a0book\u00a0or\u00a0song\u00a0that\u00a0tells" + "people\u00a0it has been\u00a0written\u00a0for a\u00a0person\u00a0you\u00a0love\u00a0or\u00a0admire");
        names.add(pj);
        pj = new PojoClass("cross reference ", "a\u00a0note\u00a0in a\u00a0book\u00a0that\u00a0tells\u00a0you to\u00a0look\u00a0at another\u00a0page\u00a0for more\u00a0information");
        names.add(pj);
        pj = new PojoClass("cover", " the\u00a0outside\u00a0page\u00a0at the front or back of a\u00a0book\u00a0or\u00a0magazine");
        names.add(pj);
        pj = new PojoClass("content ", "a\u00a0list\u00a0at the\u00a0beginning\u00a0of a\u00a0book\u00a0or\u00a0magazine,\u00a0showing\u00a0the\u00a0parts\u00a0into which the\u00a0book\u00a0or\u00a0magazine\u00a0is\u00a0divided");
        names.add(pj);
        pj = new PojoClass("cliffhanger ", "an\u00a0exciting\u00a0end\u00a0to part of a\u00a0book\u00a0or\u00a0television\u00a0programme\u00a0that\u00a0makes" + "you\u00a0want\u00a0to read or\u00a0watch\u00a0the next part");
        names.add(pj);
        pj = new PojoClass("chapter ", "one of the\u00a0sections\u00a0into which a\u00a0book\u00a0is\u00a0divided. A\u00a0chapter\u00a0usually\u00a0has a\u00a0number\u00a0or a\u00a0title");
        names.add(pj);
        pj = new PojoClass("bookplate ", "a\u00a0piece\u00a0of\u00a0paper\u00a0with your name on it that you\u00a0stick\u00a0inside\u00a0the front of a\u00a0book" + "that you own");
        names.add(pj);
        pj = new PojoClass("book ", "one of the\u00a0sections\u00a0of a long\u00a0book\u00a0such as the\u00a0Bible");
        names.add(pj);
        pj = new PojoClass("body ", "the main part of a book or document, not including the introduction, notes, or appendices (=parts added at the end)");
        names.add(pj);
        pj = new PojoClass("blurb ", "information\u00a0printed\u00a0on the\u00a0outside\u00a0of something,\u00a0especially\u00a0something for\u00a0sale" + "such as a\u00a0book, to describe it or\u00a0make\u00a0it\u00a0attractive\u00a0to\u00a0buy");
        names.add(pj);
        pj = new PojoClass("binding ", "the\u00a0cover\u00a0of a\u00a0book\u00a0that\u00a0holds\u00a0the\u00a0pages\u00a0together and\u00a0protects\u00a0them");
        names.add(pj);
        pj = new PojoClass("back ", "the last part of a\u00a0book,\u00a0newspaper\u00a0etc");
        names.add(pj);
        pj = new PojoClass("artwork ", "pictures,\u00a0photographs, or\u00a0drawings\u00a0that are\u00a0used\u00a0in a\u00a0book,\u00a0magazine\u00a0etc");
        names.add(pj);
        pj = new PojoClass("appendix ", "a\u00a0section\u00a0giving\u00a0extra\u00a0details\u00a0at the\u00a0end\u00a0of a\u00a0book, part of a\u00a0book, or" + "\u00a0document");
        names.add(pj);
        pj = new PojoClass("afterword ", "a part at the\u00a0end\u00a0of a\u00a0book\u00a0that has a few\u00a0final\u00a0remarks");
        names.add(pj);
        pj = new PojoClass("addendum ", "a\u00a0piece\u00a0of\u00a0extra\u00a0information\u00a0that is\u00a0added\u00a0to a\u00a0book,\u00a0document,\u00a0speech" + "etc");
        names.add(pj);
        pj = new PojoClass("Acknowledgments ", "a\u00a0statement\u00a0of\u00a0thanks\u00a0at the\u00a0beginning\u00a0of a\u00a0book, made by the\u00a0writer\u00a0to\u00a0people" + "who have\u00a0helped");
        names.add(pj);

        // The layout is inflated without a parent; the fragment machinery attaches the returned
        // view to container after onCreateView returns.
        View view = inflater.inflate(R.layout.activity_vocabulary88, null);

        recyclerView = view.findViewById(R.id.recyclerView);
        editTextSearch = view.findViewById(R.id.editTextSearch);
        // Tells RecyclerView that changes to its items won't change its own size, so it can skip
        // re-measuring itself when the adapter reports changes.
        recyclerView.setHasFixedSize(true);
        // Vertical linear layout: one entry per row, top to bottom, in the order the entries
        // arrive from the adapter.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // The adapter starts out showing the full master list. It is built before the watcher
        // below is attached, so filter never runs against a null adapter.
        adapter = new CustomAdapter(getActivity(), names);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        // Only afterTextChanged does any work; the other two callbacks are required by the
        // TextWatcher interface and are left empty.
        editTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every edit, including deletions, so clearing the box passes an empty
                // string and brings back the whole list.
                filter(s.toString());
            }
        });
        return view;
    }

    /**
     * Case-insensitive substring search over titles only; definitions are never searched. Each
     * call starts from the complete names list rather than the previous result, so both narrowing
     * and widening the query work. Example: typing "PRO" lowercases to "pro", which appears in
     * "prologue " and "prolog " and in no other title, so the adapter gets those two entries in
     * their original order.
     */
    private void filter(String text) {
        ArrayList<PojoClass> filteredNamesArray = new ArrayList<>();

        for (PojoClass pojoClass : names) {
            // Both sides are lowercased with Locale.ROOT so the match does not depend on the
            // device language; under a Turkish default locale, for instance, "I" would otherwise
            // lower to a dotless i. An empty query is contained in every string, so it keeps all
            // entries.
            if (pojoClass.getTitle().toLowerCase(Locale.ROOT).contains(text.toLowerCase(Locale.ROOT))) {
                filteredNamesArray.add(pojoClass);
            }
        }
        // A new list object is passed on each call while names itself stays unchanged; how the
        // rows are redrawn is left to filterList.
        adapter.filterList(filteredNamesArray);
    }
}
