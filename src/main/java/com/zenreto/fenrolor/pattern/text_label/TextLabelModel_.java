/*
 * Concrete Epoxy model for a text label. It adds mutation checks and four optional callbacks to
 * the TextLabelModel base. Epoxy calls it in a fixed order: addTo when the model joins a
 * controller, then handlePreBind, the base bind, handlePostBind, and later unbind and the
 * visibility callbacks. Each of those hooks first fires its stored listener, if any, and then
 * defers to the base class, except handlePreBind, which only checks. Setters call onMutation
 * before changing state, and equals and hashCode cover title, body and listener presence. Together
 * these let Epoxy detect a model altered after it was added.
 */
package com.zenreto.fenrolor.pattern.text_label;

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

import org.jetbrains.annotations.Nullable;

public class TextLabelModel_ extends TextLabelModel implements GeneratedModel<TextLabelModel.Holder>, TextLabelModelBuilder {
    /**
     * The listener fields are null until set through the matching onX setter and are cleared again
     * by reset.
     */
    public OnModelBoundListener<TextLabelModel_, TextLabelModel.Holder> onModelBoundListener_epoxyGeneratedModel;
    public OnModelUnboundListener<TextLabelModel_, TextLabelModel.Holder> onModelUnboundListener_epoxyGeneratedModel;
    public OnModelVisibilityStateChangedListener<TextLabelModel_, TextLabelModel.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    public OnModelVisibilityChangedListener<TextLabelModel_, TextLabelModel.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    public TextLabelModel_() {
        super();
    }

    @Override
    public void addTo(EpoxyController epoxyController) {
        super.addTo(epoxyController);
        // Runs after the base add so that, with debug validation on, Epoxy records the model's
        // state for the later "has not changed" checks.
        addWithDebugValidation(epoxyController);
    }

    /**
     * Compares base state, then listener presence, then text; a replaced listener that is still
     * non-null does not make two models unequal, so swapping one lambda for another does not
     * trigger a rebind.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TextLabelModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        TextLabelModel_ that = (TextLabelModel_) o;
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
        // Null-safe text comparison: two null titles match, while a null title and "" do not.
        if (getTitleText() != null ? !getTitleText().equals(that.getTitleText()) : that.getTitleText() != null) {
            return false;
        }
        if (getBodyText() != null ? !getBodyText().equals(that.getBodyText()) : that.getBodyText() != null) {
            return false;
        }
        return true;
    }

    /**
     * Mirrors equals: each listener adds only 1 or 0, and a null text adds 0; with all four
     * listeners set and both texts null, the result is ((((h*31+1)*31+1)*31+1)*31+1)*31*31, where
     * h is the base hash.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (getTitleText() != null ? getTitleText().hashCode() : 0);
        result = 31 * result + (getBodyText() != null ? getBodyText().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Shows only title and body text, followed by the base model's own description.
        return "TextLabelModel_{" +
                "titleText=" + getTitleText() +
                ", bodyText=" + getBodyText() +
                "}" +
                super.toString();
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder viewHolder, final TextLabelModel.Holder object, final int position) {
        // Fails if the model's state differs from what was recorded when it was added to the
        // controller, meaning it was changed before this bind.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final TextLabelModel.Holder object, int position) {
        // The bound listener sees the holder after the base bind has filled it.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        // Checked after the listener so a change made by that listener during binding is also
        // caught.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void unbind(TextLabelModel.Holder holder) {
        // Base unbind runs before the listener, so the listener sees the holder already unbound.
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }
    /**
     * Each identity and layout override only delegates and narrows the return type to
     * TextLabelModel_, so chained calls keep access to the text setters.
     */
    @Override
    public TextLabelModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public TextLabelModel_ id(@androidx.annotation.Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public TextLabelModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public TextLabelModel_ id(@androidx.annotation.Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public TextLabelModel_ id(@androidx.annotation.Nullable CharSequence key1, @androidx.annotation.Nullable CharSequence... key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public TextLabelModel_ id(@androidx.annotation.Nullable CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public TextLabelModel_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public TextLabelModel_ spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public TextLabelModel_ show() {
        // show and hide keep the model in the list and only change whether it renders;
        // show(boolean) chooses between the two.
        super.show();
        return this;
    }

    @Override
    public TextLabelModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public TextLabelModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public TextLabelModel_ titleText(@org.jetbrains.annotations.Nullable String titleText) {
        // Called before the change so Epoxy can reject setting a title on a model that is already
        // added.
        onMutation();
        this.setTitleText(titleText);
        return this;
    }

    @Nullable
    public String titleText() {
        // The no-argument form reads the title back; the one-argument form sets it.
        return getTitleText();
    }

    @Override
    public TextLabelModel_ bodyText(@org.jetbrains.annotations.Nullable String bodyText) {
        onMutation();
        this.setBodyText(bodyText);
        return this;
    }

    @Nullable
    public String bodyText() {
        return getBodyText();
    }

    @Override
    public TextLabelModel_ onBind(OnModelBoundListener<TextLabelModel_, TextLabelModel.Holder> onModelBoundListener) {
        // Setting a listener is also a mutation, because its presence feeds equals and hashCode.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    @Override
    public TextLabelModel_ onUnbind(OnModelUnboundListener<TextLabelModel_, TextLabelModel.Holder> onModelUnboundListener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    @Override
    public TextLabelModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<TextLabelModel_, TextLabelModel.Holder> onModelVisibilityStateChangedListener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    @Override
    public TextLabelModel_ onVisibilityChanged(OnModelVisibilityChangedListener<TextLabelModel_, TextLabelModel.Holder> onModelVisibilityChangedListener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    /**
     * Clears the listeners and both texts before the base reset, returning the model to its
     * freshly constructed state for reuse.
     */
    @Override
    public TextLabelModel_ reset() {
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.setTitleText(null);
        this.setBodyText(null);
        super.reset();
        return this;
    }

    @Override
    protected TextLabelModel.Holder createNewHolder(ViewParent parent) {
        // Returns a fresh, empty holder each time; the view references are filled in later by
        // Epoxy.
        return new TextLabelModel.Holder();
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, TextLabelModel.Holder object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            // The listener gets the percentages and pixel sizes in its own argument order, with
            // model and holder first, before the base handler runs.
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, TextLabelModel.Holder object) {
        // Visibility state changes reach the listener first, then the base handler, the same order
        // as size changes.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }
}
