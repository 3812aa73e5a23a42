/*
 * Creates a Dates from a fresh builder, so every field the block leaves untouched stays unset.
 */
@file:JvmMultifileClass
@file:JvmName("DatesKtKt")

package build.buf.gen.services.curator.v2

@kotlin.jvm.JvmName("-initializedates")
public inline fun dates(block: build.buf.gen.services.curator.v2.DatesKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v2.Dates =
  build.buf.gen.services.curator.v2.DatesKt.Dsl._create(build.buf.gen.services.curator.v2.Dates.newBuilder()).apply { block() }._build()
