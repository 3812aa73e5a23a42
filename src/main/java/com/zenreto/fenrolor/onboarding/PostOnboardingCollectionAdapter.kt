/*
 * Supplies one education page per tutorial key to a ViewPager2 hosted by the given fragment.
 */
package com.zenreto.fenrolor.onboarding

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.zenreto.fenrolor.di.ResourceHelper

class PostOnboardingCollectionAdapter(
    val resourceHelper: ResourceHelper,
    fragment: Fragment,
    private val localization: Int,
    private val listOfTutorial: List<String>
) : FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int = listOfTutorial.size

    override fun createFragment(position: Int): Fragment {
        return PostOnboardingEducationObjectFragment(resourceHelper).apply {
            arguments = Bundle().apply {
                // Each page receives its own tutorial key under "object" and the same localization
                // code under "localization".
                putString("object", listOfTutorial[position])
                putInt("localization", localization)
            }
        }
    }
}
