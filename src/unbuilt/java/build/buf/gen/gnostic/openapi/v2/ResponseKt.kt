/*
 * Kotlin builder DSL for the Response message. Dsl wraps one Response.Builder, and each accessor,
 * has check, clear call and list helper reads or writes that builder at once, so statements in a
 * block take effect in the order they run. The response and copy functions in ResponseKtKt create
 * the Dsl through _create, run the caller's block, then call _build. Message fields pair a getter
 * with a has check, because a protobuf getter returns a default instance when the field is unset.
 * vendorExtension is edited through DslList extensions tagged by VendorExtensionProxy.
 */
package build.buf.gen.gnostic.openapi.v2

public object ResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.openapi.v2.Response.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.openapi.v2.Response.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.openapi.v2.Response = _builder.build()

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

    public var schema: build.buf.gen.gnostic.openapi.v2.SchemaItem
      @JvmName("getSchema")
      get() = _builder.getSchema()
      @JvmName("setSchema")
      set(value) {
        _builder.setSchema(value)
      }
    /**
     * After clearing, hasSchema returns false and schema reads back as the default instance, not
     * null.
     */
    public fun clearSchema() {
      _builder.clearSchema()
    }
    /**
     * @return Whether the schema field is set.
     */
    public fun hasSchema(): kotlin.Boolean {
      return _builder.hasSchema()
    }

    public var headers: build.buf.gen.gnostic.openapi.v2.Headers
      @JvmName("getHeaders")
      get() = _builder.getHeaders()
      @JvmName("setHeaders")
      set(value) {
        _builder.setHeaders(value)
      }
    public fun clearHeaders() {
      _builder.clearHeaders()
    }
    /**
     * @return Whether the headers field is set.
     */
    public fun hasHeaders(): kotlin.Boolean {
      return _builder.hasHeaders()
    }

    public var examples: build.buf.gen.gnostic.openapi.v2.Examples
      @JvmName("getExamples")
      get() = _builder.getExamples()
      @JvmName("setExamples")
      set(value) {
        _builder.setExamples(value)
      }
    public fun clearExamples() {
      _builder.clearExamples()
    }
    /**
     * @return Whether the examples field is set.
     */
    public fun hasExamples(): kotlin.Boolean {
      return _builder.hasExamples()
    }

    /**
     * Yields null when examples is unset by delegating to the ResponseOrBuilder extension in
     * ResponseKtKt, which checks hasExamples before reading.
     */
    public val ResponseKt.Dsl.examplesOrNull: build.buf.gen.gnostic.openapi.v2.Examples?
      get() = _builder.examplesOrNull

    public val ResponseKt.Dsl.headersOrNull: build.buf.gen.gnostic.openapi.v2.Headers?
      get() = _builder.headersOrNull

    public val ResponseKt.Dsl.schemaOrNull: build.buf.gen.gnostic.openapi.v2.SchemaItem?
      get() = _builder.schemaOrNull

    /**
     * Appends one element to the end of the builder's vendorExtension list; adding an equal
     * element twice keeps both.
     */
    @kotlin.jvm.JvmName("addVendorExtension")
     public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.add(value: build.buf.gen.gnostic.openapi.v2.NamedAny) {
      _builder.addVendorExtension(value)
    }

    @kotlin.jvm.JvmName("plusAssignVendorExtension")
     inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.plusAssign(value: build.buf.gen.gnostic.openapi.v2.NamedAny) {
      add(value)
    }

    @kotlin.jvm.JvmName("addAllVendorExtension")
     public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v2.NamedAny>) {
      _builder.addAllVendorExtension(values)
    }

    @kotlin.jvm.JvmName("plusAssignAllVendorExtension")
     inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v2.NamedAny>) {
      addAll(values)
    }

    /**
     * Replaces the element at index, which must already exist in the list; this never grows the
     * list.
     */
    @kotlin.jvm.JvmName("setVendorExtension")
     public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.set(index: kotlin.Int, value: build.buf.gen.gnostic.openapi.v2.NamedAny) {
      _builder.setVendorExtension(index, value)
    }

    @kotlin.jvm.JvmName("clearVendorExtension")
     public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.clear() {
      _builder.clearVendorExtension()
    }

    /**
     * Each read wraps the builder's current vendorExtension list in a new DslList, and the add,
     * set and clear extensions above then apply to it.
     */
    public val vendorExtension: com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getVendorExtensionList()
      )
    /**
     * Only a tag type: the private constructor means no instance is made, and it ties the list
     * extensions here to this one repeated field.
     */
    public class VendorExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
   }
 }
