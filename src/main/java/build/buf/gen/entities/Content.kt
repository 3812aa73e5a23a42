/*
 * copy and initializeContent run a block against ContentKt.Dsl over a builder, taken from the
 * message or created empty, and then build. attributesOrNull yields null when attributes is unset,
 * instead of an empty Any.
 */
@file:JvmName("ContentKtKt")

package build.buf.gen.entities

import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.InvocationKind
import kotlin.contracts.contract

public inline fun Content.copy(block: ContentKt.Dsl.() -> Unit): Content =
  ContentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val ContentOrBuilder.attributesOrNull: com.google.protobuf.Any?
  get() = if (hasAttributes()) getAttributes() else null

@OptIn(ExperimentalContracts::class)
@JvmName("-initializecontent")
public inline fun initializeContent(
  block: ContentKt.Dsl.() -> Unit,
): Content {
  contract {
    callsInPlace(block, InvocationKind.EXACTLY_ONCE)
  }
  return ContentKt.Dsl._create(Content.newBuilder()).apply { block() }._build()
}
