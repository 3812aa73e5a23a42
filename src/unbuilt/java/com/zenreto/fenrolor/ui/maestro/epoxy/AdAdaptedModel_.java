/*
 * Epoxy model for an ad item. Each builder setter calls q() before it assigns a field and returns
 * this, so calls can be chained. equals and hashCode compare the domain model and the hasAds flag
 * by value, but they compare the two listeners only by whether each is set, so swapping one
 * listener for another does not make models unequal. A visibility callback reaches
 * visibilityListener only when one has been set, and c(...) adds the model to the controller
 * through addInternal.
 */
package com.zenreto.fenrolor.ui.maestro.epoxy;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.zenreto.fenrolor.data.maestro.models.AdAdaptedDomainModel;
import com.zenreto.fenrolor.ui.maestro.AdAdaptedVisibilityListener;
import com.zenreto.fenrolor.ui.maestro.MaestroController$buildModels$3$10$2;

public class AdAdaptedModel_ extends AdAdaptedModel implements GeneratedModel<AdAdaptedModel.Holder>, AdAdaptedModelBuilder {
    /**
     * Declared with Epoxy's listener type; the setter below accepts an
     * AdAdaptedVisibilityListener, and u() calls a(...) on it.
     */
    public OnModelVisibilityStateChangedListener visibilityListener;

    public final AdAdaptedModel_ listener(MaestroController$buildModels$3$10$2 maestroController$buildModels$3$10$2) {
        q();
        this.listener_MaestroController$buildModels$3$10$2 = maestroController$buildModels$3$10$2;
        return this;
    }

    public final AdAdaptedModel_ domainModel(AdAdaptedDomainModel adAdaptedDomainModel) {
        q();
        this.domainModel_AdAdaptedDomainModel = adAdaptedDomainModel;
        return this;
    }

    /**
     * Stores the flag in adLoaded_Boolean; toString prints that field under the name hasAds.
     */
    public final AdAdaptedModel_ hasAds(boolean z) {
        q();
        this.adLoaded_Boolean = z;
        return this;
    }

    public final AdAdaptedModel_ visibilityListener(AdAdaptedVisibilityListener visibilityListener) {
        q();
        this.visibilityListener = visibilityListener;
        return this;
    }

    /**
     * Ignores the holder and passes only the position and a message about changes made between
     * adding and binding to y(...).
     */
    @Override
    public final void a(AdAdaptedModel.Holder holder, int i) {
        y(i, "The model was changed between being added to the controller and being bound.");
    }

    @Override
    public final void b(int i, AdAdaptedModel.Holder holder) {
        y(i, "The model was changed during the bind call.");
    }

    /**
     * Creates a new, empty holder on each call.
     */
    @Override
    public final AdAdaptedModel.Holder C() {
        return new AdAdaptedModel.Holder();
    }

    @Override
    public final int i() {
        return 2131493228;
    }

    @Override
    public final void t(float f, float f2, int i, int i2, AdAdaptedModel.Holder holder) {
        super.t(f, f2, i, i2, holder);
    }

    @Override
    public final void u(int i, AdAdaptedModel.Holder holder) {
        // With no visibility listener set, visibility changes are dropped without any effect.
        if (this.visibilityListener != null) {
            this.visibilityListener.a(this, i, holder);
        }
    }

    @Override
    public final void x(AdAdaptedModel.Holder holder) {
        super.x(holder);
    }

    @Override
    public final void c(EpoxyController epoxyController) {
        // Adds itself to the controller first, then passes the same controller to d(...).
        epoxyController.addInternal(this);
        d(epoxyController);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AdAdaptedModel_)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        AdAdaptedModel_ adAdaptedModel_ = (AdAdaptedModel_) obj;
        // Only null versus non-null matters here, so two different listener objects still count as
        // equal.
        if ((this.visibilityListener == null) != (adAdaptedModel_.visibilityListener == null)) {
            return false;
        }
        if ((this.listener_MaestroController$buildModels$3$10$2 == null) != (adAdaptedModel_.listener_MaestroController$buildModels$3$10$2 == null)) {
            return false;
        }
        AdAdaptedDomainModel adAdaptedDomainModel = this.domainModel_AdAdaptedDomainModel;
        // The domain models are compared with equals, two nulls match, and the hasAds flag then
        // decides the result.
        if (adAdaptedDomainModel == null ? adAdaptedModel_.domainModel_AdAdaptedDomainModel == null : adAdaptedDomainModel.equals(adAdaptedModel_.domainModel_AdAdaptedDomainModel)) {
            return this.adLoaded_Boolean == adAdaptedModel_.adLoaded_Boolean;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Mirrors equals: each set listener adds 1 at its position in the hash, so replacing one
        // listener with another leaves the hash unchanged.
        int i = 0;
        // Unused bound, unbound and visibility-changed listener slots each contribute 0.
        int hashCode = (((((super.hashCode() * 31 + 0) * 31 + 0) * 31 + (this.visibilityListener != null ? 1 : 0)) * 31 + 0) * 31 + (this.listener_MaestroController$buildModels$3$10$2 != null ? 1 : 0)) * 31;
        AdAdaptedDomainModel adAdaptedDomainModel = this.domainModel_AdAdaptedDomainModel;
        // A null domain model contributes 0, which keeps the hash consistent with equals treating
        // two nulls as equal.
        if (adAdaptedDomainModel != null) {
            i = adAdaptedDomainModel.hashCode();
        }
        return ((hashCode + i) * 31) + (this.adLoaded_Boolean ? 1 : 0);
    }

    @Override
    public final String toString() {
        // visibilityListener is left out of this string, even though equals and hashCode take it
        // into account.
        StringBuilder sb = new StringBuilder();
        sb.append("AdAdaptedModel_{listener=");
        sb.append(this.listener_MaestroController$buildModels$3$10$2);
        sb.append(", domainModel=");
        sb.append(this.domainModel_AdAdaptedDomainModel);
        sb.append(", hasAds=");
        sb.append(this.adLoaded_Boolean);
        sb.append("}");
        sb.append(super.toString());
        return sb.toString();
    }

    @Override
    public final EpoxyModel l(long j) {
        super.l(j);
        return this;
    }
}
