/*
 * Lets callers create a Publication with publication and derive a changed one with copy. Each one
 * passes a builder into Dsl, runs the caller's block and builds the result. The id property reads
 * and writes the builder directly, so a read inside the block sees any earlier assignment made in
 * the same block.
 */
package build.buf.gen.events_v1.components.target.details.content.v2

/**
 * Protobuf type `build.buf.gen.events_v1.components.target.details.content.v2.Publication`
 */
@kotlin.jvm.JvmName("-initializepublication")
public inline fun publication(block: build.buf.gen.events_v1.components.target.details.content.v2.PublicationKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.target.details.content.v2.Publication =
  build.buf.gen.events_v1.components.target.details.content.v2.PublicationKt.Dsl._create(build.buf.gen.events_v1.components.target.details.content.v2.Publication.newBuilder()).apply { block() }._build()
public object PublicationKt {
  // The opt-in permits calls to library members reserved for protobuf's Kotlin DSL support.
  // ProtoDslMarker stops a nested block from silently setting fields on an outer Dsl.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.events_v1.components.target.details.content.v2.Publication.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.events_v1.components.target.details.content.v2.Publication.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.events_v1.components.target.details.content.v2.Publication = _builder.build()

    /**
     * `string id = 1;`
     */
    public var id: kotlin.String
      /**
       * JvmName fixes the Java-visible accessor names to getId and setId.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `string id = 1;`
     */
    public fun clearId() {
      _builder.clearId()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.events_v1.components.target.details.content.v2.Publication.copy(block: build.buf.gen.events_v1.components.target.details.content.v2.PublicationKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.target.details.content.v2.Publication =
  build.buf.gen.events_v1.components.target.details.content.v2.PublicationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
