/*
 * Shows media images in a swipeable pager with a row of dot indicators, and passes taps on video
 * items out through a callback. setMediaList clears the pager, dots and listeners, stores the
 * ratio and launch callback, then sets an adapter that wraps one MediaView per item in a full-size
 * container. Each MediaView sizes itself from the carousel's ratio until Glide delivers its image,
 * then from the image's own proportions capped at the desired image height. The carousel's own
 * height is fixed at that desired height plus the indicator row. Page selections and video taps
 * report to an optional analytics listener.
 */
package com.zenreto.fenrolor.widget;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.app.ItemDetailsFragment;
import com.zenreto.fenrolor.app.WebVideoActivity;
import com.zenreto.fenrolor.app.WebViewActivity;
import com.zenreto.fenrolor.app.WebViewFragment;
import com.zenreto.fenrolor.content.ItemDetails;
import com.zenreto.fenrolor.net.AnalyticsManager;

import java.util.Collections;
import java.util.List;

/**
 * A carousel that holds visual media content, like item images
 */
public class MediaCarousel extends FrameLayout implements ViewPager.OnPageChangeListener {

    /**
     * Lets the host receive the intents that video taps build, rather than the carousel starting
     * them itself.
     */
    public interface LaunchIntentCallback {
        void onLaunchRequested(Intent intent);
    }

