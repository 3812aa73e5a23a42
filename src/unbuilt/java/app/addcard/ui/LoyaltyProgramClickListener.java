/*
 * Routes a click to one of three fragment actions chosen by the stored code: 0 opens the current
 * loyalty program's registration page in a custom tab, 1 adds the card to the account, and any
 * other value reports a scan click to the view model and then opens the barcode scanner for the
 * fragment's loyalty program id.
 */
package app.addcard.ui;

import android.content.Context;
import android.view.View;

import com.zenreto.fenrolor.addcard.AddLoyaltyProgramFragment;
import com.zenreto.fenrolor.addcard.LoyaltyProgramUiState;
import com.zenreto.fenrolor.app.ScanBarcodeActivity;
import com.zenreto.fenrolor.model.ltc.LoyaltyProgram;
import com.zenreto.fenrolor.util.CustomChromeTabUtil;

public final class LoyaltyProgramClickListener implements View.OnClickListener {
    public final int action;
    public final AddLoyaltyProgramFragment fragment;

    public LoyaltyProgramClickListener(AddLoyaltyProgramFragment addLoyaltyProgramFragment, int i) {
        this.action = i;
        this.fragment = addLoyaltyProgramFragment;
    }

    @Override
    public final void onClick(View view) {
        AddLoyaltyProgramFragment fragment = this.fragment;
        switch (this.action) {
            case 0:
                AddLoyaltyProgramFragment.Companion companion = AddLoyaltyProgramFragment.Companion;
                CustomChromeTabUtil customChromeTabUtil = new CustomChromeTabUtil();
                final Context context = fragment.getContext();
                // Reads the UI state at click time, so the URL follows the latest state; with no
                // program loaded, null is passed as the URL.
                LoyaltyProgram loyaltyProgram = ((LoyaltyProgramUiState) fragment.getViewModel().getUiState().getValue()).getLoyaltyProgram();
                customChromeTabUtil.openCustomChromeTab(context, loyaltyProgram != null ? loyaltyProgram.getRegistrationUrl() : null);
                break;
            case 1:
                AddLoyaltyProgramFragment.Companion companion2 = AddLoyaltyProgramFragment.Companion;
                fragment.addCardToAccount();
                break;
            default:
                AddLoyaltyProgramFragment.Companion companion3 = AddLoyaltyProgramFragment.Companion;
                // The view model hears of the scan click before the scanner is shown.
                fragment.getViewModel().onScanLoyaltyCardClicked();
                ScanBarcodeActivity.show(fragment, fragment.loyaltyProgramId);
                break;
        }
    }
}
