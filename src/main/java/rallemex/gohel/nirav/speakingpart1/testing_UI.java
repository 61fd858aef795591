/*
 * Serves as the app's home screen: a two-column grid of menu tiles loaded from a remote JSON list,
 * a row of fixed cards, an exit-confirmation dialog and several ads. onCreate wires everything up,
 * starts a remote-config check for a newer version and launches the Getvideos task. That task's
 * background step fills arrayList, and its onPostExecute binds the list to the grid and maps each
 * tile position to a destination screen. Most destinations first show a loaded AdMob interstitial
 * and open only once it closes; two use the com.facebook.ads interstitial with a Unity Ads
 * fallback. The interstitial fields, arrayList and the dialogs are shared by onCreate, the click
 * handlers and onBackPressed, and onDestroy releases them.
 */
package rallemex.gohel.nirav.speakingpart1;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.astuetz.PagerSlidingTabStrip;
import com.bumptech.glide.Glide;
import com.clickzin.tracking.ClickzinTracker;
import com.clickzin.tracking.utils.ClickzinUtils;
import com.facebook.ads.Ad;
import com.facebook.ads.AdChoicesView;
import com.facebook.ads.AdError;
import com.facebook.ads.AdIconView;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.CacheFlag;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdViewAttributes;
import com.facebook.ads.NativeBannerAd;
import com.facebook.ads.NativeBannerAdView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.loopj.android.http.JsonHttpResponseHandler;
import com.loopj.android.http.SyncHttpClient;
import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;

import cz.msebera.android.httpclient.Header;

import rallemex.gohel.nirav.speakingpart1.activities.MainActivitysound2;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import static android.Manifest.permission.CALL_PHONE;
import static android.Manifest.permission.CAMERA;
import static android.Manifest.permission.RECORD_AUDIO;

/**
 * The activity is itself the listener for the com.facebook.ads interstitial, but its own callbacks
 * further down are empty. An interstitial whose listener is the activity therefore just loads and
 * shows, with no follow-up action.
 */
public class testing_UI extends AppCompatActivity implements InterstitialAdListener
{
    /**
     * progressdialog covers the remote list download in Getvideos. progressdialog2 is shown only
     * when the launching intent carries a "loading" extra, and the timer from initTimer closes it.
     */
    ProgressDialog progressdialog , progressdialog2;
    private LinearLayout adView;
    /**
     * Request code passed with the three-permission request made from the voice-call card; a
     * permission result arriving for this screen carries this same value.
     */
    private static final int PERMISSION_REQUEST_CODE = 200;
    /**
     * answer is the exit-confirmation dialog, built once in onCreate and shown from onBackPressed.
     * answer2 is rebuilt on every tap of the promotional image.
     */
    Dialog answer,answer2;
    CardView cd1,cd2,cd3,cd4,cd5,cd6,cd7;
    VideoView videoView;
    /**
     * AdMob interstitial shared by the back press and most grid tiles. Each user installs its own
     * listener right after show(), so whichever listener was set last decides what happens when
     * the ad closes.
     */
    private com.google.android.gms.ads.InterstitialAd mInterstitialAd;
    /**
     * Remote-config keys read in checkAppUpdate. Each has a default in the map built there, which
     * getValue uses whenever the fetched value is empty.
     */
    private static final String FB_RC_KEY_TITLE = "update_title";
    private static final String FB_RC_KEY_DESCRIPTION = "update_description";
    private static final String FB_RC_KEY_FORCE_UPDATE_VERSION = "force_update_version";
    private static final String FB_RC_KEY_LATEST_VERSION = "latest_version";
    FirebaseRemoteConfig mFirebaseRemoteConfig;
    AppUpdateDialog appUpdateDialog;
    private InterstitialFetcher interstitialFetcher;
    private PagerSlidingTabStrip tabs;
    private View view;
    private NativeBannerAd nativeBannerAd;
    /**
     * Copy of the launching intent's "loading" extra; only whether it is null matters, never its
     * text.
     */
    String loading=null;
    private RelativeLayout nativeBannerAdContainer;
    /**
     * Started by initTimer and cancelled in onDestroy, so its pending task cannot run after the
     * activity is gone.
     */
    private Timer waitTimer;
    private View bannerView;
    String TAG="MainActivity";
    /**
     * Interstitial from com.facebook.ads. onCreate replaces it with a fresh instance, and grid
     * cases 7 and 23 replace it again after each dismissal.
     */
    InterstitialAd interstitialAd;
    RecyclerView recyclerView;
    idea_class  idea_class;
    idea_Adapter idea_adapter;
    /**
     * Tile items parsed by Getvideos. The background thread fills the list, and the adapter reads
     * it only in onPostExecute, after doInBackground has returned.
     */
    ArrayList<idea_class> arrayList = new ArrayList<idea_class>();
    /**
     * Passed unchanged into every idea_class item; this class never assigns them, so each item
     * receives null for all ten.
     */
    String image1, image2, image3, image4, image5 , image6, image7, image8 , image9, image10;
    String id;
    String thumbnail;
    /**
     * Synchronous client: its get() blocks the calling thread until the response handler has run.
     * That is why Getvideos calls it from doInBackground and can rely on arrayList being filled
     * when that method returns.
     */
    SyncHttpClient syncHttpClient = new SyncHttpClient();
    String title;
    private String unityGameID = "YOUR_UNITY_GAME_ID";
    /**
     * Unity Ads placement that grid cases 7 and 23 check with isReady before showing.
     */
    private String placementId = "login";
    private String placementId2 = "Banner";
    /**
     * Listener object handed to UnityAds.initialize after a Unity ad finishes in cases 7 and 23.
     */
    final UnityAdsListener myAdsListener = new UnityAdsListener();
    /**
     * Loaded from shared preferences in onCreate, defaulting to 0 when the key is absent; only
     * onOptionsItemSelected reads it, turning it into a string.
     */
    int myIntValue;
    AdView facebookbanner;
    ColorDrawable background;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Initialises the click-tracking SDK with the application context and a pseudo-unique
        // device id, then starts tracking. This happens before setContentView, so it depends on no
        // view.
        ClickzinTracker.getInstance().init(getApplicationContext(), "YOUR_CLICKZIN_APP_ID", null);
        ClickzinTracker.getInstance().setCustomerId(ClickzinUtils.getUniquePsuedoID());
        ClickzinTracker.getInstance().startTracking();
        setContentView(R.layout.activity_testing__ui);

