package com.zenreto.fenrolor.shoppinglist

import android.content.Context
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import android.os.Looper
import backend.Backend
import com.zenreto.fenrolor.testing.TestFenrolorApplication
import com.zenreto.fenrolor.testing.fingerTap
import com.zenreto.fenrolor.testing.putAwayStartPrompts
import com.zenreto.fenrolor.injectableService.ServiceManager
import com.zenreto.fenrolor.model.User
import com.zenreto.fenrolor.content.UriHelper
import com.zenreto.fenrolor.net.SuggestedShoppingItemsTask
import com.zenreto.fenrolor.settings.SettingsActivity
import com.zenreto.fenrolor.settings.SettingsFragment
import androidx.preference.Preference
import org.robolectric.shadows.ShadowToast
import com.zenreto.fenrolor.shoppinglist.events.NavigateToShareUrl
import android.widget.EditText
import androidx.lifecycle.ViewModelProvider
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.app.ItemDetailsActivity
import com.zenreto.fenrolor.content.EcomItemClipping
import com.zenreto.fenrolor.content.shoppinglist.ShoppingListEcomItemData
import com.zenreto.fenrolor.content.shoppinglist.ShoppingListTextItemData
import com.zenreto.fenrolor.model.SyncManager
import com.zenreto.fenrolor.model.shoppinglist.ShoppingListItem
import com.zenreto.fenrolor.model.shoppinglist.ShoppingListObjectManager
import com.zenreto.fenrolor.ui.dialogs.QuantityDialogFragment
import com.zenreto.fenrolor.widget.ShoppingListQuantityButton
import dagger.hilt.android.EntryPointAccessors
import com.zenreto.fenrolor.dvm.itemdetails.OfferDetailsActivity
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** Jobs G: the shopping list screen (Lists tab, or ShoppingListActivity) and its view model. */
@RunWith(RobolectricTestRunner::class)
class ShoppingListJobsTest {

    /** Waits for the list the view model publishes, reloading it now and then as the screen does. */
    private fun NewShoppingListViewModel.waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        var round = 0
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            if (++round % 10 == 0) refreshData()
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun NewShoppingListViewModel.names() = shoppingList.value?.textItems.orEmpty().map { it.name }.sorted()

    private fun NewShoppingListViewModel.item(name: String): ShoppingListItem = shoppingList.value!!.textItems.first { it.name == name }

