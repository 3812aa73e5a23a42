/*
 * Binds shopping list items into a RecyclerView row built from a ShoppingListCell and forwards the
 * cell's events to callbacks. A Binder collects the values for one bind through chained setters.
 * Its bind() copies the item id, item provider, delegate and listeners onto the holder, then
 * pushes display values and a state onto the cell. The holder registers itself as the cell's
 * listener in its constructor, and each event looks up the current item through the provider and
 * passes it to the delegate or listener from the latest bind. Callers get a Binder from newBinder,
 * set values and call bind() last; nothing reaches the cell before that.
 */
package com.zenreto.fenrolor.content;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.util.Executors;
import com.zenreto.fenrolor.model.shoppinglist.ShoppingListItem;
import com.zenreto.fenrolor.shoppinglist.BaseShoppingListAdapter;
import com.zenreto.fenrolor.widget.ShoppingListCell;
import com.zenreto.fenrolor.widget.ShoppingListCell$10;
import com.zenreto.fenrolor.widget.ShoppingListCell$11;

public class ShoppingListCellViewHolder extends RecyclerView.ViewHolder implements ShoppingListCell.ShoppingListCellListener {
    private final ShoppingListCell mShoppingListCell;
    /**
     * Id of the item shown; it starts at -1 in the constructor and is compared in bind() to decide
     * whether the cell must be reset.
     */
    private long mShoppingListItemId;
    private OnAnimationEndListener mOnAnimationEndListener;
    private BaseShoppingListAdapter.ShoppingListCellDelegate mShoppingListCellDelegate;
    private OnSelectionClickListener mOnSelectionClickListener;
    /**
     * Set on each bind; until the first bind it is null, so getShoppingListItem returns null.
     */
    private ShoppingListItemProvider mShoppingListItemProvider;

    public interface ShoppingListItemProvider {
        ShoppingListItem getItem(long id);
    }

    public interface OnAnimationEndListener {
        void onAnimationEnd(ShoppingListCellViewHolder viewHolder);
    }

    public interface OnSelectionClickListener {
        void onSelectionClick(ShoppingListCellViewHolder viewHolder);
    }

    /**
     * One-shot collector of bind values; setters return this so calls chain, and nothing touches
     * the holder or cell until bind() runs. mItemClickable and mItemSearchable default to true,
     * and every other field to false, null or zero.
     */
    public static class Binder {
        private final ShoppingListCellViewHolder mViewHolder;
        private long mShoppingListItemId;
        private String mName;
        private boolean mChecked;
        private boolean mNeedsAnimation;
        private boolean mItemClickable = true;
        private boolean mItemSearchable = true;
        private boolean mInEditMode;
        private SimpleSearchResult mSearchResult;
        private final Context mContext;
        /**
         * A value of -1 makes bind() show LOADING when no animation is built; the constructor sets
         * 0.
         */
        private int mClipCount;
        private BaseShoppingListAdapter.ShoppingListCellDelegate mDelegate;
        private final ShoppingListItemProvider mShoppingListItemProvider;
        private OnSelectionClickListener mOnSelectionClickListener;
        private OnAnimationEndListener mOnAnimationEndListener;
        private boolean mSelected;
        private boolean mActivated;

        private Binder(final Context context, final ShoppingListCellViewHolder viewHolder,
                       final ShoppingListItemProvider shoppingListItemProvider) {
            mContext = context;
            mViewHolder = viewHolder;
            mShoppingListItemProvider = shoppingListItemProvider;
            mClipCount = 0;
        }

        public Binder setNeedsAnimation(boolean value) {
            mNeedsAnimation = value;
            return this;
        }

        public Binder setItemClickable(boolean value) {
            mItemClickable = value;
            return this;
        }

        public Binder setItemSearchable(boolean value) {
            mItemSearchable = value;
            return this;
        }

        public Binder setName(String name) {
            mName = name;
            return this;
        }

        public Binder setChecked(boolean checked) {
            mChecked = checked;
            return this;
        }

