package com.fenrolor.dl.renderer.data.model

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Stable

import com.fenrolor.dl.models.UIIdentifiers
import com.fenrolor.dl.models.UIModel
import com.fenrolor.dl.renderer.util.getOrCreate

/**
 * A base class representing a composable component to be rendered on the screen.
 *
 * This class provides essential properties that define the behavior and appearance of a component,
 * including its visibility, interaction, impression tracking criteria, and accessibility details.
 * It serves as a foundation for more specific component models within the layout system.
 */
@Stable
public abstract class ComponentModel(
    /**
     * Defines metrics for exposure tracking of the component.
     */
    public val impressionCriteria: ComponentImpression.Criteria? = DEFAULT_IMPRESSION_CRITERIA,
    /**
     * Indicates whether the component is clickable.
     */
    public val isClickable: Boolean = true,
    /**
     * Whether the component is laid out edge to edge. Defaults to false.
     */
    public open val isEdgeToEdge: Boolean = false,
    /**
     * The number of grid columns this component spans within a column-based layout.
     * Defaults to 1.
     */
    public val columnSpan: Int = 1,
) : UIModel {
    /**
     * Initialized before isVisibleState, because property initializers run in declaration order
     * and getOrCreate reads fields. Both names refer to one map, so writes through innerFields
     * show up in fields.
     */
    public val innerFields = mutableMapOf<String, MutableState<*>>()
    override val fields: Map<String, MutableState<*>> = innerFields

    /**
     * Identifiers of the component.
     */
    @Stable
    public abstract val identifiers: UIIdentifiers

    /**
     * Describes the accessibility properties linked to the component.
     */
    public abstract val contentDescription: String?

    /**
     * Models of the child components, or an empty list if there are none.
     */
    public abstract val children: List<ComponentModel>

    /**
     * Whether the component is visible; backed by the "is_visible" field.
     */
    private val isVisibleState: MutableState<Boolean> = innerFields.getOrCreate(
        FIELD_NAME_IS_VISIBLE,
        true
    )
    /**
     * Backed by MutableState, so Compose readers recompose when this changes. It starts true only
     * when no "is_visible" field already exists.
     */
    public var isVisible: Boolean
        get() = isVisibleState.value
        set(value) {
            isVisibleState.value = value
        }

    public companion object {
        private const val FIELD_NAME_IS_VISIBLE = "is_visible"

        /**
         * The default counts an impression once half the component is visible and the screen goes
         * idle.
         */
        internal val DEFAULT_IMPRESSION_CRITERIA = ComponentImpression.Criteria(
            viewableCriteria = ComponentImpression.ViewableCriteria.Percentage(0.5f),
            eventCriteria = ComponentImpression.EventCriteria.ScreenIdled
        )
    }
}
