/*
 * Builds and edits DistributionContext messages, whose Dsl handles one field, the repeated string
 * list geo. Dsl wraps one DistributionContext.Builder; getGeo exposes the list, and extension
 * functions on the GeoProxy-tagged DslList send set, add, += and clear to the builder. copy starts
 * from an existing message, distributionContext from an empty one, and both finish with _build.
 */
package build.buf.gen.services.curator.v2

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object DistributionContextKt {
  /**
   * ProtoDslMarker hides an outer block's receiver inside nested blocks, and the private
   * constructor leaves _create as the only entry.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.services.curator.v2.DistributionContext.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.services.curator.v2.DistributionContext.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.services.curator.v2.DistributionContext = _builder.build()

    /**
     * Marker type that tags the geo list in [com.google.protobuf.kotlin.DslList] generics.
     */
    public class GeoProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * GeoProxy tags the returned list so these geo extensions do not apply to other String lists.
      */
     @kotlin.jvm.JvmSynthetic
      public fun getGeo(): com.google.protobuf.kotlin.DslList <kotlin.String, GeoProxy> 
      = com.google.protobuf.kotlin.DslList(
          this._builder.getGeoList()
        
      )

     /**
      * The index must name an existing entry, and the new string replaces it in the builder.
      */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("setGeo")
      public operator fun com.google.protobuf.kotlin.DslList <kotlin.String, GeoProxy>.set(
      index: kotlin.Int,
      value: kotlin.String) {
        _builder.setGeo(index, value)
      }/**
     * @param value The geo to add.
     */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("addGeo")
      public fun com.google.protobuf.kotlin.DslList <kotlin.String, GeoProxy>.add(value: kotlin.String) {
        // Appends at the end, and repeated values are kept.
        _builder.addGeo(value)
      }
    /**
     * @param value The geo to add.
     */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("plusAssignGeo")
      public operator fun com.google.protobuf.kotlin.DslList <kotlin.String, GeoProxy>.plusAssign(value: kotlin.String) {
        add(value)
      }/**
     * @param values The geo to add.
     */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("plusAssignAllGeo")
      public operator fun com.google.protobuf.kotlin.DslList <kotlin.String, GeoProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        addAll(values)
      }/**
     * @param values The geo to add.
     */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("addAllGeo")
      public fun com.google.protobuf.kotlin.DslList <kotlin.String, GeoProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        _builder.addAllGeo(values)
      }
     /**
      * Empties the geo list in the builder.
      */
     @kotlin.jvm.JvmSynthetic
     @JvmName("setGeo")
     public fun com.google.protobuf.kotlin.DslList <kotlin.String, GeoProxy>.clear() {
     _builder.clearGeo()
    }

  }
}
/**
 * Copies the receiver into a new builder first; for example, a block running getGeo() += listOf(a,
 * b) on a message with one geo entry yields three, in that order, while the receiver keeps one.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.services.curator.v2.DistributionContext.copy(block: build.buf.gen.services.curator.v2.DistributionContextKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v2.DistributionContext =
  build.buf.gen.services.curator.v2.DistributionContextKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Starts from an empty builder, so geo holds only what the block adds.
 */
@kotlin.jvm.JvmName("-initializedistributionContext")
public inline fun distributionContext(block: DistributionContextKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v2.DistributionContext =
  DistributionContextKt.Dsl._create(build.buf.gen.services.curator.v2.DistributionContext.newBuilder()).apply { block() }._build()
