/*
 * Gives EmptyResponse the same create-and-build DSL wrapper as other messages, though it declares
 * no fields, so a block can set nothing.
 */
package build.buf.gen.services.curator.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object EmptyResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.services.curator.v1.EmptyResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.services.curator.v1.EmptyResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns whatever the builder holds, which for a copy is the source message's content.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.services.curator.v1.EmptyResponse = _builder.build()

  }
}
