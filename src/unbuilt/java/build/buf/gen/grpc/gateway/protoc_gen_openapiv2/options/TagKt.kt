/*
 * Supplies a Kotlin builder scope for Tag messages. Dsl wraps one Tag.Builder, maps the string
 * fields to plain properties and gives externalDocs a property with has and clear functions. The
 * extensions map is read as a DslMap view over the builder's map, and extension functions scoped
 * to that DslMap type send writes back to the builder. A Dsl comes only from _create and is
 * finished by _build, so every edit must happen between those two calls.
 */
package build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options

public object TagKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    @kotlin.jvm.JvmField private val _builder: build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Tag.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      @Suppress("DEPRECATION")
      internal fun _create(builder: build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Tag.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Tag = _builder.build()

    /**
     * There is no has function for this field. Clearing restores the field's default, so a read
     * cannot tell a cleared description from one explicitly set to that value.
     */
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    public fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * Each read wraps the builder's current map anew. Writes made through the functions below go
     * to the builder, so a later read sees them.
     */
    public val extensions: com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Value, ExtensionsProxy>
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("getExtensionsMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getExtensionsMap()
      )
    /**
     * The receiver type names ExtensionsProxy, so these map functions apply only to the extensions
     * DslMap and not to other DslMaps in scope.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearExtensions")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      com.google.protobuf.Value,
      TagKt.Dsl.ExtensionsProxy
    >
      .clear() {
      _builder.clearExtensions()
    }
    @JvmName("putExtensions")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      com.google.protobuf.Value,
      TagKt.Dsl.ExtensionsProxy
    >
      .put(key: kotlin.String, value: com.google.protobuf.Value) {
         _builder.putExtensions(key, value)
       }
    /**
     * Enables extensions[key] = value inside the block. It forwards to put, so a value already
     * stored under that key is replaced.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setExtensions")
    public inline operator fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      com.google.protobuf.Value,
      TagKt.Dsl.ExtensionsProxy
    >
      .set(key: kotlin.String, value: com.google.protobuf.Value) {
         put(key, value)
       }
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllExtensions")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      com.google.protobuf.Value,
      TagKt.Dsl.ExtensionsProxy
    >
      .putAll(map: kotlin.collections.Map<kotlin.String, com.google.protobuf.Value>) {
         _builder.putAllExtensions(map)
       }
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeExtensions")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      com.google.protobuf.Value,
      TagKt.Dsl.ExtensionsProxy
    >
      .remove(key: kotlin.String) {
          _builder.removeExtensions(key)
      }

    /**
     * Marker type standing for the extensions map in [com.google.protobuf.kotlin.DslMap] generics.
     */
    public class ExtensionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     public var externalDocs: build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.ExternalDocumentation
      @JvmName("getExternalDocs")
      get() = _builder.getExternalDocs()
      @JvmName("setExternalDocs")
      set(value) {
        _builder.setExternalDocs(value)
      }
    public fun clearExternalDocs() {
      _builder.clearExternalDocs()
    }
    /**
     * @return Whether the externalDocs field is set.
     */
    public fun hasExternalDocs(): kotlin.Boolean {
      return _builder.hasExternalDocs()
    }
    /**
     * Declared as an extension on Dsl inside Dsl, so it resolves only within a builder block. It
     * reads externalDocsOrNull from the builder.
     */
    public val Dsl.externalDocsOrNull: build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.ExternalDocumentation?
      get() = _builder.externalDocsOrNull

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

  }
}