        public Binder setInEditMode(boolean inEditMode) {
            mInEditMode = inEditMode;
            return this;
        }

        public Binder setSearchResult(SimpleSearchResult searchResult) {
            mSearchResult = searchResult;
            return this;
        }

        public Binder setClipCount(int clipCount) {
            mClipCount = clipCount;
            return this;
        }

        public Binder setDelegate(BaseShoppingListAdapter.ShoppingListCellDelegate delegate) {
            mDelegate = delegate;
            return this;
        }

        public Binder setShoppingListItemId(long shoppingListItemId) {
            mShoppingListItemId = shoppingListItemId;
            return this;
        }

        public Binder setOnSelectionClickListener(OnSelectionClickListener onSelectionClickListener) {
            mOnSelectionClickListener = onSelectionClickListener;
            return this;
        }

        public Binder setOnAnimationEndListener(OnAnimationEndListener onAnimationEndListener) {
            mOnAnimationEndListener = onAnimationEndListener;
            return this;
        }

        public Binder setSelected(boolean selected) {
            mSelected = selected;
            return this;
        }

        public Binder setActivated(boolean activated) {
            mActivated = activated;
            return this;
        }

        public void bind() {
            // The old id is captured before it is overwritten, so a rebind of the same item keeps
            // the cell's state, such as a running animation, and only a change of item resets it.
            // Because the holder starts at -1, the first bind of any item other than -1 resets the
            // cell.
            long prevShoppingListItemId = mViewHolder.mShoppingListItemId;
            mViewHolder.mShoppingListItemId = mShoppingListItemId;
            mViewHolder.mShoppingListItemProvider = mShoppingListItemProvider;
            mViewHolder.mShoppingListCellDelegate = mDelegate;
            mViewHolder.mOnSelectionClickListener = mOnSelectionClickListener;
            mViewHolder.mOnAnimationEndListener = mOnAnimationEndListener;

            final ShoppingListCell cell = mViewHolder.mShoppingListCell;
            if (prevShoppingListItemId != mShoppingListItemId) {
                cell.reset();
            }
            // Runs after the id and provider are copied, so the delegate gets the item for the new
            // id, and before any cell value is set.
            if (mDelegate != null) {
                mDelegate.onItemUpdated(mViewHolder.getShoppingListItem(), mViewHolder.n());
            }
            cell.setName(mName);
            cell.setChecked(mChecked);
            cell.setClickable(mItemClickable);
            // Result count is 0 when there is no search result or its result list is null.
            cell.setResultCount(mSearchResult != null && mSearchResult.getResults() != null ? mSearchResult.getResults().size() : 0);
            cell.setClipCount(mClipCount);
            cell.setSelected(mSelected);

            // Chooses the cell state: edit mode wins, then a non-searchable item is IDLE, and a
            // cell already ANIMATING is left alone so its running animation is not restarted.
            if (mInEditMode) {
                cell.reset();
                // In edit mode the listener is told the animation ended right away, since no
                // animation is built on this path.
                if (mOnAnimationEndListener != null) {
                    mOnAnimationEndListener.onAnimationEnd(mViewHolder);
                }
                cell.setState(ShoppingListCell.State.SELECTING);
            } else if (!mItemSearchable) {
                cell.setState(ShoppingListCell.State.IDLE);
            } else if (cell.getState() != ShoppingListCell.State.ANIMATING) {
                // The animation is built only when requested and the search result carries
                // thumbnail URLs; otherwise the state follows the clip count and results in the
                // branches below.
                if (mNeedsAnimation && mSearchResult != null && mSearchResult.getThumbnailUrls() != null) {
                    cell.setThumbnailUrls(mSearchResult.getThumbnailUrls());
                    cell.setState(ShoppingListCell.State.LOADING);
                    cell.reset();

                    final AnimatorSet animatorSet = new AnimatorSet();
                    // Measuring at most the current width with unbounded height gives the cell's
                    // full natural height, which is the distance each thumbnail drops.
                    cell.measure(View.MeasureSpec.makeMeasureSpec(cell.getWidth(), View.MeasureSpec.AT_MOST),
                            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                    final float height = cell.getMeasuredHeight();
                    animatorSet.setStartDelay(250);
                    long startDelay = 0;
                    ObjectAnimator lastAnimation = null;
                    // Animates only the last urls-count thumbnail views: with 3 views and 2 URLs,
                    // i runs over 1 and 2. Each view rises to translationY 0 over 450 ms, then
                    // drops by the cell height over 450 ms. Each rise starts 180 ms (450 - 270)
                    // after the previous one, so the drops overlap.
                    for (int i = cell.mThumbnailViews.size() - cell.mThumbnailUrls.size(); i < cell.mThumbnailViews.size(); ++i) {
                        final ImageView iv = cell.mThumbnailViews.get(i);
                        final ObjectAnimator anim = ObjectAnimator.ofFloat(iv, "translationY", 0);
                        anim.setInterpolator(new DecelerateInterpolator(1.4f));
                        anim.setDuration(450);
                        anim.setStartDelay(startDelay * (450 - 270));
                        final ObjectAnimator drop = ObjectAnimator.ofFloat(iv, "translationY", height);
                        drop.setInterpolator(new AccelerateInterpolator(1.4f));
                        drop.setDuration(450);
                        animatorSet.play(drop).after(anim);
                        lastAnimation = drop;
                        ++startDelay;
                    }
                    // The slide view enters from its own width once the last drop ends, because
                    // that drop always finishes latest. With no thumbnail views animated, it plays
                    // at the set's start. With 2 thumbnails, the drops end at 900 and 1080 ms, so
                    // swipeIn runs from 1080 to 1480 ms after the set's 250 ms delay.
                    final ObjectAnimator swipeIn = ObjectAnimator.ofFloat(cell.mSlideView, "translationX",
                            cell.mSlideView.getMeasuredWidth(), 0);
                    swipeIn.setDuration(400);
                    if (lastAnimation != null) {
                        animatorSet.play(swipeIn).after(lastAnimation);
                    } else {
                        animatorSet.play(swipeIn);
                    }

                    // swipeOut and the fade-in both wait 500 ms after swipeIn ends, so in the
                    // two-thumbnail example both run from 1980 to 2380 ms.
                    final ObjectAnimator swipeOut = ObjectAnimator.ofFloat(cell.mSlideView, "translationX",
                            cell.mSlideView.getMeasuredWidth());
                    swipeOut.setStartDelay(500);
                    swipeOut.setDuration(400);
                    animatorSet.play(swipeOut).after(swipeIn);
                    // The fade-in view slides in from the left by the offset view's width while
                    // its alpha goes from 0 to 1.
                    final PropertyValuesHolder pvhTranslate = PropertyValuesHolder.ofFloat("translationX",
                            -cell.mSlideOffsetView.getMeasuredWidth(), 0);
                    final PropertyValuesHolder pvhAlpha = PropertyValuesHolder.ofFloat("alpha", 0, 1);
                    final ObjectAnimator itemAnimator = ObjectAnimator.ofPropertyValuesHolder(cell.mFadeInView,
                            pvhTranslate, pvhAlpha);
                    itemAnimator.setDuration(400);
                    itemAnimator.setStartDelay(500);
                    animatorSet.play(itemAnimator).after(swipeIn);

                    animatorSet.addListener(new ShoppingListCell$10(cell));

                    // The set is stored on the cell, and this method starts it only when there are
                    // no URLs.
                    cell.mAnimatorSet = animatorSet;
                    // With no thumbnails to load, the animation starts right away
                    if (cell.mThumbnailUrls == null || cell.mThumbnailUrls.isEmpty()) {
                        cell.setState(ShoppingListCell.State.ANIMATING);
                        cell.mAnimatorSet.start();
                    } else {
                        // One request per URL, each carrying the cell and its index in a
                        // ShoppingListCell$11. The state stays LOADING here, and the stored set is
                        // not started in this method.
                        for (int i = 0; i < cell.mThumbnailUrls.size(); ++i) {
                            final int ivIndex = i;
                            RequestBuilder builder = Glide.f(cell.getContext())
                                    .d().E(cell.mThumbnailUrls.get(ivIndex));
                            builder.B(new ShoppingListCell$11(cell, ivIndex), null,
                                    builder, Executors.a);
                        }
                    }
                } else if (mClipCount == -1
                        || mSearchResult == null || mSearchResult.getResults() == null) {
                    cell.setState(ShoppingListCell.State.LOADING);
                } else {
                    cell.setState(ShoppingListCell.State.IDLE);
                }
            }

            // Activated is applied after the state, on every path through bind().
            cell.setActivated(mActivated);
        }
    }

