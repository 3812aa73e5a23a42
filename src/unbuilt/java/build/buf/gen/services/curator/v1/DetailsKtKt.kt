/*
 * Top-level entry points that run a DetailsKt.Dsl block against a new or copied builder and return
 * the built Details.
 */
package build.buf.gen.services.curator.v1

import com.google.protobuf.Struct

@JvmName("-initializedetails")
inline fun details(block: DetailsKt.Dsl.() -> Unit): Details =
  DetailsKt.Dsl._create(Details.newBuilder()).apply { block() }._build()
inline fun Details.copy(block: DetailsKt.Dsl.() -> Unit): Details =
  DetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when additionalInfo is unset, unlike the plain getter.
 */
val DetailsOrBuilder.additionalInfoOrNull: Struct?
  get() = if (hasAdditionalInfo()) additionalInfo else null
