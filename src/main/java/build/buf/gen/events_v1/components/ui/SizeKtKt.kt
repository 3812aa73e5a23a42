/*
 * Builds Sizes with the DSL: size starts from Size.newBuilder(), while copy starts from
 * this.toBuilder(), so a copy that only sets height keeps the source width.
 */
package build.buf.gen.events_v1.components.ui

@kotlin.jvm.JvmName("-initializesize")
public inline fun size(block: build.buf.gen.events_v1.components.ui.SizeKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.ui.Size =
  build.buf.gen.events_v1.components.ui.SizeKt.Dsl._create(build.buf.gen.events_v1.components.ui.Size.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.events_v1.components.ui.Size.copy(block: build.buf.gen.events_v1.components.ui.SizeKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.ui.Size =
  build.buf.gen.events_v1.components.ui.SizeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
