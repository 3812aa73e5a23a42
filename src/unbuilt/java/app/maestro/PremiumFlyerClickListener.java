package app.maestro;

import android.view.View;

import com.zenreto.fenrolor.data.maestro.models.PremiumFlyerDomainModel;
import com.zenreto.fenrolor.ui.maestro.MaestroController;

/**
 * One listener type covers four premium flyer click actions; kind chooses which one runs.
 */
public final class PremiumFlyerClickListener implements View.OnClickListener {
    public final int kind;
    public final MaestroController controller;
    public final PremiumFlyerDomainModel model;

    public PremiumFlyerClickListener(MaestroController controller, PremiumFlyerDomainModel model, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.model = model;
    }

    @Override
    public final void onClick(View view) {
        // 0 is favourite, 1 opens the flyer, 2 is carousel favourite. Any other value, including
        // negatives, opens the flyer from the carousel.
        switch (kind) {
            case 0:
                MaestroController.onPremiumFlyerFavouriteClicked(controller, model, view);
                return;
            case 1:
                MaestroController.onPremiumFlyerClicked(controller, model, view);
                return;
            case 2:
                MaestroController.onCarouselPremiumFlyerFavouriteClicked(controller, model, view);
                return;
            default:
                MaestroController.onCarouselPremiumFlyerClicked(controller, model, view);
        }
    }
}
