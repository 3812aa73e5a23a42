/*
 * Routes a click on an accordion view to one of two static MaestroController handlers, each given
 * the stored controller and model plus the clicked view.
 */
package app.maestro;

import android.view.View;

import com.zenreto.fenrolor.data.maestro.models.AccordionCollectionDomainModel;
import com.zenreto.fenrolor.ui.maestro.MaestroController;

public final class AccordionClickListener implements View.OnClickListener {
    public final int kind;
    public final MaestroController controller;
    public final AccordionCollectionDomainModel model;

    public AccordionClickListener(MaestroController controller, AccordionCollectionDomainModel model, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.model = model;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                MaestroController.onAccordionNotificationClicked(controller, model, view);
                return;
            // Every kind other than 0 lands here, not only 1, so an unexpected kind is treated as
            // a chevron click.
            default:
                MaestroController.onAccordionChevronClicked(controller, model, view);
        }
    }
}
