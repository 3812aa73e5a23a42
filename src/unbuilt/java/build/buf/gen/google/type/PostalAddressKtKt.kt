/*
 * Top-level entry points for the PostalAddress DSL. postalAddress starts from an empty builder.
 * copy starts from toBuilder() of the receiver, so its existing repeated lists are kept and +=
 * appends to them.
 */
@file:JvmName("PostalAddressKtKt")

package build.buf.gen.google.type

import kotlin.jvm.JvmName

@kotlin.jvm.JvmName("-initializepostalAddress")
public inline fun postalAddress(block: PostalAddressKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.type.PostalAddress =
  PostalAddressKt.Dsl._create(build.buf.gen.google.type.PostalAddress.newBuilder()).apply { block() }._build()
public inline fun build.buf.gen.google.type.PostalAddress.copy(block: build.buf.gen.google.type.PostalAddressKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.type.PostalAddress =
  build.buf.gen.google.type.PostalAddressKt.Dsl._create(this.toBuilder()).apply { block() }._build()
