/*
 * Shows a grid of vocabulary topic cards with a Facebook native banner ad. onCreate starts the ad
 * load, then wires each of the twenty cards to start its own activity, vocabulary1 through
 * vocabulary20. The ad arrives asynchronously in the listener's onAdLoaded. That callback fills a
 * custom layout and then swaps it for an SDK-rendered banner in the same container. onDestroy
 * destroys the ad when the screen goes away.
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

import com.facebook.ads.Ad;
import com.facebook.ads.AdChoicesView;
import com.facebook.ads.AdError;
import com.facebook.ads.AdIconView;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdViewAttributes;
import com.facebook.ads.NativeBannerAd;
import com.facebook.ads.NativeBannerAdView;

import java.util.ArrayList;
import java.util.List;

public class vocabularylist extends AppCompatActivity {
    /**
     * Created in onCreate and destroyed in onDestroy; the listener reads it while filling the ad
     * views.
     */
    private NativeBannerAd nativeBannerAd;
    /**
     * Assigned in onAdLoaded, so it is null until the first ad loads.
     */
    private RelativeLayout nativeBannerAdContainer;
    /**
     * Custom ad layout inflated in onAdLoaded; it is null before the first successful load.
     */
    private LinearLayout adView;
    /**
     * The tag is the simple name of this class, so log lines from this screen appear under its
     * name.
     */
    private final String TAG = vocabularylist.class.getSimpleName();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set first because every findViewById in this method searches it,
        // including those the listener runs later.
        setContentView(R.layout.activity_vocabularylist);
        nativeBannerAd = new NativeBannerAd(this, "YOUR_PLACEMENT_ID");
        // Attached before loadAd below so every callback from that request reaches this listener.
        nativeBannerAd.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {

                Log.e(TAG, "Native ad finished downloading all assets.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
                Log.e(TAG, "Native ad failed to load: " + adError.getErrorMessage());
            }

            // Runs only after a successful load. Each view id used here must exist in
            // activity_vocabularylist or activity_native_banner_ad; a missing id returns null, and
            // the next call on it throws NullPointerException.
            @Override
            public void onAdLoaded(Ad ad) {
                // Native ad is loaded and ready to be displayed
                nativeBannerAdContainer = (RelativeLayout) findViewById(R.id.native_banner_ad_container);
                LayoutInflater inflater = LayoutInflater.from(vocabularylist.this);

                // Add the Ad view into the ad container.
                adView = (LinearLayout) inflater.inflate(R.layout.activity_native_banner_ad, nativeBannerAdContainer, false);
                nativeBannerAdContainer.addView(adView);

                // Add the AdChoices icon
                RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
                AdChoicesView adChoicesView = new AdChoicesView(vocabularylist.this, nativeBannerAd, true);
                // Index 0 places the AdChoices icon before any other children of its container.
                adChoicesContainer.addView(adChoicesView, 0);

                // Create native UI using the ad metadata.
                TextView nativeAdTitle =adView.findViewById(R.id.native_ad_title);
                TextView nativeAdSocialContext =adView.findViewById(R.id.native_ad_social_context);
                TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
                AdIconView nativeAdIconView =adView.findViewById(R.id.native_icon_view);
                Button nativeAdCallToAction =adView.findViewById(R.id.native_ad_call_to_action);

                // Setting the Text.
                nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
                // INVISIBLE keeps the button's space, so the text views stay in place whether or
                // not the ad has a call to action; GONE would collapse it.
                nativeAdCallToAction.setVisibility(nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
                nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
                sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

                // Only the call-to-action button is clickable.
                List<View> clickableViews = new ArrayList<>();
                clickableViews.add(nativeAdCallToAction);
                // The icon view passed here is where the SDK shows the ad's icon. adView is
                // registered as the whole ad, and only the views in the list take clicks.
                nativeBannerAd.registerViewForInteraction(
                        adView, nativeAdIconView, clickableViews);

                // These colours, with a blue background, reach only the banner rendered below; the
                // custom layout filled above does not use them.
                NativeAdViewAttributes viewAttributes = new NativeAdViewAttributes()
                        .setBackgroundColor(Color.BLUE)
                        .setButtonBorderColor(Color.RED)
                        .setTitleTextColor(Color.WHITE)
                        .setDescriptionTextColor(Color.WHITE)
                        .setButtonColor(Color.CYAN);

                // The HEIGHT_100 template builds a complete banner from the same loaded ad, so it
                // stands in for the custom views filled above rather than being shown beside them.
                View nativeBannerAdView = NativeBannerAdView.render(vocabularylist.this, nativeBannerAd, NativeBannerAdView.Type.HEIGHT_100, viewAttributes);
                // The container is looked up again under a local name that hides the field. Both
                // searches run over this activity's own layout and reach the same view, so the
                // rendered view takes the place of the custom one.
                RelativeLayout nativeBannerAdContainer = (RelativeLayout)findViewById(R.id.native_banner_ad_container);
                // Clearing first leaves the rendered banner as the container's only child
                // afterwards, even if onAdLoaded runs more than once.
                nativeBannerAdContainer.removeAllViews();
                nativeBannerAdContainer.addView(nativeBannerAdView);
            }

            @Override
            public void onAdClicked(Ad ad) {
                Log.d(TAG, "Native ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Native ad impression
                Log.d(TAG, "Native ad impression logged!");
            }
        });
        // Loading is asynchronous: onCreate goes straight on to wiring the cards, and the listener
        // runs when the request finishes.
        nativeBannerAd.loadAd();


        //cardview for vocabulary list
        CardView ad=findViewById(R.id.advertising);
        // Each id must name a view in activity_vocabularylist, or the setOnClickListener call on
        // it below throws NullPointerException.
        CardView environment=findViewById(R.id.environment);
        CardView shopping=findViewById(R.id.shopping);
        CardView weather=findViewById(R.id.weather);
        CardView music=findViewById(R.id.music);
        CardView town=findViewById(R.id.town);
        CardView physical=findViewById(R.id.physical);
        CardView business=findViewById(R.id.business);
        CardView personality=findViewById(R.id.personality);
        CardView clothes=findViewById(R.id.clothes);
        CardView accommodation=findViewById(R.id.accommodation);
        CardView book=findViewById(R.id.book);
        CardView health=findViewById(R.id.health);
        CardView work=findViewById(R.id.work);
        CardView education=findViewById(R.id.education);
        CardView food=findViewById(R.id.food);
        CardView sports=findViewById(R.id.sports);
        CardView technology=findViewById(R.id.technology);
        CardView relation=findViewById(R.id.relation);
        CardView holiday=findViewById(R.id.holiday);

        // Each card opens one activity, numbered in the order the listeners are set. This card
        // opens vocabulary1, environment opens vocabulary2, and so on up to holiday, which opens
        // vocabulary20.
        ad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent with no extras or flags, so each tap starts the target on top
                // of this list and back returns here. Quick repeated taps can start more than one
                // instance unless the target's manifest launch mode prevents it.
                Intent i =new Intent(vocabularylist.this,vocabulary1.class);
                startActivity(i);
            }
        });
        environment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i =new Intent(vocabularylist.this,vocabulary2.class);
                startActivity(i);
            }
        });
        shopping.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i =new Intent(vocabularylist.this,vocabulary3.class);
                startActivity(i);
            }
        });
        weather.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i =new Intent(vocabularylist.this,vocabulary4.class);
                startActivity(i);
            }
        });

        music.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i =new Intent(vocabularylist.this,vocabulary5.class);
                startActivity(i);
            }
        });

        town.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i =new Intent(vocabularylist.this,vocabulary6.class);
                startActivity(i);
            }
        });

        physical.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i =new Intent(vocabularylist.this,vocabulary7.class);
                startActivity(i);
            }
        });
        business.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i =new Intent(vocabularylist.this,vocabulary8.class);
                startActivity(i);
            }
        });
        personality.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i =new Intent(vocabularylist.this,vocabulary9.class);
                startActivity(i);
            }
        });
        clothes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i =new Intent(vocabularylist.this,vocabulary10.class);
                startActivity(i);
            }
        });
        accommodation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i =new Intent(vocabularylist.this,vocabulary11.class);
                startActivity(i);
            }
        });
        book.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i =new Intent(vocabularylist.this,vocabulary12.class);
                startActivity(i);
            }
        });
        health.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i =new Intent(vocabularylist.this,vocabulary13.class);
                startActivity(i);
            }
        });
        work.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i =new Intent(vocabularylist.this,vocabulary14.class);
                startActivity(i);
            }
        });
        education.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i =new Intent(vocabularylist.this,vocabulary15.class);
                startActivity(i);
            }
        });
        food.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i =new Intent(vocabularylist.this,vocabulary16.class);
                startActivity(i);
            }
        });
        sports.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i =new Intent(vocabularylist.this,vocabulary17.class);
                startActivity(i);
            }
        });
        technology.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i =new Intent(vocabularylist.this,vocabulary18.class);
                startActivity(i);
            }
        });
        relation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i =new Intent(vocabularylist.this,vocabulary19.class);
                startActivity(i);
            }
        });
        holiday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i =new Intent(vocabularylist.this,vocabulary20.class);
                startActivity(i);
            }
        });

    }

    @Override
    protected void onDestroy() {
        // The null check covers an onCreate that failed before the ad was created. destroy is
        // called before super.onDestroy so the ad is torn down while the activity is still valid.
        if (nativeBannerAd != null) {
            nativeBannerAd.destroy();
        }
        super.onDestroy();
    }
}