    /** Taps the quantity button of [name]'s row and presses one of the quantity dialog's buttons. */
    private fun NewShoppingListFragment.quantityDialog(name: String, quantity: String?, button: Int) {
        row(name).findViewById<android.view.View>(R.id.quantity_button)!!.performClick()
        var dialog: QuantityDialogFragment? = null
        viewModel.waitFor("the quantity dialog") {
            dialog = childFragmentManager.findFragmentByTag(QuantityDialogFragment.TAG) as? QuantityDialogFragment
            dialog?.view != null
        }
        quantity?.let { dialog!!.requireView().findViewById<EditText>(R.id.et_quantity)!!.setText(it) }
        dialog!!.requireView().findViewById<android.view.View>(button)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The row the list shows for the item [name]. */
    private fun NewShoppingListFragment.row(name: String): android.view.View =
        viewModel.rowShowing(requireView().findViewById(R.id.shopping_list_view)!!, name)

    /** The row of [list] (a direct child) showing [text]: the list scrolls down to it as a user does, from its top again at its end. */
    private fun NewShoppingListViewModel.rowShowing(list: androidx.recyclerview.widget.RecyclerView, text: String): android.view.View {
        fun android.view.View.shows(): Boolean = this is android.widget.TextView && this.text.toString() == text ||
            this is android.view.ViewGroup && (0 until childCount).any { getChildAt(it).shows() }
        var row: android.view.View? = null
        waitFor("the row of $text") {
            row = (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { it.shows() }
            if (row == null) { if (list.canScrollVertically(1)) list.scrollBy(0, list.height / 2) else list.scrollToPosition(0) }
            row != null
        }
        return row!!
    }

    /**
     * From the main screen's Lists tab: the empty list's add button opens the text input and text items are added,
     * the list shows them, a row's box checks one and the delete icon's "checked" option deletes it after its
     * confirmation, a row's quantity button sets a quantity and deletes one in the quantity dialog, whose undo
     * snackbar restores it.
     */
    @Test
    fun textItemsAreAddedCheckedDeletedAndRestored() {
        com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf<String, Any>("allow_root_users" to true))
        com.zenreto.fenrolor.util.SharedPreferencesHelper.putString(com.zenreto.fenrolor.util.PostalCodes.PREF_KEY, "M5V 2T6")
        // A user who has been through the list's tutorial.
        com.zenreto.fenrolor.util.SharedPreferencesHelper.putBoolean("SHOPPING_LIST_ONBOARDING_TUTORIAL_SHOWN", true)
        shadowOf(Looper.getMainLooper()).idle()
        run {
            val main = Robolectric.buildActivity(com.zenreto.fenrolor.app.MainActivity::class.java).setup().visible().get()
            main.findViewById<android.view.View>(R.id.tab_lists)!!.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            val fragment = main.supportFragmentManager.allFragments().filterIsInstance<NewShoppingListFragment>().single()
            val vm = fragment.viewModel
            val view = fragment.requireView()
            vm.waitFor("the empty list") { view.findViewById<android.view.View>(R.id.shopping_list_empty_state_add_btn)!!.isShown }
            view.findViewById<android.view.View>(R.id.shopping_list_empty_state_add_btn)!!.performClick()
            vm.waitFor("the text input") { view.findViewById<android.view.View>(R.id.shopping_list_text_item_input_compose)!!.isShown }
            // The text input and the undo snackbar stand above the bottom bar
            val bar = main.findViewById<android.view.View>(R.id.new_bottom_navigation)!!
            fun android.view.View.endsAboveTheBar(): Boolean {
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
                val (at, barAt) = listOf(this, bar).map { v -> IntArray(2).also { v.getLocationOnScreen(it) }[1] }
                return at + height <= barAt
            }
            assertTrue(view.findViewById<android.view.View>(R.id.shopping_list_text_item_input_container)!!.endsAboveTheBar())

            vm.addTextItem("milk")
            vm.waitFor("milk") { vm.names() == listOf("milk") }
            vm.addTextItem("eggs")
            vm.addTextItem("bread")
            vm.waitFor("three items") { vm.names() == listOf("bread", "eggs", "milk") }

            fragment.row("eggs").findViewById<android.view.View>(R.id.check_box)!!.performClick()
            vm.waitFor("eggs checked") { vm.item("eggs").checked }
            shadowOf(main).clickMenuItem(R.id.shopping_list_menu_item_options)
            val options = view.findViewById<android.widget.ListView>(R.id.shopping_list_delete_options_list)!!
            vm.waitFor("the delete options") { options.isShown && options.childCount == 3 }
            options.performItemClick(options.getChildAt(0), 0, 0)
            var confirm: com.zenreto.fenrolor.ui.dialogs.ConfirmationDialogFragment? = null
            vm.waitFor("the confirmation") {
                confirm = fragment.childFragmentManager.findFragmentByTag(NewShoppingListFragment.DIALOG_FRAGMENTS_TAG) as? com.zenreto.fenrolor.ui.dialogs.ConfirmationDialogFragment
                confirm?.dialog?.isShowing == true
            }
            (confirm!!.dialog as androidx.appcompat.app.AlertDialog).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
            vm.waitFor("the checked item deleted") { vm.names() == listOf("bread", "milk") }

            fragment.quantityDialog("milk", "3", R.id.tv_quantity_done)
            vm.waitFor("quantity 3") { vm.shoppingList.value!!.textItems.firstOrNull { it.name == "milk" }?.quantity == 3 }
            fragment.quantityDialog("milk", null, R.id.tv_quantity_delete)
            vm.waitFor("milk deleted in the dialog") { vm.names() == listOf("bread") }

            var undo: android.view.View? = null
            vm.waitFor("the undo snackbar") {
                undo = main.findViewById(com.google.android.material.R.id.snackbar_action)
                undo?.isShown == true
            }
            assertEquals("Item removed", main.findViewById<android.widget.TextView>(com.google.android.material.R.id.snackbar_text)!!.text.toString())
            assertEquals("Undo", (undo as android.widget.TextView).text.toString())
            assertTrue((undo!!.parent as android.view.View).endsAboveTheBar())
            undo!!.performClick()
            vm.waitFor("milk restored") { vm.names() == listOf("bread", "milk") }
            assertTrue(vm.shoppingList.value!!.textItems.none { it.checked })
            fragment.row("milk")
        }
    }

    private fun android.os.Bundle.flatten(): List<String> = keySet().flatMap { key ->
        @Suppress("DEPRECATION") val value = get(key)
        if (value is android.os.Bundle) value.flatten() else listOf("$value")
    }

    /** An item clipped to the list opens its details from the list. */
    @Test
    fun anEcomItemOnTheListOpensItsDetails() {
        val activity = Robolectric.buildActivity(ShoppingListActivity::class.java).setup().get()
        val vm = ViewModelProvider(activity)[NewShoppingListViewModel::class.java]
        val clippings = EntryPointAccessors.fromApplication(activity, SyncManager.SyncEntryPoint::class.java).clippingRepository()
        val listId = ShoppingListObjectManager.getDefaultShoppingList().id
        clippings.insertEcomClippedItemToOgDb(EcomItemClipping("eg-1", name = "Kettle", merchant = "Shop", price = "4.99", shoppingListId = listId))
        clippings.insertEcomClippedItemToOgDb(EcomItemClipping("eg-2", name = "Toaster", merchant = "Shop", price = "19.99", shoppingListId = listId))
        vm.waitFor("both items") { vm.shoppingList.value?.clippedEcomItems?.size == 2 }

        val toaster = vm.shoppingList.value!!.clippedEcomItems.first { it.globalId == "eg-2" }
        vm.handleShoppingListItemClick(ShoppingListEcomItemData(toaster))
        shadowOf(Looper.getMainLooper()).idle()

        val next = shadowOf(activity).nextStartedActivity
        assertEquals(ItemDetailsActivity::class.java.name, next?.component?.className)
        assertTrue(next.extras!!.flatten().toString(), "eg-2" in next.extras!!.flatten())
    }

    /**
     * The header pinned at the top of the Lists tab covers the rows passing under it, and a finger's tap on its Edit
     * opens the text input, the list at its top and scrolled (a blank entry closing the input in between); the item
     * typed there is added.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun thePinnedHeaderCoversTheRowsUnderItAndItsEditAddsItems() {
        com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf<String, Any>("allow_root_users" to true))
        com.zenreto.fenrolor.util.SharedPreferencesHelper.putString(com.zenreto.fenrolor.util.PostalCodes.PREF_KEY, "M4C 1A1")
        com.zenreto.fenrolor.util.SharedPreferencesHelper.putBoolean("SHOPPING_LIST_ONBOARDING_TUTORIAL_SHOWN", true)
        // A returning user: the first start's education sheet and the list's share spotlight were seen.
        com.zenreto.fenrolor.util.SharedPreferencesHelper.putBoolean("post_onboarding_educational_bottom_sheet", true)
        com.zenreto.fenrolor.util.SharedPreferencesHelper.putBoolean("SHOPPING_LIST_START_SHARING_SPOTLIGHT_SHOWN", true)
        shadowOf(Looper.getMainLooper()).idle()
        val main = Robolectric.buildActivity(com.zenreto.fenrolor.app.MainActivity::class.java).setup().visible().get()
        main.putAwayStartPrompts()
        main.findViewById<android.view.View>(R.id.tab_lists)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val fragment = main.supportFragmentManager.allFragments().filterIsInstance<NewShoppingListFragment>().single()
        val vm = fragment.viewModel
        val clippings = EntryPointAccessors.fromApplication(main, SyncManager.SyncEntryPoint::class.java).clippingRepository()
        val listId = ShoppingListObjectManager.getDefaultShoppingList().id
        listOf("Shop A", "Shop B").forEachIndexed { i, shop -> (1..6).forEach { n -> clippings.insertEcomClippedItemToOgDb(
            EcomItemClipping("$shop $n", name = "$shop item $n", merchant = shop, merchantId = 901 + i, price = "$n.99", shoppingListId = listId))
        } }
        vm.waitFor("twelve items") { vm.shoppingList.value?.clippedEcomItems?.size == 12 }
        val list = fragment.requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.shopping_list_view)!!
        val input = fragment.requireView().findViewById<androidx.compose.ui.platform.ComposeView>(R.id.shopping_list_text_item_input_compose)!!
        fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }
        fun field() = nodes((input.getChildAt(0) as RootForTest).semanticsOwner.unmergedRootSemanticsNode).first { it.config.getOrNull(SemanticsActions.SetText) != null }
        fun android.view.View.place() = IntArray(2).also { getLocationOnScreen(it) }.let { (x, y) -> android.graphics.Rect(x, y, x + width, y + height) }
        /** A finger on the pinned Edit, over [under], opens the input: [name] typed there and Done add it, and Done on a blank entry closes it. */
        fun addByThePinnedEdit(under: android.view.View, name: String) {
            // A finger meets the screen as drawn, the pinned header over the list (frames draw nothing here).
            list.rootView.draw(android.graphics.Canvas(android.graphics.Bitmap.createBitmap(list.rootView.width, list.rootView.height, android.graphics.Bitmap.Config.ARGB_8888)))
            under.fingerTap()
            vm.waitFor("the text input") { input.isShown }
            field().config[SemanticsActions.SetText].action!!.invoke(androidx.compose.ui.text.AnnotatedString(name))
            shadowOf(Looper.getMainLooper()).idle()
            field().config[SemanticsActions.OnImeAction].action!!.invoke()
            vm.waitFor(name) { name in vm.names() }
            field().config[SemanticsActions.OnImeAction].action!!.invoke()
            vm.waitFor("the input closed") { !input.isShown }
        }
        // At the list's top (its rows shown) the pinned header lies on My shopping list's own row.
        fragment.row("Shop A item 1")
        val edit = fragment.row(main.getString(R.string.my_shopping_list)).findViewById<android.view.View>(R.id.header_action_btn)!!
        val pinnedEdit = edit.place()
        addByThePinnedEdit(edit, "apples")

        val (headerBottom, headerHeight) = fragment.row("Shop A").let { it.bottom to it.height }
        val rowHeight = fragment.row("Shop A item 1").height
        /** The band of the list the pinned header takes, as drawn with Shop A's header scrolled [dy] further off the top. */
        fun pinnedBand(dy: Int): IntArray {
            list.scrollBy(0, dy)
            shadowOf(Looper.getMainLooper()).idle()
            val bitmap = android.graphics.Bitmap.createBitmap(list.width, list.height, android.graphics.Bitmap.Config.ARGB_8888)
            list.draw(android.graphics.Canvas(bitmap))
            return IntArray(list.width * headerHeight).also { bitmap.getPixels(it, 0, list.width, 0, 0, list.width, headerHeight) }
        }
        // Whichever part of a row passes under it, the pinned header looks the same.
        assertTrue(pinnedBand(headerBottom).contentEquals(pinnedBand(rowHeight / 3)))

        // Scrolled, Shop A's header pinned: its Edit lies over the quantity button of the row passing under it.
        val quantity = fragment.row("Shop A item 1").findViewById<android.view.View>(R.id.shopping_list_clipped_item_quantity_button)!!
        list.scrollBy(0, quantity.place().centerY() - pinnedEdit.centerY())
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(pinnedEdit.contains(quantity.place().centerX(), quantity.place().centerY()))
        addByThePinnedEdit(quantity, "pears")
        assertEquals(901, vm.item("pears").merchantId)
    }

