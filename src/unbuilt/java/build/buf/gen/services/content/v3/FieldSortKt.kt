/*
 * Lets a FieldSort, a Field paired with a SortDirection, be built in a lambda: fieldSort and copy
 * wrap a fresh or copied builder in the Dsl, run the block, then call _build. Each enum is exposed
 * twice, as the enum and as its raw number.
 */
package build.buf.gen.services.content.v3

public object FieldSortKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: FieldSort.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: FieldSort.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): FieldSort = _builder.build()

    public var field: build.buf.gen.services.content.v3.Field
      @JvmName("getField")
      get() = _builder.getField()
      @JvmName("setField")
      set(value) {
        _builder.setField(value)
      }
    /**
     * Shares storage with field, so setting fieldValue to 2 replaces what field held with the
     * Field constant numbered 2, if there is one.
     */
    public var fieldValue: kotlin.Int
      @JvmName("getFieldValue")
      get() = _builder.getFieldValue()
      @JvmName("setFieldValue")
      set(value) {
        _builder.setFieldValue(value)
      }
    public fun clearField() {
      _builder.clearField()
    }

    public var direction: build.buf.gen.services.content.v3.SortDirection
      @JvmName("getDirection")
      get() = _builder.getDirection()
      @JvmName("setDirection")
      set(value) {
        _builder.setDirection(value)
      }
    public var directionValue: kotlin.Int
      @JvmName("getDirectionValue")
      get() = _builder.getDirectionValue()
      @JvmName("setDirectionValue")
      set(value) {
        _builder.setDirectionValue(value)
      }
    /**
     * Resets direction and directionValue together, because both read the one builder field.
     */
    public fun clearDirection() {
      _builder.clearDirection()
    }
  }
}
