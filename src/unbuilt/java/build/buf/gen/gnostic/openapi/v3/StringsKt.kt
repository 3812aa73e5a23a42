/*
 * Exposes a Kotlin DSL over a Strings protobuf builder whose only field is the repeated
 * additionalProperties list of NamedString entries. strings and copy obtain a Dsl via _create, let
 * the caller's block edit the list, and finish with _build. The list getter only reads, and each
 * mutating extension function calls the matching builder method directly. As a result, edits take
 * effect in call order on the one shared builder.
 */
package build.buf.gen.gnostic.openapi.v3

public object StringsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.openapi.v3.Strings.Builder
  ) {
    /**
     * Internal but PublishedApi, because the public inline functions strings and copy inline a
     * call to it; the constructor itself stays private.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.openapi.v3.Strings.Builder): Dsl = Dsl(builder)
    }

    /**
     * Snapshots the builder's current entries into the message; a block that adds nothing gives an
     * empty list, or the inherited list in copy.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.openapi.v3.Strings = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AdditionalPropertiesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * `repeated .gnostic.openapi.v3.NamedString additionalProperties`
     */
     public val additionalProperties: com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedString, AdditionalPropertiesProxy>
      /**
       * A fresh DslList around the builder's list is made on every access, so reads inside the
       * block see prior adds and sets.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAdditionalPropertiesList()
      )
    /**
     * `repeated .gnostic.openapi.v3.NamedString additionalProperties`
     * @param value The additionalProperties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAdditionalProperties")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedString, AdditionalPropertiesProxy>.add(value: build.buf.gen.gnostic.openapi.v3.NamedString) {
      // Adds one entry at the end of the list.
      _builder.addAdditionalProperties(value)
    }
    /**
     * `repeated .gnostic.openapi.v3.NamedString additionalProperties`
     * @param value The additionalProperties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAdditionalProperties")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedString, AdditionalPropertiesProxy>.plusAssign(value: build.buf.gen.gnostic.openapi.v3.NamedString) {
      // Makes `additionalProperties += entry` equivalent to add.
      add(value)
    }
    /**
     * `repeated .gnostic.openapi.v3.NamedString additionalProperties`
     * @param values The additionalProperties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAdditionalProperties")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedString, AdditionalPropertiesProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v3.NamedString>) {
      // Appends all entries in iteration order; an empty iterable adds nothing.
      _builder.addAllAdditionalProperties(values)
    }
    /**
     * `repeated .gnostic.openapi.v3.NamedString additionalProperties`
     * @param values The additionalProperties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAdditionalProperties")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedString, AdditionalPropertiesProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v3.NamedString>) {
      // Chosen when the right side is an Iterable, so `additionalProperties += listOf(a, b)`
      // appends two entries rather than one.
      addAll(values)
    }
    /**
     * `repeated .gnostic.openapi.v3.NamedString additionalProperties`
     * @param index The index to set the value at.
     * @param value The additionalProperties to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAdditionalProperties")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedString, AdditionalPropertiesProxy>.set(index: kotlin.Int, value: build.buf.gen.gnostic.openapi.v3.NamedString) {
      // Overwrites the entry at an existing index without changing the size; for a three-entry
      // list, valid indices are 0, 1 and 2.
      _builder.setAdditionalProperties(index, value)
    }
    /**
     * `repeated .gnostic.openapi.v3.NamedString additionalProperties`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAdditionalProperties")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedString, AdditionalPropertiesProxy>.clear() {
      // Removes every entry; call it before adds in copy to replace rather than extend the
      // original list.
      _builder.clearAdditionalProperties()
    }
  }
}
