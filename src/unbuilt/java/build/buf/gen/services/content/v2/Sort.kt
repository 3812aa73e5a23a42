/*
 * Builds Sort messages from a DSL block and adds a nullable fieldSort reader.
 */
@file:JvmName("SortKtKt")

package build.buf.gen.services.content.v2

@JvmName("-initializesort")
public inline fun sort(block: SortKt.Dsl.() -> Unit): Sort =
  SortKt.Dsl._create(Sort.newBuilder()).apply { block() }._build()
public inline fun Sort.copy(block: SortKt.Dsl.() -> Unit): Sort =
  SortKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when unset instead of the default instance the plain getter gives.
 */
public val build.buf.gen.services.content.v2.SortOrBuilder.fieldSortOrNull: build.buf.gen.services.content.v2.FieldSort?
    get() = if (hasFieldSort()) getFieldSort() else null
