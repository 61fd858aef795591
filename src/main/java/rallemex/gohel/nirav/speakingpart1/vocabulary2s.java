/*
 * Shows a fixed glossary of 33 descriptive words, each a title with a definition, in a vertical
 * RecyclerView, and narrows the list as the user types. onCreateView rebuilds the word list,
 * connects it to CustomAdapter and attaches a text watcher to the search field. Each edit runs
 * filter, which builds a new list from the full one and hands it to the adapter. The full list is
 * never changed by a search, so every query starts from all entries.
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

public class vocabulary2s extends Fragment {

    TextToSpeech t1;
    /**
     * Factory that returns a fresh fragment with no arguments. The public empty constructor below
     * is what the framework calls when it re-creates the fragment after a configuration change or
     * a process restart.
     */
    public static vocabulary2s newInstance() {
        vocabulary2s t = new vocabulary2s();
        return t;
    }
    public vocabulary2s(){}

    TextView textView;
    ImageView imageView;
    RecyclerView recyclerView;
    CustomAdapter adapter;
    EditText editTextSearch;
    HorizontalScrollMenuView menu;
    /**
     * Full source list for both the adapter and filter. It is filled only in onCreateView and is
     * never modified by a search.
     */
    ArrayList<PojoClass> names = new ArrayList<>();
    /**
     * Scratch reference reused for each entry as it is built; it holds no lasting state.
     */
    PojoClass pj;



    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Cleared first because the fragment object, and this list with it, can outlive its view.
        // Without this, each time the view is rebuilt a second copy of all 33 entries would be
        // appended.
        names.clear();
       // Titles are what the search matches on. Many of them end in a non-breaking space, which
       // contains() treats as an ordinary character, so a query ending in a regular space will not
       // match those words.
       pj=new PojoClass("Dainty","delicate; elegant in form or manner; fine; delicately beautiful, pretty or charming.");
       names.add(pj);

       pj=new PojoClass("Darling\u00a0","cherished; dear.");
       names.add(pj);

       pj=new PojoClass("Dazzling","brilliant; splendid; extremely bright, impressive, skillful or beautiful; astounding; shining and shimmering intensely.");
       names.add(pj);

       pj=new PojoClass("Decorative","ornamental; serving to embellish or decorate; used to make something more beautiful or attractive.");
       names.add(pj);

       pj=new PojoClass("Delicate\u00a0","lovely; graceful; alluring; luxurious; smooth; dainty");
       names.add(pj);

       pj=new PojoClass("Delightful\u00a0","highly pleasing; bringing pleasure, enjoyment or satisfaction.");
       names.add(pj);

       pj=new PojoClass("Dense\u00a0","compact; thick.");
       names.add(pj);

       pj=new PojoClass("Designed\u00a0","made, done or performed with intent or purpose.");
       names.add(pj);

       pj=new PojoClass("Developing\u00a0","arising; becoming.");
       names.add(pj);

       pj=new PojoClass("Distinctive\u00a0","having a special quality, attributes, style attractiveness etc.; notable; different from others; capable of being classified.");
       names.add(pj);

       pj=new PojoClass("Divine\u00a0","heavenly; perfect; godlike; sacred; beautiful.");
       names.add(pj);

       pj=new PojoClass("Dramatic","striking and vivid in appearance or effect.");
       names.add(pj);

       pj=new PojoClass("Early","arriving before expected time or event; very young.");
       names.add(pj);

       pj=new PojoClass("Elegant\u00a0","displaying tasteful, refined and pleasing beauty and behavior or style; polished; polite; graceful.");
       names.add(pj);

       pj=new PojoClass("Enchanting\u00a0","having the ability or power to enchant; fascinating; charming; delightful.");
       names.add(pj);

       pj=new PojoClass("Ephemeral\u00a0","living, lasting or existing for only for one day or short period of time.");
       names.add(pj);

       pj=new PojoClass("Evolving\u00a0","developing or growing gradually.");
       names.add(pj);

       pj=new PojoClass("Exotic\u00a0","strikingly unusual or different; from another place.");
       names.add(pj);

       pj=new PojoClass("Expressive\u00a0","effectively conveying feeling or thought; significant; communicative; serving to express.");
       names.add(pj);

       pj=new PojoClass("Eye-catching\u00a0","visually beautiful or attracting; something that draws attention.");
       names.add(pj);

       pj=new PojoClass("Fanned\u00a0","spread in a shape of fan.");
       names.add(pj);

       pj=new PojoClass("Farm-fresh\u00a0","fresh as just picked from the farm or ground.");
       names.add(pj);

       pj=new PojoClass("Fast-growing","growing or increasing in size or quantity at a rapid rate.");
       names.add(pj);

       pj=new PojoClass("Fertile","fecund; fruitful; productive; prolific; capable of developing and growing.");
       names.add(pj);

       pj=new PojoClass("Fine\u00a0","attractive; good-looking; of superior quality; smooth; nice; thin; keen; characterized by elegance");
       names.add(pj);

       pj=new PojoClass("Florid\u00a0","flowery; bright in or flushed with rosy color; excessively or elaborately ornamented.");
       names.add(pj);

       pj=new PojoClass("Fruitful","fertile; prolific; producing abundantly; bountiful; liberal; producing results,");
       names.add(pj);

       pj=new PojoClass("Fruity\u00a0","containing fruit; rich in flavor, taste and smell as a fruit; excessively or very sweet; extremely interesting, effective or enjoyable.");
       names.add(pj);

       pj=new PojoClass("Garden-fresh\u00a0","picked, collected or duck very recently; very fresh; having a desirable quality or taste of garden-fresh produce.");
       names.add(pj);

       pj=new PojoClass("Idyllic\u00a0","carefree, serene and charmingly simple; delightful and excellent in all aspects.");
       names.add(pj);

       pj=new PojoClass("Large\u00a0","big; of relatively or considerable great size, extent or quantity; abundant; full; boastful.");
       names.add(pj);

       pj=new PojoClass("Magnificent\u00a0","grand, splendid or elegant in appearance; outstanding or exceptional for its kind");
       names.add(pj);

       pj=new PojoClass("New\u00a0","just or recently created, found, discovered or learned; additional; currently fresh or fashionable.");
       names.add(pj);



        View view = inflater.inflate(R.layout.activity_vocabulary2s, null);
        recyclerView = view.findViewById(R.id.recyclerView);
        editTextSearch = view.findViewById(R.id.editTextSearch);
        // Tells the RecyclerView that changes to its items do not alter its own size, so it can
        // skip a full layout pass when the adapter's contents change.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter gets the full list at the start; later it receives filtered copies through
        // filterList.
        adapter = new CustomAdapter(getActivity(), names);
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
                // Runs after every edit, deletions included. Clearing the field filters with an
                // empty string, which every title contains, so the full list comes back.
                String text = editable.toString();
                filter(text);
            }
        });

        return view;
    }



    /**
     * Case-insensitive substring match on titles only; definitions are never searched. Locale.ROOT
     * keeps the lowercasing independent of the device language. Example: typing "FR" lowercases to
     * "fr" and keeps Farm-fresh, Fruitful, Fruity and Garden-fresh, four of the 33 entries.
     */
    private void filter(String s){
        ArrayList<PojoClass> filteredList = new ArrayList<>();
        // The loop variable shadows the names field, so inside the loop "names" means one entry,
        // not the list.
        for (PojoClass names : names){
            if (names.getTitle().toLowerCase(Locale.ROOT).contains(s.toLowerCase(Locale.ROOT))){
                filteredList.add(names);
            }
        }
        // A new list is passed on each call, which leaves the field list untouched for the next
        // query.
        adapter.filterList(filteredList);
    }

}
