/*
 * Streams one audio track, whose URL arrives as the "audio" intent extra, with a play/pause
 * button, a seek bar, a countdown timer and a native ad. onCreate calls showNativeAd, which
 * requests the ad and then also wires every player control. Each tap on the button runs an
 * AsyncTask that sets up and prepares the MediaPlayer once, then toggles play or pause on the main
 * thread and starts updateSeekBar, which reposts itself every second while audio plays. The task
 * and onBackPressed share the audioPrepared flag, and onDestroy stops the tick loop before it
 * releases the player.
 */
package rallemex.gohel.nirav.speakingpart1;

import android.app.ProgressDialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.CallbackManager;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdIconView;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.facebook.login.widget.LoginButton;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class vocabulary_audio_lession extends AppCompatActivity implements MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnCompletionListener  {

    ProgressDialog progressdialog;
    private TextView tv;
    private String statusLabel = "";
    String audio;
    private ImageView btnplaypause;
    private SeekBar seekBar;
    private MediaPlayer mediaPlayer;
    /**
     * Total duration in ms, read again on each button tap. Both the seek calculation and the
     * progress percent divide by it.
     */
    private int mediaFileLength;
    /**
     * Milliseconds left to play. It is recomputed on each tap and reduced by 1000 on every tick.
     */
    private int realTimeLength;
    /**
     * True once the data source is set and prepared. A MediaPlayer accepts setDataSource only in
     * its idle state, so this flag stops a second tap from setting it again. It goes back to false
     * when a back press stops playback.
     */
    private boolean audioPrepared;
    private ProgressBar mProgressBar;

    private int mProgressStatus = 0;
    private Handler mHandler = new Handler();
    Button but1;
    Button but2;
    Button but3;
    Button but4;
    /**
     * Runs the one-second tick loop; onDestroy clears it before releasing the player.
     */
    final Handler handler = new Handler();

    ImageView imag1;
    ImageView imag2;
    ImageView image_answer;
    ImageView imag11;
    private TextView mLoadingText;
    VideoView videoView;

    private Button login;
    private LoginButton loginfb;
    private CallbackManager callbackManager;
    public static final String TAG = "login";
    private TextView text;

    private LinearLayout nativeAdContainer;
    private LinearLayout adView;
    private NativeAdLayout nativeAdLayout;
    private NativeAd nativeAd;

    private InterstitialAd interstitialAd;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vocabulary_audio_lession);
        showNativeAd();
    }



    private void showNativeAd() {

        nativeAd = new NativeAd(this, "YOUR_PLACEMENT_ID");

        nativeAd.setAdListener(new NativeAdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {

                // The ad views are looked up only when an ad arrives. If no ad loads, the
                // container stays empty, since onError does nothing.
                nativeAdContainer = (LinearLayout) findViewById(R.id.native_ad_container);
                LayoutInflater inflater = LayoutInflater.from(vocabulary_audio_lession.this);
                // Add the Native Ad View to your ad container to be displayed
                adView = (LinearLayout) inflater.inflate(R.layout.native_ad_layout, nativeAdContainer, false);
                nativeAdContainer.addView(adView);

                // Add the AdOptionsView
                LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);
                AdOptionsView adOptionsView = new AdOptionsView(vocabulary_audio_lession.this, nativeAd, nativeAdLayout);
                // Old AdChoices views are removed before adding, so a repeated load does not stack
                // two icons.
                adChoicesContainer.removeAllViews();
                adChoicesContainer.addView(adOptionsView, 0);

                // Create native UI using the ad metadata.
                AdIconView nativeAdIcon = adView.findViewById(R.id.native_ad_icon);
                TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
                MediaView nativeAdMedia = adView.findViewById(R.id.native_ad_media);
                TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
                TextView nativeAdBody = adView.findViewById(R.id.native_ad_body);
                TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
                Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

                // Set the Text.
                nativeAdTitle.setText(nativeAd.getAdvertiserName());
                nativeAdBody.setText(nativeAd.getAdBodyText());
                nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
                // INVISIBLE rather than GONE keeps the button's space in the layout when the ad
                // has no call to action.
                nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
                sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

                // Create a list of clickable views
                List<View> clickableViews = new ArrayList<>();
                // Only the call-to-action button is handed to the ad as a click target.
                clickableViews.add(nativeAdCallToAction);

                // Register the CTA button to listen for clicks.
                nativeAd.registerViewForInteraction(
                        adView,
                        nativeAdMedia,
                        nativeAdIcon,
                        clickableViews);
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }

            @Override
            public void onMediaDownloaded(Ad ad) {

            }
        });

        // Request an ad
        nativeAd.loadAd();

        // Read once here rather than in the click handler; every tap reuses this same URL.
        audio = getIntent().getStringExtra("audio");

        final TextView tt =(TextView)findViewById(R.id.infromation);
        // Selecting the TextView is what lets it run a marquee scroll, if its layout sets marquee
        // ellipsizing.
        tt.setSelected(true);

        seekBar =(SeekBar)findViewById(R.id.seek);
        seekBar.setMax(99);
        seekBar.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if(mediaPlayer.isPlaying()){
                    SeekBar sb=(SeekBar)v;
                    // Seeks only while playing, and returning false leaves the SeekBar to handle
                    // the touch as usual. Example: a 250000 ms track gives 2500 ms per step, so
                    // progress 40 seeks to 100000 ms. The integer division drops any remainder of
                    // the duration divided by 100.
                    int playPosition = (mediaFileLength/100)* sb.getProgress();
                    mediaPlayer.seekTo(playPosition);
                }
                return false;
            }
        });



        tv =(TextView)findViewById(R.id.timer);;

        btnplaypause =(ImageView)findViewById(R.id.play_pause);
        btnplaypause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new dialog on each tap, shown for the first load and for every later
                // play/pause toggle.
                final ProgressDialog mDialog = new ProgressDialog(vocabulary_audio_lession.this);

                new AsyncTask<String, String, String>(){

                    @Override
                    protected void onPreExecute() {
                        mDialog.setMessage("Loading Audio.Please wait");
                        mDialog.show();
                    }

                    @Override
                    protected String doInBackground(String... strings) {
                        try {
                            // Preparing blocks until enough audio is buffered, which is why it
                            // runs off the main thread. Later taps skip straight to the toggle.
                            if (!audioPrepared) {
                                mediaPlayer.setDataSource(strings[0]);
                                mediaPlayer.prepare(); //buffuring
                                audioPrepared = true;
                            }
                        }
                        catch (Exception ex){
                            // A null result signals failure; any non-null result means the player
                            // is ready.
                            return null;
                        }

                        return "";
                    }

                    @Override
                    protected void onPostExecute(String s) {
                        // The user may leave while the track is preparing. onDestroy has then
                        // released the player, so this skips touching it.
                        if (isDestroyed()) {
                            return;
                        }
                        if (s == null) {
                            // Reset returns the player to its idle state so the next tap can set
                            // the data source again; audioPrepared is still false at that point.
                            mediaPlayer.reset();
                            mDialog.dismiss();
                            Toast.makeText(vocabulary_audio_lession.this, "Audio could not be loaded", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        // The countdown starts from the time left after the current play position.
                        mediaFileLength =mediaPlayer.getDuration(); //get audio duration
                        // Example: a 180000 ms track paused at 60000 ms leaves 120000 ms.
                        realTimeLength=mediaFileLength - mediaPlayer.getCurrentPosition();


                        // The same button toggles. A stopped or paused player starts and shows the
                        // pause icon; a playing one pauses and shows the play icon.
                        if(!mediaPlayer.isPlaying()){
                            mediaPlayer.start();
                            btnplaypause.setImageResource(R.drawable.pause);

                            updateSeekBar();

                        }
                        else{
                            mediaPlayer.pause();
                            btnplaypause.setImageResource(R.drawable.play);

                            // Called while paused so the seek bar shows the paused position once.
                            // Since nothing is playing, no further tick is posted.
                            updateSeekBar();
                        }

                        mDialog.dismiss();
                    }
                }.execute(audio); //direct Link
            }
        });


        // Created last in setup; the touch and click handlers use it only when the user acts,
        // after onCreate has returned.
        mediaPlayer =new MediaPlayer();

        mediaPlayer.setOnBufferingUpdateListener(this); //buffuring
        mediaPlayer.setOnCompletionListener(this); //conpleation
    }

    private  void updateSeekBar(){
        // Float division gives the share already played. Example: 45000 ms of 180000 ms is 0.25,
        // shown as 25.
        seekBar.setProgress((int)(((float) mediaPlayer.getCurrentPosition()/mediaFileLength)*100));
        // The loop reschedules itself only while playing, so a pause, completion or stop ends it
        // after at most one more tick.
        if (mediaPlayer.isPlaying()){
            Runnable notification =new Runnable() {
                @Override
                public void run() {
                    updateSeekBar();
                    realTimeLength-=1000;
                    // Shows minutes and the leftover seconds without zero padding: 125000 ms
                    // becomes 2:5.
                    tv.setText(String.format("%d:%d",
                            TimeUnit.MILLISECONDS.toMinutes(realTimeLength),
                            TimeUnit.MILLISECONDS.toSeconds(realTimeLength)- TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(realTimeLength))));
                }
            };
            handler.postDelayed(notification,1000);
        }
    }


    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
        // Percent of the stream downloaded so far, drawn as the seek bar's secondary progress.
        seekBar.setSecondaryProgress(percent);
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        // Only the icon changes. audioPrepared stays true, so a later tap starts the track again
        // without preparing it.
        btnplaypause.setImageResource(R.drawable.play);
    }

    @Override
    public void onBackPressed() {
        // A back press while playing stops and resets the player and clears audioPrepared, so the
        // next tap reloads the track. A back press when nothing plays leaves the screen through
        // the overridden finish.
        if (mediaPlayer.isPlaying()){
            mediaPlayer.stop();
            mediaPlayer.reset();
            audioPrepared = false;
        }else {
            super.onBackPressed();
        }
    }

    @Override
    public void finish() {
        // Instead of closing this activity, opens audio_lesstion_6_main with
        // FLAG_ACTIVITY_CLEAR_TOP. If an instance of it already runs in the task, every activity
        // above it, this one included, is closed; otherwise a new instance starts on top.
        // super.finish is not called here.
        Intent intent = new Intent(this, audio_lesstion_6_main.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);

    }

    @Override
    protected void onDestroy() {
        // Pending ticks are removed before release, because a tick left in the queue would call
        // into a released player.
        handler.removeCallbacksAndMessages(null);
        mediaPlayer.release();
        nativeAd.destroy();
        super.onDestroy();
    }

    /** Closes the screen the plain way, without opening a lesson list (speaking_test_home). */
    void closeScreen() {
        // Calls Activity's own finish, bypassing the override above.
        super.finish();
    }
}
