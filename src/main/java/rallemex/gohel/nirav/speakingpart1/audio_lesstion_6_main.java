/*
 * Shows a three-column grid of audio lessons fetched as JSON and opens speaking_test_home with the
 * tapped item's audio URL, but taps on two grid positions first show an interstitial ad when one
 * is ready. onCreate starts loading an ad, with the activity as its listener, then runs Getvideos.
 * Getvideos parses the list on a background thread and then attaches the adapter and click handler
 * on the UI thread. For the ad positions, navigation waits until the ad is dismissed; the
 * dismissal callback then destroys that ad and loads a new one for the next tap. The
 * interstitialAd field is shared by onCreate, the click handler, that callback and onDestroy.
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

public class audio_lesstion_6_main extends AppCompatActivity implements InterstitialAdListener{


    RecyclerView recyclerView;
    ProgressDialog progressdialog;
    speaking_test_adapter  speaking_test_adapter;
    speaking_test_class speaking_test_class;
    ArrayList<speaking_test_class> arrayList = new ArrayList<>();
    private final static String TAG = audio_book_6_main.class.getSimpleName();

    String id,title,thumbnail,audio;
    SyncHttpClient syncHttpClient = new SyncHttpClient();
    VideoView videoView;

    InterstitialAd interstitialAd;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().hide();

        setContentView(R.layout.activity_audio_lesstion_1_main);

        // Releases any ad already held before a new one takes its place.
        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;
        }

        // Loading starts early so an ad may be ready by the time the list arrives and the user
        // taps. The activity's own callbacks are empty, so a failed load is ignored and the item
        // simply opens directly.
        interstitialAd = new com.facebook.ads.InterstitialAd(this, "YOUR_PLACEMENT_ID");
        // Set listeners for the Interstitial Ad
        interstitialAd.setAdListener(this);

        // Load ads into Interstitial Ads
        interstitialAd.loadAd(EnumSet.of(CacheFlag.VIDEO));

          recyclerView=(RecyclerView) findViewById(R.id.recyclerview_id);

        progressdialog=new ProgressDialog(this);



        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));

        int spacingInPixels = getResources().getDimensionPixelSize(R.dimen.spacing);


        recyclerView.addItemDecoration(new SpacesItemDecoration(spacingInPixels));

        // The adapter field is still unassigned here; the grid fills only when onPostExecute
        // attaches a new adapter over the fetched list.
        recyclerView.setAdapter(speaking_test_adapter);

        new Getvideos().execute("http://lessons.example/IELTS_Speaking/audio_lession_6.php");


    }



    public class Getvideos extends AsyncTask<String,Void,Void>
    {


        @Override
        protected void onPreExecute() {
            super.onPreExecute();

            progressdialog.setCancelable(false);
            progressdialog.setMessage("Loading data,Please wait");
            progressdialog.show();
        }

        @Override
        protected Void doInBackground(String... strings) {
            // SyncHttpClient runs the request on this background thread and calls the handler
            // before get returns, so arrayList is complete when onPostExecute runs. On a failed
            // request onSuccess is never called and the list stays empty.
            syncHttpClient.get(getApplicationContext(), strings[0], new JsonHttpResponseHandler(){
                @Override
                public void onSuccess(int statusCode, cz.msebera.android.httpclient.Header[] headers, JSONObject response) {
                    super.onSuccess(statusCode, headers, response);
                    // A JSONException ends the loop but keeps the entries added before the bad
                    // one.
                    try {
                        JSONArray jsonArray=response.getJSONArray("data");

                        for (int i=0;i<jsonArray.length();i++)
                        {
                            JSONObject jsonObject=jsonArray.getJSONObject(i);

                            id=jsonObject.getString("audio_id");
                            thumbnail= Constant.Base_Url.concat("thumbnail/").concat(jsonObject.getString("audio_thumbnail")).concat(".png");

                            title=jsonObject.getString("audio_title");

                            // Audio URLs here use the vocabulary_audio folder; for example, audio
                            // "v1" gives Constant.Base_Url + "vocabulary_audio/v1.mp3".
                            audio= Constant.Base_Url.concat("vocabulary_audio/").concat(jsonObject.getString("audio")).concat(".mp3");

                            speaking_test_class = new speaking_test_class(id,title,thumbnail,audio);

                            arrayList.add(speaking_test_class);

                            Log.e("93checck", "onSuccess: "+title);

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

            // The catch keeps a failed dismiss from skipping the adapter and click setup below;
            // the trace is logged under TAG.
            if (progressdialog!=null && progressdialog.isShowing())
            {
                try
                {
                    progressdialog.dismiss();
                }
                catch (RuntimeException e)
                {
                    final StringWriter sw = new StringWriter();
                    final PrintWriter pw = new PrintWriter(sw);
                    e.printStackTrace(pw);
                    final String stackTrace = sw.toString();
                    Log.e(TAG, stackTrace);
                }
            }


            speaking_test_adapter = new speaking_test_adapter(getApplicationContext(), arrayList);

            recyclerView.setAdapter(speaking_test_adapter);

            speaking_test_adapter.notifyDataSetChanged();


            speaking_test_adapter.setOnCustomClickListner(new speaking_test_adapter.OnCustomClickListner() {
                @Override
                public void onClick(int position) {

                    // Items 1 and 5 show an interstitial first when one is loaded
                    if (position == 5 || position == 1) {
                        // Positions are zero-based, so these are the second and sixth grid items.
                        // If an ad is ready it is shown and navigation is deferred to
                        // onInterstitialDismissed; otherwise the item opens at once.
                        if (interstitialAd != null && interstitialAd.isAdLoaded()) {

                            interstitialAd.show();
                        } else {

                            Intent intent = new Intent(audio_lesstion_6_main.this, speaking_test_home.class);
                            intent.putExtra("audio", arrayList.get(position).getAudio());
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intent);
                        }

                        // This listener replaces the activity as the ad's listener. Setting it
                        // after show() still works, because the dismissal callback only arrives
                        // once the user closes the ad.
                        interstitialAd.setAdListener(new InterstitialAdListener() {

                            @Override
                            public void onInterstitialDisplayed(Ad ad) {

                            }

                            @Override
                            public void onLoggingImpression(Ad ad) {
                                // Impressions are the only ad event logged.
                                Log.d(TAG, "LoggingImpression");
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

                            // Trace: tapping position 5 with an ad loaded shows the ad; closing it
                            // lands here, which starts speaking_test_home with
                            // arrayList.get(5).getAudio(), using the position captured from the
                            // click.
                            @Override
                            public void onInterstitialDismissed(Ad ad) {
                                Intent intent = new Intent(audio_lesstion_6_main.this, speaking_test_home.class);
                                intent.putExtra("audio", arrayList.get(position).getAudio());
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(intent);

                                // The shown ad is destroyed and replaced with a freshly loading
                                // one whose listener is the activity. The next tap on position 1
                                // or 5 therefore installs a new dismissal listener again.
                                interstitialAd.destroy();
                                interstitialAd = null;

                                if (interstitialAd != null) {
                                    interstitialAd.destroy();
                                    interstitialAd = null;
                                }

                                interstitialAd = new com.facebook.ads.InterstitialAd(audio_lesstion_6_main.this, "YOUR_PLACEMENT_ID");

                                interstitialAd.setAdListener(audio_lesstion_6_main.this);

                                interstitialAd.loadAd(EnumSet.of(CacheFlag.VIDEO));


                            }
                        });


                    }


                    // Every other position opens its item directly, with no ad involved.
                    if (position != 5 && position != 1) {
                        Intent intent = new Intent(audio_lesstion_6_main.this, speaking_test_home.class);
                        intent.putExtra("audio", arrayList.get(position).getAudio());
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                    }
                }
            });
        }





    }

    /**
     * The activity listens to the ad loaded in onCreate and to each replacement ad. These
     * callbacks do nothing, so only isAdLoaded in the click handler decides whether an ad is
     * shown.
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


    /**
     * Runs before super.onDestroy so whichever ad is held at that point, the first or a
     * replacement, is released along with the activity.
     */
    @Override
    public void onDestroy() {
        // Destroy Interstitial Ads if available
        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;
        }
        super.onDestroy();
    }

}
