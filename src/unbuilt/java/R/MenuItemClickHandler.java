/*
 * Handles a menu item click in one of two ways, chosen by the selector. Case 0 runs a text context
 * menu item's click action. Any other value sends a text classification to the Context via the API
 * 28 helper.
 */
package R;

import android.content.Context;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem;
import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider;
import androidx.compose.foundation.text.contextmenu.internal.TextClassificationHelperApi28;

public final class MenuItemClickHandler implements android.view.MenuItem.OnMenuItemClickListener {
    // Selects which lambda body runs.
    public final int switchingField;
    public final Object host;
    public final Object item;

    /**
     * What host and item must hold depends on the selector. For 0, host is a TextContextMenuItem
     * and item is an AndroidTextContextMenuToolbarProvider.a_2. Otherwise, host is a Context and
     * item is a TextClassification. A mismatch fails with ClassCastException at click time.
     */
    public MenuItemClickHandler(int i, Object obj, Object obj2) {
        this.switchingField = i;
        this.host = obj;
        this.item = obj2;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        int i = switchingField;
        Object obj = this.host;
        Object obj2 = this.item;
        switch (i) {
            case 0:
                ((TextContextMenuItem) obj).getOnClick().invoke(((AndroidTextContextMenuToolbarProvider.a_2) obj2).a);
                // Returning true tells Android the click was consumed. The clicked MenuItem
                // argument itself is never read.
                return true;
            default:
                TextClassification classification = (TextClassification) obj2;
                AppServices appServices = AppServices.INSTANCE;
                TextClassificationHelperApi28.INSTANCE.sendLegacyIntent((Context) obj, classification);
                return true;
        }
    }
}
