/*
 * Kotlin entry points for FieldSort: fieldSort starts from an empty builder, and copy starts from
 * the receiver's toBuilder and leaves the receiver unchanged.
 */
@file:kotlin.jvm.JvmName("FieldSortKtKt")

package build.buf.gen.services.content.v2

@kotlin.jvm.JvmName("-initializefieldSort")
public inline fun fieldSort(block: build.buf.gen.services.content.v2.FieldSortKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.content.v2.FieldSort =
  build.buf.gen.services.content.v2.FieldSortKt.Dsl._create(build.buf.gen.services.content.v2.FieldSort.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.services.content.v2.FieldSort.copy(block: build.buf.gen.services.content.v2.FieldSortKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.content.v2.FieldSort =
  build.buf.gen.services.content.v2.FieldSortKt.Dsl._create(this.toBuilder()).apply { block() }._build()
