/*
 * Builds TargetGroup messages through a Kotlin DSL that wraps the message's protobuf builder.
 * targetGroup starts from a new builder and copy starts from an existing message's builder. Both
 * wrap the builder in Dsl via _create, run the caller's block, and finish with _build. Every Dsl
 * member reads or writes that builder directly, so writes apply in call order and the last one
 * wins. typeCase and clearType treat the eight target-type fields as one protobuf oneof, so
 * setting any one of them replaces whichever was set before.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package build.buf.gen.events_v1.components.target.group

public object TargetGroupKt {
  /**
   * The DSL marker stops an outer Dsl's members from being called implicitly inside a nested DSL
   * block, so a field meant for an inner message cannot land on this builder by accident.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.events_v1.components.target.group.TargetGroup.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline targetGroup and copy can still call it once
       * inlined into the caller's code. JvmSynthetic hides it from Java, and _build below follows
       * the same pattern to turn the builder into an immutable TargetGroup.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.events_v1.components.target.group.TargetGroup.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.events_v1.components.target.group.TargetGroup = _builder.build()

    /**
     * <pre>
     * Ad
     * </pre>
     */
    public var ad: build.buf.gen.events_v1.components.target.group.ad.AdTargetType
      @JvmName("getAd")
      get() = _builder.getAd()
      @JvmName("setAd")
      set(value) {
        _builder.setAd(value)
      }
    /**
     * Holds the raw number behind ad. If the stored number has no AdTargetType constant, reading
     * ad gives UNRECOGNIZED, and passing UNRECOGNIZED to the ad setter is rejected by the
     * generated builder. Use this property to keep such a number intact.
     */
    public var adValue: kotlin.Int
      @JvmName("getAdValue")
      get() = _builder.getAdValue()
      @JvmName("setAdValue")
      set(value) {
        _builder.setAdValue(value)
      }
    /**
     * Acts only when ad is the chosen field of the group. Afterwards hasAd is false and typeCase
     * no longer reports ad; if another field is chosen, that field is left alone.
     */
    public fun clearAd() {
      _builder.clearAd()
    }

    /**
     * True while ad is the chosen field, even when its value is the enum's zero constant. Setting
     * any other target-type field afterwards makes it false.
     */
    public fun hasAd(): kotlin.Boolean {
      return _builder.hasAd()
    }

    /**
     * <pre>
     * Content v1
     * </pre>
     */
    public var contentV1: build.buf.gen.events_v1.components.target.group.content.ContentV1TargetType
      /**
       * contentV1 and every field after it repeat the ad pattern: enum and raw-number accessors,
       * plus has and clear. All of them share the group's single slot, so each setter displaces
       * the previously chosen field.
       */
      @JvmName("getContentV1")
      get() = _builder.getContentV1()
      @JvmName("setContentV1")
      set(value) {
        _builder.setContentV1(value)
      }
    public var contentV1Value: kotlin.Int
      @JvmName("getContentV1Value")
      get() = _builder.getContentV1Value()
      @JvmName("setContentV1Value")
      set(value) {
        _builder.setContentV1Value(value)
      }
    public fun clearContentV1() {
      _builder.clearContentV1()
    }

    public fun hasContentV1(): kotlin.Boolean {
      return _builder.hasContentV1()
    }

    /**
     * <pre>
     * Content v2
     * </pre>
     */
    public var contentV2: build.buf.gen.events_v1.components.target.group.content.ContentV2TargetType
      @JvmName("getContentV2")
      get() = _builder.getContentV2()
      @JvmName("setContentV2")
      set(value) {
        _builder.setContentV2(value)
      }
    public var contentV2Value: kotlin.Int
      @JvmName("getContentV2Value")
      get() = _builder.getContentV2Value()
      @JvmName("setContentV2Value")
      set(value) {
        _builder.setContentV2Value(value)
      }
    public fun clearContentV2() {
      _builder.clearContentV2()
    }

    public fun hasContentV2(): kotlin.Boolean {
      return _builder.hasContentV2()
    }

    /**
     * <pre>
     * Message
     * </pre>
     */
    public var message: build.buf.gen.events_v1.components.target.group.message.MessageTargetType
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    public var messageValue: kotlin.Int
      @JvmName("getMessageValue")
      get() = _builder.getMessageValue()
      @JvmName("setMessageValue")
      set(value) {
        _builder.setMessageValue(value)
      }
    public fun clearMessage() {
      _builder.clearMessage()
    }

    public fun hasMessage(): kotlin.Boolean {
      return _builder.hasMessage()
    }

    /**
     * <pre>
     * Navigation
     * </pre>
     */
    public var navigation: build.buf.gen.events_v1.components.target.group.navigation.NavigationTargetType
      @JvmName("getNavigation")
      get() = _builder.getNavigation()
      @JvmName("setNavigation")
      set(value) {
        _builder.setNavigation(value)
      }
    public var navigationValue: kotlin.Int
      @JvmName("getNavigationValue")
      get() = _builder.getNavigationValue()
      @JvmName("setNavigationValue")
      set(value) {
        _builder.setNavigationValue(value)
      }
    public fun clearNavigation() {
      _builder.clearNavigation()
    }

    public fun hasNavigation(): kotlin.Boolean {
      return _builder.hasNavigation()
    }

    /**
     * <pre>
     * Source setting
     * </pre>
     */
    public var sourceSetting: build.buf.gen.events_v1.components.target.group.source_setting.SourceSettingTargetType
      @JvmName("getSourceSetting")
      get() = _builder.getSourceSetting()
      @JvmName("setSourceSetting")
      set(value) {
        _builder.setSourceSetting(value)
      }
    public var sourceSettingValue: kotlin.Int
      @JvmName("getSourceSettingValue")
      get() = _builder.getSourceSettingValue()
      @JvmName("setSourceSettingValue")
      set(value) {
        _builder.setSourceSettingValue(value)
      }
    public fun clearSourceSetting() {
      _builder.clearSourceSetting()
    }

    public fun hasSourceSetting(): kotlin.Boolean {
      return _builder.hasSourceSetting()
    }

    /**
     * <pre>
     * System
     * </pre>
     */
    public var system: build.buf.gen.events_v1.components.target.group.system.SystemTargetType
      @JvmName("getSystem")
      get() = _builder.getSystem()
      @JvmName("setSystem")
      set(value) {
        _builder.setSystem(value)
      }
    public var systemValue: kotlin.Int
      @JvmName("getSystemValue")
      get() = _builder.getSystemValue()
      @JvmName("setSystemValue")
      set(value) {
        _builder.setSystemValue(value)
      }
    public fun clearSystem() {
      _builder.clearSystem()
    }

    public fun hasSystem(): kotlin.Boolean {
      return _builder.hasSystem()
    }

    /**
     * <pre>
     * UI component
     * </pre>
     */
    public var uiComponent: build.buf.gen.events_v1.components.target.group.ui_component.UIComponentTargetType
      @JvmName("getUiComponent")
      get() = _builder.getUiComponent()
      @JvmName("setUiComponent")
      set(value) {
        _builder.setUiComponent(value)
      }
    public var uiComponentValue: kotlin.Int
      @JvmName("getUiComponentValue")
      get() = _builder.getUiComponentValue()
      @JvmName("setUiComponentValue")
      set(value) {
        _builder.setUiComponentValue(value)
      }
    public fun clearUiComponent() {
      _builder.clearUiComponent()
    }

    public fun hasUiComponent(): kotlin.Boolean {
      return _builder.hasUiComponent()
    }
    /**
     * Reports which of the eight fields is set, or the not-set case if none is. Check it before
     * reading a getter to tell a chosen zero value from an unset field.
     */
    public val typeCase: build.buf.gen.events_v1.components.target.group.TargetGroup.TypeCase
      @JvmName("getTypeCase")
      get() = _builder.getTypeCase()

    /**
     * Unsets whichever field is chosen and leaves typeCase not-set. Unlike clearAd and its
     * siblings, it works without knowing which field that is.
     */
    public fun clearType() {
      _builder.clearType()
    }
  }
}
/**
 * Starts from a blank builder, so any field the block skips keeps its protobuf default, and
 * typeCase stays not-set if no field is chosen. The hyphen in the JVM name keeps Java source from
 * calling it.
 */
@kotlin.jvm.JvmName("-initializetargetGroup")
public inline fun targetGroup(block: build.buf.gen.events_v1.components.target.group.TargetGroupKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.target.group.TargetGroup =
  build.buf.gen.events_v1.components.target.group.TargetGroupKt.Dsl._create(build.buf.gen.events_v1.components.target.group.TargetGroup.newBuilder()).apply { block() }._build()
/**
 * Edits the builder returned by toBuilder. Fields the block does not touch keep this message's
 * values, and the message itself is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.events_v1.components.target.group.TargetGroup.copy(block: build.buf.gen.events_v1.components.target.group.TargetGroupKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.target.group.TargetGroup =
  build.buf.gen.events_v1.components.target.group.TargetGroupKt.Dsl._create(this.toBuilder()).apply { block() }._build()
