package build.buf.gen.gnostic.openapi.v3

/**
 * Builds a [Info] message using a type-safe [InfoKt.Dsl] dsl.
 * ```
 *  General information about the API.
 * ```
 *
 * @param block A lambda to apply on a new [InfoKt.Dsl] builder.
 * @constructor Creates a new [Info].
 */
@kotlin.jvm.JvmName("-initializeinfo")
public inline fun info(block: InfoKt.Dsl.() -> Unit): Info =
  InfoKt.Dsl._create(Info.newBuilder()).apply { block() }._build()

/**
 * ```
 *  General information about the API.
 * ```
 */
public object InfoKt {
  // The opt-in lets this class construct DslList and DslProxy values; the marker stops nested DSL
  // blocks from silently calling members of this outer receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.openapi.v3.Info.Builder
  ) {
    /**
     * The constructor is private, so every Dsl wraps a builder handed in through _create.
     */
    public companion object {
      /**
       * PublishedApi lets the public inline info() and copy() call this internal factory;
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.openapi.v3.Info.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the block runs; the Dsl keeps no state of its own, so the result is
     * exactly what the builder holds.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.openapi.v3.Info = _builder.build()

    /**
     * ```
     *   The title of the application.
     * ```
     *
     * `string title`
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        // title has no presence check, so assigning an empty string cannot be told apart from
        // clearing it.
        _builder.setTitle(value)
      }
    /**
     * ```
     *   The title of the application.
     * ```
     *
     * `string title`
     */
    public fun clearTitle() {
      // Resets title to the empty string.
      _builder.clearTitle()
    }

    /**
     * ```
     *  A short description of the application.
     * ```
     *
     * `string description`
     */
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * ```
     *  A short description of the application.
     * ```
     *
     * `string description`
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * ```
     *  The Terms of Service for the API.
     * ```
     *
     * `string terms_of_service`
     */
    public var termsOfService: kotlin.String
      @JvmName("getTermsOfService")
      get() = _builder.getTermsOfService()
      @JvmName("setTermsOfService")
      set(value) {
        _builder.setTermsOfService(value)
      }
    /**
     * ```
     *  The Terms of Service for the API.
     * ```
     *
     * `string terms_of_service`
     */
    public fun clearTermsOfService() {
      _builder.clearTermsOfService()
    }

    /**
     * `Contact contact`
     */
    public var contact: build.buf.gen.gnostic.openapi.v3.Contact
      /**
       * Never returns null; when contact is unset this yields the default Contact, so use
       * hasContact or contactOrNull to tell the cases apart.
       */
      @JvmName("getContact")
      get() = _builder.getContact()
      @JvmName("setContact")
      set(value) {
        _builder.setContact(value)
      }
    /**
     * `Contact contact`
     */
    public fun clearContact() {
      _builder.clearContact()
    }
    /**
     * `Contact contact`
     * @return Whether the contact field is set.
     */
    public fun hasContact(): kotlin.Boolean {
      return _builder.hasContact()
    }
    /**
     * Reads through the builder, so it reflects edits made earlier in the same block.
     */
    public val InfoKt.Dsl.contactOrNull: build.buf.gen.gnostic.openapi.v3.Contact?
      get() = _builder.contactOrNull

    /**
     * `License license`
     */
    public var license: build.buf.gen.gnostic.openapi.v3.License
      @JvmName("getLicense")
      get() = _builder.getLicense()
      @JvmName("setLicense")
      set(value) {
        _builder.setLicense(value)
      }
    /**
     * `License license`
     */
    public fun clearLicense() {
      _builder.clearLicense()
    }
    /**
     * `License license`
     * @return Whether the license field is set.
     */
    public fun hasLicense(): kotlin.Boolean {
      return _builder.hasLicense()
    }
    /**
     * Null exactly when hasLicense() is false at the moment of reading.
     */
    public val InfoKt.Dsl.licenseOrNull: build.buf.gen.gnostic.openapi.v3.License?
      get() = _builder.licenseOrNull

    /**
     * ```
     *  Required.  The version of the OpenAPI document.
     * ```
     *
     * `string version`
     */
    public var version: kotlin.String
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        // Although documented as required, nothing on this path rejects an empty version.
        _builder.setVersion(value)
      }
    /**
     * ```
     *  Required.  The version of the OpenAPI document.
     * ```
     *
     * `string version`
     */
    public fun clearVersion() {
      _builder.clearVersion()
    }

    /**
     * `string summary`
     */
    public var summary: kotlin.String
      @JvmName("getSummary")
      get() = _builder.getSummary()
      @JvmName("setSummary")
      set(value) {
        _builder.setSummary(value)
      }
    /**
     * `string summary`
     */
    public fun clearSummary() {
      _builder.clearSummary()
    }

    /**
     * ```
     *  An optional list of Specification Extension
     * ```
     *
     * `repeated .gnostic.openapi.v3.NamedAny specification_extension`
     */
     public val specificationExtension: com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>
      /**
       * Wraps the builder's current list; change it only through the add, set and clear extensions
       * below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSpecificationExtensionList()
      )
    /**
     * ```
     *  An optional list of Specification Extension
     * ```
     *
     * `repeated .gnostic.openapi.v3.NamedAny specification_extension`
     * @param value The specificationExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSpecificationExtension")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.add(value: build.buf.gen.gnostic.openapi.v3.NamedAny) {
      _builder.addSpecificationExtension(value)
    }
    /**
     * ```
     *  An optional list of Specification Extension
     * ```
     *
     * `repeated .gnostic.openapi.v3.NamedAny specification_extension`
     * @param value The specificationExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSpecificationExtension")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.plusAssign(value: build.buf.gen.gnostic.openapi.v3.NamedAny) {
      // Forwards to add, so += and add behave identically.
      add(value)
    }
    /**
     * ```
     *  An optional list of Specification Extension
     * ```
     *
     * `repeated .gnostic.openapi.v3.NamedAny specification_extension`
     * @param values The specificationExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSpecificationExtension")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v3.NamedAny>) {
      _builder.addAllSpecificationExtension(values)
    }
    /**
     * ```
     *  An optional list of Specification Extension
     * ```
     *
     * `repeated .gnostic.openapi.v3.NamedAny specification_extension`
     * @param values The specificationExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSpecificationExtension")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v3.NamedAny>) {
      addAll(values)
    }
    /**
     * ```
     *  An optional list of Specification Extension
     * ```
     *
     * `repeated .gnostic.openapi.v3.NamedAny specification_extension`
     * @param index The index to set the value at.
     * @param value The specificationExtension to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSpecificationExtension")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.set(index: kotlin.Int, value: build.buf.gen.gnostic.openapi.v3.NamedAny) {
      // index must name an existing element, from 0 to size minus 1; set replaces and never
      // appends.
      _builder.setSpecificationExtension(index, value)
    }
    /**
     * ```
     *  An optional list of Specification Extension
     * ```
     *
     * `repeated .gnostic.openapi.v3.NamedAny specification_extension`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSpecificationExtension")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.clear() {
      _builder.clearSpecificationExtension()
    }

    /**
     * Never instantiated; it only tags this DslList type so these extensions cannot apply to
     * another field's NamedAny list, such as the one in License.
     */
    public class SpecificationExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * The receiver is left unchanged; the block edits a builder copy, and fields it does not touch
 * keep their values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.gnostic.openapi.v3.Info.copy(block: InfoKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v3.Info =
  InfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * getContact would return a default instance for an unset field; this maps that case to null
 * instead.
 */
public val build.buf.gen.gnostic.openapi.v3.InfoOrBuilder.contactOrNull: build.buf.gen.gnostic.openapi.v3.Contact?
    get() = if (hasContact()) getContact() else null

public val build.buf.gen.gnostic.openapi.v3.InfoOrBuilder.licenseOrNull: build.buf.gen.gnostic.openapi.v3.License?
    get() = if (hasLicense()) getLicense() else null
