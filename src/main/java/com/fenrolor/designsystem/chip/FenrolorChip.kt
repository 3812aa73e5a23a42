/*
 * Extends the Material Chip with design-system defaults applied in init, and reads the chip style
 * and an optional icon URL from XML. An icon URL is loaded through Glide into the chip icon.
 * setBadge can replace the icon with a bitmap showing a number. The overridden setChipIcon records
 * every icon set from outside in savedChipIconDrawable. setBadge installs its bitmap through
 * super.setChipIcon, so the recorded icon survives and is restored when the badge is removed.
 */
package com.fenrolor.designsystem.chip

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.text.TextPaint
import android.util.AttributeSet
import android.util.TypedValue
import androidx.annotation.ColorRes
import androidx.annotation.StyleRes
import androidx.compose.runtime.internal.StabilityInferred
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.fenrolor.designsystem.DesignSystemResources
import com.google.android.material.chip.Chip

@StabilityInferred(parameters = 0)
class FenrolorChip @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0,
  style: FenrolorChip.Style = Style.Action
) : Chip(context, attrs, defStyleAttr) {

  /**
   * The setter compares against this value, so assigning the same URL again does not restart a
   * load.
   */
  private var _chipIconUrl: String? = null

  /**
   * Since we use [setChipIcon] to show the Badge, we need this property to keep track of
   * original icon drawable set and revert to it when we don't need to show the Badge.
   */
  private var savedChipIconDrawable: Drawable? = null

  /**
   * These getters are recomputed on each access from the current display metrics, for example 16dp
   * becomes 32px at density 2.
   */
  private val defaultBadgeTextSize: Float
    get() = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, DEFAULT_BADGE_TEXT_SIZE, context.resources.displayMetrics)

  private val defaultChipIconSize: Float
    get() = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, DEFAULT_CHIP_ICON_SIZE, context.resources.displayMetrics)

  private val defaultChipStrokeWidth: Float
    get() = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, DEFAULT_CHIP_STROKE_WIDTH, context.resources.displayMetrics)

  init {
    // Set default values
    setTextAppearance(DEFAULT_CHIP_TEXT_APPEARANCE)
    setTextColor(context.resources.getColorStateList(DEFAULT_CHIP_TEXT_COLOR, null))
    setChipBackgroundColor(context.resources.getColorStateList(DEFAULT_CHIP_BACKGROUND_COLOR, null))
    chipStrokeWidth = defaultChipStrokeWidth
    setChipStrokeColorResource(DEFAULT_CHIP_STROKE_COLOR_RESOURCE)
    chipStartPadding = resources.getDimension(DesignSystemResources.dimen.ds_spacing_medium)
    chipEndPadding = resources.getDimension(DesignSystemResources.dimen.ds_spacing_medium)
    textStartPadding = 0f
    textEndPadding = 0f
    iconEndPadding = resources.getDimension(DesignSystemResources.dimen.ds_spacing_extra_small)
    iconStartPadding = 0f
    setChipIconTintResource(DEFAULT_CHIP_ICON_TINT_RESOURCE)
    chipIconSize = defaultChipIconSize

    context.obtainStyledAttributes(
      attrs,
      DesignSystemResources.styleable.FenrolorChip,
      defStyleAttr,
      0
    ).apply {
      // The attribute value is used as an index into Style.values(), with the passed style's
      // number as the fallback. This works only because each Style number equals its position, 0
      // to 3.
      val theStyle = getInt(DesignSystemResources.styleable.FenrolorChip_fenrolorChipStyle, style.style)
      setFenrolorChipStyle(Style.values()[theStyle])
      // Updates the icon, if any, upon setting this attribute.
      chipIconUrl = getString(DesignSystemResources.styleable.FenrolorChip_chipIconUrl)

      recycle()
    }
  }

  private fun updateIconBasedOnImageUrl() {
    // The old icon is cleared before loading, so a stale icon does not stay while the load runs or
    // after the URL becomes null. Because this goes through the override, the saved icon is also
    // cleared.
    chipIcon = null
    // Glide.with(this) ties the request to this view's lifecycle.
    _chipIconUrl?.let { iconUrl ->
      Glide.with(this)
        .asDrawable()
        .load(iconUrl)
        .into(object : CustomTarget<Drawable?>() {
          override fun onLoadCleared(placeholder: Drawable?) {
            chipIcon = null
          }

          override fun onResourceReady(
            resource: Drawable,
            transition: Transition<in Drawable?>?
          ) {
            // This goes through the override, so the downloaded drawable becomes the saved icon
            // restored after a badge is removed.
            chipIcon = resource
          }
        })
    }
  }

  /**
   * URL of image to download and use as the chip icon.
   */
  var chipIconUrl: String?
    get() = _chipIconUrl
    set(value) {
      if (value != _chipIconUrl) {
        _chipIconUrl = value
        updateIconBasedOnImageUrl()
      }
    }

  /**
   * Sets the badge to be displayed on the chip icon. If null, the badge is removed.
   * @param badgeNumber value to display, being overflowed to "99+".
   */
  fun setBadge(badgeNumber: Int?) {
    // Removing badge
    if (badgeNumber == null) {
      // Removing a badge undoes what setBadge changed: the icon, the content description, the tint
      // cleared for the badge, and the enlarged icon size.
      chipIcon = savedChipIconDrawable
      contentDescription = text
      setChipIconTintResource(DEFAULT_CHIP_ICON_TINT_RESOURCE)
      chipIconSize = defaultChipIconSize
      return
    }

    val textPaint = TextPaint().apply {
      isAntiAlias = true
      color = resources.getColor(DEFAULT_BADGE_TEXT_COLOR, null)
      textSize = defaultBadgeTextSize
    }
    // For example, 150 shows as "99+" and 42 shows as "42".
    val badgeNumberText: String = if (badgeNumber > MAX_CIRCULAR_BADGE_NUMBER_COUNT) {
      "$MAX_CIRCULAR_BADGE_NUMBER_COUNT$DEFAULT_EXCEED_MAX_BADGE_NUMBER_SUFFIX"
    } else {
      "$badgeNumber"
    }
    val textWidth = textPaint.measureText(badgeNumberText)
    // This is how far the text width exceeds half the icon size. For example, with a 32px icon and
    // "99+" measuring 40px, the excess is 40 - 16 = 24.
    val excessWidth = (textWidth - defaultChipIconSize / 2).coerceAtLeast(0f).toInt()
    val backgroundPaint = Paint().apply {
      color = resources.getColor(DEFAULT_BADGE_BACKGROUND_COLOR, null)
    }
    // Continuing the example, the square bitmap grows to 32 + 24 = 56px.
    val badgeIconSize = defaultChipIconSize + excessWidth
    chipIconSize = badgeIconSize
    val bitmap = Bitmap.createBitmap(badgeIconSize.toInt(), badgeIconSize.toInt(), Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)

    // The rectangle is inset by half the excess at the top and bottom. With the example numbers,
    // its height is 56 - 24 = 32px, the normal icon size, at the full 56px width. This gives a
    // pill shape with corners of radius 16.
    val excessRadius = excessWidth / 2f
    canvas.drawRoundRect(
      0f,
      excessRadius,
      canvas.width.toFloat(),
      canvas.height - excessRadius,
      defaultChipIconSize / 2,
      defaultChipIconSize / 2,
      backgroundPaint
    )

    val x = canvas.width / 2f - textPaint.measureText(badgeNumberText) / 2f
    // Ascent is negative, so subtracting the average of ascent and descent moves the baseline down
    // until the glyphs are centred vertically.
    val y = canvas.height / 2f - (textPaint.ascent() + textPaint.descent()) / 2f
    canvas.drawText(badgeNumberText, x, y, textPaint)
    contentDescription = "$badgeNumberText $text"

    // This chip icon has the text manually drawn on it and doesn't need tinting.
    chipIconTint = null
    val newChipIconDrawable: Drawable = BitmapDrawable(resources, bitmap)
    // This calls super directly so the badge bitmap does not overwrite savedChipIconDrawable.
    super.setChipIcon(newChipIconDrawable)
  }

  override fun setChipIcon(chipIcon: Drawable?) {
    // Every icon set from outside, including null, becomes the one setBadge(null) restores.
    savedChipIconDrawable = chipIcon
    super.setChipIcon(chipIcon)
  }

  /**
   * Sets the style of the chip from [FenrolorChip.Style].
   */
  fun setFenrolorChipStyle(style: Style) {
    when (style) {
      Style.Input -> {
        isCheckable = false
        isCheckedIconVisible = false
        isCloseIconVisible = true
      }
      Style.Choice -> throw Error("Style \"Choice\" not yet implemented!")
      Style.Filter -> {
        isCheckable = true
        isCheckedIconVisible = false
        isCloseIconVisible = false
      }
      Style.Action -> {
        isCheckable = false
        isCheckedIconVisible = false
        isCloseIconVisible = false
      }
    }
  }

  /**
   * These numbers match the values of the fenrolorChipStyle XML attribute and each one's position
   * in values().
   */
  enum class Style(val style: Int) {
    Input(0),
    Choice(1),
    Filter(2),
    Action(3)
  }

  companion object {
    // Badge number overflow
    private const val MAX_CIRCULAR_BADGE_NUMBER_COUNT: Int = 99
    private const val DEFAULT_EXCEED_MAX_BADGE_NUMBER_SUFFIX: String = "+"

    private const val DEFAULT_BADGE_TEXT_SIZE: Float = 12f
    private const val DEFAULT_CHIP_ICON_SIZE: Float = 16f
    private const val DEFAULT_CHIP_STROKE_WIDTH: Float = 1f

    @ColorRes
    private val DEFAULT_BADGE_TEXT_COLOR: Int = DesignSystemResources.color.default1

    @ColorRes
    private val DEFAULT_BADGE_BACKGROUND_COLOR: Int = DesignSystemResources.color.primary3

    @ColorRes
    private val DEFAULT_CHIP_ICON_TINT_RESOURCE: Int = DesignSystemResources.color.chip_icon_color

    @StyleRes
    private val DEFAULT_CHIP_TEXT_APPEARANCE: Int = DesignSystemResources.style.Fenrolor_Typography_BodySmallStrong

    @ColorRes
    private val DEFAULT_CHIP_TEXT_COLOR: Int = DesignSystemResources.color.chip_text_color

    @ColorRes
    private val DEFAULT_CHIP_BACKGROUND_COLOR: Int = DesignSystemResources.color.chip_bg_color

    @ColorRes
    private val DEFAULT_CHIP_STROKE_COLOR_RESOURCE: Int = DesignSystemResources.color.chip_stroke_color
  }
}
