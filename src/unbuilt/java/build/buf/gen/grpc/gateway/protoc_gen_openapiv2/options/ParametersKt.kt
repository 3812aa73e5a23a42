package build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options

/**
 * ```
 * Parameters is a representation of OpenAPI v2 specification's parameters object.
 * ```
 *
 * Protobuf type `build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Parameters`
 */
public object ParametersKt {
  /**
   * The wrapper owns a single builder and reaches it only through the members below. The
   * constructor is private, so instances come only from _create, and each DSL block edits exactly
   * one builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Parameters.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline parameters and copy functions call this internal
       * factory once they are inlined into caller code. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Parameters.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message once, after the DSL block has finished running.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Parameters = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class HeadersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * `repeated .grpc.gateway.protoc_gen_openapiv2.options.HeaderParameter headers`
     */
     public val headers: com.google.protobuf.kotlin.DslList<HeaderParameter, HeadersProxy>
      /**
       * Each read wraps the builder's current list. Writes go through the extension functions
       * below, and the HeadersProxy type parameter limits them to this field.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getHeadersList()
      )
    /**
     * `repeated .grpc.gateway.protoc_gen_openapiv2.options.HeaderParameter headers`
     * @param value The headers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addHeaders")
    public fun com.google.protobuf.kotlin.DslList<HeaderParameter, HeadersProxy>.add(value: HeaderParameter) {
      // Every extension has its own JvmName because generics are erased. Without it, other fields'
      // add, addAll, set and clear extensions could end up with the same JVM signature.
      _builder.addHeaders(value)
    }
    /**
     * `repeated .grpc.gateway.protoc_gen_openapiv2.options.HeaderParameter headers`
     * @param value The headers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignHeaders")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<HeaderParameter, HeadersProxy>.plusAssign(value: HeaderParameter) {
      add(value)
    }

    /**
     * `repeated .grpc.gateway.protoc_gen_openapiv2.options.HeaderParameter headers`
     * @param values The headers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllHeaders")
    public fun com.google.protobuf.kotlin.DslList<HeaderParameter, HeadersProxy>.addAll(values: kotlin.collections.Iterable<HeaderParameter>) {
      _builder.addAllHeaders(values)
    }

    /**
     * `repeated .grpc.gateway.protoc_gen_openapiv2.options.HeaderParameter headers`
     * @param values The headers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllHeaders")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<HeaderParameter, HeadersProxy>.plusAssign(values: kotlin.collections.Iterable<HeaderParameter>) {
      addAll(values)
    }

    /**
     * `repeated .grpc.gateway.protoc_gen_openapiv2.options.HeaderParameter headers`
     * @param index The index to set the value at.
     * @param value The headers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setHeaders")
    public operator fun com.google.protobuf.kotlin.DslList<HeaderParameter, HeadersProxy>.set(index: kotlin.Int, value: HeaderParameter) {
      // Replaces the element at an existing index. It does not grow the list, so use add to
      // append.
      _builder.setHeaders(index, value)
    }
    /**
     * `repeated .grpc.gateway.protoc_gen_openapiv2.options.HeaderParameter headers`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearHeaders")
    public fun com.google.protobuf.kotlin.DslList<HeaderParameter, HeadersProxy>.clear() {
      // Removes every header and leaves an empty list.
      _builder.clearHeaders()
    }

  }
}
