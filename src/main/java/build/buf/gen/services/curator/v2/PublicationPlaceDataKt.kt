package build.buf.gen.services.curator.v2

/**
 * Holds the Kotlin builder DSL for PublicationPlaceData; instances come only from
 * publicationPlaceData() and copy().
 */
object PublicationPlaceDataKt {
  /**
   * Every property and function here writes straight through to the wrapped builder. Nothing is
   * buffered, so _build() reflects all changes in call order.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: build.buf.gen.services.curator.v2.PublicationPlaceData.Builder
  ) {
    companion object {
      /**
       * _create and _build are internal but published so the public inline builders can call them
       * once inlined elsewhere. The constructor itself stays private.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.services.curator.v2.PublicationPlaceData.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.services.curator.v2.PublicationPlaceData = _builder.build()

    var distributionId: kotlin.String
      @JvmName("getDistributionId")
      get() = _builder.getDistributionId()
      @JvmName("setDistributionId")
      set(value) {
        _builder.setDistributionId(value)
      }
    fun clearDistributionId() {
      _builder.clearDistributionId()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class FsasProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * An array  FSAs that belong to the publication's store
     * </pre>
     */
     val fsas: com.google.protobuf.kotlin.DslList<kotlin.String, FsasProxy>
      /**
       * Returns a read view over the builder's current list. Writes go through the add, addAll,
       * set and clear extensions below, which resolve only inside this Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFsasList()
      )
    /**
     * <pre>
     * An array  FSAs that belong to the publication's store
     * </pre>
     *
     * @param value The fsas to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFsas")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, FsasProxy>.add(value: kotlin.String) {
      _builder.addFsas(value)
    }
    /**
     * <pre>
     * An array  FSAs that belong to the publication's store
     * </pre>
     *
     * @param value The fsas to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFsas")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FsasProxy>.plusAssign(value: kotlin.String) {
      // += with a single String resolves here; the Iterable overload handles whole collections.
      add(value)
    }
    /**
     * <pre>
     * An array  FSAs that belong to the publication's store
     * </pre>
     *
     * @param values The fsas to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFsas")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, FsasProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllFsas(values)
    }
    /**
     * <pre>
     * An array  FSAs that belong to the publication's store
     * </pre>
     *
     * @param values The fsas to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFsas")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FsasProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * An array  FSAs that belong to the publication's store
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The fsas to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFsas")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FsasProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // index must point at an existing element. The list does not grow here, so an out-of-range
      // index throws IndexOutOfBoundsException.
      _builder.setFsas(index, value)
    }
    /**
     * <pre>
     * An array  FSAs that belong to the publication's store
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFsas")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, FsasProxy>.clear() {
      _builder.clearFsas()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class PostalCodesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * An array of postal codes that belong to the publication's store
     * </pre>
     */
     val postalCodes: com.google.protobuf.kotlin.DslList<kotlin.String, PostalCodesProxy>
      /**
       * Same read-view rule as fsas: change the list only through the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPostalCodesList()
      )
    /**
     * <pre>
     * An array of postal codes that belong to the publication's store
     * </pre>
     *
     * @param value The postalCodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPostalCodes")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, PostalCodesProxy>.add(value: kotlin.String) {
      _builder.addPostalCodes(value)
    }
    /**
     * <pre>
     * An array of postal codes that belong to the publication's store
     * </pre>
     *
     * @param value The postalCodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPostalCodes")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PostalCodesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     * An array of postal codes that belong to the publication's store
     * </pre>
     *
     * @param values The postalCodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPostalCodes")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, PostalCodesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllPostalCodes(values)
    }
    /**
     * <pre>
     * An array of postal codes that belong to the publication's store
     * </pre>
     *
     * @param values The postalCodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPostalCodes")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PostalCodesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * An array of postal codes that belong to the publication's store
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The postalCodes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPostalCodes")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PostalCodesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Same range rule as fsas: index must already exist.
      _builder.setPostalCodes(index, value)
    }
    /**
     * <pre>
     * An array of postal codes that belong to the publication's store
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPostalCodes")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, PostalCodesProxy>.clear() {
      _builder.clearPostalCodes()
    }

    /**
     * <pre>
     * The data about the store
     * </pre>
     */
     var store: build.buf.gen.services.curator.v2.StoreData
      /**
       * Reads a default StoreData when store is unset; use hasStore() or storeOrNull to tell the
       * two apart.
       */
      @JvmName("getStore")
      get() = _builder.getStore()
      @JvmName("setStore")
      set(value) {
        // Replaces the whole store. To change one field of the current store, copy it and assign
        // the result.
        _builder.setStore(value)
      }
    /**
     * <pre>
     * The data about the store
     * </pre>
     */
    fun clearStore() {
      _builder.clearStore()
    }
    /**
     * <pre>
     * The data about the store
     * </pre>
     *
     * @return Whether the store field is set.
     */
    fun hasStore(): kotlin.Boolean {
      return _builder.hasStore()
    }
    /**
     * Delegates to the builder's OrBuilder extension, so it gives null rather than a default
     * instance when store is unset.
     */
    val PublicationPlaceDataKt.Dsl.storeOrNull: build.buf.gen.services.curator.v2.StoreData?
      get() = _builder.storeOrNull
  }
}
