/*
 * Describes one carousel row for an Epoxy list. Builder-style setters record the carousel settings
 * and a required list of child models, and bind copies those settings onto a
 * CouponDetailsMatchupCarouselModel view. The assignedFlags bit set is state shared by the
 * setters, addTo and both bind methods: it records which options were chosen, keeps the two sizing
 * options and the three padding options mutually exclusive, and picks the setter bind calls.
 * Settings must be made before addTo, which rejects a model that has no models list, and the
 * pre-bind and post-bind checks throw if the state changed after adding. The two-argument bind
 * compares against the previously bound model and calls only the setters whose values differ.
 */
package com.zenreto.fenrolor.ui.coupondetails.epoxy;

import androidx.annotation.DimenRes;
import androidx.annotation.Dimension;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.BitSet;
import java.util.List;

public class CouponDetailsMatchupCarouselModelModel_ extends EpoxyModel<CouponDetailsMatchupCarouselModel> implements GeneratedModel<CouponDetailsMatchupCarouselModel>, CouponDetailsMatchupCarouselModelModelBuilder {
    /**
     * Optional callbacks. equals and hashCode look only at whether each one is null, so swapping
     * one non-null listener for another does not count as a change of model state.
     */
    public OnModelBoundListener<CouponDetailsMatchupCarouselModelModel_, CouponDetailsMatchupCarouselModel> onModelBoundListener_epoxyGeneratedModel;

    public OnModelUnboundListener<CouponDetailsMatchupCarouselModelModel_, CouponDetailsMatchupCarouselModel> onModelUnboundListener_epoxyGeneratedModel;

    public OnModelVisibilityStateChangedListener<CouponDetailsMatchupCarouselModelModel_, CouponDetailsMatchupCarouselModel> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    public OnModelVisibilityChangedListener<CouponDetailsMatchupCarouselModelModel_, CouponDetailsMatchupCarouselModel> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * Bit 1 marks numViewsToShow and bit 2 initialPrefetchItemCount. Bits 3, 4 and 5 mark
     * paddingRes, paddingDp and padding, and bit 6 marks models. fixedSize has no bit of its own,
     * and reset clears every bit.
     */
    public final BitSet assignedFlags = new BitSet(7);

    public boolean fixedSize = false;

    /**
     * Stays null until models() is called with a non-null list, and reset sets it back to null.
     */
    @NonNull
    public List<? extends EpoxyModel<?>> models;

    public float numViewsToShow = 0.0F;

    public int initialPrefetchItemCount = 0;

    @DimenRes
    public int paddingRes = 0;

    @Dimension(unit = Dimension.DP)
    public int paddingDp = -1;

