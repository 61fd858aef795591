/*
 * Shows one audio book's items as a three-column grid and opens the tapped item's audio in
 * speaking_test_home, sometimes after an interstitial ad. onCreate sets up the grid, starts
 * loading an interstitial, then runs Getvideos on listUrl(). Getvideos shows a blocking progress
 * dialog and fetches the JSON list off the UI thread with a synchronous HTTP client. It appends
 * one speaking_test_class per entry to arrayList, then, back on the UI thread, builds the adapter
 * and the click handler. The click handler and the ad callbacks share the interstitialAd field,
 * which is replaced with a freshly loading ad after each dismissal.
 */
package rallemex.gohel.nirav.speakingpart1;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.CacheFlag;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.loopj.android.http.JsonHttpResponseHandler;
import com.loopj.android.http.SyncHttpClient;

import cz.msebera.android.httpclient.Header;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.EnumSet;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class audio_book_9_main extends AppCompatActivity  implements InterstitialAdListener{
    RecyclerView recyclerView;
    speaking_test_adapter speaking_test_adapter;
    ProgressDialog progressdialog;
    /**
     * Scratch fields overwritten for every JSON entry while parsing; only the values copied into
     * each new speaking_test_class are used afterwards.
     */
    String id, title, thumbnail, audio;
    speaking_test_class speaking_test_class;
    /**
     * Filled by the background parse and read both by the adapter and by the click handler, which
     * looks up the tapped item's audio URL by grid position.
     */
    ArrayList<speaking_test_class> arrayList = new ArrayList<>();
    /**
     * Synchronous client: get() returns only after the response handler has run, so arrayList is
     * complete when doInBackground returns and onPostExecute runs.
     */
    SyncHttpClient syncHttpClient = new SyncHttpClient();
    InterstitialAd interstitialAd;
    private static final String TAG = audio_book_9_main.class.getSimpleName();
    VideoView videoView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().hide();
        setContentView(R.layout.activity_audio_book_1_main);

        if (this.interstitialAd != null) {
            this.interstitialAd.destroy();
            this.interstitialAd = null;
        }
        // Instantiate an InterstitialAd object.
        this.interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
        // The activity is the first listener, and its callbacks are empty, so loading and errors
        // are not acted on. Tapping an ad position later swaps in a listener that opens the item
        // on dismissal.
        this.interstitialAd.setAdListener(this);
        // Load a new interstitial.
        this.interstitialAd.loadAd(EnumSet.of(CacheFlag.VIDEO));
        recyclerView = findViewById(R.id.recyclerview_id);
        progressdialog = new ProgressDialog(this);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        int spacinginPixels = getResources().getDimensionPixelSize(R.dimen.spacing);
        recyclerView.addItemDecoration(new SpacesItemDecoration(spacinginPixels));
        // The adapter field has not been assigned yet at this point; the grid gets its filled
        // adapter in onPostExecute.
        recyclerView.setAdapter(speaking_test_adapter);
        new Getvideos().execute(listUrl());

    }

    /** The list this book shows; books 1-8 and 10 show their own lists on this screen. */
    String listUrl() {
        return "http://audio-content.example/IELTS_Speaking/audio_book_9.php";
    }

    @Override
    public void onDestroy() {
        if (this.interstitialAd != null) {
            this.interstitialAd.destroy();
            this.interstitialAd = null;
        }
        super.onDestroy();
    }


    /**
     * onPreExecute runs on the UI thread, doInBackground off it, and onPostExecute back on it, so
     * the dialog and the adapter are touched only from the UI thread.
     */
    public class Getvideos extends AsyncTask<String, Void, Void> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Not cancelable, so the user cannot dismiss the dialog while the list loads.
            progressdialog.setCancelable(false);
            progressdialog.setMessage("Loading data,Please wait");
            progressdialog.show();
        }

        @Override
        protected Void doInBackground(String... strings) {
            // strings[0] is the URL passed in by execute(listUrl()).
            syncHttpClient.get(getApplicationContext(), strings[0], new JsonHttpResponseHandler() {
                @Override
                public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
                    super.onSuccess(statusCode, headers, response);

                    try {
                        // Expects a top-level "data" array. A missing key or a malformed entry
                        // throws JSONException, which ends the loop but keeps the entries already
                        // added.
                        JSONArray jsonArray = response.getJSONArray("data");
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject jsonObject = jsonArray.getJSONObject(i);
                            id = jsonObject.getString("audio_id");
                            // Example: audio_thumbnail "abc" gives Constant.Base_Url +
                            // "thumbnail/abc.png"; the audio URL is built the same way under
                            // "Audio_book/" with ".mp3" appended.
                            thumbnail = Constant.Base_Url.concat("thumbnail/").concat(jsonObject.getString("audio_thumbnail")).concat(".png");
                            title = jsonObject.getString("audio_title");
                            audio = Constant.Base_Url.concat("Audio_book/").concat(jsonObject.getString("audio")).concat(".mp3");

                            speaking_test_class = new speaking_test_class(id, title, thumbnail, audio);
                            arrayList.add(speaking_test_class);
                            Log.e("93checck", "onSuccess: " + title);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            });
            // The result travels through arrayList, not through this return value.
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // Any RuntimeException from dismiss is caught and its stack trace logged as a string,
            // so the list is still shown afterwards.
            if (progressdialog != null && progressdialog.isShowing()) {
                try {
                    progressdialog.dismiss();
                } catch (final RuntimeException e) {
                    StringWriter writer = new StringWriter();
                    PrintWriter printWriter = new PrintWriter(writer);
                    e.printStackTrace(printWriter);
                    String s = writer.toString();
                    Log.e(TAG, s);
                }
            }
            // Uses the same arrayList instance, so grid position i always corresponds to
            // arrayList.get(i).
            speaking_test_adapter = new speaking_test_adapter(getApplicationContext(), arrayList);
            recyclerView.setAdapter(speaking_test_adapter);
            speaking_test_adapter.notifyDataSetChanged();
            speaking_test_adapter.setOnCustomClickListner(new speaking_test_adapter.OnCustomClickListner() {
                @Override
                public void onClick(final int position) {

                    // These items show an interstitial first, when one is loaded.
                    if (position == 1 || position==5 || position==10 || position==15 || position==20 || position==21) {
                        // With a loaded ad, the item opens only after the ad is dismissed, via the
                        // listener set below; without a loaded ad it opens at once.
                        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                            interstitialAd.show();
                        }
                        else {
                            Intent moveintent = new Intent(audio_book_9_main.this, speaking_test_home.class);
                            moveintent.putExtra("audio", arrayList.get(position).getAudio());
                            moveintent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(moveintent);
                        }

                        // Replaces the activity as listener; the position captured here is the one
                        // onInterstitialDismissed opens.
                        interstitialAd.setAdListener(new InterstitialAdListener() {
                            @Override
                            public void onError(Ad ad, AdError adError) {

                            }

                            @Override
                            public void onAdLoaded(Ad ad) {

                            }

                            @Override
                            public void onAdClicked(Ad ad) {

                            }

                            @Override
                            public void onLoggingImpression(Ad ad) {
                                Log.d(TAG, "LoggingImpression");
                            }

                            @Override
                            public void onInterstitialDisplayed(Ad ad) {

                            }

                            @Override
                            public void onInterstitialDismissed(Ad ad) {
                                // Opens the tapped item, then discards the shown ad and starts
                                // loading a new one with the activity as listener again, so a
                                // later ad position can show an ad once it has loaded.
                                Intent moveintent = new Intent(audio_book_9_main.this, speaking_test_home.class);
                                moveintent.putExtra("audio", arrayList.get(position).getAudio());
                                moveintent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(moveintent);
                                interstitialAd.destroy();
                                interstitialAd = null;
                                if (interstitialAd != null) {
                                    interstitialAd.destroy();
                                    interstitialAd = null;
                                }


                                interstitialAd = new InterstitialAd(audio_book_9_main.this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
                                interstitialAd.setAdListener(audio_book_9_main.this);
                                // Load a new interstitial.
                                interstitialAd.loadAd(EnumSet.of(CacheFlag.VIDEO));
                            }
                        });
                    }
                // Every other position from 0 to 19 opens directly. Positions above 21 are
                // handled like position 0 and also open directly.
                switch (position > 21 ? 0 : position) {
                    // Example: position 7 matches here and opens at once; positions 5, 20 and 21
                    // are not listed, so they take only the ad path above; position 25 becomes 0
                    // and opens directly.
                    case 0:case 2:case 3:case 4:case 6:case 7:case 8:case 9:case 11:case 12:case 13:case 14:case 16:case 17:
                    case 18:case 19:

                        Intent moveintent = new Intent(audio_book_9_main.this, speaking_test_home.class);
                        moveintent.putExtra("audio", arrayList.get(position).getAudio());
                        moveintent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(moveintent);
                        break;
                   }

                }
            });
        }
    }

    /**
     * These activity-level callbacks do nothing; navigation after an ad depends only on the
     * listener installed in the click handler.
     */
    @Override
    public void onInterstitialDisplayed(Ad ad) {

    }

    @Override
    public void onInterstitialDismissed(Ad ad) {

    }

    @Override
    public void onError(Ad ad, AdError adError) {

    }

    @Override
    public void onAdLoaded(Ad ad) {

    }

    @Override
    public void onAdClicked(Ad ad) {

    }

    @Override
    public void onLoggingImpression(Ad ad) {

    }
}
