/*
 * Wraps a ResponseDefinitions builder in a Kotlin DSL whose only field is the repeated
 * additionalProperties list of NamedResponse entries. responseDefinitions starts from a new
 * builder and copy starts from toBuilder of an existing message. Both run the block on a Dsl made
 * by _create and finish with a single _build. Reads go through the DslList view, while add, +=,
 * addAll, indexed set and clear each forward to the matching builder method, so the builder holds
 * all the state.
 */
package build.buf.gen.gnostic.openapi.v2

/**
 * Protobuf type `build.buf.gen.gnostic.openapi.v2.ResponseDefinitions`
 */
public object ResponseDefinitionsKt {
  /**
   * OptIn allows use of generated-code-only APIs such as the DslList constructor; ProtoDslMarker
   * blocks implicit access to outer DSL receivers.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.openapi.v2.ResponseDefinitions.Builder
  ) {
    public companion object {
      /**
       * This is the only way to create a Dsl; PublishedApi lets the inline entry functions call it
       * from callers' code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.openapi.v2.ResponseDefinitions.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable message, so later Dsl changes do not affect it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.openapi.v2.ResponseDefinitions = _builder.build()

    /**
     * A read-only view of the builder's entries; changes go through the extension functions below.
     */
    public val additionalProperties: com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedResponse, AdditionalPropertiesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAdditionalPropertiesList()
      )

    /**
     * A type tag that binds the extension functions to this list; the private constructor keeps
     * outside code from creating one.
     */
    public class AdditionalPropertiesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * `repeated .gnostic.openapi.v2.NamedResponse additionalProperties`
     * @param value The additionalProperties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAdditionalProperties")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedResponse, AdditionalPropertiesProxy>.add(value: build.buf.gen.gnostic.openapi.v2.NamedResponse) {
      // Appends one entry at the end.
      _builder.addAdditionalProperties(value)
    }

    /**
     * `repeated .gnostic.openapi.v2.NamedResponse additionalProperties`
     * @param value The additionalProperties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAdditionalProperties")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedResponse, AdditionalPropertiesProxy>.plusAssign(value: build.buf.gen.gnostic.openapi.v2.NamedResponse) {
      // Delegates to add, so += and add behave the same.
      add(value)
    }

    /**
     * `repeated .gnostic.openapi.v2.NamedResponse additionalProperties`
     * @param values The additionalProperties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAdditionalProperties")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedResponse, AdditionalPropertiesProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v2.NamedResponse>) {
      // Appends in iteration order: [a] plus [b, c] gives [a, b, c].
      _builder.addAllAdditionalProperties(values)
    }

    /**
     * `repeated .gnostic.openapi.v2.NamedResponse additionalProperties`
     * @param values The additionalProperties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAdditionalProperties")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedResponse, AdditionalPropertiesProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v2.NamedResponse>) {
      // Picked over the single-value += when the argument is an Iterable.
      addAll(values)
    }

    /**
     * `repeated .gnostic.openapi.v2.NamedResponse additionalProperties`
     * @param index The index to set the value at.
     * @param value The additionalProperties to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAdditionalProperties")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedResponse, AdditionalPropertiesProxy>.set(index: kotlin.Int, value: build.buf.gen.gnostic.openapi.v2.NamedResponse) {
      // Replaces the existing entry at index; the list size is unchanged.
      _builder.setAdditionalProperties(index, value)
    }

    /**
     * `repeated .gnostic.openapi.v2.NamedResponse additionalProperties`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAdditionalProperties")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedResponse, AdditionalPropertiesProxy>.clear() {
      // Removes all entries at once.
      _builder.clearAdditionalProperties()
    }

  }
}
/**
 * The hyphen in the JvmName keeps Java code from calling this by name; fields the block leaves
 * alone keep their defaults.
 */
@kotlin.jvm.JvmName("-initializeresponseDefinitions")
public inline fun responseDefinitions(block: build.buf.gen.gnostic.openapi.v2.ResponseDefinitionsKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v2.ResponseDefinitions =
  build.buf.gen.gnostic.openapi.v2.ResponseDefinitionsKt.Dsl._create(build.buf.gen.gnostic.openapi.v2.ResponseDefinitions.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `build.buf.gen.gnostic.openapi.v2.ResponseDefinitions`
 */
public inline fun ResponseDefinitions.copy(block: build.buf.gen.gnostic.openapi.v2.ResponseDefinitionsKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v2.ResponseDefinitions =
  build.buf.gen.gnostic.openapi.v2.ResponseDefinitionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
