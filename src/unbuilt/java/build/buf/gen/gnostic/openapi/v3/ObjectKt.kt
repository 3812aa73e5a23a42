/*
 * Provides a Kotlin builder-style DSL for the Object message, whose one editable field is the
 * repeated additional_properties list. A Dsl wraps a single Object.Builder. It is created through
 * _create, the caller's block edits the builder through the list view and its extension operators,
 * and _build turns the builder into a message. Every read and write goes straight to that one
 * builder, so a Dsl keeps no state of its own and each edit shows up in the next read of the list.
 */
package build.buf.gen.gnostic.openapi.v3

/**
 * Protobuf type `build.buf.gen.gnostic.openapi.v3.Object`
 */
public object ObjectKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.openapi.v3.Object.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.openapi.v3.Object.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds an immutable message from the builder's current state, so edits made after this call
     * do not reach the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.openapi.v3.Object = _builder.build()

    /**
     * `repeated .gnostic.openapi.v3.NamedAny additional_properties`
     */
    public val additionalProperties: com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, AdditionalPropertiesProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. That view cannot be edited
       * through List methods, only through the extension functions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAdditionalPropertiesList()
      )
    /**
     * `repeated .gnostic.openapi.v3.NamedAny additional_properties`
     * @param value The additionalProperties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAdditionalProperties")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, AdditionalPropertiesProxy>.add(value: build.buf.gen.gnostic.openapi.v3.NamedAny) {
      _builder.addAdditionalProperties(value)
    }
    /**
     * `repeated .gnostic.openapi.v3.NamedAny additional_properties`
     * @param value The additionalProperties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAdditionalProperties")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, AdditionalPropertiesProxy>.plusAssign(value: build.buf.gen.gnostic.openapi.v3.NamedAny) {
      // Lets `additionalProperties += item` inside a block append one entry; being inline, it
      // simply calls add.
      add(value)
    }
    /**
     * `repeated .gnostic.openapi.v3.NamedAny additional_properties`
     * @param values The additionalProperties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAdditionalProperties")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, AdditionalPropertiesProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v3.NamedAny>) {
      // Appends the items after the existing entries, in iteration order; an empty iterable
      // changes nothing.
      _builder.addAllAdditionalProperties(values)
    }
    /**
     * `repeated .gnostic.openapi.v3.NamedAny additional_properties`
     * @param values The additionalProperties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAdditionalProperties")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, AdditionalPropertiesProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v3.NamedAny>) {
      addAll(values)
    }
    /**
     * `repeated .gnostic.openapi.v3.NamedAny additional_properties`
     * @param index The index to set the value at.
     * @param value The additionalProperties to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAdditionalProperties")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, AdditionalPropertiesProxy>.set(index: kotlin.Int, value: build.buf.gen.gnostic.openapi.v3.NamedAny) {
      // Replaces the entry at index, which must be below the current size; this never grows the
      // list.
      _builder.setAdditionalProperties(index, value)
    }
    /**
     * `repeated .gnostic.openapi.v3.NamedAny additional_properties`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAdditionalProperties")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, AdditionalPropertiesProxy>.clear() {
      // Empties the list; the next read of additionalProperties is empty.
      _builder.clearAdditionalProperties()
    }

    /**
     * Never instantiated, because its constructor is private. It only tags the DslList type so
     * these extensions bind to this field, while the JvmName annotations keep their erased JVM
     * signatures apart.
     */
    @kotlin.Suppress("UNUSED", "DEPRECATION")
    public class AdditionalPropertiesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()}
}
