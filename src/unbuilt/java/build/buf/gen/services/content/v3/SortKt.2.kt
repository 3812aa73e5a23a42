package build.buf.gen.services.content.v3

import kotlin.Unit

/**
 * Starts from an empty builder, so any field the block does not assign keeps its proto default.
 */
@kotlin.jvm.JvmName("-initializesort")
public inline fun sort(block: SortKt.Dsl.() -> Unit): Sort = SortKt.Dsl._create(Sort.newBuilder()).apply { block() }._build()
public inline fun Sort.copy(block: SortKt.Dsl.() -> Unit): Sort = SortKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when fieldSort is unset, where getFieldSort() would return the default FieldSort
 * instead.
 */
public val SortOrBuilder.fieldSortOrNull: FieldSort?
  get() = if (hasFieldSort()) {
    getFieldSort()
  } else {
    null
  }