        // Starts the asynchronous remote-config fetch. Its callback may show the update dialog at
        // any later time, after the rest of onCreate has finished.
        checkAppUpdate();
        ImageView dfdf = findViewById(R.id.noad);
        // Raises the promotional image above its siblings in the parent's drawing order, so it is
        // drawn and receives touches on top of any view that overlaps it.
        dfdf.bringToFront();

        // Context.getDrawable(int) exists only from API 21. On older devices Glide is skipped and
        // the image view keeps whatever the layout gave it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {


            Drawable myDrawable = getDrawable(R.drawable.uttermost);
            Glide.with(this).load(myDrawable).into(dfdf);

        }
        dfdf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new dialog is built on each tap. Being non-cancelable, it ignores back and
                // outside touches, so only the no button dismisses it; yes opens the store listing
                // and leaves the dialog in place.
                answer2 = new Dialog(testing_UI.this);
                answer2.requestWindowFeature(Window.FEATURE_NO_TITLE);
                if (answer2.getWindow() != null) {
                    // The transparent window background lets the dialog layout's own shape show
                    // instead of the default dialog frame.
                    ColorDrawable colorDrawable = new ColorDrawable(Color.TRANSPARENT);
                    answer2.getWindow().setBackgroundDrawable(colorDrawable);
                }
                answer2.setContentView(R.layout.ad_dialog_uttermost);
                answer2.setCancelable(false);
                answer2.show();
                final Button yes = answer2.findViewById(R.id.yes);
                final Button no = answer2.findViewById(R.id.no);
                yes.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Hands the store link to whichever app handles a VIEW intent for it,
                        // which leaves this screen in the back stack.
                        Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.example.ielts.speaking.reading.writing.vocabulary.listening");
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        startActivity(intent);


                    }
                });
                no.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        answer2.dismiss();
                    }
                });
            }
        });
        recyclerView =  findViewById(R.id.recyclerview_id);

        loading= getIntent().getStringExtra("loading");
        // With a "loading" extra present, the grid stays invisible behind a non-cancelable
        // progress dialog until initTimer reveals it about five seconds later. Without the extra
        // the grid is visible at once.
        if (!(loading == null)) {
            recyclerView.setVisibility(View.INVISIBLE);

            progressdialog2 = new ProgressDialog(testing_UI.this);
            progressdialog2.setCancelable(false);
            progressdialog2.setMessage("Loading.. Please Wait");
            progressdialog2.show();
            initTimer();
        }

        MobileAds.initialize(this, getString(R.string.admob_app_id));
        mInterstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.main_backpress));
        // The ad is loaded ahead of time, so that isLoaded() can already be true by the first tile
        // tap or back press.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // On a fresh instance the field still holds its default null here. The check releases any
        // earlier ad before a new one replaces it.
        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;
        }
        // Loads with the VIDEO cache flag so video creatives are cached before show(). The
        // activity is the listener, and its callbacks do nothing.
        interstitialAd = new InterstitialAd(this, "YOUR_FB_INTERSTITIAL_PLACEMENT_ID_1");
        interstitialAd.setAdListener(this);
        interstitialAd.loadAd(EnumSet.of(CacheFlag.VIDEO));
        // Exit-confirmation dialog, built once and reused by every back press.
        // setCancelable(false) means back and outside touches do not close it; only its three
        // buttons act.
        answer = new Dialog(this);
        answer.requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (answer.getWindow() != null) {
            ColorDrawable colorDrawable = new ColorDrawable(Color.TRANSPARENT);
            answer.getWindow().setBackgroundDrawable(colorDrawable);
        }
        answer.setContentView(R.layout.ad_dialog);
        answer.setCancelable(false);

        LinearLayout adContainer = answer.findViewById(R.id.banner_container);
        // Rectangle banner, 250 dp tall, placed inside the exit dialog and loaded now, so it has
        // time to load before the dialog is first shown.
        facebookbanner = new com.facebook.ads.AdView(this,"YOUR_FB_BANNER_PLACEMENT_ID", AdSize.RECTANGLE_HEIGHT_250);
        adContainer.addView(facebookbanner);
        facebookbanner.loadAd();
        final Button yes = answer.findViewById(R.id.yes);
        final Button no = answer.findViewById(R.id.no);
        final Button rate = answer.findViewById(R.id.rate);
        final TextView titlee = answer.findViewById(R.id.title);
        titlee.setText("This App Can Help You Score Band 9 In IELTS. Do You Really want to go back?");
        yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish() ends this activity and moveTaskToBack(true) sends the whole task behind
                // other apps, so the user does not land on whatever activity sits below this one.
                finish();
                moveTaskToBack(true);

            }
        });
        no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answer.dismiss();
            }
        });
        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Opens the store listing through a plain VIEW intent; the exit dialog stays open
                // behind it.
                Intent goToMarket = new Intent(Intent.ACTION_VIEW)
                        .setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.speakingpart1"));
                startActivity(goToMarket);

            }
        });








        // This second set-up replaces the AdMob interstitial created above. Tile taps and back
        // presses use this one, with the same main_backpress ad unit id.
        MobileAds.initialize(this, getString(R.string.admob_app_id));
        mInterstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.main_backpress));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());


        background = new ColorDrawable(getResources().getColor(R.color.colorPrimary));


        cd6 = findViewById(R.id.voicecall);
        cd7 = findViewById(R.id.chat);
        cd6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All three permissions must already be granted to open SplashScreen. Otherwise
                // the tap only triggers the system request, and the user has to tap again after
                // granting.
                if (!checkPermission()) {
                    requestPermission();
                } else {
                    startActivity(new Intent(testing_UI.this, SplashScreen.class));
                }
            }
        });
        cd1 = findViewById(R.id.buy1);
        cd1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(testing_UI.this,speaking_analysis.class));
            }
        });
        cd2 = findViewById(R.id.buy2);
        cd3 = findViewById(R.id.buy3);
        cd4 = findViewById(R.id.buy4);
        cd5 = findViewById(R.id.buy5);
        cd2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(testing_UI.this,speaking_test_list.class));
            }
        });
        // Cards 3, 4 and 5 all lead to the same commingsoon screen.
        cd3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(testing_UI.this,commingsoon.class));
            }
        });
        cd4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(testing_UI.this,commingsoon.class));
            }
        });
        cd5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(testing_UI.this,commingsoon.class));
            }
        });
        // footerLayout is final so the ad callback below, which runs only after loading finishes,
        // can look up the container inside it.
        final View footerLayout = findViewById(R.id.bottom_adview);
        nativeBannerAd = new NativeBannerAd(this, "YOUR_FB_NATIVE_BANNER_PLACEMENT_ID");
        // The listener builds the ad UI only in onAdLoaded, so nothing appears in the footer if
        // loading fails; failures are only logged.
        nativeBannerAd.setAdListener(new NativeAdListener() {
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

            @Override
            public void onAdLoaded(Ad ad) {
                nativeBannerAdContainer = footerLayout.findViewById(R.id.native_banner_ad_container);
                // Add the Ad view into the ad container.
                LayoutInflater inflater = LayoutInflater.from(testing_UI.this);
                // Inflate the Ad view.
                adView = (LinearLayout) inflater.inflate(R.layout.activity_native_banner_ad, nativeBannerAdContainer, false);
                // The container receives this inflated layout here. Further down, a separately
                // rendered HEIGHT_100 template view is added to the same container in its place,
                // so it ends up holding only that one.
                nativeBannerAdContainer.addView(adView);

                // Create native UI using the ad metadata.
                RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
                // The AdChoices icon goes at index 0 of its container, so it comes before any
                // other child there.
                AdChoicesView adChoicesView = new AdChoicesView(testing_UI.this, nativeBannerAd, true);
                adChoicesContainer.addView(adChoicesView, 0);
                TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
                TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
                TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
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
                // Only the call-to-action button is registered as clickable, with nativeAdIcon as
                // the icon view, so taps elsewhere on the hand-built layout are not reported as ad
                // clicks.
                nativeBannerAd.registerViewForInteraction(adView, nativeAdIcon, clickableViews);


                // Colors for the rendered native banner view.
                NativeAdViewAttributes attributes = new NativeAdViewAttributes()
                        .setBackgroundColor(Color.LTGRAY)
                        .setButtonBorderColor(Color.RED)
                        .setTitleTextColor(Color.WHITE)
                        .setDescriptionTextColor(Color.WHITE)
                        .setButtonColor(Color.CYAN);

// Render Native Ad View
                View adView = NativeBannerAdView.render(testing_UI.this, nativeBannerAd,
                        NativeBannerAdView.Type.HEIGHT_100, attributes);



                // Access the NativeBannerAdContainer from layout
                RelativeLayout nativeBannerAdContainer = findViewById(R.id.native_banner_ad_container);

                // Add Native Ad's View to layout
                nativeBannerAdContainer.removeAllViews();
                nativeBannerAdContainer.addView(adView);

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
        });
        // The listener is attached before loadAd starts the request, so no callback can fire
        // before it is in place.
        nativeBannerAd.loadAd();

        MobileAds.initialize(this, getString(R.string.admob_app_id));

        // Releases the interstitial created earlier in onCreate. After the next line, only the
        // second placement's instance is referenced.
        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;
        }
        interstitialAd = new InterstitialAd(this, "YOUR_FB_INTERSTITIAL_PLACEMENT_ID_2");

        // Set listeners for the Interstitial Ad
        interstitialAd.setAdListener(this);
        interstitialAd.loadAd(EnumSet.of(CacheFlag.VIDEO));
        // Reads a private preferences file; getInt falls back to 0 when the key has never been
        // written.
        SharedPreferences prefs = getSharedPreferences("your_prefs", MODE_PRIVATE);
        myIntValue = prefs.getInt("your_int_key", 0);
        // Same view id as the lookup near the top of onCreate, so this returns the same
        // RecyclerView instance.
        recyclerView =  findViewById(R.id.recyclerview_id);
        TextView scrolTxtView = findViewById(R.id.marque_scrolling_text);
        // A marquee TextView scrolls only while selected or focused, so selecting it here starts
        // the scrolling text.
        scrolTxtView.setSelected(true);

        // Created here but shown only by Getvideos.onPreExecute, which runs when the task is
        // executed at the end of onCreate.
        progressdialog = new ProgressDialog(this);
        // Two-column grid; SpacesItemDecoration receives the spacing dimension converted to
        // pixels.
        recyclerView.setLayoutManager(new GridLayoutManager(this,2));
        int spacing = getResources().getDimensionPixelSize(R.dimen.spacing);
        SpacesItemDecoration decoration = new SpacesItemDecoration(spacing);
        recyclerView.addItemDecoration(decoration);
        // idea_adapter is still null here, so the grid starts empty; onPostExecute creates and
        // sets the real adapter once the list has downloaded.
        recyclerView.setAdapter(idea_adapter);


        // execute returns immediately and the download runs in the background, so onCreate ends
        // before any tile exists.
        new Getvideos().execute("http://data-host.example/IELTS_Speaking/main_activity_list.php");



    }
    @Override
    public void onBackPressed() {

        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
            // This replaces the activity as listener, so a later dismissal of this interstitial
            // shows the exit dialog until case 7 or 23 installs its own listener over this one.
            interstitialAd.setAdListener(new InterstitialAdListener() {

                @Override
                public void onError(Ad ad, AdError adError) {
                    answer.show();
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
                public void onInterstitialDisplayed(Ad ad) {

                }

                @Override
                public void onInterstitialDismissed(Ad ad) {
                    answer.show();
                }
            });
        } else if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            // Closing the AdMob ad and failing to load both fall through to the exit dialog; the
            // other callbacks take no action.
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    answer.show();

                }
                @Override
                public void onAdFailedToLoad(int errorCode) {
                    answer.show();
                }
                @Override
                public void onAdOpened() {

                }
                @Override
                public void onAdClicked() {

                }
                @Override
                public void onAdLeftApplication() {

                }
                @Override
                public void onAdLoaded() {

                }
            });

        } else {

            answer.show();
        }
    }

    @Override
    protected void onDestroy() {
        if (waitTimer != null) {
            waitTimer.cancel();
        }
        if (facebookbanner != null) {
            facebookbanner.destroy();
        }
        if (nativeBannerAd != null) {
            nativeBannerAd.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;
        }
        if (answer != null) {
            answer.dismiss();
        }
        if (answer2 != null) {
            answer2.dismiss();
        }
        if (progressdialog != null) {
            progressdialog.dismiss();
        }
        if (progressdialog2 != null) {
            progressdialog2.dismiss();
        }
        if (appUpdateDialog != null) {
            appUpdateDialog.dismiss();
        }
        super.onDestroy();
    }

    /**
     * Empty InterstitialAdListener callbacks: an interstitial whose listener is the activity loads
     * and shows with no further action from this class.
     */
    public void onAdLoaded(Ad ad) {

    }

    public void onInterstitialDisplayed(Ad ad) {

    }

    public void onInterstitialDismissed(Ad ad) {


    }

    public void onError(Ad ad, AdError adError) {

    }

    public void onAdClicked(Ad ad) {


    }

    @Override
    public void onLoggingImpression(Ad ad) {

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.favourite, menu);


        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        String postion = String.valueOf(myIntValue);
        if (item.getItemId() == R.id.donate) {
            startActivity(new Intent(testing_UI.this, favourite_list.class));
        }

        return true;
    }

    /**
     * Compares remote-config version numbers with 119, which is also the value written into both
     * version defaults, and shows AppUpdateDialog when latest_version exceeds it. With no remote
     * data, both versions equal 119, so no dialog appears.
     */
    public void checkAppUpdate() {

        HashMap<String, Object> firebaseDefaultMap = new HashMap<>();
        firebaseDefaultMap.put(FB_RC_KEY_TITLE, "Update Available");
        firebaseDefaultMap.put(FB_RC_KEY_DESCRIPTION, "A new version of the application is available please click below to update the latest version.");
        firebaseDefaultMap.put(FB_RC_KEY_FORCE_UPDATE_VERSION, "119");
        firebaseDefaultMap.put(FB_RC_KEY_LATEST_VERSION, "119");

        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        // With developer mode off, fetches follow the normal throttling and the cache expiration
        // passed to fetch.
        FirebaseRemoteConfigSettings configSetting = new FirebaseRemoteConfigSettings.Builder()
                .setDeveloperModeEnabled(false)
                .build();
        mFirebaseRemoteConfig.setConfigSettings(configSetting);
        mFirebaseRemoteConfig.setDefaults(firebaseDefaultMap);

        // TimeUnit.HOURS.toSeconds(4) is 14400 seconds: values fetched less than four hours ago
        // are served from the cache instead of being requested again. The completion listener runs
        // later, on the main thread, so it may show a dialog.
        mFirebaseRemoteConfig.fetch(TimeUnit.HOURS.toSeconds(4)).addOnCompleteListener(new OnCompleteListener<Void>() {
            @Override
            public void onComplete(@NonNull Task<Void> task) {
                if (task.isSuccessful()) {
                    // activateFetched makes the newly fetched values visible to getString; without
                    // it, getValue would still read the previously active set.
                    mFirebaseRemoteConfig.activateFetched();

                    String title = getValue(FB_RC_KEY_TITLE, firebaseDefaultMap);
                    String description = getValue(FB_RC_KEY_DESCRIPTION, firebaseDefaultMap);
                    // Integer.parseInt needs a whole number: a remote value such as "1.2" throws
                    // NumberFormatException inside this callback.
                    int force_update_version = Integer.parseInt(getValue(FB_RC_KEY_FORCE_UPDATE_VERSION, firebaseDefaultMap));
                    int latest_version = Integer.parseInt(getValue(FB_RC_KEY_LATEST_VERSION, firebaseDefaultMap));

                    // Example: latest_version 121 with force_update_version 119 builds the dialog
                    // with cancelable true, while latest 121 with force 120 passes false. A latest
                    // of 119 or lower shows nothing, whatever the force value.
                    if (latest_version > 119)
                    {
                        boolean cancelable = true;

                        if (force_update_version > 119)
                            cancelable = false;

                        appUpdateDialog = new AppUpdateDialog(testing_UI.this, title, description, cancelable);
                        appUpdateDialog.setCancelable(false);
                        appUpdateDialog.show();
                        // Called after show(), once the dialog window exists, to stretch it to the
                        // full screen width while keeping its height to its content.
                        appUpdateDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    }
                } else {
                    Toast.makeText(testing_UI.this, "Fetch Failed", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
    /**
     * Reads the active remote string, and an empty result falls back to the map's default for the
     * same key. The cast holds because every value put into that map is a String.
     */
    public String getValue( String key,  HashMap<String, Object> firebaseDefaultMap) {

        String value = mFirebaseRemoteConfig.getString(key);
        if (TextUtils.isEmpty(value))
            value = (String) firebaseDefaultMap.get(key);

        return value;
    }
    /**
     * Schedules one task 5000 ms ahead on the Timer's own background thread. runOnUiThread hands
     * the work back to the main thread, because dialogs and views may only be touched there.
     */
    private void initTimer()
    {
        waitTimer = new Timer();
        waitTimer.schedule(new TimerTask()
        {
            @Override
            public void run()
            {
                runOnUiThread(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        try
                        {
                            // The grid becomes visible only while the dialog is still showing. The
                            // finally block clears progressdialog2 either way, so a second run
                            // would find null and do nothing.
                            if (progressdialog2 != null && progressdialog2.isShowing())
                            {
                                progressdialog2.dismiss();
                                recyclerView . setVisibility(View.VISIBLE);
                            }
                        }
                        catch (Exception exception){

                        }
                        finally
                        {
                            progressdialog2=null;
                        }
                    }
                });
            }
        }, 5000);
    }

    /**
     * True only when RECORD_AUDIO, CALL_PHONE and CAMERA are all granted. A single missing
     * permission makes the voice-call card request all three again.
     */
    private boolean checkPermission() {

        int result = ContextCompat.checkSelfPermission(testing_UI.this, RECORD_AUDIO);
        int result1 = ContextCompat.checkSelfPermission(testing_UI.this, CALL_PHONE);
        int result2 = ContextCompat.checkSelfPermission(testing_UI.this, CAMERA);
        return result == PackageManager.PERMISSION_GRANTED && result1 == PackageManager.PERMISSION_GRANTED && result2 == PackageManager.PERMISSION_GRANTED;
    }

    private void requestPermission() {
        // Asks for all three at once under request code 200. The answer arrives asynchronously, so
        // the tap that triggered the request does not itself open SplashScreen.
        ActivityCompat.requestPermissions(testing_UI.this, new String[]{RECORD_AUDIO, CALL_PHONE, CAMERA}, PERMISSION_REQUEST_CODE);
    }
    /**
     * AsyncTask that downloads the tile list. onPreExecute shows progressdialog on the main
     * thread, doInBackground fetches and parses on a worker thread, and onPostExecute, back on the
     * main thread, binds the list and installs the tile click handler. progressdialog must exist
     * before execute, because onPreExecute uses it without a null check.
     */
    public class Getvideos extends AsyncTask<String, Void, Void>
    {

        @Override
        protected void onPreExecute()
        {
            super.onPreExecute();
            progressdialog.setCancelable(false);
            progressdialog.setMessage("Loading data,Please wait");
            progressdialog.show();
        }
        @SuppressLint("WrongThread")
        @Override
        protected Void doInBackground(String... strings)
        {
            // The request is synchronous, so onSuccess runs on this worker thread before the
            // method returns null. arrayList is therefore complete, or partly filled after a parse
            // error, when onPostExecute runs; a failed request adds nothing and the grid stays
            // empty.
            syncHttpClient.get(getApplicationContext(),strings[0],new JsonHttpResponseHandler(){
                @Override
                public void onSuccess(int statusCode, Header[] headers, JSONObject response)
                {

                    super.onSuccess(statusCode, headers, response);
                    try {
                        // Expects an object whose "data" array holds items with main_id,
                        // main_thumbnail and main_title. A missing key throws JSONException, which
                        // stops the loop but keeps the items already added.
                        JSONArray  jsonArray = response.getJSONArray("data");
                        for (int i = 0 ; i <jsonArray.length() ; i++)
                        {
                            JSONObject dataFromJsonArray = jsonArray.getJSONObject(i);
                            id = dataFromJsonArray.getString("main_id");
                            // Example: a main_thumbnail of "part1" becomes Constant.Base_Url +
                            // "thumbnail/part1.png".
                            thumbnail = Constant.Base_Url + "thumbnail/" + dataFromJsonArray.getString("main_thumbnail") + ".png";
                            title = dataFromJsonArray.getString("main_title");
                            // One new object per row goes into arrayList, so list order, and with
                            // it each tile's position in the switch below, follows the server's
                            // array order.
                            idea_class = new idea_class(id,title,thumbnail,image1, image2,image3,image4,image5,image6,image7,image8,image9,image10);
                            arrayList.add(idea_class);
                            Log.e("93checck", "onSuccess: " + id);
                        }

                    }catch (JSONException e){
                        e.printStackTrace();
                    }
                }

            });
            return null;
        }
        @Override
        protected void onPostExecute(Void aVoid)
        {
            super.onPostExecute(aVoid);
            // Dismissing can throw if the dialog's window is no longer attached, for example after
            // the activity has gone. The exception is logged with its full stack trace instead of
            // crashing the app.
            if (progressdialog != null && progressdialog.isShowing()) {
                try {
                    progressdialog.dismiss();
                }
                catch (RuntimeException e) {
                    StringWriter sw = new StringWriter();
                    e.printStackTrace(new PrintWriter(sw));
                    Log.e(TAG, sw.toString());
                }
            }

            // A new adapter over the shared arrayList replaces the null one set in onCreate, and
            // the grid draws the downloaded tiles.
            idea_adapter = new idea_Adapter(getApplicationContext(), arrayList);
            recyclerView.setAdapter(idea_adapter);
            idea_adapter.notifyDataSetChanged();
            // Positions are wired directly to destinations, so reordering or inserting rows on the
            // server changes which screen each tile opens. Most cases show the AdMob interstitial
            // first when it is loaded and open the screen in onAdClosed; when it is not loaded
            // they open the screen directly.
            idea_adapter.setOnCustomClickListner(new idea_Adapter.OnCustomClickListner() {
                @Override
                public void onClick(int position) {
                    switch(position) {
                        case 0:
                            // show() comes before the listener is set. The screen opens only from
                            // onAdClosed of the listener installed here, which replaces the
                            // listener of any earlier tile or back press; a later load failure
                            // opens nothing.
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                                mInterstitialAd.setAdListener(new AdListener() {
                                    public void onAdClosed() {
                                        startActivity(new Intent(testing_UI.this, speaking_part1.class));
                                    }
                                    @Override
                                    public void onAdFailedToLoad(int errorCode) {
                                    }
                                    @Override
                                    public void onAdOpened() {
                                    }
                                    @Override
                                    public void onAdLeftApplication() {
                                    }
                                    @Override
                                    public void onAdClicked() {
                                    }
                                    @Override
                                    public void onAdLoaded() {
                                    }
                                });
                            }
                            else {
                                startActivity(new Intent(testing_UI.this, speaking_part1.class));
                            }
                            break;
                        case 1:
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                                mInterstitialAd.setAdListener(new AdListener() {
                                    public void onAdClosed() {
                                        startActivity(new Intent(testing_UI.this, cuecard500.class));
                                    }
                                    @Override
                                    public void onAdFailedToLoad(int errorCode) {
                                    }
                                    @Override
                                    public void onAdOpened() {
                                    }
                                    @Override
                                    public void onAdLeftApplication() {
                                    }
                                    @Override
                                    public void onAdClicked() {
                                    }
                                    @Override
                                    public void onAdLoaded() {
                                    }
                                });
                            }
                            else {
                                startActivity(new Intent(testing_UI.this, cuecard500.class));
                            }
                            break;
                        case 2:
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                                mInterstitialAd.setAdListener(new AdListener() {
                                    public void onAdClosed() {
                                        startActivity(new Intent(testing_UI.this, speaking_part3.class));
                                    }
                                    @Override
                                    public void onAdFailedToLoad(int errorCode) {
                                    }
                                    @Override
                                    public void onAdOpened() {
                                    }
                                    @Override
                                    public void onAdLeftApplication() {
                                    }
                                    @Override
                                    public void onAdClicked() {
                                    }
                                    @Override
                                    public void onAdLoaded() {
                                    }
                                });
                            }
                            else {
                                startActivity(new Intent(testing_UI.this, speaking_part3.class));
                            }
                            break;
                        case 3:
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                                mInterstitialAd.setAdListener(new AdListener() {
                                    public void onAdClosed() {
                                        startActivity(new Intent(testing_UI.this, MainActivitysound2.class));
                                    }
                                    @Override
                                    public void onAdFailedToLoad(int errorCode) {
                                    }
                                    @Override
                                    public void onAdOpened() {
                                    }
                                    @Override
                                    public void onAdLeftApplication() {
                                    }
                                    @Override
                                    public void onAdClicked() {
                                    }
                                    @Override
                                    public void onAdLoaded() {
                                    }
                                });
                            }
                            else {
                                startActivity(new Intent(testing_UI.this, MainActivitysound2.class));
                            }
                            break;
                        case 4:
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                                mInterstitialAd.setAdListener(new AdListener() {
                                    public void onAdClosed() {
                                        startActivity(new Intent(testing_UI.this, chatapp.class));
                                    }
                                    @Override
                                    public void onAdFailedToLoad(int errorCode) {
                                    }
                                    @Override
                                    public void onAdOpened() {
                                    }
                                    @Override
                                    public void onAdLeftApplication() {
                                    }
                                    @Override
                                    public void onAdClicked() {
                                    }
                                    @Override
                                    public void onAdLoaded() {
                                    }
                                });
                            }
                            else {
                                startActivity(new Intent(testing_UI.this, chatapp.class));
                            }
                            break;
                        case 5:
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                                mInterstitialAd.setAdListener(new AdListener() {
                                    public void onAdClosed() {
                                        startActivity(new Intent(testing_UI.this, vocabulary_main.class));
                                    }
                                    @Override
                                    public void onAdFailedToLoad(int errorCode) {
                                    }
                                    @Override
                                    public void onAdOpened() {
                                    }
                                    @Override
                                    public void onAdLeftApplication() {
                                    }
                                    @Override
                                    public void onAdClicked() {
                                    }
                                    @Override
                                    public void onAdLoaded() {
                                    }
                                });
                            }
                            else {
                                startActivity(new Intent(testing_UI.this, vocabulary_main.class));
                            }

                            break;
                        case 6:
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                                mInterstitialAd.setAdListener(new AdListener() {
                                    public void onAdClosed() {
                                        startActivity(new Intent(testing_UI.this, Cuecard_topic_lis.class));
                                    }
                                    @Override
                                    public void onAdFailedToLoad(int errorCode) {
                                    }
                                    @Override
                                    public void onAdOpened() {
                                    }
                                    @Override
                                    public void onAdLeftApplication() {
                                    }
                                    @Override
                                    public void onAdClicked() {
                                    }
                                    @Override
                                    public void onAdLoaded() {
                                    }
                                });
                            }
                            else {
                                startActivity(new Intent(testing_UI.this, Cuecard_topic_lis.class));
                            }
                            break;
                        case 7:
                            // Tries the Facebook interstitial, then a ready Unity Ads placement,
                            // then opens recenttest directly. In the Facebook path, the screen
                            // opens from the dismissal listener set further down.
                            if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                                interstitialAd.show();

                            } else if (UnityAds.isReady(placementId)) {
                                UnityAds.show(testing_UI.this, placementId);
                                UnityAds.setListener(new IUnityAdsListener() {
                                    @Override
                                    public void onUnityAdsReady(String s) {

                                    }

                                    @Override
                                    public void onUnityAdsStart(String s) {
                                    }

                                    @Override
                                    public void onUnityAdsFinish(String s, UnityAds.FinishState finishState) {
                                        // After a finished Unity ad, the screen opens and Unity
                                        // Ads is initialised again with the myAdsListener object.
                                        startActivity(new Intent(testing_UI.this, recenttest.class));
                                        UnityAds.initialize(testing_UI.this, unityGameID, myAdsListener);
                                    }

                                    @Override
                                    public void onUnityAdsError(UnityAds.UnityAdsError unityAdsError, String s) {
                                        // An error also opens the screen, so a failing Unity ad
                                        // still leads to recenttest.
                                        startActivity(new Intent(testing_UI.this, recenttest.class));
                                    }
                                });

                            }
                            else {
                                startActivity(new Intent(testing_UI.this, recenttest.class));
                            }
                            // Installed after the branch above, whichever path it took, so it
                            // affects a later dismissal of this interstitial. That dismissal opens
                            // recenttest, then replaces the used interstitial with a freshly
                            // loading one for the second placement.
                            interstitialAd.setAdListener(new InterstitialAdListener() {
                                @Override
                                public void onInterstitialDisplayed(Ad ad) {
                                }

                                @Override
                                public void onInterstitialDismissed(Ad ad) {

                                    startActivity(new Intent(testing_UI.this, recenttest.class));
                                    interstitialAd.destroy();
                                    interstitialAd = null;
                                    if (interstitialAd != null) {
                                        interstitialAd.destroy();
                                        interstitialAd = null;
                                    }
                                    interstitialAd = new InterstitialAd(testing_UI.this, "YOUR_FB_INTERSTITIAL_PLACEMENT_ID_2");

                                    // Set listeners for the Interstitial Ad
                                    interstitialAd.setAdListener(testing_UI.this);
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


                            });
                            break;


                        case 8:
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                                mInterstitialAd.setAdListener(new AdListener() {
                                    public void onAdClosed() {
                                        startActivity(new Intent(testing_UI.this, speaking_test_main.class));
                                    }
                                    @Override
                                    public void onAdFailedToLoad(int errorCode) {
                                    }
                                    @Override
                                    public void onAdOpened() {
                                    }
                                    @Override
                                    public void onAdLeftApplication() {
                                    }
                                    @Override
                                    public void onAdClicked() {
                                    }
                                    @Override
                                    public void onAdLoaded() {
                                    }
                                });
                            }
                            else {
                                startActivity(new Intent(testing_UI.this, speaking_test_main.class));
                            }
                            break;
                        case 9:
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                                mInterstitialAd.setAdListener(new AdListener() {
                                    public void onAdClosed() {
                                        startActivity(new Intent(testing_UI.this, speaking_idea_main.class));
                                    }
                                    @Override
                                    public void onAdFailedToLoad(int errorCode) {
                                    }
                                    @Override
                                    public void onAdOpened() {
                                    }
                                    @Override
                                    public void onAdLeftApplication() {
                                    }
                                    @Override
                                    public void onAdClicked() {
                                    }
                                    @Override
                                    public void onAdLoaded() {
                                    }
                                });
                            }
                            else {
                                startActivity(new Intent(testing_UI.this, speaking_idea_main.class));
                            }
                            break;
                        case 10:
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                                mInterstitialAd.setAdListener(new AdListener() {
                                    public void onAdClosed() {
                                        startActivity(new Intent(testing_UI.this, MainActivity_radio.class));
                                    }
                                    @Override
                                    public void onAdFailedToLoad(int errorCode) {
                                    }
                                    @Override
                                    public void onAdOpened() {
                                    }
                                    @Override
                                    public void onAdLeftApplication() {
                                    }
                                    @Override
                                    public void onAdClicked() {
                                    }
                                    @Override
                                    public void onAdLoaded() {
                                    }
                                });
                            }
                            else {
                                startActivity(new Intent(testing_UI.this, MainActivity_radio.class));
                            }
                            break;
                        // Cases 11, 12, 13, 15, 16, 19, 22, 26, 28, 29 and 30 open an activity
                        // directly, with no ad.
                        case 11:
                            startActivity(new Intent(testing_UI.this, audio_course_list.class));
                            break;
                        case 12:
                            startActivity(new Intent(testing_UI.this, audio_book_list.class));
                            break;
                        case 13:
                            startActivity(new Intent(testing_UI.this, commingsoon.class));
                            break;
                        case 14:
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                                mInterstitialAd.setAdListener(new AdListener() {
                                    public void onAdClosed() {
                                        startActivity(new Intent(testing_UI.this, random_types.class));
                                    }
                                    @Override
                                    public void onAdFailedToLoad(int errorCode) {
                                    }
                                    @Override
                                    public void onAdOpened() {
                                    }
                                    @Override
                                    public void onAdLeftApplication() {
                                    }
                                    @Override
                                    public void onAdClicked() {
                                    }
                                    @Override
                                    public void onAdLoaded() {
                                    }
                                });
                            }
                            else {
                                startActivity(new Intent(testing_UI.this, random_types.class));
                            }
                            break;
                        case 15:
                            startActivity(new Intent(testing_UI.this, speechtotext.class));
                            break;
                        case 16:
                            startActivity(new Intent(testing_UI.this, typeofcall.class));
                            break;
                        case 17:
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                                mInterstitialAd.setAdListener(new AdListener() {
                                    public void onAdClosed() {
                                        startActivity(new Intent(testing_UI.this, describe_image_main.class));
                                    }
                                    @Override
                                    public void onAdFailedToLoad(int errorCode) {
                                    }
                                    @Override
                                    public void onAdOpened() {
                                    }
                                    @Override
                                    public void onAdLeftApplication() {
                                    }
                                    @Override
                                    public void onAdClicked() {
                                    }
                                    @Override
                                    public void onAdLoaded() {
                                    }
                                });
                            }
                            else {
                                startActivity(new Intent(testing_UI.this, describe_image_main.class));
                            }
                            break;
                        case 18:
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                                mInterstitialAd.setAdListener(new AdListener() {
                                    public void onAdClosed() {
                                        startActivity(new Intent(testing_UI.this, phrase100_main.class));
                                    }
                                    @Override
                                    public void onAdFailedToLoad(int errorCode) {
                                    }
                                    @Override
                                    public void onAdOpened() {
                                    }
                                    @Override
                                    public void onAdLeftApplication() {
                                    }
                                    @Override
                                    public void onAdClicked() {
                                    }
                                    @Override
                                    public void onAdLoaded() {
                                    }
                                });
                            }
                            else {
                                startActivity(new Intent(testing_UI.this, phrase100_main.class));
                            }
                            break;
                        case 19:
                            startActivity(new Intent(testing_UI.this, interview_main.class));
                            break;
                        case 20:
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                                mInterstitialAd.setAdListener(new AdListener() {
                                    public void onAdClosed() {
                                        startActivity(new Intent(testing_UI.this, phrase500_main.class));
                                    }
                                    @Override
                                    public void onAdFailedToLoad(int errorCode) {
                                    }
                                    @Override
                                    public void onAdOpened() {
                                    }
                                    @Override
                                    public void onAdLeftApplication() {
                                    }
                                    @Override
                                    public void onAdClicked() {
                                    }
                                    @Override
                                    public void onAdLoaded() {
                                    }
                                });
                            }
                            else {
                                startActivity(new Intent(testing_UI.this, phrase500_main.class));
                            }
                            break;
                        case 21:
                            // Sends the store link as both subject and text through a chooser, so
                            // the user picks the sharing app each time.
                            Intent shareIntent = new Intent(Intent.ACTION_SEND);
                            shareIntent.setType("text/plain");
                            shareIntent.putExtra(Intent.EXTRA_SUBJECT,
                                    "https://play.google.com/store/apps/details?id=com.example.speakingpart1");
                            shareIntent.putExtra(Intent.EXTRA_TEXT,
                                    "https://play.google.com/store/apps/details?id=com.example.speakingpart1"); startActivity(Intent.createChooser(shareIntent, "Share using"));
                            break;
                        case 22:
                            startActivity(new Intent(testing_UI.this, favourite_list.class));
                            break;
                        case 23:
                            // Same ad sequence as case 7, leading to mistakes_250 instead of
                            // recenttest.
                            if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                                interstitialAd.show();

                            } else if (UnityAds.isReady(placementId)) {
                                UnityAds.show(testing_UI.this, placementId);
                                UnityAds.setListener(new IUnityAdsListener() {
                                    @Override
                                    public void onUnityAdsReady(String s) {

                                    }

                                    @Override
                                    public void onUnityAdsStart(String s) {
                                    }

                                    @Override
                                    public void onUnityAdsFinish(String s, UnityAds.FinishState finishState) {
                                        startActivity(new Intent(testing_UI.this, mistakes_250.class));
                                        UnityAds.initialize(testing_UI.this, unityGameID, myAdsListener);
                                    }

                                    @Override
                                    public void onUnityAdsError(UnityAds.UnityAdsError unityAdsError, String s) {
                                        startActivity(new Intent(testing_UI.this, mistakes_250.class));
                                    }
                                });

                            }
                            else {
                                startActivity(new Intent(testing_UI.this, mistakes_250.class));
                            }
                            interstitialAd.setAdListener(new InterstitialAdListener() {
                                @Override
                                public void onInterstitialDisplayed(Ad ad) {
                                }

                                @Override
                                public void onInterstitialDismissed(Ad ad) {


                                    startActivity(new Intent(testing_UI.this, mistakes_250.class));
                                    interstitialAd.destroy();
                                    interstitialAd = null;
                                    if (interstitialAd != null) {
                                        interstitialAd.destroy();
                                        interstitialAd = null;
                                    }
                                    interstitialAd = new InterstitialAd(testing_UI.this, "YOUR_FB_INTERSTITIAL_PLACEMENT_ID_2");

                                    // Set listeners for the Interstitial Ad
                                    interstitialAd.setAdListener(testing_UI.this);

                                    // Load ads into Interstitial Ads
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

                                    Log.d(TAG, "onLoggingImpression");
                                }


                            });
                            break;
                        case 24:
                            // Cases 24, 25 and 27 hand a web link to whichever app handles VIEW
                            // for it; startActivity throws ActivityNotFoundException when no app
                            // can.
                            Uri uri2 = Uri.parse("https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID");
                            Intent intent2 = new Intent(Intent.ACTION_VIEW, uri2);
                            startActivity(intent2);
                            break;

                        case 25:
                            Uri uri3 = Uri.parse("https://play.google.com/store/apps/details?id=com.example.speakingpart1");
                            Intent intent3 = new Intent(Intent.ACTION_VIEW, uri3);
                            startActivity(intent3);
                            break;

                        case 26:
                            startActivity(new Intent(testing_UI.this, aboutus.class));
                            break;
                        case 27:
                            Uri uri4 = Uri.parse("https://play.google.com/store/apps/dev?id=EXAMPLE_DEVELOPER_ID");
                            Intent intent4 = new Intent(Intent.ACTION_VIEW, uri4);
                            startActivity(intent4);
                            break;
                        case 28:
                            startActivity(new Intent(testing_UI.this, seven.class));
                            break;
                        case 29:
                            startActivity(new Intent(testing_UI.this, speakingtips.class));
                            break;
                        case 30:
                            startActivity(new Intent(testing_UI.this, debate_main.class));
                            break;
                        // Positions without a case, 31 and beyond, are ignored, so extra server
                        // rows produce tiles that do nothing when tapped.
                        default:
                            break;
                    }

                }

            });

        }

    }

    /**
     * Listener with empty callbacks, passed to UnityAds.initialize after a Unity ad finishes; it
     * reacts to no event.
     */
    private class UnityAdsListener implements IUnityAdsListener {
        @Override
        public void onUnityAdsReady(String s) {

        }

        @Override
        public void onUnityAdsStart(String s) {

        }

        @Override
        public void onUnityAdsFinish(String s, UnityAds.FinishState finishState) {

        }

        @Override
        public void onUnityAdsError(UnityAds.UnityAdsError unityAdsError, String s) {

        }
    }

}
