/*
 * Plays one video whose address arrives in the launching Intent, on a landscape screen with a
 * MediaController for play and pause. onCreate shows a blocking progress dialog, attaches error,
 * prepared and completion listeners to the VideoView, and loads the URI. The prepared or error
 * callback dismisses the dialog. On completion the same URI is loaded again so the video can be
 * replayed.
 */
package rallemex.gohel.nirav.speakingpart1;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.PixelFormat;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.MediaController;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;

public class video_home extends AppCompatActivity {


    VideoView videoView;
    ProgressDialog progressdialog;
    String image1,image2,image3,image4,image5,image6,image7,image8,image9,image10,image11;
    String url;
    private NativeAdLayout nativeAdLayout;
    private LinearLayout adView;
    private NativeAd nativeAd;
    private LinearLayout nativeAdContainer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        setContentView(R.layout.activity_video_home);
        getSupportActionBar().hide();
        progressdialog = new ProgressDialog(this);
        // Not cancelable, so the dialog stays up until onPrepared or onError dismisses it.
        progressdialog.setCancelable(false);
        progressdialog.setMessage("Loading video,Please wait");
        progressdialog.show();
        videoView = (VideoView) findViewById(R.id.video_play);
        Intent intent=getIntent();
        // The launching Intent must carry a "video" string extra, because Uri.parse below needs a
        // non-null string.
        url= intent.getStringExtra("video");
        getWindow().setFormat(PixelFormat.TRANSLUCENT);
        // The controller's play and pause buttons drive the VideoView; nothing here calls start,
        // so playback waits for the user.
        MediaController mediaController=new MediaController(video_home.this);
        mediaController.setMediaPlayer(videoView);
        videoView.setMediaController(mediaController);
        // This is set before the URI is loaded so that failures while opening it also clear the
        // dialog; returning false leaves VideoView's default error handling in place.
        videoView.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                progressdialog.dismiss();
                Log.d("API123", "What " + what + " extra " + extra);
                return false;
            }
        });
        videoView.setVideoURI(Uri.parse(url));
        videoView.requestFocus();

        // Preparation runs asynchronously after setVideoURI, so this listener is in place before
        // the callback arrives.
        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                progressdialog.dismiss();
                Toast.makeText(video_home.this, "Click to play video", Toast.LENGTH_SHORT).show();
            }
        });
        videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                Toast.makeText(video_home.this, "Video over", Toast.LENGTH_SHORT).show();
                // Reloading the same URI resets the player so the controller can start the video
                // again; the replacement error listener only logs.
                videoView.setVideoURI(Uri.parse(url));
                videoView.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                    @Override
                    public boolean onError(MediaPlayer mp, int what, int extra) {
                        Log.d("API123", "What " + what + " extra " + extra);
                        return false;
                    }
                });
            }
        });

    }

}
