/*
 * Creates a Details from a new, empty builder, so additionalMedia starts empty and every other
 * field starts unset.
 */
@file:JvmMultifileClass
@file:JvmName("DetailsKtKt")

package build.buf.gen.services.curator.v2

@kotlin.jvm.JvmName("-initializedetails")
public inline fun details(block: build.buf.gen.services.curator.v2.DetailsKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v2.Details =
  build.buf.gen.services.curator.v2.DetailsKt.Dsl._create(build.buf.gen.services.curator.v2.Details.newBuilder()).apply { block() }._build()
