/*
 * Returns one of three scroll measurements from a LazyScrollHolder's scroll state, read afresh on
 * each call and chosen by variant: the offset, the maximum offset, or the viewport less the
 * content padding.
 */
package app.compose.wrappers;

import kotlin.jvm.functions.Function0;

public final class ScrollValueProvider implements Function0 {

  public final int variant;

  public final LazyScrollHolder holder;

  public ScrollValueProvider(final LazyScrollHolder lazyScrollHolder, final int variant) {
    this.variant = variant;
    this.holder = lazyScrollHolder;
  }

  @Override
  public final Object invoke() {
    switch (this.variant) {
      case 0:
        return this.holder.scrollState.getScrollOffset();
      case 1:
        return this.holder.scrollState.getMaxScrollOffset();
      // Any variant other than 0 or 1 lands here; for example, a viewport of 1000 and padding of
      // 48 give 952.0f.
      default: {
        LazyScrollHolder holder = this.holder;
        // viewport size without the content padding
        return (float) (holder.scrollState.getViewport() - holder.scrollState.getContentPadding());
      }
    }
  }
}
