package com.zenreto.fenrolor.app

import android.content.DialogInterface
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.content.EcomItemClipping
import com.zenreto.fenrolor.content.ItemType
import com.zenreto.fenrolor.content.UtmParameters
import com.zenreto.fenrolor.testing.fingerTap
import com.zenreto.fenrolor.data.prinevo.models.MerchantItemDetailsRequestParams
import com.zenreto.fenrolor.ui.prinevo.MerchantItemDetailsActivity
import com.zenreto.fenrolor.ui.prinevo.MerchantItemDetailsFragment
import android.net.Uri
import com.zenreto.fenrolor.util.PostalCodes
import com.zenreto.fenrolor.util.SharedPreferencesHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Job E1: a flyer item's details, fetched from the backend for the user's postal code. */
@RunWith(RobolectricTestRunner::class)
class ItemDetailsJobTest {

    @Before
    fun startBackend() {
        SharedPreferencesHelper.putString(PostalCodes.PREF_KEY, "M5V 2T6")
    }

    private fun open(itemId: Long): ItemDetailsActivity {
        val intent = ItemDetailsActivity.getLaunchIntent(
            -1, FlyerItemIdentifier(itemId), 1f, "", ItemType.FLYER_ITEM,
            EcomItemClipping.EcomItemDisplayType.SHOW, "1.0", null
        )
        return Robolectric.buildActivity(ItemDetailsActivity::class.java, intent).setup().get()
    }

    private fun <T> waitFor(what: () -> T?): T {
        repeat(800) {
            shadowOf(Looper.getMainLooper()).idle()
            what()?.let { return it }
            Thread.sleep(25)
        }
        throw AssertionError("timed out")
    }

    @Test
    fun itemsShowTheirNameAndMerchantAndAnUnknownItemShowsTheError() {
        for ((id, name, merchant) in listOf(
            Triple(900002L, "Whole Milk", "Green Basket Grocers"),
            Triple(900101L, "Cordless Drill", "Harbour Home Hardware"),
        )) {
            val activity = open(id)
            val nameView = activity.findViewById<TextView>(R.id.item_details_name)
            waitFor { nameView.text.toString().takeIf { it.isNotEmpty() } }
            assertEquals(name, nameView.text.toString())
            assertEquals(merchant, activity.findViewById<TextView>(R.id.item_details_merchant_name).text.toString())
            // E1: the merchant item screen's half of the layout (its details, buttons and spinner) covers nothing
            assertTrue(listOf(R.id.itemDetailsScrollview, R.id.loadingView).none { activity.findViewById<View>(it).isShown })
        }

        val missing = open(999999L)
        val error = waitFor { missing.findViewById<View>(R.id.error_try_again) }
        assertNotNull(error)
    }

    /** Job M6: a failed clip on the item screen tells the user through DialogActivity; OK closes it. */
    @Test
    fun aClipErrorShowsTheDialogActivity() {
        val activity = open(900001L)
        activity.itemDetailsFragment.showClipErrorDialog(null)
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(DialogActivity::class.java.name, next.component?.className)

        val dialogActivity = Robolectric.buildActivity(DialogActivity::class.java, next).setup().get()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(activity.getString(R.string.clip_coupon_error), dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).fingerTap()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(dialogActivity.isFinishing)
        assertEquals(DialogActivity.BUTTON_CLICKED_POSITIVE, shadowOf(dialogActivity).resultCode)
    }

