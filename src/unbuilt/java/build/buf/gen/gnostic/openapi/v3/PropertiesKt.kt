/*
 * Builds Properties messages through a Kotlin DSL whose Dsl wraps one Properties.Builder and
 * forwards all edits of the repeated additionalProperties field to it. The properties and copy
 * functions create a Dsl with _create, run the caller's block on it, then call _build, so every
 * edit must happen inside the block.
 */
package build.buf.gen.gnostic.openapi.v3

/**
 * Kotlin DSL for building [Properties] messages.
 */
public object PropertiesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Properties.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl; PublishedApi lets the
     * public inline properties function call this internal factory.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Properties.Builder): Dsl = Dsl(builder)
    }

    /**
     * The message is built once, after the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Properties = _builder.build()

    /**
     * The additional properties of the message.
     */
     public val additionalProperties: com.google.protobuf.kotlin.DslList<NamedSchemaOrReference, AdditionalPropertiesProxy>
      /**
       * Each read wraps the builder's current list, so entries added earlier in the same block are
       * visible; changes go through the extension functions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAdditionalPropertiesList()
      )
    /**
     * @param value The additionalProperties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAdditionalProperties")
    public fun com.google.protobuf.kotlin.DslList<NamedSchemaOrReference, AdditionalPropertiesProxy>.add(value: NamedSchemaOrReference) {
      _builder.addAdditionalProperties(value)
    }/**
     * @param value The additionalProperties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAdditionalProperties")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<NamedSchemaOrReference, AdditionalPropertiesProxy>.plusAssign(value: NamedSchemaOrReference) {
      // Delegates to add, so list += item appends exactly as list.add(item) does.
      add(value)
    }/**
     * @param values The additionalProperties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAdditionalProperties")
    public fun com.google.protobuf.kotlin.DslList<NamedSchemaOrReference, AdditionalPropertiesProxy>.addAll(values: Iterable<NamedSchemaOrReference>) {
      _builder.addAllAdditionalProperties(values)
    }/**
     * @param values The additionalProperties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAdditionalProperties")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<NamedSchemaOrReference, AdditionalPropertiesProxy>.plusAssign(values: Iterable<NamedSchemaOrReference>) {
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The additionalProperties to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAdditionalProperties")
    public operator fun com.google.protobuf.kotlin.DslList<NamedSchemaOrReference, AdditionalPropertiesProxy>.set(index: kotlin.Int, value: NamedSchemaOrReference) {
      // Replaces an existing entry, so index must be from zero to size minus one; it never
      // appends.
      _builder.setAdditionalProperties(index, value)
    }/**
     * Removes all additional properties.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAdditionalProperties")
    public fun com.google.protobuf.kotlin.DslList<NamedSchemaOrReference, AdditionalPropertiesProxy>.clear() {
      _builder.clearAdditionalProperties()
    }

    /**
     * Acts only as a type tag that keeps this field's DslList extensions apart from other repeated
     * fields; the private constructor means no instance is made.
     */
    public class AdditionalPropertiesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()}
}
