/*
 * Routes clicks in the shopping list share sheet, and type picks the action. Type 0 opens the
 * share help page in a web view activity and leaves the sheet open. Every other branch closes the
 * sheet after its own work: 3 first requests a share URL, 4 asks the owning list fragment for a
 * divorce confirmation, and the default accepts an invite. Types 1 and 2 only close the sheet.
 */
package app.shoppinglist

import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.app.WebViewActivity
import com.zenreto.fenrolor.app.WebViewFragment
import com.zenreto.fenrolor.pattern.dialogfragments.DesignSystemBottomSheetDialogFragment
import com.zenreto.fenrolor.shoppinglist.NewShoppingListFragment
import com.zenreto.fenrolor.shoppinglist.ShoppingListShareDialogFragment
import com.zenreto.fenrolor.util.FlavorHelper
import com.zenreto.fenrolor.util.HelpUrl

class ShareDialogClickListener(
    val fragment: ShoppingListShareDialogFragment,
    val type: Int,
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (type) {
            /* case 0 */
            0 -> {
                // The help page loads with zoom turned off, JavaScript turned on and the content
                // fit to the screen width.
                fragment.startActivity(
                    WebViewActivity.getLaunchIntent(
                        WebViewFragment.newBuilder()
                            .setUrl(FlavorHelper.getHelpUrl(HelpUrl.SHARE_SHOPPING_LIST))
                            .setEnableZoom(false)
                            .setEnableJavascript(true)
                            .setFitToWidth(true)
                            .params
                    )
                )
            }
            /* case 1 */
            1 -> {
                fragment.dismissSheet()
            }
            /* case 2 */
            2 -> {
                fragment.dismissSheet()
            }
            /* case 3 */
            3 -> {
                // The return value of getShareUrl is ignored, so any result must reach the UI
                // through the view model.
                fragment.viewModel.getShareUrl()
                fragment.dismissSheet()
            }
            /* case 4 */
            4 -> {
                var shoppingListFragment: NewShoppingListFragment? = null
                // requireParentFragment throws when the sheet has no parent fragment. The list
                // fragment is either the direct parent or, when the sheet sits inside a bottom
                // sheet dialog fragment, that dialog's parent. If that grandparent is not a list
                // fragment, the cast throws. Any other kind of parent leaves the reference null,
                // so no confirmation dialog appears.
                val parent: Fragment = fragment.requireParentFragment()
                if (parent is NewShoppingListFragment) {
                    shoppingListFragment = parent
                } else if (parent is DesignSystemBottomSheetDialogFragment) {
                    shoppingListFragment = parent.parentFragment as NewShoppingListFragment
                }
                shoppingListFragment?.showDivorceConfirmationDialog()
                fragment.dismissSheet()
            }
            /* default */
            else -> {
                // A missing invite id shows a short failure toast and skips accepting the invite.
                // Both paths close the sheet.
                val shoppingListId = fragment.dataToShow.inviteId
                if (shoppingListId == null) {
                    Toast.makeText(
                            fragment.activity,
                            fragment.getString(R.string.shopping_list_share_dialog_failed_invite),
                            Toast.LENGTH_SHORT
                        )
                        .show()
                    fragment.dismissSheet()
                } else {
                    fragment.viewModel.acceptShareInvitation(shoppingListId)
                    fragment.dismissSheet()
                }
            }
        }
    }
}
