/*
 * Supplies a Kotlin builder DSL for FilterGroup messages. filterGroup { } starts from a fresh
 * builder, and FilterGroup.copy { } starts from an existing message's toBuilder(). Both run the
 * block against a Dsl that wraps that builder, then call _build(). Every Dsl property and list
 * extension works on that one builder, so changes apply in the order written and are fixed only
 * when _build() runs.
 */
package build.buf.gen.services.content.v2

/**
 * Generated for a logical collection of filters which additionally can be combined with a
 * boolean operator.
 */
@kotlin.jvm.JvmName("-initializefilterGroup")
public inline fun filterGroup(block: build.buf.gen.services.content.v2.FilterGroupKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.content.v2.FilterGroup =
  build.buf.gen.services.content.v2.FilterGroupKt.Dsl._create(
    build.buf.gen.services.content.v2.FilterGroup.newBuilder()
  ).apply { block() }._build()
public object FilterGroupKt {
  // Wraps a single mutable builder. The constructor is private, so instances come only from
  // _create, and each Dsl is bound to the builder that filterGroup or copy passed in.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.services.content.v2.FilterGroup.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi so that the public inline filterGroup and copy functions, which are
       * inlined into calling code, can still reach this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.services.content.v2.FilterGroup.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.services.content.v2.FilterGroup = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class FiltersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * The DslList only wraps the builder's current list for reading. Changes go through the add,
      * addAll, set and clear extensions below, which call the builder directly.
      */
     public val filters: com.google.protobuf.kotlin.DslList<build.buf.gen.services.content.v2.Filter, FiltersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFiltersList()
      )
    /**
     * @param value The filters to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFilters")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.content.v2.Filter, FiltersProxy>.add(value: build.buf.gen.services.content.v2.Filter) {
      _builder.addFilters(value)
    }
    /**
     * @param value The filters to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFilters")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.content.v2.Filter, FiltersProxy>.plusAssign(value: build.buf.gen.services.content.v2.Filter) {
      // Kotlin picks this overload or the Iterable one by argument type. Both end in the builder's
      // add methods, so groups += f and groups += listOf(f, g) append in order.
      add(value)
    }
    /**
     * @param values The filters to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFilters")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.content.v2.Filter, FiltersProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.services.content.v2.Filter>) {
      _builder.addAllFilters(values)
    }
    /**
     * @param values The filters to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFilters")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.content.v2.Filter, FiltersProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.services.content.v2.Filter>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The filters to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFilters")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.content.v2.Filter, FiltersProxy>.set(index: kotlin.Int, value: build.buf.gen.services.content.v2.Filter) {
      // index must name an element already in the list, from 0 to size minus 1. set replaces that
      // element and never grows the list.
      _builder.setFilters(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFilters")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.content.v2.Filter, FiltersProxy>.clear() {
      _builder.clearFilters()
    }


    public var operator: build.buf.gen.services.content.v2.BooleanOperator
      @JvmName("getOperator")
      get() = _builder.getOperator()
      @JvmName("setOperator")
      set(value) {
        _builder.setOperator(value)
      }
    public fun clearOperator() {
      _builder.clearOperator()
    }
    /**
     * Reads and writes the same field as operator, but as its raw number, so a number with no
     * matching BooleanOperator constant can still be stored or read.
     */
    public var operatorValue: kotlin.Int
      @JvmName("getOperatorValue")
      get() = _builder.getOperatorValue()
      @JvmName("setOperatorValue")
      set(value) {
        _builder.setOperatorValue(value)
      }

  }
}
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.services.content.v2.FilterGroup.copy(block: build.buf.gen.services.content.v2.FilterGroupKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.content.v2.FilterGroup =
  build.buf.gen.services.content.v2.FilterGroupKt.Dsl._create(this.toBuilder()).apply { block() }._build()
