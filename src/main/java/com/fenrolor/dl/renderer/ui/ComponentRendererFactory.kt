/*
 * Keeps a registry from each ComponentModel class to a Renderer and draws a model by looking up
 * its exact runtime class. Before handing off, it builds the modifier in a fixed order:
 * accessibility semantics, an optional one-pixel impression tracker, an optional criteria-based
 * viewability tracker, then click handling, each gated by a ComponentRendererDelegates predicate.
 * register must be called for a model's class before RenderComponent can draw it; otherwise a
 * non-fatal is logged and false is returned. Renderers are handed the factory and the delegates
 * along with the built modifier.
 */
package com.fenrolor.dl.renderer.ui

import android.util.Log
import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import com.fenrolor.actions.framework.UIEvent
import com.fenrolor.dl.models.UIIdentifiers
import com.fenrolor.dl.renderer.data.model.ComponentModel
import com.fenrolor.dl.renderer.data.model.ProgressComponentModel
import com.fenrolor.dl.renderer.data.model.ToggleComponentModel
import com.fenrolor.dl.renderer.framework.analytics.PixelsViewableQualifier
import com.fenrolor.dl.renderer.framework.analytics.ViewableDelegate
import com.fenrolor.dl.renderer.framework.analytics.viewable
import com.fenrolor.dl.renderer.framework.modifier.conditional
import com.fenrolor.dl.telemetry.logging.Logger

/**
 * A class responsible for the actual render action of the [ComponentModel] data. This class houses
 * all the available renderers for every type of model.
 *
 * Interactions allows with UI events are provided via [ComponentRendererDelegates].
 */
@Stable
class ComponentRendererFactory(private val logger: Logger) {
    /**
     * Keyed by exact runtime class, so a subclass of a registered model class finds no renderer
     * unless it is registered itself.
     */
    private val renderers = mutableMapOf<Class<*>, Renderer<*>>()

    /**
     * Returns true when the model was drawn or skipped because it is invisible, and false only
     * when no renderer is registered for its class.
     */
    @Composable
    @Suppress("NestedBlockDepth", "ReturnCount")
    internal fun <T : ComponentModel> RenderComponent(
        modifier: Modifier = Modifier,
        model: T,
        delegates: ComponentRendererDelegates,
    ): Boolean {
        // An invisible model counts as success, so callers cannot tell it apart from a drawn one
        // by the return value.
        if (!model.isVisible) {
            Log.v(TAG, "Ignored rendering component $model with identifiers ${model.identifiers}. Component not visible.")
            return true
        }

        // A missing entry makes this whole expression null, which selects the failure branch
        // below.
        val rendered = renderers[model::class.java]?.let { renderer ->
            @Suppress("UNCHECKED_CAST") val castRenderer = renderer as Renderer<T>

            // register stores a Renderer<T> only under Class<T>, so the entry found for this
            // model's class accepts T.
            with(castRenderer) { model.RenderedComponent(
                modifier = modifier.accessibility(model)
                    .conditional(
                        condition = delegates.is1PxImpressionable(model),
                        ifTrue = {
                            composed {
                                // Reports a one-pixel impression through on1PxImpressed when the
                                // tracked element, keyed by the model's identifiers, enters view.
                                viewable(
                                    delegate = object : ViewableDelegate<UIIdentifiers> {
                                        override fun onEntered(identifier: UIIdentifiers) {
                                            delegates.on1PxImpressed(model)
                                        }

                                        override fun onExited(identifier: UIIdentifiers) {
                                            // override is necessary, but no side effect is required for one pixel impressions.
                                        }
                                    },
                                    key = model.identifiers,
                                    qualifier = PixelsViewableQualifier(1),
                                )
                            }
                        },
                    )
                    .conditional(
                        condition = delegates.isImpressionable(model),
                        ifTrue = {
                            composed {
                                val prefs = model.impressionCriteria

                                // Without impressionCriteria the qualifier passed to viewable is
                                // null.
                                val criteria = if (prefs != null) prefs.toQualifier() else null

                                viewable(
                                    // Impressions only trigger if isImpressionable returns true.
                                    delegate = object : ViewableDelegate<UIIdentifiers> {
                                        override fun onEntered(identifier: UIIdentifiers) {
                                            // Entering reports true and exiting reports false, so
                                            // onViewable sees both transitions for the same model.
                                            delegates.onViewable(
                                                component = model,
                                                value = true,
                                            )
                                        }

                                        override fun onExited(identifier: UIIdentifiers) {
                                            delegates.onViewable(
                                                component = model,
                                                value = false,
                                            )
                                        }
                                    },
                                    key = model.identifiers,
                                    qualifier = criteria,
                                )
                            }
                        },
                    )
                    .conditional(
                        condition = delegates.isClickable(model),
                        ifTrue = {
                            clickable(
                                onClickLabel = delegates
                                    .findExecutionPlan(model.identifiers, UIEvent.Click)?.actionDescription,
                                onClick = { delegates.onClicked(model) },
                            )
                        },
                    ),
                componentRendererFactory = this@ComponentRendererFactory,
                componentDelegates = delegates,
            ) }
            Log.v(
                TAG,
                "Finished rendering component $model with identifiers ${model.identifiers}.",
            )
            // Becomes the value of let, so rendered is true whenever a renderer was found.
            true
        }

        // Reached only when no renderer is registered for the model's class.
        return rendered ?: run {
            val cause = "Failed to render component $model with identifiers ${model.identifiers}."
            // The no-renderer cause is nested under the per-component message.
            logger.nonFatal(
                TAG,
                Exception(cause, Exception("No supported renderer registered.")),
            )
            false
        }
    }

    /**
     * Adds semantics only when the model has a content description; a state description on its own
     * is dropped. For a progress model with progress 40, unit "percent" and verb "loaded", the
     * state reads "40 percent loaded".
     */
    private fun Modifier.accessibility(componentModel: ComponentModel): Modifier {
        val contentDescription = componentModel.contentDescription

        val stateDescription = when (componentModel) {
            is ToggleComponentModel -> {
                if (componentModel.isSelected) {
                    // A null stateDescription leaves the toggle without a state text in either
                    // state.
                    componentModel.stateDescription?.selectedVerb
                } else {
                    componentModel.stateDescription?.unselectedVerb
                }
            }

            is ProgressComponentModel<*> -> {
                componentModel.run {
                    "$progress ${this.stateDescription.unit} ${this.stateDescription.verb}"
                }
            }

            else -> null
        }
        // A null content description returns the receiver unchanged.
        return contentDescription?.let {
            this.semantics {
                this.contentDescription = contentDescription
                if (stateDescription != null) {
                    this.stateDescription = stateDescription
                }
            }
        } ?: this
    }

    /**
     * A second call for the same class replaces the earlier renderer.
     */
    fun <T : ComponentModel> register(modelClass: Class<T>, renderer: Renderer<T>) {
        renderers[modelClass] = renderer
        Log.d(TAG, "Finished registering component renderer $renderer.")
    }

    companion object {
        private const val TAG = "ComponentRendererFactory"

        /**
         * T is contravariant, so a Renderer<ComponentModel> can be registered for any model
         * subclass.
         */
        interface Renderer<in T : ComponentModel> {
            @Composable
            fun T.RenderedComponent(
                modifier: Modifier,
                componentRendererFactory: ComponentRendererFactory,
                componentDelegates: ComponentRendererDelegates,
            )
        }
    }
}
