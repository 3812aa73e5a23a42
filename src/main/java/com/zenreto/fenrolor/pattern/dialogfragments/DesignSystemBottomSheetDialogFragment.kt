package com.zenreto.fenrolor.pattern.dialogfragments

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.fenrolor.injectablehelper.HelperManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.injectableService.LayoutHelper
import kotlin.math.min

/**
 * Use this fragment to create a design system specific bottom sheet dialog.
 * You use this to show a bottom sheet dialog that contains the fragment passed into
 * setContentFragment method.
 */
class DesignSystemBottomSheetDialogFragment : BaseBottomSheetDialogFragment(),
    DialogInterface.OnDismissListener, DialogInterface.OnCancelListener {

    /**
     * This is the content presented in the bottom sheet dialog
     */
    private lateinit var fragment: Fragment

    /**
     * Flag that determines whether there will be padding between the content and the end of the dialog
     */
    private var ignorePadding = false

    var dismissListener: DialogInterface.OnDismissListener? = null

    override fun onDismiss(dialog: DialogInterface) {
        // The external listener runs before the base dismiss handling.
        dismissListener?.onDismiss(dialog)

        super.onDismiss(dialog)
    }

    /**
     * Set this if extra functionality should be done after a bottomsheet was canceled.
     * For example, swiping down a bottomsheet.
     */
    var cancelListener: DialogInterface.OnCancelListener? = null

    /**
     * Used for setting the content fragment
     */
    fun setContentFragment(fragment: Fragment) {
        this.fragment = fragment
    }

    /**
     * Call this function if you want the bottomsheet to be initially fully expanded on open
     */
    fun setShouldExpand(expand: Boolean) {
        this.shouldExpand = expand
    }
    /**
     * Unlike ignorePadding, this is not kept in arguments, so a recreated dialog opens without
     * forced expansion.
     */
    private var shouldExpand = false

    override fun onCancel(dialog: DialogInterface) {
        // The external listener runs before the base cancel handling.
        cancelListener?.onCancel(dialog)

        super.onCancel(dialog)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.let {
            // Read from arguments so the flag survives fragment recreation.
            ignorePadding = it.getBoolean(ARG_IGNORE_PADDING)
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val v = inflater.inflate(
            R.layout.layout_design_system_bottom_sheet_dialog_fragment,
            container,
            false
        )


        // Unless restored by tag, setContentFragment must have been called before the view is
        // created, or reading the lateinit fragment throws.
        if (!this::fragment.isInitialized) {
            // First we have to try to restore the fragments as this fragment might be getting restored from memory
            // child fragment manager will restore with the correct TAG but not restore the container in which it
            // was held.
            // Therefore, if we need to restore the fragment, let the content fragment now bind to
            // the restored fragment.
            childFragmentManager.findFragmentByTag(TAG_CONTAINER_FRAGMENT)?.let {
                fragment = it
            }
        }

        val fragmentTransaction = childFragmentManager.beginTransaction()

        // The fixed tag is what lets a recreated instance find this child again above.
        fragmentTransaction.replace(R.id.bottom_sheet_content_container, fragment, TAG_CONTAINER_FRAGMENT).commit()

        return v
    }

    override fun onResume() {
        super.onResume()

        val smallestRightMargin =
            HelperManager.getService(LayoutHelper::class.java).dp2px(480)
        val smallestScreenWidth = HelperManager.getService(LayoutHelper::class.java).dp2px(626)
        val screenWidth = HelperManager.getService(LayoutHelper::class.java).getScreenWidth()

        // If any LayoutHelper value is null, the window keeps its default layout.
        if (smallestRightMargin != null && screenWidth != null && smallestScreenWidth != null) {
            if (screenWidth > smallestRightMargin) {
                // Example: at 1000px wide (above the 480dp threshold at density 1), width =
                // min(666, 626) = 626, so wide screens are capped at 626dp.
                val width = min((screenWidth * 0.666).toInt(), smallestScreenWidth)
                // This line is the determining factor for what to make the bottom sheet's width be.
                this.dialog?.window?.setLayout(width, ViewGroup.LayoutParams.MATCH_PARENT)
            }
        }
    }

    /**
     * Cancel the dialog if it's no longer meant to persist across app usages / onResume's
     */
    override fun onStop() {
        super.onStop()

        // Reading fragment here also requires it to be initialized.
        when(fragment) {
            // If the content fragment should persist, don't dismiss anything
            is IDesignSystemSheetActions -> {
                if ((fragment as IDesignSystemSheetActions).shouldPersist()) return
            }
        }

        // The state-loss variant is used because state may already be saved by the time onStop
        // runs.
        dismissAllowingStateLoss()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        if (ignorePadding) {
            view.findViewById<FrameLayout>(R.id.bottom_sheet_content_container)?.setPadding(0, 0, 0, 0)
        }

        if (shouldExpand) {
            // A safe cast, so a dialog that is not a BottomSheetDialog is left unchanged.
            val bottomSheetDialog = dialog as? BottomSheetDialog
            val bottomSheetBehavior = bottomSheetDialog?.behavior

            bottomSheetBehavior?.apply {
                // With skipCollapsed, dragging down from expanded hides the sheet instead of
                // stopping at the peek height.
                skipCollapsed = true
                state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
    }

    companion object {
        private const val TAG_CONTAINER_FRAGMENT = "TAG_CONTAINER_FRAGMENT"
        private const val ARG_IGNORE_PADDING = "ARG_IGNORE_PADDING"


        @JvmStatic
        fun newInstance(
            ignorePadding: Boolean = false,
        ): DesignSystemBottomSheetDialogFragment {
            return DesignSystemBottomSheetDialogFragment().apply {
                arguments = Bundle().apply {
                    putBoolean(ARG_IGNORE_PADDING, ignorePadding)
                }
            }
        }
    }
}
