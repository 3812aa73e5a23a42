package build.buf.gen.proto.screen

import kotlin.jvm.JvmName

/**
 * Builds a new [Section] using the DSL.
 */
@kotlin.jvm.JvmSynthetic
@JvmName("-initializesection")
public inline fun section(block: build.buf.gen.proto.screen.SectionKt.Dsl.() -> kotlin.Unit): build.buf.gen.proto.screen.Section =
  build.buf.gen.proto.screen.SectionKt.Dsl._create(build.buf.gen.proto.screen.Section.newBuilder()).apply { block() }._build()
/**
 * Returns a modified copy of this [Section] using the DSL.
 */
public inline fun build.buf.gen.proto.screen.Section.copy(block: build.buf.gen.proto.screen.SectionKt.Dsl.() -> kotlin.Unit): build.buf.gen.proto.screen.Section =
  build.buf.gen.proto.screen.SectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
