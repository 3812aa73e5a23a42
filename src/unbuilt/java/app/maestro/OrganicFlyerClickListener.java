/*
 * Dispatches a click on an organic flyer view to one of four static MaestroController handlers
 * picked by kind, each given the stored controller, model and clicked view.
 */
package app.maestro;

import android.view.View;

import com.zenreto.fenrolor.data.maestro.models.OrganicFlyerDomainModel;
import com.zenreto.fenrolor.ui.maestro.MaestroController;

public final class OrganicFlyerClickListener implements View.OnClickListener {
    public final int kind;
    public final MaestroController controller;
    public final OrganicFlyerDomainModel model;

    public OrganicFlyerClickListener(MaestroController controller, OrganicFlyerDomainModel model, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.model = model;
    }

    @Override
    public final void onClick(View view) {
        // 0 and 2 call the favourite handlers, 1 the flyer handler, and any other value, not only
        // 3, the carousel flyer handler.
        switch (kind) {
            case 0:
                MaestroController.onOrganicFlyerFavouriteClicked(controller, model, view);
                return;
            case 1:
                MaestroController.onOrganicFlyerClicked(controller, model, view);
                return;
            case 2:
                MaestroController.onCarouselOrganicFlyerFavouriteClicked(controller, model, view);
                return;
            default:
                MaestroController.onCarouselOrganicFlyerClicked(controller, model, view);
        }
    }
}
