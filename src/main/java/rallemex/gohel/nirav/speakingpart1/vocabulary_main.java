/*
 * Shows a tabbed vocabulary screen. onCreate starts loading a Facebook native banner ad,
 * initializes Google Mobile Ads, and fills a ViewPager with one fragment per topic through the
 * inner adapter, whose titles label the TabLayout tabs. The ad arrives asynchronously in the
 * listener's onAdLoaded. That callback first fills a custom ad layout, then puts an SDK-rendered
 * banner into the container. onDestroy destroys the ad. finish() opens testing_UI before closing
 * this screen, so leaving this screen always goes there.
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
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.facebook.ads.Ad;
import com.facebook.ads.AdChoicesView;
import com.facebook.ads.AdError;
import com.facebook.ads.AdIconView;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdViewAttributes;
import com.facebook.ads.NativeBannerAd;
import com.facebook.ads.NativeBannerAdView;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class vocabulary_main extends AppCompatActivity {
    private TabLayout tabLayout;
    private Toolbar toolbar;
    private ViewPager viewPager3;
    /**
     * Created in onCreate and destroyed in onDestroy; the listener reads it while filling the ad
     * views.
     */
    private NativeBannerAd nativeBannerAd;
    String TAG="MainActivity";
    /**
     * Custom ad layout inflated in onAdLoaded; it is null until the first successful load.
     */
    private LinearLayout adView;
    private AdView mAdView;
    /**
     * Assigned only inside onAdLoaded, from the view found under bottom_adview, so it is null
     * before an ad arrives.
     */
    private RelativeLayout nativeBannerAdContainer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before any findViewById below, including the lookups the
        // listener makes later; otherwise those lookups return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vocabulary_main);

        // Looked up once here and captured by the listener, so onAdLoaded searches for the ad
        // container inside this view rather than across the whole layout.
        View v=findViewById(R.id.bottom_adview);
        nativeBannerAd = new NativeBannerAd(vocabulary_main.this, "YOUR_PLACEMENT_ID");
        // The listener is attached before loadAd at the end of this block so every callback from
        // that request reaches it.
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

            // Runs only after a successful load. Each view id used here must exist in the layouts
            // searched; a missing id returns null, and the next call on it throws
            // NullPointerException inside the callback.
            @Override
            public void onAdLoaded(Ad ad) {
                // Native ad is loaded and ready to be displayed

                nativeBannerAdContainer = v.findViewById(R.id.native_banner_ad_container);
                LayoutInflater inflater = LayoutInflater.from(vocabulary_main.this);

                // attachToRoot is false, so the view gets layout params from the container but no
                // parent. With true, inflate would return the RelativeLayout container itself and
                // the LinearLayout cast would throw ClassCastException.
                adView = (LinearLayout) inflater.inflate(R.layout.activity_native_banner_ad, nativeBannerAdContainer, false);
                nativeBannerAdContainer.addView(adView);

                // Add the AdChoices icon
                RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
                AdChoicesView adChoicesView = new AdChoicesView(vocabulary_main.this, nativeBannerAd, true);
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

                // These colours reach only the banner rendered below; the custom layout filled
                // above does not use them.
                NativeAdViewAttributes viewAttributes = new NativeAdViewAttributes()
                        .setBackgroundColor(Color.LTGRAY)
                        .setButtonBorderColor(Color.RED)
                        .setTitleTextColor(Color.WHITE)
                        .setDescriptionTextColor(Color.WHITE)
                        .setButtonColor(Color.CYAN);

                // An SDK-rendered view of the same ad, using the HEIGHT_100 template and the
                // colours set above; it replaces the view added above in the container.
                View nativeBannerAdView = NativeBannerAdView.render(vocabulary_main.this, nativeBannerAd, NativeBannerAdView.Type.HEIGHT_100, viewAttributes);
                RelativeLayout nativeBannerAdContainer = (RelativeLayout)findViewById(R.id.native_banner_ad_container);
                // Clearing first leaves the rendered banner as this container's only child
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
        // Loading is asynchronous: onCreate goes straight on to the pager setup, and the listener
        // runs when the request finishes.
        nativeBannerAd.loadAd();


        // Initializes the Google Mobile Ads SDK with the app id from string resources; nothing in
        // this class waits for the Facebook load above.
        MobileAds.initialize(vocabulary_main.this,getString(R.string.admob_app_id));





        viewPager3 = (ViewPager) findViewById(R.id.pager43);
        // The adapter is attached before setupWithViewPager below, so the TabLayout builds one tab
        // per page from titles that are already present.
        setupViewPager(viewPager3);

        tabLayout = (TabLayout) findViewById(R.id.tabLayout);
        tabLayout.setupWithViewPager(viewPager3);


    }

    /**
     * The order of addFragment calls is the tab order: Animals is at position 0, Flowers at 1, and
     * each later call takes the next index. All fragment instances are created here up front, but
     * FragmentPagerAdapter asks getItem for a page only when the FragmentManager does not already
     * hold that page's fragment.
     */
    private void setupViewPager(ViewPager viewPager3) {
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());

        adapter.addFragment(new vocabulary1s(), "Animals");
        adapter.addFragment(new vocabulary2s(), "Flowers");
        adapter.addFragment(new Vocabulary3s(), "Plants, ");
        adapter.addFragment(new Vocabulary4s(), "Season and time");
        adapter.addFragment(new Vocabulary5s(), "Health");
        adapter.addFragment(new Vocabulary6s(), "Rain and Snow");
        adapter.addFragment(new Vocabulary7s(), "Difficult Situation");
        adapter.addFragment(new Vocabulary8s(), "Busy Place");
        adapter.addFragment(new Vocabulary9s(), "State Of Food");
        adapter.addFragment(new Vocabulary10s(), "Clothes");
        adapter.addFragment(new Vocabulary11s(), "Specific Taste");
        adapter.addFragment(new Vocabulary12s(), "Building Rooms");
        adapter.addFragment(new Vocabulary13s(), "Process Buildings");
        adapter.addFragment(new Vocabulary14s(), "Building and Structure");
        adapter.addFragment(new Vocabulary15s(), "Old things");
        adapter.addFragment(new Vocabulary16s(), "Rooms in Hospital");
        adapter.addFragment(new Vocabulary17s(), "Bad Health Condition");
        adapter.addFragment(new Vocabulary19s(), "Travellers");
        adapter.addFragment(new Vocabulary20s(), "Garden Area");
        adapter.addFragment(new Vocabulary21(), "Decoration");

        adapter.addFragment(new Vocabulary22(), "Writing, Speaking Style");
        adapter.addFragment(new Vocabulary23(), "Jobs and Work");
        adapter.addFragment(new Vocabulary24(), "Structure in Garden");
        adapter.addFragment(new Vocabulary25(), "Journey");
        adapter.addFragment(new Vocabulary26(), "Part of Journey");
        adapter.addFragment(new Vocabulary27(), "To Go on Journey");
        adapter.addFragment(new Vocabulary28(), "Vehicles and Transportation");
        adapter.addFragment(new Vocabulary29(), "General Transportation");
        adapter.addFragment(new Vocabulary30(), "Actions and positions in sports");
        adapter.addFragment(new Vocabulary31(), "Sports Events");
        adapter.addFragment(new Vocabulary32(), "Scoring Points");
        adapter.addFragment(new Vocabulary33(), "General Sports");
        adapter.addFragment(new Vocabulary34(), "Cook, Cusine, Cookery");
        adapter.addFragment(new Vocabulary35(), "Cooking");
        adapter.addFragment(new Vocabulary36(), "Meals");
        adapter.addFragment(new Vocabulary37(), "Cooked and Prepared");
        adapter.addFragment(new Vocabulary38(), "Meat");
        adapter.addFragment(new Vocabulary39(), "Sweet food, Dessert");
        adapter.addFragment(new Vocabulary40(), "Movies");
        adapter.addFragment(new Vocabulary41(), "Cinema and Film Industry");
        adapter.addFragment(new Vocabulary42(), "Type of film");
        adapter.addFragment(new Vocabulary43(), "Performance");
        adapter.addFragment(new Vocabulary44(), "Musical Instruments");
        adapter.addFragment(new Vocabulary45(), "Energetic");
        adapter.addFragment(new Vocabulary46(), "Intellegent");
        adapter.addFragment(new Vocabulary48(), "Unpleasant Weather");
        adapter.addFragment(new Vocabulary49(), "Pleasant Weather");
        adapter.addFragment(new Vocabulary50(), "Climet Weather");
        adapter.addFragment(new Vocabulary51(), "Wet Weather");
        adapter.addFragment(new Vocabulary52(), "Protect or defend");
        adapter.addFragment(new Vocabulary53(), "Protective");
        adapter.addFragment(new Vocabulary54(), "Colors");
        adapter.addFragment(new Vocabulary55(), "Ways of living");
        adapter.addFragment(new Vocabulary56(), "Honest People");
        adapter.addFragment(new Vocabulary57(), "Attrective");
        adapter.addFragment(new Vocabulary58(), "Memories");
        adapter.addFragment(new Vocabulary59(), "Plans and preparation");
        adapter.addFragment(new Vocabulary60(), "Efforts");
        adapter.addFragment(new Vocabulary61(), "Clean");
        adapter.addFragment(new Vocabulary62(), "Communication");
        adapter.addFragment(new Vocabulary63(), "Shape of object");
        adapter.addFragment(new Vocabulary64(), "skin");
        adapter.addFragment(new Vocabulary65(), "Proof and evidence");
        adapter.addFragment(new Vocabulary66(), "Someone's voice");
        adapter.addFragment(new Vocabulary67(), "Medical treatment");
        adapter.addFragment(new Vocabulary68(), "Enjoyable things");
        adapter.addFragment(new Vocabulary69(), "Shops and Products");
        adapter.addFragment(new Vocabulary70(), "Activity of shopping");
        adapter.addFragment(new Vocabulary71(), "Types of shopes");
        adapter.addFragment(new Vocabulary72(), "General words of shopes");
        adapter.addFragment(new Vocabulary73(), "Environmental problems");
        adapter.addFragment(new Vocabulary74(), "Pollutant");
        adapter.addFragment(new Vocabulary75(), "Air Travel and relating air");
        adapter.addFragment(new Vocabulary76(), "Muscle");
        adapter.addFragment(new Vocabulary77(), "Physical Exercise");
        adapter.addFragment(new Vocabulary78(), "People who use social media");
        adapter.addFragment(new Vocabulary79(), "Social Media");
        adapter.addFragment(new Vocabulary80(), "Facial Expression");
        adapter.addFragment(new Vocabulary81(), "Internet Features");
        adapter.addFragment(new Vocabulary82(), "Crime");
        adapter.addFragment(new Vocabulary83(), "Type of Crime");
        adapter.addFragment(new Vocabulary84(), "Miscellaneous Crime");
        adapter.addFragment(new Vocabulary85(), "Business and Companies");
        adapter.addFragment(new Vocabulary86(), "Types of holidays");
        adapter.addFragment(new Vocabulary87(), "Relating,Teaching,Learning");
        adapter.addFragment(new Vocabulary88(), "Books");
        adapter.addFragment(new Vocabulary89(), "Happyness");
        viewPager3.setAdapter(adapter);

    }

    /**
     * Two parallel lists hold each page's fragment and its title at the same index. addFragment is
     * their only writer and appends to both, so their sizes stay equal. getItem and getPageTitle
     * throw IndexOutOfBoundsException for positions outside 0 to getCount minus 1, a range the
     * ViewPager keeps to.
     */
    class ViewPagerAdapter extends FragmentPagerAdapter {
        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();
        public ViewPagerAdapter(FragmentManager manager) {
            super(manager);
        }

        @Override
        public Fragment getItem(int position) {
            return mFragmentList.get(position);
        }
        @Override
        public int getCount() {
            return mFragmentList.size();
        }
        /**
         * Call only before the adapter is set on the pager. Adding later would change the count
         * without notifyDataSetChanged, which ViewPager rejects with an exception.
         */
        public void addFragment(Fragment fragment, String title) {
            mFragmentList.add(fragment);
            mFragmentTitleList.add(title);
        }
        @Override
        public CharSequence getPageTitle(int position) {
            return mFragmentTitleList.get(position);
        }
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

    /**
     * Any path that ends in finish(), including the default back handling, starts testing_UI and
     * closes this screen. If testing_UI is already in this task, CLEAR_TOP brings it forward and
     * clears the activities above it. Otherwise a new instance is started on top.
     */
    @Override
    public void finish() {
        Intent i =new Intent(vocabulary_main.this,testing_UI.class);
        // Adds a string extra whose key and value are both loading, for testing_UI to read.
        i.putExtra("loading","loading");
        // setFlags replaces any flags already on the intent rather than adding to them, so
        // CLEAR_TOP is the only one set.
        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The next screen is started while this one is still running, and super.finish then closes
        // this screen as usual.
        startActivity(i);
        super.finish();
    }
}
