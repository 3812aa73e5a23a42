/*
 * Shows the success screen after a loyalty program is added, inside a host activity that owns the
 * collapsing toolbar and shares AddLoyaltyProgramViewModel. On view creation it binds the layout,
 * makes the done button close the activity, and builds the tap text with an inline icon. The tap
 * text is switched to visible only when the view model's source is COUPONS.
 */
package com.zenreto.fenrolor.addcard

import android.os.Bundle
import android.view.View
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.activityViewModels
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.app.associateWith
import com.zenreto.fenrolor.app.setWindowInsetsBottomPadding
import com.zenreto.fenrolor.databinding.FragmentAddLoyaltyProgramSuccessBinding
import com.zenreto.fenrolor.injectableService.TextHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AddLoyaltyProgramSuccessFragment : Hilt_AddLoyaltyProgramSuccessFragment(R.layout.fragment_add_loyalty_program_success) {

    @Inject lateinit var textHelper: TextHelper

    /**
     * Scoped to the activity, so source holds the value the activity set.
     */
    private val viewModel: AddLoyaltyProgramViewModel by activityViewModels()
    private lateinit var binding: FragmentAddLoyaltyProgramSuccessBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = FragmentAddLoyaltyProgramSuccessBinding.bind(view)

        binding.doneButton.setOnClickListener {
            // A safe call: nothing happens if the fragment is already detached.
            activity?.finish()
        }

        val groceryCardIcon = ResourcesCompat.getDrawable(resources, R.drawable.icon_add_card, null)
        val addCardText = getString(R.string.successful_program_title)
        // The title, placeholder key and icon go to textHelper, and its result becomes tapText's
        // text.
        binding.tapText.text = textHelper.injectImage(addCardText, ADD_CARD_IMG_KEY, groceryCardIcon)

        binding.scrollView.setWindowInsetsBottomPadding()

        // The host activity's layout must contain collapsing_toolbar_layout.
        val bar = requireActivity().findViewById<CollapsingToolbarLayout>(R.id.collapsing_toolbar_layout)
        bar.associateWith(binding.scrollView)

        if (viewModel.source == AddLoyaltyProgramActivity.Source.COUPONS) {
            binding.tapText.visibility = View.VISIBLE
        }
    }

    companion object {
        val TAG: String = AddLoyaltyProgramSuccessFragment::class.java.simpleName
        const val ADD_CARD_IMG_KEY = "{{img_add_card}}"
    }
}
