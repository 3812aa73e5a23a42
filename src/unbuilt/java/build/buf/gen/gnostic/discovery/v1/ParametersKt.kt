/*
 * Wraps a Parameters.Builder in a scoped DSL that exposes one field, the repeated
 * additionalProperties list of NamedParameter values. Every list operation is a DslList extension
 * that forwards straight to the builder, so reads and writes inside one block share the same
 * mutable state. In ParametersKtKt the wrapper is created by _create, changed by the caller's
 * block, and then turned into an immutable message by _build, always in that order.
 */
package build.buf.gen.gnostic.discovery.v1

import com.google.protobuf.kotlin.DslProxy

/**
 * Kotlin DSL for building [Parameters] messages.
 */
public object ParametersKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.discovery.v1.Parameters.Builder
  ) {
    /**
     * _create and _build are internal but marked PublishedApi because the public inline builder
     * functions in ParametersKtKt call them, and an inline body may only reference public or
     * published members.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.discovery.v1.Parameters.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.discovery.v1.Parameters = _builder.build()

    /**
     * Type marker for the additionalProperties [com.google.protobuf.kotlin.DslList].
     */
    public class AdditionalPropertiesProxy private constructor() : DslProxy()

     /**
      * Each read wraps the builder's current list in a new DslList. The AdditionalPropertiesProxy
      * type argument makes the add, set and clear extensions below resolve only on this field's
      * list.
      */
     public val additionalProperties: com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.discovery.v1.NamedParameter, AdditionalPropertiesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAdditionalPropertiesList()
      )
    /**
     * @param value The additionalProperties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAdditionalProperties")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.discovery.v1.NamedParameter, AdditionalPropertiesProxy>.add(value: build.buf.gen.gnostic.discovery.v1.NamedParameter) {
      // Appends at the end, so entries keep insertion order, and a value added twice appears
      // twice.
      _builder.addAdditionalProperties(value)
    }
    /**
     * @param value The additionalProperties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAdditionalProperties")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.discovery.v1.NamedParameter, AdditionalPropertiesProxy>.plusAssign(value: build.buf.gen.gnostic.discovery.v1.NamedParameter) {
      // Makes `additionalProperties += p` append one element by routing it through add.
      add(value)
    }
    /**
     * @param values The additionalProperties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAdditionalProperties")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.discovery.v1.NamedParameter, AdditionalPropertiesProxy>.addAll(values: Iterable<build.buf.gen.gnostic.discovery.v1.NamedParameter>) {
      // An empty Iterable leaves the list unchanged.
      _builder.addAllAdditionalProperties(values)
    }
    /**
     * @param values The additionalProperties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAdditionalProperties")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.discovery.v1.NamedParameter, AdditionalPropertiesProxy>.plusAssign(values: Iterable<build.buf.gen.gnostic.discovery.v1.NamedParameter>) {
      // Kotlin picks this overload over the single-value plusAssign when the right side is an
      // Iterable, so `additionalProperties += listOf(a, b)` appends a and then b.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The additionalProperties to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAdditionalProperties")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.discovery.v1.NamedParameter, AdditionalPropertiesProxy>.set(index: Int, value: build.buf.gen.gnostic.discovery.v1.NamedParameter) {
      // Replaces an existing entry rather than inserting one. The index must lie in 0 until the
      // current size; with two entries present, only 0 or 1 is valid.
      _builder.setAdditionalProperties(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAdditionalProperties")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.discovery.v1.NamedParameter, AdditionalPropertiesProxy>.clear() {
      // Empties the whole repeated field, not a single entry.
      _builder.clearAdditionalProperties()
    }
  }
}
