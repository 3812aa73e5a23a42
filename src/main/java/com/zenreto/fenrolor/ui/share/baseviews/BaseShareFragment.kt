/*
 * Inflates the shared share-panel layout, binds its image, text and button views, and routes
 * button taps to overridable handlers. Subclasses fill in content in initViews, which onCreateView
 * calls only after every view field is bound. Each tap handler calls its optional listener, if one
 * is set. It then dismisses the parent when that parent is a
 * DesignSystemBottomSheetDialogFragment.
 */
package com.zenreto.fenrolor.ui.share.baseviews

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.fenrolor.designsystem.FenrolorButton
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.pattern.dialogfragments.DesignSystemBottomSheetDialogFragment
import com.fenrolor.designsystem.WebImageView
import de.hdodenhof.circleimageview.CircleImageView
import android.widget.TextView

abstract class BaseShareFragment: Fragment() {
    /**
     * Set from outside or by a subclass before the user taps; when null, a tap only dismisses.
     */
    var positiveClickListener: View.OnClickListener? = null
    var optionalClickListener: View.OnClickListener? = null

    /**
     * Assigned in onCreateView; reading any of these before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var webImageView: WebImageView
    lateinit var circleImageView: CircleImageView
    lateinit var titleTextView: TextView
    lateinit var subTitleTextView: TextView
    lateinit var positiveButton: FenrolorButton
    lateinit var optionalButton: FenrolorButton
    lateinit var negativeButton: FenrolorButton

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.frag_introduce_panel, container, false)

        webImageView = view.findViewById(R.id.flyer_image)
        circleImageView = view.findViewById(R.id.store_icon_image)
        titleTextView = view.findViewById(R.id.title_text)
        subTitleTextView = view.findViewById(R.id.subtitle_text)
        positiveButton = view.findViewById(R.id.pos_cta_button)
        optionalButton = view.findViewById(R.id.optional_cta_button)
        negativeButton = view.findViewById(R.id.neg_cta_button)

        // Listeners delegate to the open handlers instead of acting directly, so a subclass
        // override changes tap behaviour without rebinding.
        positiveButton.setOnClickListener {
            onPositiveClicked()
        }

        optionalButton.setOnClickListener {
            onOptionalClicked()
        }

        negativeButton.setOnClickListener {
            onNegativeClicked()
        }

        // Must stay after the findViewById calls, because subclasses read the lateinit fields
        // here.
        initViews()

        return view
    }

    abstract fun initViews()

    /**
     * Any optional click listeners should be added by subclass
     * or in the dialog/bottom sheet where the fragment is added
     * for example:
     * subClass: frag.positiveClickListener = listener
     */
    open fun onPositiveClicked() {
        // view is the root view returned by onCreateView and is passed as the click source; the
        // listener runs before dismissal.
        positiveClickListener?.onClick(view)
        dismissParentDialogFragment()
    }

    open fun onOptionalClicked() {
        optionalClickListener?.onClick(view)
        dismissParentDialogFragment()
    }

    /**
     * The negative button has no listener hook; tapping it only dismisses.
     */
    open fun onNegativeClicked() {
        dismissParentDialogFragment()
    }

    /**
     * The safe cast makes this a no-op when the fragment is not nested in a
     * DesignSystemBottomSheetDialogFragment, including when parentFragment is null.
     */
    fun dismissParentDialogFragment() {
        (parentFragment as? DesignSystemBottomSheetDialogFragment)?.dismiss()
    }
}
