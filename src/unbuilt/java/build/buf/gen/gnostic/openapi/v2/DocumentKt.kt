package build.buf.gen.gnostic.openapi.v2

/**
 * Protobuf type `build.buf.gen.gnostic.openapi.v2.Document`
 * ```
 * OpenAPI v2 Document object.
 * ```
 */
object DocumentKt {
  /**
   * The DSL marker stops a nested builder block from silently calling members of this outer Dsl
   * through an implicit receiver. Each nested message must be set explicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.openapi.v2.Document.Builder
  ) {
    /**
     * _create is internal but published, so inline builder functions in other files can call it
     * after inlining. JvmSynthetic hides it from Java.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.openapi.v2.Document.Builder): Dsl = Dsl(builder)
    }

    /**
     * The Dsl holds no state of its own. Every property reads and writes _builder, so building
     * yields exactly what was assigned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.openapi.v2.Document = _builder.build()

    /**
     * `string swagger`
     */
    var swagger: kotlin.String
      /**
       * The JvmName pins the getter and setter names Java sees, keeping them stable across Kotlin
       * naming changes.
       */
      @JvmName("getSwagger")
      get() = _builder.swagger
      @JvmName("setSwagger")
      set(value) {
        // The parameter type is non-null, so Kotlin callers cannot pass null to the builder's
        // String setter.
        _builder.swagger = value
      }
    /**
     * `string swagger`
     */
    public fun clearSwagger() {
      // This resets swagger to its field default, the same state as a Document built without
      // setting it.
      _builder.clearSwagger()
    }

    /**
     * `.gnostic.openapi.v2.Info info`
     */
    var info: build.buf.gen.gnostic.openapi.v2.Info
      @JvmName("getInfo")
      get() = _builder.info
      @JvmName("setInfo")
      set(value) {
        // Assignment replaces the whole Info message rather than merging into it. Afterwards
        // hasInfo reports true even for a default instance.
        _builder.info = value
      }
    /**
     * `.gnostic.openapi.v2.Info info`
     */
    public fun clearInfo() {
      // After clearing, hasInfo is false and the info getter falls back to the default instance.
      _builder.clearInfo()
    }
    /**
     * `.gnostic.openapi.v2.Info info`
     * @return Whether the info field is set.
     */
    public fun hasInfo(): kotlin.Boolean {
      return _builder.hasInfo()
    }
    /**
     * For an unset field this returns null, while the info getter returns a default Info instance.
     * Use this or hasInfo to tell unset from empty.
     */
    public val DocumentKt.Dsl.infoOrNull: build.buf.gen.gnostic.openapi.v2.Info?
      get() = _builder.infoOrNull

    /**
     * `string host`
     */
    var host: kotlin.String
      @JvmName("getHost")
      get() = _builder.host
      @JvmName("setHost")
      set(value) {
        _builder.host = value
      }
    /**
     * `string host`
     */
    public fun clearHost() {
      _builder.clearHost()
    }

    /**
     * `string base_path`
     */
    var basePath: kotlin.String
      @JvmName("getBasePath")
      get() = _builder.basePath
      @JvmName("setBasePath")
      set(value) {
        _builder.basePath = value
      }
    /**
     * `string base_path`
     */
    public fun clearBasePath() {
      _builder.clearBasePath()
    }

