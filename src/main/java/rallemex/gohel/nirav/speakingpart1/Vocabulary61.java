/*
 * Builds a searchable list of words and definitions about cleanliness for one fragment screen.
 * onCreateView refills the names list, inflates the layout and hands the list to a CustomAdapter
 * behind a vertical RecyclerView. It then attaches a listener to the search box so each edit calls
 * filter. filter builds a new list of matching entries and passes it to adapter.filterList,
 * leaving names itself unchanged.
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

public class Vocabulary61 extends Fragment {
    RecyclerView recyclerView;
    EditText editTextSearch;
    CustomAdapter adapter;
    ImageView imageView;
    HorizontalScrollMenuView menu;
    /**
     * The full entry list. It lives as long as the fragment object, so it outlasts any one view;
     * filter reads it but never edits it, and that is what lets a cleared query show every entry
     * again.
     */
    ArrayList<PojoClass> names=new ArrayList<>();
    PojoClass pj;
    TextView textView;
   TextToSpeech t1;
    /**
     * Takes no arguments, so each instance starts with the same content; the entries come from
     * onCreateView, not from a Bundle.
     */
    public static Vocabulary61 newInstance() {
        return new Vocabulary61();
    }
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A fragment can create its view more than once, for example when it returns from the back
        // stack, while this field keeps its contents. Without clearing, the second pass would hold
        // 20 entries instead of 10.
        names.clear();
        // pj is only a scratch holder: each object is added before the variable is reassigned, so
        // the list keeps every distinct object.
        pj = new PojoClass("spick and span ","very\u00a0clean\u00a0and\u00a0tidy");
        names.add(pj);
        pj = new PojoClass("gleaming ","shiny,\u00a0clean, and\u00a0looking\u00a0very\u00a0healthy\u00a0or\u00a0new");
        names.add(pj);
        pj = new PojoClass("fresh ","clean,\u00a0bright, and\u00a0attractive\u00a0in\u00a0appearance");
        names.add(pj);
        pj = new PojoClass("polished ","clean\u00a0and\u00a0shiny\u00a0because of being\u00a0rubbed,\u00a0usually\u00a0with a\u00a0chemical\u00a0substance");
        names.add(pj);
        pj = new PojoClass("pristine ","something that is\u00a0pristine\u00a0looks\u00a0very\u00a0clean,\u00a0tidy, or\u00a0new");
        names.add(pj);
        pj = new PojoClass("spotless ","extremely\u00a0clean");
        names.add(pj);
        pj = new PojoClass("hygienic ","clean\u00a0and not\u00a0likely\u00a0to cause\u00a0illness\u00a0or\u00a0disease");
        names.add(pj);
        pj = new PojoClass("immaculate ","so\u00a0clean\u00a0and\u00a0tidy\u00a0that there is no\u00a0dirt");
        names.add(pj);
        pj = new PojoClass("sterile ","completely\u00a0clean, with no\u00a0bacteria");
        names.add(pj);
        pj = new PojoClass("clean ","not\u00a0dirty");
        names.add(pj);



        // The view is inflated with no parent; the returned view is attached by the fragment
        // machinery after onCreateView returns.
        View view = inflater.inflate( R.layout.activity_vocabulary61, null);
        recyclerView=view.findViewById(R.id.recyclerView);
        editTextSearch=view.findViewById(R.id.editTextSearch);

        // This promises that changes to the adapter's contents never change the RecyclerView's own
        // size, so filtering does not force a relayout of the list's bounds.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new CustomAdapter(getActivity(), names);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        //searchview
        editTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // This reads the field instead of using s, which gives the same text here because
                // the watcher is attached to this EditText.
                String text = editTextSearch.getText().toString();
                filter(text);
            }
        });
        return view;
    }

    private void filter(String text) {
        ArrayList<PojoClass> filteredList = new ArrayList<>();
        for(PojoClass item: names) {
            // Both sides are lower-cased with Locale.ROOT, so matching ignores case and does not
            // depend on the device language. An empty query matches every title, because every
            // string contains "".
            if (item.getTitle().toLowerCase(Locale.ROOT).contains(text.toLowerCase(Locale.ROOT))) {
                filteredList.add(item);
            }
        }
        // A fresh list is sent on every keystroke, and the order of names is kept.
        adapter.filterList(filteredList);
    }
}
