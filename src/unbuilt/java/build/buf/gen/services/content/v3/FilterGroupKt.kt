package build.buf.gen.services.content.v3

/**
 * ```
 *  Grouped Filter expression message, to build complex nested AND/OR expressions
 * ```
 *
 * Protobuf type `build.buf.gen.services.content.v3.FilterGroup`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object FilterGroupKt {
  /**
   * Wrapper over a FilterGroup builder. Every property reads and writes the builder directly, so
   * the Dsl holds no state of its own. It is meant for use only inside the block passed to
   * filterGroup or copy.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.services.content.v3.FilterGroup.Builder
  ) {
    public companion object {
      /**
       * Published so the public inline filterGroup and copy functions can call it, since a public
       * inline function cannot reach a plain internal member.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.services.content.v3.FilterGroup.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.services.content.v3.FilterGroup = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class FiltersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * ```
     *  List of filters to be grouped
     * ```
     */
     public val filters: com.google.protobuf.kotlin.DslList<build.buf.gen.services.content.v3.Filter, FiltersProxy>
      /**
       * A read-only list over the builder's filters. Change it through the add, plusAssign, set
       * and clear extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFiltersList()
      )
    /**
     * ```
     *  List of filters to be grouped
     * ```
     *
     * @param value The filters to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFilters")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.content.v3.Filter, FiltersProxy>.add(value: build.buf.gen.services.content.v3.Filter) {
      // Each extension has its own JvmName because the DslList generics are erased on the JVM. The
      // distinct names stop these functions clashing with those of another repeated field.
      _builder.addFilters(value)
    }
    /**
     * ```
     *  List of filters to be grouped
     * ```
     *
     * @param value The filter to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFilters")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.content.v3.Filter, FiltersProxy>.plusAssign(value: build.buf.gen.services.content.v3.Filter) {
      // `filters += f` ends up here and appends one element, the same as add.
      add(value)
    }
    /**
     * ```
     *  List of filters to be grouped
     * ```
     *
     * @param values The filters to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFilters")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.content.v3.Filter, FiltersProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.services.content.v3.Filter>) {
      addAll(values)
    }
    /**
     * ```
     *  List of filters to be grouped
     * ```
     *
     * @param values The filters to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFilters")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.content.v3.Filter, FiltersProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.services.content.v3.Filter>) {
      _builder.addAllFilters(values)
    }
    /**
     * ```
     *  List of filters to be grouped
     * ```
     *
     * @param index The index to set the value at.
     * @param value The filters to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFilters")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.content.v3.Filter, FiltersProxy>.set(index: kotlin.Int, value: build.buf.gen.services.content.v3.Filter) {
      // The index must be in 0 until size. On a list of 3, set(1, f) replaces the second element
      // and set(3, f) throws.
      _builder.setFilters(index, value)
    }  
    /**
     * ```
     *  List of filters to be grouped
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFilters")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.content.v3.Filter, FiltersProxy>.clear() {
      _builder.clearFilters()
    }


    /**
     * ```
     *  Optional logical operator (AND, OR)
     * ```
     */
    public var operator: build.buf.gen.services.content.v3.BooleanOperator
      /**
       * Operator has no presence check, so an unset operator and a cleared one both read back as
       * the enum value numbered 0.
       */
      @JvmName("getOperator")
      get() = _builder.operator
      @JvmName("setOperator")
      set(value) {
        // Protobuf throws when this is set to UNRECOGNIZED, because that value has no number. Use
        // operatorValue to store a number the enum does not define.
        _builder.setOperator(value)
      }
    /**
     * ```
     *  Optional logical operator (AND, OR)
     * ```
     */
    public fun clearOperator() {
      _builder.clearOperator()
    }

    /**
     * ```
     * To minimum of conditions that must match
     * ```
     */
    public var minimumShouldMatch: kotlin.Int
      /**
       * This field has presence. After clearing it the getter returns 0, but hasMinimumShouldMatch
       * still tells an explicit 0 apart from unset.
       */
      @JvmName("getMinimumShouldMatch")
      get() = _builder.minimumShouldMatch
      @JvmName("setMinimumShouldMatch")
      set(value) {
        _builder.setMinimumShouldMatch(value)
      }
    /**
     * ```
     * To minimum of conditions that must match
     * ```
     */
    public fun clearMinimumShouldMatch() {
      _builder.clearMinimumShouldMatch()
    }
    /**
     * ```
     * To minimum of conditions that must match
     * ```
     *
     * @return Whether the minimumShouldMatch field is set.
     */
    public fun hasMinimumShouldMatch(): kotlin.Boolean {
      return _builder.hasMinimumShouldMatch()
    }

    /**
     * ```
     *  Optional logical operator (AND, OR) as raw value
     * ```
     */
    public var operatorValue: kotlin.Int
      /**
       * Raw number behind operator. A number not defined in BooleanOperator is kept here while
       * operator reads as UNRECOGNIZED.
       */
      @JvmName("getOperatorValue")
      get() = _builder.operatorValue
      @JvmName("setOperatorValue")
      set(value) {
        _builder.setOperatorValue(value)
      }
  }
}
