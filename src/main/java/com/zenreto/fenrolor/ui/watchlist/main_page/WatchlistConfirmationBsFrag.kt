/*
 * Shows a confirmation sheet for one watchlist item and reports the user's choice. newInstance
 * puts the item name into the fragment arguments, onCreate reads it back, and onViewCreated puts
 * it into the subtitle text and wires both buttons to onClick. The positive button sends a local
 * broadcast with a toggle-notification action and the item name, then dismisses. The negative
 * button only dismisses. Dismissing closes the parent bottom sheet, so the fragment is meant to be
 * hosted inside a DesignSystemBottomSheetDialogFragment.
 */
package com.zenreto.fenrolor.ui.watchlist.main_page

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import androidx.fragment.app.DialogFragment
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.databinding.WatchlistConfirmationBsFragBinding
import com.zenreto.fenrolor.pattern.dialogfragments.DesignSystemBottomSheetDialogFragment
import com.zenreto.fenrolor.pattern.dialogfragments.IDesignSystemSheetActions

@StabilityInferred(parameters = 0)
class WatchlistConfirmationBsFrag :
    DialogFragment(),
    IDesignSystemSheetActions,
    View.OnClickListener {

    private lateinit var binding: WatchlistConfirmationBsFragBinding
    private var itemName: String? = null

    override fun shouldPersist(): Boolean { return true }
    /**
     * Does not call super, so this fragment never dismisses itself. If the parent is not a
     * DesignSystemBottomSheetDialogFragment, nothing happens.
     */
    override fun dismiss() {
        val fragmentParent = parentFragment
        if (fragmentParent is DesignSystemBottomSheetDialogFragment) {
            fragmentParent.dismiss()
        }
    }

    companion object {
        const val TAG = "WatchlistConfirmationBsFrag"

        @JvmStatic
        fun newInstance(itemName: String?): WatchlistConfirmationBsFrag {
            val frag = WatchlistConfirmationBsFrag()
            frag.arguments = Bundle().apply {
                putString(BUNDLE_ITEM_NAME, itemName)
            }
            return frag
        }

        private const val BUNDLE_ITEM_NAME = "BUNDLE_ITEM_NAME"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Read here so the value is ready before onViewCreated formats the subtitle.
        itemName = arguments?.getString(BUNDLE_ITEM_NAME)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = WatchlistConfirmationBsFragBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.subtitle.text = getString(R.string.wl_notification_request_body, itemName)
        binding.positiveButton.setOnClickListener(this)
        binding.negativeButton.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.positiveButton -> {
                // Receivers must register for this exact action string and read this exact extra
                // key.
                Intent("com.zenreto.fenrolor.ui.watchlist.TOGGLE_NOTIFICATION").let {
                    it.putExtra("TOGGLE_NOTIFICATION_ITEM_NAME", itemName)
                    // The broadcast is sent only while the fragment still has a context. The
                    // dismiss below runs either way.
                    context?.let { ctx ->
                        LocalBroadcastManager.getInstance(ctx).sendBroadcast(it)
                    }
                }
                dismiss()
            }
            R.id.negativeButton -> dismiss()
            else -> {
                // Do nothing
            }
        }
    }

}
