/*
 * Shows a searchable list of memory-related vocabulary entries as a fragment. onCreateView
 * rebuilds names from fixed term and definition pairs, inflates the layout, connects a
 * RecyclerView to a CustomAdapter over that list, and attaches a text watcher to the search box.
 * Each edit to the box calls filter. filter scans names and hands the adapter a separate list of
 * matches, so names is not touched and stays the full source for every later search. filter relies
 * on adapter already being assigned, which onCreateView does before it registers the watcher.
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

public class Vocabulary58 extends Fragment {

    TextView textView;
    ImageView imageView;
    EditText editTextSearch;
    RecyclerView recyclerView;
    CustomAdapter adapter;
    /**
     * Scratch reference reassigned for every entry just before that entry is added to names; after
     * onCreateView it holds the last entry built.
     */
    PojoClass pj;
    TextToSpeech t1;
    HorizontalScrollMenuView menu;
    /**
     * This list lives as long as the fragment instance, not its view. onCreateView clears and
     * refills it on every call.
     */
    ArrayList<PojoClass> names=new ArrayList<>();

    /**
     * Factory that returns a fresh instance with no arguments Bundle; all content comes from
     * onCreateView, so nothing has to be passed in.
     */
    public static Vocabulary58 newInstance() {
        return new Vocabulary58();
    }

    @Nullable
    @Override
    public View onCreateView(final LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Clearing first keeps the list from growing each time the view is rebuilt. When the
        // fragment's view is recreated, for example on return from the back stack, onCreateView
        // runs again on the same instance and would otherwise append every entry a second time.
        names.clear();

        // Entries are added in display order. Titles keep their trailing spaces, and some titles
        // repeat (two reminiscent and two nostalgic entries), so a search for nostalgic returns
        // both rows.
        pj=new PojoClass("wistful ","used\u00a0when you are\u00a0thinking\u00a0about something that made you\u00a0happy\u00a0in the\u00a0past");
        names.add(pj);
        pj=new PojoClass("vague ","a\u00a0vague\u00a0feeling,\u00a0memory\u00a0etc is not\u00a0complete,\u00a0accurate, or\u00a0fully\u00a0formed");
        names.add(pj);
        pj=new PojoClass("unforgettable"," something that is\u00a0unforgettable\u00a0will be\u00a0remembered\u00a0for a very long time");
        names.add(pj);
        pj=new PojoClass("suggestive"," making\u00a0you\u00a0think\u00a0of or\u00a0remember\u00a0a\u00a0particular\u00a0thing");
        names.add(pj);
        pj=new PojoClass("short ","if you have a\u00a0short\u00a0memory, you are not\u00a0able\u00a0or\u00a0willing\u00a0to\u00a0remember\u00a0thingsthat\u00a0happened\u00a0recently");
        names.add(pj);
        pj=new PojoClass("retentive ","able\u00a0to\u00a0remember\u00a0a\u00a0lot\u00a0of\u00a0information");
        names.add(pj);
        pj=new PojoClass("resonant ","with/of something making\u00a0you\u00a0think\u00a0of or\u00a0remember\u00a0a\u00a0feeling\u00a0or\u00a0experience");
        names.add(pj);
        pj=new PojoClass("reminiscent ","full of\u00a0thoughts\u00a0of the\u00a0past");
        names.add(pj);
        pj=new PojoClass("reminiscent ","reminding\u00a0you of\u00a0people\u00a0or\u00a0experiences\u00a0in your\u00a0past");
        names.add(pj);
        pj=new PojoClass("(off) by heart ","if you\u00a0know\u00a0something by\u00a0heart, you can\u00a0remember\u00a0all the\u00a0words\u00a0in it without any\u00a0help");
        names.add(pj);
        pj=new PojoClass("nostalgic ","making\u00a0someone\u00a0remember\u00a0happy\u00a0times in the\u00a0past");
        names.add(pj);
        pj=new PojoClass("nostalgic ","remembering\u00a0happy\u00a0times in the\u00a0past");
        names.add(pj);
        pj=new PojoClass("memorial","a\u00a0memorial\u00a0object,\u00a0event, or\u00a0prize\u00a0is\u00a0created\u00a0to\u00a0honour\u00a0someone who has\u00a0died");
        names.add(pj);
        pj=new PojoClass("memorable ","worth\u00a0remembering\u00a0or\u00a0easy\u00a0to\u00a0remember, because of being\u00a0special\u00a0in some way");
        names.add(pj);
        pj=new PojoClass("in living ","memory during the time that anyone still\u00a0alive\u00a0can\u00a0remember");
        names.add(pj);
        pj=new PojoClass("immortal ","very well\u00a0known, and therefore\u00a0likely\u00a0to be\u00a0remembered\u00a0for a long time");
        names.add(pj);
        pj=new PojoClass("hazy ","a\u00a0hazy\u00a0memory\u00a0is one that you cannot\u00a0remember\u00a0well");
        names.add(pj);
        pj=new PojoClass("haunting ","beautiful\u00a0in a way that\u00a0makes\u00a0you\u00a0feel\u00a0sad\u00a0and\u00a0remember\u00a0something for a long time");
        names.add(pj);
        pj=new PojoClass("forgotten ","not\u00a0thought\u00a0about or\u00a0remembered\u00a0by\u00a0people\u00a0any\u00a0longer");
        names.add(pj);
        pj=new PojoClass("fond memory ","something that you\u00a0remember\u00a0with\u00a0pleasure");
        names.add(pj);
        pj=new PojoClass("foggy ","not\u00a0clearly\u00a0remembered\u00a0or\u00a0understood");
        names.add(pj);
        pj=new PojoClass("faint ","used\u00a0about\u00a0memories\u00a0and\u00a0feelings");
        names.add(pj);
        pj=new PojoClass("etched ","if something is\u00a0etched\u00a0on your\u00a0mind\u00a0or\u00a0memory, you can still\u00a0remember\u00a0it very\u00a0clearly, sometimes when you would\u00a0prefer\u00a0to\u00a0forget\u00a0it");
        names.add(pj);
        pj=new PojoClass("elusive ","difficult\u00a0to\u00a0remember\u00a0or\u00a0understand");
        names.add(pj);
        pj=new PojoClass("dimly ","if you\u00a0dimly\u00a0remember\u00a0or\u00a0understand\u00a0something, you only\u00a0remember\u00a0or\u00a0understand\u00a0a\u00a0little\u00a0of it");
        names.add(pj);
        pj=new PojoClass("dim ","a\u00a0dim\u00a0memory\u00a0is something that you cannot\u00a0remember\u00a0very well because it\u00a0happened\u00a0a long time\u00a0ago");
        names.add(pj);
        pj=new PojoClass("conscious ","a\u00a0conscious\u00a0thought,\u00a0memory,\u00a0experience\u00a0etc is one that you\u00a0realize\u00a0you are\u00a0having");
        names.add(pj);
        pj=new PojoClass("commemorative ","produced\u00a0for an\u00a0important\u00a0event\u00a0to\u00a0help\u00a0you\u00a0remember\u00a0it");
        names.add(pj);
        pj=new PojoClass("catchy ","if a\u00a0tune\u00a0or\u00a0phrase\u00a0is\u00a0catchy\u00a0it\u00a0attracts\u00a0your\u00a0attention\u00a0and is\u00a0easy\u00a0to\u00a0remember");
        names.add(pj);
        pj=new PojoClass("blurred ","difficult\u00a0to\u00a0understand\u00a0or\u00a0remember\u00a0clearly");
        names.add(pj);
        pj=new PojoClass("a trip/walk down memory lane ","an\u00a0occasion\u00a0when\u00a0people\u00a0remember\u00a0or\u00a0talk\u00a0about\u00a0things\u00a0that\u00a0happened\u00a0in the\u00a0past");
        names.add(pj);
        pj=new PojoClass("a memory like a sieve ","an\u00a0extremely\u00a0bad\u00a0memory");
        names.add(pj);

        // 1. get a reference to recyclerView
        View rootView = inflater.inflate(R.layout.activity_vocabulary58, null);
        // rootView was inflated with no parent, so layout attributes on the layout's root are not
        // resolved against container; the fragment manager attaches the returned view itself.
        recyclerView = (RecyclerView) rootView.findViewById(R.id.recyclerView);

        editTextSearch = (EditText) rootView.findViewById(R.id.editTextSearch);
        // A fixed size lets RecyclerView skip re-measuring itself when the adapter's contents
        // change, which happens on every filter call.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter is handed names itself, so its starting data is the full list. Later
        // searches supply separate lists through filterList instead of editing names.
        adapter = new CustomAdapter(getActivity(), names);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        // Only afterTextChanged does any work. It runs once per edit with the box's full current
        // text, so the list is re-filtered on every keystroke, paste or deletion.
        editTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) { }
            @Override
            public void afterTextChanged(Editable editable) {
                filter(editable.toString());
            }
        });
        return rootView;
    }

    /**
     * Case-insensitive substring match on each entry's title that keeps the original order. Both
     * sides are lowercased with Locale.ROOT, so matches do not depend on the device language. An
     * empty query is contained in every title, so clearing the box restores the whole list.
     * Example: mem matches memorial, memorable, fond memory, commemorative, the memory lane phrase
     * and the sieve phrase, six rows in that order.
     */
    private void filter(String text) {
        ArrayList<PojoClass> filterdNames = new ArrayList<>();
        for (PojoClass s : names) {
            if (s.getTitle().toLowerCase(Locale.ROOT).contains(text.toLowerCase(Locale.ROOT))) {
                filterdNames.add(s);
            }
        }
        adapter.filterList(filterdNames);
    }


}