    /** Signs [name] in with a new account and syncs its lists, so the default list is paired with its server list. */
    private fun NewShoppingListViewModel.signInAndSync(backend: Backend, name: String): String {
        com.zenreto.fenrolor.util.SharedPreferencesHelper.isOnboardingCompleted = true
        if (User.isLoggedIn()) User.logout()
        // An account from the backend's Google sign-in, so the account's own requests take its token.
        val connection = java.net.URL(backend.url() + "/accounts/token").openConnection() as java.net.HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.outputStream.use { it.write("""{"google_auth_code":"$name"}""".toByteArray()) }
        val account = org.json.JSONObject(connection.inputStream.bufferedReader().readText())
        val guid = account.getString("user_id")
        User.login(User.LoginType.GOOGLE, guid, account.getString("access_token"), "$name@example.com", false)
        ShoppingListObjectManager.getDefaultShoppingList().serverId = null
        ServiceManager.getSyncManager().syncAllLists()
        waitFor("$guid's server list") { ShoppingListObjectManager.getDefaultShoppingList()?.serverId != null }
        return ShoppingListObjectManager.getDefaultShoppingList().serverId!!
    }

    /** A signed-in user's tap on a store item's clip button among the search results puts it on the list the Lists tab shows, whose row opens the item's details. */
    @Test
    fun aStoreItemClippedFromTheSearchResultsShowsOnTheList() {
        com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf<String, Any>("allow_root_users" to true))
        com.zenreto.fenrolor.util.SharedPreferencesHelper.putString(com.zenreto.fenrolor.util.PostalCodes.PREF_KEY, "M5V 2T6")
        val vm = ViewModelProvider(Robolectric.buildActivity(ShoppingListActivity::class.java).setup().get())[NewShoppingListViewModel::class.java]
        vm.signInAndSync(TestFenrolorApplication.backend, "oscar")
        val search = android.content.Intent(ApplicationProvider.getApplicationContext(), com.zenreto.fenrolor.app.MainActivity::class.java)
            .setAction(android.content.Intent.ACTION_SEARCH).putExtra(android.app.SearchManager.QUERY, "oats").putExtra("query", "oats")
        val main = Robolectric.buildActivity(com.zenreto.fenrolor.app.MainActivity::class.java, search).setup().visible().get()
        shadowOf(Looper.getMainLooper()).idle()
        val results = (main.supportFragmentManager.findFragmentByTag("Search") as com.zenreto.fenrolor.search.app.SearchFragment).binding.searchEpoxyRecyclerView
        vm.rowShowing(results, "Rolled Oats 1 kg").findViewById<android.view.View>(R.id.clipButtonLayout)!!.performClick()

