/*
 * Handles clicks on a deal flyer item and picks the carousel or clip handler by which constructor
 * built it; both handlers take the view first, then the item, then the controller.
 */
package app.maestro;

import android.view.View;

import com.zenreto.fenrolor.data.maestro.models.liberty.DealFlyerItemDomainModel;
import com.zenreto.fenrolor.ui.maestro.MaestroController;

public final class DealFlyerItemClickListener implements View.OnClickListener {
    public final int kind;
    public final DealFlyerItemDomainModel item;
    public final MaestroController controller;

    /**
     * Argument order item-then-controller selects kind 1, the clip handler.
     */
    public DealFlyerItemClickListener(DealFlyerItemDomainModel item, MaestroController controller) {
        this.kind = 1;
        this.item = item;
        this.controller = controller;
    }

    /**
     * Argument order controller-then-item selects kind 0, the carousel handler; swapping the
     * arguments at a call site silently changes behaviour, since both orders compile.
     */
    public DealFlyerItemClickListener(MaestroController controller, DealFlyerItemDomainModel item) {
        this.kind = 0;
        this.controller = controller;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                MaestroController controller = this.controller;
                DealFlyerItemDomainModel item = this.item;
                MaestroController.onCarouselDealFlyerClicked(view, item, controller);
                return;
            default:
                controller = this.controller;
                item = this.item;
                MaestroController.onDealFlyerClipClicked(view, item, controller);
        }
    }
}
