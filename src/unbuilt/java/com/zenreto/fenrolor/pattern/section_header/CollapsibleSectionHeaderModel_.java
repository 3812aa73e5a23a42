package com.zenreto.fenrolor.pattern.section_header;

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
 * Each setter except id calls c0 first, then writes its field, then returns this.
 */
public class CollapsibleSectionHeaderModel_ extends CollapsibleSectionHeaderModel implements GeneratedModel<CollapsibleSectionHeaderModelHolder>, CollapsibleSectionHeaderModelBuilder {
    @Override // com.zenreto.fenrolor.pattern.section_header.CollapsibleSectionHeaderModelBuilder
    public CollapsibleSectionHeaderModelBuilder id(@Nullable CharSequence charSequence) {
        // Unlike the other setters, this goes through Y without calling c0.
        Y(charSequence);
        return this;
    }

    @Override // com.zenreto.fenrolor.pattern.section_header.CollapsibleSectionHeaderModelBuilder
    public CollapsibleSectionHeaderModelBuilder headerText(@NotNull String headerText) {
        c0();
        this.headerText = headerText;
        return this;
    }

    @Override // com.zenreto.fenrolor.pattern.section_header.CollapsibleSectionHeaderModelBuilder
    public CollapsibleSectionHeaderModelBuilder collapsed(boolean collapsed) {
        c0();
        this.collapsed = collapsed;
        return this;
    }

    @Override // com.zenreto.fenrolor.pattern.section_header.CollapsibleSectionHeaderModelBuilder
    public CollapsibleSectionHeaderModelBuilder onCollapse(@NotNull Function0<Unit> onCollapse) {
        c0();
        // Stored as the chevron click listener.
        this.chevronClickListener = onCollapse;
        return this;
    }

    @Override // com.zenreto.fenrolor.pattern.section_header.CollapsibleSectionHeaderModelBuilder
    public CollapsibleSectionHeaderModelBuilder notificationStatus(@org.jetbrains.annotations.Nullable Boolean status) {
        c0();
        this.notificationState = status;
        return this;
    }

    @Override // com.zenreto.fenrolor.pattern.section_header.CollapsibleSectionHeaderModelBuilder
    public CollapsibleSectionHeaderModelBuilder onClick2(@NotNull Function0<Unit> enableNotification) {
        c0();
        this.notificationClickListener = enableNotification;
        return this;
    }

    /**
     * Adds this model to the controller before calling P.
     */
    @Override
    public void O(EpoxyController epoxyController) {
        epoxyController.addInternal(this);
        P(epoxyController);
    }

    @Override
    public void K(EpoxyViewHolder epoxyViewHolder, CollapsibleSectionHeaderModelHolder collapsibleSectionHeaderModelHolder, int i) {
        // Checks that the model at position i was not changed after being added.
        assertUnchangedSinceAdded(i);
    }

    @Override
    public void h(CollapsibleSectionHeaderModelHolder collapsibleSectionHeaderModelHolder, int i) {
        // Reports the given message for position i when the model changed while binding.
        k0("The model was changed during the bind call.", i);
    }

    @Override
    public void j0(CollapsibleSectionHeaderModelHolder collapsibleSectionHeaderModelHolder) {
    }

    @Override
    public void f0(float f, float f2, int i, int i2, CollapsibleSectionHeaderModelHolder collapsibleSectionHeaderModelHolder) {
    }

    @Override
    public void g0(int i, CollapsibleSectionHeaderModelHolder collapsibleSectionHeaderModelHolder) {
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Models of another class, or that differ in the superclass fields, are never equal.
        if (!(obj instanceof CollapsibleSectionHeaderModel_) || !super.equals(obj)) {
            return false;
        }
        CollapsibleSectionHeaderModel_ collapsibleSectionHeaderModel_ = (CollapsibleSectionHeaderModel_) obj;
        Objects.requireNonNull(collapsibleSectionHeaderModel_);
        String str = this.headerText;
        if (str == null ? collapsibleSectionHeaderModel_.headerText != null : !str.equals(collapsibleSectionHeaderModel_.headerText)) {
            return false;
        }
        if (this.collapsed != collapsibleSectionHeaderModel_.collapsed) {
            return false;
        }
        Boolean bool = this.notificationState;
        if (bool == null ? collapsibleSectionHeaderModel_.notificationState != null : !bool.equals(collapsibleSectionHeaderModel_.notificationState)) {
            return false;
        }
        // Click listeners only count by whether they are set.
        if ((this.notificationClickListener == null) != (collapsibleSectionHeaderModel_.notificationClickListener == null)) {
            return false;
        }
        return (this.chevronClickListener == null) == (collapsibleSectionHeaderModel_.chevronClickListener == null);
    }

    @Override
    public int hashCode() {
        int i;
        // Uses the same fields as equals, with listeners hashed only as set or unset, so equal
        // models hash the same.
        int hashCode = super.hashCode() * 31;
        String str = this.headerText;
        if (str != null) {
            i = str.hashCode();
        } else {
            i = 0;
        }
        // Flipping collapsed changes the hash by 31^3 = 29791, with int overflow wrapping. Null
        // headerText and null notificationState each add 0.
        int i1 = ((((((hashCode + 0) * 31 + 0) * 31 + 0) * 31 + 0) * 31 + i) * 31 + (this.collapsed ? 1 : 0)) * 31;
        Boolean bool = this.notificationState;
        return ((i1 + (bool != null ? bool.hashCode() : 0)) * 31 + (this.notificationClickListener != null ? 1 : 0)) * 31 + (this.chevronClickListener != null ? 1 : 0);
    }

    public void assertUnchangedSinceAdded(int i) {
        k0("The model was changed between being added to the controller and being bound.", i);
    }

    @Override
    public String toString() {
        // Listeners are left out of the text.
        return "CollapsibleSectionHeaderModel_{headerText=" + this.headerText + ", collapsed=" + this.collapsed + ", notificationStatus=" + this.notificationState + "}" + super.toString();
    }

    @Override
    @LayoutRes
    public int U() {
        // Layout resource that this model inflates.
        return 2131427427;
    }

    @Override
    public EpoxyHolder o0() {
        // Each call creates a new, unbound holder.
        return new CollapsibleSectionHeaderModelHolder();
    }

    @Override
    public EpoxyModel<CollapsibleSectionHeaderModelHolder> X(long id) {
        // Returns this, typed for this holder, so the call can be chained.
        super.X(id);
        return this;
    }
}