    /**
     * Jobs E4 and E7: a merchant item's details (item-details/merchant_items) with its price at the
     * asked store; the "shop online" button opens the retailer's page with the UTM parameters, an
     * item without a link has no such button.
     */
    @Test
    fun merchantItemsShowTheirStorePriceAndOpenTheRetailerSite() {
        val context = org.robolectric.RuntimeEnvironment.getApplication()
        fun openMerchantItem(globalId: String, merchantId: Int, storeCode: String): MerchantItemDetailsFragment {
            val intent = MerchantItemDetailsActivity.getLaunchIntent(
                context, MerchantItemDetailsRequestParams(globalId, merchantId, storeCode),
                UtmParameters(source = "fenrolor", medium = "app")
            )
            val activity = Robolectric.buildActivity(MerchantItemDetailsActivity::class.java, intent).setup().get()
            val fragment = activity.supportFragmentManager.findFragmentById(R.id.fragment_container_view)
                as MerchantItemDetailsFragment
            waitFor { fragment.binding.itemName.text.toString().takeIf { it.isNotEmpty() } }
            return fragment
        }

        val oats = openMerchantItem("mi-101-oatmeal", 101, "GB-M5V")
        assertEquals("Rolled Oats 1 kg", oats.binding.itemName.text.toString())
        assertTrue(oats.binding.priceLine.text.toString().contains("3.49"))
        assertEquals("Save 80 cents", oats.binding.salesStory.text.toString())
        assertEquals("12 Front St W, Toronto", oats.binding.addressText.text.toString())
        assertTrue(oats.binding.soldByInfoText.text.toString().endsWith("Green Basket Grocers"))
        assertEquals(View.VISIBLE, oats.binding.ttmButton.visibility)
        // E4: the button has its word, and the flyer item screen's buttons stay hidden
        assertEquals(context.getString(R.string.shop_on_website), oats.binding.ttmButton.text.toString())
        assertTrue(listOf(R.id.shopping_list_button, R.id.to_merchant_button, R.id.coupon_button, R.id.item_details_share_button)
            .none { oats.requireView().findViewById<View>(it).isShown })
        oats.binding.ttmButton.performClick()
        val web = shadowOf(oats.requireActivity()).nextStartedActivity
        val webActivity = Robolectric.buildActivity(WebViewActivity::class.java, web).setup().get()
        val page = Uri.parse(shadowOf((webActivity.supportFragmentManager
            .findFragmentByTag(WebViewFragment.TAG) as WebViewFragment).webView).lastLoadedUrl)
        assertEquals("/p/rolled-oats", page.path)
        assertEquals("fenrolor", page.getQueryParameter("utm_source"))

        val hammer = openMerchantItem("mi-102-hammer", 102, "HH-M5V")
        assertEquals("16 oz Claw Hammer", hammer.binding.itemName.text.toString())
        assertEquals("88 Queens Quay W, Toronto", hammer.binding.addressText.text.toString())
        assertEquals(View.GONE, hammer.binding.salesStory.visibility)
        assertEquals(View.GONE, hammer.binding.ttmButton.visibility)
        hammer.binding.ttmButton.performClick()
        assertNull(shadowOf(hammer.requireActivity()).nextStartedActivity)
    }

    /** Job E2: online (ecom) items' details, fetched by global id from item-details/ecom/multi. */
    @Test
    fun ecomItemsShowTheirNameMerchantAndPrice() {
        for ((globalId, name, merchant) in listOf(
            Triple("ec-101-kettle", "Electric Kettle 1.7 L", "Green Basket Grocers"),
            Triple("ec-102-ladder", "6 ft Step Ladder", "Harbour Home Hardware"),
        )) {
            val intent = ItemDetailsActivity.getLaunchIntent(
                -1, EcomItemIdentifier(globalId), 1f, "", ItemType.ECOM_ITEM,
                EcomItemClipping.EcomItemDisplayType.SHOW, "1.0", null
            )
            val activity = Robolectric.buildActivity(ItemDetailsActivity::class.java, intent).setup().get()
            val nameView = activity.findViewById<TextView>(R.id.item_details_name)
            waitFor { nameView.text.toString().takeIf { it.isNotEmpty() } }
            assertEquals(name, nameView.text.toString())
            assertEquals(merchant, activity.findViewById<TextView>(R.id.item_details_merchant_name).text.toString())
        }
    }

    /** Job E2: an online item's features and specs show in its details, and its review samples below them. */
    @Test
    fun anEcomItemShowsItsFeaturesSpecsAndReviews() {
        val intent = ItemDetailsActivity.getLaunchIntent(
            -1, EcomItemIdentifier("ec-101-kettle"), 1f, "", ItemType.ECOM_ITEM,
            EcomItemClipping.EcomItemDisplayType.SHOW, "1.0", null
        )
        val activity = Robolectric.buildActivity(ItemDetailsActivity::class.java, intent).setup().get()
        fun texts(view: View): List<String> = (view as? TextView)?.let { listOf(it.text.toString()) }
            ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { texts(g.getChildAt(it)) } }.orEmpty()
        val specs = waitFor { texts(activity.findViewById(R.id.item_details_specs_layout)).takeIf { it.isNotEmpty() } }
        assertTrue(specs.containsAll(listOf("Auto shut-off", "Boil-dry protection", "Capacity", "1.7 L", "Power", "1500 W")))
        val reviews = waitFor { texts(activity.findViewById(R.id.reviews_layout)).takeIf { "Boils fast" in it } }
        assertTrue("Quick and quiet." in reviews)
    }
}
