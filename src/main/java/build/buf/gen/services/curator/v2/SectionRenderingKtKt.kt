/*
 * Entry points for the SectionRendering DSL: sectionRendering builds from an empty builder, and
 * copy starts from an existing message's values, leaving that message unchanged. boxOrNull returns
 * null unless box is set.
 */
@file:JvmName("SectionRenderingKtKt")
package build.buf.gen.services.curator.v2

@kotlin.jvm.JvmName("-initializesectionRendering")
inline fun sectionRendering(block: build.buf.gen.services.curator.v2.SectionRenderingKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v2.SectionRendering =
  build.buf.gen.services.curator.v2.SectionRenderingKt.Dsl._create(build.buf.gen.services.curator.v2.SectionRendering.newBuilder()).apply { block() }._build()
inline fun build.buf.gen.services.curator.v2.SectionRendering.copy(block: build.buf.gen.services.curator.v2.SectionRenderingKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v2.SectionRendering =
  build.buf.gen.services.curator.v2.SectionRenderingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val build.buf.gen.services.curator.v2.SectionRenderingOrBuilder.boxOrNull: build.buf.gen.services.curator.v2.Box?
  get() = if (hasBox()) getBox() else null
