/*
 * legacyIds builds a LegacyIds from an empty builder, and copy builds one from an existing
 * message's fields. Both run the block on the Dsl and return a new message, leaving the receiver
 * as it was.
 */
package build.buf.gen.services.curator.v1

@kotlin.jvm.JvmName("-initializelegacyIds")
public inline fun legacyIds(block: build.buf.gen.services.curator.v1.LegacyIdsKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v1.LegacyIds =
  build.buf.gen.services.curator.v1.LegacyIdsKt.Dsl._create(build.buf.gen.services.curator.v1.LegacyIds.newBuilder()).apply { block() }._build()
public inline fun build.buf.gen.services.curator.v1.LegacyIds.copy(block: build.buf.gen.services.curator.v1.LegacyIdsKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v1.LegacyIds =
  build.buf.gen.services.curator.v1.LegacyIdsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
