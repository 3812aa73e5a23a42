/*
 * Epoxy model for a button row that adds optional lifecycle and visibility listeners to the base
 * button model. Field setters call onMutation() before they write, and addTo records the model's
 * state when it is added to a controller. The pre-bind and post-bind hooks compare against that
 * recorded state, so changes made after adding, or during binding, are reported. equals and
 * hashCode cover the text, both flags, and only whether each listener is set, so Epoxy's diffing
 * is unaffected when one lambda replaces another. The unbind and visibility callbacks forward to
 * whichever listeners are set.
 */
package com.zenreto.fenrolor.pattern.button;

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
import com.zenreto.fenrolor.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class FenrolorButtonModel_ extends FenrolorButtonModel implements GeneratedModel<FenrolorButtonModel.FenrolorButtonModelHolder>, FenrolorButtonModelBuilder {
    /**
     * Each listener stays null until its builder method sets it, and reset() clears all four.
     */
    public OnModelBoundListener<FenrolorButtonModel_, FenrolorButtonModel.FenrolorButtonModelHolder> boundListener;
    public OnModelUnboundListener<FenrolorButtonModel_, FenrolorButtonModel.FenrolorButtonModelHolder> unboundListener;
    public OnModelVisibilityStateChangedListener<FenrolorButtonModel_, FenrolorButtonModel.FenrolorButtonModelHolder> visibilityStateChangedListener;
    public OnModelVisibilityChangedListener<FenrolorButtonModel_, FenrolorButtonModel.FenrolorButtonModelHolder> visibilityChangedListener;

    @Override
    public void addTo(EpoxyController epoxyController) {
        super.addTo(epoxyController);
        addWithDebugValidation(epoxyController);
    }

    @Override
    @LayoutRes
    public int getDefaultLayout() {
        // This layout is used unless layout() sets another resource.
        return R.layout.pattern_button;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FenrolorButtonModel_)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        FenrolorButtonModel_ that = (FenrolorButtonModel_) obj;
        if ((this.boundListener == null) != (that.boundListener == null)) {
            return false;
        }
        if ((this.unboundListener == null) != (that.unboundListener == null)) {
            return false;
        }
        if ((this.visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null)) {
            return false;
        }
        if ((this.visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
            return false;
        }
        String buttonText = this.buttonText;
        if (buttonText == null ? that.buttonText != null : !buttonText.equals(that.buttonText)) {
            return false;
        }
        if (this.isFullSpan != that.isFullSpan) {
            return false;
        }
        if (this.isLoading != that.isLoading) {
            return false;
        }
        return (this.buttonClickListener == null) == (that.buttonClickListener == null);
    }

    @Override
    public int hashCode() {
        // Covers the same fields as equals, because the change check relies on it. Each term is
        // folded in with a factor of 31 in int arithmetic, which wraps on overflow. With every
        // listener null, the text null and both flags false, the result is super.hashCode() times
        // 31 to the eighth power; setting only isLoading to true adds 31 to that.
        int hashCode = ((((((((super.hashCode() * 31) + (this.boundListener != null ? 1 : 0)) * 31) + (this.unboundListener != null ? 1 : 0)) * 31) + (this.visibilityStateChangedListener != null ? 1 : 0)) * 31) + (this.visibilityChangedListener != null ? 1 : 0)) * 31;
        String buttonText = this.buttonText;
        return ((((((hashCode + (buttonText != null ? buttonText.hashCode() : 0)) * 31) + (this.isFullSpan ? 1 : 0)) * 31) + (this.isLoading ? 1 : 0)) * 31) + (this.buttonClickListener != null ? 1 : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FenrolorButtonModel_{");
        sb.append("buttonText=");
        sb.append(this.buttonText);
        sb.append(", isFullSpan=");
        sb.append(this.isFullSpan);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append("}");
        sb.append(super.toString());
        return sb.toString();
    }

    @Override
    public FenrolorButtonModel_ buttonClickListener(Function0<Unit> buttonClickListener) {
        // Like the other field setters in this class, it calls onMutation() before writing, so
        // Epoxy can report a change to a model that has already been added to a controller.
        onMutation();
        this.buttonClickListener = buttonClickListener;
        return this;
    }

    @Override
    public FenrolorButtonModel_ buttonText(String buttonText) {
        onMutation();
        this.buttonText = buttonText;
        return this;
    }

    @Override
    protected FenrolorButtonModel.FenrolorButtonModelHolder createNewHolder(ViewParent parent) {
        // Each new view gets its own new holder instance.
        return new FenrolorButtonModel.FenrolorButtonModelHolder();
    }

    @Override
    public void handlePostBind(FenrolorButtonModel.FenrolorButtonModelHolder fenrolorButtonModelHolder, int position) {
        // Runs after the view is bound: the optional bound listener receives the model, its holder
        // and the adapter position, and then the state is checked again, so a change made during
        // binding, including one made by that listener, is reported.
        OnModelBoundListener<FenrolorButtonModel_, FenrolorButtonModel.FenrolorButtonModelHolder> onModelBoundListener = this.boundListener;
        if (onModelBoundListener != null) {
            onModelBoundListener.onModelBound(this, fenrolorButtonModelHolder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder epoxyViewHolder, FenrolorButtonModel.FenrolorButtonModelHolder fenrolorButtonModelHolder, int position) {
        // Only checks; it catches changes made between adding and binding.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * This override and the other ones that only delegate to EpoxyModel return this typed as
     * FenrolorButtonModel_, so a chain of calls keeps the concrete type.
     */
    @Override
    public FenrolorButtonModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public FenrolorButtonModel_ isFullSpan(boolean isFullSpan) {
        onMutation();
        this.isFullSpan = isFullSpan;
        return this;
    }

    @Override
    public FenrolorButtonModel_ isLoading(boolean isLoading) {
        onMutation();
        this.isLoading = isLoading;
        return this;
    }

    @Override
    public FenrolorButtonModel_ onBind(OnModelBoundListener<FenrolorButtonModel_, FenrolorButtonModel.FenrolorButtonModelHolder> onModelBoundListener) {
        onMutation();
        this.boundListener = onModelBoundListener;
        return this;
    }

    @Override
    public FenrolorButtonModel_ onUnbind(OnModelUnboundListener<FenrolorButtonModel_, FenrolorButtonModel.FenrolorButtonModelHolder> onModelUnboundListener) {
        onMutation();
        this.unboundListener = onModelUnboundListener;
        return this;
    }

    @Override
    public FenrolorButtonModel_ reset() {
        // Clears every field this model sets (the listeners, click action and text to null, both
        // flags to false) before the base reset runs.
        this.boundListener = null;
        this.unboundListener = null;
        this.visibilityStateChangedListener = null;
        this.visibilityChangedListener = null;
        this.buttonText = null;
        this.isFullSpan = false;
        this.isLoading = false;
        this.buttonClickListener = null;
        super.reset();
        return this;
    }

    @Override
    public FenrolorButtonModel_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public FenrolorButtonModel_ show() {
        super.show();
        return this;
    }

    @Override
    public FenrolorButtonModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
        super.spanSizeOverride(spanSizeOverrideCallback);
        return this;
    }

    @Override
    public void unbind(FenrolorButtonModel.FenrolorButtonModelHolder fenrolorButtonModelHolder) {
        // The base unbind runs before the optional unbound listener, so the listener sees the
        // holder after it.
        super.unbind(fenrolorButtonModelHolder);
        OnModelUnboundListener<FenrolorButtonModel_, FenrolorButtonModel.FenrolorButtonModelHolder> onModelUnboundListener = this.unboundListener;
        if (onModelUnboundListener != null) {
            onModelUnboundListener.onModelUnbound(this, fenrolorButtonModelHolder);
        }
    }

    public Function0<Unit> buttonClickListener() {
        return this.buttonClickListener;
    }

    public String buttonText() {
        return this.buttonText;
    }

    public boolean isFullSpan() {
        return this.isFullSpan;
    }

    public boolean isLoading() {
        return this.isLoading;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, FenrolorButtonModel.FenrolorButtonModelHolder fenrolorButtonModelHolder) {
        // The listener runs before the base handler and receives the same four measurements, with
        // the holder placed ahead of them.
        OnModelVisibilityChangedListener<FenrolorButtonModel_, FenrolorButtonModel.FenrolorButtonModelHolder> onModelVisibilityChangedListener = this.visibilityChangedListener;
        if (onModelVisibilityChangedListener != null) {
            onModelVisibilityChangedListener.onVisibilityChanged(this, fenrolorButtonModelHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, fenrolorButtonModelHolder);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, FenrolorButtonModel.FenrolorButtonModelHolder fenrolorButtonModelHolder) {
        // Same order as above: the optional listener first, then the base handler.
        OnModelVisibilityStateChangedListener<FenrolorButtonModel_, FenrolorButtonModel.FenrolorButtonModelHolder> onModelVisibilityStateChangedListener = this.visibilityStateChangedListener;
        if (onModelVisibilityStateChangedListener != null) {
            onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, fenrolorButtonModelHolder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, fenrolorButtonModelHolder);
    }

    @Override
    public FenrolorButtonModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public FenrolorButtonModel_ onVisibilityChanged(OnModelVisibilityChangedListener<FenrolorButtonModel_, FenrolorButtonModel.FenrolorButtonModelHolder> onModelVisibilityChangedListener) {
        // Only whether this listener is set takes part in equals and hashCode.
        onMutation();
        this.visibilityChangedListener = onModelVisibilityChangedListener;
        return this;
    }

    @Override
    public FenrolorButtonModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FenrolorButtonModel_, FenrolorButtonModel.FenrolorButtonModelHolder> onModelVisibilityStateChangedListener) {
        onMutation();
        this.visibilityStateChangedListener = onModelVisibilityStateChangedListener;
        return this;
    }

    /**
     * Each id overload passes its arguments to the matching EpoxyModel.id; Epoxy uses the id, not
     * equals, to decide which rows are the same item across updates.
     */
    @Override
    public FenrolorButtonModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public FenrolorButtonModel_ id(@Nullable Number... numberArr) {
        super.id(numberArr);
        return this;
    }

    @Override
    public FenrolorButtonModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public FenrolorButtonModel_ id(@Nullable CharSequence charSequence) {
        super.id(charSequence);
        return this;
    }

    @Override
    public FenrolorButtonModel_ id(@Nullable CharSequence charSequence, @Nullable CharSequence... charSequenceArr) {
        super.id(charSequence, charSequenceArr);
        return this;
    }

    @Override
    public FenrolorButtonModel_ id(@Nullable CharSequence charSequence, long id) {
        super.id(charSequence, id);
        return this;
    }
}
