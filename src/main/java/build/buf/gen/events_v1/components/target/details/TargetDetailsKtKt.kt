/*
 * targetDetails and copy start the DSL from an empty builder or from toBuilder() of an existing
 * message. For example, copy { content = c } keeps message as it was and swaps only content. The
 * OrNull extensions check the matching has first and return null when the field is unset.
 */
@file:JvmName("TargetDetailsKtKt")

package build.buf.gen.events_v1.components.target.details

import build.buf.gen.events_v1.components.target.details.content.Content
import build.buf.gen.events_v1.components.target.details.message.Message

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializetargetDetails")
inline fun targetDetails(block: TargetDetailsKt.Dsl.() -> kotlin.Unit): TargetDetails =
  TargetDetailsKt.Dsl._create(TargetDetails.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun TargetDetails.copy(block: TargetDetailsKt.Dsl.() -> kotlin.Unit): TargetDetails =
  TargetDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val TargetDetailsOrBuilder.messageOrNull: Message?
  get() {
      return if (hasMessage()) getMessage() else null
  }
val TargetDetailsOrBuilder.contentOrNull: Content?
  get() {
      return if (hasContent()) getContent() else null
  }
