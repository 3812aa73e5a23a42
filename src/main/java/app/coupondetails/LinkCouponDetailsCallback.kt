/*
 * Reacts to coupon-details state changes on the fragment, with the constructor's mode choosing
 * which kind of state one instance handles. Each branch casts the untyped state to the type it
 * expects, so a mismatched pairing throws ClassCastException. It updates the fragment's binding
 * views and Epoxy controller, or shows toasts through its context.
 */
package app.coupondetails

import android.widget.Toast
import com.zenreto.fenrolor.app.show
import com.zenreto.fenrolor.data.coupons.models.CouponDetailsDomainModel
import com.zenreto.fenrolor.ui.coupondetails.LinkCouponDetailsFragment
import com.zenreto.fenrolor.ui.coupondetails.LinkCouponDetailsViewModel

class LinkCouponDetailsCallback(
    val detailsFragment: LinkCouponDetailsFragment,
    val mode: Int,
) : (Any?) -> Unit {
    /**
     * Mode 0 drives the clip button's progress bar, 1 the loaded details, 2 the clipped label; any
     * other mode is treated as a sync status.
     */
    override fun invoke(newState: Any?) { when (mode) {
        // Clip request in progress
        0 -> {
            // The in-progress flag goes straight to the button; a null state fails the Boolean
            // cast.
            detailsFragment.binding.couponDetailsClipButton?.setProgressBar(newState as Boolean)
        }
        // Coupon details loaded
        1 -> {
            // A null model means details are not loaded yet, so only the loading view is shown.
            newState as CouponDetailsDomainModel?
            if (newState == null) {
                detailsFragment.binding.linkCouponDetailsLoadingView?.show()
            } else {
                // The model is handed to the controller before requestModelBuild so the rebuild
                // uses it; the list is then shown and the loading view hidden.
                detailsFragment.epoxyController.setCouponDetailsDomainModel(newState)
                detailsFragment.epoxyController.requestModelBuild()
                detailsFragment.binding.couponDetailsFragmentRecyclerView?.show()
                detailsFragment.setTitle("")
                detailsFragment.binding.linkCouponDetailsLoadingView?.hide()
            }
        }
        // Clipped state changed
        2 -> { if (newState as Boolean) {
                detailsFragment.binding.couponDetailsClipButton?.setText(
                    detailsFragment.getString(
                        2131952063
                    ))
            } else {
                detailsFragment.binding.couponDetailsClipButton?.setText(
                    detailsFragment.getString(
                        2131952221
                    ))
            }
            // The list is rebuilt on every clipped-state change, even when the label text is the
            // same.
            detailsFragment.epoxyController.requestModelBuild()
        }
        // Sync status reported
        else -> {
            newState as LinkCouponDetailsViewModel.LinkCouponSyncStatus
            // When the fragment has no context, no toast is shown.
            detailsFragment.context?.apply {
                when (newState) {
                    LinkCouponDetailsViewModel.LinkCouponSyncStatus.ClipSuccess -> {
                        Toast.makeText(
                            this,
                            2131951999,
                            Toast.LENGTH_SHORT
                        )
                            .show()
                    }
                    LinkCouponDetailsViewModel.LinkCouponSyncStatus.UnclipSuccess -> {
                        Toast.makeText(
                            this,
                            2131952001,
                            Toast.LENGTH_SHORT
                        )
                            .show()
                    }
                    // Errors get a long toast, while both success statuses get short ones.
                    LinkCouponDetailsViewModel.LinkCouponSyncStatus.Error -> {
                        Toast.makeText(
                            this,
                            2131952000,
                            Toast.LENGTH_LONG
                        )
                            .show()
                    }
                }
            }
        } } }
}
