/*
 * Wraps a Component.Builder in a Kotlin DSL so that Component messages can be built by assigning
 * properties inside a lambda. A Dsl is obtained only through _create, which the inline component
 * and copy functions call before running their block and then _build. Every property and every has
 * and clear method forwards directly to the one wrapped builder, so assignments made in the block
 * accumulate there. componentCase and clearComponent expose the builder's component oneof as a
 * whole.
 */
package build.buf.gen.proto.components

object ComponentKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: build.buf.gen.proto.components.Component.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.proto.components.Component.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state, so it must run after the DSL block for the block's
     * assignments to appear in the message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.proto.components.Component = _builder.build()

    /**
     * As with protobuf message getters, reading chip while it is unset yields the default Chip
     * instance, so use hasChip to tell unset apart from an empty value.
     */
    var chip: build.buf.gen.proto.components.Chip
      @JvmName("getChip")
      get() = _builder.getChip()
      @JvmName("setChip")
      set(value) {
        _builder.setChip(value)
      }
    /**
     * Unsets only chip, after which hasChip returns false and the getter falls back to the default
     * instance.
     */
    fun clearChip() {
      _builder.clearChip()
    }
    fun hasChip(): kotlin.Boolean {
      return _builder.hasChip()
    }

    var ctaButton: build.buf.gen.proto.components.CTAButton
      @JvmName("getCtaButton")
      get() = _builder.getCtaButton()
      @JvmName("setCtaButton")
      set(value) {
        _builder.setCtaButton(value)
      }
    fun clearCtaButton() {
      _builder.clearCtaButton()
    }
    fun hasCtaButton(): kotlin.Boolean {
      return _builder.hasCtaButton()
    }

    var adSurvey: build.buf.gen.proto.components.AdSurvey
      @JvmName("getAdSurvey")
      get() = _builder.getAdSurvey()
      @JvmName("setAdSurvey")
      set(value) {
        _builder.setAdSurvey(value)
      }
    fun clearAdSurvey() {
      _builder.clearAdSurvey()
    }
    fun hasAdSurvey(): kotlin.Boolean {
      return _builder.hasAdSurvey()
    }

    var largeCard: build.buf.gen.proto.components.LargeCard
      @JvmName("getLargeCard")
      get() = _builder.getLargeCard()
      @JvmName("setLargeCard")
      set(value) {
        _builder.setLargeCard(value)
      }
    fun clearLargeCard() {
      _builder.clearLargeCard()
    }
    fun hasLargeCard(): kotlin.Boolean {
      return _builder.hasLargeCard()
    }

    var smallCard: build.buf.gen.proto.components.SmallCard
      @JvmName("getSmallCard")
      get() = _builder.getSmallCard()
      @JvmName("setSmallCard")
      set(value) {
        _builder.setSmallCard(value)
      }
    fun clearSmallCard() {
      _builder.clearSmallCard()
    }
    fun hasSmallCard(): kotlin.Boolean {
      return _builder.hasSmallCard()
    }

    var itemCard: build.buf.gen.proto.components.ItemCard
      @JvmName("getItemCard")
      get() = _builder.getItemCard()
      @JvmName("setItemCard")
      set(value) {
        _builder.setItemCard(value)
      }
    fun clearItemCard() {
      _builder.clearItemCard()
    }
    fun hasItemCard(): kotlin.Boolean {
      return _builder.hasItemCard()
    }

    var sectionHeader: build.buf.gen.proto.components.SectionHeader
      @JvmName("getSectionHeader")
      get() = _builder.getSectionHeader()
      @JvmName("setSectionHeader")
      set(value) {
        _builder.setSectionHeader(value)
      }
    fun clearSectionHeader() {
      _builder.clearSectionHeader()
    }
    fun hasSectionHeader(): kotlin.Boolean {
      return _builder.hasSectionHeader()
    }

    /**
     * Uses Kotlin's default warning level, so code that touches dealCell still compiles but warns,
     * and the accessors still change the builder.
     */
    @kotlin.Deprecated(
      message = "Field dealCell is deprecated"
    )
    var dealCell: build.buf.gen.proto.components.DealCell
      @JvmName("getDealCell")
      get() = _builder.getDealCell()
      @JvmName("setDealCell")
      set(value) {
        _builder.setDealCell(value)
      }
    fun clearDealCell() {
      _builder.clearDealCell()
    }
    fun hasDealCell(): kotlin.Boolean {
      return _builder.hasDealCell()
    }

    var circularThumbnail: build.buf.gen.proto.components.CircularThumbnail
      @JvmName("getCircularThumbnail")
      get() = _builder.getCircularThumbnail()
      @JvmName("setCircularThumbnail")
      set(value) {
        _builder.setCircularThumbnail(value)
      }
    fun clearCircularThumbnail() {
      _builder.clearCircularThumbnail()
    }
    fun hasCircularThumbnail(): kotlin.Boolean {
      return _builder.hasCircularThumbnail()
    }

    /**
     * Like dealCell, webview is marked deprecated but remains fully readable and writable through
     * the builder.
     */
    @kotlin.Deprecated(
      message = "Field webview is deprecated"
    )
    var webview: build.buf.gen.proto.components.Webview
      @JvmName("getWebview")
      get() = _builder.getWebview()
      @JvmName("setWebview")
      set(value) {
        _builder.setWebview(value)
      }
    fun clearWebview() {
      _builder.clearWebview()
    }
    fun hasWebview(): kotlin.Boolean {
      return _builder.hasWebview()
    }

    /**
     * The ad message types come from the nested ads packages, but they follow the same getter,
     * setter, has and clear pattern as the other fields.
     */
    var unifiedAd: build.buf.gen.proto.components.ads.UnifiedAd
      @JvmName("getUnifiedAd")
      get() = _builder.getUnifiedAd()
      @JvmName("setUnifiedAd")
      set(value) {
        _builder.setUnifiedAd(value)
      }
    fun clearUnifiedAd() {
      _builder.clearUnifiedAd()
    }
    fun hasUnifiedAd(): kotlin.Boolean {
      return _builder.hasUnifiedAd()
    }

    var zoneAd: build.buf.gen.proto.components.ads.ad_adapted.ZoneAd
      @JvmName("getZoneAd")
      get() = _builder.getZoneAd()
      @JvmName("setZoneAd")
      set(value) {
        _builder.setZoneAd(value)
      }
    fun clearZoneAd() {
      _builder.clearZoneAd()
    }
    fun hasZoneAd(): kotlin.Boolean {
      return _builder.hasZoneAd()
    }

    var emptyState: build.buf.gen.proto.components.EmptyState
      @JvmName("getEmptyState")
      get() = _builder.getEmptyState()
      @JvmName("setEmptyState")
      set(value) {
        _builder.setEmptyState(value)
      }
    fun clearEmptyState() {
      _builder.clearEmptyState()
    }
    fun hasEmptyState(): kotlin.Boolean {
      return _builder.hasEmptyState()
    }

    /**
     * If adManagerNativeAd is unset, the getter returns the default AdManagerNativeAd, so check
     * hasAdManagerNativeAd before treating the value as real.
     */
    var adManagerNativeAd: build.buf.gen.proto.components.ads.google.AdManagerNativeAd
      @JvmName("getAdManagerNativeAd")
      get() = _builder.getAdManagerNativeAd()
      @JvmName("setAdManagerNativeAd")
      set(value) {
        _builder.setAdManagerNativeAd(value)
      }
    fun clearAdManagerNativeAd() {
      _builder.clearAdManagerNativeAd()
    }
    fun hasAdManagerNativeAd(): kotlin.Boolean {
      return _builder.hasAdManagerNativeAd()
    }

    /**
     * Reports which member of the component oneof the builder holds, or its not-set value when
     * nothing was assigned or after clearComponent.
     */
    val componentCase: build.buf.gen.proto.components.Component.ComponentCase
      @JvmName("getComponentCase")
      get() = _builder.getComponentCase()

    /**
     * Clears whichever member of the component oneof is currently set, whereas each per-field
     * clear method targets one named field.
     */
    fun clearComponent() {
      _builder.clearComponent()
    }
  }
}
