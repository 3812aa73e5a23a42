/*
 * Renders an item card model by choosing one of two card layouts from the model's template
 * variant. For the first variant it looks up a click execution plan for the card's identifiers.
 * Only when a plan is found does it pass a click handler, with the plan's action description as
 * the click label. Each layout slot is filled by handing the matching child model to the component
 * renderer factory with the modifier the layout supplies, and a null child model gives a null
 * slot. Price models are laid out by a private helper here, and the same delegates object is
 * passed down to every nested render.
 */
package com.fenrolor.dl.renderer.ui.renderer

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.fenrolor.actions.framework.UIEvent
import com.fenrolor.design.composables.itemcard.ItemCardTemplate1
import com.fenrolor.design.composables.itemcard.ItemCardTemplate2
import com.fenrolor.dl.renderer.data.model.ItemCardModel
import com.fenrolor.dl.renderer.data.model.ItemCardTemplate1Model
import com.fenrolor.dl.renderer.data.model.ItemCardTemplate2Model
import com.fenrolor.dl.renderer.data.model.ItemPriceModel
import com.fenrolor.dl.renderer.ui.ComponentRendererDelegates
import com.fenrolor.dl.renderer.ui.ComponentRendererFactory
import com.fenrolor.dl.renderer.ui.ComponentRendererFactory.Companion.Renderer

/**
 * Implements the factory's Renderer contract as an extension composable on ItemCardModel, so
 * template and identifiers are read from the receiver.
 */
internal class ItemCardRenderer : Renderer<ItemCardModel> {
  @Composable
  override fun ItemCardModel.RenderedComponent(
    modifier: Modifier,
    componentRendererFactory: ComponentRendererFactory,
    componentDelegates: ComponentRendererDelegates,
  ) = when (template) {
    is ItemCardTemplate1Model -> {
      // A null plan leaves both the click label and the click handler null, so the first layout
      // gets no click action.
      val plan = componentDelegates.findExecutionPlan(
        identifiers = identifiers,
        uiEvent = UIEvent.Click
      )

      // Inside let, this is still the ItemCardModel receiver; the handler lambda is remembered
      // with delegates and the card as keys, so the same lambda is reused across recompositions
      // until either key changes.
      RenderedComponent(
        model = template as ItemCardTemplate1Model,
        modifier = modifier,
        rendererFactory = componentRendererFactory,
        delegates = componentDelegates,
        contentDescription = plan?.actionDescription,
        // The card is only clickable when a click execution plan exists
        onClick = plan?.let { remember(componentDelegates, this) { { componentDelegates.onClicked(this) } } }
      )
    }

    is ItemCardTemplate2Model -> RenderedComponent(
      model = template as ItemCardTemplate2Model,
      rendererFactory = componentRendererFactory,
      delegates = componentDelegates,
      modifier = modifier,
    )
  }

  /**
   * Maps first-variant fields onto ItemCardTemplate1. Content thumbnail and description are always
   * supplied, and every other slot depends on a nullable model field.
   */
  @Composable
  private fun RenderedComponent(
    model: ItemCardTemplate1Model,
    modifier: Modifier,
    rendererFactory: ComponentRendererFactory,
    delegates: ComponentRendererDelegates,
    contentDescription: String?,
    onClick: (() -> Unit)?,
  ) {
    // Each slot lambda receives a Modifier from the design composable and forwards it, so the
    // layout decides where and how each child is placed.
    ItemCardTemplate1(
      contentThumbnail = {
        rendererFactory.RenderComponent(
          modifier = it,
          model = model.contentThumbnail,
          delegates = delegates
        )
      },
      onClickLabel = contentDescription,
      onClick = onClick,
      description = {
        rendererFactory.RenderComponent(
          modifier = it,
          model = model.description,
          delegates = delegates
        )
      },
      topStartBadge = model.headerThumbnail?.let { thumbnailModel ->
        {
          // Header thumbnail fills the top-start badge and the icon button fills the top-end badge
          // in this layout.
          rendererFactory.RenderComponent(
            modifier = it,
            model = thumbnailModel,
            delegates = delegates
          )
        }
      },
      topEndBadge = model.iconButton?.let { iconButton ->
        {
          rendererFactory.RenderComponent(
            modifier = it,
            model = iconButton,
            delegates = delegates
          )
        }
      },
      callOut = model.callOut?.let { callOut ->
        {
          rendererFactory.RenderComponent(
            modifier = it,
            model = callOut,
            delegates = delegates
          )
        }
      },
      price = model.itemPrice?.let { itemPrice ->
        {
          // An unqualified call resolves to this class's price overload rather than the factory,
          // which builds the prefix, value and postfix arrangement.
          RenderComponent(
            model = itemPrice,
            modifier = it,
            rendererFactory = rendererFactory,
            delegates = delegates
          )
        }
      },
      footer = model.footer?.let { footer ->
        {
          rendererFactory.RenderComponent(
            modifier = it,
            model = footer,
            delegates = delegates
          )
        }
      },
      modifier = modifier
    )
  }

