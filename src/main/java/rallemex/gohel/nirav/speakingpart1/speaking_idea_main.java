/*
 * Shows a two-column grid of speaking ideas that it downloads as JSON, and surrounds the grid with
 * Audience Network and AdMob ads. onCreate prepares two interstitials, an exit confirmation dialog
 * holding a rectangle banner, and a native banner footer, then starts Getvideos. Getvideos blocks
 * on a synchronous GET in the background and parses items into its own list. On the main thread it
 * appends them to arrayList, rebuilds both adapters and installs the click handler. A click opens
 * speaking_idea_home with that item's ten image URLs, and a few positions first show the Audience
 * Network interstitial, whose listener and instance are swapped at runtime.
 */
package rallemex.gohel.nirav.speakingpart1;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdChoicesView;
import com.facebook.ads.AdError;
import com.facebook.ads.AdIconView;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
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
import com.loopj.android.http.JsonHttpResponseHandler;
import com.loopj.android.http.SyncHttpClient;

import cz.msebera.android.httpclient.Header;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

import me.timos.thuanle.fbnativeadadapter.FBNativeAdAdapter;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The activity is the default listener of the Audience Network interstitial, and its own callbacks
 * below do nothing. Ad events are acted on only while onBackPressed or a gated grid click has put
 * a dedicated listener in its place.
 */
public class speaking_idea_main extends AppCompatActivity implements InterstitialAdListener {
    /**
     * Created in onCreate before Getvideos runs, because onPreExecute shows it and onPostExecute
     * dismisses it.
     */
    ProgressDialog progressdialog;
    /**
     * Replaced in onPostExecute by an adapter over the filled list, and only that replacement
     * receives the click listener.
     */
    idea_Adapter idea_adapter;
    /**
     * The single list behind the grid. It starts empty, is filled on the main thread in
     * onPostExecute, and the click handler indexes it directly by position.
     */
    ArrayList<idea_class> arrayList = new ArrayList<>();
    /**
     * Holds the most recently parsed item. Each loop iteration overwrites it, so after parsing it
     * refers to the last element of the data array.
     */
    idea_class idea_class;
    /**
     * AdMob interstitial, loaded once in onCreate and used only by onBackPressed when the Audience
     * Network interstitial is not ready.
     */
    com.google.android.gms.ads.InterstitialAd mInterstitialAd;
    /**
     * Shared by onBackPressed and the gated grid clicks. After a gated ad is dismissed this field
     * points to a new instance, so any code that holds the old one must not use it.
     */
    InterstitialAd interstitialAd;
    /**
     * Rectangle banner shown inside the exit dialog. It is loaded when the dialog is built and
     * released in onDestroy.
     */
    AdView facebookbanner;
    /**
     * Exit confirmation dialog, built once in onCreate and shown from the back-press paths.
     */
    Dialog answer;

    /*fb ads*/
    private NativeBannerAd nativeBannerAd;
    /**
     * The inflated native banner layout. The ad data is bound onto it, and then it is taken out of
     * the container again once the rendered template is added.
     */
    private LinearLayout adView;
    private RelativeLayout nativeBannerAdContainer;

    /*For Two Item in one row*/
    GridLayoutManager gd;


    /**
     * The grid, whose adapter is set twice: once in onCreate and again in onPostExecute.
     */
    RecyclerView recyclerView;

    /*Fb adapter*/
    FBNativeAdAdapter fbAdapter;

    /**
     * SyncHttpClient runs the request on the calling thread, so it is only used from
     * doInBackground and never from the main thread.
     */
    SyncHttpClient syncHttpClient = new SyncHttpClient();

    /**
     * Scratch fields for one JSON element while it is parsed. They are reassigned on every loop
     * iteration and hold nothing meaningful outside the loop.
     */
    String id, thumbnail, title,image1,image2,image3,image4,image5,image6,image7,image8,image9,image10;

    /**
     * The tag takes its value from cuecard500's simple name, so log lines from this screen appear
     * under that name.
     */
    private final String TAG = cuecard500.class.getSimpleName();


    VideoView videoView;

