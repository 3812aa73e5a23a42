/*
 * Demo screen that shows one tab per Page entry, each tab hosting a DynamicLayoutsDemoFragment in
 * a ViewPager2 linked to a TabLayout. A toggle writes a boolean to private shared preferences, and
 * the back button asks for confirmation before the activity closes. When the activity is
 * destroyed, each page's session is invalidated in the injected DynamicLayoutsSessions, using the
 * same session id the page's fragment keys its session by.
 */
package com.zenreto.fenrolor.app.dynamic

import android.os.Bundle
import androidx.activity.addCallback
import androidx.appcompat.app.AlertDialog
import androidx.core.content.edit
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.zenreto.fenrolor.app.dynamic.state.DataStoreFacade
import com.zenreto.fenrolor.app.setContentViewWithEdgeToEdge
import com.zenreto.fenrolor.app.setWindowInsetsAsPadding
import com.zenreto.fenrolor.databinding.ActivityDynamicLayoutsDemoBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class DynamicLayoutsDemoActivity : Hilt_DynamicLayoutsDemoActivity() {
    /**
     * Assigned only at the end of onCreate, after the views are set up.
     */
    lateinit var binding: ActivityDynamicLayoutsDemoBinding

    @Inject
    lateinit var dataStoreFacade: DataStoreFacade

    @Inject
    lateinit var dynamicLayoutsSessions: DynamicLayoutsSessions

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This local shadows the field until it is stored below.
        val binding = ActivityDynamicLayoutsDemoBinding.inflate(layoutInflater)
        setContentViewWithEdgeToEdge(binding.root)
        binding.root.setWindowInsetsAsPadding()

        // Position i maps to Page.entries[i], so tab order follows the enum order.
        binding.pager.adapter = object : FragmentStateAdapter(this) {
            override fun createFragment(position: Int): Fragment =
                DynamicLayoutsDemoFragment.newInstance(Page.entries[position])

            // values() and entries hold the same constants, so the count matches the indexing in
            // createFragment.
            override fun getItemCount(): Int = Page.values().size
        }
        // The label uses the same index as createFragment, so each tab names the page it shows.
        TabLayoutMediator(binding.tabLayout, binding.pager) { tab, position ->
            tab.text = Page.entries[position].label
        }.attach()

        // commit = true writes to disk before returning, so a read that comes right after sees the
        // new value.
        binding.testBtn.setOnCheckedChangeListener { _, isChecked ->
            getSharedPreferences("local_configs", MODE_PRIVATE)
                .edit(commit = true) { putBoolean("readiness_caching", isChecked) }
        }
        this.binding = binding

        // Tied to this activity's lifecycle, this replaces the default back behaviour, so back
        // alone never closes the screen.
        onBackPressedDispatcher.addCallback(this) {
            showNoticeDialog(
                title = "Exit Dynamic Layouts?",
                message = "Are you sure you want to exit Dynamic Layouts demo?\n\n" +
                    "All dynamic layout session will reset.",
                positiveLabel = "EXIT",
                // Nothing reads a demo-onboarding flag in this build, so leaving only closes the
                // activity.
                positiveAction = { finish() },
                negativeLabel = "CANCEL",
            )
        }
    }

    /**
     * Invalidation covers every Page, whether or not its tab was ever opened.
     */
    override fun onDestroy() {
        super.onDestroy()
        Page.entries.forEach { page ->
            dynamicLayoutsSessions.invalidate(page.sessionId)
        }
    }

    companion object {
        const val TAG = "DynamicLayoutsDemoActivity"
    }

    /**
     * Shows a two-button notice. The positive button runs [positiveAction]; the negative one only
     * dismisses the dialog.
     */
    private fun showNoticeDialog(
        title: String,
        message: String,
        positiveLabel: String,
        positiveAction: () -> Unit,
        negativeLabel: String,
    ) {
        // The positive button runs the action and the dialog then closes on its own; the negative
        // button only dismisses it.
        AlertDialog.Builder(this)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(positiveLabel) { _, _ -> positiveAction() }
            .setNegativeButton(negativeLabel) { dialog, _ -> dialog.dismiss() }
            .show()
    }
}

/**
 * The session id the page's fragment keys its session by.
 */
private val Page.sessionId: String
    get() = DynamicLayoutsDemoFragment.getSessionId(this)
