package build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options

/**
 * Returns enum type schema information.
 * It looks like a regular Schema object,
 * but an `enum` array with allowed values is added automatically
 * to the `schema` when used.
 * It also includes `format` set to `enum` and extends allowed
 * `type` with `number`.
 *
 * Protobuf type `build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.EnumSchema`
 */
@kotlin.jvm.JvmName("-initializeenumSchema")
public inline fun enumSchema(block: EnumSchemaKt.Dsl.() -> kotlin.Unit): build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.EnumSchema =
  EnumSchemaKt.Dsl._create(build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.EnumSchema.newBuilder()).apply { block() }._build()
public object EnumSchemaKt {
  // The OptIn lets this class use protobuf Kotlin APIs reserved for message DSLs, such as DslMap
  // and DslProxy.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.EnumSchema.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.EnumSchema.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.EnumSchema = _builder.build()

    /**
     * The title of the schema.
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()

      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * The title of the schema.
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * A short description of the schema.
     */
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()

      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * A short description of the schema.
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * Default value of the enum. Must be a valid enum option.
     */
    public var default: kotlin.String
      /**
       * Stored as given. This setter does not check that the string names one of the enum's
       * values.
       */
      @JvmName("getDefault")
      get() = _builder.getDefault()

      @JvmName("setDefault")
      set(value) {
        _builder.setDefault(value)
      }
    /**
     * Default value of the enum. Must be a valid enum option.
     */
    public fun clearDefault() {
      _builder.clearDefault()
    }

    /**
     * A free-form property to include an example of an instance for this
     * schema.
     * Mostly for use with complex types such as object and enum.
     */
    public var example: kotlin.String
      @JvmName("getExample")
      get() = _builder.getExample()

      @JvmName("setExample")
      set(value) {
        _builder.setExample(value)
      }
    /**
     * A free-form property to include an example of an instance for this
     * schema.
     * Mostly for use with complex types such as object and enum.
     */
    public fun clearExample() {
      _builder.clearExample()
    }

    /**
     * Relevant only for Schema `"properties"` definitions. Declares the property as
     * "read only". This means that it MAY be sent as part of a response but MUST
     * NOT be sent as part of the request. Properties marked as `readOnly` being
     * `true` SHOULD NOT be in the `required` list of the defined schema.
     */
    public var readOnly: kotlin.Boolean
      @JvmName("getReadOnly")
      get() = _builder.getReadOnly()

      /**
       * readOnly and required are separate flags. Setting both to true is not rejected here.
       */
      @JvmName("setReadOnly")
      set(value) {
        _builder.setReadOnly(value)
      }
    /**
     * Relevant only for Schema `"properties"` definitions. Declares the property as
     * "read only". This means that it MAY be sent as part of a response but MUST
     * NOT be sent as part of the request. Properties marked as `readOnly` being
     * `true` SHOULD NOT be in the `required` list of the defined schema.
     */
    public fun clearReadOnly() {
      _builder.clearReadOnly()
    }

    /**
     * Marks the value as required.
     */
    public var required: kotlin.Boolean
      @JvmName("getRequired")
      get() = _builder.getRequired()

      @JvmName("setRequired")
      set(value) {
        _builder.setRequired(value)
      }
    /**
     * Marks the value as required.
     */
    public fun clearRequired() {
      _builder.clearRequired()
    }

    /**
     * Generated JSON Schema can still use a `$ref` in Open API to link to the definition.
     * this option allows requireing a particular value for that `$ref`.
     */
    public var ref: kotlin.String
      @JvmName("getRef")
      get() = _builder.getRef()

      @JvmName("setRef")
      set(value) {
        _builder.setRef(value)
      }
    /**
     * Generated JSON Schema can still use a `$ref` in Open API to link to the definition.
     * this option allows requireing a particular value for that `$ref`.
     */
    public fun clearRef() {
      _builder.clearRef()
    }

    /**
     * Included external documentation.
     */
    public var externalDocs: build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.ExternalDocumentation
      /**
       * When unset, this returns the default ExternalDocumentation instance, never null. Use
       * hasExternalDocs() or externalDocsOrNull to tell unset from empty.
       */
      @JvmName("getExternalDocs")
      get() = _builder.getExternalDocs()

      @JvmName("setExternalDocs")
      set(value) {
        _builder.setExternalDocs(value)
      }
    /**
     * Included external documentation.
     */
    public fun clearExternalDocs() {
      // After this call, hasExternalDocs() returns false.
      _builder.clearExternalDocs()
    }
    /**
     * Included external documentation.
     */
    public fun hasExternalDocs(): kotlin.Boolean {
      return _builder.hasExternalDocs()
    }
    /**
     * Goes through the builder to the EnumSchemaOrBuilder extension below, so it is null exactly
     * when hasExternalDocs() is false.
     */
    public val EnumSchemaKt.Dsl.externalDocsOrNull: build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.ExternalDocumentation?
      get() = _builder.externalDocsOrNull

    /**
     * Extension entries keyed by name.
     */
    public val extensions: com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Value, ExtensionsProxy>
      /**
       * Each read wraps the builder's map in a new DslMap. Writes go through the put, set, remove,
       * putAll and clear extensions below. ExtensionsProxy has a private constructor and is never
       * built. It only tags this DslMap type, so those extensions apply to this map alone.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getExtensionsMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getExtensionsMap()
      )
    /**
     * Extension entries keyed by name.
     */
    @kotlin.jvm.JvmName("putExtensions")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Value, ExtensionsProxy>
      .put(key: kotlin.String, value: com.google.protobuf.Value) {
         // Replaces any value already stored under key. Each of these extensions carries its own
         // JvmName so it keeps a distinct JVM signature, since DslMap's type arguments are erased.
         _builder.putExtensions(key, value)
      }
    /**
     * Extension entries keyed by name.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExtensions")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Value, ExtensionsProxy>
      .set(key: kotlin.String, value: com.google.protobuf.Value) {
         // Lets callers write extensions[key] = value with the same effect as put. Because it is
         // inline and @JvmSynthetic, it exists only for Kotlin.
         put(key, value)
      }
    /**
     * Extension entries keyed by name.
     */
    @kotlin.jvm.JvmName("removeExtensions")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Value, ExtensionsProxy>
      .remove(key: kotlin.String) {
         // A key that is not in the map leaves the map unchanged.
         _builder.removeExtensions(key)
      }
    /**
     * Extension entries keyed by name.
     */
    @kotlin.jvm.JvmName("putAllExtensions")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Value, ExtensionsProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, com.google.protobuf.Value>) {
         // Entries in map overwrite existing ones with the same key. Keys not in map are kept.
         _builder.putAllExtensions(map)
      }
    /**
     * Extension entries keyed by name.
     */
    @kotlin.jvm.JvmName("clearExtensions")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Value, ExtensionsProxy>
      .clear() {
         // Empties only the extensions map. Other fields keep their values.
         _builder.clearExtensions()
      }

    /**
     * Marker type that scopes the DSL operations on the extensions map.
     */
    public class ExtensionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Fields and extension entries not touched in block keep the receiver's values, and the receiver
 * is not modified.
 */
public inline fun build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.EnumSchema.copy(block: EnumSchemaKt.Dsl.() -> kotlin.Unit): build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.EnumSchema =
  EnumSchemaKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both the message and its builder, since both implement EnumSchemaOrBuilder.
 * getExternalDocs() on its own never returns null.
 */
public val build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.EnumSchemaOrBuilder.externalDocsOrNull: build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.ExternalDocumentation?
  get() = if (hasExternalDocs()) getExternalDocs() else null
