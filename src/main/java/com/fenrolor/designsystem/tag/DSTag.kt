/*
 * Inflates a tag layout into this FrameLayout and styles its one TextView from XML attributes or
 * later calls. Styled attributes are obtained in a property initializer, then the layout is
 * inflated, and init applies style and text before recycling the attributes, so they are readable
 * only during construction. setTagStyle sets background tint, text colour and icon together, so
 * changing the style later replaces any icon set through setStartIcon.
 */
package com.fenrolor.designsystem.tag

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.fenrolor.designsystem.DesignSystemResources

class DSTag @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Kept as a field only so init can read it; it is recycled at the end of init and must not be
     * read afterwards.
     */
    private val styles: TypedArray =
        context.obtainStyledAttributes(
            attrs,
            DesignSystemResources.styleable.DSTag,
            defStyleAttr,
            defStyleRes,
        )

    /**
     * init indexes values() with the XML tagStyle integer, so each style number must equal its
     * constant's position; for example Brand is 1 and sits at index 1.
     */
    enum class Style(val style: Int) {
        Primary(0),
        Brand(1),
        Urgent(2),
        Success(3),
        Warning(4),
        NeutralSecondary(5),
        NeutralPrimary(6),
    }

    /**
     * With this as root, the layout is attached to the tag and the returned view is the tag
     * itself, so findViewById searches the inflated children.
     */
    private val container =
        View.inflate(context, DesignSystemResources.layout.tag, this)

    val tagTextView: TextView = container.findViewById(DesignSystemResources.id.design_system_tag_text)

    init {
        val tagStyle = styles.getInt(DesignSystemResources.styleable.DSTag_tagStyle, Style.Primary.style)

        // The layout's white background shares its state with every white drawable: the tint is the tag's alone.
        tagTextView.background.mutate()
        // A tagStyle of 6 selects NeutralPrimary; with no attribute, the default 0 gives Primary.
        setTagStyle(Style.values()[tagStyle])

        // This is null when android:text is absent, which leaves the text view empty.
        val tagText = styles.getText(DesignSystemResources.styleable.DSTag_android_text)
        tagTextView.text = tagText

        styles.recycle()
    }

    fun removeStartIcon() = tagTextView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)

    fun setStartIcon(@DrawableRes resId: Int) {
        // Fills only the left drawable slot and clears the top, right and bottom slots.
        tagTextView.setCompoundDrawablesWithIntrinsicBounds(resId, 0, 0, 0)
    }

    /**
     * Every branch sets both tint and text colour; only Brand adds an icon, and every other style
     * clears it. The two neutral styles swap default1 and default4 between background and text.
     */
    fun setTagStyle(style: Style) {
        when (style) {
            Style.Primary -> {
                tagTextView.background.setTint(resources.getColor(DesignSystemResources.color.primary1, null))
                tagTextView.setTextColor(resources.getColor(DesignSystemResources.color.primary4, null))
                removeStartIcon()
            }
            Style.Brand -> {
                tagTextView.background.setTint(resources.getColor(DesignSystemResources.color.brand1, null))
                tagTextView.setTextColor(resources.getColor(DesignSystemResources.color.brand4, null))
                setStartIcon(DesignSystemResources.drawable.tag_brand_icon)
            }
            Style.Urgent -> {
                tagTextView.background.setTint(resources.getColor(DesignSystemResources.color.urgent1, null))
                tagTextView.setTextColor(resources.getColor(DesignSystemResources.color.urgent4, null))
                removeStartIcon()
            }
            Style.Success -> {
                tagTextView.background.setTint(resources.getColor(DesignSystemResources.color.success1, null))
                tagTextView.setTextColor(resources.getColor(DesignSystemResources.color.success4, null))
                removeStartIcon()
            }
            Style.Warning -> {
                tagTextView.background.setTint(resources.getColor(DesignSystemResources.color.warning1, null))
                tagTextView.setTextColor(resources.getColor(DesignSystemResources.color.warning4, null))
                removeStartIcon()
            }
            Style.NeutralPrimary -> {
                tagTextView.background.setTint(resources.getColor(DesignSystemResources.color.default4, null))
                tagTextView.setTextColor(resources.getColor(DesignSystemResources.color.default1, null))
                removeStartIcon()
            }
            Style.NeutralSecondary -> {
                tagTextView.background.setTint(resources.getColor(DesignSystemResources.color.default1, null))
                tagTextView.setTextColor(resources.getColor(DesignSystemResources.color.default4, null))
                removeStartIcon()
            }
        }
    }

    fun setText(text: String) {
        tagTextView.text = text
    }

    fun setText(@StringRes resId: Int) {
        tagTextView.setText(resId)
    }
}
