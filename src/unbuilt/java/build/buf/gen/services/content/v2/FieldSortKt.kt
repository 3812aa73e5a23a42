/*
 * Wraps a FieldSort builder and exposes direction and field in two forms each: as enum constants
 * and as raw numbers. Each pair reads and writes one stored field, so setting directionValue
 * changes what direction returns, and clearDirection or clearField resets both views. Nothing is
 * checked when a value is written; unknown numbers are kept as given. Messages are produced by
 * fieldSort or copy in FieldSortKtKt.
 */
package build.buf.gen.services.content.v2

import com.google.protobuf.kotlin.ProtoDslMarker

public object FieldSortKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.services.content.v2.FieldSort.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.services.content.v2.FieldSort.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.services.content.v2.FieldSort = _builder.build()

    public var direction: build.buf.gen.services.content.v2.SortDirection
      @kotlin.jvm.JvmName("getDirection")
      get() = _builder.direction
      @kotlin.jvm.JvmName("setDirection")
      set(value) {
        _builder.setDirection(value)
      }

    /**
     * Raw number of direction. Under protobuf rules, a number with no matching SortDirection
     * constant is stored unchanged, and the direction getter reports it as unrecognized.
     */
    public var directionValue: kotlin.Int
      @kotlin.jvm.JvmName("getDirectionValue")
      get() = _builder.getDirectionValue()
      @kotlin.jvm.JvmName("setDirectionValue")
      set(value) {
        _builder.setDirectionValue(value)
      }

    public fun clearDirection() {
      _builder.clearDirection()
    }

    public var field: build.buf.gen.services.content.v2.Field
      @kotlin.jvm.JvmName("getField")
      get() = _builder.field
      @kotlin.jvm.JvmName("setField")
      set(value) {
        _builder.setField(value)
      }

    /**
     * Raw number of field. It shares storage with the field property above, so the two always
     * agree.
     */
    public var fieldValue: kotlin.Int
      @kotlin.jvm.JvmName("getFieldValue")
      get() = _builder.getFieldValue()
      @kotlin.jvm.JvmName("setFieldValue")
      set(value) {
        _builder.setFieldValue(value)
      }

    public fun clearField() {
      _builder.clearField()
    }
  }
}
