/*
 * Builds and copies NamedPathItem messages, a name paired with a PathItem, through a Kotlin DSL.
 * namedPathItem starts from an empty builder and copy from the receiver's toBuilder(). In both, a
 * Dsl wraps the builder, the caller's block mutates it through the Dsl's properties, and the
 * result is built into an immutable message. valueOrNull gives null for an absent PathItem.
 */
package build.buf.gen.gnostic.openapi.v2

/**
 * The block runs with the Dsl as receiver, so plain name and value assignments inside it update
 * the builder directly.
 */
@kotlin.jvm.JvmName("-initializenamedPathItem")
inline fun namedPathItem(block: build.buf.gen.gnostic.openapi.v2.NamedPathItemKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v2.NamedPathItem =
  build.buf.gen.gnostic.openapi.v2.NamedPathItemKt.Dsl._create(build.buf.gen.gnostic.openapi.v2.NamedPathItem.newBuilder()).apply { block() }._build()
object NamedPathItemKt {
  // Writes directly into the builder passed to _create, so the block's changes and the built
  // message share one state.
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.openapi.v2.NamedPathItem.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.openapi.v2.NamedPathItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.openapi.v2.NamedPathItem = _builder.build()

    /**
     * Clears the value of the 'name' field.
     */
    fun clearName() {
      _builder.clearName()
    }
    /**
     * `string name = 1;`
     */
    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * Clears the value of the 'value' field.
     */
    fun clearValue() {
      _builder.clearValue()
    }
    /**
     * `.openapi.v2.PathItem value = 2;`
     */
    var value: build.buf.gen.gnostic.openapi.v2.PathItem
      @JvmName("getValue")
      get() = _builder.getValue()
      /**
       * Replaces any PathItem already held with the given one, rather than merging the two.
       */
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * `.openapi.v2.PathItem value = 2;`
     */
    val build.buf.gen.gnostic.openapi.v2.NamedPathItemKt.Dsl.valueOrNull: build.buf.gen.gnostic.openapi.v2.PathItem?
      get() = _builder.valueOrNull
    /**
     * `.openapi.v2.PathItem value = 2;`
     */
    fun hasValue(): kotlin.Boolean {
      // Only this reveals whether a PathItem is present, since the value getter returns a default
      // instance when none is set.
      return _builder.hasValue()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun build.buf.gen.gnostic.openapi.v2.NamedPathItem.copy(block: build.buf.gen.gnostic.openapi.v2.NamedPathItemKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v2.NamedPathItem =
  build.buf.gen.gnostic.openapi.v2.NamedPathItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Uses hasValue to turn an unset PathItem into null instead of the default instance that getValue
 * returns.
 */
val build.buf.gen.gnostic.openapi.v2.NamedPathItemOrBuilder.valueOrNull: build.buf.gen.gnostic.openapi.v2.PathItem?
  get() = if (hasValue()) getValue() else null
