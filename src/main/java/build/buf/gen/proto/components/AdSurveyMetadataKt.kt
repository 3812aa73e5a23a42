/*
 * Builds and copies AdSurveyMetadata messages, which hold the single string adSurveyId, through a
 * Kotlin DSL over the Java builder. Both top-level functions wrap a builder with _create, run the
 * caller's block so that assignments to adSurveyId go straight to that builder, and finish with
 * _build. adSurveyMetadata starts from an empty builder, and copy starts from toBuilder of the
 * receiver.
 */
package build.buf.gen.proto.components

public object AdSurveyMetadataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.proto.components.AdSurveyMetadata.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.proto.components.AdSurveyMetadata.Builder):
          build.buf.gen.proto.components.AdSurveyMetadataKt.Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.proto.components.AdSurveyMetadata = _builder.build()

    /**
     * <code>string ad_survey_id</code>
     */
    public var adSurveyId: kotlin.String
      @JvmName("getAdSurveyId")
      get() = _builder.getAdSurveyId()
      @JvmName("setAdSurveyId")
      set(value) {
        _builder.setAdSurveyId(value)
      }
    /**
     * <code>string ad_survey_id</code>
     */
    public fun clearAdSurveyId() {
      // Returns adSurveyId to its default; this field offers no has check, so a cleared value and
      // an empty string read the same.
      _builder.clearAdSurveyId()
    }
  }
}
@kotlin.jvm.JvmName("-initializeadSurveyMetadata")
public inline fun adSurveyMetadata(block: @kotlin.ExtensionFunctionType build.buf.gen.proto.components.AdSurveyMetadataKt.Dsl.() -> kotlin.Unit): build.buf.gen.proto.components.AdSurveyMetadata =
    build.buf.gen.proto.components.AdSurveyMetadataKt.Dsl._create(build.buf.gen.proto.components.AdSurveyMetadata.newBuilder()).apply { block()
        }._build()
/**
 * The receiver stays unchanged; only the returned message has the block's edits.
 */
public inline fun build.buf.gen.proto.components.AdSurveyMetadata.copy(block: @kotlin.ExtensionFunctionType build.buf.gen.proto.components.AdSurveyMetadataKt.Dsl.() -> kotlin.Unit): build.buf.gen.proto.components.AdSurveyMetadata =
    build.buf.gen.proto.components.AdSurveyMetadataKt.Dsl._create(this.toBuilder()).apply { block()
        }._build()
