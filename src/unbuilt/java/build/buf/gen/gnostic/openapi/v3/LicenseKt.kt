package build.buf.gen.gnostic.openapi.v3

/**
 * Builds a [License] message using a type-safe [LicenseKt.Dsl] dsl.
 * ```
 *  License information for the exposed API.
 * ```
 *
 * @param block A lambda to apply on a new [LicenseKt.Dsl] builder.
 * @constructor Creates a new [License].
 */
@kotlin.jvm.JvmName("-initializelicense")
public inline fun license(block: LicenseKt.Dsl.() -> Unit): License =
  LicenseKt.Dsl._create(License.newBuilder()).apply { block() }._build()

/**
 * ```
 *  License information for the exposed API.
 * ```
 */
public object LicenseKt {
  // The opt-in permits building DslList and DslProxy values; the marker stops nested blocks from
  // reaching this receiver implicitly.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.openapi.v3.License.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline license() and copy() call this internal factory;
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.openapi.v3.License.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the block, so the message holds every edit the block made to the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.openapi.v3.License = _builder.build()

    /**
     * `string name`
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        // name has no presence check; an empty string reads the same as a cleared field.
        _builder.setName(value)
      }
    /**
     * `string name`
     */
    public fun clearName() {
      // Resets name to the empty string.
      _builder.clearName()
    }

    /**
     * `string url`
     */
    public var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    /**
     * `string url`
     */
    public fun clearUrl() {
      _builder.clearUrl()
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
       * Wraps the builder's current list; mutate it through the extensions below so changes land
       * in the builder.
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
      // Appends at the end, so entries keep the order in which they were added.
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
      // index must point at an existing element, from 0 to size minus 1; this never grows the
      // list.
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
      // Removes every entry, leaving an empty list.
      _builder.clearSpecificationExtension()
    }

    /**
     * Never instantiated; it only ties these extensions to License's list, so they cannot act on
     * the same-typed list in Info.
     */
    public class SpecificationExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * The receiver stays unchanged; fields the block does not touch keep their values, and list
 * additions append to the existing entries.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.gnostic.openapi.v3.License.copy(block: LicenseKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v3.License =
  LicenseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
