/*
 * Lets the user fill in four text fields, pick a video from the device and, if they hold at least
 * one coin, send the field values as a form POST and the video through Upload, then deduct a coin.
 * The coin count lives in the "your_prefs" preferences under "your_int_key"; onCreate reads it
 * into myIntValue and each submission writes it back. The field texts are saved and restored
 * separately in the "mypref" preferences by Save, Get and onCreate. Picking goes from buttonChoose
 * to chooseVideo, onActivityResult and getPath, which sets selectedPath, so a video should be
 * picked before submitting. The submit dialog then calls GetData, InsertData and uploadVideo in
 * that order, and both network steps run on AsyncTasks that report back with a toast or a link.
 */
package rallemex.gohel.nirav.speakingpart1;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.rengwuxian.materialedittext.MaterialEditText;

import cz.msebera.android.httpclient.HttpEntity;
import cz.msebera.android.httpclient.HttpResponse;
import cz.msebera.android.httpclient.NameValuePair;
import cz.msebera.android.httpclient.client.HttpClient;
import cz.msebera.android.httpclient.client.entity.UrlEncodedFormEntity;
import cz.msebera.android.httpclient.client.methods.HttpPost;
import cz.msebera.android.httpclient.impl.client.DefaultHttpClient;
import cz.msebera.android.httpclient.message.BasicNameValuePair;
import cz.msebera.android.httpclient.util.EntityUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

/**
 * The activity is its own click listener, and onClick below acts only when the clicked view is
 * buttonChoose.
 */