    /**
     * Registers this holder as the cell's listener here; later binds swap the delegate and
     * listeners but not this registration.
     */
    public ShoppingListCellViewHolder(ShoppingListCell shoppingListCell) {
        super(shoppingListCell);
        mShoppingListCell = shoppingListCell;
        mShoppingListItemId = -1;
        shoppingListCell.setListener(this);
    }

    public static Binder newBinder(final Context context, final ShoppingListCellViewHolder viewHolder,
                                   final ShoppingListItemProvider shoppingListItemProvider) {
        return new Binder(context, viewHolder, shoppingListItemProvider);
    }

    /**
     * Looks the item up on every call, using the provider and id from the latest bind; it returns
     * null before the first bind.
     */
    public final ShoppingListItem getShoppingListItem() {
        return mShoppingListItemProvider == null ? null : mShoppingListItemProvider.getItem(mShoppingListItemId);
    }

    public long getShoppingListItemIdValue() {
        return mShoppingListItemId;
    }

    /**
     * Each delegate-bound event below does nothing when no delegate is set; otherwise it passes
     * the item looked up at event time.
     */
    @Override
    public void onCellSelected(final ShoppingListCell cell) {
        if (mShoppingListCellDelegate != null) {
            mShoppingListCellDelegate.onCellEditRequested(cell, getShoppingListItem(), n());
        }
    }

