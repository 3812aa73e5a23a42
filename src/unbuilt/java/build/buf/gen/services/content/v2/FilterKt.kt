/*
 * Supplies the builder DSL for Filter, a oneof holding either a FieldFilter or a FilterGroup.
 * Because a FilterGroup holds a list of Filter messages, the two types nest into a tree of any
 * depth. filter { } and Filter.copy { } build through the wrapped builder, and the OrNull
 * extensions read from either a message or a builder.
 */
package build.buf.gen.services.content.v2

/**
 * A union type for any filter which would evaluate against an object resource to determine if the
 * object resource should be included in a result set.
 */
@kotlin.jvm.JvmName("-initializefilter")
public inline fun filter(block: build.buf.gen.services.content.v2.FilterKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.content.v2.Filter =
  build.buf.gen.services.content.v2.FilterKt.Dsl._create(
    build.buf.gen.services.content.v2.Filter.newBuilder()
  ).apply { block() }._build()
public object FilterKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.services.content.v2.Filter.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.services.content.v2.Filter.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.services.content.v2.Filter = _builder.build()

    /**
     * Assigning this selects the fieldFilter member of the oneof and drops any filterGroup already
     * set. Reading it while another member is active yields the default FieldFilter, not null.
     */
    public var fieldFilter: build.buf.gen.services.content.v2.FieldFilter
      @JvmName("getFieldFilter")
      get() = _builder.getFieldFilter()
      @JvmName("setFieldFilter")
      set(value) {
        _builder.setFieldFilter(value)
      }
    public fun clearFieldFilter() {
      _builder.clearFieldFilter()
    }
    /**
     * @return Whether the fieldFilter field is set.
     */
    public fun hasFieldFilter(): kotlin.Boolean {
      return _builder.hasFieldFilter()
    }

    public var filterGroup: build.buf.gen.services.content.v2.FilterGroup
      @JvmName("getFilterGroup")
      get() = _builder.getFilterGroup()
      @JvmName("setFilterGroup")
      set(value) {
        _builder.setFilterGroup(value)
      }
    public fun clearFilterGroup() {
      _builder.clearFilterGroup()
    }
    /**
     * @return Whether the filterGroup field is set.
     */
    public fun hasFilterGroup(): kotlin.Boolean {
      return _builder.hasFilterGroup()
    }

    /**
     * Reports which oneof member is currently set. clearFilter resets it to the not-set case,
     * whichever member was active.
     */
    public val filterCase: build.buf.gen.services.content.v2.Filter.FilterCase
      @JvmName("getFilterCase")
      get() = _builder.getFilterCase()

    public fun clearFilter() {
      _builder.clearFilter()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.services.content.v2.Filter.copy(block: build.buf.gen.services.content.v2.FilterKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.content.v2.Filter =
  build.buf.gen.services.content.v2.FilterKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasFieldFilter first, because the plain getter returns a default instance rather than
 * null when the field is unset.
 */
public val build.buf.gen.services.content.v2.FilterOrBuilder.fieldFilterOrNull: build.buf.gen.services.content.v2.FieldFilter?
  get() = if (hasFieldFilter()) getFieldFilter() else null

public val build.buf.gen.services.content.v2.FilterOrBuilder.filterGroupOrNull: build.buf.gen.services.content.v2.FilterGroup?
  get() = if (hasFilterGroup()) getFilterGroup() else null
