/*
 * Shows a searchable list of sports scoring terms, each entry a title paired with its definition.
 * Each call to onCreateView rebuilds the names list from fixed literals, inflates the layout,
 * binds the RecyclerView to a CustomAdapter holding names, and attaches a TextWatcher to the
 * search box. After each edit the watcher calls filter, which builds a new sublist from names and
 * hands it to the adapter. Because names itself is never narrowed, every search starts again from
 * the full set. The adapter field is assigned before the watcher is attached, so filter always
 * finds it set.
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

public class Vocabulary32 extends Fragment {
    HorizontalScrollMenuView menu;
    TextView textView;
    ImageView imageView;
    TextToSpeech t1;

    RecyclerView recyclerView;
    CustomAdapter adapter;
    EditText editTextSearch;
    /**
     * The full list of entries. onCreateView fills it and filter reads it without changing it, so
     * a search always runs over everything rather than over the previous result.
     */
    ArrayList<PojoClass> names = new ArrayList<>();
    /**
     * A scratch reference reused for each entry as it is built. After onCreateView it simply
     * points at the last entry added.
     */
    PojoClass pj;

    /**
     * Creates the fragment with no arguments bundle; all of its content is produced later in
     * onCreateView.
     */
    public static Vocabulary32 newInstance() {
        return new Vocabulary32();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Emptying the list first stops it from doubling when the view is recreated on the same
        // fragment instance, as happens when a fragment returns from the back stack. Without this,
        // each recreation would append another 63 entries.
        names.clear();

        // PojoClass takes the searchable title first and the definition second. Most titles carry
        // a trailing space, and that space becomes part of the text the search matches.
        pj = new PojoClass("winner ","the\u00a0goal\u00a0or\u00a0shot\u00a0that\u00a0wins\u00a0a\u00a0game");
        names.add(pj);

        pj = new PojoClass("unequal ","involving\u00a0one\u00a0person,\u00a0team,\u00a0army\u00a0etc that is much\u00a0stronger\u00a0than the other");
        names.add(pj);

        pj = new PojoClass("undecided ","an\u00a0undecided\u00a0game\u00a0or\u00a0competition\u00a0has no\u00a0winner\u00a0at the\u00a0end");
        names.add(pj);

        pj = new PojoClass("unbeaten ","if a\u00a0team,\u00a0player\u00a0etc is\u00a0unbeaten, they have never been\u00a0defeated\u00a0in a\u00a0competition");
        names.add(pj);

        pj = new PojoClass("treble ","a\u00a0situation\u00a0in which a\u00a0person\u00a0or\u00a0team\u00a0wins\u00a0three\u00a0sports\u00a0events\u00a0or\u00a0competitions\u00a0within a\u00a0particular\u00a0period\u00a0of time, for\u00a0example\u00a0on the same\u00a0day\u00a0or in the same\u00a0season");
        names.add(pj);

        pj = new PojoClass("to ","used\u00a0for\u00a0saying\u00a0what the\u00a0score\u00a0is in a\u00a0game");
        names.add(pj);

        pj = new PojoClass("tight ","if a\u00a0game\u00a0is\u00a0tight, both\u00a0players\u00a0or\u00a0teams\u00a0play\u00a0well and it is\u00a0difficult\u00a0to\u00a0know\u00a0who will\u00a0win");
        names.add(pj);

        pj = new PojoClass("tiebreaker ","in\u00a0tennis\u00a0and other\u00a0sports, an\u00a0extra\u00a0game\u00a0played\u00a0to\u00a0decide\u00a0who will\u00a0win\u00a0when both\u00a0players\u00a0or\u00a0teams\u00a0have the same\u00a0number\u00a0of\u00a0points");
        names.add(pj);

        pj = new PojoClass("tie ","a\u00a0result\u00a0of a\u00a0game\u00a0or\u00a0competition\u00a0in which each\u00a0person\u00a0or\u00a0team\u00a0has the same\u00a0number\u00a0of\u00a0points,\u00a0votes\u00a0etc");
        names.add(pj);

        // A second entry with the same title is kept as its own row. The query "tie" therefore
        // shows both of these entries and also "tiebreaker ".
        pj = new PojoClass("tie ","if two\u00a0players\u00a0or\u00a0teams\u00a0in a\u00a0game\u00a0tie, they both have the same\u00a0number\u00a0of\u00a0points");
        names.add(pj);

        pj = new PojoClass("target ","an\u00a0object\u00a0that you have to hit in a\u00a0game\u00a0or a\u00a0sport");
        names.add(pj);

        pj = new PojoClass("strike back ","to\u00a0make\u00a0a\u00a0successful\u00a0attack\u00a0in a\u00a0competition\u00a0after being\u00a0attacked\u00a0yourself,\u00a0especially\u00a0by\u00a0scoring\u00a0a\u00a0goal\u00a0or a\u00a0point");
        names.add(pj);

        // This title has no trailing space, while the next entry's does. So the query "strike "
        // (with a space) matches "strike back " and the entry below, but not this one.
        pj = new PojoClass("strike"," a hit or\u00a0kick\u00a0of a\u00a0ball,\u00a0especially\u00a0one with which you\u00a0score\u00a0a\u00a0goal\u00a0or a\u00a0point");
        names.add(pj);

        pj = new PojoClass("strike ","to\u00a0make\u00a0a\u00a0successful\u00a0attack\u00a0in a\u00a0competition,\u00a0especially\u00a0by\u00a0scoring\u00a0a\u00a0goal\u00a0or\u00a0point");
        names.add(pj);

        pj = new PojoClass("square ","to\u00a0score\u00a0the same\u00a0number\u00a0of\u00a0points\u00a0as another\u00a0player\u00a0or\u00a0team, so that no one\u00a0wins\u00a0a\u00a0match\u00a0or\u00a0series\u00a0of\u00a0matches");
        names.add(pj);

        pj = new PojoClass("separate ","to be the\u00a0difference\u00a0between the\u00a0winner\u00a0and the others in a\u00a0competition");
        names.add(pj);

        pj = new PojoClass("scoreline ","the final score in a football, rugby, or tennis game");
        names.add(pj);

        pj = new PojoClass("scoreless ","a\u00a0scoreless\u00a0game\u00a0or part of a\u00a0game\u00a0has had no\u00a0points\u00a0scoredin it");
        names.add(pj);

        pj = new PojoClass("scorecard"," a\u00a0card\u00a0on which you\u00a0record\u00a0the\u00a0score\u00a0in a\u00a0game\u00a0or\u00a0sports\u00a0event\u00a0while it is being\u00a0played");
        names.add(pj);

        pj = new PojoClass("scoreboard ","a\u00a0large\u00a0board\u00a0that\u00a0shows\u00a0the\u00a0scores\u00a0in a\u00a0game\u00a0or\u00a0sports\u00a0event");
        names.add(pj);

        pj = new PojoClass("score ","to get a\u00a0point\u00a0in a\u00a0game\u00a0or\u00a0sport");
        names.add(pj);

        pj = new PojoClass("save ","an action by a goalkeeper that prevents a ball from going into the net in a sport such as football");
        names.add(pj);

        pj = new PojoClass("rattle up ","to\u00a0score\u00a0a\u00a0particular\u00a0amount very\u00a0quickly\u00a0in a\u00a0game\u00a0or\u00a0competition");
        names.add(pj);

        pj = new PojoClass("ram home ","in\u00a0football\u00a0and\u00a0similar\u00a0sports, to\u00a0kick\u00a0or hit the\u00a0ball\u00a0very\u00a0hard\u00a0and\u00a0score\u00a0a\u00a0goal");
        names.add(pj);

        pj = new PojoClass("rack up ","in\u00a0sports, to get a\u00a0large\u00a0number\u00a0of\u00a0points\u00a0or\u00a0goals");
        names.add(pj);

        pj = new PojoClass("put away ","to\u00a0score\u00a0a\u00a0goal\u00a0by\u00a0kicking\u00a0or\u00a0hitting\u00a0the\u00a0ball\u00a0into the\u00a0net");
        names.add(pj);

        pj = new PojoClass("pull back ","to\u00a0score\u00a0a\u00a0goal\u00a0when your\u00a0team\u00a0is\u00a0losing\u00a0in a\u00a0footballmatch");
        names.add(pj);

        pj = new PojoClass("point ","a\u00a0unit\u00a0for\u00a0counting\u00a0the\u00a0score\u00a0in a\u00a0game\u00a0or\u00a0sport");
        names.add(pj);

        pj = new PojoClass("pegboard ","a\u00a0small\u00a0board\u00a0with\u00a0holes\u00a0in it where you put\u00a0pegs\u00a0for\u00a0recording\u00a0a\u00a0player\u2019s\u00a0score\u00a0in some\u00a0games");
        names.add(pj);

        pj = new PojoClass("own goal ","a\u00a0goal\u00a0that you\u00a0accidentally\u00a0score\u00a0against your own\u00a0team");
        names.add(pj);

        pj = new PojoClass("opener ","the first\u00a0goal\u00a0scored\u00a0in a\u00a0match");
        names.add(pj);

        pj = new PojoClass("nil ","the\u00a0number\u00a00 in the\u00a0result\u00a0of a\u00a0game");
        names.add(pj);

        pj = new PojoClass("net ","in\u00a0sport, to hit or\u00a0throw\u00a0a\u00a0ball\u00a0into a\u00a0net");
        names.add(pj);

        pj = new PojoClass("moving target ","something that you are\u00a0trying\u00a0to\u00a0attack\u00a0that is\u00a0moving, for\u00a0example\u00a0a\u00a0plane");
        names.add(pj);

        pj = new PojoClass("miss ","a\u00a0failure\u00a0to hit or\u00a0catch\u00a0something, or to\u00a0score\u00a0in a\u00a0game");
        names.add(pj);

        pj = new PojoClass("hat trick ","three goals scored by the same person in one game of a sport such as football or hockey");
        names.add(pj);

        pj = new PojoClass("hammer/hit/drive ","something home to\u00a0score\u00a0a\u00a0goal\u00a0or\u00a0point\u00a0with a very\u00a0powerful\u00a0kick\u00a0or hit");
        names.add(pj);

        pj = new PojoClass("goalless ","with no\u00a0goals\u00a0scored");
        names.add(pj);

        pj = new PojoClass("goalkeeping ","the\u00a0job\u00a0or\u00a0skills\u00a0of a\u00a0goalkeeper");
        names.add(pj);

        pj = new PojoClass("goal difference ","the\u00a0difference\u00a0between the\u00a0number\u00a0of\u00a0goals\u00a0that a\u00a0team\u00a0has\u00a0scored\u00a0and the\u00a0number\u00a0of\u00a0goals\u00a0that other\u00a0teams\u00a0have\u00a0scored\u00a0against them");
        names.add(pj);

        pj = new PojoClass("goal ","the\u00a0point\u00a0or\u00a0points\u00a0that you\u00a0score\u00a0by\u00a0putting\u00a0a\u00a0ball\u00a0into a\u00a0goal");
        names.add(pj);

        pj = new PojoClass("goal ","the\u00a0action\u00a0of\u00a0putting\u00a0a\u00a0ball\u00a0into a\u00a0goal");
        names.add(pj);

        pj = new PojoClass("get on ","the scoresheet to score one or more points for your team in football, rugby, and some other sports");
        names.add(pj);

        pj = new PojoClass("game point ","a\u00a0game\u00a0such as\u00a0tennis, a\u00a0situation\u00a0in which a\u00a0player\u00a0will\u00a0win\u00a0the\u00a0game\u00a0if they\u00a0win\u00a0the next\u00a0point");
        names.add(pj);

        pj = new PojoClass("even ","to\u00a0make\u00a0the\u00a0scores\u00a0of two\u00a0players\u00a0or\u00a0teams\u00a0the same in a\u00a0game\u00a0or\u00a0competition");
        names.add(pj);

        pj = new PojoClass("equalizer ","a\u00a0goal\u00a0or\u00a0point\u00a0that\u00a0gives\u00a0you the same\u00a0score\u00a0as the\u00a0opposing\u00a0team");
        names.add(pj);

        pj = new PojoClass("equalize ","to\u00a0score\u00a0a\u00a0goal\u00a0or\u00a0win\u00a0a\u00a0point\u00a0in a\u00a0game\u00a0that\u00a0gives\u00a0you the same\u00a0scoreas the\u00a0opposing\u00a0team");
        names.add(pj);

        pj = new PojoClass("effort ","an\u00a0attempt\u00a0to\u00a0score\u00a0a\u00a0goal\u00a0in\u00a0football");
        names.add(pj);

        pj = new PojoClass("drop ","to\u00a0fail\u00a0to\u00a0win\u00a0points\u00a0in a\u00a0game,\u00a0competition, or\u00a0test");
        names.add(pj);

        pj = new PojoClass("draw ","if two teams or opponents draw, they both have the same score so neither wins. The American word is tie");
        names.add(pj);

        pj = new PojoClass("down ","if a\u00a0player\u00a0or\u00a0team\u00a0is a\u00a0certain\u00a0number\u00a0of\u00a0points\u00a0down, that is the\u00a0number\u00a0of\u00a0points\u00a0they\u00a0need\u00a0in\u00a0order\u00a0to\u00a0reach\u00a0their\u00a0opponent\u2019s\u00a0score");
        names.add(pj);

        pj = new PojoClass("cushion ","a\u00a0number\u00a0of\u00a0points\u00a0or\u00a0goals\u00a0by which you are\u00a0winning\u00a0during a\u00a0match\u00a0or\u00a0competition");
        names.add(pj);

        pj = new PojoClass("concede ","if you\u00a0concede\u00a0a\u00a0goal,\u00a0point, or\u00a0game, the\u00a0person\u00a0or\u00a0team\u00a0you are\u00a0playingscores\u00a0a\u00a0goal\u00a0or\u00a0point\u00a0or\u00a0wins\u00a0a\u00a0game");
        names.add(pj);

        pj = new PojoClass("chalk ","something up to\u00a0score\u00a0points, or to\u00a0achieve\u00a0success\u00a0in a\u00a0game");
        names.add(pj);

        pj = new PojoClass("bury ","to\u00a0kick\u00a0the\u00a0ball\u00a0hard\u00a0in\u00a0football\u00a0into the back of the\u00a0net,\u00a0scoring\u00a0a\u00a0goal");
        names.add(pj);

        pj = new PojoClass("blast ","a\u00a0sudden\u00a0strong\u00a0attack\u00a0by a\u00a0team\u00a0or\u00a0player, in which\u00a0goals\u00a0or\u00a0points\u00a0are\u00a0scored");
        names.add(pj);

        pj = new PojoClass("attack ","an\u00a0attempt\u00a0to\u00a0score\u00a0points\u00a0against an\u00a0opponent\u00a0in a\u00a0game\u00a0or\u00a0sport");
        names.add(pj);

        pj = new PojoClass("attack ","to\u00a0try\u00a0to\u00a0score\u00a0points\u00a0against an\u00a0opponent\u00a0in a\u00a0game\u00a0or\u00a0sport");
        names.add(pj);

        pj = new PojoClass("assist ","something done by a\u00a0player\u00a0that\u00a0helps\u00a0another\u00a0player\u00a0in the same\u00a0team\u00a0to\u00a0score\u00a0a\u00a0point\u00a0or\u00a0goal");
        names.add(pj);

        pj = new PojoClass("all square ","if a\u00a0game\u00a0is all\u00a0square, both\u00a0teams\u00a0or\u00a0players\u00a0have the same\u00a0number\u00a0of\u00a0points");
        names.add(pj);

        pj = new PojoClass("all ","used\u00a0for\u00a0showing\u00a0the\u00a0score\u00a0in a\u00a0game\u00a0when each of the two\u00a0players\u00a0or\u00a0teamshas\u00a0scored\u00a0an\u00a0equal\u00a0number\u00a0of\u00a0points");
        names.add(pj);

        // The title ends with an ordinary space followed by a non-breaking space. A query with one
        // trailing ordinary space still matches it, but one with two ordinary spaces does not.
        pj = new PojoClass("aggregate \u00a0","the\u00a0total\u00a0scored\u00a0in a\u00a0set\u00a0of\u00a0games");
        names.add(pj);

        pj = new PojoClass("a clean sheet"," a\u00a0situation\u00a0in\u00a0football\u00a0in which the other\u00a0team\u00a0has not been\u00a0able\u00a0to\u00a0score\u00a0any\u00a0goals\u00a0against you");
        names.add(pj);

        //Inflate the layout into a view
        View view = inflater.inflate(R.layout.activity_vocabulary32, null);

        // Both views are looked up in the layout just inflated. The ids must exist in
        // activity_vocabulary32; otherwise findViewById returns null and the setup below fails.
        recyclerView = (RecyclerView)view.findViewById(R.id.recyclerView);
        editTextSearch = (EditText)view.findViewById(R.id.editTextSearch);

        // Tells the RecyclerView that changes to the adapter's contents do not change its own
        // size. This lets it skip re-measuring itself each time the filtered list changes.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // The adapter receives the names list itself, not a copy made here. Later, filtering gives
        // it other lists through filterList.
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

            // Runs after the edit has been applied, so s holds the complete current query. The
            // other two callbacks are left empty.
            @Override
            public void afterTextChanged(Editable s) {

                // An emptied search box yields an empty string, which every title contains.
                // Clearing the box therefore brings back all 63 entries.
                filter(s.toString());

            }
        });

        return view;
    }

    /**
     * Performs a case-insensitive substring match on titles only; definitions are never searched,
     * and the match may fall anywhere in the title. For the query "GOAL", both sides are
     * lowercased to "goal". The six matches are "own goal ", "goalless ", "goalkeeping ", "goal
     * difference " and both "goal " entries, kept in their order within names.
     */
    private void filter(String s) {

        // A fresh list is built on every call, so a shorter query typed after a longer one widens
        // the results again.
        ArrayList<PojoClass> pc = new ArrayList<>();

        for(PojoClass item : names){

            if(item.getTitle().toLowerCase(Locale.ROOT).contains(s.toLowerCase(Locale.ROOT))){

                pc.add(item);
            }
        }

        // Hands the matches to the adapter to show in place of its current rows. When nothing
        // matches, an empty list is passed.
        adapter.filterList(pc);
    }
}