  /**
   * No execution plan is looked up for this variant, so this layout gets neither a click handler
   * nor a click label.
   */
  @Composable
  private fun RenderedComponent(
    model: ItemCardTemplate2Model,
    modifier: Modifier,
    rendererFactory: ComponentRendererFactory,
    delegates: ComponentRendererDelegates
  ) {
    // The same field names land in different slots than in the first layout: header thumbnail
    // becomes the icon, call-out goes bottom-end, price bottom-start and footer becomes the
    // caption. Tag, add-on, header title, header subtitle and action button are read only here.
    ItemCardTemplate2(
      contentThumbnail = {
        rendererFactory.RenderComponent(
          modifier = it,
          model = model.contentThumbnail,
          delegates = delegates
        )
      },
      icon = model.headerThumbnail?.let { thumbnailModel ->
        {
          rendererFactory.RenderComponent(
            modifier = it,
            model = thumbnailModel,
            delegates = delegates
          )
        }
      },
      description = {
        rendererFactory.RenderComponent(
          modifier = it,
          model = model.description,
          delegates = delegates
        )
      },
      title = model.headerTitle?.let { headerTitle ->
        {
          rendererFactory.RenderComponent(
            modifier = it,
            model = headerTitle,
            delegates = delegates
          )
        }
      },
      subtitle = model.headerSubtitle?.let { headerSubtitle ->
        {
          rendererFactory.RenderComponent(
            modifier = it,
            model = headerSubtitle,
            delegates = delegates
          )
        }
      },
      trailingContent = model.iconButton?.let { iconButton ->
        {
          rendererFactory.RenderComponent(
            modifier = it,
            model = iconButton,
            delegates = delegates
          )
        }
      },
      actionButton = model.actionButton?.let { actionButton ->
        {
          rendererFactory.RenderComponent(
            modifier = it,
            model = actionButton,
            delegates = delegates
          )
        }
      },
      bottomEnd = model.callOut?.let { callOut ->
        {
          rendererFactory.RenderComponent(
            modifier = it,
            model = callOut,
            delegates = delegates
          )
        }
      },
      bottomStart = model.itemPrice?.let { itemPrice ->
        {
          // The price is built with the local helper, the same as in the first layout.
          RenderComponent(
            model = itemPrice,
            modifier = it,
            rendererFactory = rendererFactory,
            delegates = delegates
          )
        }
      },
      caption = model.footer?.let { footer ->
        {
          rendererFactory.RenderComponent(
            modifier = it,
            model = footer,
            delegates = delegates
          )
        }
      },
      header = model.tag?.let { tag ->
        {
          rendererFactory.RenderComponent(
            modifier = it,
            model = tag,
            delegates = delegates
          )
        }
      },
      overlay = model.addOn?.let { addOn ->
        {
          rendererFactory.RenderComponent(
            modifier = it,
            model = addOn,
            delegates = delegates
          )
        }
      },
      modifier = modifier
    )
  }

  // Optional prefix above the value; the value and optional postfix share a baseline
  @Composable
  private fun RenderComponent(
    model: ItemPriceModel,
    modifier: Modifier = Modifier,
    rendererFactory: ComponentRendererFactory,
    delegates: ComponentRendererDelegates,
  ) {
    // Start-aligned column with a 2 dp gap, so a present prefix sits 2 dp above the value row.
    Column(
      modifier = modifier,
      verticalArrangement = Arrangement.spacedBy(2.dp),
      horizontalAlignment = Alignment.Start
    ) {
      // Prefix is rendered with the default modifier, so it takes no placement from the slot
      // modifier.
      model.prefix?.let {
        rendererFactory.RenderComponent(model = it, delegates = delegates)
      }

      // Children using alignByBaseline override the row's Top alignment, so a large value and a
      // smaller postfix line up on their text baseline instead of their tops.
      Row(
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.spacedBy(2.dp)) {

        // Value is always rendered; only prefix and postfix are optional.
        rendererFactory.RenderComponent(
          modifier = Modifier.alignByBaseline(),
          model = model.value,
          delegates = delegates
        )

        // Without a postfix the row holds only the value, and no 2 dp gap is added.
        model.postfix?.let {
          rendererFactory.RenderComponent(
            modifier = Modifier.alignByBaseline(),
            model = it, delegates = delegates)
        }
      }
    }
  }

}
