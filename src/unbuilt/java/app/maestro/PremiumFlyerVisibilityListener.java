/*
 * Reports Epoxy visibility changes for a premium flyer to MaestroController, casting the Epoxy
 * model and view holder to the concrete types that kind implies and passing them with the stored
 * controller, the domain model and the int Epoxy supplies.
 */
package app.maestro;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.zenreto.fenrolor.data.maestro.models.PremiumFlyerDomainModel;
import com.zenreto.fenrolor.ui.maestro.MaestroController;
import com.zenreto.fenrolor.ui.maestro.epoxy.PremiumFlyerCarouselModel;
import com.zenreto.fenrolor.ui.maestro.epoxy.PremiumFlyerCarouselModel_;
import com.zenreto.fenrolor.ui.maestro.epoxy.PremiumFlyerModel;
import com.zenreto.fenrolor.ui.maestro.epoxy.PremiumFlyerModel_;

public final class PremiumFlyerVisibilityListener implements OnModelVisibilityStateChangedListener {
    public final int kind;
    public final MaestroController controller;
    public final PremiumFlyerDomainModel model;

    public PremiumFlyerVisibilityListener(MaestroController controller, PremiumFlyerDomainModel model, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.model = model;
    }

    @Override
    public final void onVisibilityStateChanged(EpoxyModel epoxyModel, Object viewHolder, int position) {
        switch (kind) {
            case 0: {
                // The local model shadows the field, so the domain model is read as this.model
                // below.
                PremiumFlyerModel_ model = (PremiumFlyerModel_) epoxyModel;
                PremiumFlyerModel.Holder holder = (PremiumFlyerModel.Holder) viewHolder;
                MaestroController.onPremiumFlyerVisibilityChanged(controller, this.model, model, holder, position);
                return;
            }
            default: {
                // Unlike the single-flyer branch, the holder is cast to
                // PremiumFlyerCarouselModel.Holder; a listener given the wrong kind for its model
                // throws ClassCastException on the first callback.
                PremiumFlyerCarouselModel_ carouselModel = (PremiumFlyerCarouselModel_) epoxyModel;
                PremiumFlyerCarouselModel.Holder holder = (PremiumFlyerCarouselModel.Holder) viewHolder;
                MaestroController.onCarouselPremiumFlyerVisibilityChanged(controller, model, carouselModel, holder, position);
            }
        }
    }
}
