/*
 * Lets a lambda fill in a ShopperPlatformUIDetails builder through properties that forward to one
 * wrapped builder, which _create supplies and _build finishes. Each of the three enum fields,
 * adView, experienceType and ux, appears twice: once as the enum and once as its Int number, and
 * both forms read and write the same field. Each field also has clear and has methods that track
 * whether it was set at all.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package build.buf.gen.events_v1.components.ui.details.shopper_platform

object ShopperPlatformUIDetailsKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: build.buf.gen.events_v1.components.ui.details.shopper_platform.ShopperPlatformUIDetails.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.events_v1.components.ui.details.shopper_platform.ShopperPlatformUIDetails.Builder): build.buf.gen.events_v1.components.ui.details.shopper_platform.ShopperPlatformUIDetailsKt.Dsl = build.buf.gen.events_v1.components.ui.details.shopper_platform.ShopperPlatformUIDetailsKt.Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.events_v1.components.ui.details.shopper_platform.ShopperPlatformUIDetails = _builder.build()

    var adView: build.buf.gen.events_v1.components.ui.details.shopper_platform.ShopperPlatformAdView
      @JvmName("getAdView")
      get() = _builder.getAdView()
      @JvmName("setAdView")
      set(value) {
        _builder.setAdView(value)
      }
    /**
     * Number form of the same field as adView, and it accepts numbers with no matching constant.
     * For example, storing 999 when no constant has that number leaves adView returning
     * UNRECOGNIZED while adViewValue still returns 999.
     */
    var adViewValue: kotlin.Int
      @JvmName("getAdViewValue")
      get() = _builder.getAdViewValue()
      @JvmName("setAdViewValue")
      set(value) {
        _builder.setAdViewValue(value)
      }
    /**
     * With hasAdView, this separates a field never set from one set to the enum's zero value,
     * which the getters alone cannot do; clearing makes hasAdView false again.
     */
    fun clearAdView() {
      _builder.clearAdView()
    }
    /**
     * @return Whether the adView field is set.
     */
    fun hasAdView(): kotlin.Boolean {
      return _builder.hasAdView()
    }

    var experienceType: build.buf.gen.events_v1.components.ui.details.shopper_platform.ShopperPlatformExperienceType
      @JvmName("getExperienceType")
      get() = _builder.getExperienceType()
      @JvmName("setExperienceType")
      set(value) {
        _builder.setExperienceType(value)
      }
    var experienceTypeValue: kotlin.Int
      @JvmName("getExperienceTypeValue")
      get() = _builder.getExperienceTypeValue()
      @JvmName("setExperienceTypeValue")
      set(value) {
        _builder.setExperienceTypeValue(value)
      }
    fun clearExperienceType() {
      _builder.clearExperienceType()
    }
    /**
     * @return Whether the experienceType field is set.
     */
    fun hasExperienceType(): kotlin.Boolean {
      return _builder.hasExperienceType()
    }

    var ux: build.buf.gen.events_v1.components.ui.details.shopper_platform.ShopperPlatformUx
      @JvmName("getUx")
      get() = _builder.getUx()
      @JvmName("setUx")
      set(value) {
        _builder.setUx(value)
      }
    var uxValue: kotlin.Int
      @JvmName("getUxValue")
      get() = _builder.getUxValue()
      @JvmName("setUxValue")
      set(value) {
        _builder.setUxValue(value)
      }
    fun clearUx() {
      _builder.clearUx()
    }
    /**
     * @return Whether the ux field is set.
     */
    fun hasUx(): kotlin.Boolean {
      return _builder.hasUx()
    }

  }
}
