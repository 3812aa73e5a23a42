package build.buf.gen.gnostic.openapi.v2

/**
 * As with the other builder function, the dash keeps this Kotlin-only. An empty block yields a
 * Headers with no additional properties.
 */
@kotlin.jvm.JvmName("-initializeheaders")
public inline fun headers(block: HeadersKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v2.Headers =
  HeadersKt.Dsl._create(build.buf.gen.gnostic.openapi.v2.Headers.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class)
public object HeadersKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.openapi.v2.Headers.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.openapi.v2.Headers.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.openapi.v2.Headers = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AdditionalPropertiesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * An array representing the values in the field "additional_properties".
     */
    public val additionalProperties: com.google.protobuf.kotlin.DslList<
      build.buf.gen.gnostic.openapi.v2.NamedHeader,
      AdditionalPropertiesProxy
    >
      /**
       * additional_properties is a repeated list, not a map. Insertion order is kept, and nothing
       * here rejects two entries with the same name.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAdditionalPropertiesList()
      )
    /**
     * Add an element to the field "additional_properties".
     * @param value The additionalProperties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAdditionalProperties")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedHeader, AdditionalPropertiesProxy>.add(value: build.buf.gen.gnostic.openapi.v2.NamedHeader) {
      _builder.addAdditionalProperties(value)
    }
    /**
     * Add an element to the field "additional_properties".
     * @param value The additionalProperties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAdditionalProperties")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedHeader, AdditionalPropertiesProxy>.plusAssign(value: build.buf.gen.gnostic.openapi.v2.NamedHeader) {
      // This is identical to add, so += on a single NamedHeader appends one entry.
      add(value)
    }
    /**
     * Assign a value to a repeated element in the field "additional_properties"
     * using a `MutableList`.
     * @param index The index to set the value at.
     * @param value The value to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAdditionalProperties")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedHeader, AdditionalPropertiesProxy>.set(index: kotlin.Int, value: build.buf.gen.gnostic.openapi.v2.NamedHeader) {
      // This replaces the entry at index and never appends. The index must lie in 0 until the
      // list's size.
      _builder.setAdditionalProperties(index, value)
    }
    /**
     * Add all elements to the field "additional_properties".
     * @param values The additionalProperties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAdditionalProperties")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedHeader, AdditionalPropertiesProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v2.NamedHeader>) {
      // This appends every element in iteration order after the existing entries. An empty
      // iterable changes nothing.
      _builder.addAllAdditionalProperties(values)
    }
    /**
     * Add all elements to the field "additional_properties"
     * using a `MutableList`.
     * @param values The additionalProperties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAdditionalProperties")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedHeader, AdditionalPropertiesProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v2.NamedHeader>) {
      addAll(values)
    }
    /**
     * Clear the field "additional_properties"
     */
    @kotlin.jvm.JvmName("clearAdditionalProperties")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedHeader, AdditionalPropertiesProxy>.clear() {
      // This removes every entry, leaving an empty list.
      _builder.clearAdditionalProperties()
    }
  }
}
/**
 * Existing entries are carried over from toBuilder, so adds in the block go after them. The
 * receiver is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.gnostic.openapi.v2.Headers.copy(block: HeadersKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v2.Headers =
  HeadersKt.Dsl._create(this.toBuilder()).apply { block() }._build()
