package build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options

/**
 * ```
 * `Response` is a representation of OpenAPI v2 specification's Response object.
 * ```
 *
 * Protobuf type `build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Response`
 */
public object ResponseKt {
  /**
   * This class wraps the builder the same way the other DSL classes do: one builder per block,
   * reached only through these members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Response.Builder
  ) {
    public companion object {
      /**
       * Public inline response and copy expand into caller code, so this factory must be
       * PublishedApi. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Response.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message once, after the block has finished.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Response = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ExamplesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * ```
     *  `Description` is a short description of the response.
     * ```
     *
     * `string description`
     */
    public var description: kotlin.String
      /**
       * This is a proto3 string, so an unset field reads as an empty string, never null.
       */
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * ```
     *  `Description` is a short description of the response.
     * ```
     *
     * `string description`
     */
    public fun clearDescription() {
      // Resets description to the empty string, which is also what an unset field reads as.
      _builder.clearDescription()
    }

    /**
     * `.grpc.gateway.protoc_gen_openapiv2.options.Schema schema`
     */
    @kotlin.jvm.JvmSynthetic
    public fun hasSchema(): kotlin.Boolean {
      // Unlike description, schema tracks presence. This call tells an explicitly set empty Schema
      // apart from an unset one.
      return _builder.hasSchema()
    }
    /**
     * `.grpc.gateway.protoc_gen_openapiv2.options.Schema schema`
     */
    public var schema: build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Schema
      /**
       * When unset, this returns a default Schema instance rather than null. To detect absence,
       * check hasSchema or use schemaOrNull.
       */
      @JvmName("getSchema")
      get() = _builder.getSchema()
      @JvmName("setSchema")
      set(value) {
        _builder.setSchema(value)
      }
    /**
     * `.grpc.gateway.protoc_gen_openapiv2.options.Schema schema`
     */
    public fun clearSchema() {
      // After clearing, hasSchema is false and schema reads as the default instance.
      _builder.clearSchema()
    }
    /**
     * `.grpc.gateway.protoc_gen_openapiv2.options.Schema schema`
     * @return The value of the schema, or null if it is not set.
     */
    public val Dsl.schemaOrNull: build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Schema?
      get() = _builder.schemaOrNull

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class HeadersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * ```
     *  `Headers` is a map of headers that are sent with the response.
     * ```
     *
     * `map<string, .grpc.gateway.protoc_gen_openapiv2.options.Header> headers`
     */
     public val headers: com.google.protobuf.kotlin.DslMap<kotlin.String, build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Header, HeadersProxy>
      /**
       * Each read wraps the builder's current map, and changes go through put, set, remove, putAll
       * and clear below. HeadersProxy keeps those functions from applying to examples or
       * extensions.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getHeadersMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getHeadersMap()
      )
    /**
     * ```
     * `Examples` gives per-mimetype response examples.
     * ```
     *
     * `map<string, string> examples`
     */
     public val examples: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ExamplesProxy>
      /**
       * Keys are mimetypes. ExamplesProxy keeps this map's extension functions separate from those
       * of the other two String-keyed maps.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getExamplesMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getExamplesMap()
      )

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ExtensionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Custom extensions to represent extra keys in the response.
     *
     * `map<string, .google.protobuf.Value> extensions`
     */
     public val extensions: com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Value, ExtensionsProxy>
      /**
       * Values are google.protobuf.Value, so each extension key can hold any JSON-style value:
       * null, number, string, bool, list or struct.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getExtensionsMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getExtensionsMap()
      )

    /**
     * ```
     * Adds a `Header` object to the response.
     * ```
     *
     * `map<string, .grpc.gateway.protoc_gen_openapiv2.options.Header> headers`
     */
    @JvmName("putHeaders")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Header,
      HeadersProxy
    >
      .put(key: kotlin.String, value: build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Header) {
         // Putting under an existing key replaces its Header, so keys stay unique.
         _builder.putHeaders(key, value)
       }
    /**
     * ```
     * Adds a `Header` object to the response.
     * ```
     *
     * `map<string, .grpc.gateway.protoc_gen_openapiv2.options.Header> headers`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setHeaders")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Header,
      HeadersProxy
    >
      .set(key: kotlin.String, value: build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Header) {
         // Index syntax such as headers["X-Rate"] = h is shorthand for put.
         put(key, value)
       }

    /**
     * ```
     * Removes a `Header` object from the response.
     * ```
     *
     * `map<string, .grpc.gateway.protoc_gen_openapiv2.options.Header> headers`
     */
    @JvmName("removeHeaders")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Header,
      HeadersProxy
    >
      .remove(key: kotlin.String) {
         // Removing an absent key leaves the map unchanged. The JvmName is required because every
         // remove(String) extension here erases to the same JVM signature.
         _builder.removeHeaders(key)
       }

