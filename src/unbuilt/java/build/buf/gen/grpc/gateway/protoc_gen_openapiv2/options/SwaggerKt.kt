package build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options

/**
 * Holds only the Dsl; messages are built through the top-level Swagger and copy functions.
 */
public object SwaggerKt {
  /**
   * OptIn is needed because DslList, DslMap and DslProxy are reserved for generated proto code.
   * ProtoDslMarker is a DslMarker, so inside a nested message block the members of this outer Dsl
   * cannot be called implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Swagger.Builder
  ) {
    public companion object {
      /**
       * Internal plus PublishedApi lets the public inline Swagger and copy functions reach the
       * private constructor once they are inlined into caller code; JvmSynthetic hides it from
       * Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Swagger.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once by Swagger and copy, after the block has run, to turn the builder's state into
     * an immutable Swagger.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Swagger = _builder.build()

    /**
     * ```
     * // Provides metadata about the API.  The metadata can be used by the
     * // clients if needed.
     * ```
     */
    public var info: build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Info
      /**
       * When info is unset this returns Info's default instance, never null; use hasInfo or
       * infoOrNull to tell unset from empty.
       */
      @JvmName("getInfo")
      get() = _builder.getInfo()
      @JvmName("setInfo")
      set(value) {
        // Replaces the whole Info message; fields of an earlier value are not merged in.
        _builder.setInfo(value)
      }
    /**
     * ```
     * // Provides metadata about the API.  The metadata can be used by the
     * // clients if needed.
     * ```
     */
    public fun clearInfo() {
      // After this, hasInfo returns false and infoOrNull yields null.
      _builder.clearInfo()
    }
    /**
     * ```
     * // Provides metadata about the API.  The metadata can be used by the
     * // clients if needed.
     * ```
     * @return Whether the info field is set.
     */
    public fun hasInfo(): kotlin.Boolean {
      return _builder.hasInfo()
    }
    /**
     * An extension on Dsl so that it reads as plain infoOrNull inside a block; null exactly when
     * hasInfo is false.
     */
    public val Dsl.infoOrNull: build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Info?
      get() = _builder.infoOrNull

    /**
     * ```
     * // The host (or hosts) serving the API.  This includes the port and
     * // optionally the path to the API (`host` can be suffixed with a `path`
     * // value that must begin with a slash).
     * ```
     */
    public var host: kotlin.String
      /**
       * There is no has method for host, so a cleared host cannot be told apart from one never
       * set.
       */
      @JvmName("getHost")
      get() = _builder.getHost()
      @JvmName("setHost")
      set(value) {
        // Stored unchanged; callers must make sure any path suffix begins with a slash, as nothing
        // here checks it.
        _builder.setHost(value)
      }
    /**
     * ```
     * // The host (or hosts) serving the API.  This includes the port and
     * // optionally the path to the API (`host` can be suffixed with a `path`
     * // value that must begin with a slash).
     * ```
     */
    public fun clearHost() {
      _builder.clearHost()
    }

    /**
     * ```
     * // The base path to the API.  Must begin with a slash.  This is
     * // appended to the `host` value to form the URL to which all of
     * // the paths defined in the API will be appended.
     * ```
     */
    public var basePath: kotlin.String
      @JvmName("getBasePath")
      get() = _builder.getBasePath()
      @JvmName("setBasePath")
      set(value) {
        // Stored unchanged; the leading slash required above is the caller's to supply.
        _builder.setBasePath(value)
      }
    /**
     * ```
     * // The base path to the API.  Must begin with a slash.  This is
     * // appended to the `host` value to form the URL to which all of
     * // the paths defined in the API will be appended.
     * ```
     */
    public fun clearBasePath() {
      _builder.clearBasePath()
    }

