/*
 * Marks a component model that reports whether it has shown content.
 */
package com.fenrolor.dl.renderer.data.model

public interface ContentSizedComponentModel {
    public val hasShownContent: Boolean
}
