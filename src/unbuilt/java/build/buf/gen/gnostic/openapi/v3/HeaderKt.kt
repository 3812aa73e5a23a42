/*
 * Wraps a Header.Builder in a Kotlin DSL whose properties read and write straight through to that
 * one builder, so every assignment made inside a block lands in the same builder state. Dsl
 * instances are created only through _create and finished with _build, and both are published so
 * inline callers can reach them. Between those two calls, writes can come in any order, and a
 * later write to a field replaces an earlier one. Scalar fields get a get, set and clear trio,
 * message fields also get a has check and an OrNull view, and the repeated specificationExtension
 * field is edited through DslList extension functions.
 */
package build.buf.gen.gnostic.openapi.v3

/**
 * Protobuf type `build.buf.gen.gnostic.openapi.v3.Header`
 */
object HeaderKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Header.Builder
  ) {
    companion object {
      /**
       * Takes the builder as given, so a fresh builder yields an empty message and a builder from
       * toBuilder() starts with that message's fields already set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Header.Builder): Dsl = Dsl(builder)
    }

    /**
     * Snapshots whatever the block has written so far, so writes made after this call do not
     * appear in the returned Header.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Header = _builder.build()

    /**
     * A cleared description and one that was never set read back the same, because
     * clearDescription returns the field to its default.
     */
    var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * These Boolean fields have no has method, so after clearRequired() the getter returns false,
     * and an explicit false cannot be told apart from unset.
     */
    var required: kotlin.Boolean
      @JvmName("getRequired")
      get() = _builder.getRequired()
      @JvmName("setRequired")
      set(value) {
        _builder.setRequired(value)
      }
    fun clearRequired() {
      _builder.clearRequired()
    }

    var deprecated: kotlin.Boolean
      @JvmName("getDeprecated")
      get() = _builder.getDeprecated()
      @JvmName("setDeprecated")
      set(value) {
        _builder.setDeprecated(value)
      }
    fun clearDeprecated() {
      _builder.clearDeprecated()
    }

    var allowEmptyValue: kotlin.Boolean
      @JvmName("getAllowEmptyValue")
      get() = _builder.getAllowEmptyValue()
      @JvmName("setAllowEmptyValue")
      set(value) {
        _builder.setAllowEmptyValue(value)
      }
    fun clearAllowEmptyValue() {
      _builder.clearAllowEmptyValue()
    }

    var style: kotlin.String
      @JvmName("getStyle")
      get() = _builder.getStyle()
      @JvmName("setStyle")
      set(value) {
        _builder.setStyle(value)
      }
    fun clearStyle() {
      _builder.clearStyle()
    }

    var explode: kotlin.Boolean
      @JvmName("getExplode")
      get() = _builder.getExplode()
      @JvmName("setExplode")
      set(value) {
        _builder.setExplode(value)
      }
    fun clearExplode() {
      _builder.clearExplode()
    }

    var allowReserved: kotlin.Boolean
      @JvmName("getAllowReserved")
      get() = _builder.getAllowReserved()
      @JvmName("setAllowReserved")
      set(value) {
        _builder.setAllowReserved(value)
      }
    fun clearAllowReserved() {
      _builder.clearAllowReserved()
    }

    /**
     * Message fields track presence, and the getter on an unset example returns a default instance
     * rather than null. Use hasExample() or exampleOrNull, which goes through the builder's
     * HeaderOrBuilder extension, to tell an unset field from an empty one.
     */
    var example: build.buf.gen.gnostic.openapi.v3.Any
      @JvmName("getExample")
      get() = _builder.getExample()
      @JvmName("setExample")
      set(value) {
        _builder.setExample(value)
      }
    fun clearExample() {
      _builder.clearExample()
    }
    /**
     * @return Whether the example field is set.
     */
    fun hasExample(): kotlin.Boolean {
      return _builder.hasExample()
    }
    /**
     * @return The example or null if unset.
     */
    val HeaderKt.Dsl.exampleOrNull: build.buf.gen.gnostic.openapi.v3.Any?
      get() = _builder.exampleOrNull

    var examples: build.buf.gen.gnostic.openapi.v3.ExamplesOrReferences
      @JvmName("getExamples")
      get() = _builder.getExamples()
      @JvmName("setExamples")
      set(value) {
        _builder.setExamples(value)
      }
    fun clearExamples() {
      _builder.clearExamples()
    }
    /**
     * @return Whether the examples field is set.
     */
    fun hasExamples(): kotlin.Boolean {
      return _builder.hasExamples()
    }
    /**
     * @return The examples or null if unset.
     */
    val HeaderKt.Dsl.examplesOrNull: build.buf.gen.gnostic.openapi.v3.ExamplesOrReferences?
      get() = _builder.examplesOrNull

    /**
     * Each read wraps the builder's list in a new DslList. Changes go through the add, addAll, set
     * and clear extensions below, which act on _builder rather than on the list object.
     */
    val specificationExtension: com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, HeaderKt.Dsl.SpecificationExtensionProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSpecificationExtensionList()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class SpecificationExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * @param value The specificationExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSpecificationExtension")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, HeaderKt.Dsl.SpecificationExtensionProxy>.add(value: build.buf.gen.gnostic.openapi.v3.NamedAny) {
      // Appends to the end of the builder's list, so entries keep the order they were added in;
      // for example, adding a then b gives index 0 = a and index 1 = b.
      _builder.addSpecificationExtension(value)
    }
    /**
     * @param value The specificationExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSpecificationExtension")
    inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, HeaderKt.Dsl.SpecificationExtensionProxy>.plusAssign(value: build.buf.gen.gnostic.openapi.v3.NamedAny) {
      // Lets specificationExtension += value append one entry by delegating to add.
      add(value)
    }
    /**
     * @param values The specificationExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSpecificationExtension")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, HeaderKt.Dsl.SpecificationExtensionProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v3.NamedAny>) {
      _builder.addAllSpecificationExtension(values)
    }
    /**
     * @param values The specificationExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSpecificationExtension")
    inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, HeaderKt.Dsl.SpecificationExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v3.NamedAny>) {
      // Kotlin picks this overload over the single-value plusAssign when the right side is an
      // Iterable, and all its elements are appended in iteration order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The specificationExtension to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSpecificationExtension")
    operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, HeaderKt.Dsl.SpecificationExtensionProxy>.set(index: kotlin.Int, value: build.buf.gen.gnostic.openapi.v3.NamedAny) {
      // Replaces the entry at an existing index and does not grow the list, so index must be below
      // the current size.
      _builder.setSpecificationExtension(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSpecificationExtension")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, HeaderKt.Dsl.SpecificationExtensionProxy>.clear() {
      // Empties the whole repeated field, so the next add goes to index 0.
      _builder.clearSpecificationExtension()
    }


    /**
     * Like example, content and schema return a default instance when unset, and clearContent
     * makes hasContent() false again.
     */
    var content: build.buf.gen.gnostic.openapi.v3.MediaTypes
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    fun clearContent() {
      _builder.clearContent()
    }
    /**
     * @return Whether the content field is set.
     */
    fun hasContent(): kotlin.Boolean {
      return _builder.hasContent()
    }
    /**
     * @return The content or null if unset.
     */
    val HeaderKt.Dsl.contentOrNull: build.buf.gen.gnostic.openapi.v3.MediaTypes?
      get() = _builder.contentOrNull

    var schema: build.buf.gen.gnostic.openapi.v3.SchemaOrReference
      @JvmName("getSchema")
      get() = _builder.getSchema()
      @JvmName("setSchema")
      set(value) {
        _builder.setSchema(value)
      }
    fun clearSchema() {
      _builder.clearSchema()
    }
    /**
     * @return Whether the schema field is set.
     */
    fun hasSchema(): kotlin.Boolean {
      return _builder.hasSchema()
    }
    /**
     * @return The schema or null if unset.
     */
    val HeaderKt.Dsl.schemaOrNull: build.buf.gen.gnostic.openapi.v3.SchemaOrReference?
      get() = _builder.schemaOrNull

  }
}
