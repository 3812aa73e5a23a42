/*
 * Applies an Animatable's current value as the alpha of a graphics layer, then runs the item
 * animation's c callback. It works as a one-argument Kotlin function that receives the Animatable,
 * and it keeps the layer and animation given at construction.
 */
package app.compose.wrappers;

import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation;
import androidx.compose.ui.graphics.layer.GraphicsLayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AlphaAnimationListener implements Function1 {

  /**
   * Picks a branch in invoke, but both branches do the same work, so any int gives the same
   * behaviour.
   */
  public final int variant;

  public final GraphicsLayer layer;

  public final LazyLayoutItemAnimation animation;

  public AlphaAnimationListener(final GraphicsLayer graphicsLayer, final LazyLayoutItemAnimation lazyLayoutItemAnimation, final int variant) {
    this.variant = variant;
    this.layer = graphicsLayer;
    this.animation = lazyLayoutItemAnimation;
  }

  @Override
  public final Object invoke(Object value) {
    // Throws ClassCastException if the argument is not an Animatable, and its value must be a
    // Number so that floatValue can read it.
    final Animatable animatable = (Animatable) value;
    switch (this.variant) {
      case 0: {
        final float floatValue = ((Number) animatable.getValue()).floatValue();
        layer.setAlpha(floatValue);
        // Runs only after the layer already holds the new alpha.
        animation.c.invoke();
        return Unit.INSTANCE;
      }
      default: {
        final float floatValue = ((Number) animatable.getValue()).floatValue();
        layer.setAlpha(floatValue);
        animation.c.invoke();
        return Unit.INSTANCE;
      }
    }
  }
}
