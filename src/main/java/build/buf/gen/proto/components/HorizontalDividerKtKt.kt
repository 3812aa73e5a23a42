/*
 * horizontalDivider starts from an empty builder, while copy starts from toBuilder(), so fields
 * the block leaves alone keep this message's values.
 */
@file:JvmName("HorizontalDividerKtKt")

package build.buf.gen.proto.components

@JvmName("-initializehorizontalDivider")
inline fun horizontalDivider(block: HorizontalDividerKt.Dsl.() -> Unit): HorizontalDivider =
  HorizontalDividerKt.Dsl._create(HorizontalDivider.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun HorizontalDivider.copy(block: HorizontalDividerKt.Dsl.() -> kotlin.Unit): HorizontalDivider =
  HorizontalDividerKt.Dsl._create(this.toBuilder()).apply { block() }._build()