    /**
     * ```
     * Adds `Header` objects to the response.
     * ```
     *
     * `map<string, .grpc.gateway.protoc_gen_openapiv2.options.Header> headers`
     */
    @JvmName("putAllHeaders")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Header,
      HeadersProxy
    >
      .putAll(map: kotlin.collections.Map<kotlin.String, build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Header>) {
        // Entries from map overwrite existing entries that have equal keys; all other existing
        // entries stay.
        _builder.putAllHeaders(map)
      }

    /**
     * ```
     * Removes all `Header` objects from the response.
     * ```
     *
     * `map<string, .grpc.gateway.protoc_gen_openapiv2.options.Header> headers`
     */
    @JvmName("clearHeaders")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Header,
      HeadersProxy
    >
      .clear() {
         // Empties only headers; examples and extensions are left untouched.
         _builder.clearHeaders()
       }

    /**
     * ```
     * `Examples` gives per-mimetype response examples.
     * ```
     *
     * `map<string, string> examples`
     */
    @JvmName("putExamples")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ExamplesProxy>
      .put(key: kotlin.String, value: kotlin.String) {
         // There is one example per mimetype, so a second put under the same key replaces the
         // first.
         _builder.putExamples(key, value)
       }
    /**
     * ```
     * `Examples` gives per-mimetype response examples.
     * ```
     *
     * `map<string, string> examples`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setExamples")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ExamplesProxy>
      .set(key: kotlin.String, value: kotlin.String) {
         // Index syntax such as examples["application/json"] = text is shorthand for put.
         put(key, value)
       }

    /**
     * ```
     * `Examples` gives per-mimetype response examples.
     * ```
     *
     * `map<string, string> examples`
     */
    @JvmName("removeExamples")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ExamplesProxy>
      .remove(key: kotlin.String) {
         // Removing an absent mimetype is a no-op.
         _builder.removeExamples(key)
       }

    /**
     * ```
     * `Examples` gives per-mimetype response examples.
     * ```
     *
     * `map<string, string> examples`
     */
    @JvmName("putAllExamples")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ExamplesProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
        // Incoming entries win over existing ones that have the same key.
        _builder.putAllExamples(map)
      }

    /**
     * ```
     * `Examples` gives per-mimetype response examples.
     * ```
     *
     * `map<string, string> examples`
     */
    @JvmName("clearExamples")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ExamplesProxy>
      .clear() {
         // Empties only the examples map.
         _builder.clearExamples()
       }

    /**
     * Custom extensions to represent extra keys in the response.
     *
     * `map<string, .google.protobuf.Value> extensions`
     */
    @JvmName("putExtensions")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Value, ExtensionsProxy>
      .put(key: kotlin.String, value: com.google.protobuf.Value) {
         // Replaces any value already stored under key.
         _builder.putExtensions(key, value)
       }
    /**
     * Custom extensions to represent extra keys in the response.
     *
     * `map<string, .google.protobuf.Value> extensions`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setExtensions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Value, ExtensionsProxy>
      .set(key: kotlin.String, value: com.google.protobuf.Value) {
         put(key, value)
       }

    /**
     * Custom extensions to represent extra keys in the response.
     *
     * `map<string, .google.protobuf.Value> extensions`
     */
    @JvmName("removeExtensions")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Value, ExtensionsProxy>
      .remove(key: kotlin.String) {
         // Removing an absent key leaves extensions unchanged.
         _builder.removeExtensions(key)
       }

    /**
     * Custom extensions to represent extra keys in the response.
     *
     * `map<string, .google.protobuf.Value> extensions`
     */
    @JvmName("putAllExtensions")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Value, ExtensionsProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, com.google.protobuf.Value>) {
        _builder.putAllExtensions(map)
      }

    /**
     * Custom extensions to represent extra keys in the response.
     *
     * `map<string, .google.protobuf.Value> extensions`
     */
    @JvmName("clearExtensions")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Value, ExtensionsProxy>
      .clear() {
         // Removes every extension entry; the other two maps are left untouched.
         _builder.clearExtensions()
       }

  }
}
