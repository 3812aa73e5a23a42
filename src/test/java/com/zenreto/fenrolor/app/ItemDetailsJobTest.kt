package com.zenreto.fenrolor.app

import android.content.DialogInterface
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import android.view.View
import android.widget.TextView
import backend.Backend
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.content.EcomItemClipping
import com.zenreto.fenrolor.content.ItemType
import com.zenreto.fenrolor.util.PostalCodes
import com.zenreto.fenrolor.util.SharedPreferencesHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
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

    private lateinit var backend: Backend

    @Before
    fun startBackend() {
        backend = Backend.start(0)
        SharedPreferencesHelper.putString(PostalCodes.PREF_KEY, "M5V 2T6")
    }

    @After
    fun stopBackend() {
        backend.stop()
        System.clearProperty(Backend.PROPERTY)
    }

    private fun open(itemId: Long): ItemDetailsActivity {
        val intent = ItemDetailsActivity.getLaunchIntent(
            -1, FlyerItemIdentifier(itemId), 1f, "", ItemType.FLYER_ITEM,
            EcomItemClipping.EcomItemDisplayType.SHOW, "1.0", null
        )
        return Robolectric.buildActivity(ItemDetailsActivity::class.java, intent).setup().get()
    }

    private fun <T> waitFor(what: () -> T?): T {
        repeat(200) {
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
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(dialogActivity.isFinishing)
        assertEquals(DialogActivity.BUTTON_CLICKED_POSITIVE, shadowOf(dialogActivity).resultCode)
    }
}
