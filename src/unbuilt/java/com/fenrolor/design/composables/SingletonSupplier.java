/*
 * Each invoke calls and returns one click handler selected by kind. Kinds 0, 1 and 2 pick the
 * first, second and third CTAButton handlers, and 3 picks the EmptyState handler. Any other value
 * falls to the SectionHeader handler.
 */
package com.fenrolor.design.composables;

import kotlin.jvm.functions.Function0;

public final class SingletonSupplier implements Function0
{
    public final int kind;

    public SingletonSupplier(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kinds outside 0 to 3, including negatives, all land here.
            default: {
                return ComposableSingletons$SectionHeaderKt$lambda$1330829698$1.clickHandler();
            }
            case 3: {
                return ComposableSingletons$EmptyStateKt$3.clickHandler();
            }
            case 2: {
                return ComposableSingletons$CTAButtonKt$lambda$1895011916$1.thirdClickHandler();
            }
            case 1: {
                return ComposableSingletons$CTAButtonKt$lambda$1895011916$1.secondClickHandler();
            }
            case 0: {
                return ComposableSingletons$CTAButtonKt$lambda$1895011916$1.firstClickHandler();
            }
        }
    }
}
