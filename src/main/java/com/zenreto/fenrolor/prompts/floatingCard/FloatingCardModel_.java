/*
 * Holds the content of one floating card row in an Epoxy list: title, body and call-to-action
 * text, three visibility ints and a dismiss callback. Setters record each change through
 * onMutation before writing. addTo registers the model and then validates it, and the bind hooks
 * check that the state was not changed after adding or while binding. Equality and hashing compare
 * every data field but only whether the callback is set.
 */
package com.zenreto.fenrolor.prompts.floatingCard;

import android.view.ViewParent;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;

/**
 * Each setter except stableKey calls onMutation first, then writes its field, then returns this.
 */
public class FloatingCardModel_ extends FloatingCardModel implements GeneratedModel<FloatingCardModelHolder>, FloatingCardModelBuilder {
    @Override
    public FloatingCardModelBuilder stableKey(@Nullable CharSequence charSequence) {
        // Unlike the other setters, this goes through id without calling onMutation.
        id(charSequence);
        return this;
    }

    @Override
    public FloatingCardModelBuilder cardDialogBody(@NotNull String cardDialogBody) {
        onMutation();
        this.cardDialogBody = cardDialogBody;
        return this;
    }

    @Override
    public FloatingCardModelBuilder cardDialogCtaText(@NotNull String cardDialogCtaText) {
        onMutation();
        this.cardDialogCtaText = cardDialogCtaText;
        return this;
    }

    @Override
    public FloatingCardModelBuilder cardDialogTitleText(@NotNull String cardDialogTitleText) {
        onMutation();
        this.cardDialogTitleText = cardDialogTitleText;
        return this;
    }

    @Override
    public FloatingCardModelBuilder dismissVisibility(int dismissVisibility) {
        onMutation();
        // Visibility ints are stored as given, with no range check, and compared by raw value in
        // equals.
        this.dismissVisibility = dismissVisibility;
        return this;
    }

    @Override
    public FloatingCardModelBuilder imageVisibility(int imageVisibility) {
        onMutation();
        // Stored in cardImageVisibility, while toString prints it under the name imageVisibility.
        this.cardImageVisibility = imageVisibility;
        return this;
    }

    @Override
    public FloatingCardModelBuilder onDismiss(@NotNull Function0<Unit> dismiss) {
        onMutation();
        // The dismiss callback is stored as ctaClickListener, the field whose presence equals and
        // hashCode test.
        this.ctaClickListener = dismiss;
        return this;
    }

    @Override
    public FloatingCardModelBuilder titleVisibility(int titleVisibility) {
        onMutation();
        this.titleVisibility = titleVisibility;
        return this;
    }

    @Override
    public void addTo(EpoxyController epoxyController) {
        // Adds this model to the controller before calling addWithDebugValidation.
        super.addTo(epoxyController);
        addWithDebugValidation(epoxyController);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder epoxyViewHolder, FloatingCardModelHolder floatingCardModelHolder, int position) {
        assertUnchangedSinceAdded(position);
    }

    @Override
    public void handlePostBind(FloatingCardModelHolder floatingCardModelHolder, int position) {
        // Same check as the pre-bind hook, with a message that names the bind call.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * Unbind and both visibility callbacks below do nothing here and do not call the superclass.
     */
    @Override
    public void unbind(FloatingCardModelHolder floatingCardModelHolder) {
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, FloatingCardModelHolder floatingCardModelHolder) {
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, FloatingCardModelHolder floatingCardModelHolder) {
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Base-class state is compared first, and only then are this model's fields read.
        if (!(obj instanceof FloatingCardModel_) || !super.equals(obj)) {
            return false;
        }
        FloatingCardModel_ that = (FloatingCardModel_) obj;
        Objects.requireNonNull(that);
        String body = this.cardDialogBody;
        // Each text comparison is null-safe: two nulls match, but null and an empty string do not.
        if (body == null ? that.cardDialogBody != null : !body.equals(that.cardDialogBody)) {
            return false;
        }
        String ctaText = this.cardDialogCtaText;
        if (ctaText == null ? that.cardDialogCtaText != null : !ctaText.equals(that.cardDialogCtaText)) {
            return false;
        }
        String titleText = this.cardDialogTitleText;
        if (titleText == null ? that.cardDialogTitleText != null : !titleText.equals(that.cardDialogTitleText)) {
            return false;
        }
        if (this.dismissVisibility != that.dismissVisibility) {
            return false;
        }
        if (this.cardImageVisibility != that.cardImageVisibility) {
            return false;
        }
        if (this.titleVisibility != that.titleVisibility) {
            return false;
        }
        // The click listener only counts by whether it is set.
        return (this.ctaClickListener == null) == (that.ctaClickListener == null);
    }

    @Override
    public int hashCode() {
        int bodyHash;
        // The base hash is scaled by 31 five times, with four zero slots in between, before the
        // body hash is added.
        int hashCode = ((((super.hashCode() * 31 + 0) * 31 + 0) * 31 + 0) * 31 + 0) * 31;
        int titleHash = 0;
        String body = this.cardDialogBody;
        if (body != null) {
            bodyHash = body.hashCode();
        } else {
            bodyHash = 0;
        }
        int result = (hashCode + bodyHash) * 31;
        String ctaText = this.cardDialogCtaText;
        // The call-to-action hash is added, then a zero slot and another multiply by 31 come
        // before the title hash.
        int hashCode2 = ((((ctaText != null ? ctaText.hashCode() : 0) + result) * 31) + 0) * 31;
        String titleText = this.cardDialogTitleText;
        if (titleText != null) {
            titleHash = titleText.hashCode();
        }
        // Visibility ints go in by raw value. The final * 31 + 0 scales the listener bit, so a set
        // ctaClickListener adds 31 to the hash.
        return (((((((((hashCode2 + titleHash) * 31) + this.dismissVisibility) * 31) + this.cardImageVisibility) * 31) + this.titleVisibility) * 31) + (this.ctaClickListener != null ? 1 : 0)) * 31 + 0;
    }

    public void assertUnchangedSinceAdded(int position) {
        // Runs from handlePreBind, before any view is bound.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public String toString() {
        // cardImageDrawable is printed as the literal null, and the listener is left out.
        return "FloatingCardModel_{cardDialogBody=" + this.cardDialogBody + ", cardDialogCtaText=" + this.cardDialogCtaText + ", cardImageDrawable=" + null + ", cardDialogTitleText=" + this.cardDialogTitleText + ", dismissVisibility=" + this.dismissVisibility + ", imageVisibility=" + this.cardImageVisibility + ", titleVisibility=" + this.titleVisibility + "}" + super.toString();
    }

    @Override
    @LayoutRes
    public int getDefaultLayout() {
        // The same layout resource id for every instance of this model.
        return 2131427535;
    }

    @Override
    protected FloatingCardModelHolder createNewHolder(ViewParent parent) {
        // A new holder for each view, so holders share no state.
        return new FloatingCardModelHolder();
    }

    @Override
    public EpoxyModel<FloatingCardModelHolder> id(long id) {
        super.id(id);
        return this;
    }
}
