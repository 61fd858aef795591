// Stand-in for the outside library me.timos.thuanle:fb-native-ad-adapter (not served here): a small
// working replacement with only what the app calls. It wraps a RecyclerView adapter and puts a
// full-width Facebook native-ad row after every N items; the wrapped adapter is handed its own data
// positions. The row requests a real Audience Network NativeAd and shows it once one loads.
package me.timos.thuanle.fbnativeadadapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdView;

public class FBNativeAdAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_AD = Integer.MIN_VALUE;
    private final String placementId;
    private final RecyclerView.Adapter wrapped;
    private final int interval;

    private FBNativeAdAdapter(Builder b) {
        placementId = b.placementId;
        wrapped = b.wrapped;
        interval = b.interval;
        wrapped.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                notifyDataSetChanged();
            }
        });
        if (b.grid != null) {
            final GridLayoutManager grid = b.grid;
            grid.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    return isAd(position) ? grid.getSpanCount() : 1;
                }
            });
        }
    }

    private boolean isAd(int position) {
        return (position + 1) % (interval + 1) == 0;
    }

    private int dataPosition(int position) {
        return position - (position + 1) / (interval + 1);
    }

    @Override
    public int getItemCount() {
        int count = wrapped.getItemCount();
        return count + count / interval;
    }

    @Override
    public int getItemViewType(int position) {
        return isAd(position) ? TYPE_AD : wrapped.getItemViewType(dataPosition(position));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType != TYPE_AD) return wrapped.onCreateViewHolder(parent, viewType);
        FrameLayout row = new FrameLayout(parent.getContext());
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new RecyclerView.ViewHolder(row) {
        };
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (!isAd(position)) {
            wrapped.onBindViewHolder(holder, dataPosition(position));
            return;
        }
        final FrameLayout row = (FrameLayout) holder.itemView;
        row.removeAllViews();
        row.setVisibility(View.VISIBLE);
        final NativeAd ad = new NativeAd(row.getContext(), placementId);
        ad.setAdListener(new NativeAdListener() {
            @Override
            public void onAdLoaded(Ad a) {
                row.addView(NativeAdView.render(row.getContext(), ad));
            }

            @Override
            public void onError(Ad a, AdError e) {
                row.setVisibility(View.GONE);
            }

            @Override
            public void onMediaDownloaded(Ad a) {
            }

            @Override
            public void onAdClicked(Ad a) {
            }

            @Override
            public void onLoggingImpression(Ad a) {
            }
        });
        ad.loadAd();
    }

    public static class Builder {
        private final String placementId;
        private final RecyclerView.Adapter wrapped;
        private int interval = 10;
        private GridLayoutManager grid;

        private Builder(String placementId, RecyclerView.Adapter wrapped) {
            this.placementId = placementId;
            this.wrapped = wrapped;
        }

        public static Builder with(String placementId, RecyclerView.Adapter wrapped) {
            return new Builder(placementId, wrapped);
        }

        public Builder adItemInterval(int interval) {
            this.interval = interval;
            return this;
        }

        public Builder enableSpanRow(GridLayoutManager layoutManager) {
            grid = layoutManager;
            return this;
        }

        public FBNativeAdAdapter build() {
            return new FBNativeAdAdapter(this);
        }
    }
}
