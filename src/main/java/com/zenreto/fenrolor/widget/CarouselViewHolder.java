/*
 * Holds one horizontally scrolling carousel row, with a header bar, a see-all button and a nested
 * RecyclerView, and pairs it with a Binder. The Binder collects header, adapter, listener and
 * scroll settings and applies them in a single bind call. The constructor sets up the list's
 * default layout, snapping and listener forwarding. The forwarding code reads mSeeAllClickListener
 * and mScrollListener at event time, and only bind assigns them, so events before the first
 * successful bind reach no listener. getScrollPosition lets callers save the list's position so a
 * later Binder can restore it.
 */
package com.zenreto.fenrolor.widget;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.app.PagerSnapHelper;
import com.zenreto.fenrolor.browse.app.FlyerOrganizer;

@Deprecated
public class CarouselViewHolder extends RecyclerView.ViewHolder {

    protected final RelativeLayout mHeaderBar;
    protected final View mDividerLine;
    protected final TextView mHeaderText;
    protected final LinearLayout mSeeAllButton;
    protected final TextView mSeeAllText;
    protected final RecyclerView mListView;

    /**
     * Null until a Binder's bind assigns them; both are overwritten on every successful bind, null
     * included.
     */
    protected OnSeeAllClickListener mSeeAllClickListener;
    protected OnScrollListener mScrollListener;

