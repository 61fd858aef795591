/*
 * Shows a fixed list of work-related words with their definitions in a scrolling list, and narrows
 * it as the user types in a search box. onCreateView refills the shared names list, inflates the
 * layout, hands names to a CustomAdapter attached to the RecyclerView, and then registers a text
 * listener. Each edit calls filter, which scans the full names list and passes the matches to the
 * adapter through filterList. The adapter must exist before any text change arrives; this holds
 * because the listener is registered only after the adapter is assigned.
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

public class Vocabulary23 extends Fragment {

    /**
     * The framework recreates fragments through this no-argument constructor when restoring state,
     * so it must stay public and take no parameters; all data is set up in onCreateView instead.
     */
    public Vocabulary23() {
        // Required empty public constructor
    }

    /**
     * Builds a plain instance with no arguments bundle; nothing needs passing in because the word
     * list is defined inside onCreateView.
     */
    public static Vocabulary23 newInstance() {
        Vocabulary23 fragment = new Vocabulary23();
        return fragment;
    }

    TextView textView;
    ImageView imageView;
    HorizontalScrollMenuView menu;
    TextToSpeech textToSpeech;
    PojoClass pj;

    RecyclerView recyclerView;
    EditText editTextSearch;

    /**
     * Holds every entry in insertion order and is the list that filter always scans; filter never
     * modifies it and builds a separate list of matches instead.
     */
    ArrayList<PojoClass> names = new ArrayList<PojoClass>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A fragment instance can keep its fields while its view is destroyed and recreated, which
        // calls onCreateView again; clearing first stops the entries below from being appended a
        // second time and showing up twice.
        names.clear();




        // Each entry pairs a word with its definition, and pj is only a scratch reference reused
        // before each add. Search looks at the word alone, never the definition. Most words carry
        // a trailing space, which a substring query does not need to type.
        pj = new PojoClass("voluntary ", "voluntary\u00a0work\u00a0is done for no\u00a0pay"); names.add(pj);
        pj = new PojoClass("vocational", "relating\u00a0to someone\u2019s\u00a0vocation"); names.add(pj);
        pj = new PojoClass("unsocial ", "someone who\u00a0works\u00a0unsocial\u00a0hours\u00a0works\u00a0at\u00a0unusual\u00a0times of the\u00a0day, so that they do not have much time to\u00a0spend\u00a0with their\u00a0family\u00a0or\u00a0friends"); names.add(pj);
        pj = new PojoClass("unsociable ", "an\u00a0unsociable\u00a0job\u00a0is one in which you have to\u00a0work\u00a0at\u00a0unusual\u00a0times of the\u00a0day\u00a0so that you do not have much time to\u00a0spend\u00a0with your\u00a0family\u00a0or\u00a0friends"); names.add(pj);
        pj = new PojoClass("unskilled ", "used\u00a0about\u00a0jobs\u00a0that\u00a0unskilled\u00a0people\u00a0do"); names.add(pj);
        pj = new PojoClass("unpaid ", "unpaid\u00a0work\u00a0is\u00a0work\u00a0that you are not\u00a0paid\u00a0for"); names.add(pj);
        pj = new PojoClass("skilled ", "a\u00a0skilled\u00a0job\u00a0needs\u00a0someone who has\u00a0ability\u00a0and\u00a0experience"); names.add(pj);
        pj = new PojoClass("semi-skilled", "a semi-skilled job needs some basic skills. Someone who does this kind of job is called a semi-skilled worker."); names.add(pj);
        pj = new PojoClass("secretarial ", "relating\u00a0to the\u00a0work\u00a0or\u00a0skills\u00a0of a\u00a0secretary"); names.add(pj);
        pj = new PojoClass("responsible ","a\u00a0responsible\u00a0job\u00a0or\u00a0position\u00a0is one in which you have to\u00a0make\u00a0importantdecisions\u00a0or be in\u00a0charge\u00a0of a\u00a0lot\u00a0of\u00a0people"); names.add(pj);
        pj = new PojoClass("professional ", "relating\u00a0to\u00a0work\u00a0that\u00a0needs\u00a0special\u00a0skills\u00a0and\u00a0qualifications"); names.add(pj);
        pj = new PojoClass("probationary ", "a\u00a0probationary\u00a0period\u00a0is a time during which someone who has been\u00a0given\u00a0a\u00a0new\u00a0job\u00a0is\u00a0watched\u00a0to see whether they can do the\u00a0job\u00a0well and\u00a0stay\u00a0in the\u00a0position"); names.add(pj);
        pj = new PojoClass("prestige", "a\u00a0prestige\u00a0job\u00a0or\u00a0position\u00a0involves\u00a0dealing\u00a0with\u00a0important\u00a0people\u00a0and\u00a0makingimportant\u00a0decisions"); names.add(pj);
        pj = new PojoClass("peripatetic ", "involving\u00a0travelling\u00a0to\u00a0different\u00a0places\u00a0and\u00a0staying\u00a0for a\u00a0short\u00a0time at each\u00a0place,\u00a0especially\u00a0in\u00a0order\u00a0to do a\u00a0job"); names.add(pj);
        pj = new PojoClass("pastoral ", "pastoral\u00a0work\u00a0or\u00a0activities\u00a0involve\u00a0giving\u00a0help\u00a0and\u00a0advice\u00a0to other\u00a0people,\u00a0especially\u00a0about\u00a0personal\u00a0problems"); names.add(pj);
        pj = new PojoClass("out of house ", "not in the\u00a0offices\u00a0of a\u00a0company, and by\u00a0people\u00a0who may not be\u00a0employed\u00a0by that\u00a0company"); names.add(pj);
        pj = new PojoClass("on attachment ", "someone who is on attachment to an organization or company has been sent there for a short time by the organization or company that they normally work for. The American expression is on assignment"); names.add(pj);
        pj = new PojoClass("official ", "relating\u00a0to your\u00a0job,\u00a0especially\u00a0a\u00a0job\u00a0in which you have\u00a0authority\u00a0or\u00a0representother\u00a0people"); names.add(pj);
        pj = new PojoClass("non-residential ", "a\u00a0non-residential\u00a0course\u00a0or\u00a0job\u00a0is one where you do not\u00a0live\u00a0at the\u00a0place\u00a0where you\u00a0study\u00a0or\u00a0work"); names.add(pj);
        pj = new PojoClass("multiparty ", "involving\u00a0several\u00a0people,\u00a0groups, or\u00a0organizations\u00a0that take part in something"); names.add(pj);
        pj = new PojoClass("monotonous ", "a\u00a0monotonous\u00a0job\u00a0is very\u00a0boring\u00a0because you have to keep\u00a0repeating\u00a0the same thing"); names.add(pj);
        pj = new PojoClass("in house ", "in the\u00a0offices\u00a0of a\u00a0company"); names.add(pj);
        pj = new PojoClass("industrial ", "used\u00a0about the\u00a0people\u00a0working\u00a0in\u00a0industry\u00a0and their\u00a0relationship\u00a0with their\u00a0employers"); names.add(pj);
        pj = new PojoClass("honest ", "honest\u00a0work\u00a0is a\u00a0job\u00a0that you\u00a0work\u00a0fairly\u00a0hard\u00a0at"); names.add(pj);
        pj = new PojoClass("high-ranking ", "a\u00a0high-ranking\u00a0person\u00a0or\u00a0job\u00a0is very\u00a0senior"); names.add(pj);
        pj = new PojoClass("hand in glove ", "if you\u00a0work\u00a0hand in\u00a0glove\u00a0with someone, you\u00a0work\u00a0very\u00a0closely\u00a0with them"); names.add(pj);
        pj = new PojoClass("full-time ", "done for the number of hours that people normally work in a complete week. Part-time work or study is done during just some of these hours"); names.add(pj);
        pj = new PojoClass("freelance ", "freelance\u00a0work\u00a0is done by a\u00a0person\u00a0who is not\u00a0permanently\u00a0employed\u00a0by a\u00a0particular\u00a0company\u00a0but who\u00a0sells\u00a0their\u00a0services\u00a0to more than one\u00a0company"); names.add(pj);
        pj = new PojoClass("entry-level ", "an\u00a0entry-level\u00a0job\u00a0is at the\u00a0lowest\u00a0level\u00a0in a\u00a0company\u00a0or\u00a0organization"); names.add(pj);
        pj = new PojoClass("customer-facing ", "dealing\u00a0directly\u00a0with the\u00a0customers\u00a0of a\u00a0business"); names.add(pj);
        pj = new PojoClass("cooperative ", "done by\u00a0people\u00a0or\u00a0organizations\u00a0working\u00a0together"); names.add(pj);
        pj = new PojoClass("collegiate ", "sharing\u00a0ideas\u00a0and\u00a0responsibilities\u00a0with the\u00a0people\u00a0you\u00a0work\u00a0with, in a\u00a0friendly\u00a0way"); names.add(pj);
        pj = new PojoClass("collaborative ", "involving\u00a0people\u00a0or\u00a0groups\u00a0working\u00a0together to\u00a0produce\u00a0something"); names.add(pj);
        pj = new PojoClass("clerical ", "connected\u00a0with the\u00a0ordinary\u00a0work\u00a0that\u00a0people\u00a0do in\u00a0offices"); names.add(pj);
        pj = new PojoClass("ceremonial ", "a\u00a0ceremonial\u00a0job\u00a0exists\u00a0for\u00a0traditional\u00a0reasons, and the\u00a0person\u00a0who has it\u00a0doesnot have much\u00a0power");names.add(pj);
        pj = new PojoClass("casual ", "used\u00a0about\u00a0jobs\u00a0that are not\u00a0regular\u00a0or\u00a0permanent"); names.add(pj);
        pj = new PojoClass("associate ", "someone who is in an\u00a0associate\u00a0position\u00a0has a\u00a0job\u00a0at a\u00a0level\u00a0below the\u00a0highestlevel"); names.add(pj);
        pj = new PojoClass("assistant ", "used\u00a0as part of a\u00a0title\u00a0for someone whose\u00a0job\u00a0is to\u00a0help\u00a0someone who is in\u00a0charge\u00a0of\u00a0doing\u00a0something"); names.add(pj);
        pj = new PojoClass("articled ", "if someone is\u00a0articled\u00a0to a\u00a0company, they are\u00a0employed\u00a0by that\u00a0company\u00a0through a\u00a0legal\u00a0agreement\u00a0while they\u00a0finish\u00a0their\u00a0education\u00a0or\u00a0training"); names.add(pj);
        // This is the only word that starts with a capital letter; because filter lowercases both
        // sides, typing "anti" still finds it.
        pj = new PojoClass("Antisocial ", "making\u00a0it\u00a0difficult\u00a0to\u00a0meet\u00a0people\u00a0and have\u00a0normal\u00a0relationships"); names.add(pj);


        // Inflated without a parent, so the view is not attached here; the fragment attaches the
        // returned view itself.
        View view = inflater.inflate(R.layout.activity_vocabulary23,null);

        recyclerView = view.findViewById(R.id.recyclerView);
        editTextSearch = view.findViewById(R.id.editTextSearch);
        // Tells the RecyclerView that adapter changes do not alter its own size, so it can skip
        // re-measuring itself when filtering changes the item count.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter receives the names list object, which is already filled at this point. It
        // has to be assigned before the listener below is registered, because filter calls the
        // adapter on the first edit.
        adapter = new CustomAdapter(getActivity(),names);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        // Only afterTextChanged does any work; the other two callbacks are required by the
        // interface and stay empty.
        editTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every edit with the whole current text, not just the changed part, so
                // typing, deleting and pasting are all handled the same way.
                filter(s.toString());
            }
        });


        return view;
    }

    /**
     * Assigned in onCreateView and used by filter; it stays null until the view has been created.
     */
    CustomAdapter adapter;


    /**
     * Rebuilds the result from the full names list on each call rather than narrowing the previous
     * result, so removing characters widens the list again. Matching is a case-insensitive
     * substring test on the title. For example, "SKILL" becomes "skill" and matches "unskilled ",
     * "skilled " and "semi-skilled". An empty query is contained in every title and brings back
     * all forty entries. Locale.ROOT keeps the lowercasing independent of the device language.
     */
    private void filter(String text) {
        ArrayList<PojoClass> filteredList = new ArrayList<>();
        // running a for loop to compare elements.
        for (PojoClass item : names) {
            // checking if the entered string matched with any item of our recycler view.
            if (item.getTitle().toLowerCase(Locale.ROOT).contains(text.toLowerCase(Locale.ROOT))) {
                // if the item is matched we are
                // adding it to our filtered list.
                filteredList.add(item);
            }
        }
        // at last we are passing that filtered
        // list to our adapter class.
        adapter.filterList(filteredList);
    }

}
