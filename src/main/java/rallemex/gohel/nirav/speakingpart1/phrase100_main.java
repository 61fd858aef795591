/*
 * Shows a two-column grid of phrase entries fetched as JSON from list_url, with several ad
 * placements around it, and opens a detail screen for the tapped entry. onCreate builds the exit
 * dialog, starts loading a dialog banner, a native banner and two interstitials, sets up the grid,
 * and then runs Getvideos. Its background step fills arrayList, and its post step attaches the
 * adapter and the tap handler. A tap or a back press first shows a loaded interstitial and
 * continues only when that ad goes away, by opening the detail screen or showing the exit dialog;
 * with no loaded ad it continues at once. The Facebook interstitial is shared state: the activity
 * is its default listener, the tap and back handlers swap in their own listeners, and the tap flow
 * replaces the ad object with a freshly loading one after each dismissal.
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implementing InterstitialAdListener lets the activity act as the default listener for the
 * Facebook interstitial; all six such callbacks at the bottom of the class are empty.
 */
public class phrase100_main extends AppCompatActivity implements InterstitialAdListener{
    RecyclerView recyclerView;
    phrase100_adapter describe_image_adapter;
    /**
     * Filled on the worker thread in Getvideos with one entry per parsed element of the response's
     * data array, in array order. A tapped grid position indexes straight into this list.
     */
    ArrayList<phrase_100_class> arrayList = new ArrayList<>();
    /**
     * Scratch holder for the row being built; it is overwritten on every loop iteration, so after
     * a load it only refers to the last row.
     */
    phrase_100_class describe_class;
    /**
     * The loopj synchronous client runs the request on the calling thread and invokes the response
     * handler before get returns. That is why it is called from doInBackground, and why arrayList
     * is complete by the time onPostExecute runs.
     */
    SyncHttpClient syncHttpClient = new SyncHttpClient();
    /** The list this screen loads; phrase500_main sets its own. */
    String list_url = "http://speaking-app.example/IELTS_Speaking/phrase_100.php";
    /**
     * Created in onCreate before Getvideos starts, shown in onPreExecute and dismissed in
     * onPostExecute.
     */
    ProgressDialog progressdialog;
    /**
     * Per-row scratch fields that each loop iteration reassigns before passing them to the
     * phrase_100_class constructor. After the load they hold only the last row's values; the grid
     * reads its data from arrayList, not from these.
     */
    String thumbnail, title, id, image1, image2, image3, image4, image5, image6, image7, image8, image9, image10, image11, image12, image13, image14, image15, image16, image17, image18, image19, image20, image21, image22, image23, image24, image25, image26, image27, image28, image29, image30, image31, image32, image33, image34, image35, image36, image37, image38, image39, image40, image41, image42, image43, image44, image45, image46, image47, image48;
    /**
     * Full mp3 URL of the current row, built the same way as the image URLs but with a different
     * extension.
     */
    String audio;
    private final String TAG = cuecard500.class.getSimpleName();
    /**
     * The Facebook interstitial shared by the tap handler and onBackPressed. The tap flow replaces
     * it with a new instance after each dismissal, and onDestroy destroys it and sets it to null.
     */
    InterstitialAd interstitialAd;

    AdView facebookbanner;

    /**
     * Exit confirmation dialog built once in onCreate; each back-press path ends by showing it.
     */
    Dialog answer;
    private NativeBannerAd nativeBannerAd;
    private RelativeLayout nativeBannerAdContainer;
    private LinearLayout nativeAdContainer;
    private LinearLayout adView;

    /**
     * AdMob interstitial loaded once in onCreate; onBackPressed falls back to it only when the
     * Facebook interstitial is not loaded.
     */
    com.google.android.gms.ads.InterstitialAd mInterstitialAd;

    VideoView videoView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().hide();
        // The layout set here must contain recyclerview_id, bottom_adview and
        // native_banner_ad_container, because they are looked up later in onCreate and in the
        // native ad callback.
        setContentView(R.layout.activity_describe_image_main);

