/*
 * Offers the same builder DSL for VendorExtension messages, whose one field here is a repeated
 * list of NamedAny messages. vendorExtension and copy each wrap a builder in a Dsl and let the
 * caller's block append, replace or clear entries. They then build the immutable result.
 */
package build.buf.gen.gnostic.openapi.v2

/**
 * For example vendorExtension { additionalProperties += a; additionalProperties += b } builds a
 * message listing a then b, in that order.
 */
@kotlin.jvm.JvmName("-initializevendorExtension")
public inline fun vendorExtension(block: VendorExtensionKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v2.VendorExtension =
  VendorExtensionKt.Dsl._create(build.buf.gen.gnostic.openapi.v2.VendorExtension.newBuilder()).apply { block() }._build()
public object VendorExtensionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.openapi.v2.VendorExtension.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.openapi.v2.VendorExtension.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.openapi.v2.VendorExtension = _builder.build()

    /**
     * `repeated NamedAny additional_properties`
     */
     public val additionalProperties: com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, AdditionalPropertiesProxy>
      /**
       * Each read yields a fresh read-only view of the builder's list as it stands at that moment.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAdditionalPropertiesList()
      )
    /**
     * `repeated NamedAny additional_properties`
     * @param value The additionalProperties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAdditionalProperties")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, AdditionalPropertiesProxy>.add(value: build.buf.gen.gnostic.openapi.v2.NamedAny) {
      _builder.addAdditionalProperties(value)
    }
    /**
     * `repeated NamedAny additional_properties`
     * @param values The additionalProperties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAdditionalProperties")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, AdditionalPropertiesProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v2.NamedAny>) {
      // Appends the elements in iteration order after any existing ones; an empty iterable leaves
      // the list as it was.
      _builder.addAllAdditionalProperties(values)
    }
    /**
     * `repeated NamedAny additional_properties`
     * @param index The index to set the value at.
     * @param value The additionalProperties to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAdditionalProperties")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, AdditionalPropertiesProxy>.set(index: kotlin.Int, value: build.buf.gen.gnostic.openapi.v2.NamedAny) {
      // Valid only for an index already present; appending needs add or +=.
      _builder.setAdditionalProperties(index, value)
    }
    /**
     * `repeated NamedAny additional_properties`
     * @param value The additionalProperties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAdditionalProperties")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, AdditionalPropertiesProxy>.plusAssign(value: build.buf.gen.gnostic.openapi.v2.NamedAny) {
      add(value)
    }
    /**
     * `repeated NamedAny additional_properties`
     * @param values The additionalProperties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAdditionalProperties")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, AdditionalPropertiesProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v2.NamedAny>) {
      // Lets callers write additionalProperties += listOf(a, b); being inline it forwards straight
      // to addAll, just as the single-element overload above forwards to add.
      addAll(values)
    }
    /**
     * `repeated NamedAny additional_properties`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAdditionalProperties")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, AdditionalPropertiesProxy>.clear() {
      _builder.clearAdditionalProperties()
    }
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AdditionalPropertiesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

  }
}
/**
 * Seeds the builder from toBuilder(), so every field of the receiver carries over and the block
 * only edits; the receiver is left unmodified and a new message is returned.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.Suppress("UNUSED_PARAMETER")
public inline fun build.buf.gen.gnostic.openapi.v2.VendorExtension.copy(block: VendorExtensionKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v2.VendorExtension =
  VendorExtensionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
