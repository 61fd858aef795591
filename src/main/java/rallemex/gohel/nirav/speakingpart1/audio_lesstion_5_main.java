/*
 * Shows a three-column grid of audio lessons fetched as JSON from a remote endpoint, and opens
 * speaking_test_home with the tapped item's audio URL. onCreate sets up the grid and starts
 * Getvideos. That task shows a blocking progress dialog, then fetches and parses the list into
 * arrayList on a background thread. Back on the UI thread it dismisses the dialog, attaches an
 * adapter over arrayList and wires the click handler, which indexes that same list by grid
 * position.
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

import com.facebook.ads.InterstitialAd;
import com.loopj.android.http.JsonHttpResponseHandler;
import com.loopj.android.http.SyncHttpClient;

import cz.msebera.android.httpclient.Header;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class audio_lesstion_5_main extends AppCompatActivity {


    RecyclerView recyclerView;
    ProgressDialog progressdialog;
    speaking_test_adapter  speaking_test_adapter;
    speaking_test_class speaking_test_class;
    ArrayList<speaking_test_class> arrayList = new ArrayList<>();
    private final static String TAG = audio_book_5_main.class.getSimpleName();

    /**
     * Scratch fields overwritten for every JSON entry; only their values at the moment each
     * speaking_test_class is built matter.
     */
    String id,title,thumbnail,audio;
    SyncHttpClient syncHttpClient = new SyncHttpClient();
    VideoView videoView;

    InterstitialAd interstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().hide();

        setContentView(R.layout.activity_audio_lesstion_1_main);



        recyclerView=(RecyclerView) findViewById(R.id.recyclerview_id);

        progressdialog=new ProgressDialog(this);



        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));

        int spacingInPixels = getResources().getDimensionPixelSize(R.dimen.spacing);


        recyclerView.addItemDecoration(new SpacesItemDecoration(spacingInPixels));

        // The adapter field is still unassigned here, so the grid stays empty until onPostExecute
        // attaches a new adapter over the fetched list.
        recyclerView.setAdapter(speaking_test_adapter);

        // The URL is the task's single parameter, read back as strings[0].
        new Getvideos().execute("http://lessons.example/IELTS_Speaking/audio_lession_5.php");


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
            // before get returns, so arrayList is complete when onPostExecute runs. If the request
            // fails, onSuccess is never called and the grid ends up empty.
            syncHttpClient.get(getApplicationContext(), strings[0], new JsonHttpResponseHandler(){
                @Override
                public void onSuccess(int statusCode, cz.msebera.android.httpclient.Header[] headers, JSONObject response) {
                    super.onSuccess(statusCode, headers, response);
                    // A JSONException stops the loop but keeps the entries already added; if the
                    // third entry lacks audio_title, the first two still appear.
                    try {
                        JSONArray jsonArray=response.getJSONArray("data");

                        for (int i=0;i<jsonArray.length();i++)
                        {
                            JSONObject jsonObject=jsonArray.getJSONObject(i);

                            id=jsonObject.getString("audio_id");
                            // For example, audio_thumbnail "a1" gives Constant.Base_Url +
                            // "thumbnail/a1.png".
                            thumbnail= Constant.Base_Url.concat("thumbnail/").concat(jsonObject.getString("audio_thumbnail")).concat(".png");

                            title=jsonObject.getString("audio_title");



                            audio= Constant.Base_Url.concat("story_audio/").concat(jsonObject.getString("audio")).concat(".mp3");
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

            if (progressdialog!=null && progressdialog.isShowing())
            {
                try
                {
                    // The catch keeps a failed dismiss from skipping the adapter setup below. The
                    // stack trace is rendered to a string so it can be logged under TAG.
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

                    Intent intent=new Intent(audio_lesstion_5_main.this,speaking_test_home.class);
                    // Only the tapped item's audio URL is passed on, under the extra key "audio".
                    intent.putExtra("audio",arrayList.get(position).getAudio());
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);

                }
            });


        }


    }

}
