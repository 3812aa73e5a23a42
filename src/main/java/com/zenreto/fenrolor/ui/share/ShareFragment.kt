/*
 * Shows a share panel in which each optional piece appears only when its argument was given.
 * newInstance stores the texts and image URLs in the arguments bundle, and keeps the share action
 * and fallback drawable in plain fields. Once the base class has bound the views, initViews reads
 * each bundle key and shows the view that key fills. Views with no value are left as the layout
 * defines them.
 */
package com.zenreto.fenrolor.ui.share

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.app.loadImageFromUrl
import com.zenreto.fenrolor.app.setBorderStyle
import com.zenreto.fenrolor.ui.share.baseviews.BaseShareFragment

class ShareFragment : BaseShareFragment() {

    /**
     * Set by newInstance from its one required argument and kept as a field, not in the arguments
     * bundle.
     */
    var shareAction: ShareAction? = null
    /**
     * Drawable passed to newInstance as resolverImage; when non-null, initViews shows it in the
     * web image view.
     */
    var errorImage: Drawable? = null

    override fun initViews() {
        // Every block below follows one pattern. A missing or null key skips the block, so the
        // view keeps its layout visibility; a present string makes the view visible and fills it.
        // The circle image also gets a border built from the store icon dimen and color resources.
        arguments?.getString(BUNDLE_CIRCLE_IMAGE)?.let {
            circleImageView.visibility = View.VISIBLE
            circleImageView.loadImageFromUrl(this, it)
            circleImageView.setBorderStyle(
                resources,
                R.dimen.store_icon_border_width,
                R.color.store_icon_border_color,
                10)
        }
        arguments?.getString(BUNDLE_IMAGE)?.let {
            webImageView.visibility = View.VISIBLE
            webImageView.setImageUrl(it)
        }
        arguments?.getString(BUNDLE_TITLE)?.let {
            titleTextView.visibility = View.VISIBLE
            titleTextView.text = it
        }
        arguments?.getString(BUNDLE_SUBTITLE)?.let {
            subTitleTextView.visibility = View.VISIBLE
            subTitleTextView.text = it
        }
        arguments?.getString(BUNDLE_POS_CTA)?.let {
            positiveButton.visibility = View.VISIBLE
            positiveButton.setText(it)
        }
        arguments?.getString(BUNDLE_OPT_CTA)?.let {
            optionalButton.visibility = View.VISIBLE
            optionalButton.setText(it)
        }
        arguments?.getString(BUNDLE_NEG_CTA)?.let {
            negativeButton.visibility = View.VISIBLE
            negativeButton.setText(it)
        }

        // This runs after the URL step, so when both are set, this drawable call is the last one
        // initViews makes on webImageView.
        errorImage?.let {
            webImageView.visibility = View.VISIBLE
            webImageView.setImageDrawable(it)
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(
            imageUrl: String? = null,
            image: String? = null,
            title: String? = null,
            detailsDescription: String? = null,
            buttonPrimary: String? = null,
            buttonSecondary: String? = null,
            footnote: String? = null,
            resolverImage: Drawable? = null,
            pendingShareAction: ShareAction
        ) =
            ShareFragment().apply {
                // Parameters map to keys as follows: imageUrl fills the web image and image fills
                // the circle image. detailsDescription fills the subtitle, buttonPrimary and
                // buttonSecondary fill the positive and optional buttons, and footnote fills the
                // negative button. Null parameters are stored as null, which initViews treats as
                // absent.
                arguments = Bundle().apply {
                    putString(BUNDLE_IMAGE, imageUrl)
                    putString(BUNDLE_CIRCLE_IMAGE, image)
                    putString(BUNDLE_TITLE, title)
                    putString(BUNDLE_SUBTITLE, detailsDescription)
                    putString(BUNDLE_POS_CTA, buttonPrimary)
                    putString(BUNDLE_OPT_CTA, buttonSecondary)
                    putString(BUNDLE_NEG_CTA, footnote)
                }
                this.shareAction = pendingShareAction
                this.errorImage = resolverImage
            }

        private const val BUNDLE_IMAGE = "BUNDLE_IMAGE"
        private const val BUNDLE_CIRCLE_IMAGE = "BUNDLE_CIRCLE_IMAGE"
        private const val BUNDLE_TITLE = "BUNDLE_TITLE"
        private const val BUNDLE_SUBTITLE = "BUNDLE_SUBTITLE"
        private const val BUNDLE_POS_CTA = "BUNDLE_POS_CTA"
        private const val BUNDLE_OPT_CTA = "BUNDLE_OPT_CTA"
        private const val BUNDLE_NEG_CTA = "BUNDLE_NEG_CTA"

        /**
         * Simple class name, exposed as a plain static field through JvmField.
         */
        @JvmField
        val TAG: String = ShareFragment::class.java.simpleName
    }
}
