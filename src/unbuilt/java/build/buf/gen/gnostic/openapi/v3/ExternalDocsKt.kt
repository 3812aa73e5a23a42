package build.buf.gen.gnostic.openapi.v3

import kotlin.jvm.JvmName

/**
 * ExternalDocs is a reference to external documentation
 * ```
 * message ExternalDocs {
 * ```
 *
 * Protobuf type `build.buf.gen.gnostic.openapi.v3.ExternalDocs`
 */
public object ExternalDocsKt {
  /**
   * The DSL marker keeps nested message blocks from implicitly calling this Dsl, so description
   * and url always refer to the innermost ExternalDocs.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.openapi.v3.ExternalDocs.Builder,
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline externalDocs and copy functions reach this internal
       * factory; JvmSynthetic keeps Java callers away from it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.openapi.v3.ExternalDocs.Builder): Dsl =
          Dsl(builder)
    }

    /**
     * Runs after the user block, so the message holds whatever the block set on the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.openapi.v3.ExternalDocs = _builder.build()

    /**
     * The type is non-null, so Kotlin code can never assign null. A field that was never set reads
     * back as the proto default, not null.
     */
    public var description: kotlin.String
          @JvmName("getDescription")
          get() = _builder.getDescription()

          @JvmName("setDescription")
          set(value) {
            _builder.setDescription(value)
          }

    /**
     * Clears the value of the 'description' field
     */
    public fun clearDescription() {
      // Afterwards the getter returns the default, just as for a message where description was
      // never set.
      _builder.clearDescription()
    }

    /**
     * Same rules as description: non-null from Kotlin, and the proto default when unset.
     */
    public var url: kotlin.String
          @JvmName("getUrl")
          get() = _builder.getUrl()

          @JvmName("setUrl")
          set(value) {
            _builder.setUrl(value)
          }

    /**
     * Clears the value of the 'url' field
     */
    public fun clearUrl() {
      // Afterwards the getter returns the default, matching a message built without a url.
      _builder.clearUrl()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SpecificationExtensionProxy private constructor() :
        com.google.protobuf.kotlin.DslProxy()

    /**
     * rest of properties goes here
     */
     public val specificationExtension:
      com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny,
          SpecificationExtensionProxy>
      /**
       * Each read wraps the builder's current extension list in a new DslList. Writes go through
       * the extension functions below, which call the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSpecificationExtensionList()
      )
    /**
     * rest of properties goes here
     * @param value The specificationExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSpecificationExtension")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny,
        SpecificationExtensionProxy>.add(value: build.buf.gen.gnostic.openapi.v3.NamedAny) {
      /**
       * Appends at the end; the proxy type ties this add to the specificationExtension list only.
       */
      _builder.addSpecificationExtension(value)
    }
    /**
     * rest of properties goes here
     * @param value The specificationExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSpecificationExtension")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny,
        SpecificationExtensionProxy>.plusAssign(value: build.buf.gen.gnostic.openapi.v3.NamedAny) {
      add(value)
    }
    /**
     * rest of properties goes here
     * @param values The specificationExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSpecificationExtension")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny,
        SpecificationExtensionProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v3.NamedAny>) {
      _builder.addAllSpecificationExtension(values)
    }
    /**
     * rest of properties goes here
     * @param values The specificationExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSpecificationExtension")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny,
        SpecificationExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v3.NamedAny>) {
      addAll(values)
    }
    /**
     * rest of properties goes here
     * @param index The index to set the value at.
     * @param value The specificationExtension to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSpecificationExtension")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny,
        SpecificationExtensionProxy>.set(index: kotlin.Int,
        value: build.buf.gen.gnostic.openapi.v3.NamedAny) {
      // The index must be in 0 until size; the builder throws for any index outside that range.
      _builder.setSpecificationExtension(index, value)
    }
    /**
     * rest of properties goes here
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSpecificationExtension")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny,
        SpecificationExtensionProxy>.clear() {
      // Removes all extensions, leaving an empty list.
      _builder.clearSpecificationExtension()
    }}
}
