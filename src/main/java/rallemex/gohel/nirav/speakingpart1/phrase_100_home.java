/*
 * Shows up to 48 zoomable images whose locations arrive as Intent extras, and streams one audio
 * track behind a single play/pause button. It also carries a Facebook Audience Network native
 * banner in the footer and a native ad inside a loading dialog. onCreate requests the banner,
 * binds each image to its PhotoView with Glide, wires the seek bar and play button, and creates
 * the MediaPlayer last. A play tap shows a non-cancelable dialog, requests the dialog ad and runs
 * an AsyncTask that prepares the player once in the background, then toggles between playing and
 * paused on the UI thread. While playing, updateSeekBar reposts itself every second through the
 * handler to move the seek bar and count down the timer; onDestroy clears those callbacks before
 * releasing the player and the ads.
 */
package rallemex.gohel.nirav.speakingpart1;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.facebook.CallbackManager;
import com.facebook.ads.Ad;
import com.facebook.ads.AdChoicesView;
import com.facebook.ads.AdError;
import com.facebook.ads.AdIconView;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdViewAttributes;
import com.facebook.ads.NativeBannerAd;
import com.facebook.ads.NativeBannerAdView;
import com.facebook.login.widget.LoginButton;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import uk.co.senab.photoview.PhotoView;

/**
 * The activity registers itself as the player's buffering and completion listener in onCreate, so
 * the two callbacks below drive the seek bar's secondary progress and the button icon.
 */
public class phrase_100_home extends AppCompatActivity implements MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnCompletionListener {
    ImageView imag1,imag2,imag11,image_answer;
    Button but1,but2,but3,but4;
    Dialog answer;
    /**
     * Serves as both play and pause; its image switches between the pause drawable while playing
     * and the play drawable otherwise.
     */
    private ImageView btnplaypause;
    /**
     * Primary progress shows the play position and secondary progress the buffered share, both on
     * the 0 to 99 scale set in onCreate.
     */
    private SeekBar seekBar;
    VideoView videoView;
    private ProgressBar mProgressBar;
    private TextView mLoadingText;
    private TextView text, tv;
    /**
     * Holds whichever ad layout was inflated last, the banner's or the dialog's, since both
     * onAdLoaded callbacks assign it.
     */
    private LinearLayout adView;
    private RelativeLayout nativeBannerAdContainer;
    private LinearLayout nativeAdContainer;
    private NativeBannerAd nativeBannerAd;
    private NativeAd nativeAd;
    private NativeAdLayout nativeAdLayout;
    private InterstitialAd interstitialAd;
    /**
     * Runs the once-a-second seek bar updater on the main thread; onDestroy drops all of its
     * pending callbacks.
     */
    final Handler handler = new Handler();
    /**
     * audio is the stream location read from the "audio" extra and handed to the background
     * prepare as its only argument.
     */
    String thumbnail ,id,title,audio;

    /**
     * Image locations read from extras i1 to i48, each loaded into the PhotoView with the same
     * index.
     */
    String image1,image2,image3,image4,image5,image6,image7,image8,image9,image10,image11,image12,image13,image14,image15,image16,
            image17,image18,image19,image20,image21,image22,image23,image24,image25,image26,image27,image28,image29,image30,image31,
            image32,image33,image34,image35,image36,image37,image38,image39,image40,image41,image42,image43,image44,image45,image46,
            image47,image48;

