/*
 * Extends the section-title model for Epoxy with a title field and four optional lifecycle
 * listeners, and makes every builder call return this concrete type so calls can be chained. Each
 * setter calls onMutation before it stores a value. Around binding, handlePreBind and
 * handlePostBind check that the model did not change after addTo. equals and hashCode cover the
 * title and whether each listener is set, so a change to either makes Epoxy's diffing treat the
 * row as changed.
 */
package com.zenreto.fenrolor.ui.coupondetails.epoxy;

import android.view.ViewParent;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import org.jetbrains.annotations.NotNull;

public class CouponDetailsSectionTitleModel_ extends CouponDetailsSectionTitleModel
        implements GeneratedModel<CouponDetailsSectionTitleModel.Holder>,
        CouponDetailsSectionTitleModelBuilder {
    /**
     * Each listener is null until it is set through the builder, is called only from its matching
     * lifecycle method below, and is set back to null by reset.
     */
    public OnModelBoundListener<CouponDetailsSectionTitleModel_, CouponDetailsSectionTitleModel.Holder> onBindListener_epoxyGeneratedModel;
    public OnModelUnboundListener<CouponDetailsSectionTitleModel_, CouponDetailsSectionTitleModel.Holder> onUnbindListener_epoxyGeneratedModel;
    public OnModelVisibilityStateChangedListener<CouponDetailsSectionTitleModel_, CouponDetailsSectionTitleModel.Holder> onVisibilityStateChangedListener_epoxyGeneratedModel;
    public OnModelVisibilityChangedListener<CouponDetailsSectionTitleModel_, CouponDetailsSectionTitleModel.Holder> onVisibilityChangedListener_epoxyGeneratedModel;

    public CouponDetailsSectionTitleModel_() {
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
        if (!(o instanceof CouponDetailsSectionTitleModel_)) return false;
        // super.equals compares the inherited state first, so the checks below add only this
        // class's own fields.
        if (!super.equals(o)) return false;
        CouponDetailsSectionTitleModel_ that = (CouponDetailsSectionTitleModel_) o;
        // A listener counts only by whether it is set, not by identity. Two models with different
        // non-null bind listeners are equal, so swapping one listener for another does not by
        // itself cause a rebind.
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
        // The title is compared null-safely: two null titles match, but a null title and a
        // non-null title do not.
        if (getSectionTitle() != null ? !getSectionTitle().equals(that.getSectionTitle()) : that.getSectionTitle() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // This must stay in step with equals, so each listener adds 1 if set and 0 if not, never
        // its own hash. Example: with all four listeners null and the title "A" (hash 65), the
        // result is 31^5 times the parent hash plus 65. Int overflow simply wraps, which keeps the
        // result consistent.
        int result = super.hashCode();
        result = 31 * result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (getSectionTitle() != null ? getSectionTitle().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // The parent's own string is appended after the closing brace, so the title appears first.
        return "CouponDetailsSectionTitleModel_{" +
                "sectionTitle=" + getSectionTitle() +
                "}" + super.toString();
    }

    @Override
    public CouponDetailsSectionTitleModel.Holder createNewHolder(ViewParent parent) {
        // The parent view is not needed to build the holder.
        return new CouponDetailsSectionTitleModel.Holder();
    }

    @Override
    public void handlePostBind(final CouponDetailsSectionTitleModel.Holder object, final int position) {
        // The bind listener runs before the check below. A listener that edits the model during
        // binding is therefore caught, with the "during the bind call" message.
        if (onBindListener_epoxyGeneratedModel != null) {
            onBindListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }

        //noinspection WrongConstant
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * Runs before binding and fails if the model changed after addTo, for example if sectionTitle
     * was called on a model that was already added to a controller.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final CouponDetailsSectionTitleModel.Holder object, final int viewPosition) {
        //noinspection WrongConstant
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", viewPosition);
    }

    @Override
    public CouponDetailsSectionTitleModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public CouponDetailsSectionTitleModel_ onBind(
            OnModelBoundListener<CouponDetailsSectionTitleModel_, CouponDetailsSectionTitleModel.Holder> listener) {
        // onMutation runs before the field is written, so Epoxy's usage checks can report a change
        // to a model that is already added to a controller instead of letting it pass.
        onMutation();
        this.onBindListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public CouponDetailsSectionTitleModel_ onUnbind(
            OnModelUnboundListener<CouponDetailsSectionTitleModel_, CouponDetailsSectionTitleModel.Holder> listener) {
        onMutation();
        this.onUnbindListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public CouponDetailsSectionTitleModel_ reset() {
        // All listeners and the title are cleared before the parent reset. The title is empty
        // afterwards, as on a new model, until it is set again.
        this.onBindListener_epoxyGeneratedModel = null;
        this.onUnbindListener_epoxyGeneratedModel = null;
        this.onVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onVisibilityChangedListener_epoxyGeneratedModel = null;
        this.setSectionTitle("");
        super.reset();
        return this;
    }

    @Override
    public CouponDetailsSectionTitleModel_ sectionTitle(@NotNull String sectionTitle) {
        // Uses the same order as the listener setters: onMutation first, then the value is stored
        // through the parent's setter.
        onMutation();
        this.setSectionTitle(sectionTitle);
        return this;
    }

    @Override
    public CouponDetailsSectionTitleModel_ layout(@LayoutRes int layoutRes) {
        // This call, like show, hide, spanSizeOverride and the id overloads, only forwards to the
        // parent and narrows the return type for chaining. It adds no state of its own.
        super.layout(layoutRes);
        return this;
    }

    @Override
    public CouponDetailsSectionTitleModel_ show() {
        super.show();
        return this;
    }

    @Override
    public CouponDetailsSectionTitleModel_ spanSizeOverride(
            @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
        super.spanSizeOverride(spanSizeOverrideCallback);
        return this;
    }

    @Override
    public void unbind(CouponDetailsSectionTitleModel.Holder object) {
        // The listener is called only after the parent's unbind has run, which is the opposite
        // order from the two visibility callbacks below.
        super.unbind(object);
        if (onUnbindListener_epoxyGeneratedModel != null) {
            onUnbindListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
                                    int visibleHeight, int visibleWidth,
                                    CouponDetailsSectionTitleModel.Holder object) {
        // The listener is called first, then the parent, and both receive the same four
        // measurements unchanged.
        if (onVisibilityChangedListener_epoxyGeneratedModel != null) {
            onVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState,
                                         CouponDetailsSectionTitleModel.Holder object) {
        if (onVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @NotNull
    public String sectionTitle() {
        // This read-only getter does not call onMutation, so it can be used even after the model
        // was added.
        return getSectionTitle();
    }

    @Override
    public CouponDetailsSectionTitleModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public CouponDetailsSectionTitleModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<CouponDetailsSectionTitleModel_, CouponDetailsSectionTitleModel.Holder> listener) {
        onMutation();
        this.onVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public CouponDetailsSectionTitleModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<CouponDetailsSectionTitleModel_, CouponDetailsSectionTitleModel.Holder> listener) {
        onMutation();
        this.onVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Each id overload forwards its key to the parent, which works out the model id; only the
     * return type differs.
     */
    @Override
    public CouponDetailsSectionTitleModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public CouponDetailsSectionTitleModel_ id(@Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public CouponDetailsSectionTitleModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public CouponDetailsSectionTitleModel_ id(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public CouponDetailsSectionTitleModel_ id(@Nullable CharSequence key1,
                                              @Nullable CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    public CouponDetailsSectionTitleModel_ id(@Nullable CharSequence key, long id) {
        super.id(key, id);
        return this;
    }
}
