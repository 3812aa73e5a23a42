package build.buf.gen.gnostic.discovery.v1

/**
 * Protobuf type `build.buf.gen.gnostic.discovery.v1.Method`
 */
public object MethodKt {
  /**
   * Mutable view over a Method.Builder, used inside the method { } and copy { } blocks. Every
   * property reads and writes the wrapped builder directly, so nothing is stored here. The private
   * constructor means instances come only from _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.discovery.v1.Method.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.discovery.v1.Method.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the builder holds now. Fields never touched keep their defaults: empty
     * string, false, or an unset message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.discovery.v1.Method = _builder.build()

    /**
     * Strings here are never null, because the Kotlin type rejects null before it reaches the
     * builder. An unset field reads as the empty string.
     */
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * After clearing, the value reads exactly as if it had never been set.
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * ```
     * Whether this method requires an ETag.
     * ```
     */
    public var etagRequired: kotlin.Boolean
      /**
       * This DSL offers no has-check for this flag, and an unset value reads as false.
       */
      @JvmName("getEtagRequired")
      get() = _builder.getEtagRequired()
      @JvmName("setEtagRequired")
      set(value) {
        _builder.setEtagRequired(value)
      }
    /**
     * ```
     * Whether this method requires an ETag.
     * ```
     */
    public fun clearEtagRequired() {
      _builder.clearEtagRequired()
    }

    /**
     * ```
     * The URI path of this REST method in non-normalized form.
     * ```
     */
    public var flatPath: kotlin.String
      @JvmName("getFlatPath")
      get() = _builder.getFlatPath()
      @JvmName("setFlatPath")
      set(value) {
        _builder.setFlatPath(value)
      }
    /**
     * ```
     * The URI path of this REST method in non-normalized form.
     * ```
     */
    public fun clearFlatPath() {
      _builder.clearFlatPath()
    }

    public var httpMethod: kotlin.String
      @JvmName("getHttpMethod")
      get() = _builder.getHttpMethod()
      @JvmName("setHttpMethod")
      set(value) {
        _builder.setHttpMethod(value)
      }
    public fun clearHttpMethod() {
      _builder.clearHttpMethod()
    }

    /**
     * ```
     * A unique ID for this method.
     * ```
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * ```
     * A unique ID for this method.
     * ```
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * Reading an unset message gives its default instance, not null. Use hasMediaUpload or
     * mediaUploadOrNull to tell set from unset.
     */
    public var mediaUpload: build.buf.gen.gnostic.discovery.v1.MediaUpload
      @JvmName("getMediaUpload")
      get() = _builder.getMediaUpload()
      @JvmName("setMediaUpload")
      set(value) {
        _builder.setMediaUpload(value)
      }
    /**
     * After clearing, hasMediaUpload returns false and mediaUploadOrNull returns null.
     */
    public fun clearMediaUpload() {
      _builder.clearMediaUpload()
    }
    /**
     * @return Whether the mediaUpload field is set.
     */
    public fun hasMediaUpload(): kotlin.Boolean {
      return _builder.hasMediaUpload()
    }
    /**
     * Delegates to the MethodOrBuilder extension in MethodKtKt.kt, which the builder satisfies. It
     * yields null instead of a default instance when the field is unset.
     */
    public val MethodKt.Dsl.mediaUploadOrNull: build.buf.gen.gnostic.discovery.v1.MediaUpload?
      get() = _builder.mediaUploadOrNull

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ParameterOrderProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * ```
     * Details for all parameters in this method.
     * ```
     */
    public var parameters: build.buf.gen.gnostic.discovery.v1.Parameters
      @JvmName("getParameters")
      get() = _builder.getParameters()
      @JvmName("setParameters")
      set(value) {
        _builder.setParameters(value)
      }
    /**
     * ```
     * Details for all parameters in this method.
     * ```
     */
    public fun clearParameters() {
      _builder.clearParameters()
    }
    /**
     * @return Whether the parameters field is set.
     */
    public fun hasParameters(): kotlin.Boolean {
      return _builder.hasParameters()
    }
    public val MethodKt.Dsl.parametersOrNull: build.buf.gen.gnostic.discovery.v1.Parameters?
      get() = _builder.parametersOrNull