        // Built without a title bar and over a transparent window background, so only the shapes
        // drawn by the ad_dialog layout are visible.
        answer = new Dialog(this);
        answer.requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (answer.getWindow() != null) {
            ColorDrawable colorDrawable = new ColorDrawable(Color.TRANSPARENT);
            answer.getWindow().setBackgroundDrawable(colorDrawable);
        }
        answer.setContentView(R.layout.ad_dialog);
        // Not cancelable, so back presses and taps outside do not close it; only the yes and no
        // buttons dismiss it.
        answer.setCancelable(false);

        LinearLayout adContainer = answer.findViewById(R.id.banner_container);

        // Medium-rectangle banner placed inside the dialog's banner container. It starts loading
        // now, so it may already be filled the first time the dialog appears.
        facebookbanner = new AdView(this, "YOUR_FB_BANNER_PLACEMENT_ID", AdSize.RECTANGLE_HEIGHT_250);
        // Add the ad view to the dialog's banner container
        adContainer.addView(facebookbanner);

        // Request an ad
        facebookbanner.loadAd();

        Button yes = answer.findViewById(R.id.yes);
        Button no = answer.findViewById(R.id.no);
        Button rate = answer.findViewById(R.id.rate);
        TextView title = answer.findViewById(R.id.title);
        // INVISIBLE rather than GONE keeps the rate button's space in the dialog layout while
        // hiding it.
        rate.setVisibility(View.INVISIBLE);
        title.setText("These 100 Phrases Are Very Most Important.. Do Check 500 Phrases For more. Do You Really Want To Go back?");

        yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answer.dismiss();
                // Yes leaves this screen for testing_UI with a loading extra. CLEAR_TOP means
                // that, if testing_UI is already in the task, the activities above it, including
                // this one, are closed instead of a new copy being stacked on top.
                Intent refresh = new Intent(phrase100_main.this, testing_UI.class);
                refresh.putExtra("loading", "loading");
                refresh.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(refresh);
            }
        });

        no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answer.dismiss();
            }
        });

        // Initializes the AdMob SDK with the app id string resource before the AdMob interstitial
        // below requests its ad.
        MobileAds.initialize(this, getString(R.string.admob_app_id));

        // Instantiate an InterstitialAd object.
        mInterstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
        // The ad unit id comes from a string resource; the ad is requested once here and is not
        // reloaded anywhere in this class.
        mInterstitialAd.setAdUnitId(getString(R.string.phrase_main_backpress));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());


        // Releases any earlier Facebook interstitial before the field is replaced, so only one
        // instance is held at a time.
        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;
        }

        interstitialAd = new InterstitialAd(this, "YOUR_FB_INTERSTITIAL_PLACEMENT_ID");

        // With the activity as listener, load results and display events reach the empty callbacks
        // at the bottom of this class until a tap or back press installs its own listener.
        interstitialAd.setAdListener(this);
        // CacheFlag.VIDEO asks the SDK to prefetch the ad's video assets as part of loading.
        interstitialAd.loadAd(EnumSet.of(CacheFlag.VIDEO));

        // Parent view searched for the native banner container when the native ad loads; the
        // lambda-like listener below captures this local.
        View view = findViewById(R.id.bottom_adview);
        // Instantiate a NativeBannerAd object.
        nativeBannerAd = new NativeBannerAd(this, "YOUR_FB_NATIVE_BANNER_PLACEMENT_ID");
        // Failures and events are only logged, so if loading fails the banner area stays as the
        // layout left it.
        NativeAdListener nativeAdListener = new NativeAdListener() {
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
                // Inflate Native Banner Ad into Container
                nativeBannerAdContainer = view.findViewById(R.id.native_banner_ad_container);
                LayoutInflater inflater = LayoutInflater.from(phrase100_main.this);
                // Inflated with attachToRoot false and then added explicitly, so the container's
                // layout params are applied and the view is attached only once.
                adView = (LinearLayout) inflater.inflate(R.layout.activity_native_banner_ad, nativeBannerAdContainer, false);
                nativeBannerAdContainer.addView(adView);

                // Add the AdChoices icon
                RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
                AdChoicesView adChoicesView = new AdChoicesView(phrase100_main.this, nativeBannerAd, true);
                // Index 0 puts the AdChoices icon before any other child of its container.
                adChoicesContainer.addView(adChoicesView, 0);

                // Create native UI using the ad metadata.
                TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
                TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
                TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
                AdIconView nativeAdIconView = adView.findViewById(R.id.native_icon_view);
                Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

                // Setting the Text.
                nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
                // When the ad has no call to action, the button is hidden but keeps its space.
                nativeAdCallToAction.setVisibility(
                        nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
                nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
                sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

                // List of clickable views
                List<View> clickableViews = new ArrayList<>();
                clickableViews.add(nativeAdCallToAction);

                // Register the CTA button to listen for clicks.
                nativeBannerAd.registerViewForInteraction(
                        adView,
                        nativeAdIconView,
                        clickableViews);

                // Style attributes for the rendered banner.
                NativeAdViewAttributes nativaAdViewAttributes =
                        new NativeAdViewAttributes()
                                .setBackgroundColor(0xFFCCCCCC)
                                .setButtonBorderColor(0xFFFF0000)
                                .setTitleTextColor(0xFFFFFFFF)
                                .setDescriptionTextColor(0xFFFFFFFF)
                                .setButtonColor(0xFF00FFFF);

                // Render the AdView
                View nativeBannerAdView =
                        NativeBannerAdView.render(
                                phrase100_main.this,
                                nativeBannerAd,
                                NativeBannerAdView.Type.HEIGHT_100,
                                nativaAdViewAttributes);

                // Add the rendered banner view
                RelativeLayout mRelativeLayout = findViewById(R.id.native_banner_ad_container);
                // removeAllViews empties the container, which this time is looked up from the
                // activity root, so the rendered template ends up as its only child. When this
                // lookup resolves to the same container as above, the inflated and filled layout
                // is dropped.
                mRelativeLayout.removeAllViews();
                mRelativeLayout.addView(nativeBannerAdView);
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
        nativeBannerAd.setAdListener(nativeAdListener);

        // The listener is attached before loadAd, so the load result is delivered to it.
        nativeBannerAd.loadAd();

        recyclerView = (RecyclerView) findViewById(R.id.recyclerview_id);
        progressdialog = new ProgressDialog(this);
        // Two columns. Each cell is separated by the spacing dimension through
        // SpacesItemDecoration.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        int spacingInPixels = getResources().getDimensionPixelSize(R.dimen.spacing);
        recyclerView.addItemDecoration(new SpacesItemDecoration(spacingInPixels));
        // describe_image_adapter is still null at this point; the grid gets a real adapter only in
        // onPostExecute, once the list has loaded.
        recyclerView.setAdapter(describe_image_adapter);

        // list_url is the single argument and is read as strings[0] in doInBackground.
        new Getvideos().execute(list_url);

    }

    /**
     * A three-step load. onPreExecute, on the main thread, shows a blocking progress dialog.
     * doInBackground, on a worker thread, fills arrayList. onPostExecute, back on the main thread,
     * attaches the adapter and the tap handling.
     */
    public class Getvideos extends AsyncTask<String, Void, Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Not cancelable, so the user cannot dismiss it and use the still-empty grid while the
            // request runs.
            progressdialog.setCancelable(false);

            progressdialog.setMessage("Loading data,Please wait");
            progressdialog.show();
        }

        @Override
        protected Void doInBackground(String... strings) {
            // The handler runs on this worker thread before get returns. This onSuccess overload
            // fires only for a JSON object body, so a failed request or a body of any other shape
            // leaves arrayList unchanged and the grid empty.
            syncHttpClient.get(getApplicationContext(), strings[0], new JsonHttpResponseHandler() {
                @Override
                public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
                    super.onSuccess(statusCode, headers, response);
                    try {
                        // The response must have a top-level data array; if it is missing,
                        // getJSONArray throws JSONException, which is caught below, and nothing is
                        // added.
                        JSONArray jsonArray = response.getJSONArray("data");
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject jsonObject = jsonArray.getJSONObject(i);
                            id = jsonObject.getString("id");
                            // Thumbnails come from the thumbnail folder and images and audio from
                            // the 100phrase folder. For example, a row with thumbnail t1 and
                            // image1 p1 yields Base_Url + thumbnail/t1.png and Base_Url +
                            // 100phrase/p1.png.
                            thumbnail = Constant.Base_Url.concat("thumbnail/").concat(jsonObject.getString("thumbnail")).concat(".png");
                            title = jsonObject.getString("title");
                            // All 48 image keys are required: getString throws JSONException on
                            // any missing key, which ends parsing for this and all later rows.
                            image1 = Constant.Base_Url.concat("100phrase/").concat(jsonObject.getString("image1")).concat(".png");
                            image2 = Constant.Base_Url.concat("100phrase/").concat(jsonObject.getString("image2")).concat(".png");
                            image3 = Constant.Base_Url.concat("100phrase/").concat(jsonObject.getString("image3")).concat(".png");
                            image4 = Constant.Base_Url.concat("100phrase/").concat(jsonObject.getString("image4")).concat(".png");
                            image5 = Constant.Base_Url.concat("100phrase/").concat(jsonObject.getString("image5")).concat(".png");
                            image6 = Constant.Base_Url.concat("100phrase/").concat(jsonObject.getString("image6")).concat(".png");
                            image7 = Constant.Base_Url.concat("100phrase/").concat(jsonObject.getString("image7")).concat(".png");
                            image8 = Constant.Base_Url.concat("100phrase/").concat(jsonObject.getString("image8")).concat(".png");
                            image9 = Constant.Base_Url.concat("100phrase/").concat(jsonObject.getString("image9")).concat(".png");
                            image10 = Constant.Base_Url.concat("100phrase/").concat(jsonObject.getString("image10")).concat(".png");
                            image11 = Constant.Base_Url.concat("100phrase/").concat(jsonObject.getString("image11")).concat(".png");
                            image12 = Constant.Base_Url.concat("100phrase/").concat(jsonObject.getString("image12")).concat(".png");
                            image13 = Constant.Base_Url.concat("100phrase/").concat(jsonObject.getString("image13")).concat(".png");
                            image14 = Constant.Base_Url.concat("100phrase/").concat(jsonObject.getString("image14")).concat(".png");
                            image15 = Constant.Base_Url.concat("100phrase/").concat(jsonObject.getString("image15")).concat(".png");
                            image16 = Constant.Base_Url.concat("100phrase/").concat(jsonObject.getString("image16")).concat(".png");
                            image17 = Constant.Base_Url.concat("100phrase/").concat(jsonObject.getString("image17")).concat(".png");
                            image18 = Constant.Base_Url.concat("100phrase/").concat(jsonObject.getString("image18")).concat(".png");
                            image19 = Constant.Base_Url.concat("100phrase/").concat(jsonObject.getString("image19")).concat(".png");
                            image20 = Constant.Base_Url.concat("100phrase/").concat(jsonObject.getString("image20")).concat(".png");
                            image21 = Constant.Base_Url.concat("100phrase/").concat(jsonObject.getString("image21")).concat(".png");
                            image22 = Constant.Base_Url.concat("100phrase/").concat(jsonObject.getString("image22")).concat(".png");
                            image23 = Constant.Base_Url.concat("100phrase/").concat(jsonObject.getString("image23")).concat(".png");
                            image24 = Constant.Base_Url.concat("100phrase/").concat(jsonObject.getString("image24")).concat(".png");
                            image25 = Constant.Base_Url.concat("100phrase/").concat(jsonObject.getString("image25")).concat(".png");
                            image26 = Constant.Base_Url.concat("100phrase/").concat(jsonObject.getString("image26")).concat(".png");
                            image27 = Constant.Base_Url.concat("100phrase/").concat(jsonObject.getString("image27")).concat(".png");
                            image28 = Constant.Base_Url.concat("100phrase/").concat(jsonObject.getString("image28")).concat(".png");
                            image29 = Constant.Base_Url.concat("100phrase/").concat(jsonObject.getString("image29")).concat(".png");
                            image30 = Constant.Base_Url.concat("100phrase/").concat(jsonObject.getString("image30")).concat(".png");
                            image31 = Constant.Base_Url.concat("100phrase/").concat(jsonObject.getString("image31")).concat(".png");
                            image32 = Constant.Base_Url.concat("100phrase/").concat(jsonObject.getString("image32")).concat(".png");
                            image33 = Constant.Base_Url.concat("100phrase/").concat(jsonObject.getString("image33")).concat(".png");
                            image34 = Constant.Base_Url.concat("100phrase/").concat(jsonObject.getString("image34")).concat(".png");
                            image35 = Constant.Base_Url.concat("100phrase/").concat(jsonObject.getString("image35")).concat(".png");
                            image36 = Constant.Base_Url.concat("100phrase/").concat(jsonObject.getString("image36")).concat(".png");
                            image37 = Constant.Base_Url.concat("100phrase/").concat(jsonObject.getString("image37")).concat(".png");
                            image38 = Constant.Base_Url.concat("100phrase/").concat(jsonObject.getString("image38")).concat(".png");
                            image39 = Constant.Base_Url.concat("100phrase/").concat(jsonObject.getString("image39")).concat(".png");
                            image40 = Constant.Base_Url.concat("100phrase/").concat(jsonObject.getString("image40")).concat(".png");
                            image41 = Constant.Base_Url.concat("100phrase/").concat(jsonObject.getString("image41")).concat(".png");
                            image42 = Constant.Base_Url.concat("100phrase/").concat(jsonObject.getString("image42")).concat(".png");
                            image43 = Constant.Base_Url.concat("100phrase/").concat(jsonObject.getString("image43")).concat(".png");
                            image44 = Constant.Base_Url.concat("100phrase/").concat(jsonObject.getString("image44")).concat(".png");
                            image45 = Constant.Base_Url.concat("100phrase/").concat(jsonObject.getString("image45")).concat(".png");
                            image46 = Constant.Base_Url.concat("100phrase/").concat(jsonObject.getString("image46")).concat(".png");
                            image47 = Constant.Base_Url.concat("100phrase/").concat(jsonObject.getString("image47")).concat(".png");
                            image48 = Constant.Base_Url.concat("100phrase/").concat(jsonObject.getString("image48")).concat(".png");
                            // Audio uses the same folder as the images but gets an .mp3 extension
                            // instead of .png.
                            audio = Constant.Base_Url.concat("100phrase/").concat(jsonObject.getString("audio")).concat(".mp3");
                            // Arguments go in the order id, title, thumbnail, image1 to image48,
                            // audio. Swapping any two would silently shift what the getters return
                            // and what the detail screen receives.
                            describe_class = new phrase_100_class(id, title, thumbnail, image1, image2, image3, image4, image5, image6, image7, image8, image9, image10, image11, image12, image13, image14, image15, image16, image17, image18, image19, image20, image21, image22, image23, image24, image25, image26, image27, image28, image29, image30, image31, image32, image33, image34, image35, image36, image37, image38, image39, image40, image41, image42, image43, image44, image45, image46, image47, image48, audio);
                            // Appended on the worker thread. The main thread reads the list only
                            // after onPostExecute, which runs after doInBackground returns.
                            arrayList.add(describe_class);
                            Log.e("93checck", "onSuccess: " + title);
                        }
                    } catch (
                            JSONException e) {
                        e.printStackTrace();
                    }
                }
            });
            // The result type is Void, so null is the only value returned; the data reaches
            // onPostExecute through arrayList.
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);

            // Checking isShowing skips the dismiss when the dialog is no longer on screen.
            if (progressdialog != null && progressdialog.isShowing()) {
                // A RuntimeException thrown by dismiss is caught and its full stack trace is
                // written to the log through a StringWriter, instead of ending the load before the
                // adapter is attached.
                try {
                    progressdialog.dismiss();
                } catch (RuntimeException e) {
                    StringWriter errors = new StringWriter();
                    e.printStackTrace(new PrintWriter(errors));
                    Log.e(TAG,errors.toString());
                }
            }
            // Built from the application context and the same arrayList instance the worker thread
            // filled, so the grid shows exactly the parsed rows.
            describe_image_adapter = new phrase100_adapter(getApplicationContext(), arrayList);

            recyclerView.setAdapter(describe_image_adapter);
            describe_image_adapter.notifyDataSetChanged();

            // Installed only after the data has loaded; the position it receives indexes arrayList
            // directly, so the adapter's positions must match list order.
            describe_image_adapter.setOnCustomClickListner(new phrase100_adapter.OnCustomClickListner() {
                @Override
                public void onClick(int position) {
                    // Ad-first navigation. With a loaded Facebook interstitial, the detail screen
                    // opens only from onInterstitialDismissed below; otherwise it opens
                    // immediately.
                    if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                        interstitialAd.show();
                    } else {
                        // Extras i1 to i48 and audio carry the URL strings built in
                        // doInBackground, and phrase_100_home must read the same keys. The
                        // thumbnail, title and id are not passed.
                        Intent intent = new Intent(phrase100_main.this, phrase_100_home.class);
                        intent.putExtra("i1", arrayList.get(position).getImage1());
                        intent.putExtra("i2", arrayList.get(position).getImage2());
                        intent.putExtra("i3", arrayList.get(position).getImage3());
                        intent.putExtra("i4", arrayList.get(position).getImage4());
                        intent.putExtra("i5", arrayList.get(position).getImage5());
                        intent.putExtra("i6", arrayList.get(position).getImage6());
                        intent.putExtra("i7", arrayList.get(position).getImage7());
                        intent.putExtra("i8", arrayList.get(position).getImage8());
                        intent.putExtra("i9", arrayList.get(position).getImage9());
                        intent.putExtra("i10", arrayList.get(position).getImage10());
                        intent.putExtra("i11", arrayList.get(position).getImage11());
                        intent.putExtra("i12", arrayList.get(position).getImage12());
                        intent.putExtra("i13", arrayList.get(position).getImage13());
                        intent.putExtra("i14", arrayList.get(position).getImage14());
                        intent.putExtra("i15", arrayList.get(position).getImage15());
                        intent.putExtra("i16", arrayList.get(position).getImage16());
                        intent.putExtra("i17", arrayList.get(position).getImage17());
                        intent.putExtra("i18", arrayList.get(position).getImage18());
                        intent.putExtra("i19", arrayList.get(position).getImage19());
                        intent.putExtra("i20", arrayList.get(position).getImage20());
                        intent.putExtra("i21", arrayList.get(position).getImage21());
                        intent.putExtra("i22", arrayList.get(position).getImage22());
                        intent.putExtra("i23", arrayList.get(position).getImage23());
                        intent.putExtra("i24", arrayList.get(position).getImage24());
                        intent.putExtra("i25", arrayList.get(position).getImage25());
                        intent.putExtra("i26", arrayList.get(position).getImage26());
                        intent.putExtra("i27", arrayList.get(position).getImage27());
                        intent.putExtra("i28", arrayList.get(position).getImage28());
                        intent.putExtra("i29", arrayList.get(position).getImage29());
                        intent.putExtra("i30", arrayList.get(position).getImage30());
                        intent.putExtra("i31", arrayList.get(position).getImage31());
                        intent.putExtra("i32", arrayList.get(position).getImage32());
                        intent.putExtra("i33", arrayList.get(position).getImage33());
                        intent.putExtra("i34", arrayList.get(position).getImage34());
                        intent.putExtra("i35", arrayList.get(position).getImage35());
                        intent.putExtra("i36", arrayList.get(position).getImage36());
                        intent.putExtra("i37", arrayList.get(position).getImage37());
                        intent.putExtra("i38", arrayList.get(position).getImage38());
                        intent.putExtra("i39", arrayList.get(position).getImage39());
                        intent.putExtra("i40", arrayList.get(position).getImage40());
                        intent.putExtra("i41", arrayList.get(position).getImage41());
                        intent.putExtra("i42", arrayList.get(position).getImage42());
                        intent.putExtra("i43", arrayList.get(position).getImage43());
                        intent.putExtra("i44", arrayList.get(position).getImage44());
                        intent.putExtra("i45", arrayList.get(position).getImage45());
                        intent.putExtra("i46", arrayList.get(position).getImage46());
                        intent.putExtra("i47", arrayList.get(position).getImage47());
                        intent.putExtra("i48", arrayList.get(position).getImage48());
                        intent.putExtra("audio", arrayList.get(position).getAudio());
                        // The detail screen is launched with the new-task flag; whether it lands
                        // in a separate task depends on its task affinity.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                    }
                    // This listener is installed on every tap, after any show call, and replaces
                    // whatever listener the interstitial had, including the activity itself. The
                    // position is captured, so the later dismissal opens the entry that was
                    // tapped.
                    interstitialAd.setAdListener(new InterstitialAdListener() {
                        @Override
                        public void onInterstitialDisplayed(Ad ad) {

                        }

                        @Override
                        public void onInterstitialDismissed(Ad ad) {
                            // Builds the same intent as the no-ad branch for the captured
                            // position, so both paths deliver the same extras.
                            Intent intent = new Intent(phrase100_main.this, phrase_100_home.class);
                            intent.putExtra("i1", arrayList.get(position).getImage1());
                            intent.putExtra("i2", arrayList.get(position).getImage2());
                            intent.putExtra("i3", arrayList.get(position).getImage3());
                            intent.putExtra("i4", arrayList.get(position).getImage4());
                            intent.putExtra("i5", arrayList.get(position).getImage5());
                            intent.putExtra("i6", arrayList.get(position).getImage6());
                            intent.putExtra("i7", arrayList.get(position).getImage7());
                            intent.putExtra("i8", arrayList.get(position).getImage8());
                            intent.putExtra("i9", arrayList.get(position).getImage9());
                            intent.putExtra("i10", arrayList.get(position).getImage10());
                            intent.putExtra("i11", arrayList.get(position).getImage11());
                            intent.putExtra("i12", arrayList.get(position).getImage12());
                            intent.putExtra("i13", arrayList.get(position).getImage13());
                            intent.putExtra("i14", arrayList.get(position).getImage14());
                            intent.putExtra("i15", arrayList.get(position).getImage15());
                            intent.putExtra("i16", arrayList.get(position).getImage16());
                            intent.putExtra("i17", arrayList.get(position).getImage17());
                            intent.putExtra("i18", arrayList.get(position).getImage18());
                            intent.putExtra("i19", arrayList.get(position).getImage19());
                            intent.putExtra("i20", arrayList.get(position).getImage20());
                            intent.putExtra("i21", arrayList.get(position).getImage21());
                            intent.putExtra("i22", arrayList.get(position).getImage22());
                            intent.putExtra("i23", arrayList.get(position).getImage23());
                            intent.putExtra("i24", arrayList.get(position).getImage24());
                            intent.putExtra("i25", arrayList.get(position).getImage25());
                            intent.putExtra("i26", arrayList.get(position).getImage26());
                            intent.putExtra("i27", arrayList.get(position).getImage27());
                            intent.putExtra("i28", arrayList.get(position).getImage28());
                            intent.putExtra("i29", arrayList.get(position).getImage29());
                            intent.putExtra("i30", arrayList.get(position).getImage30());
                            intent.putExtra("i31", arrayList.get(position).getImage31());
                            intent.putExtra("i32", arrayList.get(position).getImage32());
                            intent.putExtra("i33", arrayList.get(position).getImage33());
                            intent.putExtra("i34", arrayList.get(position).getImage34());
                            intent.putExtra("i35", arrayList.get(position).getImage35());
                            intent.putExtra("i36", arrayList.get(position).getImage36());
                            intent.putExtra("i37", arrayList.get(position).getImage37());
                            intent.putExtra("i38", arrayList.get(position).getImage38());
                            intent.putExtra("i39", arrayList.get(position).getImage39());
                            intent.putExtra("i40", arrayList.get(position).getImage40());
                            intent.putExtra("i41", arrayList.get(position).getImage41());
                            intent.putExtra("i42", arrayList.get(position).getImage42());
                            intent.putExtra("i43", arrayList.get(position).getImage43());
                            intent.putExtra("i44", arrayList.get(position).getImage44());
                            intent.putExtra("i45", arrayList.get(position).getImage45());
                            intent.putExtra("i46", arrayList.get(position).getImage46());
                            intent.putExtra("i47", arrayList.get(position).getImage47());
                            intent.putExtra("i48", arrayList.get(position).getImage48());
                            intent.putExtra("audio", arrayList.get(position).getAudio());
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intent);
                            // After the shown ad is closed, it is destroyed and replaced by a new
                            // interstitial with another placement. The activity is its listener
                            // again and it starts loading, so a later tap or back press can show
                            // it.
                            interstitialAd.destroy();
                            interstitialAd = null;

                            if (interstitialAd != null) {
                                interstitialAd.destroy();
                                interstitialAd = null;
                            }

                            interstitialAd = new InterstitialAd(phrase100_main.this, "YOUR_FB_INTERSTITIAL_RELOAD_PLACEMENT_ID"
                            );
                            interstitialAd.setAdListener(phrase100_main.this);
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
                            // Only impressions are logged in this flow; load errors on this
                            // listener are ignored.
                            Log.d(TAG, "Logging Image");
                        }
                    });

                }
            });


        }
    }

    /**
     * Default callbacks used while the activity is the Facebook interstitial's listener. They are
     * all empty, so load errors and dismissals in that state cause nothing.
     */
    @Override
    public void onLoggingImpression(Ad ad) {

    }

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

    @Override
    public void onBackPressed() {
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
            // Set after show and replacing the previous listener, so when this ad is dismissed the
            // dialog appears instead of the tap flow's navigation.
            interstitialAd.setAdListener(new InterstitialAdListener() {
                @Override
                public void onInterstitialDisplayed(Ad ad) {

                }

                @Override
                public void onInterstitialDismissed(Ad ad) {
                    answer.show();
                }

                @Override
                public void onError(Ad ad, AdError adError) {
                    // An error while showing still leads to the dialog, so the back press is not
                    // lost.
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
            });
        } else if (mInterstitialAd.isLoaded()) {
            // Reached only when the Facebook interstitial is null or not loaded.
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {

                }

                @Override
                public void onAdClosed() {
                    // Closing the AdMob ad brings up the exit dialog, as in the Facebook branch.
                    answer.show();
                }

                @Override
                public void onAdOpened() {

                }

                @Override
                public void onAdLeftApplication() {

                }

                @Override
                public void onAdFailedToLoad(int i) {
                    // A load failure reported on this listener also brings up the dialog.
                    answer.show();
                }

                @Override
                public void onAdClicked() {

                }
            });
        } else {
            // With neither interstitial ready, the exit dialog is shown immediately.
            answer.show();
        }
    }
}
