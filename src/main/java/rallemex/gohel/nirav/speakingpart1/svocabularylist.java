/*
 * Builds a menu of 87 cards in onCreate, starts loading one interstitial and one native banner ad,
 * and after that only reacts to clicks and ad callbacks. Every card click ends in the overridden
 * startActivity, which swaps an intent aimed at a Fragment class for one that opens
 * fragment_screen with the class name as an extra. All 42 gated cards share one interstitialAd
 * field: a gated click shows the ad if it has loaded, then installs a listener whose dismissal
 * opens that card's screen, destroys the ad and loads a replacement. Any finish() call sends the
 * user to testing_UI, and onDestroy releases both ads.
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
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.facebook.ads.Ad;
import com.facebook.ads.AdChoicesView;
import com.facebook.ads.AdError;
import com.facebook.ads.AdIconView;
import com.facebook.ads.CacheFlag;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdViewAttributes;
import com.facebook.ads.NativeBannerAd;
import com.facebook.ads.NativeBannerAdView;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

/**
 * Screen listing the vocabulary cards. Each card opens its own fragment. Some cards put a
 * full-screen interstitial ad in front of their target. A native banner ad is loaded into
 * native_banner_ad_container. The activity is itself the default InterstitialAdListener, and its
 * callbacks are empty.
 */
public class svocabularylist extends AppCompatActivity implements InterstitialAdListener
{
    /**
     * The single interstitial shared by all gated cards, replaced by a fresh instance after each
     * dismissal. Every gated handler reads this field when it is clicked, not when onCreate ran,
     * so it always sees the current instance.
     */
    private InterstitialAd interstitialAd;

    //Native Banner AD
    private NativeBannerAd nativeBannerAd;
    /**
     * Log tag, the simple class name "svocabularylist". The native ad listener and the
     * onLoggingImpression of each gated card's listener use it.
     */
    private static final String TAG = svocabularylist.class.getSimpleName();
    /**
     * The custom banner layout inflated in the native ad's onAdLoaded. The end of that same
     * callback removes it from the container again.
     */
    private LinearLayout adView;
    /**
     * Container in the activity layout that holds the banner. It stays null until the native ad
     * first loads, because it is only looked up inside onAdLoaded.
     */
    private RelativeLayout nativeBannerAdContainer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. Every Activity subclass has to call through to the superclass here
        // before it inflates views or starts any work.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds the cards and the banner container. Every findViewById
        // below, and the ones inside the native listener, depend on it, so it has to come before
        // them.
        setContentView(R.layout.activity_svocabularylist);

