/*
 * Builds and copies AdSurvey messages through a Kotlin DSL whose properties read and write the
 * Java builder directly. adSurvey starts from a new builder, and copy starts from toBuilder of an
 * existing message. Both run the caller's block on a Dsl made by _create and then call _build.
 * Five string fields are exposed, each with a clear function, and only contentDescription also
 * offers hasContentDescription, which tells an unset field apart from one holding a value.
 */
package build.buf.gen.proto.components

public object AdSurveyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.proto.components.AdSurvey.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.proto.components.AdSurvey.Builder):
          build.buf.gen.proto.components.AdSurveyKt.Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.proto.components.AdSurvey = _builder.build()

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
      // Each clear call resets one field to its default without touching the others.
      _builder.clearAdSurveyId()
    }

    /**
     * <code>string id</code>
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <code>string id</code>
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * <code>string content_url</code>
     */
    public var contentUrl: kotlin.String
      @JvmName("getContentUrl")
      get() = _builder.getContentUrl()
      @JvmName("setContentUrl")
      set(value) {
        _builder.setContentUrl(value)
      }
    /**
     * <code>string content_url</code>
     */
    public fun clearContentUrl() {
      _builder.clearContentUrl()
    }

    /**
     * <code>string bridge_name</code>
     */
    public var bridgeName: kotlin.String
      @JvmName("getBridgeName")
      get() = _builder.getBridgeName()
      @JvmName("setBridgeName")
      set(value) {
        _builder.setBridgeName(value)
      }
    /**
     * <code>string bridge_name</code>
     */
    public fun clearBridgeName() {
      _builder.clearBridgeName()
    }

    /**
     * <code>string content_description</code>
     */
    public var contentDescription: kotlin.String
      @JvmName("getContentDescription")
      get() = _builder.getContentDescription()
      @JvmName("setContentDescription")
      set(value) {
        _builder.setContentDescription(value)
      }
    /**
     * <code>string content_description</code>
     */
    public fun clearContentDescription() {
      // Clearing marks contentDescription as unset, so hasContentDescription returns false until
      // the field is assigned again.
      _builder.clearContentDescription()
    }
    /**
     * <code>string content_description</code>
     * @return Whether the contentDescription field is set.
     */
    public fun hasContentDescription(): kotlin.Boolean {
      // Needed because the getter returns a default when the field is unset, and that default can
      // equal a value set on purpose, such as an empty string.
      return _builder.hasContentDescription()
    }
  }
}
/**
 * The hyphenated JVM name is not a valid Java identifier, which keeps this entry point for Kotlin
 * callers.
 */
@kotlin.jvm.JvmName("-initializeadSurvey")
public inline fun adSurvey(block: @kotlin.ExtensionFunctionType build.buf.gen.proto.components.AdSurveyKt.Dsl.() -> kotlin.Unit): build.buf.gen.proto.components.AdSurvey =
    build.buf.gen.proto.components.AdSurveyKt.Dsl._create(build.buf.gen.proto.components.AdSurvey.newBuilder()).apply { block()
        }._build()
/**
 * Changes made in block land on a builder copied from this message, so this message itself is left
 * as it was.
 */
public inline fun build.buf.gen.proto.components.AdSurvey.copy(block: @kotlin.ExtensionFunctionType build.buf.gen.proto.components.AdSurveyKt.Dsl.() -> kotlin.Unit): build.buf.gen.proto.components.AdSurvey =
    build.buf.gen.proto.components.AdSurveyKt.Dsl._create(this.toBuilder()).apply { block()
        }._build()
