/*
 * Builds Annotations messages with a Kotlin DSL: annotations creates an empty builder, wraps it in
 * Dsl, runs the caller's block on it and then builds. Dsl keeps no state of its own, because every
 * read and edit of the repeated string field required goes straight to the wrapped builder, so the
 * block's changes are exactly what _build sees. The RequiredProxy type parameter ties the list
 * view returned by required to the add, plusAssign, set and clear extensions declared here.
 */
package build.buf.gen.gnostic.discovery.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * The block runs before _build. For example, annotations { required += "a"; required +=
 * listOf("b", "c") } yields required holding a, b, c in that order.
 */
@kotlin.jvm.JvmName("-initializeannotations")
public inline fun annotations(block: AnnotationsKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.discovery.v1.Annotations =
  build.buf.gen.gnostic.discovery.v1.AnnotationsKt.Dsl._create(build.buf.gen.gnostic.discovery.v1.Annotations.newBuilder()).apply { block() }._build()

public object AnnotationsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.discovery.v1.Annotations.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline builders can call it from inlined caller code
       * while the constructor stays private.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.discovery.v1.Annotations.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.discovery.v1.Annotations = _builder.build()

    /**
     * `repeated string required = 1;`
     */
     public val required: com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.RequiredProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. Elements change only through
       * the extensions below, which call the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(_builder.getRequiredList())
    /**
     * `repeated string required = 1;`
     * @param value The required to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRequired")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.RequiredProxy>.add(value: kotlin.String) {
      _builder.addRequired(value)
    }
    /**
     * `repeated string required = 1;`
     * @param value The required to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRequired")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.RequiredProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * `repeated string required = 1;`
     * @param values The required to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRequired")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.RequiredProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllRequired(values)
    }
    /**
     * `repeated string required = 1;`
     * @param values The required to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRequired")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.RequiredProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * `repeated string required = 1;`
     * @param index The index to set the value at.
     * @param value The required to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRequired")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.RequiredProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the element at an existing position, so index must lie within the list's current
      // size.
      _builder.setRequired(index, value)
    }
    /**
     * `repeated string required = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRequired")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.RequiredProxy>.clear() {
      _builder.clearRequired()
    }
    /**
     * Never instantiated. It serves only as a type tag, so these extensions apply to the required
     * list and not to other DslList values.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RequiredProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
