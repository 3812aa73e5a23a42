package build.buf.gen.gnostic.openapi.v3

public object ParameterKt {
  /**
   * Wraps a mutable Parameter.Builder, and every property reads and writes that builder directly.
   * Inside copy() this means the builder starts out holding the source message's values.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.openapi.v3.Parameter.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so that the public inline parameter() and copy() can call it from
       * the caller's code.
       */
      @com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.openapi.v3.Parameter.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called by the inline entry points once the block has run. It turns the builder's current
     * state into a Parameter.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.openapi.v3.Parameter = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SpecificationExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * `repeated .openapi.v3.NamedAny specification_extension;`
     */
     public val specificationExtension: com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>
      /**
       * Each access wraps the builder's current list in a read-only DslList. Changes go only
       * through the add, set and clear extensions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSpecificationExtensionList()
      )
    /**
     * `repeated .openapi.v3.NamedAny specification_extension;`
     * @param value The specificationExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSpecificationExtension")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.add(value: build.buf.gen.gnostic.openapi.v3.NamedAny) {
      // Appends at the end, so entries keep the order in which they were added.
      _builder.addSpecificationExtension(value)
    }
    /**
     * `repeated .openapi.v3.NamedAny specification_extension;`
     * @param value The specificationExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSpecificationExtension")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.plusAssign(value: build.buf.gen.gnostic.openapi.v3.NamedAny) {
      // The += form delegates to add, so both spellings behave the same.
      add(value)
    }
    /**
     * `repeated .openapi.v3.NamedAny specification_extension;`
     * @param values The specificationExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSpecificationExtension")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v3.NamedAny>) {
      // Appends every element in iteration order. An empty iterable leaves the list unchanged.
      _builder.addAllSpecificationExtension(values)
    }
    /**
     * `repeated .openapi.v3.NamedAny specification_extension;`
     * @param values The specificationExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSpecificationExtension")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v3.NamedAny>) {
      // This overload takes an Iterable, so += with a collection appends all of its elements
      // instead of one.
      addAll(values)
    }
    /**
     * `repeated .openapi.v3.NamedAny specification_extension;`
     * @param index The index to set the value at.
     * @param value The specificationExtension to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSpecificationExtension")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.set(index: kotlin.Int, value: build.buf.gen.gnostic.openapi.v3.NamedAny) {
      // Replaces the entry at an existing index and never appends. The index must lie in 0 until
      // the current size.
      _builder.setSpecificationExtension(index, value)
    }
    /**
     * `repeated .openapi.v3.NamedAny specification_extension;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSpecificationExtension")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.clear() {
      // Removes every entry. In copy() that includes the entries taken from the source message,
      // not just those added in this block.
      _builder.clearSpecificationExtension()
    }


    /**
     * <pre>
     * The name of the parameter. Parameter names are case sensitive.
     *  - If [in] is `'path'`, the `name` field MUST correspond to a template
     *    expression occurring within the path field in the Paths Object.  See
     *    [Path Templating] for further information.
     *  - If [in] is `'header'` and the `name` field is `'Accept'`,
     *    `'Content-Type'` or `'Authorization'`, the parameter definition
     *    shall be ignored.
     *  - For all other cases, the `name` corresponds to the parameter name
     *    used by the `in` property.
     * </pre>
     *
     * `string name;`
     */
     public var name: kotlin.String
      /**
       * A fixed JVM name keeps the Java-visible accessor name stable.
       */
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        // This is a proto3 string with no presence. Setting "" cannot be told apart from never
        // setting it.
        _builder.setName(value)
      }
    /**
     * <pre>
     * The name of the parameter. Parameter names are case sensitive.
     *  - If [in] is `'path'`, the `name` field MUST correspond to a template
     *    expression occurring within the path field in the Paths Object.  See
     *    [Path Templating] for further information.
     *  - If [in] is `'header'` and the `name` field is `'Accept'`,
     *    `'Content-Type'` or `'Authorization'`, the parameter definition
     *    shall be ignored.
     *  - For all other cases, the `name` corresponds to the parameter name
     *    used by the `in` property.
     * </pre>
     *
     * `string name;`
     */
    public fun clearName() {
      // Resets to "", the same state as a parameter that never had a name.
      _builder.clearName()
    }

    /**
     * <pre>
     * The location of the parameter. Possible values are "query", "header",
     *  "path", or "cookie".
     * </pre>
     *
     * `string in;`
     */
     public var `in`: kotlin.String
      /**
       * `in` is a Kotlin keyword, so it is backticked. Its JVM accessor names take a trailing
       * underscore, matching clearIn_.
       */
      @JvmName("getIn_")
      get() = _builder.getIn()
      @JvmName("setIn_")
      set(value) {
        // Any string is stored as given. Nothing here checks it against the four locations listed
        // above.
        _builder.setIn(value)
      }
    /**
     * <pre>
     * The location of the parameter. Possible values are "query", "header",
     *  "path", or "cookie".
     * </pre>
     *
     * `string in;`
     */
    public fun clearIn_() {
      // The trailing underscore matches the getIn_/setIn_ JVM names of the property.
      _builder.clearIn()
    }

    /**
     * <pre>
     * A brief description of the parameter.  This could contain examples
     *  of use.  [CommonMark] syntax MAY be used for rich text representation.
     * </pre>
     *
     * `string description;`
     */
     public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * <pre>
     * A brief description of the parameter.  This could contain examples
     *  of use.  [CommonMark] syntax MAY be used for rich text representation.
     * </pre>
     *
     * `string description;`
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * <pre>
     * Determines whether this parameter is mandatory. If the parameter is in
     *  [`'path'`, this property is **required** and its value MUST be true.
     *  Otherwise, the property MAY be included and its default value is false.
     * </pre>
     *
     * `bool required;`
     */
     public var required: kotlin.Boolean
      @JvmName("getRequired")
      get() = _builder.getRequired()
      /**
       * No presence bit, so false and cleared are the same state.
       */
      @JvmName("setRequired")
      set(value) {
        // The rule that a path parameter must be required is not checked here. Any value is
        // stored.
        _builder.setRequired(value)
      }
    /**
     * <pre>
     * Determines whether this parameter is mandatory. If the parameter is in
     *  [`'path'`, this property is **required** and its value MUST be true.
     *  Otherwise, the property MAY be included and its default value is false.
     * </pre>
     *
     * `bool required;`
     */
    public fun clearRequired() {
      _builder.clearRequired()
    }

    /**
     * <pre>
     * Determines whether this parameter is deprecated.
     *  Default value is false.
     * </pre>
     *
     * `bool deprecated;`
     */
     public var deprecated: kotlin.Boolean
      @JvmName("getDeprecated")
      get() = _builder.getDeprecated()
      @JvmName("setDeprecated")
      set(value) {
        _builder.setDeprecated(value)
      }
    /**
     * <pre>
     * Determines whether this parameter is deprecated.
     *  Default value is false.
     * </pre>
     *
     * `bool deprecated;`
     */
    public fun clearDeprecated() {
      _builder.clearDeprecated()
    }

    /**
     * <pre>
     * Sets the ability to pass empty-valued parameters.
     *  This is valid only for [query] parameters and allows sending a parameter
     *  with an empty value. Default value is false.
     *  If [style], used to handle the parameter's value in case of an
     *  empty value, is not applicable to the parameter appropriately.
     *  The rules for how empty values are handled are complex.
     *  In simple cases, where [style] is form and [explode] is true,
     *  an empty parameter is an empty string followed by an equal sign.
     *  In other cases, an empty parameter is usually an empty string.
     *  The actual rules are given in the documentation for various styles.
     *  Styles that handle empty parameters are spaceDelimited, pipeDelimited,
     *  form, and deepObject.
     * </pre>
     *
     * `bool allow_empty_value;`
     */
     public var allowEmptyValue: kotlin.Boolean
      @JvmName("getAllowEmptyValue")
      get() = _builder.getAllowEmptyValue()
      @JvmName("setAllowEmptyValue")
      set(value) {
        // Stored even when `in` is not query. Nothing here ties this flag to the location.
        _builder.setAllowEmptyValue(value)
      }
    /**
     * <pre>
     * Sets the ability to pass empty-valued parameters.
     *  This is valid only for [query] parameters and allows sending a parameter
     *  with an empty value. Default value is false.
     *  If [style], used to handle the parameter's value in case of an
     *  empty value, is not applicable to the parameter appropriately.
     *  The rules for how empty values are handled are complex.
     *  In simple cases, where [style] is form and [explode] is true,
     *  an empty parameter is an empty string followed by an equal sign.
     *  In other cases, an empty parameter is usually an empty string.
     *  The actual rules are given in the documentation for various styles.
     *  Styles that handle empty parameters are spaceDelimited, pipeDelimited,
     *  form, and deepObject.
     * </pre>
     *
     * `bool allow_empty_value;`
     */
    public fun clearAllowEmptyValue() {
      _builder.clearAllowEmptyValue()
    }

    /**
     * <pre>
     * Describes how the parameter value will be serialized depending
     *  on the type of the parameter value.
     *  Default value is simple for `path` and header`, `form` for `query`
     *  and `cookie`.
     * </pre>
     *
     * `string style;`
     */
     public var style: kotlin.String
      @JvmName("getStyle")
      get() = _builder.getStyle()
      @JvmName("setStyle")
      set(value) {
        // Any string is accepted. An empty style stays "" here and is not replaced by the
        // per-location default described above.
        _builder.setStyle(value)
      }
    /**
     * <pre>
     * Describes how the parameter value will be serialized depending
     *  on the type of the parameter value.
     *  Default value is simple for `path` and header`, `form` for `query`
     *  and `cookie`.
     * </pre>
     *
     * `string style;`
     */
    public fun clearStyle() {
      _builder.clearStyle()
    }

    /**
     * <pre>
     * Default value is false. This property only applies when style is
     * `'form'`. When the property is true, for each of the parameter's
     * values, a behavior corresponding to style=form is followed with the
     * name=value expression being replaced with a value-only expression.
     * </pre>
     *
     * `bool explode;`
     */
     public var explode: kotlin.Boolean
      @JvmName("getExplode")
      get() = _builder.getExplode()
      @JvmName("setExplode")
      set(value) {
        // Stored on its own. Nothing here checks that style is form.
        _builder.setExplode(value)
      }
    /**
     * <pre>
     * Default value is false. This property only applies when style is
     * `'form'`. When the property is true, for each of the parameter's
     * values, a behavior corresponding to style=form is followed with the
     * name=value expression being replaced with a value-only expression.
     * </pre>
     *
     * `bool explode;`
     */
    public fun clearExplode() {
      _builder.clearExplode()
    }

    /**
     * `bool allow_reserved;`
     */
     public var allowReserved: kotlin.Boolean
      @JvmName("getAllowReserved")
      get() = _builder.getAllowReserved()
      @JvmName("setAllowReserved")
      set(value) {
        // Plain boolean with no presence, so clearing it is the same as setting false.
        _builder.setAllowReserved(value)
      }
    /**
     * `bool allow_reserved;`
     */
    public fun clearAllowReserved() {
      _builder.clearAllowReserved()
    }

     /**
      * `.openapi.v3.SchemaOrReference schema;`
      */
     public var schema: build.buf.gen.gnostic.openapi.v3.SchemaOrReference
      /**
       * Never null. When unset this returns the default instance, so use hasSchema() or
       * schemaOrNull to detect absence.
       */
      @JvmName("getSchema")
      get() = _builder.getSchema()
      @JvmName("setSchema")
      set(value) {
        // Setting marks the field present, even when the value equals the default instance.
        _builder.setSchema(value)
      }
    public fun clearSchema() {
      // After this, hasSchema() returns false and the getter falls back to the default instance.
      _builder.clearSchema()
    }
    /**
     * `.openapi.v3.SchemaOrReference schema;`
     * @return Whether the schema field is set.
     */
    public fun hasSchema(): kotlin.Boolean {
      // Reports presence, which is the only way to tell an unset schema from one set to its
      // default.
      return _builder.hasSchema()
    }
    /**
     * `.openapi.v3.SchemaOrReference schema;`
     */
    public val build.buf.gen.gnostic.openapi.v3.ParameterKt.Dsl.schemaOrNull: build.buf.gen.gnostic.openapi.v3.SchemaOrReference?
      get() = _builder.schemaOrNull

     /**
     * <pre>
     * Example of the parameter's potential value.
     *  The example SHOULD match the specified schema and encoding properties
     *  if present.
     *  To represent examples that cannot be naturally represented in JSON or YAML,
     *  a string value can be used to contain the example with escaping where necessary.
     *  Furthermore, if referencing a [schema] which contains an example,
     *  the [example] value SHALL override the example provided by the schema.
     * </pre>
     *
     * `.openapi.v3.Any example;`
     */
     public var example: build.buf.gen.gnostic.openapi.v3.Any
      /**
       * Returns the default Any when unset, never null.
       */
      @JvmName("getExample")
      get() = _builder.getExample()
      @JvmName("setExample")
      set(value) {
        _builder.setExample(value)
      }
    public fun clearExample() {
      // After this, hasExample() is false. This does not touch examples.
      _builder.clearExample()
    }
    /**
     * <pre>
     * Example of the parameter's potential value.
     *  The example SHOULD match the specified schema and encoding properties
     *  if present.
     *  To represent examples that cannot be naturally represented in JSON or YAML,
     *  a string value can be used to contain the example with escaping where necessary.
     *  Furthermore, if referencing a [schema] which contains an example,
     *  the [example] value SHALL override the example provided by the schema.
     * </pre>
     *
     * `.openapi.v3.Any example;`
     * @return Whether the example field is set.
     */
    public fun hasExample(): kotlin.Boolean {
      return _builder.hasExample()
    }
    /**
     * <pre>
     * Example of the parameter's potential value.
     *  The example SHOULD match the specified schema and encoding properties
     *  if present.
     *  To represent examples that cannot be naturally represented in JSON or YAML,
     *  a string value can be used to contain the example with escaping where necessary.
     *  Furthermore, if referencing a [schema] which contains an example,
     *  the [example] value SHALL override the example provided by the schema.
     * </pre>
     *
     * `.openapi.v3.Any example;`
     */
    public val build.buf.gen.gnostic.openapi.v3.ParameterKt.Dsl.exampleOrNull: build.buf.gen.gnostic.openapi.v3.Any?
      get() = _builder.exampleOrNull

     /**
     * <pre>
     * Examples of the parameter's potential value. Each example SHOULD
     *  contain a value in the correct format as specified in the parameter
     *  encoding.  The `examples` field is mutually exclusive of the `example`
     *  field.  Furthermore, if referencing a [schema] which contains an example,
     *  the `examples` value SHALL *override* the example provided by the schema.
     *  To represent examples of media types that cannot naturally be represented
     *  in JSON or YAML, a string value can contain the example with escaping
     *  where necessary.
     * </pre>
     *
     * `.openapi.v3.ExamplesOrReferences examples;`
     */
     public var examples: build.buf.gen.gnostic.openapi.v3.ExamplesOrReferences
      /**
       * Returns the default instance when unset, never null.
       */
      @JvmName("getExamples")
      get() = _builder.getExamples()
      @JvmName("setExamples")
      set(value) {
        // Setting this leaves example as it is. The exclusivity described above is left to the
        // caller.
        _builder.setExamples(value)
      }
    public fun clearExamples() {
      _builder.clearExamples()
    }
    /**
     * <pre>
     * Examples of the parameter's potential value. Each example SHOULD
     *  contain a value in the correct format as specified in the parameter
     *  encoding.  The `examples` field is mutually exclusive of the `example`
     *  field.  Furthermore, if referencing a [schema] which contains an example,
     *  the `examples` value SHALL *override* the example provided by the schema.
     *  To represent examples of media types that cannot naturally be represented
     *  in JSON or YAML, a string value can contain the example with escaping
     *  where necessary.
     * </pre>
     *
     * `.openapi.v3.ExamplesOrReferences examples;`
     * @return Whether the examples field is set.
     */
    public fun hasExamples(): kotlin.Boolean {
      return _builder.hasExamples()
    }
    /**
     * <pre>
     * Examples of the parameter's potential value. Each example SHOULD
     *  contain a value in the correct format as specified in the parameter
     *  encoding.  The `examples` field is mutually exclusive of the `example`
     *  field.  Furthermore, if referencing a [schema] which contains an example,
     *  the `examples` value SHALL *override* the example provided by the schema.
     *  To represent examples of media types that cannot naturally be represented
     *  in JSON or YAML, a string value can contain the example with escaping
     *  where necessary.
     * </pre>
     *
     * `.openapi.v3.ExamplesOrReferences examples;`
     */
    public val build.buf.gen.gnostic.openapi.v3.ParameterKt.Dsl.examplesOrNull: build.buf.gen.gnostic.openapi.v3.ExamplesOrReferences?
      get() = _builder.examplesOrNull

     /**
     * <pre>
     * A map containing the representations for the parameter.
     *  The key is the media type  and the value describes it.
     *  The map MUST only contain one entry.
     * </pre>
     *
     * `.openapi.v3.MediaTypes content;`
     */
     public var content: build.buf.gen.gnostic.openapi.v3.MediaTypes
      /**
       * Returns the default MediaTypes when unset, never null.
       */
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        // The one-entry rule above is not checked here. The value is stored as given.
        _builder.setContent(value)
      }
    public fun clearContent() {
      // After this, hasContent() returns false.
      _builder.clearContent()
    }
    /**
     * <pre>
     * A map containing the representations for the parameter.
     *  The key is the media type  and the value describes it.
     *  The map MUST only contain one entry.
     * </pre>
     *
     * `.openapi.v3.MediaTypes content;`
     * @return Whether the content field is set.
     */
    public fun hasContent(): kotlin.Boolean {
      return _builder.hasContent()
    }
    /**
     * <pre>
     * A map containing the representations for the parameter.
     *  The key is the media type  and the value describes it.
     *  The map MUST only contain one entry.
     * </pre>
     *
     * `.openapi.v3.MediaTypes content;`
     */
    public val build.buf.gen.gnostic.openapi.v3.ParameterKt.Dsl.contentOrNull: build.buf.gen.gnostic.openapi.v3.MediaTypes?
      get() = _builder.contentOrNull
  }
}
