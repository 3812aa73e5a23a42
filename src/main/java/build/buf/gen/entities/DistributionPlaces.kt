/*
 * Builds DistributionPlaces messages, each tying a distribution id to a place id with an owner
 * flag and an optional radius. A Dsl forwards every read and write to one wrapped builder. The Dsl
 * is created only by _create, which the distributionPlaces and copy functions call before running
 * the block and then calling _build. Of the four fields, only radiusKm tracks presence; the others
 * read as proto defaults when unset.
 */
package build.buf.gen.entities

/**
 * ```
 ***
 * Привязка распределения к месту с радиусом.
 * Payload: distributionId, placeId, isOwnerLink (явный признак «владельца»), radiusKm (опц.).
 * ```
 */
public object DistributionPlacesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.entities.DistributionPlaces.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the inline distributionPlaces and copy functions reach this internal
       * factory from callers' code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.entities.DistributionPlaces.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.entities.DistributionPlaces = _builder.build()

    public var distributionId: kotlin.String
      @JvmName("getDistributionId")
      get() = _builder.getDistributionId()
      @JvmName("setDistributionId")
      set(value) {
        _builder.setDistributionId(value)
      }
    public fun clearDistributionId() {
      _builder.clearDistributionId()
    }

    /**
     * Defaults to false, so an unset flag and an explicit false read the same.
     */
    public var isOwnerLink: kotlin.Boolean
      @JvmName("getIsOwnerLink")
      get() = _builder.getIsOwnerLink()
      @JvmName("setIsOwnerLink")
      set(value) {
        _builder.setIsOwnerLink(value)
      }
    public fun clearIsOwnerLink() {
      _builder.clearIsOwnerLink()
    }

    public var placeId: kotlin.Long
      @JvmName("getPlaceId")
      get() = _builder.getPlaceId()
      @JvmName("setPlaceId")
      set(value) {
        _builder.setPlaceId(value)
      }
    public fun clearPlaceId() {
      _builder.clearPlaceId()
    }

    /**
     * Reads 0.0 when unset, so check hasRadiusKm before treating 0 as a real radius of zero
     * kilometres.
     */
    public var radiusKm: kotlin.Float
      @JvmName("getRadiusKm")
      get() = _builder.getRadiusKm()
      @JvmName("setRadiusKm")
      set(value) {
        _builder.setRadiusKm(value)
      }
    public fun clearRadiusKm() {
      _builder.clearRadiusKm()
    }
    /**
     * @return Whether the radiusKm field is set.
     */
    public fun hasRadiusKm(): kotlin.Boolean {
      return _builder.hasRadiusKm()
    }
  }
}
