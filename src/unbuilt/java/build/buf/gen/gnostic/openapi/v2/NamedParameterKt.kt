/*
 * Builds and copies NamedParameter messages, which attach a name to a Parameter, using a Kotlin
 * DSL. Each entry point creates a builder, either empty or from an existing message. It wraps the
 * builder in a Dsl, runs the caller's block so its assignments land in the builder, and finishes
 * with _build. The valueOrNull helpers separate a missing Parameter from a default one.
 */
package build.buf.gen.gnostic.openapi.v2

/**
 * Fields the block does not assign stay at their protobuf defaults, because the builder starts
 * empty.
 */
@kotlin.jvm.JvmName("-initializenamedParameter")
inline fun namedParameter(block: build.buf.gen.gnostic.openapi.v2.NamedParameterKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v2.NamedParameter =
  build.buf.gen.gnostic.openapi.v2.NamedParameterKt.Dsl._create(build.buf.gen.gnostic.openapi.v2.NamedParameter.newBuilder()).apply { block() }._build()
object NamedParameterKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.openapi.v2.NamedParameter.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.openapi.v2.NamedParameter.Builder): Dsl = Dsl(builder)
    }

    /**
     * The inline entry points call this only after the block has returned, so every assignment the
     * block made is in the built message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.openapi.v2.NamedParameter = _builder.build()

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
      // After this, hasValue returns false and valueOrNull yields null until a new value is set.
      _builder.clearValue()
    }
    /**
     * `.openapi.v2.Parameter value = 2;`
     */
    var value: build.buf.gen.gnostic.openapi.v2.Parameter
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * `.openapi.v2.Parameter value = 2;`
     */
    val build.buf.gen.gnostic.openapi.v2.NamedParameterKt.Dsl.valueOrNull: build.buf.gen.gnostic.openapi.v2.Parameter?
      get() = _builder.valueOrNull
    /**
     * `.openapi.v2.Parameter value = 2;`
     */
    fun hasValue(): kotlin.Boolean {
      return _builder.hasValue()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun build.buf.gen.gnostic.openapi.v2.NamedParameter.copy(block: build.buf.gen.gnostic.openapi.v2.NamedParameterKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v2.NamedParameter =
  build.buf.gen.gnostic.openapi.v2.NamedParameterKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasValue before getValue, because getValue returns a default Parameter when none is set.
 */
val build.buf.gen.gnostic.openapi.v2.NamedParameterOrBuilder.valueOrNull: build.buf.gen.gnostic.openapi.v2.Parameter?
  get() = if (hasValue()) getValue() else null
