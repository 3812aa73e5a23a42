@file:Suppress("RedundantVisibilityModifier")
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package build.buf.gen.gnostic.openapi.v3

/**
 * DSL object for building [build.buf.gen.gnostic.openapi.v3.Server]
 */
public object ServerKt {
  /**
   * As in other DSLs, the marker stops implicit calls to an outer builder from inside nested
   * blocks.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.openapi.v3.Server.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.openapi.v3.Server.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from whatever the wrapped builder holds at call time.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.openapi.v3.Server = _builder.build()

    /**
     * `string url;`
     */
    public var url: kotlin.String
      /**
       * The JvmName values fix the JVM accessor names to getUrl and setUrl.
       */
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        // The property type is non-null, so Kotlin callers cannot pass null here.
        _builder.setUrl(value)
      }
    /**
     * `string url;`
     */
    public fun clearUrl() {
      // Resets url to its default value.
      _builder.clearUrl()
    }

    /**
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
     * `string description;`
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * `.gnostic.openapi.v3.ServerVariables variables;`
     */
    public var variables: build.buf.gen.gnostic.openapi.v3.ServerVariables
      /**
       * When variables is unset, this returns the default instance, not null. Use hasVariables or
       * variablesOrNull to tell the two cases apart.
       */
      @JvmName("getVariables")
      get() = _builder.getVariables()
      @JvmName("setVariables")
      set(value) {
        // Setting variables makes hasVariables return true, even for an empty message.
        _builder.setVariables(value)
      }
    /**
     * `.gnostic.openapi.v3.ServerVariables variables;`
     */
    public fun clearVariables() {
      // After this call, hasVariables returns false.
      _builder.clearVariables()
    }
    /**
     * `.gnostic.openapi.v3.ServerVariables variables;`
     * @return Whether the variables field is set.
     */
    public fun hasVariables(): kotlin.Boolean {
      // This is the only way here to tell an unset field from one set to a default instance.
      return _builder.hasVariables()
    }
    /**
     * `.gnostic.openapi.v3.ServerVariables variables;`
     * @return The variables field, or null if it is not set.
     */
    public val build.buf.gen.gnostic.openapi.v3.ServerKt.Dsl.variablesOrNull: build.buf.gen.gnostic.openapi.v3.ServerVariables?
      get() = _builder.variablesOrNull

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SpecificationExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .gnostic.openapi.v3.NamedAny specification_extension;`
     */
     public val specificationExtension: com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>
      /**
       * The proxy type keeps the list extensions below bound to specification_extension only.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSpecificationExtensionList()
      )
    /**
     * `repeated .gnostic.openapi.v3.NamedAny specification_extension;`
     * @param value The specificationExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSpecificationExtension")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.add(value: build.buf.gen.gnostic.openapi.v3.NamedAny) {
      /**
       * Appends one entry. Order and repeated entries are kept.
       */
      _builder.addSpecificationExtension(value)
    }
    /**
     * `repeated .gnostic.openapi.v3.NamedAny specification_extension;`
     * @param value The specificationExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSpecificationExtension")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.plusAssign(value: build.buf.gen.gnostic.openapi.v3.NamedAny) {
      // `+=` with a single NamedAny resolves here and forwards to add.
      add(value)
    }
    /**
     * `repeated .gnostic.openapi.v3.NamedAny specification_extension;`
     * @param values The specificationExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSpecificationExtension")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v3.NamedAny>) {
      // Appends all values in iteration order. Nothing changes for an empty iterable.
      _builder.addAllSpecificationExtension(values)
    }
    /**
     * `repeated .gnostic.openapi.v3.NamedAny specification_extension;`
     * @param values The specificationExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSpecificationExtension")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v3.NamedAny>) {
      addAll(values)
    }
    /**
     * `repeated .gnostic.openapi.v3.NamedAny specification_extension;`
     * @param index The index to set the value at.
     * @param value The specificationExtension to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSpecificationExtension")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.set(index: kotlin.Int, value: build.buf.gen.gnostic.openapi.v3.NamedAny) {
      // Replaces an existing entry. The index must be below the current list size.
      _builder.setSpecificationExtension(index, value)
    }
    /**
     * `repeated .gnostic.openapi.v3.NamedAny specification_extension;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSpecificationExtension")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.clear() {
      // Empties specification_extension entirely.
      _builder.clearSpecificationExtension()
    }

  }
}