    /**
     * Order matters here: the SDK is initialised before any ad object is created, and
     * setContentView runs before every findViewById call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSupportActionBar returns null when the theme has no action bar, so this line relies
        // on a theme that provides one.
        getSupportActionBar().hide();
        // Must run before the InterstitialAd, AdView and NativeBannerAd below are constructed.
        AudienceNetworkAds.initialize(this);

        setContentView(R.layout.activity_speaking_idea_main);

        // On a fresh activity instance the field is still null at this point, so this release only
        // does anything if onCreate runs again on the same object.
        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;
        }

        // The activity itself is the listener. A load error is therefore ignored, and isAdLoaded
        // simply stays false, which sends back press and gated clicks down their no-ad paths.
        interstitialAd = new InterstitialAd(this, "YOUR_FB_INTERSTITIAL_PLACEMENT_ID");
        // Set the adListener
        interstitialAd.setAdListener(this);
        // Request an ad
        EnumSet<CacheFlag> cacheFlags = EnumSet.of(CacheFlag.VIDEO);
        // Loading is asynchronous. isAdLoaded turns true later, and only then do onBackPressed and
        // the gated clicks show this ad.
        interstitialAd.loadAd(cacheFlags);


        // The AdMob SDK is initialised with the app id from string resources before the AdMob
        // interstitial is built.
        MobileAds.initialize(this, getString(R.string.admob_app_id));

        // The unit id comes from a string resource, and the single load request is made right away
        // so the ad may be ready by the first back press.
        mInterstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.speaking_idea_main_backpress));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // Built once and reused, so every back-press path shows the same dialog and the same
        // preloaded banner.
        answer = new Dialog(speaking_idea_main.this);
        answer.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // getWindow can return null, hence the check. The transparent background lets only the
        // ad_dialog layout's own drawing show around its content.
        if (answer.getWindow() != null) {
            ColorDrawable Drawable = new ColorDrawable(Color.TRANSPARENT);
            answer.getWindow().setBackgroundDrawable(Drawable);
        }

        // setContentView must come before the findViewById calls on the dialog, or they would find
        // nothing.
        answer.setContentView(R.layout.ad_dialog);
        // The back key and taps outside do not close the dialog, so only the yes and no buttons
        // dismiss it.
        answer.setCancelable(false);

        // The banner is added into banner_container of ad_dialog, so that layout must contain a
        // LinearLayout with this id.
        LinearLayout adContainer = (LinearLayout) answer.findViewById(R.id.banner_container); // Search and Get Relative Layout
        // AdSize.RECTANGLE_HEIGHT_250 asks for a rectangle banner 250 dp high.
        facebookbanner = new AdView(speaking_idea_main.this, "YOUR_FB_BANNER_PLACEMENT_ID", AdSize.RECTANGLE_HEIGHT_250);
        adContainer.addView(facebookbanner);

        // The banner loads as soon as the dialog is built, before the dialog is ever shown.
        facebookbanner.loadAd();

        Button yes = (Button) answer.findViewById(R.id.yes);
        Button no = (Button) answer.findViewById(R.id.no);
        Button rate = (Button) answer.findViewById(R.id.rate);
        TextView title = (TextView) answer.findViewById(R.id.title);
        // INVISIBLE hides the rate button but keeps its space in the dialog layout, unlike GONE.
        rate.setVisibility(View.INVISIBLE);

        // Replaces whatever text the title view has in the layout.
        title.setText("Speaking Ideas Can Help You Prepare Better. Do You Really Want To Go Back??");


        // Yes leaves the screen. FLAG_ACTIVITY_CLEAR_TOP finishes the activities above an existing
        // testing_UI in the task, this one included, and the "loading" extra is passed along to
        // it.
        yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(speaking_idea_main.this, testing_UI.class);
                i.putExtra("loading", "loading");
                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                // The dialog is dismissed before the activity starts, so it is not still attached
                // to a window when this activity is torn down.
                answer.dismiss();
                startActivity(i);
            }
        });

        // No only closes the dialog, and the grid stays as it was.
        no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answer.dismiss();
            }
        });

        // Final so the native ad listener below can reach the footer when onAdLoaded fires later.
        final View footerLayout = findViewById(R.id.bottom_adview);


        // The native banner fills the footer's native_banner_ad_container once its asynchronous
        // load succeeds.
        nativeBannerAd = new NativeBannerAd(speaking_idea_main.this, "YOUR_FB_NATIVE_BANNER_PLACEMENT_ID");
        nativeBannerAd.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
                Log.e(TAG, "Native ad finished downloading all assets.");
            }

            @Override
            public void onError(Ad ad, com.facebook.ads.AdError adError) {
                // Native ad failed to load
                Log.e(TAG, "Native ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Native ad is loaded and ready to be displayed
                // Inflate Native Banner Ad into Container
                nativeBannerAdContainer = footerLayout.findViewById(R.id.native_banner_ad_container);

                LayoutInflater inflater = LayoutInflater.from(speaking_idea_main.this);
                // Inflated with attachToRoot false so that the explicit addView on the next line
                // is the only attach.
                adView = (LinearLayout) inflater.inflate(R.layout.activity_native_banner_ad, nativeBannerAdContainer, false);
                nativeBannerAdContainer.addView(adView);

                // Add the AdChoicesView
                RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
                // Placed at index 0 so it sits before any other child of ad_choices_container.
                AdChoicesView adChoicesView = new AdChoicesView(speaking_idea_main.this, nativeBannerAd, true);
                adChoicesContainer.addView(adChoicesView, 0);

                // Create native UI using the ad metadata.
                TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
                TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
                TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
                AdIconView nativeAdIconView = adView.findViewById(R.id.native_icon_view);
                Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

                // Set the Text.
                nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
                // INVISIBLE keeps the button's space when the ad has no call to action.
                nativeAdCallToAction.setVisibility(
                        nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
                nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
                sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

                // Register the CTA button to listen for clicks.
                List<View> clickableViews = new ArrayList<>();
                clickableViews.add(nativeAdCallToAction);
                // Only the call-to-action button is registered as clickable, and nativeAdIconView
                // receives the ad icon.
                nativeBannerAd.registerViewForInteraction(adView, nativeAdIconView, clickableViews);

                // These colours apply only to the template that NativeBannerAdView.render builds,
                // not to the inflated adView.
                NativeAdViewAttributes viewAttributes = new NativeAdViewAttributes()
                        .setBackgroundColor(Color.LTGRAY)
                        .setButtonBorderColor(Color.RED)
                        .setTitleTextColor(Color.WHITE)
                        .setDescriptionTextColor(Color.WHITE)
                        .setButtonColor(Color.CYAN);

                // render builds a separate view from the ad data using HEIGHT_100 and the
                // attributes above. This is the view that stays on screen.
                View adView1 = NativeBannerAdView.render(speaking_idea_main.this, nativeBannerAd, NativeBannerAdView.Type.HEIGHT_100, viewAttributes);
                RelativeLayout nativeAdContainer = findViewById(R.id.native_banner_ad_container);
                // The rendered template replaces the inflated adView; here the
                // container is looked up from the activity root.
                nativeAdContainer.removeView(adView);
                nativeAdContainer.addView(adView1);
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
        // The load is asynchronous, and the listener methods above run later when it succeeds or
        // fails. On failure the footer container stays empty.
        nativeBannerAd.loadAd();

        // The adapter starts over the still-empty arrayList, so the grid has an adapter before any
        // data arrives.
        idea_adapter = new idea_Adapter(speaking_idea_main.this, arrayList);

        // Two columns, so items fill rows left to right: index 0 and 1 in the first row, 2 and 3
        // in the next.
        gd = new GridLayoutManager(speaking_idea_main.this, 2);

        // Wraps idea_adapter so native ad items are mixed into the grid at interval 8. The grid
        // manager is passed in for the row-spanning option.
        fbAdapter = FBNativeAdAdapter.Builder.with("YOUR_FB_NATIVE_PLACEMENT_ID", idea_adapter)
                .adItemInterval(8)
                .enableSpanRow(gd)
                .build();

        recyclerView = findViewById(R.id.recyclerview_id);
        progressdialog = new ProgressDialog(speaking_idea_main.this);

        // The layout manager must be the same gd that the wrapper received through enableSpanRow.
        recyclerView.setLayoutManager(gd);

        // The spacing comes in pixels from the dimen resource, and SpacesItemDecoration uses it to
        // separate the grid cells.
        int spacingInPixels = getResources().getDimensionPixelSize(R.dimen.spacing);
        recyclerView.addItemDecoration(new SpacesItemDecoration(spacingInPixels));

        recyclerView.setAdapter(fbAdapter);
        // execute runs onPreExecute at once on the main thread, which shows the progress dialog.
        // Only the first element of the parameters is read as the URL.
        new Getvideos().execute("http://ideas-server.example/IELTS_Speaking/spaking_idea_selector.php");

    }

    /**
     * super.onBackPressed is not called on any path, so the back key alone does not close this
     * screen. The Audience Network interstitial is tried first, then the AdMob one, and otherwise
     * the dialog is shown directly.
     */
    @Override
    public void onBackPressed() {
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            interstitialAd.show();

            // This listener replaces the activity as the ad's listener. Both a dismissal and an
            // error lead to the exit dialog.
            interstitialAd.setAdListener(new InterstitialAdListener() {
                @Override
                public void onInterstitialDismissed(Ad ad) {
                    answer.show();
                }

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
            });
        } else if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Closing the AdMob ad or a load failure reported to this listener opens the exit
            // dialog, and the other callbacks do nothing.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    answer.show();
                }

                @Override
                public void onAdFailedToLoad(int i) {
                    answer.show();
                }

                @Override
                public void onAdLeftApplication() {

                }

                @Override
                public void onAdOpened() {

                }

                @Override
                public void onAdLoaded() {

                }

                @Override
                public void onAdClicked() {

                }
            });
        } else {
            // No interstitial is ready, so the confirmation dialog appears straight away.
            answer.show();
        }
    }

    /**
     * Releases the ad objects before the activity goes. Only interstitialAd is also set to null.
     * The AdMob interstitial is not touched here.
     */
    @Override
    public void onDestroy() {
        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;
        }
        if (facebookbanner != null) {
            facebookbanner.destroy();
        }
        if (nativeBannerAd != null) {
            nativeBannerAd.destroy();
        }
        super.onDestroy();
    }

    /**
     * This and the following callbacks serve whichever interstitial has the activity as its
     * listener: the one from onCreate, and each replacement created after a gated ad is dismissed.
     */
    @Override
    public void onInterstitialDisplayed(Ad ad) {
        // Interstitial ad displayed callback
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        // Interstitial dismissed callback
    }

    /**
     * Errors are dropped, so a failed load is seen elsewhere only as isAdLoaded returning false.
     */
    @Override
    public void onError(Ad ad, AdError adError) {
        // Ad error callback
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // Interstitial ad is loaded and ready to be displayed
    }

    @Override
    public void onAdClicked(Ad ad) {
        // Ad clicked callback
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        // Ad impression logged callback

    }


    /**
     * Download and parse happen in doInBackground into this task's own list. The shared arrayList
     * and the adapters are only changed in onPostExecute on the main thread.
     */
    public class Getvideos extends AsyncTask<String, Void, Void> {
        /**
         * Filled only on the background thread during the synchronous request, and read once in
         * onPostExecute.
         */
        ArrayList<idea_class> loaded = new ArrayList<>();

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // A non-cancelable dialog blocks the screen until onPostExecute dismisses it.
            progressdialog.setCancelable(false);
            progressdialog.setMessage("Loading data,Please wait");
            progressdialog.show();
        }

        /**
         * Results travel through loaded rather than the Void return value, so onPostExecute
         * ignores its argument.
         */
        @Override
        protected Void doInBackground(String... strings) {

            // SyncHttpClient runs the request and this handler on the calling thread and returns
            // only when both are done, so loaded is already filled when onPostExecute runs. An
            // asynchronous client would return before the handler had added anything.
            syncHttpClient.get(getApplicationContext(), strings[0], new JsonHttpResponseHandler() {
                @Override
                public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
                    super.onSuccess(statusCode, headers, response);
                    try {
                        // A missing "data" key throws JSONException at once, so nothing is added.
                        JSONArray jsonArray = response.getJSONArray("data");
                        // Each element of the data array becomes one idea_class, in array order. A
                        // JSONException on any element or key ends the loop, and the items parsed
                        // before it stay in loaded. An empty array leaves the list empty.
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject jsonObject = jsonArray.getJSONObject(i);
                            // getString throws for any missing key. In that case this element and
                            // all later elements are skipped.
                            id = jsonObject.getString("idea_id");
                            // The thumbnail URL is Base_Url plus "thumbnail/", the value and
                            // ".png". For example, the value t7 becomes Base_Url followed by
                            // thumbnail/t7.png.
                            thumbnail = Constant.Base_Url.concat("thumbnail/").concat(jsonObject.getString("idea_thumbnail")).concat(".png");
                            title = jsonObject.getString("idea_title");
                            // Each of the ten image URLs is Base_Url plus "Ideas/", the value and
                            // ".png". For example, an image3 value of a2 gives Base_Url followed
                            // by Ideas/a2.png.
                            image1 = Constant.Base_Url.concat("Ideas/").concat(jsonObject.getString("image1")).concat(".png");
                            image2 = Constant.Base_Url.concat("Ideas/").concat(jsonObject.getString("image2")).concat(".png");
                            image3 = Constant.Base_Url.concat("Ideas/").concat(jsonObject.getString("image3")).concat(".png");
                            image4 = Constant.Base_Url.concat("Ideas/").concat(jsonObject.getString("image4")).concat(".png");
                            image5 = Constant.Base_Url.concat("Ideas/").concat(jsonObject.getString("image5")).concat(".png");
                            image6 = Constant.Base_Url.concat("Ideas/").concat(jsonObject.getString("image6")).concat(".png");
                            image7 = Constant.Base_Url.concat("Ideas/").concat(jsonObject.getString("image7")).concat(".png");
                            image8 = Constant.Base_Url.concat("Ideas/").concat(jsonObject.getString("image8")).concat(".png");
                            image9 = Constant.Base_Url.concat("Ideas/").concat(jsonObject.getString("image9")).concat(".png");
                            image10 = Constant.Base_Url.concat("Ideas/").concat(jsonObject.getString("image10")).concat(".png");
                            // The constructor takes title before thumbnail, which is a different
                            // order from the assignments above.
                            idea_class = new idea_class(id, title, thumbnail, image1,image2,image3,image4,image5,image6,image7,image8,image9,image10);
                            // Added to loaded only. arrayList is not touched from this background
                            // thread.
                            loaded.add(idea_class);
                            // Logs each parsed id.
                            Log.e("93checck", "onSuccess: " + id);
                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            });

            return null;
        }

        /**
         * Runs on the main thread after doInBackground returns, and by then the synchronous
         * request has finished filling loaded.
         */
        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);

            // dismiss can throw a RuntimeException if the dialog's window is no longer attached,
            // for example after the activity has gone away. The exception is logged so the list is
            // still filled.
            if (progressdialog != null && progressdialog.isShowing()) {
                try {
                    progressdialog.dismiss();
                } catch (final RuntimeException e) {
                    final StringWriter errors = new StringWriter();
                    e.printStackTrace(new PrintWriter(errors));
                    Log.e(TAG, errors.toString());
                }
            }

            // Appends rather than replaces. Getvideos is started only once in onCreate, so the
            // list is empty before this.
            arrayList.addAll(loaded);

            // Built with the application context instead of the activity, over the now-filled
            // list.
            idea_adapter = new idea_Adapter(getApplicationContext(), arrayList);
            // The wrapper is rebuilt around the new adapter with the same interval and grid
            // manager as in onCreate, and the earlier pair is dropped.
            fbAdapter = FBNativeAdAdapter.Builder.with("YOUR_FB_NATIVE_PLACEMENT_ID", idea_adapter)
                    .adItemInterval(8)
                    .enableSpanRow(gd)
                    .build();
            recyclerView.setAdapter(fbAdapter);
            // The new adapter already sees the full list. This call tells any observers attached
            // through the wrapper to redraw.
            idea_adapter.notifyDataSetChanged();

            // The listener goes on the new idea_adapter, which is the adapter wrapped by the
            // fbAdapter now set on the grid.
            idea_adapter.setOnCustomClickListner(new idea_Adapter.OnCustomClickListner() {
                @Override
                public void onClick(final int position) {

                    // Gated positions. For example, at 5 with the ad loaded, the ad is shown and
                    // the detail opens from onInterstitialDismissed. At 5 without a loaded ad, the
                    // detail opens right away.
                    if(position == 1 || position ==5 || position == 10 || position == 15 || position == 20 || position == 24)
                    {
                        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                            interstitialAd.show();
                        } else {
                            // The detail screen receives the ten image URLs under the keys image1
                            // to image10.
                            Intent i = new Intent(speaking_idea_main.this, speaking_idea_home.class);
                            i.putExtra("image1", arrayList.get(position).getImage1());
                            i.putExtra("image2", arrayList.get(position).getImage2());
                            i.putExtra("image3", arrayList.get(position).getImage3());
                            i.putExtra("image4", arrayList.get(position).getImage4());
                            i.putExtra("image5", arrayList.get(position).getImage5());
                            i.putExtra("image6", arrayList.get(position).getImage6());
                            i.putExtra("image7", arrayList.get(position).getImage7());
                            i.putExtra("image8", arrayList.get(position).getImage8());
                            i.putExtra("image9", arrayList.get(position).getImage9());
                            i.putExtra("image10", arrayList.get(position).getImage10());
                            // FLAG_ACTIVITY_NEW_TASK is set on every detail intent in this
                            // handler.
                            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(i);
                        }

                        // Replaces the ad's listener for this click, so the position captured here
                        // decides which item opens after the ad closes.
                        interstitialAd.setAdListener(new InterstitialAdListener() {
                            @Override
                            public void onInterstitialDismissed(Ad ad) {

                                // Same extras as the direct path, read at the captured position
                                // after the ad is dismissed.
                                Intent i = new Intent(speaking_idea_main.this, speaking_idea_home.class);
                                i.putExtra("image1", arrayList.get(position).getImage1());
                                i.putExtra("image2", arrayList.get(position).getImage2());
                                i.putExtra("image3", arrayList.get(position).getImage3());
                                i.putExtra("image4", arrayList.get(position).getImage4());
                                i.putExtra("image5", arrayList.get(position).getImage5());
                                i.putExtra("image6", arrayList.get(position).getImage6());
                                i.putExtra("image7", arrayList.get(position).getImage7());
                                i.putExtra("image8", arrayList.get(position).getImage8());
                                i.putExtra("image9", arrayList.get(position).getImage9());
                                i.putExtra("image10", arrayList.get(position).getImage10());
                                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(i);

                                // The shown ad is released and the field cleared before a fresh
                                // instance is made.
                                interstitialAd.destroy();
                                interstitialAd = null;

                                if (interstitialAd != null) {
                                    interstitialAd.destroy();
                                    interstitialAd = null;
                                }

                                // The replacement uses a second placement id and starts loading
                                // right away, so a later gated click or back press can show it
                                // once it is ready.
                                interstitialAd = new InterstitialAd(speaking_idea_main.this, "YOUR_FB_INTERSTITIAL_PLACEMENT_ID_2");
                                // Set the adListener
                                interstitialAd.setAdListener(speaking_idea_main.this);
                                // Request an ad
                                EnumSet<CacheFlag> cacheFlags = EnumSet.of(CacheFlag.VIDEO);
                                interstitialAd.loadAd(cacheFlags);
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
                                // Only the impression is logged. Errors, loads and clicks are
                                // ignored for this ad.
                                Log.d(TAG, "LoggingImpression");
                            }

                            @Override
                            public void onInterstitialDisplayed(Ad ad) {

                            }
                        });
                    }


                    // This switch runs after the gated block for every click. The gated positions
                    // 1, 5, 10, 15, 20 and 24 have no case here, so they never open the detail
                    // screen twice. Every other position from 0 to 23 has its own case. A position
                    // above 24 is opened by the default case.
                    switch (position) {
                        // Every case reads arrayList at the same index as its label, so each
                        // behaves like reading at position. For example, a click at 7 enters case
                        // 7 and opens arrayList.get(7).
                        case 0:
                            Intent i = new Intent(speaking_idea_main.this, speaking_idea_home.class);
                            i.putExtra("image1", arrayList.get(0).getImage1());
                            i.putExtra("image2", arrayList.get(0).getImage2());
                            i.putExtra("image3", arrayList.get(0).getImage3());
                            i.putExtra("image4", arrayList.get(0).getImage4());
                            i.putExtra("image5", arrayList.get(0).getImage5());
                            i.putExtra("image6", arrayList.get(0).getImage6());
                            i.putExtra("image7", arrayList.get(0).getImage7());
                            i.putExtra("image8", arrayList.get(0).getImage8());
                            i.putExtra("image9", arrayList.get(0).getImage9());
                            i.putExtra("image10", arrayList.get(0).getImage10());
                            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(i);
                            break;

                        // Indexes 2, 3 and 4 each open their own item without an ad, because only
                        // 1 and 5 around them are gated.
                        case 2:
                            Intent j = new Intent(speaking_idea_main.this, speaking_idea_home.class);
                            j.putExtra("image1", arrayList.get(2).getImage1());
                            j.putExtra("image2", arrayList.get(2).getImage2());
                            j.putExtra("image3", arrayList.get(2).getImage3());
                            j.putExtra("image4", arrayList.get(2).getImage4());
                            j.putExtra("image5", arrayList.get(2).getImage5());
                            j.putExtra("image6", arrayList.get(2).getImage6());
                            j.putExtra("image7", arrayList.get(2).getImage7());
                            j.putExtra("image8", arrayList.get(2).getImage8());
                            j.putExtra("image9", arrayList.get(2).getImage9());
                            j.putExtra("image10", arrayList.get(2).getImage10());
                            j.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(j);
                            break;

                        case 3:
                            Intent k = new Intent(speaking_idea_main.this, speaking_idea_home.class);
                            k.putExtra("image1", arrayList.get(3).getImage1());
                            k.putExtra("image2", arrayList.get(3).getImage2());
                            k.putExtra("image3", arrayList.get(3).getImage3());
                            k.putExtra("image4", arrayList.get(3).getImage4());
                            k.putExtra("image5", arrayList.get(3).getImage5());
                            k.putExtra("image6", arrayList.get(3).getImage6());
                            k.putExtra("image7", arrayList.get(3).getImage7());
                            k.putExtra("image8", arrayList.get(3).getImage8());
                            k.putExtra("image9", arrayList.get(3).getImage9());
                            k.putExtra("image10", arrayList.get(3).getImage10());
                            k.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(k);
                            break;

                        case 4:
                            Intent l = new Intent(speaking_idea_main.this, speaking_idea_home.class);
                            l.putExtra("image1", arrayList.get(4).getImage1());
                            l.putExtra("image2", arrayList.get(4).getImage2());
                            l.putExtra("image3", arrayList.get(4).getImage3());
                            l.putExtra("image4", arrayList.get(4).getImage4());
                            l.putExtra("image5", arrayList.get(4).getImage5());
                            l.putExtra("image6", arrayList.get(4).getImage6());
                            l.putExtra("image7", arrayList.get(4).getImage7());
                            l.putExtra("image8", arrayList.get(4).getImage8());
                            l.putExtra("image9", arrayList.get(4).getImage9());
                            l.putExtra("image10", arrayList.get(4).getImage10());
                            l.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(l);
                            break;

                        // Cases 6 to 9 are handled the same way, opening the item at their own
                        // index.
                        case 6:
                            Intent m = new Intent(speaking_idea_main.this, speaking_idea_home.class);
                            m.putExtra("image1", arrayList.get(6).getImage1());
                            m.putExtra("image2", arrayList.get(6).getImage2());
                            m.putExtra("image3", arrayList.get(6).getImage3());
                            m.putExtra("image4", arrayList.get(6).getImage4());
                            m.putExtra("image5", arrayList.get(6).getImage5());
                            m.putExtra("image6", arrayList.get(6).getImage6());
                            m.putExtra("image7", arrayList.get(6).getImage7());
                            m.putExtra("image8", arrayList.get(6).getImage8());
                            m.putExtra("image9", arrayList.get(6).getImage9());
                            m.putExtra("image10", arrayList.get(6).getImage10());
                            m.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(m);
                            break;

                        case 7:
                            Intent n = new Intent(speaking_idea_main.this, speaking_idea_home.class);
                            n.putExtra("image1", arrayList.get(7).getImage1());
                            n.putExtra("image2", arrayList.get(7).getImage2());
                            n.putExtra("image3", arrayList.get(7).getImage3());
                            n.putExtra("image4", arrayList.get(7).getImage4());
                            n.putExtra("image5", arrayList.get(7).getImage5());
                            n.putExtra("image6", arrayList.get(7).getImage6());
                            n.putExtra("image7", arrayList.get(7).getImage7());
                            n.putExtra("image8", arrayList.get(7).getImage8());
                            n.putExtra("image9", arrayList.get(7).getImage9());
                            n.putExtra("image10", arrayList.get(7).getImage10());
                            n.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(n);
                            break;

                        case 8:
                            Intent o = new Intent(speaking_idea_main.this, speaking_idea_home.class);
                            o.putExtra("image1", arrayList.get(8).getImage1());
                            o.putExtra("image2", arrayList.get(8).getImage2());
                            o.putExtra("image3", arrayList.get(8).getImage3());
                            o.putExtra("image4", arrayList.get(8).getImage4());
                            o.putExtra("image5", arrayList.get(8).getImage5());
                            o.putExtra("image6", arrayList.get(8).getImage6());
                            o.putExtra("image7", arrayList.get(8).getImage7());
                            o.putExtra("image8", arrayList.get(8).getImage8());
                            o.putExtra("image9", arrayList.get(8).getImage9());
                            o.putExtra("image10", arrayList.get(8).getImage10());
                            o.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(o);
                            break;

                        case 9:
                            Intent p = new Intent(speaking_idea_main.this, speaking_idea_home.class);
                            p.putExtra("image1", arrayList.get(9).getImage1());
                            p.putExtra("image2", arrayList.get(9).getImage2());
                            p.putExtra("image3", arrayList.get(9).getImage3());
                            p.putExtra("image4", arrayList.get(9).getImage4());
                            p.putExtra("image5", arrayList.get(9).getImage5());
                            p.putExtra("image6", arrayList.get(9).getImage6());
                            p.putExtra("image7", arrayList.get(9).getImage7());
                            p.putExtra("image8", arrayList.get(9).getImage8());
                            p.putExtra("image9", arrayList.get(9).getImage9());
                            p.putExtra("image10", arrayList.get(9).getImage10());

                            p.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(p);
                            break;

                        // Cases 11 to 14 lie between the gated positions 10 and 15 and open their
                        // item directly.
                        case 11:
                            Intent q = new Intent(speaking_idea_main.this, speaking_idea_home.class);
                            q.putExtra("image1", arrayList.get(11).getImage1());
                            q.putExtra("image2", arrayList.get(11).getImage2());
                            q.putExtra("image3", arrayList.get(11).getImage3());
                            q.putExtra("image4", arrayList.get(11).getImage4());
                            q.putExtra("image5", arrayList.get(11).getImage5());
                            q.putExtra("image6", arrayList.get(11).getImage6());
                            q.putExtra("image7", arrayList.get(11).getImage7());
                            q.putExtra("image8", arrayList.get(11).getImage8());
                            q.putExtra("image9", arrayList.get(11).getImage9());
                            q.putExtra("image10", arrayList.get(11).getImage10());
                            q.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(q);
                            break;

                        case 12:
                            Intent r = new Intent(speaking_idea_main.this, speaking_idea_home.class);
                            r.putExtra("image1", arrayList.get(12).getImage1());
                            r.putExtra("image2", arrayList.get(12).getImage2());
                            r.putExtra("image3", arrayList.get(12).getImage3());
                            r.putExtra("image4", arrayList.get(12).getImage4());
                            r.putExtra("image5", arrayList.get(12).getImage5());
                            r.putExtra("image6", arrayList.get(12).getImage6());
                            r.putExtra("image7", arrayList.get(12).getImage7());
                            r.putExtra("image8", arrayList.get(12).getImage8());
                            r.putExtra("image9", arrayList.get(12).getImage9());
                            r.putExtra("image10", arrayList.get(12).getImage10());
                            r.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(r);
                            break;

                        case 13:
                            Intent s = new Intent(speaking_idea_main.this, speaking_idea_home.class);
                            s.putExtra("image1", arrayList.get(13).getImage1());
                            s.putExtra("image2", arrayList.get(13).getImage2());
                            s.putExtra("image3", arrayList.get(13).getImage3());
                            s.putExtra("image4", arrayList.get(13).getImage4());
                            s.putExtra("image5", arrayList.get(13).getImage5());
                            s.putExtra("image6", arrayList.get(13).getImage6());
                            s.putExtra("image7", arrayList.get(13).getImage7());
                            s.putExtra("image8", arrayList.get(13).getImage8());
                            s.putExtra("image9", arrayList.get(13).getImage9());
                            s.putExtra("image10", arrayList.get(13).getImage10());
                            s.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(s);
                            break;

                        case 14:
                            Intent t = new Intent(speaking_idea_main.this, speaking_idea_home.class);
                            t.putExtra("image1", arrayList.get(14).getImage1());
                            t.putExtra("image2", arrayList.get(14).getImage2());
                            t.putExtra("image3", arrayList.get(14).getImage3());
                            t.putExtra("image4", arrayList.get(14).getImage4());
                            t.putExtra("image5", arrayList.get(14).getImage5());
                            t.putExtra("image6", arrayList.get(14).getImage6());
                            t.putExtra("image7", arrayList.get(14).getImage7());
                            t.putExtra("image8", arrayList.get(14).getImage8());
                            t.putExtra("image9", arrayList.get(14).getImage9());
                            t.putExtra("image10", arrayList.get(14).getImage10());
                            t.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(t);
                            break;

                        // Cases 16 to 19 lie between the gated positions 15 and 20 and open their
                        // item directly.
                        case 16:
                            Intent u = new Intent(speaking_idea_main.this, speaking_idea_home.class);
                            u.putExtra("image1", arrayList.get(16).getImage1());
                            u.putExtra("image2", arrayList.get(16).getImage2());
                            u.putExtra("image3", arrayList.get(16).getImage3());
                            u.putExtra("image4", arrayList.get(16).getImage4());
                            u.putExtra("image5", arrayList.get(16).getImage5());
                            u.putExtra("image6", arrayList.get(16).getImage6());
                            u.putExtra("image7", arrayList.get(16).getImage7());
                            u.putExtra("image8", arrayList.get(16).getImage8());
                            u.putExtra("image9", arrayList.get(16).getImage9());
                            u.putExtra("image10", arrayList.get(16).getImage10());
                            u.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(u);
                            break;

                        case 17:
                            Intent v = new Intent(speaking_idea_main.this, speaking_idea_home.class);
                            v.putExtra("image1", arrayList.get(17).getImage1());
                            v.putExtra("image2", arrayList.get(17).getImage2());
                            v.putExtra("image3", arrayList.get(17).getImage3());
                            v.putExtra("image4", arrayList.get(17).getImage4());
                            v.putExtra("image5", arrayList.get(17).getImage5());
                            v.putExtra("image6", arrayList.get(17).getImage6());
                            v.putExtra("image7", arrayList.get(17).getImage7());
                            v.putExtra("image8", arrayList.get(17).getImage8());
                            v.putExtra("image9", arrayList.get(17).getImage9());
                            v.putExtra("image10", arrayList.get(17).getImage10());
                            v.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(v);
                            break;

                        case 18:
                            Intent w = new Intent(speaking_idea_main.this, speaking_idea_home.class);
                            w.putExtra("image1", arrayList.get(18).getImage1());
                            w.putExtra("image2", arrayList.get(18).getImage2());
                            w.putExtra("image3", arrayList.get(18).getImage3());
                            w.putExtra("image4", arrayList.get(18).getImage4());
                            w.putExtra("image5", arrayList.get(18).getImage5());
                            w.putExtra("image6", arrayList.get(18).getImage6());
                            w.putExtra("image7", arrayList.get(18).getImage7());
                            w.putExtra("image8", arrayList.get(18).getImage8());
                            w.putExtra("image9", arrayList.get(18).getImage9());
                            w.putExtra("image10", arrayList.get(18).getImage10());
                            w.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(w);
                            break;

                        case 19:
                            Intent x = new Intent(speaking_idea_main.this, speaking_idea_home.class);
                            x.putExtra("image1", arrayList.get(19).getImage1());
                            x.putExtra("image2", arrayList.get(19).getImage2());
                            x.putExtra("image3", arrayList.get(19).getImage3());
                            x.putExtra("image4", arrayList.get(19).getImage4());
                            x.putExtra("image5", arrayList.get(19).getImage5());
                            x.putExtra("image6", arrayList.get(19).getImage6());
                            x.putExtra("image7", arrayList.get(19).getImage7());
                            x.putExtra("image8", arrayList.get(19).getImage8());
                            x.putExtra("image9", arrayList.get(19).getImage9());
                            x.putExtra("image10", arrayList.get(19).getImage10());
                            x.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(x);
                            break;

                        // Cases 21 to 23 are the last explicit cases, and the next index, 24, is
                        // gated.
                        case 21:
                            Intent y = new Intent(speaking_idea_main.this, speaking_idea_home.class);
                            y.putExtra("image1", arrayList.get(21).getImage1());
                            y.putExtra("image2", arrayList.get(21).getImage2());
                            y.putExtra("image3", arrayList.get(21).getImage3());
                            y.putExtra("image4", arrayList.get(21).getImage4());
                            y.putExtra("image5", arrayList.get(21).getImage5());
                            y.putExtra("image6", arrayList.get(21).getImage6());
                            y.putExtra("image7", arrayList.get(21).getImage7());
                            y.putExtra("image8", arrayList.get(21).getImage8());
                            y.putExtra("image9", arrayList.get(21).getImage9());
                            y.putExtra("image10", arrayList.get(21).getImage10());
                            y.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(y);
                            break;

                        case 22:
                            Intent z = new Intent(speaking_idea_main.this, speaking_idea_home.class);
                            z.putExtra("image1", arrayList.get(22).getImage1());
                            z.putExtra("image2", arrayList.get(22).getImage2());
                            z.putExtra("image3", arrayList.get(22).getImage3());
                            z.putExtra("image4", arrayList.get(22).getImage4());
                            z.putExtra("image5", arrayList.get(22).getImage5());
                            z.putExtra("image6", arrayList.get(22).getImage6());
                            z.putExtra("image7", arrayList.get(22).getImage7());
                            z.putExtra("image8", arrayList.get(22).getImage8());
                            z.putExtra("image9", arrayList.get(22).getImage9());
                            z.putExtra("image10", arrayList.get(22).getImage10());
                            z.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(z);
                            break;

                        case 23:
                            Intent intent = new Intent(speaking_idea_main.this, speaking_idea_home.class);
                            intent.putExtra("image1", arrayList.get(23).getImage1());
                            intent.putExtra("image2", arrayList.get(23).getImage2());
                            intent.putExtra("image3", arrayList.get(23).getImage3());
                            intent.putExtra("image4", arrayList.get(23).getImage4());
                            intent.putExtra("image5", arrayList.get(23).getImage5());
                            intent.putExtra("image6", arrayList.get(23).getImage6());
                            intent.putExtra("image7", arrayList.get(23).getImage7());
                            intent.putExtra("image8", arrayList.get(23).getImage8());
                            intent.putExtra("image9", arrayList.get(23).getImage9());
                            intent.putExtra("image10", arrayList.get(23).getImage10());
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intent);
                            break;

                        default:
                            // Gated positions also land in default, and this test sends them out
                            // without opening anything. For example, 24 fails it and opens nothing
                            // here, while 25 passes it and opens arrayList.get(25).
                            if (position > 24) {
                                Intent d = new Intent(speaking_idea_main.this, speaking_idea_home.class);
                                d.putExtra("image1", arrayList.get(position).getImage1());
                                d.putExtra("image2", arrayList.get(position).getImage2());
                                d.putExtra("image3", arrayList.get(position).getImage3());
                                d.putExtra("image4", arrayList.get(position).getImage4());
                                d.putExtra("image5", arrayList.get(position).getImage5());
                                d.putExtra("image6", arrayList.get(position).getImage6());
                                d.putExtra("image7", arrayList.get(position).getImage7());
                                d.putExtra("image8", arrayList.get(position).getImage8());
                                d.putExtra("image9", arrayList.get(position).getImage9());
                                d.putExtra("image10", arrayList.get(position).getImage10());
                                d.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(d);
                            }
                            // A gated position leaves the switch here having done nothing, since
                            // its detail screen was opened, or deferred to the ad dismissal,
                            // above.
                            break;

                    }
                }
            });
        }
    }
}
