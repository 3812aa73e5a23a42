/*
 * Kotlin DSL that builds Sort messages: sort() and copy() each wrap a Sort.Builder in a Dsl, run
 * the caller's block on it, then build, so each property write goes straight to that builder.
 * sortCase reports which case of the sort group is set, and clearSort resets it.
 */
@file:Suppress("NAME_SHADOWING")

package build.buf.gen.services.content.v3

@kotlin.jvm.JvmName("-initializesort")
inline fun sort(block: SortKt.Dsl.() -> Unit): Sort =
  SortKt.Dsl._create(Sort.newBuilder()).apply { block() }._build()
public object SortKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Sort.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Sort.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Sort = _builder.build()

    public val sortCase: Sort.SortCase
      @JvmName("getSortCase")
      get() = _builder.getSortCase()

    public fun clearSort() {
      _builder.clearSort()
    }
    /**
     * The field sort option.
     */
     public var fieldSort: FieldSort
      @JvmName("getFieldSort")
      get() = _builder.getFieldSort()
      @JvmName("setFieldSort")
      set(value) {
        _builder.setFieldSort(value)
      }
    /**
     * Clears the field sort option.
     */
    public fun clearFieldSort() {
      _builder.clearFieldSort()
    }
    /**
     * @return Whether the fieldSort field is set.
     */
    public fun hasFieldSort(): kotlin.Boolean {
      return _builder.hasFieldSort()
    }
  }
}
/**
 * Starting from toBuilder() means fields the block leaves alone keep this message's values, while
 * the receiver itself stays unchanged.
 */
public inline fun Sort.copy(block: SortKt.Dsl.() -> Unit): Sort = SortKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val SortOrBuilder.fieldSortOrNull: FieldSort?
  get() = if (hasFieldSort()) {
    getFieldSort()
  } else {
    null
  }
