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
        this.dismissVisibility = dismissVisibility;
        return this;
    }

    @Override
    public FloatingCardModelBuilder imageVisibility(int imageVisibility) {
        onMutation();
        // Stored in cardImageVisibility, which equals, hashCode and toString read.
        this.cardImageVisibility = imageVisibility;
        return this;
    }

    @Override
    public FloatingCardModelBuilder onDismiss(@NotNull Function0<Unit> dismiss) {
        onMutation();
        // The dismiss callback is kept as the CTA click listener.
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
    public void handlePreBind(EpoxyViewHolder epoxyViewHolder, FloatingCardModelHolder floatingCardModelHolder, int i) {
        // Checks that the model at position i was not changed after being added.
        assertUnchangedSinceAdded(i);
    }

    @Override
    public void handlePostBind(FloatingCardModelHolder floatingCardModelHolder, int i) {
        // Reports the given message for position i when the model changed while binding.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", i);
    }

    @Override
    public void unbind(FloatingCardModelHolder floatingCardModelHolder) {
    }

    @Override
    public void onVisibilityChanged(float f, float f2, int i, int i2, FloatingCardModelHolder floatingCardModelHolder) {
    }

    @Override
    public void onVisibilityStateChanged(int i, FloatingCardModelHolder floatingCardModelHolder) {
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Models of another class, or that differ in the superclass fields, are never equal.
        if (!(obj instanceof FloatingCardModel_) || !super.equals(obj)) {
            return false;
        }
        FloatingCardModel_ floatingCardModel_ = (FloatingCardModel_) obj;
        Objects.requireNonNull(floatingCardModel_);
        String str = this.cardDialogBody;
        if (str == null ? floatingCardModel_.cardDialogBody != null : !str.equals(floatingCardModel_.cardDialogBody)) {
            return false;
        }
        String str2 = this.cardDialogCtaText;
        if (str2 == null ? floatingCardModel_.cardDialogCtaText != null : !str2.equals(floatingCardModel_.cardDialogCtaText)) {
            return false;
        }
        String str3 = this.cardDialogTitleText;
        if (str3 == null ? floatingCardModel_.cardDialogTitleText != null : !str3.equals(floatingCardModel_.cardDialogTitleText)) {
            return false;
        }
        if (this.dismissVisibility != floatingCardModel_.dismissVisibility) {
            return false;
        }
        if (this.cardImageVisibility != floatingCardModel_.cardImageVisibility) {
            return false;
        }
        if (this.titleVisibility != floatingCardModel_.titleVisibility) {
            return false;
        }
        // The click listener only counts by whether it is set.
        return (this.ctaClickListener == null) == (floatingCardModel_.ctaClickListener == null);
    }

    @Override
    public int hashCode() {
        int i;
        // Uses the same fields as equals, with the listener hashed only as set or unset, so equal
        // models hash the same. The zero terms add nothing to the result.
        int hashCode = ((((super.hashCode() * 31 + 0) * 31 + 0) * 31 + 0) * 31 + 0) * 31;
        int i2 = 0;
        String str = this.cardDialogBody;
        if (str != null) {
            i = str.hashCode();
        } else {
            i = 0;
        }
        int i3 = (hashCode + i) * 31;
        String str2 = this.cardDialogCtaText;
        int hashCode2 = ((((str2 != null ? str2.hashCode() : 0) + i3) * 31) + 0) * 31;
        String str3 = this.cardDialogTitleText;
        if (str3 != null) {
            i2 = str3.hashCode();
        }
        // Visibility ints are added as they are. A titleVisibility one higher raises the hash by
        // 31^2 = 961, with int overflow wrapping.
        return (((((((((hashCode2 + i2) * 31) + this.dismissVisibility) * 31) + this.cardImageVisibility) * 31) + this.titleVisibility) * 31) + (this.ctaClickListener != null ? 1 : 0)) * 31 + 0;
    }

    public void assertUnchangedSinceAdded(int i) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", i);
    }

    @Override
    public String toString() {
        // cardImageDrawable is always printed as null, and the listener is left out.
        return "FloatingCardModel_{cardDialogBody=" + this.cardDialogBody + ", cardDialogCtaText=" + this.cardDialogCtaText + ", cardImageDrawable=" + null + ", cardDialogTitleText=" + this.cardDialogTitleText + ", dismissVisibility=" + this.dismissVisibility + ", imageVisibility=" + this.cardImageVisibility + ", titleVisibility=" + this.titleVisibility + "}" + super.toString();
    }

    @Override
    @LayoutRes
    public int getDefaultLayout() {
        // Layout resource that this model inflates.
        return 2131427535;
    }

    @Override
    protected FloatingCardModelHolder createNewHolder(ViewParent parent) {
        // Each call creates a new, unbound holder.
        return new FloatingCardModelHolder();
    }

    @Override
    public EpoxyModel<FloatingCardModelHolder> id(long id) {
        // Returns this, typed for this holder, so the call can be chained.
        super.id(id);
        return this;
    }
}
