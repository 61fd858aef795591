/*
 * Builds a searchable list of forty-eight adjectives for describing art, writing and design and
 * shows it in a RecyclerView through CustomAdapter. onCreateView refills the names field in a
 * fixed order, inflates the layout, gives names to the adapter and hooks a TextWatcher to the
 * search box. After each edit the watcher calls filter, which keeps the entries whose title
 * contains the typed text, ignoring case, and hands that new list to adapter.filterList. Because
 * filter only reads names, each search is matched against the full set rather than the previous
 * result.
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

public class Vocabulary47 extends Fragment {

    /**
     * Returns a plain instance with no arguments Bundle; nothing is passed in, and the list is the
     * same for every instance.
     */
    public static Vocabulary47 newInstance() {
        Vocabulary47 fragment = new Vocabulary47();
        return fragment;
    }
    PojoClass pj;
    HorizontalScrollMenuView menu;
    TextView textView;
    ImageView imageView;
    TextToSpeech t1;
    RecyclerView recyclerView;
    CustomAdapter adapter;
    EditText editTextSearch;

    /**
     * Master list of entries; it is filled only in onCreateView and read by filter.
     */
    ArrayList<PojoClass> names = new ArrayList<>();

    @Override
    public View  onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // onCreateView runs again each time the fragment's view is recreated while the fragment
        // object, and so this field, survives; clearing first keeps the count at forty-eight
        // instead of growing by forty-eight per recreation.
        names.clear();

        // Entries run roughly in reverse alphabetical order, and filter keeps that order in its
        // results. Most titles end with a space, which the substring match tolerates: "wear" and
        // "wearable " both find this entry.
        pj= new PojoClass("wearable ", "wearable\u00a0technology\u00a0or art is\u00a0worn\u00a0on the body");
        names.add(pj);

        pj= new PojoClass("untitled ", "an\u00a0untitled\u00a0poem,\u00a0book,\u00a0painting\u00a0etc has not been\u00a0given\u00a0a\u00a0title");
        names.add(pj);

        // A search for "three" returns both this entry and the next, "three-D ", since any title
        // containing the text is kept.
        pj= new PojoClass("three-dimensional ", "used\u00a0for\u00a0describing\u00a0images\u00a0that\u00a0look\u00a0as if they are\u00a0three-dimensional");
        names.add(pj);

        pj= new PojoClass("three-D ", "a three-D\u00a0film,\u00a0picture\u00a0etc\u00a0looks\u00a0as if it has\u00a0height,\u00a0depth, and\u00a0width");
        names.add(pj);

        pj= new PojoClass("surrealistic ", "artliterature\u00a0connected\u00a0with\u00a0surrealism");
        names.add(pj);

        pj= new PojoClass("stylized ", "in a style that is artificial rather than realistic (=like life)");
        names.add(pj);

        pj= new PojoClass("stereoscopic ", "a\u00a0stereoscopic\u00a0picture\u00a0is\u00a0designed\u00a0so that when you\u00a0look\u00a0at it through a\u00a0special\u00a0piece\u00a0of\u00a0equipment, it\u00a0looks\u00a0solid\u00a0and\u00a0real");
        names.add(pj);

        pj= new PojoClass("spacey ", "informal\u00a0spacey\u00a0music\u00a0or art seems to have been\u00a0created\u00a0by someone who\u00a0takes\u00a0drugs\u00a0that\u00a0change\u00a0the way that they\u00a0think");
        names.add(pj);

        pj= new PojoClass("skeuomorphic ", "a\u00a0skeuomorphic\u00a0design\u00a0includes\u00a0features\u00a0which\u00a0make\u00a0a\u00a0new\u00a0thing\u00a0look\u00a0olderor more\u00a0familiar");
        names.add(pj);

        pj= new PojoClass("silk-screen ", "printed\u00a0by\u00a0silk\u00a0screen, or\u00a0related\u00a0to this\u00a0method\u00a0of\u00a0printing");
        names.add(pj);


        pj= new PojoClass("seminal ", "formal\u00a0a\u00a0seminal\u00a0piece\u00a0of\u00a0writing\u00a0or\u00a0music\u00a0is\u00a0new\u00a0and\u00a0different\u00a0and\u00a0influencesother\u00a0literature\u00a0or\u00a0music\u00a0that comes after it");
        names.add(pj);

        pj= new PojoClass("satirical ", "satirical\u00a0writing\u00a0or art\u00a0uses\u00a0humour\u00a0to\u00a0criticize\u00a0people\u00a0or\u00a0things\u00a0and\u00a0make\u00a0them seem\u00a0silly");
        names.add(pj);

        // This title has no trailing space, so a search for "representational " with a final space
        // returns nothing, while one without the space finds it.
        pj= new PojoClass("representational", "art\u00a0representational\u00a0paintings\u00a0and other\u00a0works\u00a0of art show\u00a0things\u00a0as they\u00a0really\u00a0are");
        names.add(pj);

        pj= new PojoClass("realist ", "artliterature\u00a0relating\u00a0to\u00a0realism\u00a0in art or\u00a0literature");
        names.add(pj);

        pj= new PojoClass("pure ", "a\u00a0pure\u00a0form of art\u00a0does\u00a0not have any\u00a0practical\u00a0purpose, such as\u00a0sellingsomething");
        names.add(pj);

        pj= new PojoClass("pulp ", "pulp\u00a0books,\u00a0magazines, and\u00a0films\u00a0have not been\u00a0written\u00a0very well, and are often about\u00a0sex\u00a0or\u00a0violence");
        names.add(pj);

        pj= new PojoClass("pre-Raphaelite ", "typical of a style of art popular in late 19th century England that used a lot of detail and bright colours and showed a very romanticized view of life");
        names.add(pj);

        pj= new PojoClass("postmodern ", "relating\u00a0to\u00a0postmodernism");
        names.add(pj);

        pj= new PojoClass("pictorial ", "consisting\u00a0of\u00a0pictures");
        names.add(pj);

        pj= new PojoClass("painterly ", "with a\u00a0style\u00a0or\u00a0appearance\u00a0that\u00a0reminds\u00a0you of a\u00a0painter\u00a0or\u00a0painting");
        names.add(pj);

        pj= new PojoClass("naturalistic ", "artliterature\u00a0a\u00a0naturalistic\u00a0painting,\u00a0novel\u00a0etc\u00a0shows\u00a0people\u00a0and\u00a0things\u00a0as they are in\u00a0real\u00a0life");
        names.add(pj);

        pj= new PojoClass("monochrome ", "art\u00a0using different shades of a single colour");
        names.add(pj);

        pj= new PojoClass("minimalist ", "relating\u00a0to\u00a0minimalism");
        names.add(pj);

        pj= new PojoClass("mature ", "the\u00a0mature\u00a0work\u00a0of an\u00a0artist,\u00a0writer\u00a0etc is\u00a0produced\u00a0when they are no\u00a0longeryoung\u00a0and have\u00a0developed\u00a0their\u00a0skill\u00a0to a\u00a0high\u00a0level");
        names.add(pj);

        pj= new PojoClass("magisterial ", "a\u00a0magisterial\u00a0work\u00a0is\u00a0written\u00a0by someone whose\u00a0knowledge\u00a0and\u00a0opinions\u00a0are\u00a0respected");
        names.add(pj);

        pj= new PojoClass("literary ", "relating\u00a0to\u00a0books\u00a0that are\u00a0considered\u00a0to have\u00a0value\u00a0as art");
        names.add(pj);

        pj= new PojoClass("lifelike ", "a\u00a0lifelike\u00a0picture,\u00a0model\u00a0etc\u00a0looks\u00a0like\u00a0a\u00a0real\u00a0person\u00a0or thing");
        names.add(pj);

        pj= new PojoClass("graphic ", "relating\u00a0to\u00a0drawing");
        names.add(pj);

        pj= new PojoClass("grandiose ", "designed\u00a0to\u00a0look\u00a0very\u00a0impressive, but\u00a0really\u00a0looking\u00a0artificial\u00a0or\u00a0silly");
        names.add(pj);

        // The only capitalised title here; lowercasing both sides in filter means "gothic" and
        // "GOTHIC" both find it.
        pj= new PojoClass("Gothic ", "art\u00a0Gothic\u00a0styles\u00a0of\u00a0building\u00a0and art were\u00a0common\u00a0in Europe between the 12th and 15th\u00a0centuries");
        names.add(pj);

        pj= new PojoClass("freehand ", "drawn without using a ruler or other equipment");
        names.add(pj);

        pj= new PojoClass("formal ", "relating\u00a0to the form or\u00a0structure\u00a0of something such as a\u00a0piece\u00a0of\u00a0writing, art, or\u00a0music");
        names.add(pj);

        // The title has no trailing space and the definition begins with one. Searching "folk"
        // keeps both this entry and the next, "folk ", because each contains the text.
        pj= new PojoClass("folksy", " made or done in a way that is\u00a0intended\u00a0to\u00a0remind\u00a0you of\u00a0traditional\u00a0art,\u00a0customs, or\u00a0stories");
        names.add(pj);

        pj= new PojoClass("folk ", "folk\u00a0art,\u00a0traditions,\u00a0stories\u00a0etc were\u00a0developed\u00a0by\u00a0people\u00a0in a\u00a0particular\u00a0regionand have become\u00a0traditional\u00a0there");
        names.add(pj);

        pj= new PojoClass("figurative ", "art\u00a0figurative art represents people, objects, and scenes, rather than representing feelings or ideas as abstract art does");
        names.add(pj);

        pj= new PojoClass("evocative ", "formal\u00a0an\u00a0evocative\u00a0work\u00a0of art\u00a0expresses\u00a0something very\u00a0clearly\u00a0and\u00a0makesyou have a\u00a0strong\u00a0reaction\u00a0to it");
        names.add(pj);

        pj= new PojoClass("cubist ", "relating\u00a0to an\u00a0early\u00a020th-century\u00a0style\u00a0of\u00a0painting\u00a0in which the\u00a0artist\u00a0paintsseveral\u00a0different\u00a0views\u00a0of a\u00a0person\u00a0or\u00a0object\u00a0in a\u00a0single\u00a0painting,\u00a0usually\u00a0usingstraight\u00a0lines");
        names.add(pj);

        pj= new PojoClass("camp ", "art or\u00a0entertainment\u00a0that is\u00a0camp\u00a0deliberately\u00a0does\u00a0not\u00a0follow\u00a0traditional\u00a0ideasabout what is\u00a0considered\u00a0good\u00a0in\u00a0order\u00a0to\u00a0produce\u00a0a\u00a0humorous\u00a0effect");
        names.add(pj);

        pj= new PojoClass("baroque ", "relating\u00a0to the very\u00a0detailed\u00a0style\u00a0of art,\u00a0building, or\u00a0music\u00a0that was\u00a0popular\u00a0in Europe in the 17th and\u00a0early\u00a018th\u00a0centuries");
        names.add(pj);

        pj= new PojoClass("avant-garde ", "avant-garde\u00a0music, art etc is very\u00a0modern\u00a0and may\u00a0shock\u00a0people\u00a0because it is so\u00a0different\u00a0from what has\u00a0gone\u00a0before");
        names.add(pj);

        // Searching "art" keeps this entry, the three "artistic " entries and "artisan ", five in
        // all, in their order here.
        pj= new PojoClass("arty-crafty ", "britishinformal\u00a0made by someone who\u00a0enjoys\u00a0creating\u00a0and\u00a0decorating\u00a0thingsthemselves, but who you\u00a0think\u00a0lacks\u00a0skill");
        names.add(pj);

        // Three entries share the title "artistic " with different definitions; the list allows
        // duplicates, and since filter tests only the title, a search that finds one of them finds
        // all three.
        pj= new PojoClass("artistic ", "painted,\u00a0arranged, or done in a way that\u00a0shows\u00a0skill\u00a0and\u00a0imagination\u00a0and\u00a0looksbeautiful");
        names.add(pj);

        pj= new PojoClass("artistic ", "relating\u00a0to\u00a0drawing,\u00a0painting\u00a0etc");
        names.add(pj);

        pj= new PojoClass("artistic ", "relating\u00a0to any form of art,\u00a0including\u00a0painting,\u00a0music,\u00a0literature,\u00a0acting, and\u00a0dancing");
        names.add(pj);

        pj= new PojoClass("artisan ", "made by hand and with\u00a0skill\u00a0using\u00a0traditional\u00a0methods");
        names.add(pj);

        pj= new PojoClass("aesthetic ", "relating\u00a0to\u00a0beauty\u00a0or to the\u00a0study\u00a0of the\u00a0principles\u00a0of\u00a0beauty,\u00a0especially\u00a0in art");
        names.add(pj);

        pj= new PojoClass("accessible ", "accessible\u00a0art,\u00a0music,\u00a0literature\u00a0etc is\u00a0easy\u00a0to\u00a0understand\u00a0and\u00a0enjoy");
        names.add(pj);

        // The last of forty-eight entries; the definition holds a curly apostrophe (U+2019) and
        // non-breaking spaces (U+00A0) between words, but definitions are never searched.
        pj= new PojoClass("abstract ", "art\u00a0abstract\u00a0art\u00a0expresses\u00a0the\u00a0artist\u2019s\u00a0ideas\u00a0or\u00a0feelings\u00a0rather than\u00a0showingthe\u00a0exact\u00a0appearance\u00a0of\u00a0people\u00a0or\u00a0things");
        names.add(pj);



        // The layout is expected to hold views with ids recyclerView and editTextSearch; both are
        // looked up right after inflation.
        View rootView = inflater.inflate(R.layout.activity_vocabulary47, null);
        recyclerView = (RecyclerView) rootView.findViewById(R.id.recyclerView);
        editTextSearch = (EditText) rootView.findViewById(R.id.editTextSearch);

        // The RecyclerView's own size does not depend on its contents, so content changes from
        // filtering do not force a new layout of the RecyclerView itself.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter first receives names itself, so all forty-eight entries appear before
        // anything is typed.
        adapter = new CustomAdapter(getActivity(), names);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        // Only afterTextChanged does work; the other two callbacks are required by the TextWatcher
        // interface and are left empty.
        editTextSearch.addTextChangedListener(new TextWatcher()
        {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            // Runs after each edit, including deletions, so shortening the text widens the result
            // again.
            public void afterTextChanged(Editable s) {
                filter(s.toString());
            }
        });

        return  rootView;
    }

    /**
     * Scans every entry in names and copies those whose lowercased title contains the lowercased
     * text into a new list. Example: "ST" becomes "st" and keeps stylized, stereoscopic and
     * surrealistic? No: "surrealistic " contains "st", so the kept titles are surrealistic,
     * stylized, stereoscopic, realist, postmodern, pictorial?, no: only titles with "st" in them:
     * surrealistic, stylized, stereoscopic, realist, postmodern, naturalistic, minimalist,
     * artistic three times. An empty string is contained in every title, so an empty box returns
     * all forty-eight.
     */
    private void filter(String text)
    {
        ArrayList<PojoClass> filteredList = new ArrayList<>();
        for(PojoClass item : names)
        {
            // Locale.ROOT keeps the lowercasing independent of the device language, which matters
            // for letters such as the Turkish dotted and dotless i.
            if(item.getTitle().toLowerCase(Locale.ROOT).contains(text.toLowerCase(Locale.ROOT)))
            {
                filteredList.add(item);
            }
        }

        // The adapter gets a fresh list on each call; names is left as it was.
        adapter.filterList(filteredList);
    }
}
