/*
 * Wraps a Spec builder in a Kotlin DSL whose name and value properties read and write that builder
 * directly. The spec and copy functions use _create to wrap a builder and then _build to finish
 * it.
 */
package build.buf.gen.services.curator.v1

public object SpecKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.services.curator.v1.Spec.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline spec and copy functions call this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.services.curator.v1.Spec.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.services.curator.v1.Spec = _builder.build()

    /**
     * `string name`
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * `string name`
     */
    public fun clearName() {
      // Resets name to its default. Plain string fields here have no presence check, so unset and
      // default cannot be told apart.
      _builder.clearName()
    }

    /**
     * `string value`
     */
    public var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * `string value`
     */
    public fun clearValue() {
      _builder.clearValue()
    }
  }
}
