/*
 * Builds and copies NamedResponse messages, which give a Response a name, with a Kotlin DSL. A Dsl
 * wraps a protobuf builder that is either new or taken from an existing message. The caller's
 * block sets, clears or reads fields through the Dsl, and _build produces the finished message.
 * valueOrNull and hasValue report whether a Response has actually been set.
 */
package build.buf.gen.gnostic.openapi.v2

/**
 * Fields left alone by the block keep their protobuf defaults, because it starts from a new
 * builder. The hyphenated JVM name keeps this entry point out of reach of Java source.
 */
@kotlin.jvm.JvmName("-initializenamedResponse")
inline fun namedResponse(block: build.buf.gen.gnostic.openapi.v2.NamedResponseKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v2.NamedResponse =
  build.buf.gen.gnostic.openapi.v2.NamedResponseKt.Dsl._create(build.buf.gen.gnostic.openapi.v2.NamedResponse.newBuilder()).apply { block() }._build()
object NamedResponseKt {
  // The DSL marker stops an inner block from implicitly reaching an outer Dsl's members. Each
  // property reads or writes the one wrapped builder.
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.openapi.v2.NamedResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.openapi.v2.NamedResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.openapi.v2.NamedResponse = _builder.build()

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
      // Clearing leaves the value unset, so hasValue becomes false and valueOrNull returns null.
      _builder.clearValue()
    }
    /**
     * `.openapi.v2.Response value = 2;`
     */
    var value: build.buf.gen.gnostic.openapi.v2.Response
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * `.openapi.v2.Response value = 2;`
     */
    val build.buf.gen.gnostic.openapi.v2.NamedResponseKt.Dsl.valueOrNull: build.buf.gen.gnostic.openapi.v2.Response?
      get() = _builder.valueOrNull
    /**
     * `.openapi.v2.Response value = 2;`
     */
    fun hasValue(): kotlin.Boolean {
      return _builder.hasValue()
    }
  }
}
/**
 * Builds from the receiver's toBuilder(), so the original message stays as it was and the block's
 * edits appear only in the returned copy.
 */
@kotlin.jvm.JvmSynthetic
inline fun build.buf.gen.gnostic.openapi.v2.NamedResponse.copy(block: build.buf.gen.gnostic.openapi.v2.NamedResponseKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v2.NamedResponse =
  build.buf.gen.gnostic.openapi.v2.NamedResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null instead of the default Response that getValue gives when none is set.
 */
val build.buf.gen.gnostic.openapi.v2.NamedResponseOrBuilder.valueOrNull: build.buf.gen.gnostic.openapi.v2.Response?
  get() = if (hasValue()) getValue() else null
