package build.buf.gen.google.api

/**
 * <pre>
 * A simple descriptor of a resource type.
 * ResourceDescriptor annotates a resource message (either by means of a
 * protobuf annotation or use in the service config), and associates the
 * resource's schema, the resource type, and the pattern of the resource name.
 * </pre>
 */
public object ResourceDescriptorKt {
  /**
   * Each block wraps one mutable builder, and every field writes straight to it until _build
   * produces the message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ResourceDescriptor.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ResourceDescriptor.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ResourceDescriptor = _builder.build()

    /**
     * <pre>
     * The resource type.
     * </pre>
     */
    public var type: kotlin.String
      /**
       * This string is never null. Unset and cleared both read as the empty string.
       */
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * <pre>
     * The resource type.
     * </pre>
     */
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * <pre>
     * Optional. The relative resource name pattern associated with this resource
     * type.
     * </pre>
     */
    public val pattern: com.google.protobuf.kotlin.DslList<kotlin.String, PatternProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. Change the list only through
       * the add, set and clear extensions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPatternList()
      )
    /**
     * <pre>
     * Optional. The relative resource name pattern associated with this resource
     * type.
     * </pre>
     *
     * @param value The pattern to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPattern")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PatternProxy>.add(value: kotlin.String) {
      // This appends to the end. Duplicates are kept, because a repeated field is a list, not a
      // set.
      _builder.addPattern(value)
    }
    /**
     * <pre>
     * Optional. The relative resource name pattern associated with this resource
     * type.
     * </pre>
     *
     * @param value The pattern to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPattern")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PatternProxy>.plusAssign(value: kotlin.String) {
      // This makes pattern += "x" compile to the same append as add.
      add(value)
    }
    /**
     * <pre>
     * Optional. The relative resource name pattern associated with this resource
     * type.
     * </pre>
     *
     * @param values The pattern to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPattern")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PatternProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllPattern(values)
    }
    /**
     * <pre>
     * Optional. The relative resource name pattern associated with this resource
     * type.
     * </pre>
     *
     * @param values The pattern to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPattern")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PatternProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * Optional. The relative resource name pattern associated with this resource
     * type.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The pattern to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPattern")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PatternProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // This only replaces an existing element. The index must lie in 0 until size, so it cannot
      // append: for a list of 2 entries, index 2 fails.
      _builder.setPattern(index, value)
    }
    /**
     * <pre>
     * Optional. The relative resource name pattern associated with this resource
     * type.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPattern")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PatternProxy>.clear() {
      // This removes every pattern at once and leaves an empty list.
      _builder.clearPattern()
    }

    /**
     * <pre>
     * Optional. The field on the resource that designates the resource name
     * field.
     * </pre>
     */
    public var nameField: kotlin.String
      @JvmName("getNameField")
      get() = _builder.getNameField()
      @JvmName("setNameField")
      set(value) {
        _builder.setNameField(value)
      }
    /**
     * <pre>
     * Optional. The field on the resource that designates the resource name
     * field.
     * </pre>
     */
    public fun clearNameField() {
      _builder.clearNameField()
    }

    /**
     * <pre>
     * Optional. The historical or future-looking state of the resource pattern.
     * </pre>
     */
    public var history: ResourceDescriptor.History
      /**
       * A number the enum does not name reads back here as UNRECOGNIZED. Read historyValue to get
       * the actual number.
       */
      @JvmName("getHistory")
      get() = _builder.getHistory()
      @JvmName("setHistory")
      set(value) {
        _builder.setHistory(value)
      }
    /**
     * <pre>
     * Optional. The historical or future-looking state of the resource pattern.
     * </pre>
     */
    public fun clearHistory() {
      // This also resets historyValue, because both read the same field. No separate clear exists
      // for the raw number.
      _builder.clearHistory()
    }
    /**
     * <pre>
     * Optional. The historical or future-looking state of the resource pattern.
     * </pre>
     */
    public var historyValue: kotlin.Int
      /**
       * history and historyValue are two views of one field, so writing either replaces the other.
       * historyValue also keeps numbers that the History enum has no constant for.
       */
      @JvmName("getHistoryValue")
      get() = _builder.getHistoryValue()
      @JvmName("setHistoryValue")
      set(value) {
        _builder.setHistoryValue(value)
      }

    /**
     * <pre>
     * The plural name used in the resource name and permission names.
     * </pre>
     */
    public var plural: kotlin.String
      @JvmName("getPlural")
      get() = _builder.getPlural()
      @JvmName("setPlural")
      set(value) {
        _builder.setPlural(value)
      }
    /**
     * <pre>
     * The plural name used in the resource name and permission names.
     * </pre>
     */
    public fun clearPlural() {
      _builder.clearPlural()
    }

    /**
     * <pre>
     * The singular name of the resource, such as "project".
     * </pre>
     */
    public var singular: kotlin.String
      @JvmName("getSingular")
      get() = _builder.getSingular()
      @JvmName("setSingular")
      set(value) {
        _builder.setSingular(value)
      }
    /**
     * <pre>
     * The singular name of the resource, such as "project".
     * </pre>
     */
    public fun clearSingular() {
      _builder.clearSingular()
    }

    /**
     * <pre>
     * Style flag(s) for this resource.
     * These indicate that a resource is expected to conform to a given
     * style.
     * </pre>
     */
    public val style: com.google.protobuf.kotlin.DslList<ResourceDescriptor.Style, StyleProxy>
      /**
       * This wraps the list the same way as pattern. StyleProxy in the type keeps these extensions
       * separate from pattern's, so add on one list never resolves to the other's function.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getStyleList()
      )
    /**
     * <pre>
     * Style flag(s) for this resource.
     * </pre>
     *
     * @param value The style to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addStyle")
    public fun com.google.protobuf.kotlin.DslList<ResourceDescriptor.Style, StyleProxy>.add(value: ResourceDescriptor.Style) {
      _builder.addStyle(value)
    }
    /**
     * <pre>
     * Style flag(s) for this resource.
     * </pre>
     *
     * @param value The style to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignStyle")
    public inline operator fun com.google.protobuf.kotlin.DslList<ResourceDescriptor.Style, StyleProxy>.plusAssign(value: ResourceDescriptor.Style) {
      add(value)
    }
    /**
     * <pre>
     * Style flag(s) for this resource.
     * </pre>
     *
     * @param values The style to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllStyle")
    public fun com.google.protobuf.kotlin.DslList<ResourceDescriptor.Style, StyleProxy>.addAll(values: kotlin.collections.Iterable<ResourceDescriptor.Style>) {
      _builder.addAllStyle(values)
    }
    /**
     * <pre>
     * Style flag(s) for this resource.
     * </pre>
     *
     * @param values The style to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllStyle")
    public inline operator fun com.google.protobuf.kotlin.DslList<ResourceDescriptor.Style, StyleProxy>.plusAssign(values: kotlin.collections.Iterable<ResourceDescriptor.Style>) {
      addAll(values)
    }
    /**
     * <pre>
     * Style flag(s) for this resource.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The style to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setStyle")
    public operator fun com.google.protobuf.kotlin.DslList<ResourceDescriptor.Style, StyleProxy>.set(index: kotlin.Int, value: ResourceDescriptor.Style) {
      // As with setPattern, the index must already exist; set never grows the list.
      _builder.setStyle(index, value)
    }
    /**
     * <pre>
     * Style flag(s) for this resource.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearStyle")
    public fun com.google.protobuf.kotlin.DslList<ResourceDescriptor.Style, StyleProxy>.clear() {
      _builder.clearStyle()
    }
    /**
     * Marker type for the [pattern] list.
     */
    public class PatternProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Marker type for the [style] list.
     */
    public class StyleProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
