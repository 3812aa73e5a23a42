/*
 * Hosts the offer details screen in a Hilt-injected fragment. Its view is Compose content built
 * from OfferDetailsRoot and a fragment-scoped view model. The companion builds the fragment from
 * an offer id, or from an Intent that carries one, always under the OFFER_ID key. onCreate rejects
 * any arguments bundle that lacks that key.
 */
package com.zenreto.fenrolor.dvm.itemdetails

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.fragment.compose.content
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OfferDetailsFragment : Hilt_OfferDetailsFragment() {

    private val viewModel by viewModels<OfferDetailsViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This check fails fast during creation, so a fragment created without newInstance or
        // restored without an offer id throws IllegalArgumentException instead of showing an empty
        // screen.
        requireArguments().apply {
            val offerId = getString(OFFER_ID)
                ?: throw IllegalArgumentException("OfferDetailsFragment requires offer_id argument")
        }

        setHasOptionsMenu(true)
        setTitle("")
        enableBackButton(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = content {
        OfferDetailsRoot(viewModel = viewModel)
    }

    companion object {
        const val OFFER_ID = "offer_id"

        fun getLaunchIntent(context: Context, offerId: String): Intent {
            return Intent(context, OfferDetailsFragment::class.java).apply {
                putExtras(
                    Bundle().apply {
                        putString(OFFER_ID, offerId)
                    }
                )
            }
        }

        @JvmStatic
        fun newInstance(intent: Intent): OfferDetailsFragment? {
            // Returns null when the intent has no extras or no string under OFFER_ID, so callers
            // must handle a missing fragment.
            val offerId = intent.extras?.getString(OFFER_ID)
            return offerId?.let {
                newInstance(it)
            }
        }

        fun newInstance(offerId: String): OfferDetailsFragment {
            return OfferDetailsFragment().apply {
                arguments = Bundle().apply {
                    putString(OFFER_ID, offerId)
                }
            }
        }
    }
}
