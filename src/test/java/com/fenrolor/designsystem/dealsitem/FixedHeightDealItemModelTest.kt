/*
 * Binds FixedHeightDealItemModel_ through Epoxy's EpoxyViewHolder onto a hand-built item view and
 * checks which views the holder shows. An item with a price of "0.0" and no special, validity date
 * or clipping flag has its price, special, date and clip button hidden. A priced item with an
 * empty special, the direct clipping button and the clipped state shows them. It also shows the
 * price text and the "clipped item" content description.
 */
package com.fenrolor.designsystem.dealsitem

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.test.core.app.ApplicationProvider
import com.airbnb.epoxy.EpoxyViewHolder
import com.fenrolor.designsystem.DesignSystemResources.id as ids
import com.fenrolor.designsystem.WebImageView
import de.hdodenhof.circleimageview.CircleImageView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FixedHeightDealItemModelTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    // The views the holder looks up, by the ids of fixed_height_deal_item.
    private fun itemView() = FrameLayout(context).apply {
        listOf(
            CircleImageView(context) to ids.merchant_logo, WebImageView(context) to ids.product_img,
            TextView(context) to ids.product_description, TextView(context) to ids.special,
            TextView(context) to ids.price, TextView(context) to ids.valid_date,
            ConstraintLayout(context) to ids.deal_card, ImageButton(context) to ids.item_direct_clipping_button,
        ).forEach { (view, id) -> view.id = id; addView(view) }
    }

    private fun bind(model: FixedHeightDealItemModel_): FixedHeightDealItemHolder {
        val parent = FrameLayout(context)
        // Epoxy's own view holder makes the holder through createNewHolder(parent) and binds it.
        val viewHolder = EpoxyViewHolder(parent, itemView(), false)
        // The null previous model, empty payload list and position 0 ask Epoxy for a first, full
        // bind rather than a partial update.
        viewHolder.bind(model, null, emptyList(), 0)
        // The holder is the one Epoxy created for this model, cast to its concrete type so its
        // views can be read.
        return viewHolder.holder as FixedHeightDealItemHolder
    }

    @Test
    fun bindHidesZeroPriceAndNullTextsAndShowsClipState() {
        // Only id, description and a zero price are set, so special and validity date stay unset
        // and no clipping button is requested.
        val free = bind(FixedHeightDealItemModel_().id(1).description("Milk").price("0.0"))
        assertEquals(View.GONE, free.price.visibility)
        assertEquals(View.GONE, free.special.visibility)
        assertEquals(View.GONE, free.validityDate.visibility)
        assertEquals(View.GONE, free.clipButton.visibility)

        val priced = bind(
            FixedHeightDealItemModel_().id(2).description("Milk").price("2.99").special("")
                .showDirectClippingButton(true).clipped(true),
        )
        assertEquals(View.VISIBLE, priced.price.visibility)
        // trim lets the check pass if the bound price text has surrounding whitespace.
        assertEquals("2.99", priced.price.text.toString().trim())
        assertEquals(View.VISIBLE, priced.special.visibility)
        assertEquals("Milk", priced.description.text.toString())
        assertEquals(View.VISIBLE, priced.clipButton.visibility)
        assertEquals("clipped item", priced.clipButton.contentDescription)
    }
}
