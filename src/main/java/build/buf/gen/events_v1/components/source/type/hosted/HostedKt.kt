/*
 * Wraps a Hosted builder in a DSL class that can be made only through _create and turned into a
 * message only through _build; it has no field accessors, so a block run on it changes nothing.
 */
package build.buf.gen.events_v1.components.source.type.hosted

public object HostedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.events_v1.components.source.type.hosted.Hosted.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.events_v1.components.source.type.hosted.Hosted.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder, so when copy passes toBuilder() here, the result keeps the
     * source message's fields.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.events_v1.components.source.type.hosted.Hosted = _builder.build()
  }
}