    /**
     * Created at the end of onCreate and released in onDestroy; the touch, click and player
     * callbacks assume it is non-null, which holds because they only fire after onCreate returns.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Set after the first successful prepare so later taps skip setDataSource and prepare, which
     * MediaPlayer does not accept twice without a reset. A failed prepare leaves it false, so the
     * next tap tries again.
     */
    private boolean prepared = false;
    /**
     * mediaFileLength is the track duration in milliseconds and stays zero until the first
     * successful prepare; realTimeLength is the countdown shown in the timer, also in
     * milliseconds.
     */
    private int mediaFileLength,realTimeLength;
    ProgressDialog progressdialog;
    private String statusLabel = "";
    private int mProgressStatus = 0;
    private Handler mHandler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_phrase_100_home);

        // The banner container is looked up inside this footer view once the ad arrives.
        final View footerLayout = findViewById(R.id.bottom_adview);
        // The request goes out at loadAd below; every result comes back later through the
        // listener.
        nativeBannerAd = new NativeBannerAd(this, "NATIVE_BANNER_PLACEMENT_ID");

        NativeAdListener listener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
                Log.e(TAG, "Native ad finished downloading all assets.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
                Log.e(TAG, "Native ad failed to load: " + adError.getErrorMessage());
            }

            // The inflated custom layout is added to the container first; the template view
            // rendered at the end of this method then takes its place.
            @Override
            public void onAdLoaded(Ad ad) {
                // Add the Native Banner Ad View to your ad container
                nativeBannerAdContainer = (RelativeLayout) footerLayout.findViewById(R.id.native_banner_ad_container);
                LayoutInflater inflater = LayoutInflater.from(phrase_100_home.this);
                adView = (LinearLayout) inflater.inflate(R.layout.activity_native_banner_ad, nativeBannerAdContainer, false);
                nativeBannerAdContainer.addView(adView);

                // Add the AdChoicesView
                RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
                AdChoicesView adChoicesView = new AdChoicesView(phrase_100_home.this, nativeBannerAd, true);
                adChoicesContainer.addView(adChoicesView, 0);

                // Create native UI using the ad metadata.
                TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
                TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
                TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);

                // Set the Text.
                AdIconView nativeAdIcon = adView.findViewById(R.id.native_icon_view);
                Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);
                nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
                // INVISIBLE rather than GONE keeps the button's space in the row when the ad has
                // no call to action.
                nativeAdCallToAction.setVisibility(
                        nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
                nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
                sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

                // Register the CTA button to listen for clicks.
                List<View> clickableViews = new ArrayList<>();
                clickableViews.add(nativeAdCallToAction);
                // Only the call-to-action button is registered as clickable; the icon view is
                // passed so the library can fill it with the ad's icon.
                nativeBannerAd.registerViewForInteraction(
                        adView, nativeAdIcon, clickableViews);

                // Colors for the rendered banner view.
                int color = 0xFFCCCCCC;

                // All four values are opaque ARGB ints: red outlines the button, cyan fills it,
                // and white colors the title and description on the grey background.
                int myColor = 0xffff0000;
                int myColor2 = 0xff00ffff;
                int myColor3 = 0xFFFFFFFF;


                NativeAdViewAttributes attributes = new NativeAdViewAttributes()
                        .setBackgroundColor(color)
                        .setButtonBorderColor(myColor)
                        .setTitleTextColor(myColor3)
                        .setDescriptionTextColor(myColor3)
                        .setButtonColor(myColor2);

                // HEIGHT_100 asks the library for its fixed-height banner template, filled from
                // the same loaded ad and styled with the attributes above.
                View adChoicesView_banner = NativeBannerAdView.render(phrase_100_home.this, nativeBannerAd, NativeBannerAdView.Type.HEIGHT_100, attributes);
                RelativeLayout nativeBanner = (RelativeLayout) findViewById(R.id.native_banner_ad_container);
                nativeBanner.removeAllViews();
                nativeBanner.addView(adChoicesView_banner);
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Native ad clicked
                Log.d(TAG, "Native ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Native ad impression
                Log.d(TAG, "Native ad impression logged!");
            }
        };
        // The listener is attached before loadAd so no callback from the request can be missed.
        nativeBannerAd.setAdListener(listener);

        // Request an ad
        nativeBannerAd.loadAd();


        // The 48 zoomable image views are looked up by ID; each one receives the image at the
        // matching index below.
        PhotoView ph1 = (PhotoView) findViewById(R.id.ph1);
        PhotoView ph2 = (PhotoView) findViewById(R.id.ph2);
        PhotoView ph3 = (PhotoView) findViewById(R.id.ph3);
        PhotoView ph4 = (PhotoView) findViewById(R.id.ph4);
        PhotoView ph5 = (PhotoView) findViewById(R.id.ph5);
        PhotoView ph6 = (PhotoView) findViewById(R.id.ph6);
        PhotoView ph7 = (PhotoView) findViewById(R.id.ph7);
        PhotoView ph8 = (PhotoView) findViewById(R.id.ph8);
        PhotoView ph9 = (PhotoView) findViewById(R.id.ph9);
        PhotoView ph10 = (PhotoView) findViewById(R.id.ph10);
        PhotoView ph11 = (PhotoView) findViewById(R.id.ph11);
        PhotoView ph12 = (PhotoView) findViewById(R.id.ph12);
        PhotoView ph13 = (PhotoView) findViewById(R.id.ph13);
        PhotoView ph14 = (PhotoView) findViewById(R.id.ph14);
        PhotoView ph15 = (PhotoView) findViewById(R.id.ph15);
        PhotoView ph16 = (PhotoView) findViewById(R.id.ph16);
        PhotoView ph17 = (PhotoView) findViewById(R.id.ph17);
        PhotoView ph18 = (PhotoView) findViewById(R.id.ph18);
        PhotoView ph19 = (PhotoView) findViewById(R.id.ph19);
        PhotoView ph20 = (PhotoView) findViewById(R.id.ph20);
        PhotoView ph21 = (PhotoView) findViewById(R.id.ph21);
        PhotoView ph22 = (PhotoView) findViewById(R.id.ph22);
        PhotoView ph23 = (PhotoView) findViewById(R.id.ph23);
        PhotoView ph24 = (PhotoView) findViewById(R.id.ph24);
        PhotoView ph25 = (PhotoView) findViewById(R.id.ph25);
        PhotoView ph26 = (PhotoView) findViewById(R.id.ph26);
        PhotoView ph27 = (PhotoView) findViewById(R.id.ph27);
        PhotoView ph28 = (PhotoView) findViewById(R.id.ph28);
        PhotoView ph29 = (PhotoView) findViewById(R.id.ph29);
        PhotoView ph30 = (PhotoView) findViewById(R.id.ph30);
        PhotoView ph31 = (PhotoView) findViewById(R.id.ph31);
        PhotoView ph32 = (PhotoView) findViewById(R.id.ph32);
        PhotoView ph33 = (PhotoView) findViewById(R.id.ph33);
        PhotoView ph34 = (PhotoView) findViewById(R.id.ph34);
        PhotoView ph35 = (PhotoView) findViewById(R.id.ph35);
        PhotoView ph36 = (PhotoView) findViewById(R.id.ph36);
        PhotoView ph37 = (PhotoView) findViewById(R.id.ph37);
        PhotoView ph38 = (PhotoView) findViewById(R.id.ph38);
        PhotoView ph39 = (PhotoView) findViewById(R.id.ph39);
        PhotoView ph40 = (PhotoView) findViewById(R.id.ph40);
        PhotoView ph41 = (PhotoView) findViewById(R.id.ph41);
        PhotoView ph42 = (PhotoView) findViewById(R.id.ph42);
        PhotoView ph43 = (PhotoView) findViewById(R.id.ph43);
        PhotoView ph44 = (PhotoView) findViewById(R.id.ph44);
        PhotoView ph45 = (PhotoView) findViewById(R.id.ph45);
        PhotoView ph46 = (PhotoView) findViewById(R.id.ph46);
        PhotoView ph47 = (PhotoView) findViewById(R.id.ph47);
        PhotoView ph48 = (PhotoView) findViewById(R.id.ph48);

        TextView textline = (TextView) findViewById(R.id.infromation);
        // Selecting the text view lets a marquee ellipsize setting scroll, if the layout gives it
        // one.
        textline.setSelected(true);


        // Extras are read once per creation; a key that is absent yields null for that slot.
        image1 = getIntent().getStringExtra("i1");
        image2 = getIntent().getStringExtra("i2");
        image3 = getIntent().getStringExtra("i3");
        image4 = getIntent().getStringExtra("i4");
        image5 = getIntent().getStringExtra("i5");
        image6 = getIntent().getStringExtra("i6");
        image7 = getIntent().getStringExtra("i7");
        image8 = getIntent().getStringExtra("i8");
        image9 = getIntent().getStringExtra("i9");
        image10 = getIntent().getStringExtra("i10");
        image11 = getIntent().getStringExtra("i11");
        image12 = getIntent().getStringExtra("i12");
        image13 = getIntent().getStringExtra("i13");
        image14 = getIntent().getStringExtra("i14");
        image15 = getIntent().getStringExtra("i15");
        image16 = getIntent().getStringExtra("i16");
        image17 = getIntent().getStringExtra("i17");
        image18 = getIntent().getStringExtra("i18");
        image19 = getIntent().getStringExtra("i19");
        image20 = getIntent().getStringExtra("i20");
        image21 = getIntent().getStringExtra("i21");
        image22 = getIntent().getStringExtra("i22");
        image23 = getIntent().getStringExtra("i23");
        image24 = getIntent().getStringExtra("i24");
        image25 = getIntent().getStringExtra("i25");
        image26 = getIntent().getStringExtra("i26");
        image27 = getIntent().getStringExtra("i27");
        image28 = getIntent().getStringExtra("i28");
        image29 = getIntent().getStringExtra("i29");
        image30 = getIntent().getStringExtra("i30");
        image31= getIntent().getStringExtra("i31");
        image32= getIntent().getStringExtra("i32");
        image33= getIntent().getStringExtra("i33");
        image34= getIntent().getStringExtra("i34");
        image35= getIntent().getStringExtra("i35");
        image36= getIntent().getStringExtra("i36");
        image37= getIntent().getStringExtra("i37");
        image38= getIntent().getStringExtra("i38");
        image39= getIntent().getStringExtra("i39");
        image40= getIntent().getStringExtra("i40");
        image41= getIntent().getStringExtra("i41");
        image42= getIntent().getStringExtra("i42");
        image43= getIntent().getStringExtra("i43");
        image44= getIntent().getStringExtra("i44");
        image45= getIntent().getStringExtra("i45");
        image46= getIntent().getStringExtra("i46");
        image47= getIntent().getStringExtra("i47");
        image48= getIntent().getStringExtra("i48");
        // Glide loads each image asynchronously and ties the request to this activity's lifecycle,
        // so pending loads stop once it is destroyed.
        Glide.with(this).load(image1).into(ph1);
        Glide.with(this).load(image2).into(ph2);
        Glide.with(this).load(image3).into(ph3);
        Glide.with(this).load(image4).into(ph4);
        Glide.with(this).load(image5).into(ph5);
        Glide.with(this).load(image6).into(ph6);
        Glide.with(this).load(image7).into(ph7);
        Glide.with(this).load(image8).into(ph8);
        Glide.with(this).load(image9).into(ph9);
        Glide.with(this).load(image10).into(ph10);
        Glide.with(this).load(image11).into(ph11);
        Glide.with(this).load(image12).into(ph12);
        Glide.with(this).load(image13).into(ph13);
        Glide.with(this).load(image14).into(ph14);
        Glide.with(this).load(image15).into(ph15);
        Glide.with(this).load(image16).into(ph16);
        Glide.with(this).load(image17).into(ph17);
        Glide.with(this).load(image18).into(ph18);
        Glide.with(this).load(image19).into(ph19);
        Glide.with(this).load(image20).into(ph20);
        Glide.with(this).load(image21).into(ph21);
        Glide.with(this).load(image22).into(ph22);
        Glide.with(this).load(image23).into(ph23);
        Glide.with(this).load(image24).into(ph24);
        Glide.with(this).load(image25).into(ph25);
        Glide.with(this).load(image26).into(ph26);
        Glide.with(this).load(image27).into(ph27);
        Glide.with(this).load(image28).into(ph28);
        Glide.with(this).load(image29).into(ph29);
        Glide.with(this).load(image30).into(ph30);
        Glide.with(this).load(image31).into(ph31);
        Glide.with(this).load(image32).into(ph32);
        Glide.with(this).load(image33).into(ph33);
        Glide.with(this).load(image34).into(ph34);
        Glide.with(this).load(image35).into(ph35);
        Glide.with(this).load(image36).into(ph36);
        Glide.with(this).load(image37).into(ph37);
        Glide.with(this).load(image38).into(ph38);
        Glide.with(this).load(image39).into(ph39);
        Glide.with(this).load(image40).into(ph40);
        Glide.with(this).load(image41).into(ph41);
        Glide.with(this).load(image42).into(ph42);
        Glide.with(this).load(image43).into(ph43);
        Glide.with(this).load(image44).into(ph44);
        Glide.with(this).load(image45).into(ph45);
        Glide.with(this).load(image46).into(ph46);
        Glide.with(this).load(image47).into(ph47);
        Glide.with(this).load(image48).into(ph48);

        audio= getIntent().getStringExtra("audio");

        seekBar = (SeekBar) findViewById(R.id.seek);
        // With a max of 99, the 0 to 100 values computed in updateSeekBar reach the end of the
        // bar, because setProgress clamps to the maximum.
        seekBar.setMax(99);
        seekBar.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Seeking happens only while playing; otherwise the touch just moves the thumb.
                if (mediaPlayer.isPlaying()) {
                    SeekBar sb = (SeekBar) v;
                    // Integer division comes first. For a 123456 ms file at progress 50, 123456 /
                    // 100 is 1234 and the seek target is 61700 ms. Because this listener runs
                    // before the SeekBar handles the event, the progress read here is the value
                    // from before this touch.
                    int playPositionInMillisecconds = (mediaFileLength / 100) * sb.getProgress();
                    mediaPlayer.seekTo(playPositionInMillisecconds);
                }
                // Returning false passes the touch on to the SeekBar, so the thumb still follows
                // the finger.
                return false;
            }
        });

        tv = (TextView) findViewById(R.id.timer);
        btnplaypause = (ImageView) findViewById(R.id.play_pause);

        btnplaypause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new dialog is built on every tap, whether it starts or pauses playback, and it
                // stays up until the task's onPostExecute dismisses it.
                answer = new Dialog(phrase_100_home.this);
                answer.requestWindowFeature(Window.FEATURE_NO_TITLE);
                if (answer.getWindow() != null) {
                    ColorDrawable colorDrawable = new ColorDrawable(Color.TRANSPARENT);
                    answer.getWindow().setBackgroundDrawable(colorDrawable);
                }
                answer.setContentView(R.layout.loading_ad);
                // Not cancelable, so the user waits until the prepare succeeds or fails.
                answer.setCancelable(false);
                answer.show();
                onPause();

                TextView title_dialog = (TextView) answer.findViewById(R.id.title);
                title_dialog.setText("Loading Audio... It Will Take Few Seconds Only..");


                // A fresh native ad is requested on each tap and shown inside the loading dialog
                // once it arrives.
                nativeAd = new NativeAd(phrase_100_home.this, "NATIVE_PLACEMENT_ID");
                NativeAdListener listener = new NativeAdListener() {

                    @Override
                    public void onMediaDownloaded(Ad ad) {
                        // Native ad finished downloading all assets
                    }


                    @Override
                    public void onError(Ad ad, AdError adError) {
                        // Native ad failed to load
                    }

                    @Override
                    public void onAdLoaded(Ad ad) {
                        // Add the Native Ad to your ad container
                        // Use the ad and ad view to populate a native UI element
                        nativeAdContainer = (LinearLayout) answer.findViewById(R.id.native_ad_container);
                        LayoutInflater inflater = LayoutInflater.from(phrase_100_home.this);
                        adView = (LinearLayout) inflater.inflate(R.layout.native_ad_layout, nativeAdContainer, false);
                        nativeAdContainer.addView(adView);

                        // Add the AdOptionsView
                        LinearLayout adChoicesContainer = answer.findViewById(R.id.ad_choices_container);
                        AdOptionsView adOptionsView = new AdOptionsView(phrase_100_home.this, nativeAd, nativeAdLayout);
                        // Clearing the choices container first leaves exactly one options view in
                        // it.
                        adChoicesContainer.removeAllViews();
                        adChoicesContainer.addView(adOptionsView, 0);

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
                        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
                        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

                        // Create a list of clickable views
                        List<View> clickableViews = new ArrayList<>();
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
                        // Native ad clicked
                    }

                    @Override
                    public void onLoggingImpression(Ad ad) {
                        // Native ad impression
                    }
                };
                nativeAd.setAdListener(listener);
                nativeAd.loadAd();

                // prepare() blocks until the stream is ready, so it runs off the UI thread. The
                // returned string only signals the outcome: empty for success, null for failure.
                new AsyncTask<String, String, String>() {
                    @Override
                    protected String doInBackground(String... url) {
                        try {
                            // After the first success this block is skipped and the task reports
                            // success at once, so later taps only toggle play and pause.
                            if (!prepared) {
                                mediaPlayer.setDataSource(url[0]);
                                mediaPlayer.prepare();
                                prepared = true;
                            }

                        } catch (Exception e) {
                            Log.e(TAG, "Audio prepare failed", e);
                            return null;
                        }
                        return "";
                    }
                    @Override
                    protected void onPostExecute(String songLengthString) {
                        if (songLengthString == null) {
                            // reset returns the player to its idle state so a later tap can call
                            // setDataSource again, which it will because prepared is still false.
                            mediaPlayer.reset();
                            if (answer != null && answer.isShowing()) {
                                answer.dismiss();
                            }
                            return;
                        }
                        // This runs on the UI thread after the background prepare. The countdown
                        // starts from the time left after the current play position.
                        mediaFileLength = mediaPlayer.getDuration();
                        realTimeLength = mediaFileLength - mediaPlayer.getCurrentPosition();
                        // The same tap starts playback when stopped or paused and pauses it when
                        // playing; the icon shows the state that results.
                        if (!mediaPlayer.isPlaying()) {
                            mediaPlayer.start();
                            btnplaypause.setImageResource(R.drawable.pause);

                            updateSeekBar();
                        } else {
                            mediaPlayer.pause();
                            btnplaypause.setImageResource(R.drawable.play);
                            // While paused, this sets the bar once and queues no further update.
                            updateSeekBar();
                        }
                        if (answer != null && answer.isShowing()) {
                            // Any RuntimeException from dismiss is logged with its full stack
                            // trace instead of being thrown on the UI thread.
                            try {
                                answer.dismiss();
                            }catch (final RuntimeException e) {
                                final StringWriter sw = new StringWriter();
                                final PrintWriter pw = new PrintWriter(sw);
                                e.printStackTrace(pw);
                                Log.e("login", sw.toString());
                            }
                        }
                    }

                    @Override
                    protected void onPreExecute() {
                    }
                }.execute(audio);
            }});
        // The player and its two listeners exist before any tap can reach the play button or the
        // seek bar.
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnBufferingUpdateListener(this);
        mediaPlayer.setOnCompletionListener(this);

    }
    /**
     * Sets the bar from the player position and, while playing, queues itself again one second
     * later, so updates continue until playback stops. At 30000 ms into a 120000 ms track the
     * progress is 30000f / 120000 * 100 = 25.
     */
    private void updateSeekBar() {
        // The float cast avoids integer division, which would give 0 for every position short of
        // the end.
        seekBar.setProgress((int) (((float) mediaPlayer.getCurrentPosition() / mediaFileLength) * 100));

        // Another update is queued only while playing; after a pause or completion the chain ends
        // at the next tick.
        if (mediaPlayer.isPlaying()) {
            Runnable updater = new Runnable() {
                @Override
                public void run() {
                    // Calling updateSeekBar first moves the bar and queues the next tick before
                    // this tick updates the timer.
                    updateSeekBar();
                    // The timer is a countdown kept apart from the player position. It starts at
                    // the time left when play was pressed and loses 1000 ms on each tick.
                    realTimeLength = realTimeLength - 1000;
                    // Prints minutes and leftover seconds without zero padding. For 125000 ms that
                    // is 2 minutes and 125 - 120 = 5 seconds, shown as 2:5.
                    tv.setText(String.format("%d:%d",
                            TimeUnit.MILLISECONDS.toMinutes((long) realTimeLength),
                            TimeUnit.MILLISECONDS.toSeconds((long) realTimeLength) -
                                    TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) realTimeLength))));
                }
            };
            // The 1000 ms delay matches the 1000 ms taken off realTimeLength on each tick, which
            // keeps the countdown close to real time.
            handler.postDelayed(updater, 1000);
        }
    }

    @Override
    public void onBufferingUpdate(MediaPlayer mediaPlayer, int percent) {
        // percent is the share of the stream buffered so far, 0 to 100, shown as the bar's
        // secondary progress.
        seekBar.setSecondaryProgress(percent);
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        // Only the icon is reset; the seek updater stops by itself because isPlaying is false at
        // its next tick, and the timer text keeps its last value.
        btnplaypause.setImageResource(R.drawable.play);
    }

    @Override
    public void onBackPressed() {
        // Stopping first ends playback before closing. Both branches close this screen, so the
        // list that opened it (phrase100_main or phrase500_main) shows again.
        if (mediaPlayer.isPlaying()){
            mediaPlayer.stop();
            finish();}
        else{
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // Pending updater runnables are dropped first, so none of them runs against the player
        // released on the next line.
        handler.removeCallbacksAndMessages(null);
        mediaPlayer.release();
        // The banner ad always exists after onCreate, but the dialog ad exists only after a play
        // tap, hence the null check.
        nativeBannerAd.destroy();
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.onDestroy();
    }
    /**
     * Log tag used by the banner listener and the audio prepare failure; the dismiss error path
     * logs under the same text given as a literal.
     */
    public static final String TAG = "login";
    private Button login;
    private CallbackManager callbackManager;
    private LoginButton loginfb;
}
