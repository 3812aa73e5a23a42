package build.buf.gen.gnostic.openapi.v3

/**
 * Protobuf type `build.buf.gen.gnostic.openapi.v3.RequestBody`
 */
public object RequestBodyKt {
  /**
   * Each property writes through to the RequestBody builder, so assignments made inside the block
   * land in the built message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.openapi.v3.RequestBody.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline requestBody and copy functions call this internal
       * factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.openapi.v3.RequestBody.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.openapi.v3.RequestBody = _builder.build()

    /**
     * `.openapi.v3.MediaTypes content = 1;`
     */
    public var content: build.buf.gen.gnostic.openapi.v3.MediaTypes
      /**
       * When content is unset this returns the default MediaTypes instance, not null. Use
       * hasContent or contentOrNull to tell unset from empty.
       */
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    /**
     * `.openapi.v3.MediaTypes content = 1;`
     */
    public fun clearContent() {
      // After clearing, hasContent is false and content reads as the default instance.
      _builder.clearContent()
    }
    /**
     * `.openapi.v3.MediaTypes content = 1;`
     * @return Whether the content field is set.
     */
    public fun hasContent(): kotlin.Boolean {
      return _builder.hasContent()
    }
    /**
     * `.openapi.v3.MediaTypes content = 1;`
     */
    public val RequestBodyKt.Dsl.contentOrNull: build.buf.gen.gnostic.openapi.v3.MediaTypes?
      get() = _builder.contentOrNull

    /**
     * `string description = 2;`
     */
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        // The parameter is non-null, so Kotlin callers cannot pass null here. Call
        // clearDescription to reset the field instead.
        _builder.setDescription(value)
      }
    /**
     * `string description = 2;`
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * `bool required = 3;`
     */
    public var required: kotlin.Boolean
      /**
       * required has no has-method, so an unset field and an explicit false read the same.
       */
      @JvmName("getRequired")
      get() = _builder.getRequired()
      @JvmName("setRequired")
      set(value) {
        _builder.setRequired(value)
      }
    /**
     * `bool required = 3;`
     */
    public fun clearRequired() {
      // Resets required to false, the proto3 default for bool.
      _builder.clearRequired()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SpecificationExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * ```
     **
     * Specification Extensions
     * ```
     *
     * `repeated .openapi.v3.NamedAny specification_extension = 50;`
     */
     public val specificationExtension: com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>
      /**
       * The proxy type argument binds the add, set and clear extensions below to this list,
       * keeping them apart from other list fields.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSpecificationExtensionList()
      )
    /**
     * ```
     **
     * Specification Extensions
     * ```
     *
     * `repeated .openapi.v3.NamedAny specification_extension = 50;`
     * @param value The specificationExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSpecificationExtension")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.add(value: build.buf.gen.gnostic.openapi.v3.NamedAny) {
      _builder.addSpecificationExtension(value)
    }
    /**
     * ```
     **
     * Specification Extensions
     * ```
     *
     * `repeated .openapi.v3.NamedAny specification_extension = 50;`
     * @param value The specificationExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSpecificationExtension")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.plusAssign(value: build.buf.gen.gnostic.openapi.v3.NamedAny) {
      // Same effect as add, since += is only shorthand.
      add(value)
    }
    /**
     * ```
     **
     * Specification Extensions
     * ```
     *
     * `repeated .openapi.v3.NamedAny specification_extension = 50;`
     * @param values The specificationExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSpecificationExtension")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v3.NamedAny>) {
      // Appends in iteration order after existing entries, and an empty iterable changes nothing.
      _builder.addAllSpecificationExtension(values)
    }
    /**
     * ```
     **
     * Specification Extensions
     * ```
     *
     * `repeated .openapi.v3.NamedAny specification_extension = 50;`
     * @param values The specificationExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSpecificationExtension")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v3.NamedAny>) {
      addAll(values)
    }
    /**
     * Sets the value of the `specification_extension` property.
     * ```
     **
     * Specification Extensions
     * ```
     *
     * `repeated .openapi.v3.NamedAny specification_extension = 50;`
     * @param index The index to set the value at.
     * @param value The specificationExtension to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSpecificationExtension")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.set(index: kotlin.Int, value: build.buf.gen.gnostic.openapi.v3.NamedAny) {
      // index must address an existing entry. This replaces it and never grows the list.
      _builder.setSpecificationExtension(index, value)
    }
    /**
     * ```
     **
     * Specification Extensions
     * ```
     *
     * `repeated .openapi.v3.NamedAny specification_extension = 50;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSpecificationExtension")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.clear() {
      // The distinct JvmName keeps this clear from sharing an erased JVM signature with other
      // clear extensions on DslList.
      _builder.clearSpecificationExtension()
    }
  }
}
