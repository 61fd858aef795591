/*
 * Menu screen that shows a native banner ad and ten buttons, each opening one audio book screen.
 * onCreate registers the ad listener before calling loadAd, and onAdLoaded then builds the ad view
 * inside native_banner_ad_container. Button n starts audio_book_n_main. Leaving the screen through
 * finish routes back to testing_UI, and onDestroy releases the native ad.
 */
package rallemex.gohel.nirav.speakingpart1;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdChoicesView;
import com.facebook.ads.AdError;
import com.facebook.ads.AdIconView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdViewAttributes;
import com.facebook.ads.NativeBannerAd;
import com.facebook.ads.NativeBannerAdView;

import java.util.ArrayList;
import java.util.List;

public class audio_book_list extends AppCompatActivity {
    InterstitialAd interstitialAd;
    Button but1, but2, but3, but4, but5, but6, but7, but8, but9, but10;
    /**
     * Created in onCreate and destroyed in onDestroy; the listener callbacks read their ad data
     * from it.
     */
    private NativeBannerAd nativeBannerAd;
    /**
     * Holds the layout inflated in onAdLoaded, which the AdChoices, text and click registration
     * steps work on.
     */
    private LinearLayout adView;
    private final String TAG = audio_course_list.class.getSimpleName();
    private RelativeLayout nativeBannerAdContainer;
    private LinearLayout nativeAdContainer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_audio_book_list);

        nativeBannerAd = new NativeBannerAd(this, "YOUR_NATIVE_BANNER_PLACEMENT_ID");

        // The listener is attached before loadAd below, so every load result reaches these
        // callbacks.
        nativeBannerAd.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
                Log.e(TAG, "Native ad finished downloading all assets.");
            }

            // A failed load is only logged; the container keeps whatever the layout gave it.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
                Log.e(TAG, "Native ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Native ad is loaded and ready to be displayed
                // Inflate Native Banner Ad into Container
                nativeBannerAdContainer = findViewById(R.id.native_banner_ad_container);
                LayoutInflater inflater = LayoutInflater.from(audio_book_list.this);
                adView = (LinearLayout) inflater.inflate(R.layout.activity_native_banner_ad, nativeBannerAdContainer, false);
                nativeBannerAdContainer.addView(adView);

                // Add the AdChoices icon
                RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
                AdChoicesView adChoicesView = new AdChoicesView(audio_book_list.this, nativeBannerAd, true);
                // Inserted at index 0 so it comes before any other children of its container.
                adChoicesContainer.addView(adChoicesView, 0);

                // Create native UI using the ad metadata.
                AdIconView nativeAdIcon = adView.findViewById(R.id.native_icon_view);
                TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
                TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
                TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
                Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);


                // Set the Text.
                nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
                // INVISIBLE rather than GONE, so the button keeps its space when the ad has no
                // call to action.
                nativeAdCallToAction.setVisibility(
                        nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
                nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
                sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

                // Register the CTA button to listen for clicks.
                List<View> clickableViews = new ArrayList<>();
                clickableViews.add(nativeAdCallToAction);
                // Only the call-to-action button is registered as clickable; the icon view is
                // passed separately as the ad icon.
                nativeBannerAd.registerViewForInteraction(adView, nativeAdIcon, clickableViews);

                // Colors for the rendered ad view.
                NativeAdViewAttributes attributes = new NativeAdViewAttributes()
                        .setBackgroundColor(Color.BLUE)
                        .setButtonBorderColor(Color.RED)
                        .setTitleTextColor(Color.WHITE)
                        .setDescriptionTextColor(Color.WHITE)
                        .setButtonColor(Color.CYAN);

                // get the ad view from the ad sdk
                View adView = NativeBannerAdView.render(audio_book_list.this, nativeBannerAd, NativeBannerAdView.Type.HEIGHT_100, attributes);
                // Add the ad view to your activity layout
                RelativeLayout adContainer = findViewById(R.id.native_banner_ad_container);
                // Clearing the container also removes the manually inflated adView added above, so
                // only the template view rendered by the SDK (HEIGHT_100 type, colors set above)
                // stays on screen.
                adContainer.removeAllViews();
                adContainer.addView(adView);
            }


            // Clicks and impressions are only logged; no app state changes.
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

        // Request an ad
        nativeBannerAd.loadAd();

        // Ids course1 to course10 map in order to audio_book_1_main to audio_book_10_main; each
        // click starts that screen on top of this one without extras.
        but1 = findViewById(R.id.course1);
        but2 = findViewById(R.id.course2);
        but3 = findViewById(R.id.course3);
        but4 = findViewById(R.id.course4);
        but5 = findViewById(R.id.course5);
        but6 = findViewById(R.id.course6);
        but7 = findViewById(R.id.course7);
        but8 = findViewById(R.id.course8);
        but9 = findViewById(R.id.course9);
        but10 = findViewById(R.id.course10);
        but1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in2 = new Intent(audio_book_list.this, audio_book_1_main.class);
                startActivity(in2);

            }
        });
        but2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in3 = new Intent(audio_book_list.this, audio_book_2_main.class);
                startActivity(in3);

            }
        });
        but3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in4 = new Intent(audio_book_list.this, audio_book_3_main.class);
                startActivity(in4);

            }
        });
        but4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in5 = new Intent(audio_book_list.this, audio_book_4_main.class);
                startActivity(in5);

            }
        });
        but5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in6 = new Intent(audio_book_list.this, audio_book_5_main.class);
                startActivity(in6);

            }
        });
        but6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in7 = new Intent(audio_book_list.this, audio_book_6_main.class);
                startActivity(in7);

            }
        });
        but7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in8 = new Intent(audio_book_list.this, audio_book_7_main.class);
                startActivity(in8);

            }
        });
        but8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in9 = new Intent(audio_book_list.this, audio_book_8_main.class);
                startActivity(in9);
            }
        });
        but9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in10 = new Intent(audio_book_list.this, audio_book_9_main.class);
                startActivity(in10);
            }
        });
        but10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in11 = new Intent(audio_book_list.this, audio_book_10_main.class);
                startActivity(in11);
            }
        });
    }

    /**
     * Closing this screen starts testing_UI with the "loading" extra, then finishes it. With
     * CLEAR_TOP, if testing_UI is already in the task, the activities above it are closed.
     * Otherwise a new instance opens on top.
     */
    @Override
    public void finish() {
        Intent main = new Intent(this, testing_UI.class);
        main.putExtra("loading","loading");
        main.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(main);
        super.finish();
    }

    @Override
    protected void onDestroy() {
        // Releases the native ad created in onCreate, before the activity itself is torn down.
        nativeBannerAd.destroy();
        super.onDestroy();
    }
}
