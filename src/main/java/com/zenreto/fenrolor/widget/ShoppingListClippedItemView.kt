/*
 * A list row view that inflates the clipped-item layout into itself and offers one update method
 * for each piece of data, which a binder calls to fill the row. Most update methods set a child's
 * content and show it only when the value is non-null and non-empty; otherwise they hide it as
 * GONE. The item image and the quantity button become INVISIBLE instead, so they keep their space.
 * The merchant and matchup groups hold no data of their own: their visibility comes from their
 * children, so their update methods must run after the children's. Click handlers go to specific
 * children, not to the frame itself.
 */
package com.zenreto.fenrolor.widget

import com.fenrolor.designsystem.WebImageView
import android.content.Context
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.content.ValidityTag
import com.zenreto.fenrolor.extensions.isVisible
import com.zenreto.fenrolor.extensions.makeGone
import com.zenreto.fenrolor.extensions.makeInvisible
import com.zenreto.fenrolor.extensions.makeVisible

class ShoppingListClippedItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    private val contentLayout: ConstraintLayout
    private val checkBox: CheckBox
    private val merchantLayout: ConstraintLayout
    private val merchantLogo: RoundWebImageView
    private val merchantName: TextView
    private val itemImage: WebImageView
    private val nameText: TextView
    private val saleStoryText: TextView
    private val priceText: TextView
    private val validityText: TextView
    private val addressText: TextView
    private val matchupLayout: ConstraintLayout
    private val matchupText: TextView
    private val matchupDetailsButton: TextView
    private val quantityButton: ShoppingListQuantityButton

    init {
        // Makes the width fill the parent and the height wrap the content, as a list row needs.
        layoutParams = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
        )
        // Inflating with this view as the root attaches the layout as a child of this FrameLayout,
        // so the findViewById calls below can reach its views.
        View.inflate(context, R.layout.cell_shopping_list_clipped_item, this)

        val rootLayout: ConstraintLayout = findViewById(R.id.shopping_list_clipped_item_root)
        contentLayout = findViewById(R.id.shopping_list_clipped_item_container)
        checkBox = findViewById(R.id.shopping_list_clipped_item_check_box)
        merchantLayout = findViewById(R.id.shopping_list_clipped_item_merchant_layout)
        merchantLogo = findViewById(R.id.shopping_list_clipped_item_merchant_logo)
        merchantName = findViewById(R.id.shopping_list_clipped_item_merchant_name)
        itemImage = findViewById(R.id.shopping_list_clipped_item_image)
        nameText = findViewById(R.id.shopping_list_clipped_item_name)
        saleStoryText = findViewById(R.id.shopping_list_clipped_item_sale_story_text)
        priceText = findViewById(R.id.shopping_list_clipped_item_price)
        validityText = findViewById(R.id.shopping_list_clipped_item_validity_text)
        addressText = findViewById(R.id.shopping_list_clipped_item_address_text)
        matchupLayout = findViewById(R.id.shopping_list_clipped_item_matchup_layout)
        matchupText = findViewById(R.id.shopping_list_clipped_item_matchup_text)
        matchupDetailsButton = findViewById(R.id.shopping_list_clipped_item_matchup_see_list_button)
        quantityButton = findViewById(R.id.shopping_list_clipped_item_quantity_button)

        // The row starts blank. The image is INVISIBLE, so its slot still takes room. The text and
        // group views are GONE until an update method shows them. The check box and the quantity
        // button keep their inflated visibility.
        arrayOf(itemImage).forEach { it.makeInvisible() }
        arrayOf(
            nameText,
            merchantLayout,
            merchantLogo,
            merchantName,
            saleStoryText,
            priceText,
            validityText,
            addressText,
            matchupLayout,
            matchupText,
            matchupDetailsButton,
        ).forEach { it.makeGone() }
    }

    fun setMatchupsDetailsButtonClickListener(listener: OnClickListener?) {
        matchupDetailsButton.setOnClickListener(listener)
    }

    /**
     * Wraps the listener so it gets the box's state after the click. CompoundButton toggles its
     * checked state before click listeners run, so isChecked here already holds the new value.
     * Passing null removes click handling from the box.
     */
    fun setOnCheckboxClickListener(listener: OnCheckboxClickListener?) {
        checkBox.setOnClickListener(
            if (listener != null) View.OnClickListener {
                listener.onCheckboxClicked(checkBox.isChecked)
            }
            else null
        )
    }

    /**
     * The listener is set on the content container, not on this frame, so it only sees taps that
     * reach that container.
     */
    override fun setOnClickListener(listener: OnClickListener?) {
        contentLayout.setOnClickListener(listener)
    }

    fun setQuantityClickListener(listener: OnClickListener?) {
        quantityButton.setOnClickListener(listener)
    }

    /**
     * Writes only when the state differs, so rebinding with the current value leaves the box as it
     * is.
     */
    fun updateCheckBox(checked: Boolean) {
        if (checkBox.isChecked != checked) {
            checkBox.isChecked = checked
        }
    }

    fun updateAddress(address: String?) {
        addressText.text = address
        addressText.visibility = if (!address.isNullOrEmpty()) View.VISIBLE else View.GONE
    }

    fun updateImageUrl(imageUrl: String?) {
        itemImage.setImageUrl(imageUrl)
        // Keeps its space in the layout while hidden
        itemImage.visibility = if (!imageUrl.isNullOrEmpty()) View.VISIBLE else View.INVISIBLE
    }

    fun updateMatchupDetailsButtonText(buttonText: String?) {
        matchupDetailsButton.text = buttonText
        matchupDetailsButton.visibility = if (!buttonText.isNullOrEmpty()) View.VISIBLE else View.GONE
    }

    /**
     * Reads the current visibility of the two children, so call it after updateMatchupText and
     * updateMatchupDetailsButtonText. If it runs first, it uses the state left by the previous
     * bind.
     */
    fun updateMatchupLayoutVisibility() {
        if (matchupText.isVisible() || matchupDetailsButton.isVisible()) {
            matchupLayout.makeVisible()
        }
        else {
            matchupLayout.makeGone()
        }
    }

    fun updateMatchupText(matchupText: String?) {
        this.matchupText.text = matchupText
        this.matchupText.visibility = if (!matchupText.isNullOrEmpty()) View.VISIBLE else View.GONE
    }

    /**
     * Same rule as the matchup group: call it after updateMerchantLogoUrl and updateMerchantName.
     */
    fun updateMerchantLayoutVisibility() {
        if (merchantLogo.isVisible() || merchantName.isVisible()) {
            merchantLayout.makeVisible()
        }
        else {
            merchantLayout.makeGone()
        }
    }

    fun updateMerchantLogoUrl(merchantLogoUrl: String?) {
        merchantLogo.setImageUrl(merchantLogoUrl)
        merchantLogo.visibility = if (!merchantLogoUrl.isNullOrEmpty()) View.VISIBLE else View.GONE
    }

    fun updateMerchantName(merchantName: String?) {
        this.merchantName.text = merchantName
        this.merchantName.visibility = if (!merchantName.isNullOrEmpty()) View.VISIBLE else View.GONE
    }

    fun updateName(name: String?) {
        nameText.text = name
        nameText.visibility = if (!name.isNullOrEmpty()) View.VISIBLE else View.GONE
    }

    /**
     * Joins the non-empty parts with single spaces, with no leading or doubled space. For example,
     * prefix "From", a null price and suffix "/lb" give "From /lb". If all three are null or
     * empty, the result is "" and the view is hidden.
     */
    fun updatePrice(
        pricePrefix: String?,
        price: String?,
        priceSuffix: String?,
    ) {
        val priceTextBuilder = StringBuilder()
        if (!pricePrefix.isNullOrEmpty()) {
            priceTextBuilder.append(pricePrefix)
        }
        if (!price.isNullOrEmpty()) {
            if (priceTextBuilder.isNotEmpty()) {
                priceTextBuilder.append(" ")
            }
            priceTextBuilder.append(price)
        }
        if (!priceSuffix.isNullOrEmpty()) {
            if (priceTextBuilder.isNotEmpty()) {
                priceTextBuilder.append(" ")
            }
            priceTextBuilder.append(priceSuffix)
        }
        val priceString = priceTextBuilder.toString()
        priceText.text = priceString
        priceText.visibility = if (priceString.isEmpty()) View.GONE else View.VISIBLE
    }

    /**
     * A null quantity hides the button as INVISIBLE, so the row keeps its space. Any Int,
     * including zero, is passed on and shown.
     */
    fun updateQuantity(quantity: Int?) {
        if (quantity == null) {
            quantityButton.makeInvisible()
        }
        else {
            quantityButton.setQuantity(quantity)
            quantityButton.makeVisible()
        }
    }

    fun updateSaleStory(saleStory: String?) {
        saleStoryText.text = saleStory
        saleStoryText.visibility = if (!saleStory.isNullOrEmpty()) View.VISIBLE else View.GONE
    }

    /**
     * A valid item clears the filter, which also removes gray left by an earlier bind of a
     * recycled row.
     */
    fun updateValidityIndicator(isValid: Boolean) {
        if (isValid) {
            itemImage.clearColorFilter()
        }
        else {
            // Gray out image
            val colorMatrix = ColorMatrix()
            // A saturation of 0 turns every pixel into its gray value.
            colorMatrix.setSaturation(0f)
            itemImage.colorFilter = ColorMatrixColorFilter(colorMatrix)
        }
    }

    /**
     * The text and its visibility both come from the tag's message, so a tag with an empty message
     * stays hidden. Color is set only for a non-null tag: Info gets dark_grey and Warning gets
     * text_important. A null tag keeps the previous color, but the view is then GONE.
     */
    fun updateValidityTag(validityTag: ValidityTag?) {
        val message = validityTag?.message
        validityText.text = message
        validityText.visibility = if (!validityTag?.message.isNullOrEmpty()) View.VISIBLE else View.GONE

        if (validityTag != null) {
            val color = when (validityTag) {
                is ValidityTag.Info -> R.color.dark_grey
                is ValidityTag.Warning -> R.color.text_important
            }
            validityText.setTextColor(ContextCompat.getColor(validityText.context, color))
        }
    }

    interface OnCheckboxClickListener {
        fun onCheckboxClicked(checkState: Boolean)
    }
}