    public CarouselViewHolder(View view) {
        super(view);
        mHeaderBar = (RelativeLayout) view.findViewById(R.id.carousel_header_bar);
        mDividerLine = view.findViewById(R.id.carousel_header_divider);
        mHeaderText = (TextView) view.findViewById(R.id.carousel_text);
        mSeeAllButton = (LinearLayout) view.findViewById(R.id.carousel_see_all_button);
        mSeeAllText = (TextView) view.findViewById(R.id.carousel_see_all_text);
        mListView = (RecyclerView) view.findViewById(R.id.carousel_recycler_view);

        // Passes this holder rather than the clicked view, so the receiver can tell which row was
        // tapped.
        mSeeAllButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mSeeAllClickListener != null) {
                    mSeeAllClickListener.onSeeAllClick(CarouselViewHolder.this);
                }
            }
        });
        // This is the default horizontal layout, which setLayoutManager can replace. Item
        // animations are off and nested scrolling is disabled for the inner list.
        mListView.setLayoutManager(new LinearLayoutManager(view.getContext(), LinearLayoutManager.HORIZONTAL, false));
        mListView.setItemAnimator(null);
        mListView.setNestedScrollingEnabled(false);

        PagerSnapHelper pagerSnapHelper = new PagerSnapHelper(Gravity.START);
        pagerSnapHelper.attachToRecyclerView(mListView);

        mListView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView rv, int scrollState) {
                super.onScrollStateChanged(rv, scrollState);

                if (mScrollListener != null) {
                    mScrollListener.onScrollStateChanged(CarouselViewHolder.this, rv, scrollState);
                }
            }
        });
    }

    /**
     * Returns NO_POSITION when there is no layout manager, the manager is of another type, or
     * nothing is completely visible. For a LinearLayoutManager the result is the first completely
     * visible item. For a StaggeredGridLayoutManager it is the last entry of the per-span array;
     * for example, spans reporting [6, 7] give 7. Passing null lets the manager allocate that
     * array.
     */
    public int getScrollPosition() {
        int scrollPosition = RecyclerView.NO_POSITION;
        RecyclerView.LayoutManager layoutManager = mListView.getLayoutManager();
        if (layoutManager == null) {
            // do nothing
        } else if (layoutManager instanceof LinearLayoutManager) {
            LinearLayoutManager linearLayout = (LinearLayoutManager) layoutManager;
            scrollPosition = linearLayout.findFirstCompletelyVisibleItemPosition();
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            StaggeredGridLayoutManager staggeredGridLayout = (StaggeredGridLayoutManager) layoutManager;
            int[] staggeredRvScrollPositions = staggeredGridLayout.findFirstCompletelyVisibleItemPositions(null);
            if (staggeredRvScrollPositions.length > 0) {
                scrollPosition = staggeredRvScrollPositions[staggeredRvScrollPositions.length - 1];
            }
        }
        return scrollPosition;
    }

    public Binder newBinderInstance() {
        return new Binder(this);
    }

    public void setHeaderBarVisibility(boolean headerBarVisibility) {
        mHeaderBar.setVisibility(headerBarVisibility ? View.VISIBLE : View.GONE);
        mDividerLine.setVisibility(headerBarVisibility ? View.VISIBLE : View.GONE);
    }

    /**
     * Adds rather than replaces, so calling this on every bind would stack copies of the
     * decoration on the list.
     */
    public void setItemDecoration(RecyclerView.ItemDecoration decor) {
        mListView.addItemDecoration(decor);
    }

    /**
     * A null layout is ignored and the current manager stays.
     */
    public void setLayoutManager(RecyclerView.LayoutManager layout) {
        if (layout != null) {
            mListView.setLayoutManager(layout);
        }
    }

    /**
     * Setters chain and only store values; no view changes until bind. Unset fields keep Java
     * defaults: headerText null, headerColor 0 (a fully transparent color int), headerSize 0
     * (meaning the current size is kept), see-all hidden and style 0. scrollPosition starts at
     * NO_POSITION.
     */
    public static class Binder extends BaseBinder {

        public final CarouselViewHolder holder;
        public String headerText;
        public int headerColor;
        public float headerSize;
        public boolean showSeeAll;
        public int seeAllTextStyle;
        public OnSeeAllClickListener seeAllClickListener;
        public OnScrollListener scrollListener;
        public RecyclerView.Adapter adapter;
        public int scrollPosition;

        public Binder(CarouselViewHolder holder) {
            super(holder.itemView.getContext());
            this.holder = holder;
            this.scrollPosition = RecyclerView.NO_POSITION;
        }

        @Override
        public boolean bind() {
            // Without an adapter the binder reports failure and leaves every view and holder
            // listener unchanged.
            if (this.adapter == null) {
                return false;
            }

            this.holder.mHeaderText.setText(this.headerText);
            this.holder.mHeaderText.setTextColor(this.headerColor);

            this.holder.mSeeAllButton.setVisibility(this.showSeeAll ? View.VISIBLE : View.GONE);
            // Derives a typeface in the given style from the current one, then passes the style
            // again so TextView can synthesize bold or italic that the font lacks.
            this.holder.mSeeAllText.setTypeface(
                    Typeface.create(this.holder.mSeeAllText.getTypeface(), this.seeAllTextStyle), this.seeAllTextStyle);

            this.holder.mSeeAllClickListener = this.seeAllClickListener;
            this.holder.mScrollListener = this.scrollListener;

            // Zero leaves the layout's text size alone; any other value is applied in TextView's
            // default unit, scaled pixels.
            if (this.headerSize != 0) {
                this.holder.mHeaderText.setTextSize(this.headerSize);
            }

            // Passing true recycles all existing item views rather than keeping them across the
            // adapter change.
            this.holder.mListView.swapAdapter(this.adapter, true);

            // The restore runs after the swap so the position refers to the new adapter's items,
            // and it jumps without animation.
            if (this.scrollPosition != RecyclerView.NO_POSITION) {
                this.holder.mListView.scrollToPosition(this.scrollPosition);
            }
            return true;
        }

        public Binder setAdapter(RecyclerView.Adapter adapter) {
            this.adapter = adapter;
            return this;
        }

        public Binder setHeaderColor(@ColorInt int headerColor) {
            this.headerColor = headerColor;
            return this;
        }

        public Binder setHeaderSize(float headerSize) {
            this.headerSize = headerSize;
            return this;
        }

        public Binder setHeaderText(String headerText) {
            this.headerText = headerText;
            return this;
        }

        public Binder setOnScrollListener(OnScrollListener listener) {
            this.scrollListener = listener;
            return this;
        }

        public Binder setOnSeeAllClickListener(OnSeeAllClickListener listener) {
            this.seeAllClickListener = listener;
            return this;
        }

        public Binder setScrollPosition(int scrollPosition) {
            this.scrollPosition = scrollPosition;
            return this;
        }

        public Binder setSeeAllTextStyle(int style) {
            this.seeAllTextStyle = style;
            return this;
        }

        public Binder setShowSeeAll(boolean showSeeAll) {
            this.showSeeAll = showSeeAll;
            return this;
        }
    }

    public interface OnScrollListener {
        void onScrollStateChanged(CarouselViewHolder carouselViewHolder, RecyclerView rv, int scrollState);
    }

    /**
     * This class only ever calls onSeeAllClick; onSeeAllClickFromFlatCarousel is left to other
     * callers.
     */
    public interface OnSeeAllClickListener {
        void onSeeAllClick(CarouselViewHolder holder);

        void onSeeAllClickFromFlatCarousel(int carouselIndex, FlyerOrganizer.CarouselData carouselData);
    }
}
