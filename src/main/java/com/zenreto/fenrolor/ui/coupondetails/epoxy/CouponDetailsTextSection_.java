/*
 * Extends the coupon text-section model for Epoxy with a title text, a body text, two optional
 * style resource ids and four optional lifecycle listeners. Each setter calls onMutation, stores
 * the value through the parent's setter, and returns this model, so calls chain through
 * CouponDetailsTextSectionBuilder. equals, hashCode and toString cover all four values plus
 * whether each listener is set, so a change to any of them makes Epoxy's diffing treat the row as
 * changed. The checks in handlePreBind and handlePostBind make sure none of these values change
 * between addTo and the end of binding.
 */
package com.zenreto.fenrolor.ui.coupondetails.epoxy;

import android.view.ViewParent;
import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CouponDetailsTextSection_ extends CouponDetailsTextSection
        implements GeneratedModel<CouponDetailsTextSection.Holder>,
        CouponDetailsTextSectionBuilder {
    /**
     * Each listener is null until it is set through the builder, and reset sets all four back to
     * null. Each one is called only from its own lifecycle method below.
     */
    public OnModelBoundListener<CouponDetailsTextSection_, CouponDetailsTextSection.Holder> onBindListener_epoxyGeneratedModel;
    public OnModelUnboundListener<CouponDetailsTextSection_, CouponDetailsTextSection.Holder> onUnbindListener_epoxyGeneratedModel;
    public OnModelVisibilityStateChangedListener<CouponDetailsTextSection_, CouponDetailsTextSection.Holder> onVisibilityStateChangedListener_epoxyGeneratedModel;
    public OnModelVisibilityChangedListener<CouponDetailsTextSection_, CouponDetailsTextSection.Holder> onVisibilityChangedListener_epoxyGeneratedModel;

    public CouponDetailsTextSection_() {
    }

    @Override
    public void addTo(EpoxyController controller) {
        // super.addTo registers the model first, then addWithDebugValidation records its state so
        // that the later validateStateHasNotChangedSinceAdded checks have something to compare
        // against.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CouponDetailsTextSection_)) return false;
        if (!super.equals(o)) return false;
        CouponDetailsTextSection_ that = (CouponDetailsTextSection_) o;
        // Only the presence of a listener counts here. Swapping one non-null listener for another
        // leaves the models equal, so it does not force a rebind.
        if ((onBindListener_epoxyGeneratedModel == null) != (that.onBindListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onUnbindListener_epoxyGeneratedModel == null) != (that.onUnbindListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        // The two texts and the two style ids are each compared null-safely. The style ids are
        // Integers, so equals compares their values, not the boxed objects.
        if (getTitleText() != null ? !getTitleText().equals(that.getTitleText()) : that.getTitleText() != null) {
            return false;
        }
        if (getBodyText() != null ? !getBodyText().equals(that.getBodyText()) : that.getBodyText() != null) {
            return false;
        }
        if (getTitleStyleResId() != null ? !getTitleStyleResId().equals(that.getTitleStyleResId()) : that.getTitleStyleResId() != null) {
            return false;
        }
        if (getBodyStyleResId() != null ? !getBodyStyleResId().equals(that.getBodyStyleResId()) : that.getBodyStyleResId() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // This mirrors equals field by field and in the same order. Example: with a parent hash of
        // 0, no listeners, the title "A" (65), the body "B" (66) and both style ids null, the
        // title step gives 65, the body step gives 2081, and the two null ids give 2081 * 961 =
        // 1999841.
        int result = super.hashCode();
        result = 31 * result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (getTitleText() != null ? getTitleText().hashCode() : 0);
        result = 31 * result + (getBodyText() != null ? getBodyText().hashCode() : 0);
        result = 31 * result + (getTitleStyleResId() != null ? getTitleStyleResId().hashCode() : 0);
        result = 31 * result + (getBodyStyleResId() != null ? getBodyStyleResId().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // The four values are listed before the parent's own string.
        return "CouponDetailsTextSection_{" +
                "titleText=" + getTitleText() +
                ", bodyText=" + getBodyText() +
                ", titleStyleResId=" + getTitleStyleResId() +
                ", bodyStyleResId=" + getBodyStyleResId() +
                "}" + super.toString();
    }

    @Override
    public CouponDetailsTextSection_ bodyStyleResId(@Nullable Integer bodyStyleResId) {
        // onMutation comes before the write, so a change to a model that is already added to a
        // controller is reported rather than applied unnoticed. Every setter here follows the same
        // order.
        onMutation();
        this.setBodyStyleResId(bodyStyleResId);
        return this;
    }

    @Nullable
    public Integer bodyStyleResId() {
        return getBodyStyleResId();
    }

    @Override
    public CouponDetailsTextSection_ bodyText(@NotNull String bodyText) {
        onMutation();
        this.setBodyText(bodyText);
        return this;
    }

    @Override
    public CouponDetailsTextSection.Holder createNewHolder(ViewParent parent) {
        // The parent view is not used to build the holder.
        return new CouponDetailsTextSection.Holder();
    }

    @Override
    public void handlePostBind(final CouponDetailsTextSection.Holder object, final int position) {
        // The bind listener runs before the check. A listener that edits this model during binding
        // is therefore caught, with the "during the bind call" message.
        if (onBindListener_epoxyGeneratedModel != null) {
            onBindListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }

        //noinspection WrongConstant
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * Called before binding, this fails if any value changed since addTo, such as a titleText call
     * made after the model was added.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final CouponDetailsTextSection.Holder object, final int viewPosition) {
        //noinspection WrongConstant
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", viewPosition);
    }

    @Override
    public CouponDetailsTextSection_ hide() {
        super.hide();
        return this;
    }

    @Override
    public CouponDetailsTextSection_ onBind(
            OnModelBoundListener<CouponDetailsTextSection_, CouponDetailsTextSection.Holder> listener) {
        onMutation();
        this.onBindListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public CouponDetailsTextSection_ onUnbind(
            OnModelUnboundListener<CouponDetailsTextSection_, CouponDetailsTextSection.Holder> listener) {
        onMutation();
        this.onUnbindListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public CouponDetailsTextSection_ reset() {
        // All listeners and all four fields are cleared before the parent reset, so the text
        // fields stay empty and the style ids null until set again.
        this.onBindListener_epoxyGeneratedModel = null;
        this.onUnbindListener_epoxyGeneratedModel = null;
        this.onVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onVisibilityChangedListener_epoxyGeneratedModel = null;
        // Using empty strings rather than null means titleText() and bodyText(), which are marked
        // @NotNull, still return non-null values after a reset.
        this.setTitleText("");
        this.setBodyText("");
        this.setTitleStyleResId(null);
        this.setBodyStyleResId(null);
        super.reset();
        return this;
    }

    @Override
    public CouponDetailsTextSection_ titleStyleResId(@Nullable Integer titleStyleResId) {
        // Passing null clears the title style id, and it is then compared and hashed as absent.
        onMutation();
        this.setTitleStyleResId(titleStyleResId);
        return this;
    }

    @Nullable
    public Integer titleStyleResId() {
        return getTitleStyleResId();
    }

    @Override
    public CouponDetailsTextSection_ titleText(@NotNull String titleText) {
        onMutation();
        this.setTitleText(titleText);
        return this;
    }

    @Override
    public CouponDetailsTextSection_ layout(@LayoutRes int layoutRes) {
        // This call, like show, hide and spanSizeOverride, only forwards to the parent and narrows
        // the return type. It adds no state of its own.
        super.layout(layoutRes);
        return this;
    }

    @Override
    public CouponDetailsTextSection_ show() {
        super.show();
        return this;
    }

    @Override
    public CouponDetailsTextSection_ spanSizeOverride(
            @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
        super.spanSizeOverride(spanSizeOverrideCallback);
        return this;
    }

    @Override
    public void unbind(CouponDetailsTextSection.Holder object) {
        // The listener is called only after the parent's unbind has run, which is the opposite
        // order from the visibility callbacks below.
        super.unbind(object);
        if (onUnbindListener_epoxyGeneratedModel != null) {
            onUnbindListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
                                    int visibleHeight, int visibleWidth,
                                    CouponDetailsTextSection.Holder object) {
        // The listener is called first, then the parent, and both receive the same four
        // measurements unchanged.
        if (onVisibilityChangedListener_epoxyGeneratedModel != null) {
            onVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState,
                                         CouponDetailsTextSection.Holder object) {
        // Visibility-state changes follow the same order: first the listener, then the parent.
        if (onVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @NotNull
    public String titleText() {
        return getTitleText();
    }

    @Override
    public CouponDetailsTextSection_ show(boolean show) {
        super.show(show);
        return this;
    }

    @NotNull
    public String bodyText() {
        return getBodyText();
    }

    @Override
    public CouponDetailsTextSection_ onVisibilityChanged(
            OnModelVisibilityChangedListener<CouponDetailsTextSection_, CouponDetailsTextSection.Holder> listener) {
        // Setting or clearing this listener changes equals and hashCode, because whether a
        // listener is present is part of both.
        onMutation();
        this.onVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public CouponDetailsTextSection_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<CouponDetailsTextSection_, CouponDetailsTextSection.Holder> listener) {
        onMutation();
        this.onVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public CouponDetailsTextSection_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public CouponDetailsTextSection_ id(@androidx.annotation.Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public CouponDetailsTextSection_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public CouponDetailsTextSection_ id(@androidx.annotation.Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public CouponDetailsTextSection_ id(@androidx.annotation.Nullable CharSequence key1,
                                        @androidx.annotation.Nullable CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    public CouponDetailsTextSection_ id(@androidx.annotation.Nullable CharSequence key, long id) {
        super.id(key, id);
        return this;
    }
}
