/*
 * Forwards a click on an inline card view to MaestroController's static handlers with the stored
 * controller, model and clicked view.
 */
package app.maestro;

import android.view.View;

import com.zenreto.fenrolor.data.maestro.models.InLineCardDomainModel;
import com.zenreto.fenrolor.ui.maestro.MaestroController;

public final class InLineCardClickListener implements View.OnClickListener {
    public final int kind;
    public final MaestroController controller;
    public final InLineCardDomainModel model;

    public InLineCardClickListener(MaestroController controller, InLineCardDomainModel model, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.model = model;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                MaestroController.onInLineCardClicked(controller, model, view);
                return;
            // Any kind other than 0 calls the dismissed handler rather than the clicked one.
            default:
                MaestroController.onInLineCardDismissed(controller, model, view);
        }
    }
}
