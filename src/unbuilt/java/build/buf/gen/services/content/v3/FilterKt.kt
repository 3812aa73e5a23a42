package build.buf.gen.services.content.v3

/**
 * ```
 * Defines filter expressions for querying entities. A filter can be a single field expression (e.g. "age > 50"),
 * a logical grouping (e.g. "age > 50 AND city = 'Seattle'"), or nested combinations thereof.
 * ```
 *
 * Protobuf type `build.buf.gen.services.content.v3.Filter`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object FilterKt {
  /**
   * Wrapper over a Filter builder. filterCase and clearFilter act on the oneof named filter, and
   * under protobuf oneof rules, setting one member drops the member set before.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.services.content.v3.Filter.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.services.content.v3.Filter.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.services.content.v3.Filter = _builder.build()

    /**
     * ```
     * Basic filter on an entity field.
     * ```
     */
    public var fieldFilter: build.buf.gen.services.content.v3.FieldFilter
      /**
       * When the field is unset, the getter returns the default FieldFilter instance, never null.
       * Check hasFieldFilter, or use fieldFilterOrNull, to tell the two apart.
       */
      @JvmName("getFieldFilter")
      get() = _builder.getFieldFilter()
      @JvmName("setFieldFilter")
      set(value) {
        _builder.setFieldFilter(value)
      }
    /**
     * ```
     * Basic filter on an entity field.
     * ```
     */
    public fun clearFieldFilter() {
      _builder.clearFieldFilter()
    }
    /**
     * ```
     * Basic filter on an entity field.
     * ```
     *
     * @return Whether the fieldFilter field is set.
     */
    public fun hasFieldFilter(): kotlin.Boolean {
      return _builder.hasFieldFilter()
    }

    public var additionalInfoFieldFilter: build.buf.gen.services.content.v3.AdditionalInfoFieldFilter
      @JvmName("getAdditionalInfoFieldFilter")
      get() = _builder.getAdditionalInfoFieldFilter()
      @JvmName("setAdditionalInfoFieldFilter")
      set(value) {
        _builder.setAdditionalInfoFieldFilter(value)
      }
    public fun clearAdditionalInfoFieldFilter() {
      _builder.clearAdditionalInfoFieldFilter()
    }
    /**
     * @return Whether the additionalInfoFieldFilter field is set.
     */
    public fun hasAdditionalInfoFieldFilter(): kotlin.Boolean {
      return _builder.hasAdditionalInfoFieldFilter()
    }

    /**
     * ```
     * Array Filter
     * ```
     */
    public var detailsFieldFilter: build.buf.gen.services.content.v3.DetailsFieldFilter
      @JvmName("getDetailsFieldFilter")
      get() = _builder.getDetailsFieldFilter()
      @JvmName("setDetailsFieldFilter")
      set(value) {
        _builder.setDetailsFieldFilter(value)
      }
    /**
     * ```
     * Array Filter
     * ```
     */
    public fun clearDetailsFieldFilter() {
      _builder.clearDetailsFieldFilter()
    }
    /**
     * ```
     * Array Filter
     * ```
     *
     * @return Whether the detailsFieldFilter field is set.
     */
    public fun hasDetailsFieldFilter(): kotlin.Boolean {
      return _builder.hasDetailsFieldFilter()
    }

    /**
     * ```
     * Filter group to combine field filters with logical operators (AND, OR)
     * ```
     */
    public var filterGroup: build.buf.gen.services.content.v3.FilterGroup
      /**
       * A FilterGroup holds a list of Filter, so filters can nest to any depth through this field.
       */
      @JvmName("getFilterGroup")
      get() = _builder.getFilterGroup()
      @JvmName("setFilterGroup")
      set(value) {
        _builder.setFilterGroup(value)
      }
    /**
     * ```
     * Filter group to combine field filters with logical operators (AND, OR)
     * ```
     */
    public fun clearFilterGroup() {
      _builder.clearFilterGroup()
    }
    /**
     * ```
     * Filter group to combine field filters with logical operators (AND, OR)
     * ```
     *
     * @return Whether the filterGroup field is set.
     */
    public fun hasFilterGroup(): kotlin.Boolean {
      return _builder.hasFilterGroup()
    }
    /**
     * Reports which member of the filter oneof is set, or the not-set case when none is.
     */
    public val filterCase: build.buf.gen.services.content.v3.Filter.FilterCase
      @JvmName("getFilterCase")
      get() = _builder.getFilterCase()

    /**
     * Clears whichever oneof member is set. The per-field clear methods act only on their own
     * field.
     */
    public fun clearFilter() {
      _builder.clearFilter()
    }
  }
}