    /**
     * ```
     * // Supported transport protocols, or schemes.
     * ```
     */
    public val schemes: com.google.protobuf.kotlin.DslList<build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Scheme, SchemesProxy>
      /**
       * Each read wraps the builder's current list in a new DslList; changes go through the
       * extension functions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSchemesList()
      )

    /**
     * ```
     * // Supported transport protocols, or schemes.
     * ```
     * @param value The schemes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addSchemes")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Scheme, SchemesProxy>.add(value: build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Scheme) {
      // Appends at the end; duplicates are kept, as for any repeated field.
      _builder.addSchemes(value)
    }

    /**
     * ```
     * // Supported transport protocols, or schemes.
     * ```
     * @param value The schemes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignSchemes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Scheme, SchemesProxy>.plusAssign(value: build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Scheme) {
      // `schemes += x` lands here and goes through add, so both forms behave alike; it is inline
      // without a lambda, hence the suppressed warning.
      add(value)
    }

    /**
     * ```
     * // Supported transport protocols, or schemes.
     * ```
     * @param values The schemes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllSchemes")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Scheme, SchemesProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Scheme>) {
      // Appends in the iteration order of values; an empty Iterable leaves the list unchanged.
      _builder.addAllSchemes(values)
    }

    /**
     * ```
     * // Supported transport protocols, or schemes.
     * ```
     * @param values The schemes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllSchemes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Scheme, SchemesProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Scheme>) {
      addAll(values)
    }

    /**
     * ```
     * // Supported transport protocols, or schemes.
     * ```
     * @param index The index to set the value at.
     * @param value The schemes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setSchemes")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Scheme, SchemesProxy>.set(index: kotlin.Int, value: build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Scheme) {
      // Replaces an existing element only; index must be in 0 until the current size. With two
      // schemes, index 2 throws rather than appending.
      _builder.setSchemes(index, value)
    }
    /**
     * ```
     * // Supported transport protocols, or schemes.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearSchemes")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Scheme, SchemesProxy>.clear() {
      // Empties the list in one step; adding afterwards starts again from index 0.
      _builder.clearSchemes()
    }


    /**
     * ConsumesProxy is what tells this list apart from produces, which has the same element type.
     */
    public val consumes: com.google.protobuf.kotlin.DslList<kotlin.String, ConsumesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getConsumesList()
      )

    /**
     * @param value The consumes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addConsumes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ConsumesProxy>.add(value: kotlin.String) {
      // The consumes and produces extensions share Kotlin names and, after generic erasure, the
      // same JVM signature; the distinct JvmName on each keeps them from clashing.
      _builder.addConsumes(value)
    }
    /**
     * @param value The consumes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignConsumes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ConsumesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }/**
     * @param values The consumes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllConsumes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ConsumesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllConsumes(values)
    }
    /**
     * @param values The consumes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllConsumes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ConsumesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The consumes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setConsumes")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ConsumesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setConsumes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("setConsumes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ConsumesProxy>.clear() {
      _builder.clearConsumes()
    }

    /**
     * ProducesProxy keeps these extensions separate from the consumes ones, whose element type is
     * the same.
     */
    public val produces: com.google.protobuf.kotlin.DslList<kotlin.String, ProducesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProducesList()
      )

    /**
     * @param value The produces to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addProduces")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ProducesProxy>.add(value: kotlin.String) {
      _builder.addProduces(value)
    }
    /**
     * @param value The produces to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignProduces")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProducesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }/**
     * @param values The produces to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllProduces")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ProducesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllProduces(values)
    }
    /**
     * @param values The produces to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllProduces")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProducesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The produces to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setProduces")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProducesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setProduces(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("setProduces")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ProducesProxy>.clear() {
      _builder.clearProduces()
    }

     public val responses: com.google.protobuf.kotlin.DslMap<kotlin.String, build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Response, ResponsesProxy>
      /**
       * Reads go through this DslMap; changes must use put, set, remove, putAll or clear below,
       * which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getResponsesMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getResponsesMap()
      )
    @kotlin.jvm.JvmSynthetic
    @JvmName("putResponses")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Response, ResponsesProxy>
      .put(key: kotlin.String, value: build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Response) {
         // An entry with the same key is replaced, so each key holds at most one Response.
         _builder.putResponses(key, value)
       }
    @kotlin.jvm.JvmSynthetic
    @JvmName("setResponses")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Response, ResponsesProxy>
      .set(key: kotlin.String, value: build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Response) {
         // Makes `responses["200"] = r` work; it is the same call as put.
         put(key, value)
       }
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeResponses")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Response, ResponsesProxy>
      .remove(key: kotlin.String) {
         // Removing a key that is absent leaves the map as it was.
         _builder.removeResponses(key)
       }
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllResponses")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Response, ResponsesProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Response>) {
         // Entries of map overwrite existing ones with equal keys; other existing entries stay.
         _builder.putAllResponses(map)
       }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearResponses")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Response, ResponsesProxy>
      .clear() {
         _builder.clearResponses()
       }


    /**
     * ```
     * // Security scheme definitions that can be used across the specification.
     * ```
     */
    public var securityDefinitions: build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.SecurityDefinitions
      /**
       * As with info, an unset value reads as the default instance; hasSecurityDefinitions or
       * securityDefinitionsOrNull tells them apart.
       */
      @JvmName("getSecurityDefinitions")
      get() = _builder.getSecurityDefinitions()
      @JvmName("setSecurityDefinitions")
      set(value) {
        _builder.setSecurityDefinitions(value)
      }
    /**
     * ```
     * // Security scheme definitions that can be used across the specification.
     * ```
     */
    public fun clearSecurityDefinitions() {
      _builder.clearSecurityDefinitions()
    }
    /**
     * ```
     * // Security scheme definitions that can be used across the specification.
     * ```
     * @return Whether the securityDefinitions field is set.
     */
    public fun hasSecurityDefinitions(): kotlin.Boolean {
      return _builder.hasSecurityDefinitions()
    }
    /**
     * Null exactly when hasSecurityDefinitions is false.
     */
    public val Dsl.securityDefinitionsOrNull: build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.SecurityDefinitions?
      get() = _builder.securityDefinitionsOrNull

    /**
     * ```
     * // A declaration of which security schemes are applied for the API as a whole.
     * // The list of values describes alternative security schemes that can be used
     * // (that is, there is a logical OR between the security requirements).
     * // Individual operations can override this definition.
     * ```
     */
    public val security: com.google.protobuf.kotlin.DslList<build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.SecurityRequirement, SecurityProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSecurityList()
      )

    /**
     * ```
     * // A declaration of which security schemes are applied for the API as a whole.
     * // The list of values describes alternative security schemes that can be used
     * // (that is, there is a logical OR between the security requirements).
     * // Individual operations can override this definition.
     * ```
     * @param value The security to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addSecurity")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.SecurityRequirement, SecurityProxy>.add(value: build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.SecurityRequirement) {
      // Each element is one alternative, so appending widens what satisfies the API-wide
      // requirement instead of adding a further condition.
      _builder.addSecurity(value)
    }
    /**
     * ```
     * // A declaration of which security schemes are applied for the API as a whole.
     * // The list of values describes alternative security schemes that can be used
     * // (that is, there is a logical OR between the security requirements).
     * // Individual operations can override this definition.
     * ```
     * @param value The security to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignSecurity")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.SecurityRequirement, SecurityProxy>.plusAssign(value: build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.SecurityRequirement) {
      add(value)
    }/**
     * ```
     * // A declaration of which security schemes are applied for the API as a whole.
     * // The list of values describes alternative security schemes that can be used
     * // (that is, there is a logical OR between the security requirements).
     * // Individual operations can override this definition.
     * ```
     * @param values The security to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllSecurity")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.SecurityRequirement, SecurityProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.SecurityRequirement>) {
      _builder.addAllSecurity(values)
    }
    /**
     * ```
     * // A declaration of which security schemes are applied for the API as a whole.
     * // The list of values describes alternative security schemes that can be used
     * // (that is, there is a logical OR between the security requirements).
     * // Individual operations can override this definition.
     * ```
     * @param values The security to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllSecurity")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.SecurityRequirement, SecurityProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.SecurityRequirement>) {
      addAll(values)
    }
    /**
     * ```
     * // A declaration of which security schemes are applied for the API as a whole.
     * // The list of values describes alternative security schemes that can be used
     * // (that is, there is a logical OR between the security requirements).
     * // Individual operations can override this definition.
     * ```
     * @param index The index to set the value at.
     * @param value The security to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setSecurity")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.SecurityRequirement, SecurityProxy>.set(index: kotlin.Int, value: build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.SecurityRequirement) {
      // index must name an existing element, 0 until the current size; this never appends.
      _builder.setSecurity(index, value)
    }
    /**
     * ```
     * // A declaration of which security schemes are applied for the API as a whole.
     * // The list of values describes alternative security schemes that can be used
     * // (that is, there is a logical OR between the security requirements).
     * // Individual operations can override this definition.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearSecurity")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.SecurityRequirement, SecurityProxy>.clear() {
      _builder.clearSecurity()
    }


    public val tags: com.google.protobuf.kotlin.DslList<build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Tag, TagsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTagsList()
      )

    /**
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addTags")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Tag, TagsProxy>.add(value: build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Tag) {
      // Tags keep insertion order, and a tag added twice appears twice.
      _builder.addTags(value)
    }
    /**
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignTags")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Tag, TagsProxy>.plusAssign(value: build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Tag) {
      add(value)
    }/**
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllTags")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Tag, TagsProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Tag>) {
      _builder.addAllTags(values)
    }
    /**
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllTags")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Tag, TagsProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Tag>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The tags to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setTags")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Tag, TagsProxy>.set(index: kotlin.Int, value: build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Tag) {
      // Same index rule as for schemes: only existing positions can be replaced.
      _builder.setTags(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearTags")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Tag, TagsProxy>.clear() {
      _builder.clearTags()
    }


     /**
     * ```
     * // Additional external documentation.
     * ```
     */
    public var externalDocs: build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.ExternalDocumentation
      /**
       * An unset value reads as the default instance; use hasExternalDocs or externalDocsOrNull to
       * detect absence.
       */
      @JvmName("getExternalDocs")
      get() = _builder.getExternalDocs()
      @JvmName("setExternalDocs")
      set(value) {
        _builder.setExternalDocs(value)
      }
     /**
     * ```
     * // Additional external documentation.
     * ```
     */
    public fun clearExternalDocs() {
      _builder.clearExternalDocs()
    }
    /**
     * ```
     * // Additional external documentation.
     * ```
     * @return Whether the externalDocs field is set.
     */
    public fun hasExternalDocs(): kotlin.Boolean {
      return _builder.hasExternalDocs()
    }
    /**
     * Null exactly when hasExternalDocs is false.
     */
    public val Dsl.externalDocsOrNull: build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.ExternalDocumentation?
      get() = _builder.externalDocsOrNull

    /**
     * ```
     * // Custom properties that start with "x-" such as "x-foo" used to describe
     * // extra functionality that is not covered by the standard OpenAPI Specification.
     * ```
     */
     public val extensions: com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Value, ExtensionsProxy>
      /**
       * JvmName matches the builder's getExtensionsMap accessor; changes go through the map
       * extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getExtensionsMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getExtensionsMap()
      )
    /**
     * ```
     * // Custom properties that start with "x-" such as "x-foo" used to describe
     * // extra functionality that is not covered by the standard OpenAPI Specification.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putExtensions")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Value, ExtensionsProxy>
      .put(key: kotlin.String, value: com.google.protobuf.Value) {
         // The key is stored as given; the "x-" prefix named above is the caller's to supply,
         // since nothing here checks it. The value may be any protobuf Value.
         _builder.putExtensions(key, value)
       }
    /**
     * ```
     * // Custom properties that start with "x-" such as "x-foo" used to describe
     * // extra functionality that is not covered by the standard OpenAPI Specification.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setExtensions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Value, ExtensionsProxy>
      .set(key: kotlin.String, value: com.google.protobuf.Value) {
         // Makes `extensions["x-foo"] = v` work; same as put.
         put(key, value)
       }
    /**
     * ```
     * // Custom properties that start with "x-" such as "x-foo" used to describe
     * // extra functionality that is not covered by the standard OpenAPI Specification.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeExtensions")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Value, ExtensionsProxy>
      .remove(key: kotlin.String) {
         _builder.removeExtensions(key)
       }
    /**
     * ```
     * // Custom properties that start with "x-" such as "x-foo" used to describe
     * // extra functionality that is not covered by the standard OpenAPI Specification.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllExtensions")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Value, ExtensionsProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, com.google.protobuf.Value>) {
         _builder.putAllExtensions(map)
       }
    /**
     * ```
     * // Custom properties that start with "x-" such as "x-foo" used to describe
     * // extra functionality that is not covered by the standard OpenAPI Specification.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearExtensions")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Value, ExtensionsProxy>
      .clear() {
         _builder.clearExtensions()
       }

    /**
     * The proxy classes have private constructors and are never instantiated; they serve only as
     * the second type argument of DslList and DslMap. That gives consumes and produces, both lists
     * of String, distinct receiver types, so each add, set and clear below resolves to its own
     * field.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ConsumesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ProducesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ResponsesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SchemesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SecurityProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class TagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ExtensionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
 }
}
