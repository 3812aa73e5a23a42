/*
 * Provides Viewport DSL entry points plus null-returning readers for its two optional Size fields.
 * viewport and copy wrap a builder, run the block, then build.
 */
package build.buf.gen.events_v1.components.device

import build.buf.gen.events_v1.components.ui.Size

@JvmName("-initializeviewport")
fun viewport(block: ViewportKt.Dsl.() -> Unit): Viewport = ViewportKt.Dsl._create(Viewport.newBuilder()).apply { block() }._build()
fun Viewport.copy(block: ViewportKt.Dsl.() -> Unit): Viewport = ViewportKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null, not a default Size, when size is unset.
 */
val ViewportOrBuilder.sizeOrNull: Size?
    get() = if (hasSize()) {
        size
    } else {
        null
    }
/**
 * Returns null when iframeSize is unset; it is checked on its own, separately from size.
 */
val ViewportOrBuilder.iframeSizeOrNull: Size?
    get() = if (hasIframeSize()) {
        iframeSize
    } else {
        null
    }
