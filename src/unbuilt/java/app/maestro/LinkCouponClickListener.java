/*
 * Forwards a click on a link coupon view to a static MaestroController handler along with the
 * stored controller and model.
 */
package app.maestro;

import android.view.View;

import com.zenreto.fenrolor.data.maestro.models.liberty.LinkCouponDomainModel;
import com.zenreto.fenrolor.ui.maestro.MaestroController;

public final class LinkCouponClickListener implements View.OnClickListener {
    public final int kind;
    public final MaestroController controller;
    public final LinkCouponDomainModel model;

    public LinkCouponClickListener(MaestroController controller, LinkCouponDomainModel model, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.model = model;
    }

    @Override
    public final void onClick(View view) {
        // kind 0 calls the clip handler; every other value calls the carousel handler, so only 0
        // is distinguished.
        switch (kind) {
            case 0:
                MaestroController.onLinkCouponClipClicked(controller, model, view);
                return;
            default:
                MaestroController.onCarouselLinkCouponClicked(controller, model, view);
        }
    }
}
