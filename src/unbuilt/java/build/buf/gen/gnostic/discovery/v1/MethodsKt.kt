package build.buf.gen.gnostic.discovery.v1

/**
 * Protobuf type `build.buf.gen.gnostic.discovery.v1.Methods`
 */
public object MethodsKt {
  /**
   * Holds only a Methods.Builder, and every list operation writes through to it.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.discovery.v1.Methods.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.discovery.v1.Methods.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.discovery.v1.Methods = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AdditionalPropertiesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * An individual named method.
     * ```
     */
     public val additionalProperties: com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.discovery.v1.NamedMethod, AdditionalPropertiesProxy>
      /**
       * Read-only view of the builder's list. Edits go through the extensions below, which
       * AdditionalPropertiesProxy selects.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAdditionalPropertiesList()
      )
    /**
     * ```
     * An individual named method.
     * ```
     *
     * @param value The additionalProperties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAdditionalProperties")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.discovery.v1.NamedMethod, AdditionalPropertiesProxy>.add(value: build.buf.gen.gnostic.discovery.v1.NamedMethod) {
      // Appends at the end. Entries keep insertion order, and nothing here checks for a repeated
      // name.
      _builder.addAdditionalProperties(value)
    }/**
     * ```
     * An individual named method.
     * ```
     *
     * @param value The additionalProperties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAdditionalProperties")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.discovery.v1.NamedMethod, AdditionalPropertiesProxy>.plusAssign(value: build.buf.gen.gnostic.discovery.v1.NamedMethod) {
      add(value)
    }/**
     * ```
     * An individual named method.
     * ```
     *
     * @param values The additionalProperties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAdditionalProperties")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.discovery.v1.NamedMethod, AdditionalPropertiesProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.gnostic.discovery.v1.NamedMethod>) {
      // Appends all values, in iteration order, after the existing ones.
      _builder.addAllAdditionalProperties(values)
    }/**
     * ```
     * An individual named method.
     * ```
     *
     * @param values The additionalProperties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAdditionalProperties")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.discovery.v1.NamedMethod, AdditionalPropertiesProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.gnostic.discovery.v1.NamedMethod>) {
      addAll(values)
    }/**
     * ```
     * An individual named method.
     * ```
     *
     * @param index The index to set the value at.
     * @param value The additionalProperties to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAdditionalProperties")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.discovery.v1.NamedMethod, AdditionalPropertiesProxy>.set(index: kotlin.Int, value: build.buf.gen.gnostic.discovery.v1.NamedMethod) {
      // Replaces the entry at index, which must already exist; this never extends the list.
      _builder.setAdditionalProperties(index, value)
    }/**
     * ```
     * An individual named method.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAdditionalProperties")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.discovery.v1.NamedMethod, AdditionalPropertiesProxy>.clear() {
      // Removes all named methods, leaving an empty list.
      _builder.clearAdditionalProperties()
    }

  }
}
