/*
 * Exposes a Kotlin builder scope over the protobuf Base builder. The Dsl has a private constructor
 * and holds one Base.Builder, and every property reads or writes that builder directly. Callers
 * get a Dsl only through _create and finish with _build, which turns the builder state into an
 * immutable Base; the base and copy functions run that sequence. Only metadata reports presence,
 * while id, clientTimestamp and sequenceId read back their proto defaults when unset.
 */
package build.buf.gen.events_v1.components.base

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object BaseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.events_v1.components.base.Base.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline base and copy functions call this internal factory
       * from caller code, while JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      @Suppress("NOTHING_TO_INLINE")
      internal fun _create(builder: build.buf.gen.events_v1.components.base.Base.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.events_v1.components.base.Base = _builder.build()

    /**
     * the ID of the entity which this event was triggered by
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    public var clientTimestamp: kotlin.Double
      @JvmName("getClientTimestamp")
      get() = _builder.getClientTimestamp()
      @JvmName("setClientTimestamp")
      set(value) {
        _builder.setClientTimestamp(value)
      }
    public fun clearClientTimestamp() {
      _builder.clearClientTimestamp()
    }

    public var sequenceId: kotlin.Long
      @JvmName("getSequenceId")
      get() = _builder.getSequenceId()
      @JvmName("setSequenceId")
      set(value) {
        _builder.setSequenceId(value)
      }
    public fun clearSequenceId() {
      _builder.clearSequenceId()
    }

    public var metadata: build.buf.gen.events_v1.components.base.Metadata
      @JvmName("getMetadata")
      get() = _builder.getMetadata()
      @JvmName("setMetadata")
      set(value) {
        _builder.setMetadata(value)
      }
    public fun clearMetadata() {
      _builder.clearMetadata()
    }
    /**
     * @return Whether the metadata field is set.
     */
    public fun hasMetadata(): kotlin.Boolean {
      return _builder.hasMetadata()
    }
    /**
     * Resolves through the BaseOrBuilder extension, so it gives null rather than the default
     * Metadata instance when the field is unset.
     */
    public val build.buf.gen.events_v1.components.base.BaseKt.Dsl.metadataOrNull: build.buf.gen.events_v1.components.base.Metadata?
      get() = _builder.metadataOrNull
  }
}