    @Nullable
    public Carousel.Padding padding = null;

    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        // Returns the full span count so the carousel takes a whole row when the list is laid out
        // as a grid.
        return totalSpanCount;
    }

    @Override
    public void addTo(EpoxyController controller) {
        // Registration happens first and the required-models check follows, so a model built
        // without models() fails with IllegalStateException on every addTo call.
        super.addTo(controller);
        addWithDebugValidation(controller);
        // Bit 6 is set only by models(), which refuses null first, so passing this check means a
        // non-null list was supplied since the last reset.
        if (!assignedFlags.get(6)) {
            throw new IllegalStateException("A value is required for setModels");
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CouponDetailsMatchupCarouselModelModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        CouponDetailsMatchupCarouselModelModel_ that = (CouponDetailsMatchupCarouselModelModel_) o;
        // Listeners count only by presence, matching the 1-or-0 terms in hashCode.
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if (fixedSize != that.fixedSize) {
            return false;
        }
        // Float.compare treats 0.0F and -0.0F as different and NaN as equal to itself, unlike the
        // == operator.
        if (Float.compare(that.numViewsToShow, numViewsToShow) != 0) {
            return false;
        }
        if (initialPrefetchItemCount != that.initialPrefetchItemCount) {
            return false;
        }
        if (paddingRes != that.paddingRes) {
            return false;
        }
        if (paddingDp != that.paddingDp) {
            return false;
        }
        if ((padding != null) ? !padding.equals(that.padding) : that.padding != null) {
            return false;
        }
        if ((models != null) ? !models.equals(that.models) : that.models != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mixes the same fields that equals checks, in the same order, with a factor of 31, so
        // equal models get equal hashes.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (fixedSize ? 1 : 0);
        // Both +0.0F and -0.0F hash to 0 here even though equals tells them apart; this is allowed
        // because equal objects still hash alike.
        result = 31 * result + (numViewsToShow != +0.0f ? Float.floatToIntBits(numViewsToShow) : 0);
        result = 31 * result + initialPrefetchItemCount;
        result = 31 * result + paddingRes;
        result = 31 * result + paddingDp;
        result = 31 * result + (padding != null ? padding.hashCode() : 0);
        result = 31 * result + (models != null ? models.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Listeners are left out of the text, and the base class description is appended after the
        // closing brace.
        return "CouponDetailsMatchupCarouselModelModel_{"
                 + "hasFixedSize_Boolean=" + fixedSize
                 + ", numViewsToShowOnScreen_Float=" + numViewsToShow
                 + ", initialPrefetchItemCount_Int=" + initialPrefetchItemCount
                 + ", paddingRes_Int=" + paddingRes
                 + ", paddingDp_Int=" + paddingDp
                 + ", padding_Padding=" + padding
                 + ", models_List=" + models
                 + "}"
                 + super.toString();
    }

    @Override
    public void handlePostBind(final CouponDetailsMatchupCarouselModel object, int position) {
        // The listener runs before the state check, so changes it makes to the model are still
        // covered by that check.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the "
                + "bind call.", position);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder viewHolder,
            final CouponDetailsMatchupCarouselModel object, final int position) {
        // Throws with this message if the model's state no longer matches what it was when addTo
        // registered it.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the "
                + "controller and being bound.", position);
    }

    @Override
    public CouponDetailsMatchupCarouselModelModel_ hasFixedSize(boolean hasFixedSize) {
        // Every setter calls onMutation before writing, which lets the base class react to changes
        // made after the model was added.
        onMutation();
        this.fixedSize = hasFixedSize;
        return this;
    }

    public boolean hasFixedSize() {
        return fixedSize;
    }

    @NonNull
    public List<? extends EpoxyModel<?>> models() {
        return models;
    }

    @Override
    public CouponDetailsMatchupCarouselModelModel_ models(@NonNull List<? extends EpoxyModel<?>> models) {
        // A null list throws before bit 6 is set, so the flag stays clear and addTo still fails
        // unless a valid list follows.
        if (models == null) {
            throw new IllegalArgumentException("models cannot be null");
        }
        assignedFlags.set(6);
        onMutation();
        this.models = models;
        return this;
    }

    @Override
    public CouponDetailsMatchupCarouselModelModel_ numViewsToShowOnScreen(float percent) {
        // Only one of numViewsToShow and initialPrefetchItemCount stays set
        assignedFlags.set(1);
        // Choosing a view count drops any prefetch count: bit 2 is cleared and the count is
        // zeroed, so equals and hashCode ignore the old value. Example:
        // initialPrefetchItemCount(3) followed by numViewsToShowOnScreen(2.5F) leaves bit 1 set,
        // bit 2 clear and the count at 0, so bind calls only setNumViewsToShowOnScreen(2.5F).
        assignedFlags.clear(2);
        this.initialPrefetchItemCount = 0;
        onMutation();
        this.numViewsToShow = percent;
        return this;
    }

    public float numViewsToShowOnScreenFloat() {
        return numViewsToShow;
    }

    @Override
    public CouponDetailsMatchupCarouselModelModel_ initialPrefetchItemCount(int initialPrefetchItemCount) {
        // Only one of numViewsToShow and initialPrefetchItemCount stays set
        assignedFlags.set(2);
        // Mirrors numViewsToShowOnScreen: it clears bit 1 and zeroes numViewsToShow, so the later
        // of the two calls wins.
        assignedFlags.clear(1);
        this.numViewsToShow = 0.0F;
        onMutation();
        this.initialPrefetchItemCount = initialPrefetchItemCount;
        return this;
    }

    public int initialPrefetchItemCountInt() {
        return initialPrefetchItemCount;
    }

    @Override
    public CouponDetailsMatchupCarouselModelModel_ paddingRes(@DimenRes int paddingRes) {
        // Only one of the padding options stays set
        assignedFlags.set(3);
        // Clears the other two padding options and restores their defaults, -1 for paddingDp and
        // null for padding, so the padding setter called last wins.
        assignedFlags.clear(4);
        this.paddingDp = -1;
        assignedFlags.clear(5);
        this.padding = null;
        onMutation();
        this.paddingRes = paddingRes;
        return this;
    }

    @DimenRes
    public int paddingResInt() {
        return paddingRes;
    }

    @Override
    public CouponDetailsMatchupCarouselModelModel_ paddingDp(@Dimension(unit = Dimension.DP) int paddingDp) {
        // Only one of the padding options stays set
        assignedFlags.set(4);
        // Resets paddingRes to 0 and padding to null, the same defaults that reset uses.
        assignedFlags.clear(3);
        this.paddingRes = 0;
        assignedFlags.clear(5);
        this.padding = null;
        onMutation();
        this.paddingDp = paddingDp;
        return this;
    }

    @Dimension(unit = Dimension.DP)
    public int paddingDpInt() {
        return paddingDp;
    }

    @Override
    public CouponDetailsMatchupCarouselModelModel_ padding(@Nullable Carousel.Padding padding) {
        // Only one of the padding options stays set
        assignedFlags.set(5);
        // Resets paddingRes to 0 and paddingDp to -1 and clears both of their bits.
        assignedFlags.clear(3);
        this.paddingRes = 0;
        assignedFlags.clear(4);
        this.paddingDp = -1;
        onMutation();
        // A null padding still sets bit 5, so bind passes null to setPadding and does not fall
        // back to paddingDp.
        this.padding = padding;
        return this;
    }

    @Nullable
    public Carousel.Padding paddingPadding() {
        return padding;
    }

    @Override
    public CouponDetailsMatchupCarouselModelModel_ onBind(OnModelBoundListener<CouponDetailsMatchupCarouselModelModel_, CouponDetailsMatchupCarouselModel> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public CouponDetailsMatchupCarouselModelModel_ onUnbind(OnModelUnboundListener<CouponDetailsMatchupCarouselModelModel_, CouponDetailsMatchupCarouselModel> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public CouponDetailsMatchupCarouselModelModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CouponDetailsMatchupCarouselModelModel_, CouponDetailsMatchupCarouselModel> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public CouponDetailsMatchupCarouselModelModel_ onVisibilityChanged(OnModelVisibilityChangedListener<CouponDetailsMatchupCarouselModelModel_, CouponDetailsMatchupCarouselModel> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, CouponDetailsMatchupCarouselModel object) {
        // The listener gets this model and the view first, and the base class is called after it.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, CouponDetailsMatchupCarouselModel object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public CouponDetailsMatchupCarouselModelModel_ reset() {
        // Restores every field to its initial value and clears all flags, so models must be set
        // again before the next addTo.
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.assignedFlags.clear();
        this.fixedSize = false;
        this.numViewsToShow = 0.0F;
        this.initialPrefetchItemCount = 0;
        this.paddingRes = 0;
        this.paddingDp = -1;
        this.padding = null;
        this.models = null;
        super.reset();
        return this;
    }

    @Override
    public void unbind(CouponDetailsMatchupCarouselModel object) {
        super.unbind(object);
        // The unbound listener runs after the base unbind and before object.clear() is called on
        // the view.
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
        object.clear();
    }

    @Override
    @LayoutRes
    public int getDefaultLayout() {
        return 2131493173;
    }

    @Override
    public void bind(CouponDetailsMatchupCarouselModel object) {
        super.bind(object);
        // Padding follows the flags in order: paddingRes, then paddingDp, then padding. With none
        // set, paddingDp's default of -1 is passed. Example: after only padding(p), bit 5 alone is
        // set and setPadding(p) is called.
        if (assignedFlags.get(3)) {
            object.setPaddingRes(paddingRes);
        } else     if (assignedFlags.get(4)) {
            object.setPaddingDp(paddingDp);
        } else     if (assignedFlags.get(5)) {
            object.setPadding(padding);
        } else {
            object.setPaddingDp(paddingDp);
        }
        object.setHasFixedSize(fixedSize);
        // Sizing uses numViewsToShow when bit 1 is set and the prefetch count when bit 2 is set.
        // Otherwise it passes numViewsToShow at its default of 0.0F.
        if (assignedFlags.get(1)) {
            object.setNumViewsToShowOnScreen(numViewsToShow);
        } else if (assignedFlags.get(2)) {
            object.setInitialPrefetchItemCount(initialPrefetchItemCount);
        } else {
            object.setNumViewsToShowOnScreen(numViewsToShow);
        }
        // The child models are set last, after padding, fixed size and sizing have been applied.
        object.setModels(models);
    }

    @Override
    public void bind(CouponDetailsMatchupCarouselModel object, EpoxyModel previousModel) {
        // With no previous model of this type there is nothing to compare, so a full bind runs.
        if (!(previousModel instanceof CouponDetailsMatchupCarouselModelModel_)) {
            bind(object);
            return;
        }
        CouponDetailsMatchupCarouselModelModel_ that = (CouponDetailsMatchupCarouselModelModel_) previousModel;
        super.bind(object);
        // Each padding branch calls its setter only when its own value differs from the previous
        // model's value.
        if (assignedFlags.get(3)) {
            if (paddingRes != that.paddingRes) {
                object.setPaddingRes(paddingRes);
            }
        } else     if (assignedFlags.get(4)) {
            if (paddingDp != that.paddingDp) {
                object.setPaddingDp(paddingDp);
            }
        } else     if (assignedFlags.get(5)) {
            // If the previous model also used padding, the two objects are compared. Otherwise
            // setPadding always runs, because the view holds a different kind of padding.
            if (that.assignedFlags.get(5)) {
                if ((padding != null) ? !padding.equals(that.padding) : that.padding != null) {
                    object.setPadding(padding);
                }
            } else {
                object.setPadding(padding);
            }
        } else {
            // If neither model chose padding, both hold -1 and nothing is done. If the previous
            // one chose any option, the view is reset with paddingDp. Example: previous
            // paddingRes(r) and current none means bit 3 is set on that, so setPaddingDp(-1) is
            // called.
            if ((that.assignedFlags.get(3)) || ((that.assignedFlags.get(4)) || (that.assignedFlags.get(5)))) {
                object.setPaddingDp(paddingDp);
            }
        }
        if (fixedSize != that.fixedSize) {
            object.setHasFixedSize(fixedSize);
        }
        if (assignedFlags.get(1)) {
            if (Float.compare(that.numViewsToShow, numViewsToShow) != 0) {
                object.setNumViewsToShowOnScreen(numViewsToShow);
            }
        } else if (assignedFlags.get(2)) {
            if (initialPrefetchItemCount != that.initialPrefetchItemCount) {
                object.setInitialPrefetchItemCount(initialPrefetchItemCount);
            }
        } else {
            // Same rule for sizing: when this model chose neither option but the previous one did,
            // the view gets numViewsToShow's default of 0.0F.
            if (that.assignedFlags.get(1) || that.assignedFlags.get(2)) {
                object.setNumViewsToShowOnScreen(numViewsToShow);
            }
        }
        // List equality decides whether the children are set again, so a new list that is equal
        // element by element skips setModels.
        if ((models != null) ? !models.equals(that.models) : that.models != null) {
            object.setModels(models);
        }
    }

    @Override
    public CouponDetailsMatchupCarouselModelModel_ id(long id) {
        // This override and the id, show, hide, layout and spanSizeOverride overrides below only
        // delegate to the base class and return this, so chained calls keep the concrete type.
        super.id(id);
        return this;
    }

    @Override
    public CouponDetailsMatchupCarouselModelModel_ id(@Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public CouponDetailsMatchupCarouselModelModel_ id(long key1, long key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public CouponDetailsMatchupCarouselModelModel_ id(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public CouponDetailsMatchupCarouselModelModel_ id(@Nullable CharSequence key,
            @Nullable CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public CouponDetailsMatchupCarouselModelModel_ id(@Nullable CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public CouponDetailsMatchupCarouselModelModel_ show() {
        super.show();
        return this;
    }

    @Override
    public CouponDetailsMatchupCarouselModelModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public CouponDetailsMatchupCarouselModelModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public CouponDetailsMatchupCarouselModelModel_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public CouponDetailsMatchupCarouselModelModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }
}
