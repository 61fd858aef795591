/*
 * A fragment that shows a fixed glossary of legal and crime terms in a scrolling list and narrows
 * that list as the user types in a search box. onCreateView first rebuilds the full entry list in
 * the names field, then inflates the layout, binds a CustomAdapter to the RecyclerView and
 * attaches a text watcher to the search field. Each edit sends the whole current query to filter,
 * which builds a fresh subset from names and hands it to the adapter. Because filtering never
 * modifies names, widening or clearing the query brings hidden entries back.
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

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.darwindeveloper.horizontalscrollmenulibrary.custom_views.HorizontalScrollMenuView;

import java.util.ArrayList;
import java.util.Locale;

public class Vocabulary84 extends Fragment {

    /**
     * Takes no arguments and puts no argument bundle on the fragment, so every piece of displayed
     * data comes from what onCreateView builds, not from the caller.
     */
    public static Vocabulary84 newInstance() {
        Vocabulary84 fragment = new Vocabulary84();
        return fragment;
    }

    /**
     * Master list of every entry. The adapter starts with this list, and filter reads from it on
     * each query rather than from the adapter's current subset, so a broader query can restore
     * entries a narrower one removed.
     */
    ArrayList<PojoClass> names=new ArrayList<>();
    ImageView imageView;
    RecyclerView recyclerView;
    TextView textView;
    CustomAdapter adapter;
    EditText editTextSearch;
    TextToSpeech textToSpeech;
    HorizontalScrollMenuView menu;
    /**
     * Scratch reference reused for each entry: it is reassigned to a new PojoClass and added to
     * names before the next assignment, so after onCreateView it only points at the last entry
     * built.
     */
    PojoClass pj;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        // The field initializer runs once per fragment instance, but onCreateView can run again on
        // the same instance when its view is recreated. Clearing here stops each rebuild from
        // appending a second copy of all entries.
        names.clear();

        pj = new PojoClass("vagrancy ", "the\u00a0crime\u00a0of\u00a0living\u00a0on the\u00a0street\u00a0and\u00a0asking\u00a0people\u00a0for\u00a0money");
        names.add(pj);
        pj = new PojoClass("treason ", "the\u00a0crime\u00a0of\u00a0helping\u00a0your\u00a0country\u2019s\u00a0enemies\u00a0or of\u00a0trying\u00a0to\u00a0destroy\u00a0your\u00a0country\u2019s\u00a0government");
        names.add(pj);
        pj = new PojoClass("transferred ", "malice transferred\u00a0intent");
        names.add(pj);
        pj = new PojoClass("transferred intent ", "the\u00a0principle\u00a0that a\u00a0person\u00a0who\u00a0intends\u00a0to\u00a0harm\u00a0or\u00a0kill\u00a0a\u00a0specific\u00a0person\u00a0but\u00a0unintentionally\u00a0harms\u00a0or\u00a0kills\u00a0a\u00a0different\u00a0person\u00a0is\u00a0legally\u00a0responsible\u00a0for that\u00a0act\u00a0and can be\u00a0punished\u00a0for it");
        names.add(pj);
        pj = new PojoClass("stalking ", "the\u00a0crime\u00a0of\u00a0following\u00a0and\u00a0watching\u00a0someone in a\u00a0threatening\u00a0way");
        names.add(pj);
        pj = new PojoClass("solicitation \u00a0", "the\u00a0crime\u00a0of\u00a0offering\u00a0money\u00a0or something else of\u00a0value\u00a0to someone in\u00a0order\u00a0to\u00a0make\u00a0them\u00a0commit\u00a0a\u00a0crime");
        names.add(pj);
        pj = new PojoClass("smuggling ", "the\u00a0practice\u00a0of\u00a0secretly\u00a0and\u00a0illegally\u00a0taking\u00a0goods\u00a0or\u00a0people\u00a0into or out of a\u00a0country,\u00a0especially\u00a0as a way of\u00a0earning\u00a0money");
        names.add(pj);
        pj = new PojoClass("slander \u00a0", "the\u00a0crime\u00a0of\u00a0saying\u00a0something about someone that is not\u00a0true\u00a0and is\u00a0likely\u00a0to\u00a0damage\u00a0their\u00a0reputation");
        names.add(pj);
        pj = new PojoClass("public nuisance \u00a0", "an\u00a0activity\u00a0that\u00a0offends\u00a0most of the\u00a0people\u00a0in a\u00a0place, for\u00a0example\u00a0being\u00a0noisy\u00a0or\u00a0showing\u00a0offensive\u00a0sexual\u00a0behaviour");
        names.add(pj);
        pj = new PojoClass("possession ", "the\u00a0crime\u00a0of\u00a0owning\u00a0something\u00a0illegal, for\u00a0example\u00a0drugs\u00a0or\u00a0weapons");
        names.add(pj);
        pj = new PojoClass("phone hacking ", "the\u00a0illegal\u00a0practice\u00a0of\u00a0listening\u00a0to the\u00a0calls\u00a0or\u00a0messages\u00a0on another\u00a0person's\u00a0phone,\u00a0especially\u00a0by\u00a0accessing\u00a0the\u00a0voicemail\u00a0without their\u00a0knowledge\u00a0or\u00a0consent");
        names.add(pj);
        pj = new PojoClass("perjury ", "the\u00a0crime\u00a0of\u00a0lying\u00a0when you give\u00a0evidence\u00a0in a\u00a0court\u00a0of\u00a0law");
        names.add(pj);
        // Some titles end in two trailing characters, such as "passing off  ". A substring query
        // still matches them, but a query that repeats the padding must match it exactly.
        pj = new PojoClass("passing off  ", "the\u00a0act\u00a0of\u00a0producing\u00a0products\u00a0that are very\u00a0similar\u00a0to another company's\u00a0products\u00a0and thereby\u00a0causing\u00a0people\u00a0to\u00a0believe\u00a0they are the\u00a0original\u00a0in a way that\u00a0contravenes\u00a0intellectual\u00a0property\u00a0law");
        names.add(pj);
        pj = new PojoClass("oblique intent ", "if a\u00a0person\u00a0does\u00a0not\u00a0want\u00a0something to\u00a0happen\u00a0as a\u00a0result\u00a0of their\u00a0actions\u00a0but the\u00a0chances\u00a0of it\u00a0happening\u00a0are\u00a0virtually\u00a0certain, they are\u00a0said\u00a0to have\u00a0obliqueintent");
        names.add(pj);
        pj = new PojoClass("mob rule ", "a\u00a0situation\u00a0in which a\u00a0crowd\u00a0of\u00a0people\u00a0control\u00a0a\u00a0place\u00a0illegally");
        names.add(pj);
        pj = new PojoClass("medical negligence ", "medical\u00a0malpractice");
        names.add(pj);
        pj = new PojoClass("medical malpractice ", "carelessness\u00a0or\u00a0improper\u00a0treatment\u00a0by a\u00a0health\u00a0care\u00a0worker\u00a0that\u00a0results\u00a0in\u00a0injury\u00a0or\u00a0death");
        names.add(pj);
        pj = new PojoClass("loiter ", "with intent to\u00a0stand\u00a0or\u00a0wait\u00a0somewhere with the\u00a0intention\u00a0of\u00a0committing\u00a0a\u00a0crime. This\u00a0phrase\u00a0is no\u00a0longer\u00a0a\u00a0current\u00a0legal\u00a0term.");
        names.add(pj);
        pj = new PojoClass("loitering ", "standing\u00a0or\u00a0waiting\u00a0in a\u00a0public\u00a0place\u00a0for no\u00a0particular\u00a0reason.\u00a0Loitering\u00a0is a\u00a0crime\u00a0in some\u00a0countries.");
        names.add(pj);
        pj = new PojoClass("libel ", "the\u00a0illegal\u00a0act\u00a0of\u00a0writing\u00a0things\u00a0about someone that are not\u00a0true");
        names.add(pj);
        pj = new PojoClass("joint criminal enterprise ", "a\u00a0legal\u00a0principle\u00a0that each\u00a0individual\u00a0member\u00a0of a\u00a0group\u00a0can be\u00a0guilty\u00a0of a\u00a0crime\u00a0committed\u00a0by another\u00a0member\u00a0of that\u00a0group");
        names.add(pj);
        pj = new PojoClass("invasion of privacy ", "an\u00a0occasion\u00a0when someone\u00a0finds\u00a0out or\u00a0uses\u00a0information\u00a0about your\u00a0privatelife,\u00a0especially\u00a0illegally");
        names.add(pj);
        pj = new PojoClass("intent ", "the\u00a0intention\u00a0to\u00a0commit\u00a0a\u00a0crime\u00a0or an\u00a0offence");
        names.add(pj);
        pj = new PojoClass("indictable offence ", "in England, Wales, and some other countries, a crime that is very serious. In the US such a crime is known as a felony.");
        names.add(pj);
        pj = new PojoClass("inchoate offence ", "a\u00a0crime\u00a0that has not yet been\u00a0completed, for\u00a0example\u00a0an\u00a0attempt,\u00a0incitement, or\u00a0conspiracy");
        names.add(pj);
        pj = new PojoClass("human trafficking ", "the\u00a0crime\u00a0of\u00a0moving\u00a0people\u00a0illegally, often to a\u00a0different\u00a0country, so they can be\u00a0forced\u00a0to have\u00a0sex\u00a0for\u00a0money, or to\u00a0work\u00a0for\u00a0little\u00a0or no\u00a0money");
        names.add(pj);
        pj = new PojoClass("high treason ", "a\u00a0crime\u00a0against your\u00a0country, for\u00a0example\u00a0the\u00a0crime\u00a0of\u00a0trying\u00a0to take\u00a0control\u00a0of the\u00a0government\u00a0or\u00a0helping\u00a0your\u00a0country\u2019s\u00a0enemies");
        names.add(pj);
        pj = new PojoClass("going equipped ", "in England and Wales, the\u00a0crime\u00a0of\u00a0carrying\u00a0items\u00a0that are\u00a0intended\u00a0for use in a\u00a0crime");
        names.add(pj);
        pj = new PojoClass("fraud ", "the\u00a0action\u00a0of\u00a0producing\u00a0false\u00a0documents\u00a0or\u00a0information\u00a0in\u00a0order\u00a0to get what you\u00a0want");
        names.add(pj);
        pj = new PojoClass("false imprisonment ", "the\u00a0crime\u00a0or\u00a0action\u00a0of\u00a0preventing\u00a0someone from\u00a0leaving\u00a0a\u00a0place\u00a0when you have no\u00a0legal\u00a0right\u00a0to do this");
        names.add(pj);
        pj = new PojoClass("direct intent ", "a\u00a0person\u00a0who\u00a0wants\u00a0a\u00a0particular\u00a0consequence\u00a0to\u00a0happen\u00a0and\u00a0commits\u00a0a\u00a0crimeto\u00a0achieve\u00a0that is\u00a0said\u00a0to have\u00a0direct\u00a0intent");
        names.add(pj);
        pj = new PojoClass("defamation ", "the\u00a0offence\u00a0of\u00a0writing\u00a0or\u00a0saying\u00a0something\u00a0bad\u00a0about someone that is not\u00a0trueand\u00a0makes\u00a0people\u00a0have a\u00a0bad\u00a0opinion\u00a0of them");
        names.add(pj);
        pj = new PojoClass("criminal negligence ", "the\u00a0crime\u00a0of not\u00a0doing\u00a0something that would have\u00a0prevented\u00a0a serious\u00a0accident");
        names.add(pj);
        pj = new PojoClass("contempt of court ", "the\u00a0crime\u00a0of not\u00a0doing\u00a0what a\u00a0judge\u00a0in a\u00a0court\u00a0of\u00a0law\u00a0has\u00a0ordered\u00a0you to do");
        names.add(pj);
        // The same terms can appear in several entries, as with "contempt" here and "contempt of
        // court" above. A query such as "contempt" therefore returns both rows.
        pj = new PojoClass("contempt", " contempt\u00a0of\u00a0court");
        names.add(pj);
        pj = new PojoClass("conspiracy ", "the\u00a0legal\u00a0offence\u00a0of\u00a0planning\u00a0a serious\u00a0crime");
        names.add(pj);
        pj = new PojoClass("child abuse", "bad\u00a0treatment\u00a0of a\u00a0child\u00a0by an\u00a0adult,\u00a0especially\u00a0an\u00a0adult\u00a0in a\u00a0position\u00a0of\u00a0trust\u00a0or\u00a0authority");
        names.add(pj);
        pj = new PojoClass("breach of covenant  ", "failure\u00a0to do what you have\u00a0agreed\u00a0to do in a\u00a0covenant");
        names.add(pj);
        pj = new PojoClass("blackmail ", "the\u00a0crime\u00a0of\u00a0making\u00a0someone give you\u00a0money\u00a0or do what you\u00a0want\u00a0by\u00a0threatening\u00a0to\u00a0tell\u00a0people\u00a0embarrassing\u00a0information\u00a0about them");
        names.add(pj);
        pj = new PojoClass("bioterrorism ", "the crime of using biological or chemical weapons for political aims");
        names.add(pj);
        pj = new PojoClass("bigamy ", "the\u00a0crime\u00a0of being\u00a0married\u00a0to more than one\u00a0person\u00a0at the same time");
        names.add(pj);
        pj = new PojoClass("agriterrorism ", "crimes\u00a0such as\u00a0poisoning\u00a0farm\u00a0animals\u00a0and\u00a0crops\u00a0for\u00a0political\u00a0aims");
        names.add(pj);
        pj = new PojoClass("Accession ", "the\u00a0legal\u00a0principle\u00a0by which a\u00a0person\u00a0is\u00a0said\u00a0to be an\u00a0accessoryto a\u00a0crime");
        names.add(pj);

        // Inflating with a null parent returns a standalone view whose root layout parameters are
        // not resolved against the container. That view is still what this method returns as the
        // fragment's content.
        View view=inflater.inflate(R.layout.activity_vocabulary84,null);
        recyclerView = view.findViewById(R.id.recyclerView);
        editTextSearch = view.findViewById(R.id.editTextSearch);

        // Declares that the RecyclerView's own size does not depend on its contents. This lets it
        // skip relaying itself out when filter swaps the item list on every keystroke.
        recyclerView.setHasFixedSize(true);
        // A LinearLayoutManager built from the host activity lays the entries out as a single
        // vertical list, one row per entry.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // The adapter receives the full names list here. Later it only gets new lists through
        // filterList, never a reference back to names.
        adapter = new CustomAdapter(getActivity(), names);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        // Only afterTextChanged does any work, so filtering runs once per edit with the finished
        // text. The two other callbacks are required by the interface and left empty.
        editTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The whole current contents of the box are passed, not just the changed
                // characters. Each call therefore filters from scratch against the master list.
                filter(s.toString());
            }
        });

        return view;
    }

    private void filter(String text) {
        ArrayList<PojoClass> filterdNames = new ArrayList<>();
        for (PojoClass s : names)
        {
            // The query is lowercased again for every entry instead of once before the loop. The
            // result is the same either way, since the text does not change inside the loop.
            if (s.getTitle().toLowerCase(Locale.ROOT).contains(text.toLowerCase(Locale.ROOT)))
            {
                filterdNames.add(s);
            }
        }
        // A new list is built and passed on every call, so names itself is never handed to the
        // adapter for editing and stays complete for the next query.
        adapter.filterList(filterdNames);
    }

}
