/*
 * Shows one bottom sheet for a shopping list in one of three forms: start sharing, stop sharing or
 * accept an invite. The form is chosen by a ShareDialogStyle. newInstance packs a ShareDialogData
 * into string arguments, and onCreate rebuilds it into dataToShow. onCreateView then fills the
 * shared layout from dataToShow, so onCreate must run before it. Every button ends in
 * dismissSheet, and only the positive button first calls the activity-scoped
 * NewShoppingListViewModel.
 */
package com.zenreto.fenrolor.shoppinglist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.fenrolor.designsystem.FenrolorButton
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.databinding.ShoppingListShareCommonBinding
import com.zenreto.fenrolor.extensions.elog
import com.zenreto.fenrolor.extensions.makeGone
import com.zenreto.fenrolor.extensions.makeVisible
import com.zenreto.fenrolor.pattern.dialogfragments.DesignSystemBottomSheetDialogFragment
import com.zenreto.fenrolor.pattern.dialogfragments.IDesignSystemSheetActions
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ShoppingListShareDialogFragment : Hilt_ShoppingListShareDialogFragment(), IDesignSystemSheetActions {
    /**
     * Assigned only in onCreate, which the fragment lifecycle runs before onCreateView reads it.
     */
    lateinit var dataToShow: ShareDialogData
    /**
     * Scoped to the host activity, so share actions reach the same view model instance the
     * activity and its other fragments use.
     */
    val viewModel by activityViewModels<NewShoppingListViewModel>()

    companion object {
        // Stores the style by its enum name so onCreate can match it back. A null string is still
        // stored under its key, so it passes onCreate's presence check.
        fun newInstance(dataToShow: ShareDialogData) = ShoppingListShareDialogFragment().apply {
            arguments = Bundle().apply {
                putString("dialog_style", dataToShow.state.toString())
                putString("invite_id", dataToShow.inviteId)
                putString("user_name", dataToShow.userName)
                putString("user_img", dataToShow.userImg)
            }
        }
    }

    fun dismissSheet() {
        // When nested in a design-system bottom sheet, that parent is the dialog dismissed;
        // otherwise this fragment closes itself.
        if (parentFragment is DesignSystemBottomSheetDialogFragment) {
            (requireParentFragment() as DesignSystemBottomSheetDialogFragment).dismiss()
        } else {
            // Allowing state loss lets the dismissal go through even after the host has saved its
            // state, where a plain dismiss would throw.
            dismissAllowingStateLoss()
        }
    }

    override fun shouldPersist() = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        with(requireArguments()) {
            // These are the four keys newInstance writes. Only the first absent one is logged, and
            // its absence requests a dismissal.
            val args = listOf("dialog_style", "invite_id", "user_img", "user_name")
            val missingArg = args.find { !containsKey(it) }
            missingArg?.let {
                elog { "Missing argument: $it" }
                dismissSheet()
            }
            // Matches the stored name back to its constant, e.g. "STOP_SHARING" gives
            // STOP_SHARING; first throws when no constant matches.
            val style = ShareDialogStyle.values().first { it.toString().equals(getString("dialog_style")) }
            val inviteId = getString("invite_id")
            val userName = getString("user_name")
            val userImg = getString("user_img")
            dataToShow = ShareDialogData(
                style,
                inviteId,
                userName,
                userImg
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = ShoppingListShareCommonBinding.inflate(inflater, container, false)

        binding.slShareCommonCaptionLink.text = getString(R.string.sl_share_whats_above_link)
        // These handlers only close the sheet. The when block below replaces the positive button's
        // handler per style, because a view keeps just its last click listener. The caption link
        // and negative button stay close-only.
        binding.slShareCommonCaptionLink.setOnClickListener { dismissSheet() }
        binding.slShareCommonPositiveCtaBtn.setOnClickListener { dismissSheet() }
        binding.slShareCommonNegativeCtaBtn.setOnClickListener { dismissSheet() }

        // The user header shows only when a name exists and the style is not START_SHARING; e.g.
        // an ACCEPT_SHARE sheet with a name shows it over the share fine print.
        if (dataToShow.userName.isNullOrEmpty() || dataToShow.state == ShareDialogStyle.START_SHARING) {
            binding.slShareCommonHeaderContainer.makeGone()
        } else {
            binding.slShareCommonHeaderContainer.makeVisible()
            binding.slShareCommonHeaderUserName.text = dataToShow.userName
            binding.slShareCommonHeaderFinePrint.text =
                if (dataToShow.state == ShareDialogStyle.STOP_SHARING) {
                    getString(R.string.sl_banner_stop_sharing_caption_fine_print).uppercase()
                } else getString(R.string.sl_banner_share_caption_fine_print).uppercase()

        }

        when (dataToShow.state) {
            ShareDialogStyle.START_SHARING -> {
                binding.slShareCommonTitle.text = getString(R.string.sl_share_sheet_title)
                binding.slShareCommonSubtitle.text = getString(R.string.sl_share_common_sub_title_sub_text)
                binding.slShareCommonCaptionSubtitle.text = getString(R.string.sl_share_banner_subtitle_caption)
                binding.slShareCommonPositiveCtaBtn.setText(getString(R.string.sl_share_btn))
                binding.slShareCommonPositiveCtaBtn.setLeftDrawable(R.drawable.ic_share)
                binding.slShareCommonPositiveCtaBtn.setStyle(FenrolorButton.FenrolorButtonStyle.PRIMARY)
                binding.slShareCommonNegativeCtaBtn.setText(getString(R.string.cancel))
                binding.slShareCommonNegativeCtaBtn.setStyle(FenrolorButton.FenrolorButtonStyle.TEXT)
                // The sheet closes as soon as this call returns; it reads nothing back from the
                // view model.
                binding.slShareCommonPositiveCtaBtn.setOnClickListener {
                    viewModel.getShareUrl()
                    dismissSheet()
                }
            }
            ShareDialogStyle.STOP_SHARING -> {
                binding.slShareCommonTitle.text = getString(R.string.sl_stop_sharing_title)
                binding.slShareCommonSubtitle.text = getString(R.string.sl_share_common_sub_title_sub_text)
                binding.slShareCommonCaptionSubtitle.text = getString(R.string.sl_stop_sharing_banner_subtitle_caption)
                binding.slShareCommonPositiveCtaBtn.setText(getString(R.string.sl_stop_sharing))
                // Only this style sets a text color and clears the left drawable. Its negative
                // button gets no style call and just closes.
                binding.slShareCommonPositiveCtaBtn.setTextColor(R.color.red)
                binding.slShareCommonPositiveCtaBtn.setLeftDrawable(null)
                binding.slShareCommonPositiveCtaBtn.setStyle(FenrolorButton.FenrolorButtonStyle.SECONDARY)
                binding.slShareCommonNegativeCtaBtn.setText(getString(R.string.keep_sharing))
                binding.slShareCommonPositiveCtaBtn.setOnClickListener {
                    viewModel.stopSharingSL()
                    dismissSheet()
                }
            }
            ShareDialogStyle.ACCEPT_SHARE -> {
                binding.slShareCommonTitle.text = getString(R.string.sl_accept_invite_title)
                binding.slShareCommonSubtitle.text = getString(R.string.sl_share_common_sub_title_sub_text)
                binding.slShareCommonPositiveCtaBtn.setStyle(FenrolorButton.FenrolorButtonStyle.PRIMARY)
                binding.slShareCommonPositiveCtaBtn.setText(getString(R.string.sl_share_with_me))
                binding.slShareCommonPositiveCtaBtn.setLeftDrawable(R.drawable.ic_share)
                // This style has no caption subtitle, so the view is hidden instead of filled.
                binding.slShareCommonCaptionSubtitle.makeGone()
                binding.slShareCommonPositiveCtaBtn.setOnClickListener {
                    // A missing invite id accepts nothing; the sheet still closes.
                    dataToShow.inviteId?.let { this.viewModel.acceptShareInvitation(it) }
                    dismissSheet()
                }
                binding.slShareCommonNegativeCtaBtn.setText(getString(R.string.cancel))
            }
        }

        return binding.root
    }

    /**
     * The constant names are the stored "dialog_style" values, so renaming one changes what
     * onCreate's lookup accepts.
     */
    enum class ShareDialogStyle {
        START_SHARING,
        STOP_SHARING,
        ACCEPT_SHARE
    }
}