        main.findViewById<android.view.View>(R.id.tab_lists)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        main.supportFragmentManager.allFragments().filterIsInstance<NewShoppingListFragment>().single().row("Rolled Oats 1 kg")
            .findViewById<android.view.View>(R.id.shopping_list_clipped_item_container)!!.performClick()
        var next: android.content.Intent? = null
        vm.waitFor("the item's details") { next = shadowOf(main).nextStartedActivity; next != null }
        assertEquals(com.zenreto.fenrolor.ui.prinevo.MerchantItemDetailsActivity::class.java.name, next!!.component?.className)
        assertTrue(next!!.extras!!.flatten().toString(), next!!.extras!!.flatten().any { "mi-101-oatmeal" in it })
    }

    /** A flyer item clipped from the search results shows on the Lists tab, whose row opens its flyer scrolled and zoomed to it with its sheet showing its name. */
    @Test
    fun aFlyerItemOnTheListOpensItsFlyerAtItsSheet() {
        com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf<String, Any>("allow_root_users" to true))
        com.zenreto.fenrolor.util.SharedPreferencesHelper.putString(com.zenreto.fenrolor.util.PostalCodes.PREF_KEY, "M5V 2T6")
        com.zenreto.fenrolor.util.SharedPreferencesHelper.putBoolean("SHOPPING_LIST_ONBOARDING_TUTORIAL_SHOWN", true)
        com.zenreto.fenrolor.util.SharedPreferencesHelper.putBoolean("post_onboarding_educational_bottom_sheet", true)
        // A returning user: the postal code's content is downloaded (the flyer the row opens is read from it).
        kotlinx.coroutines.runBlocking(kotlinx.coroutines.Dispatchers.IO) { EntryPointAccessors.fromApplication(ApplicationProvider.getApplicationContext<Context>(),
            com.zenreto.fenrolor.net.ContentDownloadTask.ContentDownloadTaskEntryPoint::class.java).contentDownloadTask2Factory().create("en_US", "M5V 2T6", null).invoke() }
        shadowOf(Looper.getMainLooper()).idle()
        val search = android.content.Intent(ApplicationProvider.getApplicationContext(), com.zenreto.fenrolor.app.MainActivity::class.java)
            .setAction(android.content.Intent.ACTION_SEARCH).putExtra(android.app.SearchManager.QUERY, "apples").putExtra("query", "apples")
        val main = Robolectric.buildActivity(com.zenreto.fenrolor.app.MainActivity::class.java, search).setup().get()
        main.putAwayStartPrompts()
        val results = (main.supportFragmentManager.findFragmentByTag("Search") as com.zenreto.fenrolor.search.app.SearchFragment).binding.searchEpoxyRecyclerView
        val vm = ViewModelProvider(main)[NewShoppingListViewModel::class.java] // the Lists tab's own
        // The row scrolled clear of the tab bar, as a user scrolls, then its clip button tapped.
        vm.rowShowing(results, "Green Apples").also { results.scrollBy(0, it.bottom - results.height / 2) }.findViewById<android.view.View>(R.id.clipButtonLayout)!!.fingerTap()

        main.findViewById<android.view.View>(R.id.tab_lists)!!.fingerTap()
        val fragment = main.supportFragmentManager.allFragments().filterIsInstance<NewShoppingListFragment>().single()
        fragment.row("Green Apples").findViewById<android.view.View>(R.id.shopping_list_clipped_item_container)!!.fingerTap()
        var next: android.content.Intent? = null
        vm.waitFor("the flyer") { next = shadowOf(main).nextStartedActivity; next != null }
        val flyer = Robolectric.buildActivity(com.zenreto.fenrolor.storefront.StoreFrontCarouselActivity::class.java, next).setup().visible().get()
        fun views(view: android.view.View): List<android.view.View> = listOf(view) + ((view as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())
        fun all(fm: androidx.fragment.app.FragmentManager): List<androidx.fragment.app.Fragment> = fm.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }
        vm.waitFor("the item's sheet") {
            all(flyer.supportFragmentManager).filterIsInstance<com.zenreto.fenrolor.app.ItemDetailsFragment>().singleOrNull()?.view
                ?.findViewById<android.widget.TextView>(R.id.item_details_name)?.let { it.isShown && it.text.toString() == "Green Apples" } == true
        }
        // The flyer zoomed in and scrolled (over its frames) to the item, on its second page's right half.
        val zoom = views(flyer.window.decorView).filterIsInstance<com.fenrolor.sfml.views.ZoomScrollView>().single()
        repeat(60) { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16)); zoom.computeScroll() }
        assertTrue("zoom ${zoom.zoomScale} at ${zoom.scrollX},${zoom.scrollY}", zoom.zoomScale > 1f && zoom.scrollX > 0 && zoom.scrollY > 0)
    }

    /** A signed-in user's tap on an offer screen's clip button puts the offer on the list, whose row opens it again. */
    @Test
    fun anOfferClippedOnItsScreenShowsOnTheListAndOpensItsDetails() {
        com.zenreto.fenrolor.util.SharedPreferencesHelper.putString(com.zenreto.fenrolor.util.PostalCodes.PREF_KEY, "M5V 2T6")
        val activity = Robolectric.buildActivity(ShoppingListActivity::class.java).setup().get()
        val vm = ViewModelProvider(activity)[NewShoppingListViewModel::class.java]
        vm.signInAndSync(TestFenrolorApplication.backend, "olive")
        val offer = Robolectric.buildActivity(OfferDetailsActivity::class.java, OfferDetailsActivity.getLaunchIntent(activity, "of-5001-whole-milk")).setup().get()
        fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }
        fun android.view.View.root(): RootForTest? = this as? RootForTest
            ?: (this as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).root() } }
        val clip = offer.getString(R.string.dvm_clip_button)
        var button: SemanticsNode? = null
        vm.waitFor("the clip button") {
            button = offer.window.decorView.root()?.apply { measureAndLayoutForTest() }?.semanticsOwner?.unmergedRootSemanticsNode?.let(::nodes)
                ?.filter { it.config.getOrNull(SemanticsActions.OnClick) != null && nodes(it).any { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == clip } } }
                ?.minByOrNull { nodes(it).size }
            button != null
        }
        button!!.config[SemanticsActions.OnClick].action!!.invoke()

        activity.supportFragmentManager.fragments.filterIsInstance<NewShoppingListFragment>().single().row("Whole Milk")
            .findViewById<android.view.View>(R.id.shopping_list_clipped_item_container)!!.performClick()
        var next: android.content.Intent? = null
        vm.waitFor("the offer's details") { next = shadowOf(activity).nextStartedActivity; next != null }
        assertEquals(OfferDetailsActivity::class.java.name, next!!.component?.className)
        assertTrue(next!!.extras!!.flatten().toString(), "of-5001-whole-milk" in next!!.extras!!.flatten())
    }

    /** For an offer: the quantity dialog's delete removes a clipped offer, and the snackbar's undo brings it back unchecked, as it was. */
    @Test
    fun anOfferDeletedInTheQuantityDialogComesBackUncheckedOnUndo() {
        com.zenreto.fenrolor.util.SharedPreferencesHelper.putString(com.zenreto.fenrolor.util.PostalCodes.PREF_KEY, "M5V 2T6")
        val activity = Robolectric.buildActivity(ShoppingListActivity::class.java).setup().get()
        val fragment = activity.supportFragmentManager.fragments.filterIsInstance<NewShoppingListFragment>().single()
        val vm = ViewModelProvider(activity)[NewShoppingListViewModel::class.java]
        vm.signInAndSync(TestFenrolorApplication.backend, "opal")
        val clippings = EntryPointAccessors.fromApplication(activity, SyncManager.SyncEntryPoint::class.java).clippingRepository()
        assertTrue(kotlinx.coroutines.runBlocking(kotlinx.coroutines.Dispatchers.IO) { clippings.saveOfferClipping("of-5001-whole-milk") })
        fun offer() = vm.shoppingList.value?.clippedOffers.orEmpty().singleOrNull()
        vm.waitFor("the offer") { offer()?.quantity == 1 }
        assertFalse(offer()!!.isChecked)

        fragment.row("Whole Milk").findViewById<android.view.View>(R.id.shopping_list_clipped_item_quantity_button)!!.performClick()
        var dialog: QuantityDialogFragment? = null
        vm.waitFor("the quantity dialog") {
            dialog = fragment.childFragmentManager.findFragmentByTag(QuantityDialogFragment.TAG) as? QuantityDialogFragment
            dialog?.view != null
        }
        dialog!!.requireView().findViewById<android.view.View>(R.id.tv_quantity_delete)!!.performClick()
        var undo: android.view.View? = null
        vm.waitFor("the undo snackbar") {
            undo = activity.findViewById(com.google.android.material.R.id.snackbar_action)
            undo?.isShown == true
        }
        vm.waitFor("the offer deleted") { (offer()?.quantity ?: 0) == 0 }
        undo!!.performClick()
        vm.waitFor("the offer restored") { offer()?.quantity == 1 }
        assertFalse(offer()!!.isChecked)
    }

    /**
     * Share the list: its invite link goes to the share sheet; a second user accepts it and joins the list, with
     * the item the first user's list sync (with her favourite store) sent, then stops sharing.
     */
    @Test
    fun aListIsSharedJoinedAndLeft() {
        val backend = TestFenrolorApplication.backend
        run {
            val activity = Robolectric.buildActivity(ShoppingListActivity::class.java).setup().get()
            val vm = ViewModelProvider(activity)[NewShoppingListViewModel::class.java]
            val adasList = vm.signInAndSync(backend, "ada")
            // Ada's item and favourite store go up with the list sync, into her list and her account.
            vm.addTextItem("milk")
            vm.waitFor("milk") { vm.names() == listOf("milk") }
            com.zenreto.fenrolor.model.favoritemerchant.FavoriteMerchantManager().startTransaction()
                .create(com.zenreto.fenrolor.model.favoritemerchant.FavoriteMerchant("101")).commit()
            ServiceManager.getSyncManager().syncAllLists()
            vm.waitFor("milk on the server") { vm.item("milk").serverId != null }
            val favourites = java.net.URL(backend.url() + "/accounts/v1/users/${User.getFenrolorGUID()}/favorites").openConnection()
            favourites.setRequestProperty("Authorization", "Token token=${User.getAccessToken()}")
            vm.waitFor("the favourite store on the server") { ApplicationProvider.getApplicationContext<Context>().contentResolver
                .query(UriHelper.FAVORITE_MERCHANTS_URI, arrayOf("server_id"), "merchant_id = ?", arrayOf("101"), null)!!
                .use { it.moveToFirst() && it.getString(0) != null } }
            assertTrue(favourites.getInputStream().bufferedReader().readText().contains("\"merchant_id\":\"101\""))

            // The invite link goes to AppsFlyer's link service for the share sheet (not reachable here).
            vm.onShareBtnClicked()
            vm.waitFor("the invite link") { vm.navigationEvent.value is NavigateToShareUrl }
            assertTrue(com.zenreto.fenrolor.util.SharedPreferencesHelper.getBoolean("shopping_list_invitation_requested", false))
            val inviteId = Uri.parse((vm.navigationEvent.value as NavigateToShareUrl).shareUrl).getQueryParameter("invitation")!!

            val gracesOwnList = vm.signInAndSync(backend, "grace")
            assertFalse(gracesOwnList == adasList)
            vm.waitFor("Grace's own list") { "milk" !in vm.names() }
            // The invitation link opens the accept sheet; accepting joins Ada's list and syncs it in.
            vm.handleShoppingListShareInvitation("Ada", inviteId)
            val fragment = activity.supportFragmentManager.fragments.filterIsInstance<NewShoppingListFragment>().single()
            var sheet: ShoppingListShareDialogFragment? = null
            vm.waitFor("the accept sheet") {
                sheet = fragment.childFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
                    .filterIsInstance<ShoppingListShareDialogFragment>().firstOrNull()
                sheet?.view != null
            }
            sheet!!.requireView().findViewById<android.view.View>(R.id.sl_share_common_positive_cta_btn).performClick()
            vm.waitFor("Ada's list joined") { ShoppingListObjectManager.getDefaultShoppingList().serverId == adasList }
            vm.waitFor("Ada's item synced in") { vm.names() == listOf("milk") }
            vm.waitFor("the list shared") { vm.shareIconState == ShareIconState.STOP_SHARING }

            // Stop sharing: Grace leaves Ada's list for a new one of her own.
            vm.onShareBtnClicked()
            vm.waitFor("a list of her own") { ShoppingListObjectManager.getDefaultShoppingList().serverId.let { it != null && it != adasList } }
            assertEquals(ShareIconState.START_SHARING, vm.shareIconState)
        }
    }

    /** The invitation's accept sheet lays out its header, title and words above its buttons, and shows its image. */
    @Test
    fun theAcceptSheetShowsItsTitleAboveItsButtons() {
        val activity = Robolectric.buildActivity(ShoppingListActivity::class.java).setup().get()
        val vm = ViewModelProvider(activity)[NewShoppingListViewModel::class.java]
        vm.handleShoppingListShareInvitation("Ada", "invite-1")
        var sheet: android.view.View? = null
        vm.waitFor("the accept sheet") {
            sheet = activity.supportFragmentManager.allFragments().filterIsInstance<ShoppingListShareDialogFragment>().firstOrNull()?.view
            sheet?.isLaidOut == true
        }
        fun top(id: Int) = IntArray(2).also { sheet!!.findViewById<android.view.View>(id).getLocationInWindow(it) }[1]
        val title = sheet!!.findViewById<android.widget.TextView>(R.id.sl_share_common_title)
        assertEquals(activity.getString(R.string.sl_accept_invite_title), title.text.toString())
        assertTrue(title.isShown)
        // Header (the inviter's name), title, words, then the buttons, one below the other.
        val tops = listOf(R.id.sl_share_common_header_user_name, R.id.sl_share_common_title, R.id.sl_share_common_subtitle,
            R.id.sl_share_common_negative_cta_btn, R.id.sl_share_common_positive_cta_btn).map(::top)
        assertTrue(tops.toString(), tops.zipWithNext().all { (above, below) -> above < below })
        // The image between header and title shows its art.
        val image = sheet!!.findViewById<android.widget.ImageView>(R.id.sl_share_common_center_img)
        assertTrue(image.drawable != null && image.isShown && image.height > 0)
    }

    /** The list opened on its own screen is titled as the Lists tab names it, not with the app's name. */
    /** A quantity button whose layout gives it a background and a text size (a dimension resource) shows both. */
    @Test
    fun aQuantityButtonShowsTheBackgroundAndTextSizeItsLayoutGives() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.quantityButtonBackground, "@drawable/fenrolor_primary_button_background")
            .addAttribute(R.attr.quantityButtonTextSize, "@dimen/font_size_x_large")
            .build()
        val button = ShoppingListQuantityButton(context, attrs)
        assertEquals(context.getDrawable(R.drawable.fenrolor_primary_button_background)!!.constantState, button.background.constantState)
        assertEquals(context.resources.getDimension(R.dimen.font_size_x_large), button.findViewById<android.widget.TextView>(R.id.quantity_view).textSize)
    }

    @Test
    fun theListsScreenHasItsOwnTitle() {
        val activity = Robolectric.buildActivity(ShoppingListActivity::class.java).setup().visible().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(activity.getString(R.string.shopping_list), activity.supportActionBar!!.title?.toString())
    }

    private fun androidx.fragment.app.FragmentManager.allFragments(): List<androidx.fragment.app.Fragment> =
        fragments.flatMap { listOf(it) + it.childFragmentManager.allFragments() }

    /** The home-screen "Add item" shortcut: its deep link opens the Lists tab with the text item input. */
    @Test
    fun theAddItemShortcutOpensTheTextInput() {
        val app = ApplicationProvider.getApplicationContext<com.zenreto.fenrolor.app.FenrolorApplication>()
        com.zenreto.fenrolor.util.SharedPreferencesHelper.isOnboardingCompleted = true
        com.zenreto.fenrolor.util.SharedPreferencesHelper.putString(com.zenreto.fenrolor.util.PostalCodes.PREF_KEY, "M5V 2T6")
        app.shortcutHelper.setupShortcuts(app)
        val shortcut = app.getSystemService(android.content.pm.ShortcutManager::class.java).dynamicShortcuts
            .first { it.id == com.zenreto.fenrolor.injectableService.ShortcutHelper.ADD_ITEM }
        com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf<String, Any>("allow_root_users" to true))
        shadowOf(Looper.getMainLooper()).idle()

        // The shortcut opens the deep-link launcher, which hands the link to the main screen.
        val launcher = Robolectric.buildActivity(com.zenreto.fenrolor.ui.launcher.DeeplinkLauncherActivity::class.java, shortcut.intent).setup().get()
        var next: android.content.Intent? = null
        val launched = System.currentTimeMillis() + 10_000
        while (next == null && System.currentTimeMillis() < launched) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            next = shadowOf(launcher).nextStartedActivity
        }
        assertEquals(com.zenreto.fenrolor.app.MainActivity::class.java.name, next?.component?.className)
        val main = Robolectric.buildActivity(com.zenreto.fenrolor.app.MainActivity::class.java, next).setup().get()
        var list: NewShoppingListFragment? = null
        val end = System.currentTimeMillis() + 30_000
        while (list?.view?.findViewById<android.view.View>(R.id.shopping_list_text_item_input_container)?.visibility != android.view.View.VISIBLE) {
            check(System.currentTimeMillis() < end) { "timed out waiting for the text input" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            list = main.supportFragmentManager.allFragments().filterIsInstance<NewShoppingListFragment>().firstOrNull()
        }
        assertTrue(list!!.isVisible)
    }

    /** Auto-delete: with a 7-day interval last run 8 days ago, showing the list removes its expired items and records the run; not due again, it keeps them. */
    @Test
    fun autoDeleteRemovesExpiredItemsOnlyWhenItsIntervalIsDue() {
        val activity = Robolectric.buildActivity(ShoppingListActivity::class.java).setup().get()
        val fragment = activity.supportFragmentManager.fragments.filterIsInstance<NewShoppingListFragment>().single()
        val vm = ViewModelProvider(activity)[NewShoppingListViewModel::class.java]
        val clippings = EntryPointAccessors.fromApplication(activity, SyncManager.SyncEntryPoint::class.java).clippingRepository()
        val listId = ShoppingListObjectManager.getDefaultShoppingList().id
        fun clip(id: String, expired: Boolean) = clippings.insertEcomClippedItemToOgDb(
            EcomItemClipping(id, name = id, merchant = "Shop", price = "1.99", shoppingListId = listId, isExpired = expired))
        fun ids() = vm.shoppingList.value?.clippedEcomItems.orEmpty().map { it.globalId }.sorted()
        clip("eg-1", true)
        clip("eg-2", false)
        clip("eg-3", true)
        vm.waitFor("three items") { ids().size == 3 }

        fragment.autoDeleteHelper.setAutoDeleteInterval(AutoDeleteInterval.SEVEN_DAYS)
        fragment.autoDeleteHelper.updateAutoDeleteExecutionTimestamp(org.joda.time.DateTime.now().minusDays(8))
        fragment.onHiddenChanged(false)
        vm.waitFor("the expired items deleted") { ids() == listOf("eg-2") }
        vm.waitFor("the run recorded") { !fragment.autoDeleteHelper.shouldPerformAutoDelete() }

        clip("eg-4", true)
        vm.waitFor("the new item") { ids() == listOf("eg-2", "eg-4") }
        fragment.onHiddenChanged(false)
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(300)
        vm.refreshData()
        vm.waitFor("the list reloaded") { ids().isNotEmpty() }
        assertEquals(listOf("eg-2", "eg-4"), ids())
    }

    /**
     * The app's sign-in (here the anonymous one every start makes) fetches the account's list suggestions: its past
     * items and the recommended sections; Settings -> "Clear shopping list history" clears the past items on the account
     * and on the device, and the recommendations stay.
     */
    @Test
    fun suggestionsComeWithTheSignInAndSettingsClearsTheirHistory() {
        run {
            val resolver = ApplicationProvider.getApplicationContext<Context>().contentResolver
            fun column(uri: Uri, name: String) = resolver.query(uri, arrayOf(name), null, null, null)!!.use { c ->
                generateSequence { if (c.moveToNext()) c.getString(0) else null }.toList().sorted()
            }
            val history = { column(UriHelper.SERVER_LIST_ITEM_URI, "name") }
            fun waitFor(what: String, condition: () -> Boolean) {
                val end = System.currentTimeMillis() + 30_000
                while (!condition()) {
                    check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
                    shadowOf(Looper.getMainLooper()).idle()
                    Thread.sleep(20)
                }
            }
            waitFor("the suggestions") { history().isNotEmpty() }
            assertEquals(listOf("Bananas", "Milk"), history())
            assertEquals(listOf("Breakfast", "Cleaning"), column(UriHelper.RECOMMENDATION_URI, "section_name"))

            val settings = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
            shadowOf(Looper.getMainLooper()).idle()
            val fragment = settings.supportFragmentManager.findFragmentByTag(SettingsFragment.TAG) as SettingsFragment
            fragment.findPreference<Preference>("clear_suggested_history")!!.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(settings.getString(R.string.settings_clear_shopping_list_history_toast),
                ShadowToast.getLatestToast().view!!.findViewById<android.widget.TextView>(R.id.description).text.toString())
            waitFor("the history cleared") { history().isEmpty() }
            assertEquals(listOf("Breakfast", "Cleaning"), column(UriHelper.RECOMMENDATION_URI, "section_name"))

            // The account's history is gone too: the next fetch brings back none.
            SuggestedShoppingItemsTask.invalidateUpdateTime()
            SuggestedShoppingItemsTask(resolver).doInBackground()
            assertEquals(emptyList<String>(), history())
            assertEquals(listOf("Breakfast", "Cleaning"), column(UriHelper.RECOMMENDATION_URI, "section_name"))
        }
    }

    /** The Lists tab's first-visit spotlight: its sample row shows while the tour runs, its Add item step spotlights
     *  the first header's Edit (no header shows an Add item label), a tap on the dimmed screen
     *  doesn't end the tour, and once its buttons have ended it the row is gone from the list; the steps that go on read
     *  Next. */
    @Test
    fun theFirstVisitSpotlightLeavesNoRowOnTheList() {
        com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf<String, Any>("allow_root_users" to true))
        com.zenreto.fenrolor.util.SharedPreferencesHelper.putString(com.zenreto.fenrolor.util.PostalCodes.PREF_KEY, "M5V 2T6")
        shadowOf(Looper.getMainLooper()).idle()
        val main = Robolectric.buildActivity(com.zenreto.fenrolor.app.MainActivity::class.java).setup().visible().get()
        main.findViewById<android.view.View>(R.id.tab_lists)!!.performClick()
        val fragment = main.supportFragmentManager.allFragments().filterIsInstance<NewShoppingListFragment>().single()
        val decor = main.window.decorView
        /** The spotlight button shown next, or null once the tour is done. */
        fun button(): android.view.View? {
            val end = System.currentTimeMillis() + 30_000
            while (System.currentTimeMillis() < end && !fragment.tutorialHelper.isTutorialShown()) {
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500))
                decor.findViewById<android.view.View>(R.id.btn_next)?.takeIf { it.isShown }?.let { return it }
            }
            return null
        }
        val first = button()!!
        assertEquals(listOf(main.getString(R.string.shopping_list_spotlight_sl)), fragment.viewModel.names())
        val spot = generateSequence(first) { it.parent as? android.view.View }.first { it.parent === decor }
        // The Add item step spotlights the first header's Edit, and no header shows an Add item label.
        val list = fragment.requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.shopping_list_view)
        val edit = list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<android.widget.TextView>(R.id.header_action_btn)
        assertEquals(main.getString(R.string.edit), edit.text.toString())
        val at = IntArray(2).also { edit.getLocationInWindow(it) }
        val target = spot.javaClass.getDeclaredField("target").apply { isAccessible = true }.get(spot) as com.takusemba.spotlight.Target
        assertEquals(android.graphics.PointF(at[0] + edit.width / 2f, at[1] + edit.height / 2f), target.anchor)
        val labels = (0 until list.childCount).filter { list.getChildViewHolder(list.getChildAt(it)) is com.zenreto.fenrolor.widget.ShoppingListHeaderViewHolder }
            .flatMap { i -> ArrayList<android.view.View>().also { list.getChildAt(i).findViewsWithText(it, main.getString(R.string.add_item), android.view.View.FIND_VIEWS_WITH_TEXT) } }
        assertEquals(emptyList<android.view.View>(), labels.filter { it.isShown })
        spot.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2))
        assertTrue(first.isShown)
        val words = mutableListOf<String>()
        while (true) (button() ?: break).also { words += (it as com.fenrolor.designsystem.FenrolorButton).text.toString() }.performClick()
        fragment.viewModel.waitFor("the sample row gone") { fragment.viewModel.names().isEmpty() }
        // Every step but the last goes on, and reads Next.
        assertEquals(List(words.size - 1) { main.getString(R.string.start_sharing_2ae) }, words.dropLast(1))
    }
}
