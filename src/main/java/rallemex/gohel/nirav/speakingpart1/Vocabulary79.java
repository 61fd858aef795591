/*
 * Shows a searchable list of twelve social-networking terms, each with a definition. onCreateView
 * empties and refills the names list, inflates the layout, attaches a CustomAdapter over that list
 * to a vertical RecyclerView and watches the search box. Every edit of the box runs filter. filter
 * gathers the entries whose title contains the typed text, regardless of case, and gives that new
 * list to the adapter. names keeps all twelve entries, so clearing the query shows them all again.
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

public class Vocabulary79 extends Fragment {
    HorizontalScrollMenuView menu;
    TextToSpeech textToSpeech;ImageView imageView;TextView textView;
    RecyclerView recyclerView;
    EditText editTextSearch;
    ArrayList<PojoClass> names = new ArrayList<>();
    PojoClass pojo;
    CustomAdapter adapter;


    /**
     * Creates the fragment without an arguments Bundle; all of its content is built in
     * onCreateView.
     */
    public static Vocabulary79 newInstance()
    {
        return new Vocabulary79();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // names persists when the view is recreated on the same instance, so it is cleared before
        // the twelve entries are added again.
        names.clear();
        // Some titles, such as this one, have no trailing space while most end in one. This
        // matters when a query ends in a space: "wall " finds nothing, while "trend " keeps "trend
        // " but not "trending ".
        pojo = new PojoClass("wall", " an area of a social networking website where you can write personal messages for a user");
        names.add(pojo);
        pojo = new PojoClass("tweetup ","a meeting of two or more people who arrange the meeting through the microblogging service Twitter");
        names.add(pojo);
        pojo = new PojoClass("tweet ","a short message sent using the microblogging and social networking service Twitter");
        names.add(pojo);
        pojo = new PojoClass("trending ","very popular as a subject discussed on the microblogging service Twitter");
        names.add(pojo);
        pojo = new PojoClass("trend ","to be a very popular subject discussed on the microblogging service Twitter");
        names.add(pojo);
        pojo = new PojoClass("status", " a\u00a0posting\u00a0on a\u00a0social\u00a0networking\u00a0site\u00a0that\u00a0tells\u00a0other\u00a0members\u00a0what you are\u00a0thinking\u00a0or\u00a0doing");
        names.add(pojo);
        pojo = new PojoClass("SoNet site ", "a social networking website");
        names.add(pojo);
        pojo = new PojoClass("social networking ", "the\u00a0creation\u00a0and\u00a0sharing\u00a0of\u00a0information\u00a0and\u00a0ideas\u00a0in\u00a0online\u00a0communitiesaccessed\u00a0via\u00a0mobile\u00a0and\u00a0web-based\u00a0technologies");
        names.add(pojo);
        pojo = new PojoClass("social media ", "platforms\u00a0such as\u00a0Facebook\u00a0and\u00a0Twitter\u00a0that\u00a0allow\u00a0people\u00a0to\u00a0interact\u00a0on the\u00a0Web\u00a0or\u00a0using\u00a0mobile\u00a0phones: can be\u00a0followed\u00a0by a\u00a0singular\u00a0or\u00a0plural\u00a0verb");
        names.add(pojo);
        pojo = new PojoClass("selfie ", "a\u00a0photo\u00a0that you take of yourself,\u00a0usually\u00a0for use in\u00a0social\u00a0media");
        names.add(pojo);
        pojo = new PojoClass("profile", " personal\u00a0details\u00a0and other\u00a0information\u00a0that someone\u00a0posts\u00a0about themselves on a\u00a0social\u00a0media\u00a0website\u00a0or\u00a0app");
        names.add(pojo);
        pojo = new PojoClass("Humblebrag ", "a\u00a0statement\u00a0on\u00a0social\u00a0media\u00a0in which you\u00a0pretend\u00a0to be\u00a0modest\u00a0but which you are\u00a0really\u00a0using\u00a0as a way of\u00a0telling\u00a0people\u00a0about your\u00a0success\u00a0or\u00a0achievements");
        names.add(pojo);


        View view = inflater.inflate(R.layout.activity_vocabulary79, null);

        recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
        editTextSearch = (EditText) view.findViewById(R.id.editTextSearch);
        // Declares that adapter changes do not alter the RecyclerView's own size, so it need not
        // re-measure itself when items change.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));


        // The adapter starts with the full list; filtering later passes it separate lists.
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

                // The whole current text is used each time, so deleting characters widens the
                // result again.
                filter(s.toString());
            }
        });
        return view;
    }

    /**
     * Does a case-insensitive substring match on titles only, using Locale.ROOT so lowercasing
     * does not depend on the device language. For example, "TWEET" becomes "tweet" and keeps
     * "tweetup " and "tweet ". "social" keeps "social networking " and "social media ", but not
     * "SoNet site " or entries whose definitions mention the word.
     */
    private void filter(String name) {
        ArrayList<PojoClass> filteredlist= new ArrayList<>();
        for (PojoClass item : names) {
            if (item.getTitle().toLowerCase(Locale.ROOT).contains(name.toLowerCase(Locale.ROOT))) {
                filteredlist.add(item);
            }
        }
        adapter.filterList(filteredlist); }}
