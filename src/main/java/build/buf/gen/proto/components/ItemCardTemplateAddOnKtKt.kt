/*
 * Gives Kotlin builder entry points for ItemCardTemplateAddOn: creation starts from newBuilder(),
 * copy starts from the receiver's toBuilder(), and both run the block on a Dsl wrapper, then
 * build().
 */
@file:JvmName("ItemCardTemplateAddOnKtKt")

package build.buf.gen.proto.components

/**
 * Builds an [ItemCardTemplateAddOn] by applying [block] to a new builder.
 */
@kotlin.jvm.JvmName("-initializeitemCardTemplateAddOn")
public inline fun itemCardTemplateAddOn(block: ItemCardTemplateAddOnKt.Dsl.() -> kotlin.Unit):
    build.buf.gen.proto.components.ItemCardTemplateAddOn =
  ItemCardTemplateAddOnKt.Dsl._create(build.buf.gen.proto.components.ItemCardTemplateAddOn.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged; edits land only in the returned message.
 */
inline fun build.buf.gen.proto.components.ItemCardTemplateAddOn.copy(block: ItemCardTemplateAddOnKt.Dsl.() -> kotlin.Unit): build.buf.gen.proto.components.ItemCardTemplateAddOn =
  ItemCardTemplateAddOnKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks presence first, since the plain getter yields a default Text when the label is unset.
 */
val build.buf.gen.proto.components.ItemCardTemplateAddOnOrBuilder.leftLabelOrNull: build.buf.gen.proto.components.Text?
  get() = if (hasLeftLabel()) {
    leftLabel
  } else {
    null
  }

val build.buf.gen.proto.components.ItemCardTemplateAddOnOrBuilder.rightLabelOrNull: build.buf.gen.proto.components.Text?
  get() = if (hasRightLabel()) {
    rightLabel
  } else {
    null
  }
