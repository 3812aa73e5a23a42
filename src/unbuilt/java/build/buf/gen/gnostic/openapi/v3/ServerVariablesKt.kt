/*
 * Wraps a ServerVariables protobuf builder in a Kotlin DSL whose only field is the repeated
 * additionalProperties list. Callers do not construct Dsl themselves: serverVariables and copy get
 * one through _create, run their block against it, then call _build to produce the message. Every
 * list operation writes straight through to the one wrapped builder, so _build sees all edits made
 * in the block.
 */
package build.buf.gen.gnostic.openapi.v3

public object ServerVariablesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.openapi.v3.ServerVariables.Builder
  ) {
    /**
     * PublishedApi lets the public inline functions serverVariables and copy call this internal
     * factory, which is the only way past the private constructor.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.openapi.v3.ServerVariables.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the builder holds at call time; for example, after two adds on an empty
     * builder the message has two additionalProperties.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.openapi.v3.ServerVariables = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AdditionalPropertiesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * `repeated .gnostic.openapi.v3.NamedServerVariable additionalProperties`
     */
     public val additionalProperties: com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedServerVariable, AdditionalPropertiesProxy>
      /**
       * Each read wraps the builder's current list in a new DslList, so it reflects edits made so
       * far; changes go through the extension functions below rather than through the returned
       * list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAdditionalPropertiesList()
      )
    /**
     * `repeated .gnostic.openapi.v3.NamedServerVariable additionalProperties`
     * @param value The additionalProperties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAdditionalProperties")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedServerVariable, AdditionalPropertiesProxy>.add(value: build.buf.gen.gnostic.openapi.v3.NamedServerVariable) {
      // Appends at the end, so entries keep the order of the add calls in the built message.
      _builder.addAdditionalProperties(value)
    }
    /**
     * `repeated .gnostic.openapi.v3.NamedServerVariable additionalProperties`
     * @param value The additionalProperties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAdditionalProperties")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedServerVariable, AdditionalPropertiesProxy>.plusAssign(value: build.buf.gen.gnostic.openapi.v3.NamedServerVariable) {
      // Lets `additionalProperties += entry` inside the block behave exactly like add.
      add(value)
    }
    /**
     * `repeated .gnostic.openapi.v3.NamedServerVariable additionalProperties`
     * @param values The additionalProperties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAdditionalProperties")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedServerVariable, AdditionalPropertiesProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v3.NamedServerVariable>) {
      // Appends the entries in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllAdditionalProperties(values)
    }
    /**
     * `repeated .gnostic.openapi.v3.NamedServerVariable additionalProperties`
     * @param values The additionalProperties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAdditionalProperties")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedServerVariable, AdditionalPropertiesProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v3.NamedServerVariable>) {
      // Kotlin picks this overload over the single-value plusAssign when the right side is an
      // Iterable, so `additionalProperties += listOf(a, b)` appends both a and b.
      addAll(values)
    }
    /**
     * `repeated .gnostic.openapi.v3.NamedServerVariable additionalProperties`
     * @param index The index to set the value at.
     * @param value The additionalProperties to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAdditionalProperties")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedServerVariable, AdditionalPropertiesProxy>.set(index: kotlin.Int, value: build.buf.gen.gnostic.openapi.v3.NamedServerVariable) {
      // Replaces an existing entry and does not grow the list; the index must fall within the
      // current size, e.g. 0 or 1 for a two-entry list.
      _builder.setAdditionalProperties(index, value)
    }
    /**
     * `repeated .gnostic.openapi.v3.NamedServerVariable additionalProperties`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAdditionalProperties")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedServerVariable, AdditionalPropertiesProxy>.clear() {
      // Empties the list so later adds start again at index 0; in copy this replaces the inherited
      // entries instead of extending them.
      _builder.clearAdditionalProperties()
    }
  }
}