    /**
     * ```
     * Ordered list of required parameters, serves as a hint to clients on how to structure their method signatures.
     * ```
     *
     * @return A list containing the parameterOrder.
     */
    public val parameterOrder: com.google.protobuf.kotlin.DslList<kotlin.String, ParameterOrderProxy>
      /**
       * parameterOrder and scopes are both DslList<String, …>, so only the proxy type argument
       * tells them apart. That argument is what picks the right add, set and clear below. The
       * returned list is read-only, and changes go through those extensions.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getParameterOrderList()
      )
    /**
     * ```
     * Ordered list of required parameters, serves as a hint to clients on how to structure their method signatures.
     * ```
     *
     * @param value The parameterOrder to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addParameterOrder")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ParameterOrderProxy>.add(value: kotlin.String) {
      // Appends at the end; order is kept and duplicates are not removed. @JvmName is needed
      // because this and the scopes version would otherwise share the JVM signature add(DslList,
      // String).
      _builder.addParameterOrder(value)
    }/**
     * ```
     * Ordered list of required parameters, serves as a hint to clients on how to structure their method signatures.
     * ```
     *
     * @param value The parameterOrder to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignParameterOrder")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ParameterOrderProxy>.plusAssign(value: kotlin.String) {
      // Lets `parameterOrder += "x"` compile. It forwards to add, so both forms behave the same.
      add(value)
    }/**
     * ```
     * Ordered list of required parameters, serves as a hint to clients on how to structure their method signatures.
     * ```
     *
     * @param values The parameterOrder to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllParameterOrder")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ParameterOrderProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element, in iteration order, after the existing entries.
      _builder.addAllParameterOrder(values)
    }/**
     * ```
     * Ordered list of required parameters, serves as a hint to clients on how to structure their method signatures.
     * ```
     *
     * @param values The parameterOrder to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllParameterOrder")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ParameterOrderProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }/**
     * ```
     * Ordered list of required parameters, serves as a hint to clients on how to structure their method signatures.
     * ```
     *
     * @param index The index to set the value at.
     * @param value The parameterOrder to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setParameterOrder")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ParameterOrderProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry and never grows the list. The index must lie in 0 until the
      // current size.
      _builder.setParameterOrder(index, value)
    }/**
     * ```
     * Ordered list of required parameters, serves as a hint to clients on how to structure their method signatures.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setParameterOrder")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ParameterOrderProxy>.clear() {
      // Removes every entry, leaving an empty list.
      _builder.clearParameterOrder()
    }


    /**
     * As with mediaUpload, an unset request reads as its default instance. Check hasRequest or
     * requestOrNull instead.
     */
    public var request: build.buf.gen.gnostic.discovery.v1.Request
      @JvmName("getRequest")
      get() = _builder.getRequest()
      @JvmName("setRequest")
      set(value) {
        _builder.setRequest(value)
      }
    public fun clearRequest() {
      _builder.clearRequest()
    }
    /**
     * @return Whether the request field is set.
     */
    public fun hasRequest(): kotlin.Boolean {
      return _builder.hasRequest()
    }
    public val MethodKt.Dsl.requestOrNull: build.buf.gen.gnostic.discovery.v1.Request?
      get() = _builder.requestOrNull