    @Override
    public void onCellDeselected(final ShoppingListCell cell) {
        if (mShoppingListCellDelegate != null) {
            mShoppingListCellDelegate.onCellIconClick(cell, getShoppingListItem(), n());
        }
    }

    @Override
    public void onCellDeleted(final ShoppingListCell cell) {
        if (mShoppingListCellDelegate != null) {
            mShoppingListCellDelegate.onCellClick(cell, getShoppingListItem(), n());
        }
    }

    /**
     * Returns false when no delegate is set; otherwise it returns the delegate's answer.
     */
    @Override
    public boolean onCellLongClick(final ShoppingListCell cell) {
        if (mShoppingListCellDelegate != null) {
            return mShoppingListCellDelegate.onCellLongPress(cell, getShoppingListItem(), n());
        }
        return false;
    }

    /**
     * Called by the cell; the listener receives this holder rather than the cell.
     */
    @Override
    public void onAnimationFinished(final ShoppingListCell cell) {
        if (mOnAnimationEndListener != null) {
            mOnAnimationEndListener.onAnimationEnd(this);
        }
    }

    @Override
    public void onCheckedChanged(ShoppingListCell cell, boolean isChecked) {
        if (mShoppingListCellDelegate != null) {
            mShoppingListCellDelegate.onCellCheckChanged(cell, getShoppingListItem(), isChecked, n());
        }
    }

    /**
     * Goes to the selection listener from the latest bind rather than to the delegate.
     */
    @Override
    public void onSelectionClicked(ShoppingListCell cell) {
        if (mOnSelectionClickListener != null) {
            mOnSelectionClickListener.onSelectionClick(this);
        }
    }

    /**
     * Passes the EditText and focus flag through to the delegate together with the current item.
     */
    @Override
    public void onNameEdited(ShoppingListCell cell, EditText editText, boolean hasFocus) {
        if (mShoppingListCellDelegate != null) {
            mShoppingListCellDelegate.onCellTextChanged(cell, editText, getShoppingListItem(), hasFocus, n());
        }
    }
}
