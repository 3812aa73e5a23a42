/*
 * Builds and copies Place messages through a Kotlin DSL whose Dsl class wraps one Place.Builder.
 * place() and the copy extension both create a Dsl through _create, run the caller's block on it,
 * then call _build. place starts from an empty builder, and copy starts from toBuilder of an
 * existing message. Every property, clear, has and list operation inside Dsl reads or writes that
 * single builder, so all edits in one block land in the same result. The builder and the
 * constructor are both private, so other code can get a Dsl only through _create.
 */
package build.buf.gen.entities

/**
 * Protobuf type build.buf.gen.entities.Place
 */
@kotlin.jvm.JvmName("-initializeplace")
public inline fun place(block: PlaceKt.Dsl.() -> kotlin.Unit): build.buf.gen.entities.Place =
  PlaceKt.Dsl._create(build.buf.gen.entities.Place.newBuilder()).apply { block() }._build()
public object PlaceKt {
  // ProtoDslMarker stops a block for another message's DSL, when nested inside this one, from
  // implicitly calling members of this outer receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.entities.Place.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline place and copy functions call this internal factory
       * once they are inlined into callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.entities.Place.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the accumulated edits into the Place result and is called after the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.entities.Place = _builder.build()

    /**
     * `string identity_key = 1;`
     */
    public var identityKey: kotlin.String
      /**
       * The getter reads the builder's current value, so it reflects edits made earlier in the
       * same block.
       */
      @JvmName("getIdentityKey")
      get() = _builder.getIdentityKey()
      @JvmName("setIdentityKey")
      set(value) {
        _builder.setIdentityKey(value)
      }
    /**
     * `string identity_key = 1;`
     */
    public fun clearIdentityKey() {
      _builder.clearIdentityKey()
    }

    /**
     * `.build.buf.gen.entities.PlaceType place_type = 2;`
     */
    public var placeType: build.buf.gen.entities.PlaceType
      @JvmName("getPlaceType")
      get() = _builder.getPlaceType()
      @JvmName("setPlaceType")
      set(value) {
        _builder.setPlaceType(value)
      }
    /**
     * `.build.buf.gen.entities.PlaceType place_type = 2;`
     */
    public var placeTypeValue: kotlin.Int
      /**
       * Raw enum number of place_type, backed by the same storage as placeType. Writing an Int
       * here stores the number directly, so the field can hold a value that has no PlaceType
       * constant.
       */
      @JvmName("getPlaceTypeValue")
      get() = _builder.getPlaceTypeValue()
      @JvmName("setPlaceTypeValue")
      set(value) {
        _builder.setPlaceTypeValue(value)
      }
    /**
     * `.build.buf.gen.entities.PlaceType place_type = 2;`
     */
    public fun clearPlaceType() {
      _builder.clearPlaceType()
    }

    /**
     * `.build.buf.gen.entities.DensityClass density_class = 3;`
    */
    public var densityClass: build.buf.gen.entities.DensityClass
      @JvmName("getDensityClass")
      get() = _builder.getDensityClass()
      @JvmName("setDensityClass")
      set(value) {
        _builder.setDensityClass(value)
      }
    /**
     * `.build.buf.gen.entities.DensityClass density_class = 3;`
    */
    public var densityClassValue: kotlin.Int
      @JvmName("getDensityClassValue")
      get() = _builder.getDensityClassValue()
      @JvmName("setDensityClassValue")
      set(value) {
        _builder.setDensityClassValue(value)
      }
    /**
     * `.build.buf.gen.entities.DensityClass density_class = 3;`
     */
    public fun clearDensityClass() {
      _builder.clearDensityClass()
    }
    /**
     * `.build.buf.gen.entities.DensityClass density_class = 3;`
     * @return Whether the densityClass field is set.
     */
    public fun hasDensityClass(): kotlin.Boolean {
      // Unlike place_type here, density_class has a has method. It reports whether the field was
      // set on the builder, and clearDensityClass makes it unset again.
      return _builder.hasDensityClass()
    }

    /**
     * `string metadata = 4;`
     */
    public var metadata: kotlin.String
      @JvmName("getMetadata")
      get() = _builder.getMetadata()
      @JvmName("setMetadata")
      set(value) {
        _builder.setMetadata(value)
      }
    /**
     * `string metadata = 4;`
     */
    public fun clearMetadata() {
      _builder.clearMetadata()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class GeographiesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .build.buf.gen.entities.Geography geographies = 5;`
     * @return A list containing the geographies.
     */
     public val geographies: com.google.protobuf.kotlin.DslList<build.buf.gen.entities.Geography, GeographiesProxy>
      /**
       * Wraps the builder's current list. Changes go through the extension functions below, which
       * call the builder, and the GeographiesProxy type argument limits them to this field.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getGeographiesList()
      )
    /**
     * `repeated .build.buf.gen.entities.Geography geographies = 5;`
     * @param value The geographies to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addGeographies")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.entities.Geography, GeographiesProxy>.add(value: build.buf.gen.entities.Geography) {
      /**
       * The JvmName keeps this add distinct on the JVM. There the DslList type arguments are
       * erased, so this add would otherwise clash with the add of any repeated field of the same
       * element type.
       */
      _builder.addGeographies(value)
    }
    /**
     * `repeated .build.buf.gen.entities.Geography geographies = 5;`
     * @param value The geographies to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignGeographies")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.entities.Geography, GeographiesProxy>.plusAssign(value: build.buf.gen.entities.Geography) {
      add(value)
    }
    /**
     * `repeated .build.buf.gen.entities.Geography geographies = 5;`
     * @param values The geographies to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllGeographies")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.entities.Geography, GeographiesProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.entities.Geography>) {
      // Appends the elements in iteration order, and an empty Iterable changes nothing.
      _builder.addAllGeographies(values)
    }
    /**
     * `repeated .build.buf.gen.entities.Geography geographies = 5;`
     * @param values The geographies to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllGeographies")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.entities.Geography, GeographiesProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.entities.Geography>) {
      addAll(values)
    }
    /**
     * `repeated .build.buf.gen.entities.Geography geographies = 5;`
     * @param index The index to set the value at.
     * @param value The geographies to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGeographies")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.entities.Geography, GeographiesProxy>.set(index: kotlin.Int, value: build.buf.gen.entities.Geography) {
      // Replaces an existing element and never appends, so index must be below the current size.
      // With two geographies, only 0 and 1 are valid.
      _builder.setGeographies(index, value)
    }
    /**
     * `repeated .build.buf.gen.entities.Geography geographies = 5;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearGeographies")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.entities.Geography, GeographiesProxy>.clear() {
      _builder.clearGeographies()
    }


    /**
     * `bool distributable = 6;`
    */
    public var distributable: kotlin.Boolean
      @JvmName("getDistributable")
      get() = _builder.getDistributable()
      @JvmName("setDistributable")
      set(value) {
        _builder.setDistributable(value)
      }
    /**
     * `bool distributable = 6;`
    */
    public fun clearDistributable() {
      // Resets distributable to its default, after which hasDistributable reports it as unset.
      _builder.clearDistributable()
    }
    /**
     * `bool distributable = 6;`
     * @return Whether the distributable field is set.
     */
    public fun hasDistributable(): kotlin.Boolean {
      return _builder.hasDistributable()
    }
  }
}
/**
 * toBuilder starts from this message's values, so the block changes only the fields it touches.
 * The receiver stays as it was, since protobuf messages are immutable.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.entities.Place.copy(block: PlaceKt.Dsl.() -> kotlin.Unit): build.buf.gen.entities.Place =
  PlaceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
