/*
 * Builds and copies NamedHeader messages, a name paired with a Header, through a Kotlin DSL.
 * namedHeader starts from a new builder and copy starts from an existing message's builder. Each
 * wraps that builder in a Dsl, lets the caller's block set or clear fields on it, and returns the
 * built message. valueOrNull maps an unset value to null.
 */
package build.buf.gen.gnostic.openapi.v2

@kotlin.jvm.JvmName("-initializenamedHeader")
inline fun namedHeader(block: build.buf.gen.gnostic.openapi.v2.NamedHeaderKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v2.NamedHeader =
  build.buf.gen.gnostic.openapi.v2.NamedHeaderKt.Dsl._create(build.buf.gen.gnostic.openapi.v2.NamedHeader.newBuilder()).apply { block() }._build()
object NamedHeaderKt {
  // Holds the builder it was created with and writes every property change into it. The private
  // constructor means instances come only from _create.
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.openapi.v2.NamedHeader.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline namedHeader and copy reach this internal factory once
       * they are inlined into callers' code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.openapi.v2.NamedHeader.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.openapi.v2.NamedHeader = _builder.build()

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
     * `.openapi.v2.Header value = 2;`
     */
    var value: build.buf.gen.gnostic.openapi.v2.Header
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * `.openapi.v2.Header value = 2;`
     */
    val build.buf.gen.gnostic.openapi.v2.NamedHeaderKt.Dsl.valueOrNull: build.buf.gen.gnostic.openapi.v2.Header?
      get() = _builder.valueOrNull
    /**
     * `.openapi.v2.Header value = 2;`
     */
    fun hasValue(): kotlin.Boolean {
      return _builder.hasValue()
    }
  }
}
/**
 * Edits a builder copied from the receiver, so the original message keeps its fields and only the
 * returned one carries the block's changes.
 */
@kotlin.jvm.JvmSynthetic
inline fun build.buf.gen.gnostic.openapi.v2.NamedHeader.copy(block: build.buf.gen.gnostic.openapi.v2.NamedHeaderKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v2.NamedHeader =
  build.buf.gen.gnostic.openapi.v2.NamedHeaderKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when no Header is set, since getValue would otherwise return a default instance
 * that looks like real data.
 */
val build.buf.gen.gnostic.openapi.v2.NamedHeaderOrBuilder.valueOrNull: build.buf.gen.gnostic.openapi.v2.Header?
  get() = if (hasValue()) getValue() else null
