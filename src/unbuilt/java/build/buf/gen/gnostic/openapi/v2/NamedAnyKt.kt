/*
 * Builds and copies NamedAny messages, which pair a name with an Any value, through a Kotlin DSL.
 * Both namedAny and copy wrap a protobuf builder in a Dsl and run the caller's block against it,
 * so each property write goes straight into that builder. They then build an immutable message.
 * valueOrNull lets callers tell an unset value from the default instance that getValue returns.
 */
package build.buf.gen.gnostic.openapi.v2

/**
 * Starts from a fresh builder, so any field the block leaves alone keeps its protobuf default. The
 * JVM name begins with a hyphen, which is not a valid Java identifier, so Java source cannot call
 * it.
 */
@kotlin.jvm.JvmName("-initializenamedAny")
inline fun namedAny(block: build.buf.gen.gnostic.openapi.v2.NamedAnyKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v2.NamedAny =
  build.buf.gen.gnostic.openapi.v2.NamedAnyKt.Dsl._create(build.buf.gen.gnostic.openapi.v2.NamedAny.newBuilder()).apply { block() }._build()
object NamedAnyKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.openapi.v2.NamedAny.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.openapi.v2.NamedAny.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.openapi.v2.NamedAny = _builder.build()

    /**
     * Clears the value of the 'name' field.
     */
    fun clearName() {
      _builder.clearName()
    }
    /**
     * <code>string name = 1;</code>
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
     * `.openapi.v2.Any value = 2;`
     */
    var value: build.buf.gen.gnostic.openapi.v2.Any
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * `.openapi.v2.Any value = 2;`
     */
    val build.buf.gen.gnostic.openapi.v2.NamedAnyKt.Dsl.valueOrNull: build.buf.gen.gnostic.openapi.v2.Any?
      get() = _builder.valueOrNull
    /**
     * `.openapi.v2.Any value = 2;`
     */
    fun hasValue(): kotlin.Boolean {
      return _builder.hasValue()
    }
  }
}
/**
 * Starts from toBuilder() of the receiver, so the receiver is left unchanged and the result
 * differs only in fields the block touches.
 */
@kotlin.jvm.JvmSynthetic
inline fun build.buf.gen.gnostic.openapi.v2.NamedAny.copy(block: build.buf.gen.gnostic.openapi.v2.NamedAnyKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v2.NamedAny =
  build.buf.gen.gnostic.openapi.v2.NamedAnyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasValue first because getValue on an unset message field yields a default instance
 * rather than null.
 */
val build.buf.gen.gnostic.openapi.v2.NamedAnyOrBuilder.valueOrNull: build.buf.gen.gnostic.openapi.v2.Any?
  get() = if (hasValue()) getValue() else null
