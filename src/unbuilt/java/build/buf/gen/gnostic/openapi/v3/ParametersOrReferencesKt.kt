/*
 * Wraps one ParametersOrReferences builder in a Kotlin DSL so a message can be filled in inside a
 * lambda. A Dsl comes only from _create, the caller's block edits the builder through the
 * additionalProperties list and its extension operators, and _build turns the builder into the
 * finished message. All state sits in that single wrapped builder. Reads give a DslList view of
 * the builder's list, and writes call the builder directly.
 */
package build.buf.gen.gnostic.openapi.v3

object ParametersOrReferencesKt {
  /**
   * The private constructor means instances come only from _create. The DSL marker keeps a nested
   * message block from silently calling this outer Dsl's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.openapi.v3.ParametersOrReferences.Builder
  ) {
    companion object {
      /**
       * Marked PublishedApi so the public inline builder functions can reach this internal factory
       * once they are inlined into caller code. JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.openapi.v3.ParametersOrReferences.Builder): Dsl = Dsl(builder)
    }

    /**
     * Call this once the block has finished, because it snapshots whatever the builder holds at
     * that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.openapi.v3.ParametersOrReferences = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class AdditionalPropertiesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .openapi.v3.NamedParameterOrReference additionalProperties`
     */
     val additionalProperties: com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedParameterOrReference, AdditionalPropertiesProxy>
      /**
       * Each read wraps the builder's current list afresh, so the view reflects every add, set and
       * clear made so far.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAdditionalPropertiesList()
      )
    /**
     * `repeated .openapi.v3.NamedParameterOrReference additionalProperties`
     * @param value The additionalProperties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAdditionalProperties")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedParameterOrReference, AdditionalPropertiesProxy>.add(value: build.buf.gen.gnostic.openapi.v3.NamedParameterOrReference) {
      // Appends to the end of the builder's list. The proxy type argument binds this extension
      // only to the additionalProperties list.
      _builder.addAdditionalProperties(value)
    }
    /**
     * `repeated .openapi.v3.NamedParameterOrReference additionalProperties`
     * @param value The additionalProperties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAdditionalProperties")
    inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedParameterOrReference, AdditionalPropertiesProxy>.plusAssign(value: build.buf.gen.gnostic.openapi.v3.NamedParameterOrReference) {
      // Makes "additionalProperties += item" compile to the same single append as add.
      add(value)
    }
    /**
     * `repeated .openapi.v3.NamedParameterOrReference additionalProperties`
     * @param values The additionalProperties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAdditionalProperties")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedParameterOrReference, AdditionalPropertiesProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v3.NamedParameterOrReference>) {
      // Appends every element in the iterable's order after any existing entries. An empty
      // iterable leaves the list unchanged.
      _builder.addAllAdditionalProperties(values)
    }
    /**
     * `repeated .openapi.v3.NamedParameterOrReference additionalProperties`
     * @param values The additionalProperties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAdditionalProperties")
    inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedParameterOrReference, AdditionalPropertiesProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v3.NamedParameterOrReference>) {
      // The overload is chosen by argument type: an Iterable lands here, and a single item goes to
      // the other plusAssign.
      addAll(values)
    }
    /**
     * `repeated .openapi.v3.NamedParameterOrReference additionalProperties`
     * @param index The index to set the value at.
     * @param value The additionalProperties to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAdditionalProperties")
    operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedParameterOrReference, AdditionalPropertiesProxy>.set(index: kotlin.Int, value: build.buf.gen.gnostic.openapi.v3.NamedParameterOrReference) {
      // Replaces an existing entry in place. It does not append, so index must already be within
      // the list.
      _builder.setAdditionalProperties(index, value)
    }
    /**
     * `repeated .openapi.v3.NamedParameterOrReference additionalProperties`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAdditionalProperties")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedParameterOrReference, AdditionalPropertiesProxy>.clear() {
      // Empties the whole field, so the message has no additionalProperties entries unless more
      // are added afterwards.
      _builder.clearAdditionalProperties()
    }
  }
}
