/*
 * Reports Epoxy visibility changes for an organic flyer to MaestroController, casting the Epoxy
 * model and view holder to the concrete types that kind implies and passing them with the stored
 * controller, the domain model and the int Epoxy supplies.
 */
package app.maestro;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.zenreto.fenrolor.data.maestro.models.OrganicFlyerDomainModel;
import com.zenreto.fenrolor.ui.maestro.MaestroController;
import com.zenreto.fenrolor.ui.maestro.epoxy.OrganicFlyerCarouselModel_;
import com.zenreto.fenrolor.ui.maestro.epoxy.OrganicFlyerModel;
import com.zenreto.fenrolor.ui.maestro.epoxy.OrganicFlyerModel_;

public final class OrganicFlyerVisibilityListener implements OnModelVisibilityStateChangedListener {
    public final int kind;
    public final MaestroController controller;
    public final OrganicFlyerDomainModel model;

    public OrganicFlyerVisibilityListener(MaestroController controller, OrganicFlyerDomainModel model, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.model = model;
    }

    @Override
    public final void onVisibilityStateChanged(EpoxyModel epoxyModel, Object viewHolder, int position) {
        switch (kind) {
            case 0: {
                // The local model shadows the field, so the domain model is read as this.model; an
                // Epoxy model of another type throws ClassCastException here.
                OrganicFlyerModel_ model = (OrganicFlyerModel_) epoxyModel;
                OrganicFlyerModel.Holder holder = (OrganicFlyerModel.Holder) viewHolder;
                MaestroController.onOrganicFlyerVisibilityChanged(controller, this.model, model, holder, position);
                return;
            }
            default: {
                // Any kind other than 0 expects a carousel model, yet still casts the holder to
                // the single-flyer OrganicFlyerModel.Holder type.
                OrganicFlyerCarouselModel_ carouselModel = (OrganicFlyerCarouselModel_) epoxyModel;
                OrganicFlyerModel.Holder holder = (OrganicFlyerModel.Holder) viewHolder;
                MaestroController.onCarouselOrganicFlyerVisibilityChanged(controller, model, carouselModel, holder, position);
            }
        }
    }
}
