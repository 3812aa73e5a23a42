/*
 * Builds Scopes messages, whose only shown field is a repeated list of NamedScope entries. scopes
 * {} starts from an empty builder and Scopes.copy {} from the receiver's toBuilder(); both run the
 * block on a Dsl that owns that builder and then build once. Inside the block,
 * additionalProperties gives a list view for reading, and every change goes through the extension
 * functions on that view, each forwarding to the matching builder call.
 */
package build.buf.gen.gnostic.discovery.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object ScopesKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.discovery.v1.Scopes.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but published, so the public inline scopes and copy can
       * still call them once inlined into callers elsewhere.
       */
      @PublishedApi
      @Suppress("DEPRECATION", "Unused")
      internal fun _create(builder: build.buf.gen.gnostic.discovery.v1.Scopes.Builder): build.buf.gen.gnostic.discovery.v1.ScopesKt.Dsl = build.buf.gen.gnostic.discovery.v1.ScopesKt.Dsl(builder)
    }

    @PublishedApi
    @Suppress("DEPRECATION", "KotlinRedundantDiagnosticSuppress")
    internal fun _build(): build.buf.gen.gnostic.discovery.v1.Scopes = _builder.build()

    /**
     * <code>repeated .gnostic.discovery.v1.NamedScope additional_properties</code>
     */
     public val additionalProperties: com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.discovery.v1.NamedScope, AdditionalPropertiesProxy>
      /**
       * Each read wraps the list the builder returns at that moment; the view itself offers only
       * reading, so edits go through add, plusAssign, set and clear below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAdditionalPropertiesList()
      )
    /**
     * <code>repeated .gnostic.discovery.v1.NamedScope additional_properties</code>
     * @param value The additionalProperties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAdditionalProperties")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.discovery.v1.NamedScope, AdditionalPropertiesProxy>.add(value: build.buf.gen.gnostic.discovery.v1.NamedScope) {
      _builder.addAdditionalProperties(value)
    }/**
     * <code>repeated .gnostic.discovery.v1.NamedScope additional_properties</code>
     * @param value The additionalProperties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAdditionalProperties")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.discovery.v1.NamedScope, AdditionalPropertiesProxy>.plusAssign(value: build.buf.gen.gnostic.discovery.v1.NamedScope) {
      // additionalProperties += entry resolves to this operator because the property is a val, and
      // it just delegates to add, so both spellings append at the end.
      add(value)
    }/**
     * <code>repeated .gnostic.discovery.v1.NamedScope additional_properties</code>
     * @param values The additionalProperties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAdditionalProperties")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.discovery.v1.NamedScope, AdditionalPropertiesProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.gnostic.discovery.v1.NamedScope>) {
      _builder.addAllAdditionalProperties(values)
    }/**
     * <code>repeated .gnostic.discovery.v1.NamedScope additional_properties</code>
     * @param values The additionalProperties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAdditionalProperties")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.discovery.v1.NamedScope, AdditionalPropertiesProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.gnostic.discovery.v1.NamedScope>) {
      // Appends entries in iteration order; e.g. a list holding [a] holds [a, b, c] after +=
      // listOf(b, c).
      addAll(values)
    }/**
     * <code>repeated .gnostic.discovery.v1.NamedScope additional_properties</code>
     * @param index The index to set the value at.
     * @param value The additionalProperties to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAdditionalProperties")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.discovery.v1.NamedScope, AdditionalPropertiesProxy>.set(index: kotlin.Int, value: build.buf.gen.gnostic.discovery.v1.NamedScope) {
      // Replaces the entry at index in place; index must lie within the current size, so set
      // cannot grow the list.
      _builder.setAdditionalProperties(index, value)
    }    /**
     * <code>repeated .gnostic.discovery.v1.NamedScope additional_properties</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAdditionalProperties")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.discovery.v1.NamedScope, AdditionalPropertiesProxy>.clear() {
      // Empties the whole list; e.g. copy { additionalProperties.clear(); additionalProperties +=
      // x } yields exactly one entry while the receiver keeps its own.
      _builder.clearAdditionalProperties()
    }
    /**
     * Its private constructor means it is never instantiated; it serves only as the type tag tying
     * the extension functions above to this field's list.
     */
    public class AdditionalPropertiesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

  }
}

@kotlin.jvm.JvmName("-initializescopes")
public inline fun scopes(block: build.buf.gen.gnostic.discovery.v1.ScopesKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.discovery.v1.Scopes =
  build.buf.gen.gnostic.discovery.v1.ScopesKt.Dsl._create(build.buf.gen.gnostic.discovery.v1.Scopes.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.gnostic.discovery.v1.Scopes.copy(block: build.buf.gen.gnostic.discovery.v1.ScopesKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.discovery.v1.Scopes =
  build.buf.gen.gnostic.discovery.v1.ScopesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
