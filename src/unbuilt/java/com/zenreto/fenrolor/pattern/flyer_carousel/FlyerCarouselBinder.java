package com.zenreto.fenrolor.pattern.flyer_carousel;

import android.view.View;

import androidx.annotation.NonNull;

import com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext;
import com.zenreto.fenrolor.pattern.carousel.CarouselBinder;
import com.zenreto.fenrolor.pattern.flyer.FlyerBinder;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * A carousel of flyer cards under a title. Its builder hands it to each flyer binder it holds as
 * that binder's FlyerViewClickListener; a flyer click is passed on, with the carousel, to the flyer
 * click listener. The see-all link shows only while a see-all listener is set.
 */
public class FlyerCarouselBinder<T extends FlyerCarouselViewHolder> extends CarouselBinder<T>
        implements FlyerBinder.FlyerViewClickListener {
    public CharSequence title;
    public CharSequence carouselId;
    public List<Integer> flyerIds;
    public BrowsePositionContext browsePositionContext;
    public WeakReference<OnSeeAllClickListener> seeAllClickListenerRef = new WeakReference<>(null);
    public WeakReference<OnFlyerClickListener> flyerClickListenerRef = new WeakReference<>(null);

    public interface OnFlyerClickListener {
        void onCarouselFlyerClick(@NonNull FlyerCarouselBinder carouselBinder, @NonNull FlyerBinder flyerBinder);
    }

    public interface OnSeeAllClickListener {
        void onSeeAllClick(@NonNull FlyerCarouselBinder carouselBinder);
    }

    public FlyerCarouselBinder<T> setFlyerClickListener(OnFlyerClickListener listener) {
        flyerClickListenerRef = new WeakReference<>(listener);
        return this;
    }

    @Override
    public void onFlyerClick(@NonNull FlyerBinder binder) {
        final OnFlyerClickListener listener = flyerClickListenerRef.get();
        if (listener != null) {
            listener.onCarouselFlyerClick(this, binder);
        }
    }

    @Override
    public void bind(T holder) {
        super.bind(holder);
        if (holder.mTitle != null) {
            holder.mTitle.setText(title);
        }
        if (holder.mSeeAll != null) {
            final boolean hasSeeAll = seeAllClickListenerRef.get() != null;
            holder.mSeeAll.setVisibility(hasSeeAll ? View.VISIBLE : View.GONE);
            holder.mSeeAll.setOnClickListener(hasSeeAll ? v -> {
                final OnSeeAllClickListener listener = seeAllClickListenerRef.get();
                if (listener != null) {
                    listener.onSeeAllClick(this);
                }
            } : null);
        }
    }
}
