/*
 * Builds and edits MediaTypes messages, whose only field is the repeated additional_properties
 * list of NamedMediaType entries. mediaTypes starts from a new builder, and copy starts from
 * toBuilder of an existing message. Both wrap the builder in Dsl via _create, run the caller's
 * block and call _build, so Dsl holds no state besides that builder. Inside the block the list is
 * read through additionalProperties and changed through the DslList extensions, which call the
 * builder's add, addAll, set and clear methods.
 */
package build.buf.gen.gnostic.openapi.v3

/**
 * Inline, so the block runs in the caller's frame; with an empty block the result has an empty
 * additionalProperties list.
 */
@kotlin.jvm.JvmName("-initializemediaTypes")
public inline fun mediaTypes(block: MediaTypesKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v3.MediaTypes =
  MediaTypesKt.Dsl._create(build.buf.gen.gnostic.openapi.v3.MediaTypes.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `build.buf.gen.gnostic.openapi.v3.MediaTypes`
 */
public object MediaTypesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.openapi.v3.MediaTypes.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.openapi.v3.MediaTypes.Builder): Dsl = Dsl(_builder = builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.openapi.v3.MediaTypes = _builder.build()

    /**
     * `repeated .gnostic.openapi.v3.NamedMediaType additional_properties`
     */
     public val additionalProperties: com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedMediaType, AdditionalPropertiesProxy>
      /**
       * Each read wraps the builder's current list in a new DslList typed with
       * AdditionalPropertiesProxy. That type selects the extension functions below rather than
       * those of another repeated field.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAdditionalPropertiesList()
      )
    /**
     * `repeated .gnostic.openapi.v3.NamedMediaType additional_properties`
     * @param value The additionalProperties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAdditionalProperties")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedMediaType, AdditionalPropertiesProxy>.add(value: build.buf.gen.gnostic.openapi.v3.NamedMediaType) {
      _builder.addAdditionalProperties(value)
    }
    /**
     * `repeated .gnostic.openapi.v3.NamedMediaType additional_properties`
     * @param value The additionalProperties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAdditionalProperties")
    @kotlin.Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedMediaType, AdditionalPropertiesProxy>.plusAssign(value: build.buf.gen.gnostic.openapi.v3.NamedMediaType) {
      // mediaTypes { additionalProperties += entry } appends entry as the last element; += with an
      // Iterable goes to the other overload, which calls addAll.
      add(value)
    }
    /**
     * `repeated .gnostic.openapi.v3.NamedMediaType additional_properties`
     * @param values The additionalProperties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAdditionalProperties")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedMediaType, AdditionalPropertiesProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v3.NamedMediaType>) {
      // Keeps the iteration order of values, so adding [a, b] to a list holding [x] gives [x, a,
      // b].
      _builder.addAllAdditionalProperties(values)
    }
    /**
     * `repeated .gnostic.openapi.v3.NamedMediaType additional_properties`
     * @param values The additionalProperties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAdditionalProperties")
    @kotlin.Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedMediaType, AdditionalPropertiesProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v3.NamedMediaType>) {
      addAll(values)
    }
    /**
     * `repeated .gnostic.openapi.v3.NamedMediaType additional_properties`
     * @param index The index to set the value at.
     * @param value The additionalProperties to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAdditionalProperties")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedMediaType, AdditionalPropertiesProxy>.set(index: kotlin.Int, value: build.buf.gen.gnostic.openapi.v3.NamedMediaType) {
      // Overwrites the entry at index and never grows the list, so index must be below the current
      // size.
      _builder.setAdditionalProperties(index, value)
    }
    /**
     * `repeated .gnostic.openapi.v3.NamedMediaType additional_properties`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAdditionalProperties")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedMediaType, AdditionalPropertiesProxy>.clear() {
      // Empties the list; entries can still be added afterwards in the same block.
      _builder.clearAdditionalProperties()
    }

    /**
     * Has a private constructor and no members, so it serves only as a type marker.
     */
    public class AdditionalPropertiesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Returns a new message built from the receiver's fields plus the block's changes; the receiver is
 * left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.gnostic.openapi.v3.MediaTypes.copy(block: build.buf.gen.gnostic.openapi.v3.MediaTypesKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v3.MediaTypes =
  build.buf.gen.gnostic.openapi.v3.MediaTypesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
