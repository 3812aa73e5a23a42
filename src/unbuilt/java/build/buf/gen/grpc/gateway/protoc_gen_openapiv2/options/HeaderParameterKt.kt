/*
 * Lets Kotlin code fill a HeaderParameter message inside a lambda by assigning name, description,
 * type, format and required. A Dsl forwards each property to the one builder it wraps, so the
 * builder holds all the state and _build returns a message with whatever was set.
 */
package build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options

public object HeaderParameterKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.HeaderParameter.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.HeaderParameter.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.HeaderParameter = _builder.build()

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    public fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * type and typeValue are two views of one field: type gives the enum constant and typeValue
     * its raw number, so setting either changes what the other reads.
     */
    public var type: build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.HeaderParameter.Type
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    /**
     * One clear covers both type and typeValue, since they share the field.
     */
    public fun clearType() {
      _builder.clearType()
    }

    public var format: kotlin.String
      @JvmName("getFormat")
      get() = _builder.getFormat()
      @JvmName("setFormat")
      set(value) {
        _builder.setFormat(value)
      }
    public fun clearFormat() {
      _builder.clearFormat()
    }

    /**
     * Like every property here, a write goes to the builder at once, so reading required later in
     * the same block returns the value just set.
     */
    public var required: kotlin.Boolean
      @JvmName("getRequired")
      get() = _builder.getRequired()
      @JvmName("setRequired")
      set(value) {
        _builder.setRequired(value)
      }
    public fun clearRequired() {
      _builder.clearRequired()
    }
  }
}
