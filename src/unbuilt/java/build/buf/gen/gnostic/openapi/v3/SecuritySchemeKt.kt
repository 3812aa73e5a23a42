package build.buf.gen.gnostic.openapi.v3

object SecuritySchemeKt {
  /**
   * Same write-through wrapper as the other Dsl classes: properties read and write the wrapped
   * SecurityScheme builder directly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.openapi.v3.SecurityScheme.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      @kotlin.jvm.JvmSynthetic
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      internal fun _create(builder: build.buf.gen.gnostic.openapi.v3.SecurityScheme.Builder): Dsl = Dsl(builder)
    }
    @kotlin.PublishedApi
    @kotlin.jvm.JvmSynthetic
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    internal fun _build(): build.buf.gen.gnostic.openapi.v3.SecurityScheme = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class SpecificationExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Property name MUST be of the form ^x- (VENDOR EXTENSIONS); The value can be null, a primitive, an array or an object. Can have any valid JSON format value. Examples might be: strings, numbers, booleans, null, arrays, objects.
     * </pre>
     */
     val specificationExtension: com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>
      /**
       * Each read wraps the builder's current list. Entries are changed only through the extension
       * functions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSpecificationExtensionList()
      )
    /**
     * <pre>
     * Property name MUST be of the form ^x- (VENDOR EXTENSIONS); The value can be null, a primitive, an array or an object. Can have any valid JSON format value. Examples might be: strings, numbers, booleans, null, arrays, objects.
     * </pre>
     *
     * @param value The specificationExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSpecificationExtension")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.add(value: build.buf.gen.gnostic.openapi.v3.NamedAny) {
      _builder.addSpecificationExtension(value)
    }
    /**
     * <pre>
     * Property name MUST be of the form ^x- (VENDOR EXTENSIONS); The value can be null, a primitive, an array or an object. Can have any valid JSON format value. Examples might be: strings, numbers, booleans, null, arrays, objects.
     * </pre>
     *
     * @param values The specificationExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSpecificationExtension")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v3.NamedAny>) {
      _builder.addAllSpecificationExtension(values)
    }
    /**
     * <pre>
     * Property name MUST be of the form ^x- (VENDOR EXTENSIONS); The value can be null, a primitive, an array or an object. Can have any valid JSON format value. Examples might be: strings, numbers, booleans, null, arrays, objects.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The specificationExtension to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSpecificationExtension")
    operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.set(index: kotlin.Int, value: build.buf.gen.gnostic.openapi.v3.NamedAny) {
      // Replaces an existing entry and never appends, so index must be in 0 until the current
      // size.
      _builder.setSpecificationExtension(index, value)
    }
    /**
     * <pre>
     * Property name MUST be of the form ^x- (VENDOR EXTENSIONS); The value can be null, a primitive, an array or an object. Can have any valid JSON format value. Examples might be: strings, numbers, booleans, null, arrays, objects.
     * </pre>
     *
     * @param value The specificationExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSpecificationExtension")
    inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.plusAssign(value: build.buf.gen.gnostic.openapi.v3.NamedAny) {
      add(value)
    }
    /**
     * <pre>
     * Property name MUST be of the form ^x- (VENDOR EXTENSIONS); The value can be null, a primitive, an array or an object. Can have any valid JSON format value. Examples might be: strings, numbers, booleans, null, arrays, objects.
     * </pre>
     *
     * @param values The specificationExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSpecificationExtension")
    inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v3.NamedAny>) {
      // Iterable overload of +=. It appends all values in iteration order, after any entries
      // already present.
      addAll(values)
    }
    /**
     * <pre>
     * Property name MUST be of the form ^x- (VENDOR EXTENSIONS); The value can be null, a primitive, an array or an object. Can have any valid JSON format value. Examples might be: strings, numbers, booleans, null, arrays, objects.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSpecificationExtension")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.clear() {
      // Drops every extension entry at once.
      _builder.clearSpecificationExtension()
    }

    /**
     * <pre>
     * REQUIRED.  The type of the security scheme. Valid values are "apiKey",
     * "http", "oauth2", "openIdConnect".
     * </pre>
     */
    var type: kotlin.String
      /**
       * A string field with no has-method. An unset field reads as its default value rather than
       * null, and clearType() returns it to that default.
       */
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        // Any string is stored. The values listed above are not checked here.
        _builder.setType(value)
      }
    fun clearType() {
      _builder.clearType()
    }

    /**
     * <pre>
     * REQUIRED.  The name of security scheme to be displayed in the user
     * interface.
     * </pre>
     */
    var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * <pre>
     * The name of the header, query or cookie parameter to be used.
     * </pre>
     */
    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    fun clearName() {
      _builder.clearName()
    }

    /**
     * <pre>
     * The location of the API key. Valid values are "query", "header" or "cookie".
     * </pre>
     */
    var in_: kotlin.String
      /**
       * Named in_ because "in" is a Kotlin keyword. The JVM names getIn_ and setIn_ follow the
       * Kotlin name, while the builder's own methods are getIn and setIn.
       */
      @JvmName("getIn_")
      get() = _builder.getIn()
      @JvmName("setIn_")
      set(value) {
        _builder.setIn(value)
      }
    fun clearIn_() {
      _builder.clearIn()
    }

    /**
     * <pre>
     * The name of the HTTP Authorization scheme to be used in the
     * Authorization header as defined in RFC7235.
     * </pre>
     */
    var scheme: kotlin.String
      @JvmName("getScheme")
      get() = _builder.getScheme()
      @JvmName("setScheme")
      set(value) {
        _builder.setScheme(value)
      }
    fun clearScheme() {
      _builder.clearScheme()
    }

    /**
     * <pre>
     * A hint to the client to identify how the bearer token is formatted.
     * Bearer tokens are usually generated by an authorization server, so
     * this information is primarily for documentation purposes.
     * </pre>
     */
    var bearerFormat: kotlin.String
      @JvmName("getBearerFormat")
      get() = _builder.getBearerFormat()
      @JvmName("setBearerFormat")
      set(value) {
        _builder.setBearerFormat(value)
      }
    fun clearBearerFormat() {
      _builder.clearBearerFormat()
    }

    /**
     * A message field. Reading it while unset gives a default OauthFlows instance rather than
     * null, so use hasFlows() or flowsOrNull to tell the two states apart.
     */
    var flows: build.buf.gen.gnostic.openapi.v3.OauthFlows
      @JvmName("getFlows")
      get() = _builder.getFlows()
      @JvmName("setFlows")
      set(value) {
        _builder.setFlows(value)
      }
    /**
     * Afterwards hasFlows() returns false and flowsOrNull returns null.
     */
    fun clearFlows() {
      _builder.clearFlows()
    }
    /** The flows value, or null when flows is not set. */
    val SecuritySchemeKt.Dsl.flowsOrNull: build.buf.gen.gnostic.openapi.v3.OauthFlows?
      get() = _builder.flowsOrNull
    /**
     * Only flows tracks presence here. For the string fields, a value set to the default cannot be
     * told apart from an unset one.
     */
    fun hasFlows(): kotlin.Boolean {
      return _builder.hasFlows()
    }

    var openIdConnectUrl: kotlin.String
      @JvmName("getOpenIdConnectUrl")
      get() = _builder.getOpenIdConnectUrl()
      @JvmName("setOpenIdConnectUrl")
      set(value) {
        _builder.setOpenIdConnectUrl(value)
      }
    fun clearOpenIdConnectUrl() {
      _builder.clearOpenIdConnectUrl()
    }
  }
}
