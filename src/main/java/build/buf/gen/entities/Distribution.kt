/*
 * Builds Distribution protobuf messages through a Kotlin DSL. Dsl wraps one Distribution.Builder,
 * and every property, has, clear and list operation forwards straight to that builder, so the Dsl
 * keeps no state of its own. A Dsl is made only by _create, which the distribution and copy
 * functions call; they run the caller's block against it and then call _build once to produce the
 * message. The optional fields availableFrom, availableTo and groupId offer has checks next to
 * clear. The repeated distributionPlaces field is read through a DslList view and changed only
 * through extension functions scoped to this Dsl.
 */
package build.buf.gen.entities

/**
 * ```
 ***
 * Распределение.
 * Payload: identityKey, description, type, availableFrom/To (опц.), groupId (опц.), merchantId,
 * distributionPlaces[] (список привязок к местам).
 * ```
 */
public object DistributionKt {
  /**
   * The DSL marker stops a nested message block from silently reaching this Dsl's members through
   * an outer implicit receiver, and the private constructor leaves _create as the only way to get
   * a Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.entities.Distribution.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi so the public inline distribution and copy functions, which are
       * inlined into callers, may call this internal factory. The builder passed in is wrapped as
       * is, so every edit made through the Dsl lands in that builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.entities.Distribution.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the caller's block has run, it returns whatever the builder holds at that
     * moment, so fields never set keep their proto defaults.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.entities.Distribution = _builder.build()

    /**
     * Reading while unset returns the default Timestamp rather than null, so use hasAvailableFrom
     * or availableFromOrNull to tell an unset field from a zero timestamp. Setting a value makes
     * hasAvailableFrom true.
     */
    public var availableFrom: com.google.protobuf.Timestamp
      @JvmName("getAvailableFrom")
      get() = _builder.getAvailableFrom()
      @JvmName("setAvailableFrom")
      set(value) {
        _builder.setAvailableFrom(value)
      }
    /**
     * Returns the field to unset: hasAvailableFrom becomes false and the getter yields the default
     * instance again.
     */
    public fun clearAvailableFrom() {
      _builder.clearAvailableFrom()
    }
    /**
     * @return Whether the availableFrom field is set.
     */
    public fun hasAvailableFrom(): kotlin.Boolean {
      return _builder.hasAvailableFrom()
    }
    /**
     * Declared as an extension on Dsl inside Dsl, so it resolves only within a DSL block. It
     * forwards to the DistributionOrBuilder extension in DistributionKt.kt, which checks
     * hasAvailableFrom first.
     */
    public val DistributionKt.Dsl.availableFromOrNull: com.google.protobuf.Timestamp?
      get() = _builder.availableFromOrNull

    /**
     * Follows the same unset rules as availableFrom. Nothing here compares availableTo with
     * availableFrom.
     */
    public var availableTo: com.google.protobuf.Timestamp
      @JvmName("getAvailableTo")
      get() = _builder.getAvailableTo()
      @JvmName("setAvailableTo")
      set(value) {
        _builder.setAvailableTo(value)
      }
    public fun clearAvailableTo() {
      _builder.clearAvailableTo()
    }
    /**
     * @return Whether the availableTo field is set.
     */
    public fun hasAvailableTo(): kotlin.Boolean {
      return _builder.hasAvailableTo()
    }
    public val DistributionKt.Dsl.availableToOrNull: com.google.protobuf.Timestamp?
      get() = _builder.availableToOrNull

    /**
     * Has no presence tracking, so a cleared description reads the same as one set to the proto
     * default.
     */
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    public fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * ```
     * Ссылка на группу распределений.
     * ```
     */
    public var groupId: kotlin.Int
      /**
       * Reads 0 when unset, so hasGroupId, not the value, tells whether a group was given. For
       * example, after clearGroupId the getter returns 0 and hasGroupId returns false.
       */
      @JvmName("getGroupId")
      get() = _builder.getGroupId()
      @JvmName("setGroupId")
      set(value) {
        _builder.setGroupId(value)
      }
    /**
     * ```
     * Ссылка на группу распределений.
     * ```
     */
    public fun clearGroupId() {
      _builder.clearGroupId()
    }
    /**
     * ```
     * Ссылка на группу распределений.
     * ```
     *
     * @return Whether the groupId field is set.
     */
    public fun hasGroupId(): kotlin.Boolean {
      return _builder.hasGroupId()
    }

