/*
 * Lets Kotlin code fill an ExternalDocumentation message by assigning description and url inside a
 * lambda instead of calling builder setters. A Dsl wraps one builder, which is its only state.
 * Each property read, write or clear goes straight through to that builder, and _build turns
 * whatever was set into the finished message.
 */
package build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options

public object ExternalDocumentationKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.ExternalDocumentation.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.ExternalDocumentation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.ExternalDocumentation = _builder.build()

    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * Resets description on the wrapped builder to its default value.
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }

    public var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    public fun clearUrl() {
      _builder.clearUrl()
    }
  }
}
