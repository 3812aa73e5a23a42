package build.buf.gen.gnostic.openapi.v2

/**
 * ```
 **
 *  Allows adding metadata to a single tag that is used by the
 *  [Operation Object][]. It is not mandatory to have a Tag Object per tag used
 *  there.
 * ```
 *
 * Protobuf type `build.buf.gen.gnostic.openapi.v2.Tag`
 */
object TagKt {
  /**
   * ProtoDslMarker stops nested message blocks from implicitly reaching this Dsl's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.openapi.v2.Tag.Builder
  ) {
    companion object {
      /**
       * PublishedApi makes this internal factory callable from the inlined copy(). The private
       * constructor leaves no other way in.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.openapi.v2.Tag.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.openapi.v2.Tag = _builder.build()

    /**
     * ```
     **
     * The name of the tag. Use this name with the tag field in operations.
     * ```
     *
     * `string name = 1;`
     */
     var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * ```
     **
     * The name of the tag. Use this name with the tag field in operations.
     * ```
     *
     * `string name = 1;`
     */
    fun clearName() {
      _builder.clearName()
    }

    /**
     * ```
     **
     * An optional short description for the tag. GFM syntax can be used for
     * rich text representation.
     * ```
     *
     * `string description = 2;`
     */
     var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * ```
     **
     * An optional short description for the tag. GFM syntax can be used for
     * rich text representation.
     * ```
     *
     * `string description = 2;`
     */
    fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * Returns a default ExternalDocs when the field is unset. Check hasExternalDocs() or
     * externalDocsOrNull to tell the cases apart.
     */
    @kotlin.jvm.JvmName("getExternalDocs")
    fun getExternalDocs(): build.buf.gen.gnostic.openapi.v2.ExternalDocs {
      return _builder.getExternalDocs()
    }
    /**
     * Replaces the whole ExternalDocs message and marks the field as set.
     */
    @kotlin.jvm.JvmName("setExternalDocs")
    fun setExternalDocs(`value`: build.buf.gen.gnostic.openapi.v2.ExternalDocs) {
      _builder.setExternalDocs(value)
    }
    /**
     * ```
     **
     * Additional external documentation for this tag.
     * ```
     *
     * `.gnostic.openapi.v2.ExternalDocs external_docs = 3;`
     */
    fun clearExternalDocs() {
      // After this, hasExternalDocs() is false and externalDocsOrNull gives null.
      _builder.clearExternalDocs()
    }
    /**
     * ```
     **
     * Additional external documentation for this tag.
     * ```
     *
     * `.gnostic.openapi.v2.ExternalDocs external_docs = 3;`
     * @return Whether the externalDocs field is set.
     */
    fun hasExternalDocs(): kotlin.Boolean {
      return _builder.hasExternalDocs()
    }
    /**
     * ```
     **
     * Additional external documentation for this tag.
     * ```
     *
     * `.gnostic.openapi.v2.ExternalDocs external_docs = 3;`
     */
    @get:kotlin.jvm.JvmName("getExternalDocsOrNull")
    val Dsl.externalDocsOrNull: build.buf.gen.gnostic.openapi.v2.ExternalDocs?
      get() = _builder.externalDocsOrNull

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class VendorExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Each read wraps the builder's current list. The VendorExtensionProxy type keeps these
     * extensions from matching other NamedAny lists.
     */
    val vendorExtension: com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getVendorExtensionList()
      )
    /**
     * `repeated .gnostic.openapi.v2.NamedAny vendor_extension = 4;`
     */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("addVendorExtension")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.add(value: build.buf.gen.gnostic.openapi.v2.NamedAny) {
      _builder.addVendorExtension(value)
    }
    /**
     * `repeated .gnostic.openapi.v2.NamedAny vendor_extension = 4;`
     * @see add
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignVendorExtension")
    inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.plusAssign(value: build.buf.gen.gnostic.openapi.v2.NamedAny) {
      add(value)
    }
    /**
     * `repeated .gnostic.openapi.v2.NamedAny vendor_extension = 4;`
     * @see add
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllVendorExtension")
    inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v2.NamedAny>) {
      addAll(values)
    }
    /**
     * `repeated .gnostic.openapi.v2.NamedAny vendor_extension = 4;`
     */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("addAllVendorExtension")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v2.NamedAny>) {
      // Appends every item, in iteration order, after those already present.
      _builder.addAllVendorExtension(values)
    }
    /**
     * Operator for setting a particular index in
     * `repeated .gnostic.openapi.v2.NamedAny vendor_extension = 4;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setVendorExtension")
    operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.set(index: kotlin.Int, value: build.buf.gen.gnostic.openapi.v2.NamedAny) {
      // Replaces the entry at index, which must already exist, so this does not append.
      _builder.setVendorExtension(index, value)
    }    /**
     * `repeated .gnostic.openapi.v2.NamedAny vendor_extension = 4;`
     */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("clearVendorExtension")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.clear() {
      _builder.clearVendorExtension()
    }
  }
}
/**
 * Edits a builder from toBuilder(), so the receiver Tag keeps its fields and a new Tag is
 * returned.
 */
@kotlin.jvm.JvmSynthetic
inline fun build.buf.gen.gnostic.openapi.v2.Tag.copy(block: build.buf.gen.gnostic.openapi.v2.TagKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v2.Tag =
  build.buf.gen.gnostic.openapi.v2.TagKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Unlike getExternalDocs(), which yields a default instance when the field is unset, this returns
 * null in that case, so callers can tell an absent field from a present one. Works on both Tag and
 * Tag.Builder through TagOrBuilder.
 */
val build.buf.gen.gnostic.openapi.v2.TagOrBuilder.externalDocsOrNull: build.buf.gen.gnostic.openapi.v2.ExternalDocs?
  get() = if (hasExternalDocs()) getExternalDocs() else null
