@file:JvmName("RenderingKtKt")

package build.buf.gen.services.curator.v2

/**
 * Constructs a [build.buf.gen.services.curator.v2.Rendering] using the specified [block].
 */
@kotlin.jvm.JvmName("-initializerendering")
inline fun rendering(block: build.buf.gen.services.curator.v2.RenderingKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v2.Rendering = build.buf.gen.services.curator.v2.RenderingKt.Dsl._create(build.buf.gen.services.curator.v2.Rendering.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [build.buf.gen.services.curator.v2.Rendering] using the specified [block].
 */
@kotlin.jvm.JvmSynthetic
inline fun build.buf.gen.services.curator.v2.Rendering.copy(block: build.buf.gen.services.curator.v2.RenderingKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v2.Rendering = build.buf.gen.services.curator.v2.RenderingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
