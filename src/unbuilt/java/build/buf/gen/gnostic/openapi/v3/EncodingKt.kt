/*
 * Provides the same builder-wrapping DSL for Encoding. A Dsl holds one Encoding.Builder, and its
 * properties and has check read and write that builder directly. The _build call turns the
 * builder's current state into an Encoding. As the document function does for Document, a creator
 * calls _create, runs the caller's block on the result and then calls _build. The single repeated
 * field, specificationExtension, is a DslList tagged with its own proxy, so its add, set and clear
 * extensions cannot be applied to another list.
 */
package build.buf.gen.gnostic.openapi.v3

import kotlin.jvm.JvmName

public object EncodingKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.openapi.v3.Encoding.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.openapi.v3.Encoding.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever has been set so far; fields never touched keep their defaults.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.openapi.v3.Encoding = _builder.build()

    public var contentType: kotlin.String
      @JvmName("getContentType")
      get() = _builder.getContentType()
      @JvmName("setContentType")
      set(value) {
        _builder.setContentType(value)
      }

    /**
     * Afterwards, contentType reads back as the default value.
     */
    public fun clearContentType() {
      _builder.clearContentType()
    }

    /**
     * headers is a message field: reading it while unset returns a default HeadersOrReferences, so
     * check presence with hasHeaders or headersOrNull.
     */
    public var headers: build.buf.gen.gnostic.openapi.v3.HeadersOrReferences
      @JvmName("getHeaders")
      get() = _builder.getHeaders()
      @JvmName("setHeaders")
      set(value) {
        _builder.setHeaders(value)
      }

    public fun clearHeaders() {
      _builder.clearHeaders()
    }

    /**
     * @return Whether the value field is set.
     */
    public fun hasHeaders(): kotlin.Boolean {
      return _builder.hasHeaders()
    }
    /**
     * Callable only with a Dsl receiver in scope; it delegates to the wrapped builder's
     * headersOrNull extension.
     */
    public val build.buf.gen.gnostic.openapi.v3.EncodingKt.Dsl.headersOrNull: build.buf.gen.gnostic.openapi.v3.HeadersOrReferences?
      get() = _builder.headersOrNull

    public var style: kotlin.String
      @JvmName("getStyle")
      get() = _builder.getStyle()
      @JvmName("setStyle")
      set(value) {
        _builder.setStyle(value)
      }

    public fun clearStyle() {
      _builder.clearStyle()
    }

    /**
     * The DSL offers no has check for explode, so reading false cannot tell a cleared field from
     * one set to false.
     */
    public var explode: kotlin.Boolean
      @JvmName("getExplode")
      get() = _builder.getExplode()
      @JvmName("setExplode")
      set(value) {
        _builder.setExplode(value)
      }

    public fun clearExplode() {
      _builder.clearExplode()
    }

    /**
     * Same as explode: clearAllowReserved and allowReserved = false both leave it reading false.
     */
    public var allowReserved: kotlin.Boolean
      @JvmName("getAllowReserved")
      get() = _builder.getAllowReserved()
      @JvmName("setAllowReserved")
      set(value) {
        _builder.setAllowReserved(value)
      }

    public fun clearAllowReserved() {
      _builder.clearAllowReserved()
    }

    /**
     * Wrapped afresh from the builder on every read, so it reflects entries added earlier in the
     * block.
     */
    public val specificationExtension: com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSpecificationExtensionList()
      )
    /**
     * @param value The specificationExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSpecificationExtension")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.add(value: build.buf.gen.gnostic.openapi.v3.NamedAny) {
      _builder.addSpecificationExtension(value)
    }/**
     * @param value The specificationExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSpecificationExtension")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.plusAssign(value: build.buf.gen.gnostic.openapi.v3.NamedAny) {
      // Forwards to add, so specificationExtension += x has the same effect as
      // specificationExtension.add(x).
      add(value)
    }/**
     * @param values The specificationExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSpecificationExtension")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v3.NamedAny>) {
      _builder.addAllSpecificationExtension(values)
    }/**
     * @param values The specificationExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSpecificationExtension")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v3.NamedAny>) {
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The specificationExtension to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSpecificationExtension")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.set(index: kotlin.Int, value: build.buf.gen.gnostic.openapi.v3.NamedAny) {
      // Overwrites the entry at index in place; an index past the end does not append.
      _builder.setSpecificationExtension(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSpecificationExtension")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.clear() {
      _builder.clearSpecificationExtension()
    }


    /**
     * Its private constructor and empty body leave it usable only as the DslList type tag for
     * specificationExtension.
     */
    public class SpecificationExtensionProxy private constructor(
    ) : com.google.protobuf.kotlin.DslProxy()
  }
}