    public final ViewPager viewPager;
    public final LinearLayout indicatorLayout;
    /**
     * Converted once from system display metrics, not this view's resources, and truncated; e.g. a
     * density of 2.625 gives 7.875, stored as 7 px.
     */
    public static final int indicatorMargin; // 3dp
    static {
        final float dp = 3;
        final Resources r = Resources.getSystem();
        final DisplayMetrics metrics = r.getDisplayMetrics();
        indicatorMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                dp,
                metrics);
    }
    /**
     * -1 means no dot is highlighted; otherwise it is a child index in indicatorLayout.
     */
    public int activeIndex = -1;
    /**
     * Height-to-width factor each MediaView copies when it is built; pages built earlier keep
     * their own copy.
     */
    public float ratio;
    @Nullable public AnalyticsManager.AnalyticsEventListener analyticsListener = null;
    public LaunchIntentCallback launchIntentCallback = null;


    public MediaCarousel(Context context) {
        this(context, null);
    }

    public MediaCarousel(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MediaCarousel(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Inflating with this as root attaches the layout's children directly under this frame, so
        // the lookups below find them.
        View view = inflate(context, R.layout.media_carousel, this);

        viewPager = view.findViewById(R.id.view_pager);
        indicatorLayout = view.findViewById(R.id.indicator_layout);
    }


    /**
     * Replaces any previously set listener; only one is kept.
     */
    public void addAnalyticsListener(AnalyticsManager.AnalyticsEventListener analyticsListener) {
        this.analyticsListener = analyticsListener;
    }

    /**
     * Fixes the height whatever the parent's height spec: desired image height plus the indicator
     * row and margins. E.g. 600 px desired, 20 px dots with 4 px top and bottom margins and no
     * pager margins give 628 px; a 0-high indicator row also drops its margins.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Resources resources = getResources();

        int height = resources.getDimensionPixelSize(R.dimen.desired_image_height);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        // Measured unconstrained first so its natural height is known before the total is fixed.
        indicatorLayout.measure(widthMeasureSpec, heightSpec);
        int indicatorHeight = indicatorLayout.getMeasuredHeight();
        // Both casts need the inflated layout to place these views in a RelativeLayout; any other
        // parent type throws ClassCastException.
        RelativeLayout.LayoutParams indicatorParams = (RelativeLayout.LayoutParams) indicatorLayout.getLayoutParams();
        RelativeLayout.LayoutParams vpParams = (RelativeLayout.LayoutParams) viewPager.getLayoutParams();
        height += indicatorHeight + vpParams.topMargin + vpParams.bottomMargin + (indicatorHeight > 0 ? indicatorParams.topMargin + indicatorParams.bottomMargin : 0);
        heightSpec = View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY);

        super.onMeasure(widthMeasureSpec, heightSpec);
    }


    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // Do nothing
    }

    @Override
    public void onPageSelected(int position) {
        // Fires only when more than one item is set, since the listener is registered only then.
        setActiveIndicator(position);

        if (analyticsListener != null) {
            analyticsListener.onEvent(ItemDetailsFragment.ItemDetailsEventType.MEDIA_SCROLL);
        }
    }

    @Override
    public void onPageScrollStateChanged(int i) {
        // Do nothing
    }


    /**
     * Swaps the highlighted dot drawable from the old index to the new one; the new index must be
     * a valid child, and the old one must still exist unless it is -1.
     */
    private void setActiveIndicator(int activeIndex) {
        if (this.activeIndex == activeIndex) {
            return;
        }

        if (this.activeIndex != -1) {
            ((ImageView) indicatorLayout.getChildAt(this.activeIndex)).setImageResource(R.drawable.fenrolor_indicator_inactive);
        }
        ((ImageView) indicatorLayout.getChildAt(activeIndex)).setImageResource(R.drawable.fenrolor_indicator_active);
        this.activeIndex = activeIndex;
    }

    /**
     * Order matters: the active index is cleared before the dots are removed so no later highlight
     * restyles a removed child, and the ratio and callback are stored before the adapter so new
     * MediaViews read the new values.
     */
    public void setMediaList(List<ItemDetails.MediaItem> mediaList, final float ratio, LaunchIntentCallback launchIntentCallback) {
        // Set the active indicator to an invalid position to avoid null exceptions from the index update
        activeIndex = -1;

        // Remove any existing state
        viewPager.removeAllViews();
        // Also removes any page change listener added by other code, not just this carousel.
        viewPager.clearOnPageChangeListeners();
        indicatorLayout.removeAllViews();

        this.ratio = ratio;
        this.launchIntentCallback = launchIntentCallback;

        // Bomb out if there aren't any items
        if (mediaList == null || mediaList.size() == 0) {
            // The ratio and callback are already updated even when nothing is shown.
            return;
        }

        // Show the images on the carousel using a custom Adapter
        final CarouselMediaAdapter adapter = new CarouselMediaAdapter(mediaList);
        viewPager.setAdapter(adapter);

        // If there is more than one image, display the indicator below it and add an page change listener.
        // Otherwise add no indicators and no listener
        if (mediaList.size() > 1) {
            // The layout was emptied above, so count is 0 here and one dot is added per item, e.g.
            // three items give children 0 to 2.
            final int count = indicatorLayout.getChildCount();
            for (int i = count; i < mediaList.size(); i++) {
                final ImageView indicator = new ImageView(getContext());
                indicator.setImageResource(R.drawable.fenrolor_indicator_inactive);

                final LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                lp.setMargins(indicatorMargin, 0, indicatorMargin, 0);
                indicator.setLayoutParams(lp);

                indicatorLayout.addView(indicator, i);
            }
            if (indicatorLayout.getChildCount() > 0) {
                // Set directly, not through onPageSelected, so this first highlight sends no
                // MEDIA_SCROLL event.
                setActiveIndicator(viewPager.getCurrentItem());
            }
            viewPager.addOnPageChangeListener(this);
        }
    }

    /**
     * An adapter for the media items to be displayed in the carousel
     */
    public class CarouselMediaAdapter extends PagerAdapter {

        /**
         * Never null: a null list becomes an empty immutable list.
         */
        public final List<ItemDetails.MediaItem> mediaItems;

        private CarouselMediaAdapter(List<ItemDetails.MediaItem> mediaItems) {
            this.mediaItems = mediaItems == null ? Collections.<ItemDetails.MediaItem>emptyList() : mediaItems;
        }

        @Override
        public int getCount() {
            return mediaItems.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // Each page's key object is its container view, as returned by instantiateItem.
            return view == object;
        }

        /**
         * Positions past the list return null without adding any view.
         */
        @Override
        public Object instantiateItem(final ViewGroup container, int position) {
            if (position >= mediaItems.size()) {
                return null;
            }
            final MediaView mediaView = new MediaView(getContext(), mediaItems.get(position));
            final RelativeLayout mediaContainer = new RelativeLayout(getContext());
            mediaContainer.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            mediaContainer.addView(mediaView);

            container.addView(mediaContainer);
            return mediaContainer;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

    }

    /**
     * An individual media item to be shown in the carousel
     */
    public class MediaView extends RelativeLayout implements View.OnClickListener {

        public final ItemDetails.MediaItem mediaItem;
        public ImageView imageView = null;
        public ProgressBar progressBar = null;
        public float ratio = 1;

        /**
         * Child views are looked up before setRatio and loadImage, which use them. Only VIDEO_MP4
         * and VIDEO_YOUTUBE items show the play icon and get a click listener.
         */
        public MediaView(Context context, ItemDetails.MediaItem metadata) {
            super(context, null, 0);
            mediaItem = metadata;
            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            lp.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
            setLayoutParams(lp);
            inflate(context, R.layout.media_view, this);

            imageView = findViewById(R.id.media_view_image);
            progressBar = findViewById(R.id.media_view_spinner);

            ImageView playIcon = findViewById(R.id.media_view_play_icon);

            setRatio(MediaCarousel.this.ratio);
            loadImage();

            switch (metadata.getType()) {
                case VIDEO_MP4:
                case VIDEO_YOUTUBE:
                    playIcon.setVisibility(VISIBLE);
                    imageView.setOnClickListener(this);
                    break;
            }
        }
        /**
         * A null URL leaves image and spinner as they are. Otherwise the old drawable is cleared
         * first, so onMeasure uses the ratio until the new one arrives.
         */
        public void loadImage() {
            final String imageUrl = mediaItem.getImageUrl();

            if (imageUrl == null) {
                // Nothing to do
                return;
            }

            // Clear the current image and start the image load
            imageView.setImageDrawable(null);
            // The no-argument SimpleTarget asks for the original size, so onMeasure reads the
            // loaded image's own intrinsic size.
            Glide.with(getContext())
                    .load(imageUrl)
                    .into(new SimpleTarget<Drawable>() {
                        @Override
                        public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                            // Hide the progress bar when the image is done loading
                            progressBar.setVisibility(GONE);
                            imageView.setImageDrawable(resource);

                            // Only request a layout once the drawable is set
                            // This ensures if the onMeasure method was called prior to loading finishing, the whole view will be measured again
                            requestLayout();
                        }

                        @Override
                        public void onLoadFailed(@Nullable Drawable errorDrawable) {
                            // The drawable stays null on failure, so layout keeps using the ratio
                            // height.
                            super.onLoadFailed(errorDrawable);
                            progressBar.setVisibility(GONE);
                            requestLayout();
                        }
                    });
        }

        public void setRatio(final float ratio) {
            this.ratio = ratio;
            requestLayout();
        }

        /**
         * With a drawable, height follows the image's proportions at the given width, capped at
         * the desired height; e.g. width 1080 and an 800x600 image give 810, and a 600 px cap
         * makes it 600. Without one, height is width times ratio, e.g. 1080 x 0.75 = 810.
         */
        @Override
        public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            final Resources resources = getResources();
            final Drawable image = imageView.getDrawable();

            // Provisional measurement
            if (image != null && resources != null) {
                final int desiredHeight = getResources().getDimensionPixelSize(R.dimen.desired_image_height);

                final int imageWidth = image.getIntrinsicWidth();
                final int imageHeight = image.getIntrinsicHeight();

                final int parentWidth = View.MeasureSpec.getSize(widthMeasureSpec);
                final int height = parentWidth * imageHeight / imageWidth;

                final int limitedHeight = Math.min(desiredHeight, height); // don't scale up any smaller items
                final int heightSpec = View.MeasureSpec.makeMeasureSpec(limitedHeight, View.MeasureSpec.EXACTLY);
                super.onMeasure(widthMeasureSpec, heightSpec);
                return;
            }

            // Default measurement
            // Apply the ratio IFF the image drawable hasn't been loaded yet
            final int width = View.MeasureSpec.getSize(widthMeasureSpec);
            final int height = (int) (width * ratio);
            final int heightSpec = View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY);
            super.onMeasure(widthMeasureSpec, heightSpec);
        }

        /**
         * Does nothing without a launch callback. Both video types report VIDEO_PLAYED first; MP4
         * opens WebVideoActivity with the video title string and the item's additional media URL,
         * YouTube opens WebViewActivity on that URL with zoom, fit-to-width and JavaScript on.
         */
        @Override
        public void onClick(View view) {
            if (launchIntentCallback != null) {
                switch (mediaItem.getType()) {
                    case VIDEO_MP4:
                        if (analyticsListener != null) {
                            analyticsListener.onEvent(ItemDetailsFragment.ItemDetailsEventType.VIDEO_PLAYED);
                        }
                        launchIntentCallback.onLaunchRequested(WebVideoActivity.getLaunchIntent(getResources().getString(R.string.video_text), mediaItem.getAdditionalMediaUrl()));
                        break;
                    case VIDEO_YOUTUBE:
                        if (analyticsListener != null) {
                            analyticsListener.onEvent(ItemDetailsFragment.ItemDetailsEventType.VIDEO_PLAYED);
                        }
                        Bundle params = WebViewFragment.newBuilder()
                            .setUrl(mediaItem.getAdditionalMediaUrl())
                            .setEnableZoom(true).setFitToWidth(true).setEnableJavascript(true)
                            .getParams();
                        launchIntentCallback.onLaunchRequested(WebViewActivity.getLaunchIntent(params));
                        break;
                }
            }
        }
    }

}
