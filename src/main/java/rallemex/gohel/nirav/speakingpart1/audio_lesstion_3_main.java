/*
 * Shows a three-column grid of audio lessons loaded from a JSON list, and opens the tapped item's
 * audio in speaking_test_home, showing a Facebook interstitial first for some grid positions.
 * onCreate starts loading the ad and sets up the grid, then runs Getvideos. Its background step
 * fills arrayList, and its post step builds the adapter and the click handler over that same list.
 * The interstitialAd field is shared by onCreate, the click handler and onDestroy. After a shown
 * ad is dismissed, it is destroyed and a fresh one starts loading for the next gated tap.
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

public class audio_lesstion_3_main extends AppCompatActivity implements InterstitialAdListener {
    VideoView videoView;
    RecyclerView recyclerView;
    ProgressDialog progressdialog;
    /**
     * Scratch values for the entry being parsed; each JSON entry overwrites them before they are
     * copied into a new speaking_test_class.
     */
    String id,thumbnail,title,audio;
    /**
     * Filled by the background step, then read by the adapter and by every click, which indexes it
     * by grid position.
     */
    ArrayList<speaking_test_class> arrayList=new ArrayList<>();
    speaking_test_class speaking_test_class;
    speaking_test_adapter speaking_test_adapter;
    /**
     * A synchronous client blocks the calling thread until the request completes, so it is only
     * called from doInBackground here.
     */
    SyncHttpClient syncHttpClient = new SyncHttpClient();
    private static final String TAG = audio_lesstion_3_main .class.getSimpleName();
    com.facebook.ads.InterstitialAd  interstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().hide();
        setContentView(R.layout.activity_audio_lesstion_1_main);
        if (interstitialAd != null) {

            interstitialAd.destroy();
            interstitialAd = null;
        }

        // Loading starts now with video caching so the ad may be ready by the first gated tap;
        // until such a tap the activity, with its empty callbacks, is the listener.
        interstitialAd = new com.facebook.ads.InterstitialAd(this, "YOUR_PLACEMENT_ID");
        interstitialAd.setAdListener(this);
        interstitialAd.loadAd(EnumSet.of(CacheFlag.VIDEO));

        recyclerView = findViewById(R.id.recyclerview_id);
        progressdialog = new ProgressDialog(this);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        int spacingInPixels = getResources().getDimensionPixelSize(R.dimen.spacing);
        recyclerView.addItemDecoration(new SpacesItemDecoration(spacingInPixels));
        // speaking_test_adapter is not assigned yet at this point, so the grid starts without
        // content; onPostExecute sets the real adapter.
        recyclerView.setAdapter(speaking_test_adapter);
        // The endpoint for this lesson's list; its entries end up in arrayList.
        new audio_lesstion_3_main .Getvideos().execute("http://lessons.example/IELTS_Speaking/audio_lession_3.php");
    }

    public class Getvideos extends AsyncTask<String, Void, Void> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Not cancelable, so the user waits until onPostExecute dismisses it.
            progressdialog.setCancelable(false);
            // Set progressdialog message
            progressdialog.setMessage("Loading data,Please wait");
            progressdialog.show();
        }
        @Override
        protected Void doInBackground(String... strings) {
            // Because the client is synchronous, onSuccess runs on this background thread and
            // finishes before doInBackground returns, so arrayList is complete when onPostExecute
            // runs. Items are added only in onSuccess, so a failed request leaves the grid empty.
            syncHttpClient.get(getApplicationContext(),strings[0], new JsonHttpResponseHandler(){
                @Override
                public void onSuccess(int statusCode, Header[] headers, JSONObject responce) {
                    super.onSuccess(statusCode, headers, responce);
                    try {
                        // Expects a top-level object holding a "data" array; a missing key or bad
                        // entry throws JSONException, which ends the loop but keeps the items
                        // already added.
                        JSONArray jsonArray=responce.getJSONArray("data");
                        for (int i=0;i<jsonArray.length();i++)
                        {
                            JSONObject jsonObject=jsonArray.getJSONObject(i);
                            id=jsonObject.getString("audio_id");
                            // Builds a full URL on the shared base: an audio_thumbnail of "a1"
                            // becomes Base_Url + "thumbnail/a1.png".
                            thumbnail=Constant.Base_Url.concat("thumbnail/").concat(jsonObject.getString("audio_thumbnail")).concat(".png");
                            title=jsonObject.getString("audio_title");
                            // Same pattern under conversation_audio/ with an .mp3 suffix; this URL
                            // is what a tap later hands to speaking_test_home.
                            audio=Constant.Base_Url.concat("conversation_audio/").concat(jsonObject.getString("audio")).concat(".mp3");
                            speaking_test_class=new speaking_test_class(id,title,thumbnail,audio);
                            arrayList.add(speaking_test_class);
                            Log.e("93checck", "onSuccess: "+title );
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            });
            return null;
        }
        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            if (progressdialog != null && progressdialog.isShowing())
            {
                try {
                    // dismiss can throw if the dialog's window is no longer attached, such as when
                    // the activity went away during the load; the trace is logged instead of
                    // crashing.
                    progressdialog.dismiss();
                } catch (final RuntimeException e) {
                    StringWriter errors = new StringWriter();
                    e.printStackTrace(new PrintWriter(errors));
                    Log.e(TAG, errors.toString());
                }
            }
            // Created only now, over the filled list, so the grid shows every parsed entry in JSON
            // order.
            speaking_test_adapter = new speaking_test_adapter(getApplicationContext(), arrayList);
            recyclerView.setAdapter(speaking_test_adapter);
            speaking_test_adapter.notifyDataSetChanged();

            speaking_test_adapter.setOnCustomClickListner(new speaking_test_adapter.OnCustomClickListner() {
                @Override
                public void onClick(final int position) {

                    // These positions show an interstitial before opening the audio
                    if (position==1||position==5||position==8)
                    {
                        // If no ad is ready the item opens at once, so a gated tap still opens its
                        // audio.
                        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                            interstitialAd.show();
                        }
                        else
                        {
                            Intent i = new Intent(audio_lesstion_3_main.this, speaking_test_home.class);
                            String audio=arrayList.get(position).getAudio();
                            i.putExtra("audio", audio);
                            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(i);
                        }
                        // Installed again on every gated tap, so a dismissal opens the most
                        // recently tapped gated position.
                        interstitialAd.setAdListener(new InterstitialAdListener() {
                            @Override
                            public void onInterstitialDismissed(Ad ad) {
                                Intent i = new Intent(audio_lesstion_3_main.this, speaking_test_home.class);
                                String audio=arrayList.get(position).getAudio();
                                i.putExtra("audio", audio);
                                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(i);
                                // The shown ad is discarded and a new one starts loading for the
                                // next gated tap.
                                interstitialAd.destroy();
                                interstitialAd = null;
                                if (interstitialAd != null) {
                                    interstitialAd.destroy();
                                    interstitialAd = null;
                                }
                                interstitialAd = new com.facebook.ads.InterstitialAd(audio_lesstion_3_main.this, "YOUR_PLACEMENT_ID");
                                // The new ad gets the activity's empty callbacks, so it causes no
                                // navigation until a gated tap installs the listener above again.
                                interstitialAd.setAdListener(audio_lesstion_3_main.this);
                                interstitialAd.loadAd(EnumSet.of(CacheFlag.VIDEO));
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
                                Log.d(TAG, "LoggingImpression");

                            }

                            @Override
                            public void onInterstitialDisplayed(Ad ad) {

                            }
                        });

                    }
                    // Every position outside the ad-gated set opens directly.
                    if (position != 1 && position != 5 && position != 8) {
                        // The audio URL is passed as the "audio" extra; FLAG_ACTIVITY_NEW_TASK is
                        // set on each intent that opens an item.
                        Intent i = new Intent(audio_lesstion_3_main .this, speaking_test_home.class);
                        String audio=arrayList.get(position).getAudio();
                        i.putExtra("audio", audio);
                        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(i);
                    }

                }
            });
        }
    }



    @Override
    public void onDestroy() {
        // Releases whichever ad is current, including one loaded after a dismissal, before the
        // activity is torn down.
        if (interstitialAd != null) {

            interstitialAd.destroy();
            interstitialAd = null;
        }
        super.onDestroy();
    }

    /**
     * Left empty: while the activity is the ad listener, ad events trigger no navigation.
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
