/*
 * Shows a menu of six audio courses, each button opening its own lesson activity, and surrounds it
 * with ads: a native banner on the screen, a rectangle banner inside a confirm-exit dialog, and
 * two interstitials used on the back button. onCreate builds the dialog, starts every ad load and
 * wires the buttons. onBackPressed later checks the Facebook interstitial first and the AdMob one
 * second, and whichever is shown opens the dialog when it closes. The dialog is built once and
 * reused, so onCreate must have run before any back press. onDestroy releases the three Facebook
 * ad objects.
 */
package rallemex.gohel.nirav.speakingpart1;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdChoicesView;
import com.facebook.ads.AdError;
import com.facebook.ads.AdIconView;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.CacheFlag;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdViewAttributes;
import com.facebook.ads.NativeBannerAd;
import com.facebook.ads.NativeBannerAdView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

/**
 * Implementing the Facebook interstitial listener lets the activity itself be the listener while
 * interstitialAd loads; onBackPressed replaces it with a listener of its own at show time.
 */
public class audio_course_list extends AppCompatActivity implements com.facebook.ads.InterstitialAdListener{
    private Button but1,but2,but3,but4,but5,but6;
    private final String TAG = audio_course_list.class.getSimpleName();
    com.google.android.gms.ads.InterstitialAd mInterstitialAd;
    /**
     * Exit-confirmation dialog, created once in onCreate and shown from onBackPressed or from an
     * interstitial's close callback; Yes leaves for testing_UI, No only hides it again.
     */
    Dialog answer;
    private LinearLayout nativeAdContainer;
    /**
     * Holds the custom native layout inflated in onAdLoaded; a local variable of the same name
     * there holds the templated view instead.
     */
    private LinearLayout adView;
    com.facebook.ads.InterstitialAd interstitialAd;
    private NativeBannerAd nativeBannerAd;
    AdView facebookbanner;
    ProgressDialog progressdialog;
    private RelativeLayout nativeBannerAdContainer;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_audio_course_list);
        answer = new Dialog(this);
        // A dialog's window features must be requested before its setContentView call, which comes
        // a few lines later.
        answer.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Transparent background for the exit dialog
        if (answer.getWindow() != null) {
            ColorDrawable colorDrawable = new ColorDrawable(Color.TRANSPARENT);
            answer.getWindow().setBackgroundDrawable(colorDrawable);
        }
        answer.setContentView(R.layout.ad_dialog);
        // Not cancelable, so the back key and outside touches leave it open; only the Yes and No
        // buttons close it.
        answer.setCancelable(false);
        LinearLayout bannerContainer = (LinearLayout) answer.findViewById(R.id.banner_container);
        // A 250-pixel-high rectangle banner loaded now, so it has had time to load before the
        // dialog is first shown; it is destroyed in onDestroy.
        facebookbanner = new AdView(this, "YOUR_FB_BANNER_PLACEMENT_ID", AdSize.RECTANGLE_HEIGHT_250);
        // Add the banner ad to the dialog
        bannerContainer.addView(facebookbanner);
        facebookbanner.loadAd();
        Button yes = answer.findViewById(R.id.yes);
        Button no = answer.findViewById(R.id.no);
        Button rate = answer.findViewById(R.id.rate);
        TextView title = answer.findViewById(R.id.title);
        title.setText("Article,Conversation,Podcast,Story,Vocabulary Audio Lessons can help you improve your speaking. Do You Really want to go back?");
        // INVISIBLE rather than GONE keeps the rate button's space in the dialog layout, so Yes
        // and No do not shift.
        rate.setVisibility(View.INVISIBLE);
        yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(audio_course_list.this, testing_UI.class);
                i.putExtra("loading","loading");
                // With CLEAR_TOP, if a testing_UI instance is already in the back stack, the
                // activities above it, this one included, are finished and that instance is
                // reused.
                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                // The dialog is dismissed before leaving, so it is not still attached when this
                // activity is cleared from the stack.
                answer.dismiss();
                startActivity(i);
            }
        });
        no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answer.dismiss();
            }
        });
        // AdMob is initialised with the app id from resources and the back-press interstitial
        // starts loading at once; onBackPressed only checks isLoaded and never waits for it.
        MobileAds.initialize(this, getString(R.string.admob_app_id));
        mInterstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.part1_backpress));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // On a fresh onCreate the field is still null, so this only releases an instance that
        // already exists before it is replaced.
        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;
        }
        interstitialAd = new com.facebook.ads.InterstitialAd(this, "YOUR_FB_INTERSTITIAL_PLACEMENT_ID");
        // While loading, the activity's own empty callbacks receive the events, so the load result
        // is only seen through isAdLoaded in onBackPressed; VIDEO asks the SDK to cache video
        // assets ahead of time.
        interstitialAd.setAdListener(this);
        interstitialAd.loadAd(EnumSet.of(CacheFlag.VIDEO));
        nativeBannerAd = new NativeBannerAd(this, "YOUR_FB_NATIVE_BANNER_PLACEMENT_ID");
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
                // Inflate Native Banner Ad into Container
                nativeBannerAdContainer = (RelativeLayout) findViewById(R.id.native_banner_ad_container);
                LayoutInflater inflater = LayoutInflater.from(audio_course_list.this);
                // Inflated with attachToRoot false so the container's layout params apply, then
                // added explicitly on the next line.
                adView = (LinearLayout) inflater.inflate(R.layout.activity_native_banner_ad, nativeBannerAdContainer, false);
                nativeBannerAdContainer.addView(adView);
                // Add the AdChoices icon
                RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
                AdChoicesView adChoicesView = new AdChoicesView(audio_course_list.this, nativeBannerAd, true);
                // Index 0 puts the AdChoices icon first in its container.
                adChoicesContainer.addView(adChoicesView, 0);
                // Create native UI using the ad metadata.
                TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
                TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
                TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
                AdIconView nativeAdIconView = adView.findViewById(R.id.native_icon_view);
                Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);
                // Set the Text.
                nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
                // When the ad has no call to action the button is hidden, but its space is kept.
                nativeAdCallToAction.setVisibility(
                        nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
                nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
                sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());
                // Register the CTA button to listen for clicks.
                List<View> clickableViews = new ArrayList<>();
                clickableViews.add(nativeAdCallToAction);
                // Only the call-to-action button is registered as clickable; the icon view
                // receives the ad icon.
                nativeBannerAd.registerViewForInteraction(adView, nativeAdIconView, clickableViews);
                // Render a templated native banner as well.
                NativeAdViewAttributes attributes = new NativeAdViewAttributes()
                        .setBackgroundColor(Color.BLUE)
                        .setButtonBorderColor(Color.RED)
                        .setTitleTextColor(Color.WHITE)
                        .setDescriptionTextColor(Color.WHITE)
                        .setButtonColor(Color.CYAN);

                // This local adView shadows the field. The templated banner takes the place of the
                // custom view inflated above in the same container.
                View adView = NativeBannerAdView.render(audio_course_list.this, nativeBannerAd, NativeBannerAdView.Type.HEIGHT_100, attributes);
                RelativeLayout nativeBannerAdContainer = (RelativeLayout) findViewById(R.id.native_banner_ad_container);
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
        // Loading starts only after the listener is attached, so onAdLoaded and onError are not
        // missed.
        nativeBannerAd.loadAd();
        // Buttons 1 to 6 each open the matching audio_lesstion_N_main; a plain startActivity keeps
        // this menu in the back stack.
        but1 = findViewById(R.id.course1);
        but2 = findViewById(R.id.course2);
        but3 = findViewById(R.id.course3);
        but4 = findViewById(R.id.course4);
        but5 = findViewById(R.id.course5);
        but6 = findViewById(R.id.course6);
        but1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(audio_course_list.this, audio_lesstion_1_main.class);
                startActivity(intent);
            }
        });
        but2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(audio_course_list.this, audio_lesstion_2_main.class);
                startActivity(intent);
            }
        });
        but3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(audio_course_list.this, audio_lesstion_3_main.class);
                startActivity(intent);
            }
        });
        but4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(audio_course_list.this, audio_lesstion_4_main.class);
                startActivity(intent);
            }
        });
        but5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(audio_course_list.this, audio_lesstion_5_main.class);
                startActivity(intent);
            }
        });
        but6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(audio_course_list.this, audio_lesstion_6_main.class);
                startActivity(intent);
            }
        });
    }

    @Override
    public void onBackPressed() {
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
            // The listener is replaced right after show; dismissal and errors both lead to the
            // dialog, so the user always reaches the exit choice.
            interstitialAd.setAdListener(new com.facebook.ads.InterstitialAdListener() {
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
        }else if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // onAdClosed opens the dialog after the ad; onAdFailedToLoad also opens it.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(int i) {
                    answer.show();
                }


                @Override
                public void onAdClosed() {
                    answer.show();
                }
            });
        } else {
            answer.show();
        }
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

    @Override
    protected void onDestroy() {
        if (facebookbanner != null) {
            facebookbanner.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (nativeBannerAd != null) {
            nativeBannerAd.destroy();
        }
        super.onDestroy();
    }
}
