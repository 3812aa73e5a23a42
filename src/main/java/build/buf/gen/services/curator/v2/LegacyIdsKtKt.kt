/*
 * Builds LegacyIds messages through the LegacyIdsKt.Dsl block: legacyIds starts from an empty
 * builder, copy starts from an existing message, and both run the block before building.
 */
package build.buf.gen.services.curator.v2

@kotlin.jvm.JvmName("-initializelegacyIds")
public inline fun legacyIds(block: build.buf.gen.services.curator.v2.LegacyIdsKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v2.LegacyIds =
  build.buf.gen.services.curator.v2.LegacyIdsKt.Dsl._create(build.buf.gen.services.curator.v2.LegacyIds.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged; the block's edits go to the builder made by toBuilder.
 */
public inline fun build.buf.gen.services.curator.v2.LegacyIds.copy(block: build.buf.gen.services.curator.v2.LegacyIdsKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v2.LegacyIds =
  build.buf.gen.services.curator.v2.LegacyIdsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
