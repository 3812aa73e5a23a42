/*
 * Wraps a DistributionContext builder in a Kotlin DSL over its one repeated string field, geo.
 * _create wraps a builder, the caller's block edits geo through the list operators, and _build
 * turns the builder into a message. The builder is the only state, and every write goes straight
 * to it.
 */
package build.buf.gen.services.curator.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object DistributionContextKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.services.curator.v1.DistributionContext.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline distributionContext and copy functions reach this
       * internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.services.curator.v1.DistributionContext.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder as it stands, so it must run after the block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.services.curator.v1.DistributionContext = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class GeoProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * A fresh wrapper on each read; GeoProxy in the type selects the extension operators below.
     */
    public val geo: com.google.protobuf.kotlin.DslList<kotlin.String, GeoProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getGeoList()
      )
    /**
     * @param value The geo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addGeo")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, GeoProxy>.add(value: kotlin.String) {
      // The DslList receiver is never read; the string goes straight onto the builder's geo list.
      _builder.addGeo(value)
    }
    /**
     * @param value The geo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignGeo")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, GeoProxy>.plusAssign(value: kotlin.String) {
      // geo += "x" lands here and appends one element; an Iterable argument picks the overload
      // below.
      add(value)
    }
    /**
     * @param values The geo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllGeo")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, GeoProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllGeo(values)
    }
    /**
     * @param values The geo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllGeo")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, GeoProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The geo to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGeo")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, GeoProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Overwrites an existing element; the list length never changes.
      _builder.setGeo(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGeo")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, GeoProxy>.clear() {
      // Removes all geo entries; a later add starts from an empty list.
      _builder.clearGeo()
    }

  }
}
