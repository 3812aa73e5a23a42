/*
 * Robolectric tests for the remote-config viewer and the location SDK's settings screen. The
 * remote-config tests seed FirebaseRemoteConfig defaults and build the activity. They then check
 * the entries StateFlow of its view model, changing overrides either through updateOverride
 * directly or by tapping the Compose screen's semantics nodes. The semantics helpers find the
 * Compose root inside a view and lay it out, so that click can reach a node by its text. The
 * location test calls the view model's handlers and reads the intents the activity starts.
 */
package com.zenreto.fenrolor.settings.developer

import android.net.Uri
import android.os.Looper
import android.provider.Settings
import androidx.lifecycle.ViewModelProvider
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.ixtaren.movement.debugging.DebugActivity
import com.zenreto.fenrolor.settings.developer.firebase.RemoteConfigActivity
import com.zenreto.fenrolor.settings.developer.firebase.RemoteConfigEntry
import com.zenreto.fenrolor.settings.developer.firebase.RemoteConfigSettingsViewModel
import com.zenreto.fenrolor.settings.developer.foursquare.MovementSettingsActivity
import kotlinx.coroutines.flow.StateFlow
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.zenreto.fenrolor.testing.ComposeChoreographerRule
import org.junit.After
import org.junit.Rule
import org.robolectric.shadows.ShadowDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The remote-config viewer that repeated taps on the version in Settings open; the location SDK's settings (started by nothing). */
@RunWith(RobolectricTestRunner::class)
class DeveloperToolsTest {

    @get:Rule
    val choreographer = ComposeChoreographerRule()

    /**
     * Clears the seeded defaults on the shared getInstance() object, so keys seeded by one test do
     * not show up in the next test's list.
     */
    @After
    fun resetRemoteConfig() {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(emptyMap<String, Any>())
    }

    @Test
    fun remoteConfigViewerListsKnownKeysAndKeepsOverridesByType() {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf<String, Any>(
            "search_page_size" to 25, "allow_root_users" to false, "price_ratio" to 0.5, "help_url" to "https://help.example"))
        val activity = Robolectric.buildActivity(RemoteConfigActivity::class.java).setup().get()
        val model = ViewModelProvider(activity)[RemoteConfigSettingsViewModel::class.java]
        @Suppress("UNCHECKED_CAST")
        val entries = { (model.entries as StateFlow<List<RemoteConfigEntry<*>>>).value }
        // The keys were seeded in a different order, so this shows the entries come sorted by key.
        assertEquals(listOf("allow_root_users", "help_url", "price_ratio", "search_page_size"), entries().map { it.key })

        // The default for this key is the Int 25, but the override is kept as the Long 50L.
        model.updateOverride("search_page_size", 50L)
        model.updateOverride("allow_root_users", true)
        // A key without a default adds no entry, so the list still holds exactly four entries.
        model.updateOverride("no_such_key", "x")
        val byKey = entries().associateBy { it.key }
        assertEquals(50L, byKey.getValue("search_page_size").overrideValue)
        assertEquals(true, byKey.getValue("allow_root_users").overrideValue)
        assertNull(byKey.getValue("help_url").overrideValue)
        assertEquals(4, byKey.size)

        // Passing null removes an override, so the entry has no override value again.
        model.updateOverride("search_page_size", null)
        assertNull(entries().first { it.key == "search_page_size" }.overrideValue)
    }

    /** The semantics of the Compose screen or dialog drawn in [view], laid out as a drawn frame lays them out. */
    private fun semantics(view: View): List<SemanticsNode> {
        // Searches depth first and returns the first view that is a Compose RootForTest; it gives
        // null if there is none, and the !! below then throws.
        fun root(v: View): RootForTest? = v as? RootForTest ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }
        fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }
        // measureAndLayoutForTest lays the content out before the semantics are read; the result
        // is the unmerged tree flattened in pre-order.
        return nodes(root(view)!!.apply { measureAndLayoutForTest() }.semanticsOwner.unmergedRootSemanticsNode)
    }

    private fun List<SemanticsNode>.click(text: String) {
        val node = first { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == text } == true }
        // A text node is often not clickable itself, so the walk climbs parents to the nearest
        // node with OnClick and invokes that action.
        generateSequence(node) { it.parent }.first { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** A row's edit dialog keeps the number typed for a number key as a number. */
    @Test
    fun aNumberEditedInTheDialogIsKeptAsANumber() {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf<String, Any>("search_page_size" to 25))
        val activity = Robolectric.buildActivity(RemoteConfigActivity::class.java).setup().get()
        // Lets the first frame compose before the semantics tree is read.
        shadowOf(Looper.getMainLooper()).idle()
        semantics(activity.window.decorView).click("search_page_size")
        // The edit dialog has its own window, so its semantics come from that decor view.
        val dialog = ShadowDialog.getLatestDialog().window!!.decorView
        // The first node with SetText is taken as the dialog's input, and "40" is typed into it.
        semantics(dialog).first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("40"))
        shadowOf(Looper.getMainLooper()).idle()
        semantics(dialog).click("Submit")
        val model = ViewModelProvider(activity)[RemoteConfigSettingsViewModel::class.java]
        @Suppress("UNCHECKED_CAST")
        assertEquals(40L, (model.entries as StateFlow<List<RemoteConfigEntry<*>>>).value.single().overrideValue)
    }

    @Test
    fun locationSdkSettingsOpenTheLogViewerAndAskForPreciseLocation() {
        val activity = Robolectric.buildActivity(MovementSettingsActivity::class.java).setup().get()
        activity.viewModel.onDebugToolsClicked()
        shadowOf(Looper.getMainLooper()).idle()
        // The debug-tools handler starts the SDK's DebugActivity.
        assertEquals(DebugActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)

        activity.viewModel.onToggleSdkEnabledClicked()
        shadowOf(Looper.getMainLooper()).idle()
        val settings = shadowOf(activity).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.action)
        // The toggle opens the system app-details screen for this package, whose data URI is built
        // from the "package" scheme and the package name.
        assertEquals(Uri.fromParts("package", activity.packageName, null), settings.data)
    }
}