public class speaking_analysis extends AppCompatActivity implements
        View.OnClickListener {


    private Button buttonChoose;
    private static final int PERMISSION_REQUEST_CODE = 200;

    private TextView textViewResponse;

    private TextView textView;
    /**
     * Request code that chooseVideo passes to startActivityForResult; onActivityResult handles
     * only results carrying this code.
     */
    private static final int SELECT_VIDEO = 3;
    /**
     * Absolute file path that getPath returned for the last picked video, or null if the media
     * store lookup found no row; uploadVideo reads it on a background thread.
     */
    private String selectedPath;
    /**
     * Coin balance mirrored from "your_int_key"; a submission needs it to be at least 1 and lowers
     * it by one each time.
     */
    int myIntValue;
    Button submit_answer;
    MaterialEditText topic, answer, name, date;
    String  useranswer, username, usertopic, currentdate;
    /**
     * Preferences file for the saved field texts, separate from "your_prefs", which holds the
     * coins.
     */
    public static final String mypreference = "mypref";


    /**
     * Save stores the four fields under these keys: topic under yourtopic, answer under
     * youranswer, name under yourname and date under youremail; Get and onCreate read them back
     * with the same pairing.
     */
    public static final String yourtopic = "name";
    public static final String yourname = "question_2";




    SharedPreferences sharedpreferences;
    public static final String youranswer = "question_1";
    public static final String youremail = "date";
    String data;
    ProgressDialog uploading;


    /**
     * Wires up the views and listeners, loads the coin balance and refills the four fields from
     * saved preferences; onCreateOptionsMenu shows whatever coin value is loaded here.
     */
    protected void  onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_speaking_analysis);



        FloatingActionMenu fabMenu = findViewById(R.id.menu);
        FloatingActionButton fab1 = findViewById(R.id.menu_item_1);
        FloatingActionButton fab2 = findViewById(R.id.menu_item_2);
        buttonChoose = (Button) findViewById(R.id.buttonChoose);
        textView = (TextView) findViewById(R.id.textView);
        textViewResponse = (TextView) findViewById(R.id.textViewResponse);



        buttonChoose.setOnClickListener(this);




        // Raises the floating menu above sibling views so that overlapping layout content does not
        // cover it.
        fabMenu.bringToFront();

        // A missing key gives 0, so with no stored balance, submitting only shows the out-of-coins
        // toast.
        SharedPreferences prefs = getSharedPreferences("your_prefs", Context.MODE_PRIVATE);
        myIntValue = prefs.getInt("your_int_key", 0);



        //Texview Marque

        TextView textView = (TextView) findViewById(R.id.marque_scrolling_text2);
        // This local textView shadows the field, so the field still points at R.id.textView, which
        // shows the selected path.
        TextView textView2 = (TextView) findViewById(R.id.marque_scrolling_text);
        // Marks both marquee text views as selected, because a TextView with marquee ellipsizing
        // scrolls only while it is selected.
        textView.setSelected(true);
        textView2.setSelected(true);


        //input
        topic = (MaterialEditText)findViewById(R.id.editText2);
        answer = (MaterialEditText)findViewById(R.id.editText3);
        name = (MaterialEditText)findViewById(R.id.editText4);
        date = (MaterialEditText)findViewById(R.id.editText5);
        submit_answer = (Button) findViewById(R.id.submit);


        // Information dialog only; both buttons have empty handlers, so either one just closes it.
        fab1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new AlertDialog.Builder(speaking_analysis.this)
                        .setMessage("- You need 1 coin to send 1 Speaking Recording \n\n- You can buy coins as per your requirement\n\n- Please Fill all details ( Name, Mail id)\n\n- In week days out TAT is 24 Hours( Maximum).\n\n- Please write correct email Id in order to receive your speaking evaluation\n\n- Please Rename file name as - Your name + Date, Example Alex_16thoctober\n\n- Please do not uninstall app if you have any coin\n\n- If you don't receive your speaking evaluation even after 24 hours, write us - support@speakingcheck.example\n\n- You can copy paste as well\n\n- Feel free if you have any doubt.")
                        .setCancelable(true)

                        .setNegativeButton("Yes, I get it!!", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {


                            }
                        })
                        .setNeutralButton("Go Back", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                            }
                        })
                        .show();
            }
        });


        		//Method for Button Click

        submit_answer.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Storage permission is checked on every press; without it the request is made and
                // the confirmation dialog is skipped, so the user must press submit again after
                // granting.
                if (! checkPermission()) {
                    requestPermission();
                } else {

                new AlertDialog.Builder(speaking_analysis.this)

                        .setMessage("Are you Sure you want to Submit?. 1 Coin will be deducted from your account.\nPlease check Following things\n\n\n1) Your recording must have questions ( You can use any tts or, you can add it by using your own voice)\n\n2) Make Sure you are selecting correct file.\n\n3) Do not forget to rename file ( Your Name + Date) Example - Alex_10oct\n\n4) Make Sure You have entered all details - Name, Questions, Email, Date")
                        .setCancelable(true)
                        .setNegativeButton("Yes, Good to Go", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                                // With 3 coins, for example, this branch starts both uploads and
                                // the stored value becomes 2; with 0 coins only the toast appears
                                // and nothing is sent.
                                if (myIntValue >= 1) {


                                    // GetData must run first so that the arguments passed to
                                    // InsertData hold the current field texts.
                                    GetData();
                                    //Calling method to perform insert
                                    InsertData(usertopic, useranswer, username, currentdate);
                                    uploadVideo();
                                    // The coin is deducted as soon as both tasks have started,
                                    // without waiting for either one to report success or failure.
                                    String  val1 = String.valueOf(myIntValue);
                                    String  val2 = String.valueOf(1);
                                    myIntValue = Integer.parseInt(val1) - Integer.parseInt(val2);
                                    SharedPreferences prefs1 = getSharedPreferences("your_prefs", Context.MODE_PRIVATE);
                                    // apply writes asynchronously, but myIntValue in memory is
                                    // already lowered, so a second submission in this session sees
                                    // the new count.
                                    prefs1.edit().putInt("your_int_key", myIntValue).apply();



                                } else {
                                    Toast.makeText(speaking_analysis.this, "Sorry For the Inconvenience !! You Have Utilized all coins. You can buy coins from various packs ", Toast.LENGTH_LONG).show();

                                }
                            }
                        })
                        .setNeutralButton("No", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                            }
                        })
                        .show();
                }

            }

        });




        // Each field is restored only if its key exists, so a field keeps its layout text until
        // Save has run once.
        sharedpreferences = getSharedPreferences(mypreference,
                Context.MODE_PRIVATE);

        if (sharedpreferences.contains(yourtopic))
        {
            topic.setText(sharedpreferences.getString(yourtopic, ""));
        }

        if (sharedpreferences.contains(youranswer))
        {
            answer.setText(sharedpreferences.getString(youranswer, ""));
        }

        if (sharedpreferences.contains(yourname))
        {
            name.setText(sharedpreferences.getString(yourname, ""));
        }


        if (sharedpreferences.contains(youremail))
        {
            date.setText(sharedpreferences.getString(youremail, ""));
        }


    }



    //Method to get data from filed

    public void GetData(){

        // Copies the current field texts into the string fields that the submit handler passes to
        // InsertData.
        usertopic = topic.getText().toString();
        useranswer = answer.getText().toString();
        username = name.getText().toString();
        currentdate = date.getText().toString();

    }

    //URL where the data is inserted
    String  ServerURL = "http://speakingcheck.example/IELTS_Speaking/user_speaking/essay_selector.php";



    // Method to insert data.
    public void InsertData(final String topic, final String answer, final String name, final String date){

        // Local AsyncTask that posts the four values as a URL-encoded form to ServerURL; it takes
        // the values from the enclosing method's final parameters, not from the execute arguments.
        class SendPostReqAsyncTask extends AsyncTask<String, Void, String> {


            @Override
            protected String doInBackground(String... params) {

                String topic1 = topic;

                String answer1 = answer;

                String name1 = name;
                String email1 = date;
                List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>();
                // Form field names match the preference keys: topic is sent as "name", answer as
                // "question_1", name as "question_2" and date as "date".
                nameValuePairs.add(new BasicNameValuePair("name", topic1));

                nameValuePairs.add(new BasicNameValuePair("question_1", answer1));

                nameValuePairs.add(new BasicNameValuePair("question_2", name1));
                nameValuePairs.add(new BasicNameValuePair("date", email1));


                HttpClient httpClient = new DefaultHttpClient();
                try {

                    HttpPost httpPost = new HttpPost(ServerURL);
                    httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    HttpEntity httpEntity = httpResponse.getEntity();
                    // The response body is consumed and discarded; only whether the request threw
                    // an IOException decides the result.
                    EntityUtils.consume(httpEntity);

                } catch (IOException e) {
                    // A null result is the failure signal that onPostExecute turns into the "Data
                    // Submit Failed" toast.
                    return null;
                } finally {
                    // Runs on both paths, including after the early return, so the client's
                    // connections are released every time.
                    httpClient.getConnectionManager().shutdown();
                }

                return "Data Inserted Successfully";
            }

            @Override
            protected void onPostExecute(String result) {

                super.onPostExecute(result);

                // onPostExecute runs on the UI thread, which is why it can show toasts.
                if (result == null) {
                    Toast.makeText(speaking_analysis.this, "Data Submit Failed", Toast.LENGTH_LONG).show();
                    return;
                }
                Toast.makeText(speaking_analysis.this, "Data Submit Successfully", Toast.LENGTH_LONG).show();

            }
        }

        SendPostReqAsyncTask sendPostReqAsyncTask = new SendPostReqAsyncTask();

        // doInBackground ignores these arguments and reads the captured parameters instead.
        sendPostReqAsyncTask.execute(usertopic, useranswer, username, currentdate);
    }






    //Save


    public void Save(View view) {
        // Reads all four fields and commits them under the keys that onCreate and Get restore
        // from.
        String n  = topic.getText().toString();
        String  ans = answer.getText().toString();
        String dt   = name.getText().toString();
        String e   = date.getText().toString();

        SharedPreferences.Editor editor = sharedpreferences.edit();
        editor.putString(yourtopic, n);
        editor.putString(youranswer, ans);
        editor.putString(yourname, dt);
        editor.putString(youremail, e);
        // commit writes synchronously and blocks until done, unlike the apply used for the coin
        // count.
        editor.commit();


    }

    public void clear(View view) {
        // Looks up the four fields again and empties them; saved preferences are untouched, so Get
        // or a restart brings the saved text back.
        topic = (MaterialEditText)findViewById(R.id.editText2);
        answer = (MaterialEditText)findViewById(R.id.editText3);
        name = (MaterialEditText)findViewById(R.id.editText4);
        date = (MaterialEditText)findViewById(R.id.editText5);

        topic.setText("");
        answer.setText("");
        name.setText("");
        date.setText("");




    }



    /**
     * Same restore as in onCreate, but it first re-reads the views and the preferences handle; a
     * field without a saved key keeps its current text.
     */
    public void Get(View view) {
        topic = (MaterialEditText)findViewById(R.id.editText2);
        answer = (MaterialEditText)findViewById(R.id.editText3);
        name = (MaterialEditText)findViewById(R.id.editText4);
        date = (MaterialEditText)findViewById(R.id.editText5);


        sharedpreferences = getSharedPreferences(mypreference,
                Context.MODE_PRIVATE);

        if (sharedpreferences.contains(yourtopic))
        {
            topic.setText(sharedpreferences.getString(yourtopic, ""));
        }

        if (sharedpreferences.contains(youranswer))
        {
            answer.setText(sharedpreferences.getString(youranswer, ""));
        }

        if (sharedpreferences.contains(yourname))
        {
            name.setText(sharedpreferences.getString(yourname, ""));
        }


        if (sharedpreferences.contains(youremail))
        {
            date.setText(sharedpreferences.getString(youremail, ""));
        }




    }
    /**
     * Shows the coin balance as the title of the coinvalue item, using myIntValue as it stands
     * when the menu is built.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.coin, menu);
        String val1 = String.valueOf(myIntValue);
        MenuItem menuItem = menu.findItem(R.id.coinvalue);
        menuItem.setTitle(val1);

        return true;
    }





    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the buy item opens the subscribe screen; every item, handled or not, returns true
        // and so is reported as consumed.
        if(item.getItemId()==R.id.buy){
            Intent myIntent = new Intent(speaking_analysis.this, subscribe.class);
            startActivity(myIntent);
        }


        return true;
    }




    private void chooseVideo() {

        // As with submission, picking needs both storage permissions; without them only the
        // request is made.
        if (! checkPermission()) {
            requestPermission();
        } else {
        Intent intent = new Intent();
        intent.setType("video/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        // The chooser's result comes back in onActivityResult tagged with SELECT_VIDEO.
        startActivityForResult(Intent.createChooser(intent, "Select a Video "), SELECT_VIDEO);
    }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick fails this check, so selectedPath and the label keep their previous
        // values.
        if (resultCode == RESULT_OK) {
            if (requestCode == SELECT_VIDEO) {
                System.out.println("SELECT_VIDEO");
                selectedPath = getPath(data.getData());
                textView.setText(selectedPath);

            }
        }
    }

    // Resolves the picked document's id to the file path in the video media store
    public String getPath(Uri uri) {
        // Two lookups: the first reads column 0 of the picked URI's row as a document id, and the
        // second finds that id in the external video media store and returns its DATA column.
        Cursor cursor = getContentResolver().query(uri, null, null, null, null);
        cursor.moveToFirst();
        String document_id = cursor.getString(0);
        // Keeps the text after the last colon, so "video:42" becomes "42"; with no colon,
        // lastIndexOf gives -1 and the whole string is kept.
        document_id = document_id.substring(document_id.lastIndexOf(":") + 1);
        cursor.close();

        cursor = getContentResolver().query(
                android.provider.MediaStore.Video.Media.EXTERNAL_CONTENT_URI, null, MediaStore.Video.Media._ID + " = ? ", new String[]{document_id}, null);
        // If the media store has no match, the method returns null, which then becomes
        // selectedPath and the label text.
        if (cursor == null || !cursor.moveToFirst()) {
            if (cursor != null) cursor.close();
            return null;
        }
        String path = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.DATA));
        cursor.close();

        return path;
    }

    private void uploadVideo() {
        class UploadVideo extends AsyncTask<Void, Void, String> {

            /**
             * The task holds its own dialog, so onPostExecute dismisses the same one that
             * onPreExecute opened.
             */
            ProgressDialog uploading;

            @Override
            protected void onPreExecute() {
                super.onPreExecute();
                // The final false makes the dialog non-cancelable, so it stays up until
                // onPostExecute dismisses it.
                uploading = ProgressDialog.show(speaking_analysis.this, "Uploading File", "Please wait...", false, false);
            }

            @Override
            protected void onPostExecute(String s) {
                super.onPostExecute(s);
                uploading.dismiss();
                // The string that Upload returned is used as both the href and the link text;
                // LinkMovementMethod makes the link tappable.
                textViewResponse.setText(Html.fromHtml("<b>Uploaded at <a href='" + s + "'>" + s + "</a></b>"));
                textViewResponse.setMovementMethod(LinkMovementMethod.getInstance());
            }

            @Override
            protected String doInBackground(Void... params) {
                Upload u = new Upload();
                // Runs off the UI thread with the path chosen earlier through getPath.
                String msg = u.uploadVideo(selectedPath);
                return msg;
            }
        }
        UploadVideo uv = new UploadVideo();
        uv.execute();
    }


    @Override
    public void onClick(View v) {
        // onCreate registers only the choose button with this listener.
        if (v == buttonChoose) {
            chooseVideo();
        }

    }

    /**
     * True only when both write and read external storage are granted; if either is missing, the
     * callers request both.
     */
    private boolean checkPermission() {
        int result = ContextCompat.checkSelfPermission(this, WRITE_EXTERNAL_STORAGE);
        int result1 = ContextCompat.checkSelfPermission(this, READ_EXTERNAL_STORAGE);
        return result == PackageManager.PERMISSION_GRANTED && result1 == PackageManager.PERMISSION_GRANTED;
    }

    private void requestPermission() {


        // Asks for both permissions together under PERMISSION_REQUEST_CODE; the callers do not
        // continue their action afterwards, so the user repeats it once permission is granted.
        ActivityCompat.requestPermissions(this,new String[]{WRITE_EXTERNAL_STORAGE,READ_EXTERNAL_STORAGE}, PERMISSION_REQUEST_CODE);

    }



}
