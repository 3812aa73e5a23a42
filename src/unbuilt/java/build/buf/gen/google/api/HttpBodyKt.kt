package build.buf.gen.google.api

/**
 * Message that represents an arbitrary HTTP body.
 *
 * Protobuf type `build.buf.gen.google.api.HttpBody`
 */
public object HttpBodyKt {
  /**
   * A builder wrapper for one HttpBody. The marker keeps nested message blocks from reaching this
   * receiver implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.google.api.HttpBody.Builder
  ) {
    public companion object {
      /**
       * Published so the inline httpBody and copy can call it from caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.google.api.HttpBody.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.google.api.HttpBody = _builder.build()

    /**
     * The HTTP Content-Type header value specifying the content type of the body.
     */
    public var contentType: kotlin.String
      @JvmName("getContentType")
      get() = _builder.getContentType()
      @JvmName("setContentType")
      set(value) {
        _builder.setContentType(value)
      }
    /**
     * The HTTP Content-Type header value specifying the content type of the body.
     */
    public fun clearContentType() {
      _builder.clearContentType()
    }

    /**
     * The HTTP request/response body as raw binary.
     */
    public var data: com.google.protobuf.ByteString
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    /**
     * The HTTP request/response body as raw binary.
     */
    public fun clearData() {
      _builder.clearData()
    }

    /**
     * Application specific response metadata.
     */
    public val extensions: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, Dsl.ExtensionsProxy>
      /**
       * Wraps the builder's current list on each read. Changes must go through add, addAll, set or
       * clear.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getExtensions")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExtensionsList()
      )
    /**
     * Application specific response metadata.
     *
     * @param value The extensions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExtensions")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, Dsl.ExtensionsProxy>.add(value: com.google.protobuf.Any) {
      _builder.addExtensions(value)
    }
    /**
     * Application specific response metadata.
     *
     * @param value The extensions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExtensions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, Dsl.ExtensionsProxy>.plusAssign(value: com.google.protobuf.Any) {
      // Inlined alias for add, so `extensions += value` appends one element at the end.
      add(value)
    }
    /**
     * Application specific response metadata.
     *
     * @param values The extensions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExtensions")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, Dsl.ExtensionsProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      _builder.addAllExtensions(values)
    }
    /**
     * Application specific response metadata.
     *
     * @param values The extensions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExtensions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, Dsl.ExtensionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      // Appends every element in order; an empty iterable leaves the list unchanged.
      addAll(values)
    }
    /**
     * Application specific response metadata.
     *
     * @param index The index to set the value at.
     * @param value The extensions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExtensions")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, Dsl.ExtensionsProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
      // Replaces the element at an existing index; it never appends.
      _builder.setExtensions(index, value)
    }
    /**
     * Application specific response metadata.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearExtensions")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, Dsl.ExtensionsProxy>.clear() {
      // Removes every extension, leaving an empty list.
      _builder.clearExtensions()
    }


    /**
     * Never created: it only tags the list type so these extensions apply to this field alone.
     */
    public class ExtensionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
