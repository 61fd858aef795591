/*
 * Shows a searchable list of six social-media terms, each with a definition. onCreateView refills
 * the names list, inflates the layout, gives a CustomAdapter over that list to a vertical
 * RecyclerView and watches the search box. Each edit of the box calls filter. filter collects the
 * entries whose title contains the typed text, ignoring case, and hands that new list to the
 * adapter. Filtering never changes names itself, so clearing the box brings every entry back.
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

public class Vocabulary78 extends Fragment {
    HorizontalScrollMenuView menu;
    TextToSpeech textToSpeech;ImageView imageView;TextView textView;
    RecyclerView recyclerView;
    EditText editTextSearch;
    ArrayList<PojoClass> names = new ArrayList<>();
    PojoClass pojo;
    CustomAdapter adapter;


    /**
     * Takes no arguments and stores none, so every instance builds the same list in onCreateView.
     */
    public static Vocabulary78 newInstance()
    {
        return new Vocabulary78();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // names is a field that outlives the view, so it is emptied first; without this, each
        // recreation of the view on the same instance would append the six entries again.
        names.clear();
        pojo = new PojoClass("twittersphere ","the community of people who use the microblogging service Twitter, and all the messages that they put on the Internet");
        names.add(pojo);
        pojo = new PojoClass("twitterholic ","a person who enjoys using the microblogging service Twitter very much and spends as much time as they can using it");
        names.add(pojo);
        pojo = new PojoClass("twitterer ","a person who uses the microblogging service Twitter");
        names.add(pojo);
        pojo = new PojoClass("twitterati ","people who use the microblogging service Twitter");
        names.add(pojo);
        pojo = new PojoClass("tweetheart ", "a\u00a0user\u00a0of the\u00a0Twitter\u00a0short\u00a0messaging\u00a0service\u00a0who is\u00a0liked\u00a0and\u00a0admired\u00a0by other\u00a0users");
        names.add(pojo);
        pojo = new PojoClass("Follower ","someone who receives the Tweets that another person sends using the online social networking service Twitter");
        names.add(pojo);


        View view = inflater.inflate(R.layout.activity_vocabulary78, null);

        recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
        editTextSearch = (EditText) view.findViewById(R.id.editTextSearch);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));


        // The adapter starts with the full names list; later searches hand it separate lists and
        // leave names untouched.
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

                // Runs after every edit with the whole current text, so each keystroke filters the
                // full list again rather than narrowing the previous result.
                filter(s.toString());
            }
        });
        return view;
    }

    /**
     * Matches titles only, not definitions, with a case-insensitive substring test: "FOLLOW"
     * lowercases to "follow" and keeps "Follower ", and an empty query keeps all six entries
     * because every string contains the empty string.
     */
    private void filter(String name) {
        ArrayList<PojoClass> filteredlist= new ArrayList<>();
        for (PojoClass item : names) {
            if (item.getTitle().toLowerCase(Locale.ROOT).contains(name.toLowerCase(Locale.ROOT))) {
                filteredlist.add(item);
            }
        }
        adapter.filterList(filteredlist); }}