        // Instantiate an InterstitialAd object.
        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;
        }

        // Built with the activity as Context and with the interstitial placement id. Every
        // replacement built after a dismissal reuses the same id.
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");

        // Set listeners for the Interstitial Ad
        interstitialAd.setAdListener(this);

        // Load a new interstitial ad
        EnumSet<CacheFlag> cacheFlags = EnumSet. of (CacheFlag.VIDEO);
        // Starts an asynchronous load, and VIDEO asks the SDK to cache video assets too. Nothing
        // waits for the result here: gated cards check isAdLoaded() when clicked, so a click
        // before the load finishes skips the ad and opens its screen directly.
        interstitialAd.loadAd( cacheFlags );

        // The native banner is loaded once, kept for the activity's life and destroyed in
        // onDestroy. Unlike the interstitial, it is never rebuilt.
        nativeBannerAd = new NativeBannerAd(this, "YOUR_NATIVE_BANNER_PLACEMENT_ID");
        // Anonymous listener that captures the activity. Its callbacks run after onCreate has
        // returned, as the SDK reports on the load started below.
        NativeAdListener nativeAdListener = new NativeAdListener() {
            // Logging only; the banner is built in onAdLoaded, not here.
            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
                Log.e(TAG, "Native ad finished downloading all assets.");
            }

            // On failure only the message is logged. Nothing is added to the container, so the
            // banner area keeps whatever the layout defines.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
                Log.e(TAG, "Native ad failed to load: " + adError.getErrorMessage());
            }

            // Fills the same container twice: first an inflated custom layout filled from the ad's
            // fields, then a template view rendered by NativeBannerAdView. The template takes the
            // place of the custom layout, so only one ad view stays in the container.
            @Override
            public void onAdLoaded(Ad ad) {
                // Looked up at load time, not in onCreate. The field keeps the reference, and the
                // same id is looked up again further down as adContainer.
                nativeBannerAdContainer = findViewById(R.id.native_banner_ad_container);
                // svocabularylist.this supplies the Context, because inside the anonymous class
                // this refers to the listener, which is not a Context.
                LayoutInflater inflater = LayoutInflater.from(svocabularylist.this);
                // Inflate the Ad view.
                adView = (LinearLayout) inflater.inflate(R.layout.activity_native_banner_ad, nativeBannerAdContainer, false);
                // The inflate above passed attachToRoot false, so the container only supplied
                // layout params; the view joins the container here. The cast above needs the root
                // of activity_native_banner_ad to be a LinearLayout.
                nativeBannerAdContainer.addView(adView);

                // Create native UI using the ad metadata.
                RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
                // Built from the activity and the loaded ad. svocabularylist.this is needed for
                // the same reason as in the inflater call.
                AdChoicesView adChoicesView = new AdChoicesView(svocabularylist.this, nativeBannerAd, true);
                // Index 0 puts the AdChoices view ahead of any children ad_choices_container
                // already has from the layout.
                adChoicesContainer.addView(adChoicesView, 0);


                // Set the Text.
                TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
                TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
                TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
                // This view is not filled directly. It is passed to registerViewForInteraction
                // below, which receives the icon view for the ad.
                AdIconView nativeAdIconView = adView.findViewById(R.id.native_icon_view);
                Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);
                // The text is set even when hasCallToAction() is false; the visibility check that
                // follows decides whether the button shows.
                nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
                // INVISIBLE rather than GONE, so an ad with no call to action still keeps the
                // button's space and the rest of the row does not shift.
                nativeAdCallToAction.setVisibility(
                        nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                // The title view shows the advertiser name, not a separate headline.
                nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
                nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
                // The label text comes from the ad itself rather than from app string resources.
                sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

                // Register the call to action as the clickable view of the ad.
                List<View> clickableViews = new ArrayList<>();
                // Only the button goes in the list. The title, social context and icon are not
                // registered as clickable views.
                clickableViews.add(nativeAdCallToAction);
                // Binds the ad to adView together with the icon view. This registration is made on
                // the custom layout, which the template view takes the place of a few lines later.
                nativeBannerAd.registerViewForInteraction(adView, nativeAdIconView, clickableViews);

                // Styling for the rendered native banner ad view.
                NativeAdViewAttributes viewAttributes = new NativeAdViewAttributes()
                        .setBackgroundColor(Color.BLUE)
                        .setButtonBorderColor(Color.RED)
                        .setTitleTextColor(Color.WHITE)
                        .setDescriptionTextColor(Color.WHITE)
                        .setButtonColor(Color.CYAN);


                // Create the native ad view and add it to the ad container
                View nativeBannerAdView = NativeBannerAdView.render(svocabularylist.this, nativeBannerAd, NativeBannerAdView.Type.HEIGHT_100, viewAttributes);
                // Same id as the container found at the top of this callback, so it is the same
                // view. The cast requires the layout to declare it as a RelativeLayout.
                RelativeLayout adContainer = (RelativeLayout) findViewById(R.id.native_banner_ad_container);
                // Takes the custom layout out before the template is added. Without this step both
                // views would sit in the container together.
                adContainer.removeView(adView);
                adContainer.addView(nativeBannerAdView);


            }

            // Logged only; no navigation or state change is tied to banner clicks.
            @Override
            public void onAdClicked(Ad ad) {
                // Native ad clicked
                Log.d(TAG, "Native ad clicked!");
            }

            // Logged only; this records that the SDK reported an impression for the banner.
            @Override
            public void onLoggingImpression(Ad ad) {
                // Native ad impression
                Log.d(TAG, "Native ad impression logged!");
            }
        };

        // The listener is attached before loadAd, so even a quick load result reaches onAdLoaded.
        nativeBannerAd.setAdListener(nativeAdListener);
        // Asynchronous: onCreate goes on wiring the cards while the banner loads, and the banner
        // appears whenever onAdLoaded fires.
        nativeBannerAd.loadAd();


        // Every id must exist in activity_svocabularylist. A missing one makes findViewById return
        // null, and the matching setOnClickListener further down then throws a
        // NullPointerException and stops onCreate.
        CardView cardVocabulary1=findViewById(R.id.vocabulary1);
        CardView cardVocabulary2=findViewById(R.id.vocabulary2);
        CardView cardVocabulary3=findViewById(R.id.vocabulary3);
        CardView cardVocabulary4=findViewById(R.id.vocabulary4);
        CardView cardVocabulary5=findViewById(R.id.vocabulary5);
        CardView cardVocabulary6=findViewById(R.id.vocabulary6);
        CardView cardVocabulary7=findViewById(R.id.vocabulary7);
        CardView cardVocabulary8=findViewById(R.id.vocabulary8);
        CardView cardVocabulary9=findViewById(R.id.vocabulary9);
        CardView cardVocabulary10=findViewById(R.id.vocabulary10);
        CardView cardVocabulary11=findViewById(R.id.vocabulary11);
        CardView cardVocabulary12=findViewById(R.id.vocabulary12);
        CardView cardVocabulary13=findViewById(R.id.vocabulary13);
        CardView cardVocabulary14=findViewById(R.id.vocabulary14);
        CardView cardVocabulary15=findViewById(R.id.vocabulary15);
        CardView cardVocabulary16=findViewById(R.id.vocabulary16);
        CardView cardVocabulary17=findViewById(R.id.vocabulary17);
        // The lookups go from vocabulary17 to vocabulary19. From card 19 on, each card opens the
        // class numbered one below it: card 19 opens Vocabulary18s, and card 90 opens
        // Vocabulary89. Cards 1 to 17 open the class with their own number.
        CardView cardVocabulary19=findViewById(R.id.vocabulary19);
        CardView cardVocabulary20=findViewById(R.id.vocabulary20);
        CardView cardVocabulary21=findViewById(R.id.vocabulary21);
        CardView cardVocabulary22=findViewById(R.id.vocabulary22);
        CardView cardVocabulary23=findViewById(R.id.vocabulary23);
        CardView cardVocabulary24=findViewById(R.id.vocabulary24);
        CardView cardVocabulary25=findViewById(R.id.vocabulary25);
        CardView cardVocabulary26=findViewById(R.id.vocabulary26);
        CardView cardVocabulary27=findViewById(R.id.vocabulary27);
        CardView cardVocabulary28=findViewById(R.id.vocabulary28);
        CardView cardVocabulary29=findViewById(R.id.vocabulary29);
        CardView cardVocabulary30=findViewById(R.id.vocabulary30);
        CardView cardVocabulary31=findViewById(R.id.vocabulary31);
        CardView cardVocabulary32=findViewById(R.id.vocabulary32);
        CardView cardVocabulary33=findViewById(R.id.vocabulary33);
        CardView cardVocabulary34=findViewById(R.id.vocabulary34);
        CardView cardVocabulary35=findViewById(R.id.vocabulary35);
        CardView cardVocabulary36=findViewById(R.id.vocabulary36);
        CardView cardVocabulary37=findViewById(R.id.vocabulary37);
        CardView cardVocabulary38=findViewById(R.id.vocabulary38);
        CardView cardVocabulary39=findViewById(R.id.vocabulary39);
        CardView cardVocabulary40=findViewById(R.id.vocabulary40);
        CardView cardVocabulary41=findViewById(R.id.vocabulary41);
        CardView cardVocabulary42=findViewById(R.id.vocabulary42);
        // Ids go from vocabulary42 to vocabulary44. Card 44 opens Vocabulary43, which keeps the
        // one-below rule.
        CardView cardVocabulary44=findViewById(R.id.vocabulary44);
        CardView cardVocabulary45=findViewById(R.id.vocabulary45);
        CardView cardVocabulary46=findViewById(R.id.vocabulary46);
        CardView cardVocabulary47=findViewById(R.id.vocabulary47);
        // Ids go from vocabulary47 to vocabulary49. Card 49 opens Vocabulary48.
        CardView cardVocabulary49=findViewById(R.id.vocabulary49);
        CardView cardVocabulary50=findViewById(R.id.vocabulary50);
        CardView cardVocabulary51=findViewById(R.id.vocabulary51);
        CardView cardVocabulary52=findViewById(R.id.vocabulary52);
        CardView cardVocabulary53=findViewById(R.id.vocabulary53);
        CardView cardVocabulary54=findViewById(R.id.vocabulary54);
        CardView cardVocabulary55=findViewById(R.id.vocabulary55);
        CardView cardVocabulary56=findViewById(R.id.vocabulary56);
        CardView cardVocabulary57=findViewById(R.id.vocabulary57);
        CardView cardVocabulary58=findViewById(R.id.vocabulary58);
        CardView cardVocabulary59=findViewById(R.id.vocabulary59);
        CardView cardVocabulary60=findViewById(R.id.vocabulary60);
        CardView cardVocabulary61=findViewById(R.id.vocabulary61);
        CardView cardVocabulary62=findViewById(R.id.vocabulary62);
        CardView cardVocabulary63=findViewById(R.id.vocabulary63);
        CardView cardVocabulary64=findViewById(R.id.vocabulary64);
        CardView cardVocabulary65=findViewById(R.id.vocabulary65);
        CardView cardVocabulary66=findViewById(R.id.vocabulary66);
        CardView cardVocabulary67=findViewById(R.id.vocabulary67);
        CardView cardVocabulary68=findViewById(R.id.vocabulary68);
        CardView cardVocabulary69=findViewById(R.id.vocabulary69);
        CardView cardVocabulary70=findViewById(R.id.vocabulary70);
        CardView cardVocabulary71=findViewById(R.id.vocabulary71);
        CardView cardVocabulary72=findViewById(R.id.vocabulary72);
        CardView cardVocabulary73=findViewById(R.id.vocabulary73);
        CardView cardVocabulary74=findViewById(R.id.vocabulary74);
        CardView cardVocabulary75=findViewById(R.id.vocabulary75);
        CardView cardVocabulary76=findViewById(R.id.vocabulary76);
        CardView cardVocabulary77=findViewById(R.id.vocabulary77);
        CardView cardVocabulary78=findViewById(R.id.vocabulary78);
        CardView cardVocabulary79=findViewById(R.id.vocabulary79);
        CardView cardVocabulary80=findViewById(R.id.vocabulary80);
        CardView cardVocabulary81=findViewById(R.id.vocabulary81);
        CardView cardVocabulary82=findViewById(R.id.vocabulary82);
        CardView cardVocabulary83=findViewById(R.id.vocabulary83);
        CardView cardVocabulary84=findViewById(R.id.vocabulary84);
        CardView cardVocabulary85=findViewById(R.id.vocabulary85);
        CardView cardVocabulary86=findViewById(R.id.vocabulary86);
        CardView cardVocabulary87=findViewById(R.id.vocabulary87);
        CardView cardVocabulary88=findViewById(R.id.vocabulary88);
        CardView cardVocabulary89=findViewById(R.id.vocabulary89);
        CardView cardVocabulary90=findViewById(R.id.vocabulary90);


        // Card 1 is never gated and opens vocabulary1s at once. Like every card's intent, it goes
        // through the overridden startActivity, which routes it to fragment_screen if that class
        // is a Fragment.
        cardVocabulary1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(svocabularylist.this,vocabulary1s.class);
                startActivity(intent);

            }
        });

        // Card 2 is ungated and always opens vocabulary2s at once, with no ad check.
        cardVocabulary2.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Intent intent=new Intent(svocabularylist.this,vocabulary2s.class);
                startActivity(intent);
            }
        });

        // Card 3 is the first gated card. If an ad has loaded, show() puts it up and Vocabulary3s
        // opens only later, from onInterstitialDismissed. If no ad has loaded, Vocabulary3s opens
        // right away and the listener below stays on the ad for a later show.
        cardVocabulary3.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {

                // Both conditions matter. The field is swapped for a new instance during each
                // dismissal, and isAdLoaded() stays false until the asynchronous load, from
                // onCreate or from the last dismissal, has finished.
                if (interstitialAd!=null && interstitialAd.isAdLoaded()) {
                    // This branch shows only the ad and starts no screen, so the user reaches
                    // Vocabulary3s only by closing the ad.
                    interstitialAd.show();
                }
                else {
                    // No ad is ready, so the card behaves like an ungated one: nothing is shown
                    // and no load is started.
                    Intent intent=new Intent(svocabularylist.this, Vocabulary3s.class);
                    startActivity(intent);
                }

                // Runs after either branch. It is set right after show(), and the dismissal
                // callback only comes once the user closes the ad, so this listener is the one
                // that handles that close.
                interstitialAd.setAdListener(new InterstitialAdListener() {
                    @Override
                    public void onError(Ad ad, AdError adError) {

                    }

                    @Override
                    public void onAdLoaded(Ad ad) {

                    }

                    @Override
                    public void onAdClicked(Ad ad) {

                    }

                    // The only callback here with an effect besides the dismissal: a debug log
                    // when the SDK records an impression.
                    @Override
                    public void onLoggingImpression(Ad ad) {
                        Log.d(TAG,"LoggingImpression");
                    }

                    @Override
                    public void onInterstitialDisplayed(Ad ad) {

                    }

                    // Reached after this card's show() once the user closes the ad. It opens the
                    // target, then swaps the used ad for a fresh one.
                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                        // The target is started before the ad is torn down. It passes through the
                        // overridden startActivity just like an ungated card's intent.
                        Intent intent=new Intent(svocabularylist.this, Vocabulary3s.class);
                        startActivity(intent);
                        // Releases the ad that was just shown; that instance is not used again.
                        interstitialAd.destroy();
                        interstitialAd=null;
                        if (interstitialAd!=null) {
                            interstitialAd.destroy();
                            interstitialAd=null;
                        }
                        // A fresh instance with the same placement id takes over the field, so the
                        // next click on any gated card checks this one.
                        interstitialAd = new InterstitialAd(svocabularylist.this,"YOUR_INTERSTITIAL_PLACEMENT_ID");
                        // The activity becomes the listener again. Its callbacks are empty, so
                        // this ad does nothing until a gated click installs a card listener.
                        interstitialAd.setAdListener(svocabularylist.this);
                        EnumSet<CacheFlag> cacheFlags=EnumSet.of(CacheFlag.VIDEO);
                        // Uses the same VIDEO cache flag as the first load. If the load fails,
                        // only the activity's empty onError runs. Loads start only in onCreate and
                        // after a dismissal, and a dismissal needs a loaded ad, so after a failure
                        // gated cards open directly for the rest of this activity's life.
                        interstitialAd.loadAd(cacheFlags);
                    }
                });
            }
        });

        // Card 4 is ungated and opens Vocabulary4s directly. The even cards 2 to 10 never show the
        // interstitial.
        cardVocabulary4.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Intent intent=new Intent(svocabularylist.this,Vocabulary4s.class);
                startActivity(intent);
            }
        });
        // Card 5 follows the card 3 pattern with Vocabulary5s as target: the ad comes first when
        // one has loaded, otherwise the screen opens at once.
        cardVocabulary5.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                if (interstitialAd!=null && interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                }
                else {
                    Intent intent=new Intent(svocabularylist.this,Vocabulary5s.class);
                    startActivity(intent);
                }

                // Replaces whatever listener the previous gated click left on the shared ad. The
                // last gated card clicked decides which screen the next closed ad opens.
                interstitialAd.setAdListener(new InterstitialAdListener() {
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
                        Log.d(TAG,"LoggingImpression");
                    }

                    @Override
                    public void onInterstitialDisplayed(Ad ad) {

                    }

                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                        Intent intent=new Intent(svocabularylist.this,Vocabulary5s.class);
                        startActivity(intent);
                        interstitialAd.destroy();
                        interstitialAd=null;
                        if (interstitialAd!=null) {
                            interstitialAd.destroy();
                            interstitialAd=null;
                        }
                        // Once Vocabulary5s is requested and the old ad destroyed, this new
                        // instance takes over the field. Until its load completes, every gated
                        // card opens its screen without an ad.
                        interstitialAd = new InterstitialAd(svocabularylist.this,"YOUR_INTERSTITIAL_PLACEMENT_ID");
                        interstitialAd.setAdListener(svocabularylist.this);
                        EnumSet<CacheFlag> cacheFlags=EnumSet.of(CacheFlag.VIDEO);
                        interstitialAd.loadAd(cacheFlags);
                    }
                });
            }
        });
        // Card 6 opens Vocabulary6s directly and is never gated.
        cardVocabulary6.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Intent intent=new Intent(svocabularylist.this,Vocabulary6s.class);
                startActivity(intent);
            }
        });
        // Card 7 is gated, with target Vocabulary7s. It uses the same shared ad field as every
        // other gated card, so a card 3 ad that was closed moments earlier may mean no ad is ready
        // yet here.
        cardVocabulary7.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                if (interstitialAd!=null && interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                }
                else {
                    Intent intent=new Intent(svocabularylist.this,Vocabulary7s.class);
                    startActivity(intent);
                }

                // Example: clicking card 7 with no ad ready opens Vocabulary7s and leaves this
                // listener on the ad. If card 9 later shows the ad, card 9's listener replaces
                // this one, so closing the ad opens Vocabulary9s.
                interstitialAd.setAdListener(new InterstitialAdListener() {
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
                        Log.d(TAG,"LoggingImpression");
                    }

                    @Override
                    public void onInterstitialDisplayed(Ad ad) {

                    }

                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                        Intent intent=new Intent(svocabularylist.this,Vocabulary7s.class);
                        startActivity(intent);
                        interstitialAd.destroy();
                        interstitialAd=null;
                        if (interstitialAd!=null) {
                            interstitialAd.destroy();
                            interstitialAd=null;
                        }
                        // Same placement and a new instance; the old one was destroyed on the
                        // lines just above, so at most one interstitial is held at any time.
                        interstitialAd = new InterstitialAd(svocabularylist.this,"YOUR_INTERSTITIAL_PLACEMENT_ID");
                        interstitialAd.setAdListener(svocabularylist.this);
                        EnumSet<CacheFlag> cacheFlags=EnumSet.of(CacheFlag.VIDEO);
                        interstitialAd.loadAd(cacheFlags);
                    }
                });
            }
        });

        // Card 8 is ungated and opens Vocabulary8s with no ad check.
        cardVocabulary8.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Intent intent=new Intent(svocabularylist.this,Vocabulary8s.class);
                startActivity(intent);
            }
        });

        // Card 9 is gated, with target Vocabulary9s. With a loaded ad the screen opens only after
        // the ad is closed; without one it opens straight away.
        cardVocabulary9.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                if (interstitialAd!=null && interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                }
                else {
                    Intent intent=new Intent(svocabularylist.this,Vocabulary9s.class);
                    startActivity(intent);
                }

                // Set on every click, whether or not the ad was shown. Load errors and clicks on
                // the ad reach empty callbacks here.
                interstitialAd.setAdListener(new InterstitialAdListener() {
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
                        Log.d(TAG,"LoggingImpression");
                    }

                    @Override
                    public void onInterstitialDisplayed(Ad ad) {

                    }

                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                        // Vocabulary9s opens from here only when this card's show() put the ad up
                        // and the user closed it.
                        Intent intent=new Intent(svocabularylist.this,Vocabulary9s.class);
                        startActivity(intent);
                        interstitialAd.destroy();
                        interstitialAd=null;
                        if (interstitialAd!=null) {
                            interstitialAd.destroy();
                            interstitialAd=null;
                        }
                        interstitialAd = new InterstitialAd(svocabularylist.this,"YOUR_INTERSTITIAL_PLACEMENT_ID");
                        interstitialAd.setAdListener(svocabularylist.this);
                        EnumSet<CacheFlag> cacheFlags=EnumSet.of(CacheFlag.VIDEO);
                        interstitialAd.loadAd(cacheFlags);
                    }
                });
            }
        });
        // Card 10 is ungated and opens Vocabulary10s directly.
        cardVocabulary10.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Intent intent=new Intent(svocabularylist.this,Vocabulary10s.class);
                startActivity(intent);
            }
        });

        // Card 11 is ungated and opens Vocabulary11s directly. From card 12 to card 16 the gating
        // moves to even numbers.
        cardVocabulary11.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Intent intent=new Intent(svocabularylist.this,Vocabulary11s.class);
                startActivity(intent);
            }
        });

        // Card 12 is gated, with target Vocabulary12s: the ad is shown first when it has loaded,
        // otherwise the screen opens at once.
        cardVocabulary12.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                if (interstitialAd!=null && interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                }
                else {
                    Intent intent=new Intent(svocabularylist.this,Vocabulary12s.class);
                    startActivity(intent);
                }

                // This listener stays on the ad until another gated click replaces it, or until
                // the dismissal swaps the whole instance for a new one.
                interstitialAd.setAdListener(new InterstitialAdListener() {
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
                        Log.d(TAG,"LoggingImpression");
                    }

                    @Override
                    public void onInterstitialDisplayed(Ad ad) {

                    }

                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                        Intent intent=new Intent(svocabularylist.this,Vocabulary12s.class);
                        startActivity(intent);
                        interstitialAd.destroy();
                        interstitialAd=null;
                        if (interstitialAd!=null) {
                            interstitialAd.destroy();
                            interstitialAd=null;
                        }
                        // The replacement starts out unloaded, so a gated click right after this
                        // dismissal goes to its screen without an ad.
                        interstitialAd = new InterstitialAd(svocabularylist.this,"YOUR_INTERSTITIAL_PLACEMENT_ID");
                        interstitialAd.setAdListener(svocabularylist.this);
                        EnumSet<CacheFlag> cacheFlags=EnumSet.of(CacheFlag.VIDEO);
                        interstitialAd.loadAd(cacheFlags);
                    }
                });
            }
        });
        // Card 13 is ungated and opens Vocabulary13s directly.
        cardVocabulary13.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Intent intent=new Intent(svocabularylist.this,Vocabulary13s.class);
                startActivity(intent);
            }
        });
        // Card 14 is gated, with target Vocabulary14s.
        cardVocabulary14.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                if (interstitialAd!=null && interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                }
                else {
                    Intent intent=new Intent(svocabularylist.this,Vocabulary14s.class);
                    startActivity(intent);
                }

                // Installed after show() and before the user can close the ad, so this card's
                // dismissal opens Vocabulary14s.
                interstitialAd.setAdListener(new InterstitialAdListener() {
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
                        Log.d(TAG,"LoggingImpression");
                    }

                    @Override
                    public void onInterstitialDisplayed(Ad ad) {

                    }

                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                        // Opens the card's target first, then retires the shown ad and starts the
                        // next load.
                        Intent intent=new Intent(svocabularylist.this,Vocabulary14s.class);
                        startActivity(intent);
                        interstitialAd.destroy();
                        interstitialAd=null;
                        if (interstitialAd!=null) {
                            interstitialAd.destroy();
                            interstitialAd=null;
                        }
                        interstitialAd = new InterstitialAd(svocabularylist.this,"YOUR_INTERSTITIAL_PLACEMENT_ID");
                        interstitialAd.setAdListener(svocabularylist.this);
                        EnumSet<CacheFlag> cacheFlags=EnumSet.of(CacheFlag.VIDEO);
                        interstitialAd.loadAd(cacheFlags);
                    }
                });
            }
        });
        // Card 15 is ungated and opens Vocabulary15s directly.
        cardVocabulary15.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Intent intent=new Intent(svocabularylist.this,Vocabulary15s.class);
                startActivity(intent);
            }
        });

        // Card 16 is gated, with target Vocabulary16s. It is the last gated card whose target
        // number equals its card number.
        cardVocabulary16.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                if (interstitialAd!=null && interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                }
                else {
                    Intent intent=new Intent(svocabularylist.this,Vocabulary16s.class);
                    startActivity(intent);
                }

                // Replaces the previous card listener. Only onInterstitialDismissed and
                // onLoggingImpression do anything in it.
                interstitialAd.setAdListener(new InterstitialAdListener() {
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
                        Log.d(TAG,"LoggingImpression");
                    }

                    @Override
                    public void onInterstitialDisplayed(Ad ad) {

                    }

                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                        Intent intent=new Intent(svocabularylist.this,Vocabulary16s.class);
                        startActivity(intent);
                        interstitialAd.destroy();
                        interstitialAd=null;
                        if (interstitialAd!=null) {
                            interstitialAd.destroy();
                            interstitialAd=null;
                        }
                        // The new ad gets the activity's empty listener at first; card 16's
                        // listener does not carry over to it.
                        interstitialAd = new InterstitialAd(svocabularylist.this,"YOUR_INTERSTITIAL_PLACEMENT_ID");
                        interstitialAd.setAdListener(svocabularylist.this);
                        EnumSet<CacheFlag> cacheFlags=EnumSet.of(CacheFlag.VIDEO);
                        interstitialAd.loadAd(cacheFlags);
                    }
                });
            }
        });

        // Card 17 is ungated and opens Vocabulary17s. It is the last card whose target number
        // matches its own.
        cardVocabulary17.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                Intent intent=new Intent(svocabularylist.this,Vocabulary17s.class);
                startActivity(intent);
            }
        });

        // Card 19 is gated and opens Vocabulary18s, one number below the card, either after the ad
        // closes or at once when no ad has loaded.
        cardVocabulary19.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                if (interstitialAd!=null && interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                }
                else {
                    Intent intent=new Intent(svocabularylist.this,Vocabulary18s.class);
                    startActivity(intent);
                }

                // A click on card 19 with no ad ready still installs this listener. A later show
                // from another gated card replaces it before that ad can be closed.
                interstitialAd.setAdListener(new InterstitialAdListener() {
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
                        Log.d(TAG,"LoggingImpression");
                    }

                    @Override
                    public void onInterstitialDisplayed(Ad ad) {

                    }

                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                        // The target here is Vocabulary18s, the same class the else branch above
                        // opens, so both paths of card 19 lead to one screen.
                        Intent intent=new Intent(svocabularylist.this,Vocabulary18s.class);
                        startActivity(intent);
                        interstitialAd.destroy();
                        interstitialAd=null;
                        if (interstitialAd!=null) {
                            interstitialAd.destroy();
                            interstitialAd=null;
                        }
                        interstitialAd = new InterstitialAd(svocabularylist.this,"YOUR_INTERSTITIAL_PLACEMENT_ID");
                        interstitialAd.setAdListener(svocabularylist.this);
                        EnumSet<CacheFlag> cacheFlags=EnumSet.of(CacheFlag.VIDEO);
                        interstitialAd.loadAd(cacheFlags);
                    }
                });
            }
        });

        // Card 20 is ungated and opens Vocabulary19s, one below its card number.
        cardVocabulary20.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Intent intent=new Intent(svocabularylist.this,Vocabulary19s.class);
                startActivity(intent);
            }
        });
        // Card 21 is gated, with target Vocabulary20s.
        cardVocabulary21.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                if (interstitialAd!=null && interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                }
                else {
                    Intent intent=new Intent(svocabularylist.this,Vocabulary20s.class);
                    startActivity(intent);
                }

                // Replaces the shared ad's listener on every click, so this card's screen is the
                // one a following dismissal opens unless another gated card is clicked first.
                interstitialAd.setAdListener(new InterstitialAdListener() {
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
                        Log.d(TAG,"LoggingImpression");
                    }

                    @Override
                    public void onInterstitialDisplayed(Ad ad) {

                    }

                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                        Intent intent=new Intent(svocabularylist.this,Vocabulary20s.class);
                        startActivity(intent);
                        interstitialAd.destroy();
                        interstitialAd=null;
                        if (interstitialAd!=null) {
                            interstitialAd.destroy();
                            interstitialAd=null;
                        }
                        // Replacement instance. If its load fails, the activity's empty onError is
                        // all that runs, and no further load is started.
                        interstitialAd = new InterstitialAd(svocabularylist.this,"YOUR_INTERSTITIAL_PLACEMENT_ID");
                        interstitialAd.setAdListener(svocabularylist.this);
                        EnumSet<CacheFlag> cacheFlags=EnumSet.of(CacheFlag.VIDEO);
                        interstitialAd.loadAd(cacheFlags);
                    }
                });
            }
        });
        // Card 22 is ungated and opens Vocabulary21 directly. From this card on, target class
        // names drop the trailing s.
        cardVocabulary22.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Intent intent=new Intent(svocabularylist.this,Vocabulary21.class);
                startActivity(intent);
            }
        });
        // Card 23 is gated, with target Vocabulary22: the ad is shown first if it has loaded,
        // otherwise the screen opens immediately.
        cardVocabulary23.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                if (interstitialAd!=null && interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                }
                else {
                    Intent intent=new Intent(svocabularylist.this,Vocabulary22.class);
                    startActivity(intent);
                }

                // Set after the branch above, so it also applies when no ad was shown and
                // Vocabulary22 already opened.
                interstitialAd.setAdListener(new InterstitialAdListener() {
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
                        Log.d(TAG,"LoggingImpression");
                    }

                    @Override
                    public void onInterstitialDisplayed(Ad ad) {

                    }

                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                        // Reached only through this card's own show(). Opens Vocabulary22 after
                        // the user closes the ad.
                        Intent intent=new Intent(svocabularylist.this,Vocabulary22.class);
                        startActivity(intent);
                        interstitialAd.destroy();
                        interstitialAd=null;
                        if (interstitialAd!=null) {
                            interstitialAd.destroy();
                            interstitialAd=null;
                        }
                        interstitialAd = new InterstitialAd(svocabularylist.this,"YOUR_INTERSTITIAL_PLACEMENT_ID");
                        interstitialAd.setAdListener(svocabularylist.this);
                        EnumSet<CacheFlag> cacheFlags=EnumSet.of(CacheFlag.VIDEO);
                        interstitialAd.loadAd(cacheFlags);
                    }
                });
            }
        });
        // Card 24 is ungated and opens Vocabulary23.
        cardVocabulary24.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Intent intent=new Intent(svocabularylist.this,Vocabulary23.class);
                startActivity(intent);
            }
        });

        // Card 25 is gated, with target Vocabulary24.
        cardVocabulary25.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                if (interstitialAd!=null && interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                }
                else {
                    Intent intent=new Intent(svocabularylist.this,Vocabulary24.class);
                    startActivity(intent);
                }

                // Replaces the previous listener. Load errors and clicks on the ad fall into empty
                // callbacks.
                interstitialAd.setAdListener(new InterstitialAdListener() {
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
                        Log.d(TAG,"LoggingImpression");
                    }

                    @Override
                    public void onInterstitialDisplayed(Ad ad) {

                    }

                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                        Intent intent=new Intent(svocabularylist.this,Vocabulary24.class);
                        startActivity(intent);
                        interstitialAd.destroy();
                        interstitialAd=null;
                        if (interstitialAd!=null) {
                            interstitialAd.destroy();
                            interstitialAd=null;
                        }
                        // Built with the same placement id as every other instance; the field now
                        // points here for all gated cards.
                        interstitialAd = new InterstitialAd(svocabularylist.this,"YOUR_INTERSTITIAL_PLACEMENT_ID");
                        interstitialAd.setAdListener(svocabularylist.this);
                        EnumSet<CacheFlag> cacheFlags=EnumSet.of(CacheFlag.VIDEO);
                        interstitialAd.loadAd(cacheFlags);
                    }
                });
            }
        });
        // Card 26 is ungated and opens Vocabulary25 directly.
        cardVocabulary26.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Intent intent=new Intent(svocabularylist.this,Vocabulary25.class);
                startActivity(intent);
            }
        });
        // Card 27 is gated, with target Vocabulary26.
        cardVocabulary27.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                if (interstitialAd!=null && interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                }
                else {
                    Intent intent=new Intent(svocabularylist.this,Vocabulary26.class);
                    startActivity(intent);
                }

                // The most recent gated click wins: whichever card set the listener last decides
                // what a dismissal opens.
                interstitialAd.setAdListener(new InterstitialAdListener() {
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
                        Log.d(TAG,"LoggingImpression");
                    }

                    @Override
                    public void onInterstitialDisplayed(Ad ad) {

                    }

                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                        // Vocabulary26 is requested before the shown ad is destroyed and replaced.
                        Intent intent=new Intent(svocabularylist.this,Vocabulary26.class);
                        startActivity(intent);
                        interstitialAd.destroy();
                        interstitialAd=null;
                        if (interstitialAd!=null) {
                            interstitialAd.destroy();
                            interstitialAd=null;
                        }
                        interstitialAd = new InterstitialAd(svocabularylist.this,"YOUR_INTERSTITIAL_PLACEMENT_ID");
                        interstitialAd.setAdListener(svocabularylist.this);
                        EnumSet<CacheFlag> cacheFlags=EnumSet.of(CacheFlag.VIDEO);
                        interstitialAd.loadAd(cacheFlags);
                    }
                });
            }
        });
        // Card 28 is ungated and opens Vocabulary27.
        cardVocabulary28.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Intent intent=new Intent(svocabularylist.this,Vocabulary27.class);
                startActivity(intent);
            }
        });
        // Card 29 is gated, with target Vocabulary28. With a loaded ad the screen waits for the ad
        // to close; without one it opens at once.
        cardVocabulary29.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                if (interstitialAd!=null && interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                }
                else {
                    Intent intent=new Intent(svocabularylist.this,Vocabulary28.class);
                    startActivity(intent);
                }

                // Listener for card 29's ad. Only the dismissal and the impression log have
                // bodies.
                interstitialAd.setAdListener(new InterstitialAdListener() {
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
                        Log.d(TAG,"LoggingImpression");
                    }

                    @Override
                    public void onInterstitialDisplayed(Ad ad) {

                    }

                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                        Intent intent=new Intent(svocabularylist.this,Vocabulary28.class);
                        startActivity(intent);
                        interstitialAd.destroy();
                        interstitialAd=null;
                        if (interstitialAd!=null) {
                            interstitialAd.destroy();
                            interstitialAd=null;
                        }
                        // The new instance has not loaded yet, so until it does, isAdLoaded() is
                        // false for every gated card.
                        interstitialAd = new InterstitialAd(svocabularylist.this,"YOUR_INTERSTITIAL_PLACEMENT_ID");
                        interstitialAd.setAdListener(svocabularylist.this);
                        EnumSet<CacheFlag> cacheFlags=EnumSet.of(CacheFlag.VIDEO);
                        interstitialAd.loadAd(cacheFlags);
                    }
                });
            }
        });

        // Card 30 is ungated and opens Vocabulary29.
        cardVocabulary30.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Intent intent=new Intent(svocabularylist.this,Vocabulary29.class);
                startActivity(intent);
            }
        });

        // Card 31 is gated, with target Vocabulary30.
        cardVocabulary31.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                if (interstitialAd!=null && interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                }
                else {
                    Intent intent=new Intent(svocabularylist.this,Vocabulary30.class);
                    startActivity(intent);
                }

                // Installed on each click. If card 31 is clicked while no ad is ready, this
                // listener waits on the ad until another gated click replaces it.
                interstitialAd.setAdListener(new InterstitialAdListener() {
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
                        Log.d(TAG,"LoggingImpression");
                    }

                    @Override
                    public void onInterstitialDisplayed(Ad ad) {

                    }

                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                        // Opens Vocabulary30 once the user closes the ad shown by this card.
                        Intent intent=new Intent(svocabularylist.this,Vocabulary30.class);
                        startActivity(intent);
                        interstitialAd.destroy();
                        interstitialAd=null;
                        if (interstitialAd!=null) {
                            interstitialAd.destroy();
                            interstitialAd=null;
                        }
                        interstitialAd = new InterstitialAd(svocabularylist.this,"YOUR_INTERSTITIAL_PLACEMENT_ID");
                        interstitialAd.setAdListener(svocabularylist.this);
                        EnumSet<CacheFlag> cacheFlags=EnumSet.of(CacheFlag.VIDEO);
                        interstitialAd.loadAd(cacheFlags);
                    }
                });
            }
        });
        // Card 32 is ungated and opens Vocabulary31.
        cardVocabulary32.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Intent intent=new Intent(svocabularylist.this,Vocabulary31.class);
                startActivity(intent);
            }
        });

        // Card 33 is gated, with target Vocabulary32.
        cardVocabulary33.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                if (interstitialAd!=null && interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                }
                else {
                    Intent intent=new Intent(svocabularylist.this,Vocabulary32.class);
                    startActivity(intent);
                }

                // Replaces whatever listener the previous gated card left; only the latest one
                // reacts to a dismissal.
                interstitialAd.setAdListener(new InterstitialAdListener() {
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
                        Log.d(TAG,"LoggingImpression");
                    }

                    @Override
                    public void onInterstitialDisplayed(Ad ad) {

                    }

                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                        Intent intent=new Intent(svocabularylist.this,Vocabulary32.class);
                        startActivity(intent);
                        interstitialAd.destroy();
                        interstitialAd=null;
                        if (interstitialAd!=null) {
                            interstitialAd.destroy();
                            interstitialAd=null;
                        }
                        // Same placement and VIDEO flag as every earlier load; the old instance
                        // was destroyed just above.
                        interstitialAd = new InterstitialAd(svocabularylist.this,"YOUR_INTERSTITIAL_PLACEMENT_ID");
                        interstitialAd.setAdListener(svocabularylist.this);
                        EnumSet<CacheFlag> cacheFlags=EnumSet.of(CacheFlag.VIDEO);
                        interstitialAd.loadAd(cacheFlags);
                    }
                });
            }
        });
        // Card 34 is ungated and opens Vocabulary33.
        cardVocabulary34.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Intent intent=new Intent(svocabularylist.this,Vocabulary33.class);
                startActivity(intent);
            }
        });
        // Card 35 is gated, with target Vocabulary34: the ad is shown first when ready, otherwise
        // the screen opens at once.
        cardVocabulary35.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                if (interstitialAd!=null && interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                }
                else {
                    Intent intent=new Intent(svocabularylist.this,Vocabulary34.class);
                    startActivity(intent);
                }

                // Installed after show(), so this card's dismissal handler is the one in place
                // when the ad is closed.
                interstitialAd.setAdListener(new InterstitialAdListener() {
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
                        Log.d(TAG,"LoggingImpression");
                    }

                    @Override
                    public void onInterstitialDisplayed(Ad ad) {

                    }

                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                        // Both paths of card 35 lead to Vocabulary34: the else branch directly,
                        // this one after the ad.
                        Intent intent=new Intent(svocabularylist.this,Vocabulary34.class);
                        startActivity(intent);
                        interstitialAd.destroy();
                        interstitialAd=null;
                        if (interstitialAd!=null) {
                            interstitialAd.destroy();
                            interstitialAd=null;
                        }
                        interstitialAd = new InterstitialAd(svocabularylist.this,"YOUR_INTERSTITIAL_PLACEMENT_ID");
                        interstitialAd.setAdListener(svocabularylist.this);
                        EnumSet<CacheFlag> cacheFlags=EnumSet.of(CacheFlag.VIDEO);
                        interstitialAd.loadAd(cacheFlags);
                    }
                });
            }
        });
        // Card 36 is ungated and opens Vocabulary35.
        cardVocabulary36.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Intent intent=new Intent(svocabularylist.this,Vocabulary35.class);
                startActivity(intent);
            }
        });

        // Card 37 is gated, with target Vocabulary36.
        cardVocabulary37.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                if (interstitialAd!=null && interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                }
                else {
                    Intent intent=new Intent(svocabularylist.this,Vocabulary36.class);
                    startActivity(intent);
                }

                // A fresh anonymous listener on each click. Earlier listeners from other cards are
                // simply dropped.
                interstitialAd.setAdListener(new InterstitialAdListener() {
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
                        Log.d(TAG,"LoggingImpression");
                    }

                    @Override
                    public void onInterstitialDisplayed(Ad ad) {

                    }

                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                        Intent intent=new Intent(svocabularylist.this,Vocabulary36.class);
                        startActivity(intent);
                        interstitialAd.destroy();
                        interstitialAd=null;
                        if (interstitialAd!=null) {
                            interstitialAd.destroy();
                            interstitialAd=null;
                        }
                        // The new ad takes the activity as listener, whose dismissal callback
                        // opens nothing, until a gated click sets a card listener.
                        interstitialAd = new InterstitialAd(svocabularylist.this,"YOUR_INTERSTITIAL_PLACEMENT_ID");
                        interstitialAd.setAdListener(svocabularylist.this);
                        EnumSet<CacheFlag> cacheFlags=EnumSet.of(CacheFlag.VIDEO);
                        interstitialAd.loadAd(cacheFlags);
                    }
                });
            }
        });

        // Card 38 is ungated and opens Vocabulary37.
        cardVocabulary38.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Intent intent=new Intent(svocabularylist.this,Vocabulary37.class);
                startActivity(intent);
            }
        });

        // Card 39 is gated, with target Vocabulary38.
        cardVocabulary39.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                if (interstitialAd!=null && interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                }
                else {
                    Intent intent=new Intent(svocabularylist.this,Vocabulary38.class);
                    startActivity(intent);
                }

                // Set even when the ad is not loaded. Load errors on the shared ad reach this
                // empty onError until the listener is replaced.
                interstitialAd.setAdListener(new InterstitialAdListener() {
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
                        Log.d(TAG,"LoggingImpression");
                    }

                    @Override
                    public void onInterstitialDisplayed(Ad ad) {

                    }

                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                        // Opens Vocabulary38 after the ad closes, then rebuilds and reloads the
                        // shared ad.
                        Intent intent=new Intent(svocabularylist.this,Vocabulary38.class);
                        startActivity(intent);
                        interstitialAd.destroy();
                        interstitialAd=null;
                        if (interstitialAd!=null) {
                            interstitialAd.destroy();
                            interstitialAd=null;
                        }
                        interstitialAd = new InterstitialAd(svocabularylist.this,"YOUR_INTERSTITIAL_PLACEMENT_ID");
                        interstitialAd.setAdListener(svocabularylist.this);
                        EnumSet<CacheFlag> cacheFlags=EnumSet.of(CacheFlag.VIDEO);
                        interstitialAd.loadAd(cacheFlags);
                    }
                });
            }
        });

        // Card 40 is ungated and opens Vocabulary39.
        cardVocabulary40.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Intent intent=new Intent(svocabularylist.this,Vocabulary39.class);
                startActivity(intent);
            }
        });
        // Card 41 is gated, with target Vocabulary40.
        cardVocabulary41.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                if (interstitialAd!=null && interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                }
                else {
                    Intent intent=new Intent(svocabularylist.this,Vocabulary40.class);
                    startActivity(intent);
                }

                // Replaces the prior listener. The last gated card clicked decides what the next
                // closed ad opens.
                interstitialAd.setAdListener(new InterstitialAdListener() {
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
                        Log.d(TAG,"LoggingImpression");
                    }

                    @Override
                    public void onInterstitialDisplayed(Ad ad) {

                    }

                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                        Intent intent=new Intent(svocabularylist.this,Vocabulary40.class);
                        startActivity(intent);
                        interstitialAd.destroy();
                        interstitialAd=null;
                        if (interstitialAd!=null) {
                            interstitialAd.destroy();
                            interstitialAd=null;
                        }
                        // A replacement ad starts loading here; gated clicks skip the ad until it
                        // is ready.
                        interstitialAd = new InterstitialAd(svocabularylist.this,"YOUR_INTERSTITIAL_PLACEMENT_ID");
                        interstitialAd.setAdListener(svocabularylist.this);
                        EnumSet<CacheFlag> cacheFlags=EnumSet.of(CacheFlag.VIDEO);
                        interstitialAd.loadAd(cacheFlags);
                    }
                });



            }
        });
        // Card 42 is ungated and opens Vocabulary41.
        cardVocabulary42.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Intent intent=new Intent(svocabularylist.this,Vocabulary41.class);
                startActivity(intent);
            }
        });
        // Card 44 is gated, with target Vocabulary43, one below its card number as from card 19
        // on.
        cardVocabulary44.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                if (interstitialAd!=null && interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                }
                else {
                    Intent intent=new Intent(svocabularylist.this,Vocabulary43.class);
                    startActivity(intent);
                }

                // Listener for card 44. The dismissal opens Vocabulary43, the same class as the
                // else branch.
                interstitialAd.setAdListener(new InterstitialAdListener() {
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
                        Log.d(TAG,"LoggingImpression");
                    }

                    @Override
                    public void onInterstitialDisplayed(Ad ad) {

                    }

                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                        // Starts Vocabulary43, then destroys and replaces the shown ad.
                        Intent intent=new Intent(svocabularylist.this,Vocabulary43.class);
                        startActivity(intent);
                        interstitialAd.destroy();
                        interstitialAd=null;
                        if (interstitialAd!=null) {
                            interstitialAd.destroy();
                            interstitialAd=null;
                        }
                        interstitialAd = new InterstitialAd(svocabularylist.this,"YOUR_INTERSTITIAL_PLACEMENT_ID");
                        interstitialAd.setAdListener(svocabularylist.this);
                        EnumSet<CacheFlag> cacheFlags=EnumSet.of(CacheFlag.VIDEO);
                        interstitialAd.loadAd(cacheFlags);
                    }
                });

            }
        });
        // Card 45 is ungated and opens Vocabulary44.
        cardVocabulary45.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Intent intent=new Intent(svocabularylist.this,Vocabulary44.class);
                startActivity(intent);
            }
        });

        // Card 46 is gated, with target Vocabulary45.
        cardVocabulary46.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                if (interstitialAd!=null && interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                }
                else {
                    Intent intent=new Intent(svocabularylist.this,Vocabulary45.class);
                    startActivity(intent);
                }

                // Set on every click, loaded or not, so the screen opened on dismissal follows the
                // latest gated click.
                interstitialAd.setAdListener(new InterstitialAdListener() {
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
                        Log.d(TAG,"LoggingImpression");
                    }

                    @Override
                    public void onInterstitialDisplayed(Ad ad) {

                    }

                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                        Intent intent=new Intent(svocabularylist.this,Vocabulary45.class);
                        startActivity(intent);
                        interstitialAd.destroy();
                        interstitialAd=null;
                        if (interstitialAd!=null) {
                            interstitialAd.destroy();
                            interstitialAd=null;
                        }
                        // New instance with the same placement id; nothing carries over from the
                        // destroyed one, including its listener.
                        interstitialAd = new InterstitialAd(svocabularylist.this,"YOUR_INTERSTITIAL_PLACEMENT_ID");
                        interstitialAd.setAdListener(svocabularylist.this);
                        EnumSet<CacheFlag> cacheFlags=EnumSet.of(CacheFlag.VIDEO);
                        interstitialAd.loadAd(cacheFlags);
                    }
                });
            }
        });

        // Card 47 is ungated and opens Vocabulary46.
        cardVocabulary47.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Intent intent=new Intent(svocabularylist.this,Vocabulary46.class);
                startActivity(intent);
            }
        });

        // Card 49 is gated, with target Vocabulary48, after the id gap from vocabulary47 to
        // vocabulary49.
        cardVocabulary49.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                if (interstitialAd!=null && interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                }
                else {
                    Intent intent=new Intent(svocabularylist.this,Vocabulary48.class);
                    startActivity(intent);
                }

                // Replaces the shared ad's listener; empty callbacks ignore load errors and clicks
                // on the ad.
                interstitialAd.setAdListener(new InterstitialAdListener() {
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
                        Log.d(TAG,"LoggingImpression");
                    }

                    @Override
                    public void onInterstitialDisplayed(Ad ad) {

                    }

                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                        // Opens Vocabulary48 only after this card's show() and the user's close.
                        Intent intent=new Intent(svocabularylist.this,Vocabulary48.class);
                        startActivity(intent);
                        interstitialAd.destroy();
                        interstitialAd=null;
                        if (interstitialAd!=null) {
                            interstitialAd.destroy();
                            interstitialAd=null;
                        }
                        interstitialAd = new InterstitialAd(svocabularylist.this,"YOUR_INTERSTITIAL_PLACEMENT_ID");
                        interstitialAd.setAdListener(svocabularylist.this);
                        EnumSet<CacheFlag> cacheFlags=EnumSet.of(CacheFlag.VIDEO);
                        interstitialAd.loadAd(cacheFlags);
                    }
                });
            }
        });

        // Card 50 is ungated and opens Vocabulary49.
        cardVocabulary50.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Intent intent=new Intent(svocabularylist.this,Vocabulary49.class);
                startActivity(intent);
            }
        });

        // Card 51 is gated, with target Vocabulary50.
        cardVocabulary51.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                if (interstitialAd!=null && interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                }
                else {
                    Intent intent=new Intent(svocabularylist.this,Vocabulary50.class);
                    startActivity(intent);
                }

                // Example: if card 51 shows the ad and card 53 is tapped before it closes, no tap
                // reaches card 53 while the full-screen ad covers it, so closing opens
                // Vocabulary50.
                interstitialAd.setAdListener(new InterstitialAdListener() {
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
                        Log.d(TAG,"LoggingImpression");
                    }

                    @Override
                    public void onInterstitialDisplayed(Ad ad) {

                    }

                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                        Intent intent=new Intent(svocabularylist.this,Vocabulary50.class);
                        startActivity(intent);
                        interstitialAd.destroy();
                        interstitialAd=null;
                        if (interstitialAd!=null) {
                            interstitialAd.destroy();
                            interstitialAd=null;
                        }
                        // Replacement ad. Until it loads, this card and every other gated card
                        // open their screens directly.
                        interstitialAd = new InterstitialAd(svocabularylist.this,"YOUR_INTERSTITIAL_PLACEMENT_ID");
                        interstitialAd.setAdListener(svocabularylist.this);
                        EnumSet<CacheFlag> cacheFlags=EnumSet.of(CacheFlag.VIDEO);
                        interstitialAd.loadAd(cacheFlags);
                    }
                });
            }
        });
        // Card 52 is ungated and opens Vocabulary51.
        cardVocabulary52.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Intent intent=new Intent(svocabularylist.this,Vocabulary51.class);
                startActivity(intent);
            }
        });
        // Card 53 is gated, with target Vocabulary52.
        cardVocabulary53.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                if (interstitialAd!=null && interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                }
                else {
                    Intent intent=new Intent(svocabularylist.this,Vocabulary52.class);
                    startActivity(intent);
                }

                // Installed right after the branch, so it governs the next dismissal unless
                // another gated click replaces it first.
                interstitialAd.setAdListener(new InterstitialAdListener() {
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
                        Log.d(TAG,"LoggingImpression");
                    }

                    @Override
                    public void onInterstitialDisplayed(Ad ad) {

                    }

                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                        // The target is started first, then the ad is released and a new one
                        // requested.
                        Intent intent=new Intent(svocabularylist.this,Vocabulary52.class);
                        startActivity(intent);
                        interstitialAd.destroy();
                        interstitialAd=null;
                        if (interstitialAd!=null) {
                            interstitialAd.destroy();
                            interstitialAd=null;
                        }
                        interstitialAd = new InterstitialAd(svocabularylist.this,"YOUR_INTERSTITIAL_PLACEMENT_ID");
                        interstitialAd.setAdListener(svocabularylist.this);
                        EnumSet<CacheFlag> cacheFlags=EnumSet.of(CacheFlag.VIDEO);
                        interstitialAd.loadAd(cacheFlags);
                    }
                });
            }
        });

        // Card 54 is ungated and opens Vocabulary53.
        cardVocabulary54.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Intent intent=new Intent(svocabularylist.this,Vocabulary53.class);
                startActivity(intent);
            }
        });
        // Card 55 is gated, with target Vocabulary54: the ad is shown first when it has loaded,
        // otherwise the screen opens immediately.
        cardVocabulary55.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                if (interstitialAd!=null && interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                }
                else {
                    Intent intent=new Intent(svocabularylist.this,Vocabulary54.class);
                    startActivity(intent);
                }

                // A fresh listener per click; only its dismissal and impression callbacks have
                // bodies.
                interstitialAd.setAdListener(new InterstitialAdListener() {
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
                        Log.d(TAG,"LoggingImpression");
                    }

                    @Override
                    public void onInterstitialDisplayed(Ad ad) {

                    }

                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                        Intent intent=new Intent(svocabularylist.this,Vocabulary54.class);
                        startActivity(intent);
                        interstitialAd.destroy();
                        interstitialAd=null;
                        if (interstitialAd!=null) {
                            interstitialAd.destroy();
                            interstitialAd=null;
                        }
                        // Only one interstitial exists at a time: the one just destroyed is
                        // replaced here before any new load.
                        interstitialAd = new InterstitialAd(svocabularylist.this,"YOUR_INTERSTITIAL_PLACEMENT_ID");
                        interstitialAd.setAdListener(svocabularylist.this);
                        EnumSet<CacheFlag> cacheFlags=EnumSet.of(CacheFlag.VIDEO);
                        interstitialAd.loadAd(cacheFlags);
                    }
                });
            }
        });
        // Card 56 is ungated and opens Vocabulary55.
        cardVocabulary56.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Intent intent=new Intent(svocabularylist.this,Vocabulary55.class);
                startActivity(intent);
            }
        });
        // Card 57 is gated, with target Vocabulary56.
        cardVocabulary57.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                if (interstitialAd!=null && interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                }
                else {
                    Intent intent=new Intent(svocabularylist.this,Vocabulary56.class);
                    startActivity(intent);
                }

                // Replaces the previous gated card's listener on the shared ad.
                interstitialAd.setAdListener(new InterstitialAdListener() {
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
                        Log.d(TAG,"LoggingImpression");
                    }

                    @Override
                    public void onInterstitialDisplayed(Ad ad) {

                    }

                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                        // Both the else branch and this dismissal open Vocabulary56, so the card
                        // always reaches the same screen.
                        Intent intent=new Intent(svocabularylist.this,Vocabulary56.class);
                        startActivity(intent);
                        interstitialAd.destroy();
                        interstitialAd=null;
                        if (interstitialAd!=null) {
                            interstitialAd.destroy();
                            interstitialAd=null;
                        }
                        interstitialAd = new InterstitialAd(svocabularylist.this,"YOUR_INTERSTITIAL_PLACEMENT_ID");
                        interstitialAd.setAdListener(svocabularylist.this);
                        EnumSet<CacheFlag> cacheFlags=EnumSet.of(CacheFlag.VIDEO);
                        interstitialAd.loadAd(cacheFlags);
                    }
                });
            }
        });

        // Card 58 is ungated and opens Vocabulary57.
        cardVocabulary58.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Intent intent=new Intent(svocabularylist.this,Vocabulary57.class);
                startActivity(intent);
            }
        });

        // Card 59 is gated, with target Vocabulary58.
        cardVocabulary59.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                if (interstitialAd!=null && interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                }
                else {
                    Intent intent=new Intent(svocabularylist.this,Vocabulary58.class);
                    startActivity(intent);
                }

                // Set on every click. A click with no ad ready opens the screen at once and still
                // leaves this listener in place.
                interstitialAd.setAdListener(new InterstitialAdListener() {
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
                        Log.d(TAG,"LoggingImpression");
                    }

                    @Override
                    public void onInterstitialDisplayed(Ad ad) {

                    }

                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                        Intent intent=new Intent(svocabularylist.this,Vocabulary58.class);
                        startActivity(intent);
                        interstitialAd.destroy();
                        interstitialAd=null;
                        if (interstitialAd!=null) {
                            interstitialAd.destroy();
                            interstitialAd=null;
                        }
                        // New instance; a failed load here leaves isAdLoaded() false, and no later
                        // code in this activity retries it.
                        interstitialAd = new InterstitialAd(svocabularylist.this,"YOUR_INTERSTITIAL_PLACEMENT_ID");
                        interstitialAd.setAdListener(svocabularylist.this);
                        EnumSet<CacheFlag> cacheFlags=EnumSet.of(CacheFlag.VIDEO);
                        interstitialAd.loadAd(cacheFlags);
                    }
                });
            }
        });
        // Card 60 is ungated and opens Vocabulary59.
        cardVocabulary60.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Intent intent=new Intent(svocabularylist.this,Vocabulary59.class);
                startActivity(intent);
            }
        });

        // Card 61 is gated, with target Vocabulary60.
        cardVocabulary61.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                if (interstitialAd!=null && interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                }
                else {
                    Intent intent=new Intent(svocabularylist.this,Vocabulary60.class);
                    startActivity(intent);
                }

                // Installed after show(), before the user can close the ad, so this card's
                // dismissal opens Vocabulary60.
                interstitialAd.setAdListener(new InterstitialAdListener() {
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
                        Log.d(TAG,"LoggingImpression");
                    }

                    @Override
                    public void onInterstitialDisplayed(Ad ad) {

                    }

                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                        // After the ad closes, this opens the card's screen and then retires the
                        // used ad.
                        Intent intent=new Intent(svocabularylist.this,Vocabulary60.class);
                        startActivity(intent);
                        interstitialAd.destroy();
                        interstitialAd=null;
                        if (interstitialAd!=null) {
                            interstitialAd.destroy();
                            interstitialAd=null;
                        }
                        interstitialAd = new InterstitialAd(svocabularylist.this,"YOUR_INTERSTITIAL_PLACEMENT_ID");
                        interstitialAd.setAdListener(svocabularylist.this);
                        EnumSet<CacheFlag> cacheFlags=EnumSet.of(CacheFlag.VIDEO);
                        interstitialAd.loadAd(cacheFlags);
                    }
                });
            }
        });
        // Card 62 is ungated and opens Vocabulary61.
        cardVocabulary62.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Intent intent=new Intent(svocabularylist.this,Vocabulary61.class);
                startActivity(intent);
            }
        });
        // Card 63 is gated, with target Vocabulary62.
        cardVocabulary63.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                if (interstitialAd!=null && interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                }
                else {
                    Intent intent=new Intent(svocabularylist.this,Vocabulary62.class);
                    startActivity(intent);
                }

                // Replaces the listener left by the last gated click; whichever was set last
                // handles the next dismissal.
                interstitialAd.setAdListener(new InterstitialAdListener() {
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
                        Log.d(TAG,"LoggingImpression");
                    }

                    @Override
                    public void onInterstitialDisplayed(Ad ad) {

                    }

                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                        Intent intent=new Intent(svocabularylist.this,Vocabulary62.class);
                        startActivity(intent);
                        interstitialAd.destroy();
                        interstitialAd=null;
                        if (interstitialAd!=null) {
                            interstitialAd.destroy();
                            interstitialAd=null;
                        }
                        // Same placement id again; the field now refers to this unloaded instance
                        // until its load finishes.
                        interstitialAd = new InterstitialAd(svocabularylist.this,"YOUR_INTERSTITIAL_PLACEMENT_ID");
                        interstitialAd.setAdListener(svocabularylist.this);
                        EnumSet<CacheFlag> cacheFlags=EnumSet.of(CacheFlag.VIDEO);
                        interstitialAd.loadAd(cacheFlags);
                    }
                });
            }
        });
        // Card 64 is ungated and opens Vocabulary63.
        cardVocabulary64.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Intent intent=new Intent(svocabularylist.this,Vocabulary63.class);
                startActivity(intent);
            }
        });
        // Card 65 is gated, with target Vocabulary64: the ad first when loaded, otherwise the
        // screen at once.
        cardVocabulary65.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                if (interstitialAd!=null && interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                }
                else {
                    Intent intent=new Intent(svocabularylist.this,Vocabulary64.class);
                    startActivity(intent);
                }

                // Listener for card 65; load errors and clicks on the ad hit empty callbacks.
                interstitialAd.setAdListener(new InterstitialAdListener() {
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
                        Log.d(TAG,"LoggingImpression");
                    }

                    @Override
                    public void onInterstitialDisplayed(Ad ad) {

                    }

                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                        // Vocabulary64 opens here only after this card's ad was shown and closed.
                        Intent intent=new Intent(svocabularylist.this,Vocabulary64.class);
                        startActivity(intent);
                        interstitialAd.destroy();
                        interstitialAd=null;
                        if (interstitialAd!=null) {
                            interstitialAd.destroy();
                            interstitialAd=null;
                        }
                        interstitialAd = new InterstitialAd(svocabularylist.this,"YOUR_INTERSTITIAL_PLACEMENT_ID");
                        interstitialAd.setAdListener(svocabularylist.this);
                        EnumSet<CacheFlag> cacheFlags=EnumSet.of(CacheFlag.VIDEO);
                        interstitialAd.loadAd(cacheFlags);
                    }
                });
            }
        });
        // Card 66 is ungated and opens Vocabulary65.
        cardVocabulary66.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Intent intent=new Intent(svocabularylist.this,Vocabulary65.class);
                startActivity(intent);
            }
        });

        // Card 67 is gated, with target Vocabulary66.
        cardVocabulary67.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                if (interstitialAd!=null && interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                }
                else {
                    Intent intent=new Intent(svocabularylist.this,Vocabulary66.class);
                    startActivity(intent);
                }

                // Installed on each click whether or not the ad showed, so the latest gated card's
                // screen follows the next close.
                interstitialAd.setAdListener(new InterstitialAdListener() {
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
                        Log.d(TAG,"LoggingImpression");
                    }

                    @Override
                    public void onInterstitialDisplayed(Ad ad) {

                    }

                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                        Intent intent=new Intent(svocabularylist.this,Vocabulary66.class);
                        startActivity(intent);
                        interstitialAd.destroy();
                        interstitialAd=null;
                        if (interstitialAd!=null) {
                            interstitialAd.destroy();
                            interstitialAd=null;
                        }
                        // The activity's empty listener goes on this new ad next, so it opens
                        // nothing by itself.
                        interstitialAd = new InterstitialAd(svocabularylist.this,"YOUR_INTERSTITIAL_PLACEMENT_ID");
                        interstitialAd.setAdListener(svocabularylist.this);
                        EnumSet<CacheFlag> cacheFlags=EnumSet.of(CacheFlag.VIDEO);
                        interstitialAd.loadAd(cacheFlags);
                    }
                });
            }
        });
        // Card 68 is ungated and opens Vocabulary67.
        cardVocabulary68.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Intent intent=new Intent(svocabularylist.this,Vocabulary67.class);
                startActivity(intent);
            }
        });
        // Card 69 is gated, with target Vocabulary68.
        cardVocabulary69.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                if (interstitialAd!=null && interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                }
                else {
                    Intent intent=new Intent(svocabularylist.this,Vocabulary68.class);
                    startActivity(intent);
                }

                // Replaces the shared ad's listener; earlier card listeners are dropped without
                // effect.
                interstitialAd.setAdListener(new InterstitialAdListener() {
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
                        Log.d(TAG,"LoggingImpression");
                    }

                    @Override
                    public void onInterstitialDisplayed(Ad ad) {

                    }

                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                        // Starts Vocabulary68, then destroys the shown ad and loads a new one.
                        Intent intent=new Intent(svocabularylist.this,Vocabulary68.class);
                        startActivity(intent);
                        interstitialAd.destroy();
                        interstitialAd=null;
                        if (interstitialAd!=null) {
                            interstitialAd.destroy();
                            interstitialAd=null;
                        }
                        interstitialAd = new InterstitialAd(svocabularylist.this,"YOUR_INTERSTITIAL_PLACEMENT_ID");
                        interstitialAd.setAdListener(svocabularylist.this);
                        EnumSet<CacheFlag> cacheFlags=EnumSet.of(CacheFlag.VIDEO);
                        interstitialAd.loadAd(cacheFlags);
                    }
                });
            }
        });
        // Card 70 is ungated and opens Vocabulary69.
        cardVocabulary70.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Intent intent=new Intent(svocabularylist.this,Vocabulary69.class);
                startActivity(intent);
            }
        });
        // Card 71 is gated, with target Vocabulary70.
        cardVocabulary71.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                if (interstitialAd!=null && interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                }
                else {
                    Intent intent=new Intent(svocabularylist.this,Vocabulary70.class);
                    startActivity(intent);
                }

                // Set right after show() when an ad was loaded, so it receives the close of that
                // ad.
                interstitialAd.setAdListener(new InterstitialAdListener() {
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
                        Log.d(TAG,"LoggingImpression");
                    }

                    @Override
                    public void onInterstitialDisplayed(Ad ad) {

                    }

                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                        Intent intent=new Intent(svocabularylist.this,Vocabulary70.class);
                        startActivity(intent);
                        interstitialAd.destroy();
                        interstitialAd=null;
                        if (interstitialAd!=null) {
                            interstitialAd.destroy();
                            interstitialAd=null;
                        }
                        // New instance. Until its asynchronous load finishes, gated clicks skip
                        // the ad entirely.
                        interstitialAd = new InterstitialAd(svocabularylist.this,"YOUR_INTERSTITIAL_PLACEMENT_ID");
                        interstitialAd.setAdListener(svocabularylist.this);
                        EnumSet<CacheFlag> cacheFlags=EnumSet.of(CacheFlag.VIDEO);
                        interstitialAd.loadAd(cacheFlags);
                    }
                });
            }
        });
        // Card 72 is ungated and opens Vocabulary71.
        cardVocabulary72.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Intent intent=new Intent(svocabularylist.this,Vocabulary71.class);
                startActivity(intent);
            }
        });

        // Card 73 is gated, with target Vocabulary72.
        cardVocabulary73.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                if (interstitialAd!=null && interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                }
                else {
                    Intent intent=new Intent(svocabularylist.this,Vocabulary72.class);
                    startActivity(intent);
                }

                // A fresh listener per click. Only onInterstitialDismissed starts a screen.
                interstitialAd.setAdListener(new InterstitialAdListener() {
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
                        Log.d(TAG,"LoggingImpression");
                    }

                    @Override
                    public void onInterstitialDisplayed(Ad ad) {

                    }

                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                        // Vocabulary72 is reached here after the ad closes, or directly from the
                        // else branch above.
                        Intent intent=new Intent(svocabularylist.this,Vocabulary72.class);
                        startActivity(intent);
                        interstitialAd.destroy();
                        interstitialAd=null;
                        if (interstitialAd!=null) {
                            interstitialAd.destroy();
                            interstitialAd=null;
                        }
                        interstitialAd = new InterstitialAd(svocabularylist.this,"YOUR_INTERSTITIAL_PLACEMENT_ID");
                        interstitialAd.setAdListener(svocabularylist.this);
                        EnumSet<CacheFlag> cacheFlags=EnumSet.of(CacheFlag.VIDEO);
                        interstitialAd.loadAd(cacheFlags);
                    }
                });
            }
        });
        // Card 74 is ungated and opens Vocabulary73.
        cardVocabulary74.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Intent intent=new Intent(svocabularylist.this,Vocabulary73.class);
                startActivity(intent);
            }
        });
        // Card 75 is gated, with target Vocabulary74: with a loaded ad the screen waits for the
        // close, otherwise it opens immediately.
        cardVocabulary75.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                if (interstitialAd!=null && interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                }
                else {
                    Intent intent=new Intent(svocabularylist.this,Vocabulary74.class);
                    startActivity(intent);
                }

                // Replaces the previous listener; the last gated click decides what the next
                // dismissal opens.
                interstitialAd.setAdListener(new InterstitialAdListener() {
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
                        Log.d(TAG,"LoggingImpression");
                    }

                    @Override
                    public void onInterstitialDisplayed(Ad ad) {

                    }

                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                        Intent intent=new Intent(svocabularylist.this,Vocabulary74.class);
                        startActivity(intent);
                        interstitialAd.destroy();
                        interstitialAd=null;
                        if (interstitialAd!=null) {
                            interstitialAd.destroy();
                            interstitialAd=null;
                        }
                        // Replacement built with the same placement id; the destroyed instance is
                        // not reused.
                        interstitialAd = new InterstitialAd(svocabularylist.this,"YOUR_INTERSTITIAL_PLACEMENT_ID");
                        interstitialAd.setAdListener(svocabularylist.this);
                        EnumSet<CacheFlag> cacheFlags=EnumSet.of(CacheFlag.VIDEO);
                        interstitialAd.loadAd(cacheFlags);
                    }
                });
            }
        });
        // Card 76 is ungated and opens Vocabulary75.
        cardVocabulary76.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Intent intent=new Intent(svocabularylist.this,Vocabulary75.class);
                startActivity(intent);
            }
        });

        // Card 77 is gated, with target Vocabulary76.
        cardVocabulary77.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                if (interstitialAd!=null && interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                }
                else {
                    Intent intent=new Intent(svocabularylist.this,Vocabulary76.class);
                    startActivity(intent);
                }

                // Installed on every click, including clicks where no ad was ready and
                // Vocabulary76 opened at once.
                interstitialAd.setAdListener(new InterstitialAdListener() {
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
                        Log.d(TAG,"LoggingImpression");
                    }

                    @Override
                    public void onInterstitialDisplayed(Ad ad) {

                    }

                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                        // Opens Vocabulary76, then releases and replaces the shown ad.
                        Intent intent=new Intent(svocabularylist.this,Vocabulary76.class);
                        startActivity(intent);
                        interstitialAd.destroy();
                        interstitialAd=null;
                        if (interstitialAd!=null) {
                            interstitialAd.destroy();
                            interstitialAd=null;
                        }
                        interstitialAd = new InterstitialAd(svocabularylist.this,"YOUR_INTERSTITIAL_PLACEMENT_ID");
                        interstitialAd.setAdListener(svocabularylist.this);
                        EnumSet<CacheFlag> cacheFlags=EnumSet.of(CacheFlag.VIDEO);
                        interstitialAd.loadAd(cacheFlags);
                    }
                });

            }
        });

        // Card 78 is ungated and opens Vocabulary77.
        cardVocabulary78.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Intent intent=new Intent(svocabularylist.this,Vocabulary77.class);
                startActivity(intent);
            }
        });


        // Card 79 is gated, with target Vocabulary78.
        cardVocabulary79.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                if (interstitialAd!=null && interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                }
                else {
                    Intent intent=new Intent(svocabularylist.this,Vocabulary78.class);
                    startActivity(intent);
                }

                // Replaces the shared ad's listener; only this card's dismissal handler reacts
                // until another gated click.
                interstitialAd.setAdListener(new InterstitialAdListener() {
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
                        Log.d(TAG,"LoggingImpression");
                    }

                    @Override
                    public void onInterstitialDisplayed(Ad ad) {

                    }

                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                        Intent intent=new Intent(svocabularylist.this,Vocabulary78.class);
                        startActivity(intent);
                        interstitialAd.destroy();
                        interstitialAd=null;
                        if (interstitialAd!=null) {
                            interstitialAd.destroy();
                            interstitialAd=null;
                        }
                        // New instance; its load result goes to the activity's empty callbacks.
                        interstitialAd = new InterstitialAd(svocabularylist.this,"YOUR_INTERSTITIAL_PLACEMENT_ID");
                        interstitialAd.setAdListener(svocabularylist.this);
                        EnumSet<CacheFlag> cacheFlags=EnumSet.of(CacheFlag.VIDEO);
                        interstitialAd.loadAd(cacheFlags);
                    }
                });
            }
        });
        // Card 80 is ungated and opens Vocabulary79.
        cardVocabulary80.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Intent intent=new Intent(svocabularylist.this,Vocabulary79.class);
                startActivity(intent);
            }
        });
        // Card 81 is gated, with target Vocabulary80.
        cardVocabulary81.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                if (interstitialAd!=null && interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                }
                else {
                    Intent intent=new Intent(svocabularylist.this,Vocabulary80.class);
                    startActivity(intent);
                }

                // Set after show(), so the close of the ad shown here reaches this handler.
                interstitialAd.setAdListener(new InterstitialAdListener() {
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
                        Log.d(TAG,"LoggingImpression");
                    }

                    @Override
                    public void onInterstitialDisplayed(Ad ad) {

                    }

                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                        // Vocabulary80 is requested before the used ad is destroyed.
                        Intent intent=new Intent(svocabularylist.this,Vocabulary80.class);
                        startActivity(intent);
                        interstitialAd.destroy();
                        interstitialAd=null;
                        if (interstitialAd!=null) {
                            interstitialAd.destroy();
                            interstitialAd=null;
                        }
                        interstitialAd = new InterstitialAd(svocabularylist.this,"YOUR_INTERSTITIAL_PLACEMENT_ID");
                        interstitialAd.setAdListener(svocabularylist.this);
                        EnumSet<CacheFlag> cacheFlags=EnumSet.of(CacheFlag.VIDEO);
                        interstitialAd.loadAd(cacheFlags);
                    }
                });
            }
        });
        // Card 82 is ungated and opens Vocabulary81.
        cardVocabulary82.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Intent intent=new Intent(svocabularylist.this,Vocabulary81.class);
                startActivity(intent);
            }
        });


        // Card 83 is gated, with target Vocabulary82: the ad first when ready, otherwise the
        // screen immediately.
        cardVocabulary83.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                if (interstitialAd!=null && interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                }
                else {
                    Intent intent=new Intent(svocabularylist.this,Vocabulary82.class);
                    startActivity(intent);
                }

                // A fresh listener on each click; the previous gated card's listener is discarded.
                interstitialAd.setAdListener(new InterstitialAdListener() {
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
                        Log.d(TAG,"LoggingImpression");
                    }

                    @Override
                    public void onInterstitialDisplayed(Ad ad) {

                    }

                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                        Intent intent=new Intent(svocabularylist.this,Vocabulary82.class);
                        startActivity(intent);
                        interstitialAd.destroy();
                        interstitialAd=null;
                        if (interstitialAd!=null) {
                            interstitialAd.destroy();
                            interstitialAd=null;
                        }
                        // The field moves to this unloaded instance, so gated cards open directly
                        // until it is ready.
                        interstitialAd = new InterstitialAd(svocabularylist.this,"YOUR_INTERSTITIAL_PLACEMENT_ID");
                        interstitialAd.setAdListener(svocabularylist.this);
                        EnumSet<CacheFlag> cacheFlags=EnumSet.of(CacheFlag.VIDEO);
                        interstitialAd.loadAd(cacheFlags);
                    }
                });
            }
        });
        // Card 84 is ungated and opens Vocabulary83.
        cardVocabulary84.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Intent intent=new Intent(svocabularylist.this,Vocabulary83.class);
                startActivity(intent);
            }
        });

        // Card 85 is gated, with target Vocabulary84.
        cardVocabulary85.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                if (interstitialAd!=null && interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                }
                else {
                    Intent intent=new Intent(svocabularylist.this,Vocabulary84.class);
                    startActivity(intent);
                }

                // Set whether or not show() ran; the latest gated click always owns the next
                // dismissal.
                interstitialAd.setAdListener(new InterstitialAdListener() {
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
                        Log.d(TAG,"LoggingImpression");
                    }

                    @Override
                    public void onInterstitialDisplayed(Ad ad) {

                    }

                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                        // Opens Vocabulary84 after this card's ad closes, then rebuilds the shared
                        // ad.
                        Intent intent=new Intent(svocabularylist.this,Vocabulary84.class);
                        startActivity(intent);
                        interstitialAd.destroy();
                        interstitialAd=null;
                        if (interstitialAd!=null) {
                            interstitialAd.destroy();
                            interstitialAd=null;
                        }
                        interstitialAd = new InterstitialAd(svocabularylist.this,"YOUR_INTERSTITIAL_PLACEMENT_ID");
                        interstitialAd.setAdListener(svocabularylist.this);
                        EnumSet<CacheFlag> cacheFlags=EnumSet.of(CacheFlag.VIDEO);
                        interstitialAd.loadAd(cacheFlags);
                    }
                });

            }
        });

        // Card 86 is ungated and opens Vocabulary85.
        cardVocabulary86.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Intent intent=new Intent(svocabularylist.this,Vocabulary85.class);
                startActivity(intent);
            }
        });

        // Card 87 is gated, with target Vocabulary86.
        cardVocabulary87.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                if (interstitialAd!=null && interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                }
                else {
                    Intent intent=new Intent(svocabularylist.this,Vocabulary86.class);
                    startActivity(intent);
                }

                // Replaces the previous listener; load errors and clicks on the ad are ignored
                // here.
                interstitialAd.setAdListener(new InterstitialAdListener() {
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
                        Log.d(TAG,"LoggingImpression");
                    }

                    @Override
                    public void onInterstitialDisplayed(Ad ad) {

                    }

                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                        Intent intent=new Intent(svocabularylist.this,Vocabulary86.class);
                        startActivity(intent);
                        interstitialAd.destroy();
                        interstitialAd=null;
                        if (interstitialAd!=null) {
                            interstitialAd.destroy();
                            interstitialAd=null;
                        }
                        // Same placement and VIDEO flag; one interstitial at a time, replaced only
                        // after a dismissal.
                        interstitialAd = new InterstitialAd(svocabularylist.this,"YOUR_INTERSTITIAL_PLACEMENT_ID");
                        interstitialAd.setAdListener(svocabularylist.this);
                        EnumSet<CacheFlag> cacheFlags=EnumSet.of(CacheFlag.VIDEO);
                        interstitialAd.loadAd(cacheFlags);
                    }
                });
            }
        });

        // Card 88 is ungated and opens Vocabulary87.
        cardVocabulary88.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Intent intent=new Intent(svocabularylist.this,Vocabulary87.class);
                startActivity(intent);
            }
        });

        // Card 89 is the last gated card, with target Vocabulary88.
        cardVocabulary89.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                if (interstitialAd!=null && interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                }
                else {
                    Intent intent=new Intent(svocabularylist.this,Vocabulary88.class);
                    startActivity(intent);
                }

                // Installed after show(), so closing the ad shown by card 89 runs this card's
                // dismissal handler.
                interstitialAd.setAdListener(new InterstitialAdListener() {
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
                        Log.d(TAG,"LoggingImpression");
                    }

                    @Override
                    public void onInterstitialDisplayed(Ad ad) {

                    }

                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                        Intent intent=new Intent(svocabularylist.this,Vocabulary88.class);
                        startActivity(intent);
                        interstitialAd.destroy();
                        interstitialAd=null;
                        if (interstitialAd!=null) {
                            interstitialAd.destroy();
                            interstitialAd=null;
                        }
                        // The last replacement point in the list; like every other, it leaves the
                        // activity as listener until the next gated click.
                        interstitialAd = new InterstitialAd(svocabularylist.this,"YOUR_INTERSTITIAL_PLACEMENT_ID");
                        interstitialAd.setAdListener(svocabularylist.this);
                        EnumSet<CacheFlag> cacheFlags=EnumSet.of(CacheFlag.VIDEO);
                        interstitialAd.loadAd(cacheFlags);
                    }
                });
            }
        });
        // Card 90 is ungated and opens Vocabulary89, the highest class number any card here opens.
        cardVocabulary90.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Intent intent=new Intent(svocabularylist.this,Vocabulary89.class);
                startActivity(intent);
            }
        });

    }


    /**
     * Releases both ads when the activity is destroyed. The ads are destroyed before
     * super.onDestroy runs.
     */
    @Override
    public void onDestroy() {
        // After destroy the field is set to null, so nothing that reads it can reach the released
        // instance.
        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;
        }
        // Always set in onCreate, so it is non-null here once onCreate has run. The field itself
        // keeps pointing at the destroyed banner.
        if (nativeBannerAd != null) {
            nativeBannerAd.destroy();
        }
        // The superclass teardown comes after both ads have been released.
        super.onDestroy();
    }

    /**
     * Empty: nothing reacts when an ad this activity listens to finishes loading. Gated cards poll
     * isAdLoaded() at click time instead.
     */
    @Override
    public void onAdLoaded(Ad ad) {

    }

    /**
     * Empty: a failed load of the first interstitial or of any replacement is neither logged nor
     * retried.
     */
    @Override
    public void onError(Ad ad, AdError adError) {

    }

    /**
     * Empty; a click on the interstitial needs no handling from the activity.
     */
    @Override
    public void onAdClicked(Ad ad) {

    }

    /**
     * Empty, unlike the card listeners, which log each impression.
     */
    @Override
    public void onLoggingImpression(Ad ad) {

    }

    /**
     * Empty; nothing reacts when an interstitial comes on screen.
     */
    @Override
    public void onInterstitialDisplayed(Ad ad) {

    }

    /**
     * Empty, so a dismissal heard by the activity would open no screen. Every show() in this class
     * is followed at once by a card listener, which takes the dismissal instead.
     */
    @Override
    public void onInterstitialDismissed(Ad ad) {

    }

    // The cards name fragment classes, which can't be started as activities: such an intent opens
    // fragment_screen showing that fragment. Any other intent, one with no component included,
    // starts as given.
    @Override
    public void startActivity(Intent intent) {
        // The if guards the whole try, so an intent without a component never reaches
        // Class.forName. The try covers only the class lookup, and the platform call below runs in
        // every case.
        if (intent.getComponent() != null) try {
            // A fully qualified name, for example rallemex.gohel.nirav.speakingpart1.Vocabulary4s
            // for card 4's intent.
            String name = intent.getComponent().getClassName();
            // Class.forName loads and initializes the class, running its static initializers.
            // isAssignableFrom is true for subclasses of the androidx Fragment imported here, not
            // for android.app.Fragment subclasses. If card 4's class is such a subclass, the
            // replacement intent targets fragment_screen with extra "fragment" set to that name,
            // and the original intent's flags and extras are not copied.
            if (Fragment.class.isAssignableFrom(Class.forName(name)))
                intent = new Intent(this, fragment_screen.class).putExtra("fragment", name);
        } catch (ClassNotFoundException e) {
            // not a class of this app: started as given
        }
        // Whichever intent remains goes to the platform. That includes finish()'s intent to
        // testing_UI, which passes through the same check first.
        super.startActivity(intent);
    }

    // Going back returns to the main screen and closes this activity.
    @Override
    public void finish()
    {
        // If testing_UI is already in the task, CLEAR_TOP closes every activity above it, this one
        // included, and brings it forward; under the default launch mode it is recreated.
        // Otherwise a new testing_UI starts on top. Every finish() request on this activity takes
        // this path, not only the Back key.
        Intent intent=new Intent(svocabularylist.this,testing_UI.class);
        // setFlags replaces any existing flags rather than adding to them, so CLEAR_TOP is the
        // only one. It survives the override above only if testing_UI is not a Fragment subclass,
        // because a replaced intent is built without flags.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // This goes through the class's own startActivity override, not straight to the platform.
        startActivity(intent);
        // super.finish rather than finish, so this override is not entered again and no second
        // testing_UI intent is sent. This activity closes even when CLEAR_TOP did not remove it.
        super.finish();
    }
}