    /**
     * Each read builds a fresh DslList view over the builder's current list. The view offers no
     * mutation, so adding, replacing and clearing go through the extensions below, which act on
     * _builder whichever list they are called on.
     */
    public val distributionPlaces: com.google.protobuf.kotlin.DslList<build.buf.gen.entities.DistributionPlaces, DistributionPlacesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDistributionPlacesList()
      )
    /**
     * @param value The distributionPlaces to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDistributionPlaces")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.entities.DistributionPlaces, DistributionPlacesProxy>.add(value: build.buf.gen.entities.DistributionPlaces) {
      // Appends to the end and keeps duplicates, so two adds on an empty list put the second entry
      // at index 1.
      _builder.addDistributionPlaces(value)
    }
    /**
     * @param value The distributionPlaces to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDistributionPlaces")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.entities.DistributionPlaces, DistributionPlacesProxy>.plusAssign(value: build.buf.gen.entities.DistributionPlaces) {
      // Lets callers write distributionPlaces += place inside the block, and simply calls add.
      add(value)
    }
    /**
     * @param values The distributionPlaces to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDistributionPlaces")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.entities.DistributionPlaces, DistributionPlacesProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.entities.DistributionPlaces>) {
      // Appends every element of values, in iteration order, after the existing entries.
      _builder.addAllDistributionPlaces(values)
    }
    /**
     * @param values The distributionPlaces to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDistributionPlaces")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.entities.DistributionPlaces, DistributionPlacesProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.entities.DistributionPlaces>) {
      // This is the += overload for collections; Kotlin picks it over the single-item form by the
      // argument's type.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The distributionPlaces to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDistributionPlaces")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.entities.DistributionPlaces, DistributionPlacesProxy>.set(index: kotlin.Int, value: build.buf.gen.entities.DistributionPlaces) {
      // Replaces the entry at index, which must name an existing entry from 0 to size minus 1. It
      // does not append.
      _builder.setDistributionPlaces(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDistributionPlaces")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.entities.DistributionPlaces, DistributionPlacesProxy>.clear() {
      // Empties the list, leaving distributionPlaces with size 0.
      _builder.clearDistributionPlaces()
    }

    /**
     * ```
     * Идентификационный ключ.
     * ```
     */
    public var identityKey: kotlin.String
      @JvmName("getIdentityKey")
      get() = _builder.getIdentityKey()
      @JvmName("setIdentityKey")
      set(value) {
        _builder.setIdentityKey(value)
      }
    /**
     * ```
     * Идентификационный ключ.
     * ```
     */
    public fun clearIdentityKey() {
      _builder.clearIdentityKey()
    }

    /**
     * ```
     * ID мерчанта.
     * ```
     */
    public var merchantId: kotlin.Int
      /**
       * Has no has check, so an unset merchant and merchant 0 both read as 0.
       */
      @JvmName("getMerchantId")
      get() = _builder.getMerchantId()
      @JvmName("setMerchantId")
      set(value) {
        _builder.setMerchantId(value)
      }
    /**
     * ```
     * ID мерчанта.
     * ```
     */
    public fun clearMerchantId() {
      _builder.clearMerchantId()
    }

    /**
     * ```
     * Тип распределения.
     * ```
     */
    public var type: build.buf.gen.entities.DistributionType
      /**
       * When the stored number has no constant in DistributionType, reading gives UNRECOGNIZED
       * instead of failing, and typeValue still shows the raw number.
       */
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * ```
     * Тип распределения.
     * ```
     */
    public fun clearType() {
      // Resets the stored number to 0, so type reads as the DistributionType constant numbered 0.
      _builder.clearType()
    }
    /**
     * ```
     * Тип распределения.
     * ```
     *
     * @return The enum numeric value on the wire for type.
     */
    public var typeValue: kotlin.Int
      /**
       * Shares storage with type. Setting typeValue to 2 makes type read as the constant numbered
       * 2, or as UNRECOGNIZED if no constant has that number.
       */
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }

    /**
     * an uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class DistributionPlacesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
