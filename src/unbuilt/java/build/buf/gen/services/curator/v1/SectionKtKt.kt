/*
 * Provides builder entry points and null-returning reads for Section. section starts from a fresh
 * builder, and copy starts from this message's values; both run the block before building a new
 * message. The OrNull properties extend SectionOrBuilder, so they work on built messages and
 * builders alike.
 */
@file:JvmName("SectionKtKt")

package build.buf.gen.services.curator.v1

@kotlin.jvm.JvmName("-initializesection")
public inline fun section(block: build.buf.gen.services.curator.v1.SectionKt.Dsl.() -> Unit): build.buf.gen.services.curator.v1.Section =
  build.buf.gen.services.curator.v1.SectionKt.Dsl._create(build.buf.gen.services.curator.v1.Section.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.services.curator.v1.Section.copy(block: build.buf.gen.services.curator.v1.SectionKt.Dsl.() -> Unit): build.buf.gen.services.curator.v1.Section =
  build.buf.gen.services.curator.v1.SectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Each of these properties checks the has method first and returns null when the field is unset,
 * rather than the default value the getter would return.
 */
public val build.buf.gen.services.curator.v1.SectionOrBuilder.detailsOrNull: build.buf.gen.services.curator.v1.Details?
  get() = if (hasDetails()) getDetails() else null

public val build.buf.gen.services.curator.v1.SectionOrBuilder.distributionContextOrNull:
    build.buf.gen.services.curator.v1.DistributionContext?
  get() = if (hasDistributionContext()) getDistributionContext() else null

public val build.buf.gen.services.curator.v1.SectionOrBuilder.renderingOrNull:
    build.buf.gen.services.curator.v1.SectionRendering?
  get() = if (hasRendering()) getRendering() else null
