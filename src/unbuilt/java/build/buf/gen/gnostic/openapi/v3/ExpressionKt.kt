package build.buf.gen.gnostic.openapi.v3

/**
 * Expression is a map holding arbitrary data described by the provided schema
 * in OpenAPI document.
 * ```
 * message Expression {
 * ```
 *
 * Protobuf type `build.buf.gen.gnostic.openapi.v3.Expression`
 */
public object ExpressionKt {
  /**
   * The DSL marker keeps a nested block from reaching this Dsl implicitly, so an unqualified call
   * always targets the innermost builder.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.openapi.v3.Expression.Builder,
  ) {
    public companion object {
      /**
       * Internal but PublishedApi, so the public inline expression and copy functions can call it
       * where they are inlined. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.openapi.v3.Expression.Builder): Dsl =
          Dsl(builder)
    }

    /**
     * Called once the block has run; whatever the block put on the builder is what the message
     * holds.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.openapi.v3.Expression = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AdditionalPropertiesProxy private constructor() :
        com.google.protobuf.kotlin.DslProxy()

    /**
     * additional_properties holds data of the node in map structure.
     */
     public val additionalProperties:
      com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny,
          AdditionalPropertiesProxy>
      /**
       * Every read gives a fresh DslList over the builder's list at that moment. Mutation happens
       * only through the extension functions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAdditionalPropertiesList()
      )
    /**
     * additional_properties holds data of the node in map structure.
     * @param value The additionalProperties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAdditionalProperties")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny,
        AdditionalPropertiesProxy>.add(value: build.buf.gen.gnostic.openapi.v3.NamedAny) {
      // Appends one entry at the end. The proxy type keeps this extension from matching a DslList
      // that belongs to another field.
      _builder.addAdditionalProperties(value)
    }
    /**
     * additional_properties holds data of the node in map structure.
     * @param value The additionalProperties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAdditionalProperties")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny,
        AdditionalPropertiesProxy>.plusAssign(value: build.buf.gen.gnostic.openapi.v3.NamedAny) {
      add(value)
    }
    /**
     * additional_properties holds data of the node in map structure.
     * @param values The additionalProperties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAdditionalProperties")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny,
        AdditionalPropertiesProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v3.NamedAny>) {
      // Appends the values in iteration order. An empty iterable leaves the list as it was.
      _builder.addAllAdditionalProperties(values)
    }
    /**
     * additional_properties holds data of the node in map structure.
     * @param values The additionalProperties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAdditionalProperties")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny,
        AdditionalPropertiesProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v3.NamedAny>) {
      addAll(values)
    }
    /**
     * additional_properties holds data of the node in map structure.
     * @param index The index to set the value at.
     * @param value The additionalProperties to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAdditionalProperties")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny,
        AdditionalPropertiesProxy>.set(index: kotlin.Int,
        value: build.buf.gen.gnostic.openapi.v3.NamedAny) {
      // Overwrites the entry at index, which must be in 0 until size; any other index makes the
      // builder throw.
      _builder.setAdditionalProperties(index, value)
    }
    /**
     * additional_properties holds data of the node in map structure.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAdditionalProperties")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny,
        AdditionalPropertiesProxy>.clear() {
      // Empties the list; indexes for set start from 0 again afterwards.
      _builder.clearAdditionalProperties()
    }}
}
