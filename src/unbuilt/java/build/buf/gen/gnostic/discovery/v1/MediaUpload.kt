package build.buf.gen.gnostic.discovery.v1

/**
 * Protobuf type {@code build.buf.gen.gnostic.discovery.v1.MediaUpload}
 */
public object MediaUploadKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.discovery.v1.MediaUpload.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.discovery.v1.MediaUpload.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder and is reached only through the inline mediaUpload and copy
     * functions.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.discovery.v1.MediaUpload = _builder.build()

    /**
     * The accept list, accessible by Kotlin DSL code.
     */
    public val accept: com.google.protobuf.kotlin.DslList<kotlin.String, AcceptProxy>
      /**
       * Each read wraps the builder's current list. Edits go through the extension functions
       * below, not the wrapper.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAcceptList()
      )
    /**
     * An array of Internet media type ranges that can be used with this endpoint
     * for media upload.
     *
     * @param value The accept to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAccept")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AcceptProxy>.add(value: kotlin.String) {
      _builder.addAccept(value)
    }
    /**
     * An array of Internet media type ranges that can be used with this endpoint
     * for media upload.
     *
     * @param values The accept to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAccept")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AcceptProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order after the existing entries. An empty iterable changes nothing.
      _builder.addAllAccept(values)
    }
    /**
     * An array of Internet media type ranges that can be used with this endpoint
     * for media upload.
     *
     * @param index The index to set the value at.
     * @param value The accept to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAccept")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AcceptProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must lie within the current list size, or the builder throws
      // IndexOutOfBoundsException.
      _builder.setAccept(index, value)
    }
    /**
     * An array of Internet media type ranges that can be used with this endpoint
     * for media upload.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAccept")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AcceptProxy>.clear() {
      _builder.clearAccept()
    }
    /**
     * The largest size of a media upload, such as "1MB" or "2GB".
     */
    public var maxSize: kotlin.String
      @JvmName("getMaxSize")
      get() = _builder.getMaxSize()
      @JvmName("setMaxSize")
      set(value) {
        _builder.setMaxSize(value)
      }
    /**
     * The largest size of a media upload, such as "1MB" or "2GB".
     */
    public fun clearMaxSize() {
      _builder.clearMaxSize()
    }

    /**
     * Supported upload protocols.
     */
    public var protocols: build.buf.gen.gnostic.discovery.v1.Protocols
      @JvmName("getProtocols")
      get() = _builder.getProtocols()
      @JvmName("setProtocols")
      set(value) {
        _builder.setProtocols(value)
      }
    /**
     * Supported upload protocols.
     */
    public fun clearProtocols() {
      // Unsets protocols, so hasProtocols turns false and the getter gives the default instance.
      _builder.clearProtocols()
    }
    /**
     * Supported upload protocols.
     */
    public fun hasProtocols(): kotlin.Boolean {
      return _builder.hasProtocols()
    }
    /**
     * Returns null when protocols is unset, whereas the protocols getter returns the default
     * instance. Use this to tell the two apart.
     */
    public val MediaUploadKt.Dsl.protocolsOrNull: build.buf.gen.gnostic.discovery.v1.Protocols?
      @kotlin.jvm.JvmName("getProtocolsOrNull")
      get() = _builder.protocolsOrNull

    public var supportsSubscription: kotlin.Boolean
      @JvmName("getSupportsSubscription")
      get() = _builder.getSupportsSubscription()
      @JvmName("setSupportsSubscription")
      set(value) {
        _builder.setSupportsSubscription(value)
      }
    public fun clearSupportsSubscription() {
      // Restores false, the default for a boolean field.
      _builder.clearSupportsSubscription()
    }

    /**
     * Lets accept += "x" append one entry, the same as add.
     */
    @kotlin.jvm.JvmName("plusAssignAccept")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AcceptProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * The Iterable overload, so accept += listOf(...) appends all entries, the same as addAll.
     */
    @kotlin.jvm.JvmName("plusAssignAllAccept")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AcceptProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }

    /**
     * Has a private constructor and is never created. It only types the DslList so these
     * extensions apply to accept alone.
     */
    public class AcceptProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
 }
}
