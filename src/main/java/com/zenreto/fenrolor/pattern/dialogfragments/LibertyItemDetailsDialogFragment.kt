/*
 * Shows a dialog that hosts one child fragment in its container and sizes its window to the screen
 * width. When the view is created, the child is taken from the `fragment` property, or, if that
 * property is unset, from the child fragment manager by tag; it then goes into `R.id.container`.
 * The width is set again in `onResume` and on every configuration change. In `onStop` the dialog
 * closes itself unless the child says it should persist.
 */
package com.zenreto.fenrolor.pattern.dialogfragments

import android.content.DialogInterface
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.injectableService.LayoutHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class LibertyItemDetailsDialogFragment : Hilt_LibertyItemDetailsDialogFragment() {
    companion object {
        private const val TAG_ITEM_DETAILS_CONTAINER_FRAGMENT = "TAG_ITEM_DETAILS_CONTAINER_FRAGMENT"
    }

    @Inject
    lateinit var layoutHelper: LayoutHelper
    /**
     * Must be set before the view is created, unless the child fragment manager already holds a
     * child under the container tag.
     */
    lateinit var fragment: Fragment

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        updateDialogWidth()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NORMAL, 2132017656)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(2131493106, container, false)

        // After the dialog is recreated this property is unset, but the child fragment manager has
        // restored the child under the tag, so that instance is reused.
        if (!::fragment.isInitialized) {
            (childFragmentManager.findFragmentByTag(TAG_ITEM_DETAILS_CONTAINER_FRAGMENT))?.let {
                fragment = it
            }
        }
        childFragmentManager.beginTransaction().apply {
            // Replacing under the same tag lets the lookup above find this child on the next
            // recreation.
            replace(R.id.container, fragment, TAG_ITEM_DETAILS_CONTAINER_FRAGMENT)
            commit()
        }

        return view
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

    override fun onResume() {
        super.onResume()
        updateDialogWidth()
    }

    override fun onStop() {
        super.onStop()
        (fragment as? IDesignSystemSheetActions)?.takeIf { it.shouldPersist() } ?: dismissAllowingStateLoss()
    }

    fun updateDialogWidth() {
        val minScreenWidth = layoutHelper.dp2px(480)
        val maxDialogWidth = layoutHelper.dp2px(626)
        val screenWidthPixels = layoutHelper.getScreenWidth(false)
        // If any helper value is null the window keeps its current size.
        if (minScreenWidth == null || screenWidthPixels == null || maxDialogWidth == null) return

        // On wide screens the dialog takes two thirds of the width, capped at the max width.
        if (screenWidthPixels > minScreenWidth) {
            val dialogWidth = screenWidthPixels * 0.666
            // At 1 px per dp, a 1200 px screen gives 799.2, capped to 626; a 600 px screen gives
            // 399.6, truncated to 399.
            val width = if (dialogWidth < maxDialogWidth) dialogWidth.toInt() else maxDialogWidth

            dialog?.window?.setLayout(width, ViewGroup.LayoutParams.MATCH_PARENT)
        } else {
            // At or below the threshold the dialog fills the whole screen width.
            dialog?.window?.setLayout(screenWidthPixels, ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }
}
