package build.buf.gen.gnostic.openapi.v2

/**
 * Allows referencing an external resource for extended documentation.
 *
 * Protobuf type `build.buf.gen.gnostic.openapi.v2.ExternalDocs`
 */
public object ExternalDocsKt {
  /**
   * Receiver for externalDocs { } and copy { }; all changes go to the wrapped builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.openapi.v2.ExternalDocs.Builder
  ) {
    /**
     * The constructor is private, so a Dsl is made only here, around a builder passed in.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.openapi.v2.ExternalDocs.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds a new message from the builder's current state, so later edits do not change it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.openapi.v2.ExternalDocs = _builder.build()

    /**
     * `string description = 1;`
     */
    public var description: kotlin.String
      /**
       * An unset string field reads as an empty string, never null.
       */
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        // The parameter type is non-null, so null cannot be passed from Kotlin.
        _builder.setDescription(value)
      }
    /**
     * `string description = 1;`
     */
    public fun clearDescription() {
      // After clearing, description reads as an empty string again.
      _builder.clearDescription()
    }

    /**
     * `string url = 2;`
     */
    public var url: kotlin.String
      /**
       * Unset url reads as an empty string, so an empty string cannot be told apart from an unset
       * url here.
       */
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        // Stores the string as given, with no check that it is a well-formed URL.
        _builder.setUrl(value)
      }
    /**
     * `string url = 2;`
     */
    public fun clearUrl() {
      // After clearing, url reads as an empty string again.
      _builder.clearUrl()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class VendorExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * `repeated .gnostic.openapi.v2.NamedAny vendor_extension = 3;`
     */
     public val vendorExtension: com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>
      /**
       * Wraps the builder's vendor_extension list, and the proxy type ties these extensions to
       * this field. Changes go through add, set and clear below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getVendorExtensionList()
      )
    /**
     * `repeated .gnostic.openapi.v2.NamedAny vendor_extension = 3;`
     * @param value The vendorExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addVendorExtension")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.add(value: build.buf.gen.gnostic.openapi.v2.NamedAny) {
      /**
       * Appends in call order; duplicate names are not rejected.
       */
      _builder.addVendorExtension(value)
    }
    /**
     * `repeated .gnostic.openapi.v2.NamedAny vendor_extension = 3;`
     * @param value The vendorExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignVendorExtension")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.plusAssign(value: build.buf.gen.gnostic.openapi.v2.NamedAny) {
      add(value)
    }
    /**
     * `repeated .gnostic.openapi.v2.NamedAny vendor_extension = 3;`
     * @param values The vendorExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllVendorExtension")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v2.NamedAny>) {
      // Appends each element in iteration order; an empty iterable changes nothing.
      _builder.addAllVendorExtension(values)
    }
    /**
     * `repeated .gnostic.openapi.v2.NamedAny vendor_extension = 3;`
     * @param values The vendorExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllVendorExtension")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v2.NamedAny>) {
      addAll(values)
    }
    /**
     * `repeated .gnostic.openapi.v2.NamedAny vendor_extension = 3;`
     * @param index The index to set the value at.
     * @param value The vendorExtension to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setVendorExtension")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.set(index: kotlin.Int, value: build.buf.gen.gnostic.openapi.v2.NamedAny) {
      // index must be in 0 until size; this replaces an entry and never appends.
      _builder.setVendorExtension(index, value)
    }
    /**
     * `repeated .gnostic.openapi.v2.NamedAny vendor_extension = 3;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearVendorExtension")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.clear() {
      // Removes every vendor extension entry.
      _builder.clearVendorExtension()
    }
  }
}
