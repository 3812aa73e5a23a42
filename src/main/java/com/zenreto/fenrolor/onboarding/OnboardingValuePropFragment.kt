/*
 * Runs one onboarding step. It shows a value-prop animation that matches light or dark mode, and a
 * primary button that stays disabled until the activity-scoped view model first emits tutorial
 * models. The button reports completion to that shared view model. viewModelFactory must be
 * assigned before onActivityCreated, because the view model is built there. onCreateView runs
 * earlier, so primaryButton already exists when the observer enables it.
 */
package com.zenreto.fenrolor.onboarding

import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.VisibleForTesting
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.airbnb.lottie.LottieAnimationView
import com.fenrolor.designsystem.FenrolorButton
import com.zenreto.fenrolor.R

class OnboardingValuePropFragment : Fragment(), View.OnClickListener {
    lateinit var viewModel: MainOnboardingActivityViewModel
    lateinit var primaryButton: FenrolorButton

    @VisibleForTesting
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        val rootView = inflater.inflate(R.layout.v3_fragment_onboarding_engagement, container, false)

        primaryButton = rootView.findViewById(R.id.engagement_action_button)
        primaryButton.setOnClickListener(this)
        // Disabled at first so a tap cannot reach viewModel before onActivityCreated assigns it;
        // it is enabled only after that assignment.
        primaryButton.isEnabled = false

        return rootView
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        val activity = activity ?: return

        (activity as AppCompatActivity).apply {
            supportActionBar?.show()
            findViewById<View>(R.id.action_bar_robust_right_action)?.visibility = View.VISIBLE
        }
        // Scoped to the activity, so this instance is shared with the host activity and with any
        // fragment that asks using the same activity.
        viewModel = ViewModelProvider(activity, viewModelFactory).get(MainOnboardingActivityViewModel::class.java)

        // The button stays disabled until the tutorial models arrive
        viewModel.storefrontTutorialModelsLiveData.observe(viewLifecycleOwner) {
            // Any emission enables the button; the emitted value is not checked.
            primaryButton.isEnabled = true
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Masking uiMode keeps only the night bits, so NIGHT_NO and UNDEFINED both fall through to
        // the light animation.
        val lottieAnimation = when (requireContext().resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) {
            Configuration.UI_MODE_NIGHT_YES -> "onboarding_value_prop_animation_dark.json"
            else -> "onboarding_value_prop_animation_1.json"
        }

        view.findViewById<LottieAnimationView>(R.id.lottie_animation_view).setAnimation(lottieAnimation)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.engagement_action_button -> viewModel.stepComplete()
            R.id.action_bar_robust_right_action -> viewModel.skipCurrentStep()
        }
    }

    companion object
}
