/*
 * Builds SectionRendering messages by wrapping a builder in its Dsl, running the caller's block on
 * it, then calling build.
 */
@file:JvmName("SectionRenderingKtKt")

package build.buf.gen.services.curator.v1

import kotlin.jvm.JvmName

/**
 * Starts from an empty builder, so fields the block leaves alone keep their defaults.
 */
@kotlin.jvm.JvmName("-initializesectionRendering")
public inline fun sectionRendering(block: build.buf.gen.services.curator.v1.SectionRenderingKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v1.SectionRendering =
  build.buf.gen.services.curator.v1.SectionRenderingKt.Dsl._create(build.buf.gen.services.curator.v1.SectionRendering.newBuilder()).apply { block() }._build()
/**
 * toBuilder copies this message's values, and the receiver itself stays unchanged.
 */
public inline fun build.buf.gen.services.curator.v1.SectionRendering.copy(block: build.buf.gen.services.curator.v1.SectionRenderingKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v1.SectionRendering =
  build.buf.gen.services.curator.v1.SectionRenderingKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when box is unset, where getBox would give a default instance.
 */
public val build.buf.gen.services.curator.v1.SectionRenderingOrBuilder.boxOrNull: build.buf.gen.services.curator.v1.Box?
  get() = if (hasBox()) getBox() else null
