/*
 * Fetches a list of audio lessons as JSON from a fixed URL, shows them in a three-column grid, and
 * opens speaking_test_home with the chosen item's audio URL. onCreate sets up the grid and a
 * Facebook interstitial, then runs Getvideos. Its onPreExecute shows a blocking progress dialog,
 * doInBackground fills arrayList, and onPostExecute dismisses the dialog, attaches a new adapter
 * and installs the click handler. Clicks at a fixed set of positions try to show the interstitial
 * first and open the lesson when it is dismissed; every other position opens the lesson at once.
 * After each dismissal the used interstitial is destroyed and a new one loaded.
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

/**
 * The activity is the interstitial's listener only while an ad loads; a gated click replaces it
 * with an inline listener.
 */
public class audio_lesstion_2_main extends AppCompatActivity implements com.facebook.ads.InterstitialAdListener {
    private static final String TAG = audio_lesstion_2_main.class.getSimpleName();
    VideoView videoView;
    /**
     * Filled on the background thread in doInBackground and read on the UI thread afterwards;
     * AsyncTask runs onPostExecute only after doInBackground returns, so all writes finish first.
     * Grid positions index straight into this list.
     */
    ArrayList<speaking_test_class> arrayList = new ArrayList<>();
    com.facebook.ads.InterstitialAd interstitialAd;
    /**
     * Scratch fields overwritten for each JSON item; after the loop they hold the last item's
     * values.
     */
    String audio,id,thumbnail,title;
    /**
     * SyncHttpClient blocks its calling thread, so it is used only inside doInBackground.
     */
    SyncHttpClient syncHttpClient = new SyncHttpClient();
    speaking_test_class speaking_test_class;
    speaking_test_adapter speaking_test_adapter;
    RecyclerView recyclerView;
    ProgressDialog progressdialog;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requires a theme that provides an action bar; getSupportActionBar returns null
        // otherwise.
        getSupportActionBar().hide();
        setContentView(R.layout.activity_audio_lesstion_1_main);
        recyclerView = findViewById(R.id.recyclerview_id);
        progressdialog = new ProgressDialog(this);
        // Three columns, so items 0 to 2 form the first row and item 3 starts the second.
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(this, 3);
        recyclerView.setLayoutManager(layoutManager);
        int spacing = getResources().getDimensionPixelSize(R.dimen.spacing);
        recyclerView.addItemDecoration(new SpacesItemDecoration(spacing));
        // speaking_test_adapter is still null here, so the grid has no adapter until onPostExecute
        // assigns one.
        recyclerView.setAdapter(speaking_test_adapter);
        // On a fresh onCreate the field is still null, so this only releases an instance that
        // already exists.
        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;
        }
        interstitialAd = new com.facebook.ads.InterstitialAd(this, "YOUR_FB_LESSON_INTERSTITIAL_PLACEMENT_ID");
        interstitialAd.setAdListener(this);
        // The load result is read only through isAdLoaded at click time; VIDEO asks the SDK to
        // cache video assets.
        interstitialAd.loadAd(EnumSet.of(CacheFlag.VIDEO));
        // The single URL becomes strings[0] in doInBackground.
        new Getvideos().execute(listUrl());
    }

    /** The list this lesson shows; lesson 1 shows its own list on this screen. */
    String listUrl() {
        // The response must be a JSON object holding a "data" array of lesson objects.
        return "http://lessons.example/IELTS_Speaking/audio_lession_2.php";
    }


    public class Getvideos extends AsyncTask<String,Void,Void>{

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            progressdialog.setCancelable(false);
            progressdialog.setMessage("Loading data,Please wait");
            progressdialog.show();
        }

        @Override
        protected Void doInBackground(String... strings) {
            syncHttpClient.get(getApplicationContext(), strings[0], new JsonHttpResponseHandler(){
                @Override
                public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
                    super.onSuccess(statusCode, headers, response);
                    try {
                        // Each element needs audio_id, audio_thumbnail, audio_title and audio; a
                        // missing key throws JSONException.
                        JSONArray jsonArray = response.getJSONArray("data");
                        for(int i = 0;i<jsonArray.length();i++){
                            JSONObject object = jsonArray.getJSONObject(i);
                            id = object.getString("audio_id");
                            // URLs are built from stored base names. For example, audio_thumbnail
                            // "t1" gives Constant.Base_Url + "thumbnail/t1.png", and audio "a1"
                            // gives Constant.Base_Url + "article_audio/a1.mp3".
                            thumbnail=(Constant.Base_Url.concat("thumbnail/")+object.getString("audio_thumbnail")+".png");
                            title=object.getString("audio_title");
                            audio= (Constant.Base_Url.concat("article_audio/")+object.getString("audio")+".mp3");
                            // Constructor arguments are in the order id, title, thumbnail, audio.
                            speaking_test_class = new speaking_test_class(id,title,thumbnail,audio);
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
            // A failing dismiss is caught and logged with its full stack trace text, so the
            // adapter setup below still runs.
            if (progressdialog != null && progressdialog.isShowing()) {
                try {progressdialog.dismiss();} catch (RuntimeException e) {
                    StringWriter sw = new StringWriter();
                    e.printStackTrace(new PrintWriter(sw));
                    String exceptionAsString = sw.toString();
                    Log.e(TAG, exceptionAsString);
                }
            }
            // A new adapter is built with the application context over the shared arrayList.
            speaking_test_adapter = new speaking_test_adapter(getApplicationContext(),arrayList);
            recyclerView.setAdapter(speaking_test_adapter);
            speaking_test_adapter.notifyDataSetChanged();
            // The position received here indexes arrayList, so it must be within the list's size.
            speaking_test_adapter.setOnCustomClickListner(new speaking_test_adapter.OnCustomClickListner() {
                @Override
                public void onClick(int position) {
                    // These positions show an interstitial before opening the lesson
                    if(position==1||position==5||position==10||position==15||position==20||position==25||position==30||position==32) {
                        // For example, position 5: a loaded ad is shown and the lesson opens later
                        // in onInterstitialDismissed; an ad that is not loaded means the lesson
                        // opens here at once.
                        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                            interstitialAd.show();
                        }else {
                            Intent intent = new Intent(audio_lesstion_2_main.this, speaking_test_home.class);
                            intent.putExtra("audio", arrayList.get(position).getAudio());
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intent);
                        }
                        // Installed after the branch in both cases, replacing the activity as
                        // listener; it captures position, so a dismissal opens the item that was
                        // clicked.
                        interstitialAd.setAdListener(new com.facebook.ads.InterstitialAdListener() {
                            @Override
                            public void onInterstitialDismissed(Ad ad) {
                                Intent intent = new Intent(audio_lesstion_2_main.this, speaking_test_home.class);
                                intent.putExtra("audio", arrayList.get(position).getAudio());
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(intent);
                                // The shown ad is released and a new one starts loading, with the
                                // activity as listener again until the next gated click installs
                                // this listener once more.
                                interstitialAd.destroy();
                                interstitialAd = null;
                                if (interstitialAd != null) {
                                    interstitialAd.destroy();
                                    interstitialAd = null;
                                }
                                interstitialAd = new com.facebook.ads.InterstitialAd(audio_lesstion_2_main.this, "YOUR_FB_LESSON_INTERSTITIAL_PLACEMENT_ID");
                                interstitialAd.setAdListener(audio_lesstion_2_main.this);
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
                                // Only the impression is logged; the other inline callbacks do
                                // nothing.
                                Log.d(TAG, "LoggingImpression");
                            }

                            @Override
                            public void onInterstitialDisplayed(Ad ad) {

                            }
                        });
                    }
                    // Every ungated position opens speaking_test_home directly, passing
                    // that item's audio URL as the "audio" extra.
                    switch (position){
                        // Each case repeats the same launch: the same target, the "audio" extra
                        // from arrayList, and FLAG_ACTIVITY_NEW_TASK.
                        case 0:
                            Intent intent = new Intent(audio_lesstion_2_main.this, speaking_test_home.class);
                            intent.putExtra("audio",arrayList.get(position).getAudio());
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intent);
                            break;
                        case 2:
                            Intent intent1 = new Intent(audio_lesstion_2_main.this, speaking_test_home.class);
                            intent1.putExtra("audio",arrayList.get(position).getAudio());
                            intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intent1);
                            break;
                        case 3:
                            Intent intent2 = new Intent(audio_lesstion_2_main.this, speaking_test_home.class);
                            intent2.putExtra("audio",arrayList.get(position).getAudio());
                            intent2.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intent2);
                            break;
                        case 4:
                            Intent intent3 = new Intent(audio_lesstion_2_main.this, speaking_test_home.class);
                            intent3.putExtra("audio",arrayList.get(position).getAudio());
                            intent3.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intent3);
                            break;
                        case 6:
                            Intent intent4 = new Intent(audio_lesstion_2_main.this, speaking_test_home.class);
                            intent4.putExtra("audio",arrayList.get(position).getAudio());
                            intent4.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intent4);
                            break;
                        case 7:
                            Intent intent5 = new Intent(audio_lesstion_2_main.this, speaking_test_home.class);
                            intent5.putExtra("audio",arrayList.get(position).getAudio());
                            intent5.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intent5);
                            break;
                        case 8:
                            Intent intent6 = new Intent(audio_lesstion_2_main.this, speaking_test_home.class);
                            intent6.putExtra("audio",arrayList.get(position).getAudio());
                            intent6.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intent6);
                            break;
                        case 9:
                            Intent intent7 = new Intent(audio_lesstion_2_main.this, speaking_test_home.class);
                            intent7.putExtra("audio",arrayList.get(position).getAudio());
                            intent7.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intent7);
                            break;
                        case 11:
                            Intent intent8 = new Intent(audio_lesstion_2_main.this, speaking_test_home.class);
                            intent8.putExtra("audio",arrayList.get(position).getAudio());
                            intent8.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intent8);
                            break;
                        case 12:
                            Intent intent9 = new Intent(audio_lesstion_2_main.this, speaking_test_home.class);
                            intent9.putExtra("audio",arrayList.get(position).getAudio());
                            intent9.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intent9);
                            break;
                        case 13:
                            Intent intent10 = new Intent(audio_lesstion_2_main.this, speaking_test_home.class);
                            intent10.putExtra("audio",arrayList.get(position).getAudio());
                            intent10.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intent10);
                            break;
                        case 14:
                            Intent intent11 = new Intent(audio_lesstion_2_main.this, speaking_test_home.class);
                            intent11.putExtra("audio",arrayList.get(position).getAudio());
                            intent11.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intent11);
                            break;
                        case 16:
                            Intent intent12 = new Intent(audio_lesstion_2_main.this, speaking_test_home.class);
                            intent12.putExtra("audio",arrayList.get(position).getAudio());
                            intent12.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intent12);
                            break;
                        case 17:
                            Intent intent13 = new Intent(audio_lesstion_2_main.this, speaking_test_home.class);
                            intent13.putExtra("audio",arrayList.get(position).getAudio());
                            intent13.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intent13);
                            break;
                        case 18:
                            Intent intent14 = new Intent(audio_lesstion_2_main.this, speaking_test_home.class);
                            intent14.putExtra("audio",arrayList.get(position).getAudio());
                            intent14.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intent14);
                            break;
                        case 19:
                            Intent intent15 = new Intent(audio_lesstion_2_main.this, speaking_test_home.class);
                            intent15.putExtra("audio",arrayList.get(position).getAudio());
                            intent15.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intent15);
                            break;
                        case 21:
                            Intent intent16 = new Intent(audio_lesstion_2_main.this, speaking_test_home.class);
                            intent16.putExtra("audio",arrayList.get(position).getAudio());
                            intent16.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intent16);
                            break;
                        case 22:
                            Intent intent17 = new Intent(audio_lesstion_2_main.this, speaking_test_home.class);
                            intent17.putExtra("audio",arrayList.get(position).getAudio());
                            intent17.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intent17);
                            break;
                        case 23:
                            Intent intent18 = new Intent(audio_lesstion_2_main.this, speaking_test_home.class);
                            intent18.putExtra("audio",arrayList.get(position).getAudio());
                            intent18.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intent18);
                            break;
                        case 24:
                            Intent intent19 = new Intent(audio_lesstion_2_main.this, speaking_test_home.class);
                            intent19.putExtra("audio",arrayList.get(position).getAudio());
                            intent19.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intent19);
                            break;
                        case 26:
                            Intent intent20 = new Intent(audio_lesstion_2_main.this, speaking_test_home.class);
                            intent20.putExtra("audio",arrayList.get(position).getAudio());
                            intent20.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intent20);
                            break;
                        case 27:
                            Intent intent21 = new Intent(audio_lesstion_2_main.this, speaking_test_home.class);
                            intent21.putExtra("audio",arrayList.get(position).getAudio());
                            intent21.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intent21);
                            break;
                        case 28:
                            Intent intent22 = new Intent(audio_lesstion_2_main.this, speaking_test_home.class);
                            intent22.putExtra("audio",arrayList.get(position).getAudio());
                            intent22.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intent22);
                            break;
                        case 29:
                            Intent intent23 = new Intent(audio_lesstion_2_main.this, speaking_test_home.class);
                            intent23.putExtra("audio",arrayList.get(position).getAudio());
                            intent23.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intent23);
                            break;
                        case 31:
                            Intent intent24 = new Intent(audio_lesstion_2_main.this, speaking_test_home.class);
                            intent24.putExtra("audio",arrayList.get(position).getAudio());
                            intent24.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intent24);
                            break;
                        default:
                            // Gated positions (1, 5, 10 up to 32) land here with position at most
                            // 32 and do nothing more, since the gate already handled them; for
                            // example, 20 is handled by the gate alone, while 33 opens directly
                            // here.
                            if (position > 32) {
                                Intent intentMore = new Intent(audio_lesstion_2_main.this, speaking_test_home.class);
                                intentMore.putExtra("audio",arrayList.get(position).getAudio());
                                intentMore.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(intentMore);
                            }
                            break;
                    }
                }
            });
        }
    }

    @Override
    public void onDestroy() {
        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;
        }
        super.onDestroy();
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

    @Override
    public void onInterstitialDismissed(Ad ad) {
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {

    }
}
