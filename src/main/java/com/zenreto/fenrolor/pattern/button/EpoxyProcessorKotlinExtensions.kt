/*
 * Lets Epoxy model-building code add a configured button model in one call.
 */
package com.zenreto.fenrolor.pattern.button

import com.airbnb.epoxy.ModelCollector

public inline fun ModelCollector.fenrolorButton(
  modelInitializer: FenrolorButtonModelBuilder.() -> kotlin.Unit,
) { add(FenrolorButtonModel_().apply(modelInitializer)) }
