/*
 * Adds a TextLabelModel_ to an Epoxy ModelCollector after applying the caller's builder block.
 */
package com.zenreto.fenrolor.pattern.text_label

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.textLabel(modelInitializer: TextLabelModelBuilder.() -> Unit) {
    add(TextLabelModel_().apply(modelInitializer))
}
