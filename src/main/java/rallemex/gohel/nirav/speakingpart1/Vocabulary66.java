/*
 * Shows a searchable list of words that describe voices and sounds, with their definitions.
 * onCreateView refills the names list with PojoClass entries in two blocks, inflates the layout,
 * and binds names through a CustomAdapter to a vertical RecyclerView. A TextWatcher on the search
 * box calls filter after every edit. filter scans the whole of names and sends adapter.filterList
 * the entries whose title contains the query in lowercase, so results widen again when characters
 * are deleted. names is the state both methods share. filter needs adapter, which onCreateView
 * assigns before it attaches the watcher.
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

public class Vocabulary66  extends Fragment {
    /**
     * Scratch reference reused for every entry; each assignment makes a new object, so the list
     * holds separate entries and this field ends up pointing at the last one added.
     */
    PojoClass pj;
    /**
     * Master list of all entries. onCreateView fills it, filter only reads it and builds its own
     * result list, so nothing here removes entries once added.
     */
    ArrayList<PojoClass> names = new ArrayList<>();
    CustomAdapter adapter;
    RecyclerView recyclerView;
    EditText editTextSearch;
    TextView textView;
    HorizontalScrollMenuView menu;
    ImageView imageView;
    TextToSpeech t1;

    /**
     * Factory taking no arguments; nothing is put in a Bundle, so the fragment carries no state
     * beyond what onCreateView builds.
     */
    public static Vocabulary66 newInstance() {

        Vocabulary66 fragment = new Vocabulary66();
        return fragment;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The fragment object and this field can outlive its view, so onCreateView may run more
        // than once on the same instance. Clearing first keeps the list at its 53 entries instead
        // of appending another copy on each run.
        names.clear();
        // names keeps insertion order and nothing here sorts it; this first block runs from words
        // starting with g back down to A.
        pj = new PojoClass("gruff ", "a\u00a0gruff\u00a0voice\u00a0has a rough low\u00a0sound");
        names.add(pj);
        pj = new PojoClass("gravelly ", "a\u00a0gravelly\u00a0voice\u00a0sounds\u00a0low and rough");
        names.add(pj);
        pj = new PojoClass("grating ", "a\u00a0grating\u00a0voice,\u00a0laugh, or\u00a0sound\u00a0is\u00a0unpleasant\u00a0and\u00a0annoying");
        names.add(pj);
        pj = new PojoClass("fruity ", "a\u00a0fruity\u00a0voice\u00a0or\u00a0laugh\u00a0is\u00a0deep\u00a0and\u00a0strong\u00a0in a\u00a0pleasant\u00a0way");
        names.add(pj);
        pj = new PojoClass("flat ", "spoken\u00a0in a\u00a0voice\u00a0that\u00a0does\u00a0not go up and down. This\u00a0word\u00a0is often\u00a0used\u00a0for\u00a0describing\u00a0the\u00a0speech\u00a0of\u00a0people\u00a0from a\u00a0particular\u00a0region.");
        names.add(pj);
        pj = new PojoClass("disembodied ", "a\u00a0disembodied\u00a0voice\u00a0comes from someone who you cannot see");
        names.add(pj);
        pj = new PojoClass("dead ", "if someone\u2019s\u00a0eyes\u00a0are\u00a0dead, or if their\u00a0voice\u00a0is\u00a0dead, they\u00a0feel\u00a0or show no\u00a0emotion");
        names.add(pj);
        pj = new PojoClass("croaky ", "if someone\u2019s\u00a0voice\u00a0sounds\u00a0croaky, they\u00a0speak\u00a0in a low rough\u00a0voice\u00a0that\u00a0sounds\u00a0as if they have a\u00a0sore\u00a0throat");
        names.add(pj);
        pj = new PojoClass("brittle ", "if you\u00a0speak\u00a0in a\u00a0brittle\u00a0voice, you\u00a0sound\u00a0as if you are about to cry");
        names.add(pj);
        pj = new PojoClass("breathy ", "with\u00a0loud\u00a0breathing\u00a0noises");
        names.add(pj);
        pj = new PojoClass("a voice like a foghorn ", "a very\u00a0loud\u00a0voice");
        names.add(pj);
        pj = new PojoClass("appealing ", "an\u00a0appealing\u00a0look,\u00a0voice\u00a0etc\u00a0shows\u00a0that you\u00a0want\u00a0help,\u00a0approval, or\u00a0agreement");
        names.add(pj);
        pj = new PojoClass("Adenoidal ", "if someone\u2019s\u00a0voice\u00a0is\u00a0adenoidal, some of the\u00a0sound\u00a0seems to come through their\u00a0nose");
        names.add(pj);


        // The second block is appended after the first and again runs from w down to g, so the
        // full list is not in alphabetical order.
        pj = new PojoClass("wobbly ", "if your\u00a0voice\u00a0is\u00a0wobbly, it\u00a0goes\u00a0up and down,\u00a0usually\u00a0because you are\u00a0frightened, not\u00a0confident, or are\u00a0going\u00a0to cry");
        names.add(pj);
        // The + only joins two string literals, so the definition is one continuous string.
        pj = new PojoClass("wheezy", " a\u00a0wheezy\u00a0noise\u00a0sounds\u00a0as if it is made by someone who has\u00a0difficulty\u00a0" +
                "breathing");
        names.add(pj);
        pj = new PojoClass("tremulous \u00a0", "if something such as your\u00a0voice\u00a0or\u00a0smile\u00a0is\u00a0tremulous, it is not\u00a0steady, for\u00a0example\u00a0because you are\u00a0afraid\u00a0or\u00a0excited");
        names.add(pj);
        pj = new PojoClass("toneless", " a\u00a0toneless\u00a0voice\u00a0does\u00a0not\u00a0express\u00a0any\u00a0emotion");
        names.add(pj);
        pj = new PojoClass("tight ", "a\u00a0tight\u00a0voice\u00a0or\u00a0expression\u00a0shows\u00a0that you are\u00a0nervous\u00a0or\u00a0annoyed");
        names.add(pj);
        pj = new PojoClass("throaty ", "a\u00a0throaty\u00a0sound\u00a0is low and seems to come from\u00a0deep\u00a0in your\u00a0throat");
        names.add(pj);
        pj = new PojoClass("thin ", "a thin\u00a0voice\u00a0or\u00a0sound\u00a0is\u00a0high\u00a0and\u00a0unpleasant\u00a0to\u00a0listen\u00a0to");
        names.add(pj);
        pj = new PojoClass("thickly ", "with a low\u00a0voice\u00a0that comes mostly from your\u00a0throat");
        names.add(pj);
        pj = new PojoClass("thick ", "if your\u00a0voice\u00a0is thick with an\u00a0emotion, it\u00a0sounds\u00a0less\u00a0clear\u00a0than\u00a0usual\u00a0because of the\u00a0emotion");
        names.add(pj);
        pj = new PojoClass("taut ", "used\u00a0about something such as a\u00a0voice\u00a0or\u00a0expression\u00a0that\u00a0shows\u00a0someone is\u00a0nervous\u00a0or\u00a0angry");
        names.add(pj);
        pj = new PojoClass("strident ", "a\u00a0strident\u00a0voice\u00a0or\u00a0sound\u00a0is\u00a0loud\u00a0and\u00a0unpleasant");
        names.add(pj);
        pj = new PojoClass("strangulated ", "strangled");
        names.add(pj);
        pj = new PojoClass("strangled ", "a\u00a0strangled\u00a0sound\u00a0is one that someone\u00a0stops\u00a0before they\u00a0finish\u00a0making\u00a0it");
        names.add(pj);
        pj = new PojoClass("stentorian", " a\u00a0stentorian\u00a0voice\u00a0sounds\u00a0very\u00a0loud\u00a0and\u00a0severe");
        names.add(pj);
        pj = new PojoClass("sotto voce ", "in a very\u00a0quiet\u00a0voice");
        names.add(pj);
        pj = new PojoClass("someone\u2019s ", "dulcet tones the\u00a0sound\u00a0of someone\u2019s\u00a0voice\u00a0as they\u00a0speak");
        names.add(pj);
        pj = new PojoClass("soft-spoken ", "speaking\u00a0or\u00a0said\u00a0in a\u00a0quiet\u00a0gentle\u00a0voice");
        names.add(pj);
        pj = new PojoClass("softly spoken ", "someone who is\u00a0softly\u00a0spoken\u00a0has a\u00a0quiet\u00a0gentle\u00a0voice");
        names.add(pj);
        pj = new PojoClass("smoky ", "a\u00a0smoky\u00a0voice\u00a0or\u00a0smoky\u00a0eyes\u00a0are\u00a0sexually\u00a0attractive\u00a0in a\u00a0slightly\u00a0mysteriousway");
        names.add(pj);
        pj = new PojoClass("singsong ", "if you\u00a0speak\u00a0in a\u00a0singsong\u00a0voice, your\u00a0voice\u00a0rises\u00a0and\u00a0falls\u00a0in a\u00a0musical\u00a0way");
        names.add(pj);
        pj = new PojoClass("silvery ", "a\u00a0silvery\u00a0voice\u00a0or\u00a0sound\u00a0is\u00a0clear,\u00a0light, and\u00a0pleasant");
        names.add(pj);
        pj = new PojoClass("shrill ", "a\u00a0shrill\u00a0noise\u00a0or\u00a0voice\u00a0is very\u00a0loud,\u00a0high, and\u00a0unpleasant");
        names.add(pj);
        pj = new PojoClass("rough", " a rough\u00a0voice\u00a0is not\u00a0soft\u00a0and is\u00a0unpleasant\u00a0to\u00a0listen\u00a0to");
        names.add(pj);
        pj = new PojoClass("ringing ", "a\u00a0ringing\u00a0sound\u00a0or\u00a0voice\u00a0is very\u00a0loud\u00a0and\u00a0clear");
        names.add(pj);
        pj = new PojoClass("raucous ", "a\u00a0raucous\u00a0voice\u00a0or\u00a0noise\u00a0is\u00a0loud\u00a0and\u00a0sounds\u00a0rough");
        names.add(pj);
        pj = new PojoClass("quietly", " in a\u00a0quiet\u00a0voice");
        names.add(pj);
        pj = new PojoClass("plummy", " a plummy voice or way of speaking is considered to be typical of an English person of a high social class. This word shows that you dislike people who speak like this.");
        names.add(pj);
        pj = new PojoClass("penetrating ", "a\u00a0penetrating\u00a0voice\u00a0or\u00a0sound\u00a0is so\u00a0high\u00a0or\u00a0loud\u00a0that it\u00a0makes\u00a0you\u00a0slightly\u00a0" +
                "uncomfortable");
        names.add(pj);
        pj = new PojoClass("nasal ", "someone with a\u00a0nasal\u00a0voice\u00a0sounds\u00a0as if they are\u00a0speaking\u00a0through their\u00a0nose");
        names.add(pj);
        pj = new PojoClass("monotonous ", "a\u00a0monotonous\u00a0sound\u00a0or\u00a0voice\u00a0is\u00a0boring\u00a0and\u00a0unpleasant\u00a0because it\u00a0does\u00a0not\u00a0change\u00a0in\u00a0" +
                "loudness\u00a0or become\u00a0higher\u00a0or\u00a0lower");
        names.add(pj);
        pj = new PojoClass("modulated ", "a\u00a0modulated\u00a0voice\u00a0is\u00a0controlled\u00a0and\u00a0pleasant\u00a0to\u00a0listen\u00a0to");
        names.add(pj);
        pj = new PojoClass("matter-of-fact ", "used\u00a0about someone\u2019s\u00a0behaviour\u00a0or\u00a0voice");
        names.add(pj);
        pj = new PojoClass("low ", "in a\u00a0deep\u00a0voice, or with a\u00a0deep\u00a0sound");
        names.add(pj);
        // A second entry with the same first string as the one before it. filter tests each entry
        // on its own and never removes duplicates, so entries with equal titles are always kept or
        // dropped together.
        pj = new PojoClass("low ", "used for describing a deep voice or a sound that has a long wavelength");
        names.add(pj);
        pj = new PojoClass("in an undertone ", "using\u00a0a\u00a0quiet\u00a0voice\u00a0so that someone cannot\u00a0hear\u00a0you");
        names.add(pj);
        pj = new PojoClass("husky ", "a husky voice is deep and sounds hoarse (=as if you have a sore throat), often in an attractive way");
        names.add(pj);
        pj = new PojoClass("honeyed ", "honeyed\u00a0words\u00a0or a\u00a0honeyed\u00a0voice\u00a0sound\u00a0very\u00a0nice\u00a0but you cannot\u00a0trust\u00a0the\u00a0person\u00a0who is\u00a0speaking");
        names.add(pj);
        pj = new PojoClass("hoarse ", "someone who is\u00a0hoarse\u00a0or has a\u00a0hoarse\u00a0voice\u00a0speaks\u00a0in a low rough\u00a0voice,\u00a0usually\u00a0because their\u00a0throat\u00a0is\u00a0sore");
        names.add(pj);
        pj = new PojoClass("high-pitched ", "a\u00a0high-pitched\u00a0voice\u00a0or\u00a0sound\u00a0is very\u00a0high");
        names.add(pj);
        pj = new PojoClass("guttural ", "a\u00a0guttural\u00a0sound\u00a0is\u00a0deep\u00a0and made at the back of your\u00a0throat");
        names.add(pj);




        View rootView = inflater.inflate(R.layout.activity_vocabulary66, null);
        recyclerView = (RecyclerView) rootView.findViewById(R.id.recyclerView);
        editTextSearch = rootView.findViewById(R.id.editTextSearch);
        // Tells the RecyclerView that its own size does not depend on the adapter's contents, so
        // changes to the items do not make it measure itself again.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // The adapter starts with names itself; the search later changes what it shows through
        // filterList, not by editing this list.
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
                // Runs after each edit with the box's whole current text, so every keystroke or
                // deletion filters again from the complete list; the other two callbacks are
                // empty.
                filter(editable.toString());
            }
        });
        return rootView;
    }



    /**
     * Builds a new list of the names entries whose title contains text, lowercasing both with
     * Locale.ROOT so the result doesn't depend on the device language. For example, a title "Husky
     * " and a query "SK" become "husky " and "sk", which matches because contains looks at every
     * position. An empty query is contained in every string, so clearing the box passes all 53
     * entries in their original order.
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
        // Only the matches go to the adapter; names stays whole for the next call.
        adapter.filterList(filterName);

    }
}
