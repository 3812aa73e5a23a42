/*
 * Builds and edits MediaType messages through a Kotlin builder scope. The mediaType function and
 * the copy extension each start from a MediaType.Builder: mediaType uses a fresh one and copy uses
 * toBuilder of an existing message. Each passes the builder to Dsl through _create, runs the
 * caller's block against Dsl and finishes with _build. Dsl has no state of its own, so every
 * property, list or presence call reads or writes that one builder. The OrNull extensions at the
 * end work on built messages and builders alike.
 */
package build.buf.gen.gnostic.openapi.v3

/**
 * Because the function is inline, the block runs in the caller's frame, which is why _create and
 * _build are PublishedApi. The JVM name starts with a hyphen, which is not a legal Java
 * identifier, so Java code cannot call it by that name. Example: mediaType { schema = s } yields a
 * MediaType whose hasSchema() is true and whose other fields are unset.
 */
@kotlin.jvm.JvmName("-initializemediaType")
public inline fun mediaType(block: MediaTypeKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v3.MediaType =
  MediaTypeKt.Dsl._create(build.buf.gen.gnostic.openapi.v3.MediaType.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `build.buf.gen.gnostic.openapi.v3.MediaType`
 */
public object MediaTypeKt {
  // Wraps one MediaType.Builder and forwards each call to it. The private constructor leaves
  // _create as the only way to make one. The DSL marker keeps an outer Dsl receiver from being
  // used implicitly inside a nested message block.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.openapi.v3.MediaType.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.openapi.v3.MediaType.Builder): Dsl = Dsl(_builder = builder)
    }

    /**
     * Called once, after the block has run; mediaType and copy do not touch the Dsl instance
     * again.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.openapi.v3.MediaType = _builder.build()

    /**
     * `.gnostic.openapi.v3.SchemaOrReference schema`
     */
    public var schema: build.buf.gen.gnostic.openapi.v3.SchemaOrReference
      /**
       * Reading an unset message field returns the field's default instance rather than null, so
       * use hasSchema or schemaOrNull to tell an unset field from a set one.
       */
      @JvmName("getSchema")
      get() = _builder.getSchema()
      @JvmName("setSchema")
      set(value) {
        _builder.setSchema(value)
      }
    /**
     * `.gnostic.openapi.v3.SchemaOrReference schema`
     */
    public fun clearSchema() {
      _builder.clearSchema()
    }
    /**
     * `.gnostic.openapi.v3.SchemaOrReference schema`
     * @return Whether the schema field is set.
     */
    public fun hasSchema(): kotlin.Boolean {
      return _builder.hasSchema()
    }
    /**
     * Declared as a member extension, so it resolves only inside a Dsl block. It delegates to the
     * MediaTypeOrBuilder extension at the end of the file, which the builder also implements.
     */
    public val MediaTypeKt.Dsl.schemaOrNull: build.buf.gen.gnostic.openapi.v3.SchemaOrReference?
      get() = _builder.schemaOrNull

    /**
     * `.gnostic.openapi.v3.Any example`
     */
    public var example: build.buf.gen.gnostic.openapi.v3.Any
      @JvmName("getExample")
      get() = _builder.getExample()
      @JvmName("setExample")
      set(value) {
        _builder.setExample(value)
      }
    /**
     * `.gnostic.openapi.v3.Any example`
     */
    public fun clearExample() {
      _builder.clearExample()
    }
    /**
     * `.gnostic.openapi.v3.Any example`
     * @return Whether the example field is set.
     */
    public fun hasExample(): kotlin.Boolean {
      return _builder.hasExample()
    }
    public val MediaTypeKt.Dsl.exampleOrNull: build.buf.gen.gnostic.openapi.v3.Any?
      get() = _builder.exampleOrNull

    /**
     * `.gnostic.openapi.v3.ExamplesOrReferences examples`
     */
    public var examples: build.buf.gen.gnostic.openapi.v3.ExamplesOrReferences
      @JvmName("getExamples")
      get() = _builder.getExamples()
      @JvmName("setExamples")
      set(value) {
        _builder.setExamples(value)
      }
    /**
     * `.gnostic.openapi.v3.ExamplesOrReferences examples`
     */
    public fun clearExamples() {
      _builder.clearExamples()
    }
    /**
     * `.gnostic.openapi.v3.ExamplesOrReferences examples`
     * @return Whether the examples field is set.
     */
    public fun hasExamples(): kotlin.Boolean {
      return _builder.hasExamples()
    }
    public val MediaTypeKt.Dsl.examplesOrNull: build.buf.gen.gnostic.openapi.v3.ExamplesOrReferences?
      get() = _builder.examplesOrNull

    /**
     * `.gnostic.openapi.v3.Encodings encoding`
     */
    public var encoding: build.buf.gen.gnostic.openapi.v3.Encodings
      @JvmName("getEncoding")
      get() = _builder.getEncoding()
      @JvmName("setEncoding")
      set(value) {
        _builder.setEncoding(value)
      }
    /**
     * `.gnostic.openapi.v3.Encodings encoding`
     */
    public fun clearEncoding() {
      _builder.clearEncoding()
    }
    /**
     * `.gnostic.openapi.v3.Encodings encoding`
     * @return Whether the encoding field is set.
     */
    public fun hasEncoding(): kotlin.Boolean {
      return _builder.hasEncoding()
    }
    public val MediaTypeKt.Dsl.encodingOrNull: build.buf.gen.gnostic.openapi.v3.Encodings?
      get() = _builder.encodingOrNull

    /**
     * `repeated .gnostic.openapi.v3.NamedAny specification_extension`
     */
     public val specificationExtension: com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. The proxy type parameter ties
       * the add, addAll, set and clear extensions below to this field, so the same operators on
       * another repeated field's DslList reach that field's builder methods instead.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSpecificationExtensionList()
      )
    /**
     * `repeated .gnostic.openapi.v3.NamedAny specification_extension`
     * @param value The specificationExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSpecificationExtension")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.add(value: build.buf.gen.gnostic.openapi.v3.NamedAny) {
      _builder.addSpecificationExtension(value)
    }
    /**
     * `repeated .gnostic.openapi.v3.NamedAny specification_extension`
     * @param value The specificationExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSpecificationExtension")
    @kotlin.Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.plusAssign(value: build.buf.gen.gnostic.openapi.v3.NamedAny) {
      // Lets specificationExtension += item append one entry. NamedAny is not Iterable, so this
      // call never resolves to the Iterable overload below.
      add(value)
    }
    /**
     * `repeated .gnostic.openapi.v3.NamedAny specification_extension`
     * @param values The specificationExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSpecificationExtension")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v3.NamedAny>) {
      // Appends the values in iteration order after any existing entries.
      _builder.addAllSpecificationExtension(values)
    }
    /**
     * `repeated .gnostic.openapi.v3.NamedAny specification_extension`
     * @param values The specificationExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSpecificationExtension")
    @kotlin.Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v3.NamedAny>) {
      addAll(values)
    }
    /**
     * `repeated .gnostic.openapi.v3.NamedAny specification_extension`
     * @param index The index to set the value at.
     * @param value The specificationExtension to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSpecificationExtension")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.set(index: kotlin.Int, value: build.buf.gen.gnostic.openapi.v3.NamedAny) {
      // Replaces an existing entry and never appends: with two entries, index 0 or 1 is valid and
      // index 2 is out of range.
      _builder.setSpecificationExtension(index, value)
    }
    /**
     * `repeated .gnostic.openapi.v3.NamedAny specification_extension`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSpecificationExtension")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.clear() {
      // Removes every entry of this repeated field only; the four singular fields are left as they
      // are.
      _builder.clearSpecificationExtension()
    }

    /**
     * Never instantiated, because its constructor is private; it serves only as the type argument
     * that marks this field's DslList.
     */
    public class SpecificationExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Edits a copy. toBuilder starts from the receiver's current field values and the block changes
 * only the fields it touches. The receiver stays as it was, since protobuf messages are immutable.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.gnostic.openapi.v3.MediaType.copy(block: build.buf.gen.gnostic.openapi.v3.MediaTypeKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v3.MediaType =
  build.buf.gen.gnostic.openapi.v3.MediaTypeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both a built MediaType and its Builder. It returns null only when the schema field has
 * no value, so a schema that was set to an empty instance still comes back non-null.
 */
public val build.buf.gen.gnostic.openapi.v3.MediaTypeOrBuilder.schemaOrNull: build.buf.gen.gnostic.openapi.v3.SchemaOrReference?
  get() = if (hasSchema()) getSchema() else null

public val build.buf.gen.gnostic.openapi.v3.MediaTypeOrBuilder.exampleOrNull: build.buf.gen.gnostic.openapi.v3.Any?
  get() = if (hasExample()) getExample() else null

public val build.buf.gen.gnostic.openapi.v3.MediaTypeOrBuilder.examplesOrNull: build.buf.gen.gnostic.openapi.v3.ExamplesOrReferences?
  get() = if (hasExamples()) getExamples() else null

public val build.buf.gen.gnostic.openapi.v3.MediaTypeOrBuilder.encodingOrNull: build.buf.gen.gnostic.openapi.v3.Encodings?
  get() = if (hasEncoding()) getEncoding() else null
