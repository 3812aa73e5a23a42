/*
 * Builds and copies AdSandboxMetadata messages, which hold one string, adSlotId, through a Kotlin
 * DSL over the Java builder. adSandboxMetadata starts from a new builder, and copy starts from
 * toBuilder of an existing message. Each passes the builder to Dsl through _create, runs the
 * block, then calls _build, so the source message of copy is left unchanged and only the returned
 * message carries the edits.
 */
package build.buf.gen.proto.components

public object AdSandboxMetadataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.proto.components.AdSandboxMetadata.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.proto.components.AdSandboxMetadata.Builder):
          build.buf.gen.proto.components.AdSandboxMetadataKt.Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.proto.components.AdSandboxMetadata = _builder.build()

    /**
     * <code>string ad_slot_id</code>
     */
    public var adSlotId: kotlin.String
      /**
       * Reads through to the builder, so it reflects any earlier assignment in the same block.
       */
      @JvmName("getAdSlotId")
      get() = _builder.getAdSlotId()
      @JvmName("setAdSlotId")
      set(value) {
        _builder.setAdSlotId(value)
      }
    /**
     * <code>string ad_slot_id</code>
     */
    public fun clearAdSlotId() {
      // Resets adSlotId to its default, so reading it afterwards gives the empty string.
      _builder.clearAdSlotId()
    }
  }
}
@kotlin.jvm.JvmName("-initializeadSandboxMetadata")
public inline fun adSandboxMetadata(block: @kotlin.ExtensionFunctionType build.buf.gen.proto.components.AdSandboxMetadataKt.Dsl.() -> kotlin.Unit): build.buf.gen.proto.components.AdSandboxMetadata =
    build.buf.gen.proto.components.AdSandboxMetadataKt.Dsl._create(build.buf.gen.proto.components.AdSandboxMetadata.newBuilder()).apply { block()
        }._build()
public inline fun build.buf.gen.proto.components.AdSandboxMetadata.copy(block: @kotlin.ExtensionFunctionType build.buf.gen.proto.components.AdSandboxMetadataKt.Dsl.() -> kotlin.Unit): build.buf.gen.proto.components.AdSandboxMetadata =
    build.buf.gen.proto.components.AdSandboxMetadataKt.Dsl._create(this.toBuilder()).apply { block()
        }._build()