    /**
     * An unset response likewise reads as its default instance rather than null.
     */
    public var response: build.buf.gen.gnostic.discovery.v1.Response
      @JvmName("getResponse")
      get() = _builder.getResponse()
      @JvmName("setResponse")
      set(value) {
        _builder.setResponse(value)
      }
    public fun clearResponse() {
      _builder.clearResponse()
    }
    /**
     * @return Whether the response field is set.
     */
    public fun hasResponse(): kotlin.Boolean {
      return _builder.hasResponse()
    }
    public val MethodKt.Dsl.responseOrNull: build.buf.gen.gnostic.discovery.v1.Response?
      get() = _builder.responseOrNull

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ScopesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * OAuth 2.0 scopes applicable to this method.
     * ```
     *
     * @return A list containing the scopes.
     */
    public val scopes: com.google.protobuf.kotlin.DslList<kotlin.String, ScopesProxy>
      /**
       * Same read-only view as parameterOrder. ScopesProxy keeps these extensions from resolving
       * against parameterOrder, whose element type is also String.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getScopesList()
      )
    /**
     * ```
     * OAuth 2.0 scopes applicable to this method.
     * ```
     *
     * @param value The scopes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addScopes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ScopesProxy>.add(value: kotlin.String) {
      /**
       * Appends at the end; order is kept and duplicate scopes are not removed.
       */
      _builder.addScopes(value)
    }/**
     * ```
     * OAuth 2.0 scopes applicable to this method.
     * ```
     *
     * @param value The scopes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignScopes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ScopesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }/**
     * ```
     * OAuth 2.0 scopes applicable to this method.
     * ```
     *
     * @param values The scopes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllScopes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ScopesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllScopes(values)
    }/**
     * ```
     * OAuth 2.0 scopes applicable to this method.
     * ```
     *
     * @param values The scopes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllScopes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ScopesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }/**
     * ```
     * OAuth 2.0 scopes applicable to this method.
     * ```
     *
     * @param index The index to set the value at.
     * @param value The scopes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setScopes")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ScopesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry only. The index must be below the current number of scopes.
      _builder.setScopes(index, value)
    }/**
     * ```
     * OAuth 2.0 scopes applicable to this method.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setScopes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ScopesProxy>.clear() {
      // Leaves an empty scope list.
      _builder.clearScopes()
    }

    /**
     * ```
     * Whether this method supports media downloads.
     * ```
     */
    public var supportsMediaDownload: kotlin.Boolean
      @JvmName("getSupportsMediaDownload")
      get() = _builder.getSupportsMediaDownload()
      @JvmName("setSupportsMediaDownload")
      set(value) {
        _builder.setSupportsMediaDownload(value)
      }
    /**
     * ```
     * Whether this method supports media downloads.
     * ```
     */
    public fun clearSupportsMediaDownload() {
      _builder.clearSupportsMediaDownload()
    }

    /**
     * ```
     * Whether this method supports media uploads.
     * ```
     */
    public var supportsMediaUpload: kotlin.Boolean
      @JvmName("getSupportsMediaUpload")
      get() = _builder.getSupportsMediaUpload()
      @JvmName("setSupportsMediaUpload")
      set(value) {
        _builder.setSupportsMediaUpload(value)
      }
    /**
     * ```
     * Whether this method supports media uploads.
     * ```
     */
    public fun clearSupportsMediaUpload() {
      _builder.clearSupportsMediaUpload()
    }

    /**
     * ```
     * Whether this method supports subscriptions.
     * ```
     */
    public var supportsSubscription: kotlin.Boolean
      @JvmName("getSupportsSubscription")
      get() = _builder.getSupportsSubscription()
      @JvmName("setSupportsSubscription")
      set(value) {
        _builder.setSupportsSubscription(value)
      }
    /**
     * ```
     * Whether this method supports subscriptions.
     * ```
     */
    public fun clearSupportsSubscription() {
      _builder.clearSupportsSubscription()
    }

    /**
     * The URI path of this REST method.  Should be used in conjunction with
     * the basePath property at the api-level.
     */
    public var path: kotlin.String
      @JvmName("getPath")
      get() = _builder.getPath()
      @JvmName("setPath")
      set(value) {
        _builder.setPath(value)
      }
    /**
     * The URI path of this REST method.  Should be used in conjunction with
     * the basePath property at the api-level.
     */
    public fun clearPath() {
      _builder.clearPath()
    }

    /**
     * ```
     * Indicates that downloads from this method should use the download service URL. Only applies if the method supports media download.
     * ```
     */
    public var useMediaDownloadService: kotlin.Boolean
      @JvmName("getUseMediaDownloadService")
      get() = _builder.getUseMediaDownloadService()
      @JvmName("setUseMediaDownloadService")
      set(value) {
        _builder.setUseMediaDownloadService(value)
      }
    /**
     * ```
     * Indicates that downloads from this method should use the download service URL. Only applies if the method supports media download.
     * ```
     */
    public fun clearUseMediaDownloadService() {
      _builder.clearUseMediaDownloadService()
    }

    public var streamingType: kotlin.String
      @JvmName("getStreamingType")
      get() = _builder.getStreamingType()
      @JvmName("setStreamingType")
      set(value) {
        _builder.setStreamingType(value)
      }
    public fun clearStreamingType() {
      _builder.clearStreamingType()
    }
  }
}
