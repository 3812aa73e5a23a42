/*
 * Kotlin builder helpers for the four list cell kinds: each one creates the Epoxy-generated model
 * subclass, runs the caller's initializer on it to set its attributes, and then adds it to the
 * collector.
 */
package com.fenrolor.designsystem.listitemcell

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.checkboxListItemCell(modelInitializer: CheckboxListItemCellModelBuilder.() -> Unit) {
  val model = CheckboxListItemCellModel_()
  // This runs before add so that the collector receives a fully set model.
  model.modelInitializer()
  add(model)
}

fun ModelCollector.menuListItemCell(modelInitializer: MenuListItemCellModelBuilder.() -> Unit) {
  val model = MenuListItemCellModel_()
  model.modelInitializer()
  add(model)
}

fun ModelCollector.radioButtonListItemCell(modelInitializer: RadioButtonListItemCellModelBuilder.() -> Unit) {
  val model = RadioButtonListItemCellModel_()
  model.modelInitializer()
  add(model)
}

fun ModelCollector.userGeneratedListItemCell(modelInitializer: UserGeneratedListItemCellModelBuilder.() -> Unit) {
  val model = UserGeneratedListItemCellModel_()
  model.modelInitializer()
  add(model)
}
