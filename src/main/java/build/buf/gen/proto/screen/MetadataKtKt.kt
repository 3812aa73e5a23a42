/*
 * Entry points for the Metadata DSL: metadata starts from a fresh builder, while copy starts from
 * the receiver's toBuilder so that untouched fields keep their values.
 */
package build.buf.gen.proto.screen

import kotlin.jvm.JvmName

@JvmName("-initializemetadata")
public inline fun metadata(block: MetadataKt.Dsl.() -> kotlin.Unit): Metadata =
  MetadataKt.Dsl._create(Metadata.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun Metadata.copy(block: `MetadataKt`.Dsl.() -> kotlin.Unit): Metadata =
  MetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
