/*
 * Entry points for the Section DSL: section starts from an empty builder and copy from a builder
 * holding an existing Section's values, and both run the block and then build once. The OrNull
 * properties return null for unset message fields.
 */
@file:JvmName("SectionKtKt")
package build.buf.gen.services.curator.v2

@kotlin.jvm.JvmName("-initializesection")
inline fun section(block: build.buf.gen.services.curator.v2.SectionKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v2.Section =
  build.buf.gen.services.curator.v2.SectionKt.Dsl._create(build.buf.gen.services.curator.v2.Section.newBuilder()).apply { block() }._build()
/**
 * The receiver is not changed; for example s.copy { error = true } returns a new Section with
 * error true while s keeps its old value.
 */
inline fun build.buf.gen.services.curator.v2.Section.copy(block: build.buf.gen.services.curator.v2.SectionKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v2.Section =
  build.buf.gen.services.curator.v2.SectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val build.buf.gen.services.curator.v2.SectionOrBuilder.detailsOrNull: build.buf.gen.services.curator.v2.Details?
  get() = if (hasDetails()) getDetails() else null
val build.buf.gen.services.curator.v2.SectionOrBuilder.distributionContextOrNull: build.buf.gen.services.curator.v2.DistributionContext?
  get() = if (hasDistributionContext()) getDistributionContext() else null
val build.buf.gen.services.curator.v2.SectionOrBuilder.renderingOrNull: build.buf.gen.services.curator.v2.SectionRendering?
  get() = if (hasRendering()) getRendering() else null