    /**
     * `repeated string schemes`
     */
     public val schemes: com.google.protobuf.kotlin.DslList<kotlin.String, SchemesProxy>
      /**
       * The view wraps the builder's current schemes list. Writes go through the extension
       * functions below rather than through this object.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.schemesList
      )
    /**
     * `repeated string schemes`
     * @param value The schemes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSchemes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SchemesProxy>.add(value: kotlin.String) {
      // The value is appended to the end of the list. Order is kept and duplicates are allowed, so
      // adding "https" twice leaves two entries.
      _builder.addSchemes(value)
    }
    /**
     * `repeated string schemes`
     * @param value The schemes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSchemes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SchemesProxy>.plusAssign(value: kotlin.String) {
      // Because this is inline, `schemes += "http"` compiles to the same add call. No lambda is
      // involved, so the inline warning is suppressed.
      add(value)
    }
    /**
     * `repeated string schemes`
     * @param values The schemes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSchemes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SchemesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Values are appended in iteration order after any existing entries. An empty iterable
      // leaves the list unchanged.
      _builder.addAllSchemes(values)
    }
    /**
     * `repeated string schemes`
     * @param values The schemes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSchemes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SchemesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // A collection on the right of `+=` resolves to this overload rather than the single-value
      // one. The whole collection is appended element by element, never as one entry.
      addAll(values)
    }
    /**
     * `repeated string schemes`
     * @param index The index to set the value at.
     * @param value The schemes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSchemes")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SchemesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must already exist, in the range 0 until size. With two schemes, set(2, x)
      // throws IndexOutOfBoundsException and does not grow the list, so use add for a new entry.
      _builder.setSchemes(index, value)
    }
    /**
     * `repeated string schemes`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSchemes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SchemesProxy>.clear() {
      // All entries are removed and the field returns to an empty list. Later adds start again at
      // index 0.
      _builder.clearSchemes()
    }


    /**
     * `repeated string consumes`
     */
     public val consumes: com.google.protobuf.kotlin.DslList<kotlin.String, ConsumesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.consumesList
      )
    /**
     * `repeated string consumes`
     * @param value The consumes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addConsumes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ConsumesProxy>.add(value: kotlin.String) {
      _builder.addConsumes(value)
    }
    /**
     * `repeated string consumes`
     * @param value The consumes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignConsumes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ConsumesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * `repeated string consumes`
     * @param values The consumes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllConsumes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ConsumesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllConsumes(values)
    }
    /**
     * `repeated string consumes`
     * @param values The consumes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllConsumes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ConsumesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * `repeated string consumes`
     * @param index The index to set the value at.
     * @param value The consumes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setConsumes")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ConsumesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Like schemes, the index must already exist in consumes. An out-of-range index throws and
      // does not grow the list.
      _builder.setConsumes(index, value)
    }
    /**
     * `repeated string consumes`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setConsumes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ConsumesProxy>.clear() {
      _builder.clearConsumes()
    }


    /**
     * `repeated string produces`
     */
     public val produces: com.google.protobuf.kotlin.DslList<kotlin.String, ProducesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.producesList
      )
    /**
     * `repeated string produces`
     * @param value The produces to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProduces")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ProducesProxy>.add(value: kotlin.String) {
      _builder.addProduces(value)
    }
    /**
     * `repeated string produces`
     * @param value The produces to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProduces")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProducesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * `repeated string produces`
     * @param values The produces to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProduces")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ProducesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllProduces(values)
    }
    /**
     * `repeated string produces`
     * @param values The produces to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProduces")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProducesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * `repeated string produces`
     * @param index The index to set the value at.
     * @param value The produces to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProduces")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProducesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must already exist in produces, so use add to append a new media type.
      _builder.setProduces(index, value)
    }
    /**
     * `repeated string produces`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProduces")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ProducesProxy>.clear() {
      _builder.clearProduces()
    }


    /**
     * `.gnostic.openapi.v2.Paths paths`
     */
    var paths: build.buf.gen.gnostic.openapi.v2.Paths
      /**
       * Like info, reading paths when unset yields a default Paths instance, not null.
       */
      @JvmName("getPaths")
      get() = _builder.paths
      @JvmName("setPaths")
      set(value) {
        // The previous Paths is replaced entirely, so entries from it are not kept.
        _builder.paths = value
      }
    /**
     * `.gnostic.openapi.v2.Paths paths`
     */
    public fun clearPaths() {
      _builder.clearPaths()
    }
    /**
     * `.gnostic.openapi.v2.Paths paths`
     * @return Whether the paths field is set.
     */
    public fun hasPaths(): kotlin.Boolean {
      return _builder.hasPaths()
    }
    /**
     * Returns null when paths has never been set, and otherwise the current Paths.
     */
    public val DocumentKt.Dsl.pathsOrNull: build.buf.gen.gnostic.openapi.v2.Paths?
      get() = _builder.pathsOrNull

    /**
     * `.gnostic.openapi.v2.Definitions definitions`
     */
    var definitions: build.buf.gen.gnostic.openapi.v2.Definitions
      @JvmName("getDefinitions")
      get() = _builder.definitions
      @JvmName("setDefinitions")
      set(value) {
        _builder.definitions = value
      }
    /**
     * `.gnostic.openapi.v2.Definitions definitions`
     */
    public fun clearDefinitions() {
      _builder.clearDefinitions()
    }
    /**
     * `.gnostic.openapi.v2.Definitions definitions`
     * @return Whether the definitions field is set.
     */
    public fun hasDefinitions(): kotlin.Boolean {
      return _builder.hasDefinitions()
    }
    /**
     * Returns null when definitions is unset. Callers can branch on this instead of inspecting a
     * default instance.
     */
    public val DocumentKt.Dsl.definitionsOrNull: build.buf.gen.gnostic.openapi.v2.Definitions?
      get() = _builder.definitionsOrNull

    /**
     * `.gnostic.openapi.v2.ParameterDefinitions parameters`
     */
    var parameters: build.buf.gen.gnostic.openapi.v2.ParameterDefinitions
      @JvmName("getParameters")
      get() = _builder.parameters
      @JvmName("setParameters")
      set(value) {
        _builder.parameters = value
      }
    /**
     * `.gnostic.openapi.v2.ParameterDefinitions parameters`
     */
    public fun clearParameters() {
      _builder.clearParameters()
    }
    /**
     * `.gnostic.openapi.v2.ParameterDefinitions parameters`
     * @return Whether the parameters field is set.
     */
    public fun hasParameters(): kotlin.Boolean {
      return _builder.hasParameters()
    }
    /**
     * Returns null when parameters is unset, and otherwise the current ParameterDefinitions.
     */
    public val DocumentKt.Dsl.parametersOrNull: build.buf.gen.gnostic.openapi.v2.ParameterDefinitions?
      get() = _builder.parametersOrNull

    /**
     * `.gnostic.openapi.v2.ResponseDefinitions responses`
     */
    var responses: build.buf.gen.gnostic.openapi.v2.ResponseDefinitions
      @JvmName("getResponses")
      get() = _builder.responses
      @JvmName("setResponses")
      set(value) {
        _builder.responses = value
      }
    /**
     * `.gnostic.openapi.v2.ResponseDefinitions responses`
     */
    public fun clearResponses() {
      _builder.clearResponses()
    }
    /**
     * `.gnostic.openapi.v2.ResponseDefinitions responses`
     * @return Whether the responses field is set.
     */
    public fun hasResponses(): kotlin.Boolean {
      return _builder.hasResponses()
    }
    /**
     * Returns null when responses is unset, and otherwise the current ResponseDefinitions.
     */
    public val DocumentKt.Dsl.responsesOrNull: build.buf.gen.gnostic.openapi.v2.ResponseDefinitions?
      get() = _builder.responsesOrNull

    /**
     * `.gnostic.openapi.v2.SecurityDefinitions security_definitions`
     */
    var securityDefinitions: build.buf.gen.gnostic.openapi.v2.SecurityDefinitions
      @JvmName("getSecurityDefinitions")
      get() = _builder.securityDefinitions
      @JvmName("setSecurityDefinitions")
      set(value) {
        _builder.securityDefinitions = value
      }
    /**
     * `.gnostic.openapi.v2.SecurityDefinitions security_definitions`
     */
    public fun clearSecurityDefinitions() {
      _builder.clearSecurityDefinitions()
    }
    /**
     * `.gnostic.openapi.v2.SecurityDefinitions security_definitions`
     * @return Whether the securityDefinitions field is set.
     */
    public fun hasSecurityDefinitions(): kotlin.Boolean {
      return _builder.hasSecurityDefinitions()
    }
    /**
     * Returns null when security_definitions is unset, and otherwise the current value.
     */
    public val DocumentKt.Dsl.securityDefinitionsOrNull: build.buf.gen.gnostic.openapi.v2.SecurityDefinitions?
      get() = _builder.securityDefinitionsOrNull

    /**
     * `repeated .gnostic.openapi.v2.SecurityRequirement security`
     */
     public val security: com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.SecurityRequirement, SecurityProxy>
      /**
       * The view wraps the builder's current security list. Writes go through the extension
       * functions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.securityList
      )
    /**
     * `repeated .gnostic.openapi.v2.SecurityRequirement security`
     * @param value The security to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSecurity")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.SecurityRequirement, SecurityProxy>.add(value: build.buf.gen.gnostic.openapi.v2.SecurityRequirement) {
      // Each SecurityRequirement is appended as its own entry. Adding the same requirement twice
      // stores it twice.
      _builder.addSecurity(value)
    }
    /**
     * `repeated .gnostic.openapi.v2.SecurityRequirement security`
     * @param value The security to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSecurity")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.SecurityRequirement, SecurityProxy>.plusAssign(value: build.buf.gen.gnostic.openapi.v2.SecurityRequirement) {
      add(value)
    }
    /**
     * `repeated .gnostic.openapi.v2.SecurityRequirement security`
     * @param values The security to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSecurity")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.SecurityRequirement, SecurityProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v2.SecurityRequirement>) {
      _builder.addAllSecurity(values)
    }
    /**
     * `repeated .gnostic.openapi.v2.SecurityRequirement security`
     * @param values The security to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSecurity")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.SecurityRequirement, SecurityProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v2.SecurityRequirement>) {
      addAll(values)
    }
    /**
     * `repeated .gnostic.openapi.v2.SecurityRequirement security`
     * @param index The index to set the value at.
     * @param value The security to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSecurity")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.SecurityRequirement, SecurityProxy>.set(index: kotlin.Int, value: build.buf.gen.gnostic.openapi.v2.SecurityRequirement) {
      // The index must refer to an existing security entry. The entry at that position is replaced
      // whole.
      _builder.setSecurity(index, value)
    }
    /**
     * `repeated .gnostic.openapi.v2.SecurityRequirement security`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSecurity")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.SecurityRequirement, SecurityProxy>.clear() {
      _builder.clearSecurity()
    }


    /**
     * `repeated .gnostic.openapi.v2.Tag tags`
     */
     public val tags: com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.Tag, TagsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.tagsList
      )
    /**
     * `repeated .gnostic.openapi.v2.Tag tags`
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTags")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.Tag, TagsProxy>.add(value: build.buf.gen.gnostic.openapi.v2.Tag) {
      // Tags keep insertion order, and nothing here rejects two tags with the same content.
      _builder.addTags(value)
    }
    /**
     * `repeated .gnostic.openapi.v2.Tag tags`
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTags")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.Tag, TagsProxy>.plusAssign(value: build.buf.gen.gnostic.openapi.v2.Tag) {
      add(value)
    }
    /**
     * `repeated .gnostic.openapi.v2.Tag tags`
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTags")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.Tag, TagsProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v2.Tag>) {
      _builder.addAllTags(values)
    }
    /**
     * `repeated .gnostic.openapi.v2.Tag tags`
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTags")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.Tag, TagsProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v2.Tag>) {
      addAll(values)
    }
    /**
     * `repeated .gnostic.openapi.v2.Tag tags`
     * @param index The index to set the value at.
     * @param value The tags to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTags")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.Tag, TagsProxy>.set(index: kotlin.Int, value: build.buf.gen.gnostic.openapi.v2.Tag) {
      // Only an existing index can be replaced. Use add to extend the tag list.
      _builder.setTags(index, value)
    }
    /**
     * `repeated .gnostic.openapi.v2.Tag tags`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTags")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.Tag, TagsProxy>.clear() {
      _builder.clearTags()
    }


    /**
     * `.gnostic.openapi.v2.ExternalDocs external_docs`
     */
    var externalDocs: build.buf.gen.gnostic.openapi.v2.ExternalDocs
      @JvmName("getExternalDocs")
      get() = _builder.externalDocs
      @JvmName("setExternalDocs")
      set(value) {
        _builder.externalDocs = value
      }
    /**
     * `.gnostic.openapi.v2.ExternalDocs external_docs`
     */
    public fun clearExternalDocs() {
      _builder.clearExternalDocs()
    }
    /**
     * `.gnostic.openapi.v2.ExternalDocs external_docs`
     * @return Whether the externalDocs field is set.
     */
    public fun hasExternalDocs(): kotlin.Boolean {
      return _builder.hasExternalDocs()
    }
    /**
     * Returns null when external_docs is unset, and otherwise the current ExternalDocs.
     */
    public val DocumentKt.Dsl.externalDocsOrNull: build.buf.gen.gnostic.openapi.v2.ExternalDocs?
      get() = _builder.externalDocsOrNull

    /**
     * `repeated .gnostic.openapi.v2.NamedAny vendor_extension`
     */
     public val vendorExtension: com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.vendorExtensionList
      )
    /**
     * `repeated .gnostic.openapi.v2.NamedAny vendor_extension`
     * @param value The vendorExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addVendorExtension")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.add(value: build.buf.gen.gnostic.openapi.v2.NamedAny) {
      // Extensions are appended in call order, and duplicates of the same NamedAny are kept.
      _builder.addVendorExtension(value)
    }
    /**
     * `repeated .gnostic.openapi.v2.NamedAny vendor_extension`
     * @param value The vendorExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignVendorExtension")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.plusAssign(value: build.buf.gen.gnostic.openapi.v2.NamedAny) {
      add(value)
    }
    /**
     * `repeated .gnostic.openapi.v2.NamedAny vendor_extension`
     * @param values The vendorExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllVendorExtension")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v2.NamedAny>) {
      _builder.addAllVendorExtension(values)
    }
    /**
     * `repeated .gnostic.openapi.v2.NamedAny vendor_extension`
     * @param values The vendorExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllVendorExtension")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v2.NamedAny>) {
      addAll(values)
    }
    /**
     * `repeated .gnostic.openapi.v2.NamedAny vendor_extension`
     * @param index The index to set the value at.
     * @param value The vendorExtension to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setVendorExtension")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.set(index: kotlin.Int, value: build.buf.gen.gnostic.openapi.v2.NamedAny) {
      // Replaces the extension at an existing index. An index equal to the current size throws
      // rather than appending.
      _builder.setVendorExtension(index, value)
    }
    /**
     * `repeated .gnostic.openapi.v2.NamedAny vendor_extension`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearVendorExtension")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.clear() {
      // Removes every vendor extension, so the list is empty afterwards.
      _builder.clearVendorExtension()
    }

    /**
     * This proxy type and the five below are never instantiated, since their constructors are
     * private. They exist only as the second type argument of DslList. That lets schemes, consumes
     * and produces, which all hold Strings, bind different add/set/clear extensions to different
     * builder fields.
     */
    class ConsumesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    class ProducesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    class SchemesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    class SecurityProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    class TagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Gives vendorExtension its own list type so its extensions cannot be applied to tags or
     * security.
     */
    class VendorExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
