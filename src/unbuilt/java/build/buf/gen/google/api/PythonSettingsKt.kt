package build.buf.gen.google.api

public object PythonSettingsKt {
  /**
   * Each DSL block wraps one mutable builder. Every property reads and writes that builder
   * directly, so nothing becomes a message until _build runs.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: PythonSettings.Builder
  ) {
    public companion object {
      /**
       * This is published so that public inline builders can reach the private constructor from
       * callers' code. JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PythonSettings.Builder): Dsl = Dsl(builder)
    }

    /**
     * This is called once, after the block has run. The returned message is immutable, so later
     * writes to the builder do not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PythonSettings = _builder.build()

    /**
     * <pre>
     * Some settings.
     * </pre>
     */
    public var common: CommonLanguageSettings
      /**
       * Even when common was never set, this getter returns a non-null default message. Use
       * hasCommon or commonOrNull to tell an unset field from a set one.
       */
      @JvmName("getCommon")
      get() = _builder.getCommon()
      @JvmName("setCommon")
      set(value) {
        _builder.setCommon(value)
      }
    /**
     * <pre>
     * Some settings.
     * </pre>
     */
    public fun clearCommon() {
      _builder.clearCommon()
    }
    /**
     * <pre>
     * Some settings.
     * </pre>
     *
     * @return Whether the common field is set.
     */
    public fun hasCommon(): kotlin.Boolean {
      return _builder.hasCommon()
    }
    /**
     * This reads through the builder's presence check, so it gives null when common is unset. The
     * common property gives a default instance instead.
     */
    public val PythonSettingsKt.Dsl.commonOrNull: CommonLanguageSettings?
      get() = _builder.commonOrNull

    /**
     * <pre>
     * Experimental features to be included during client library generation.
     * </pre>
     */
    public var experimentalFeatures: PythonSettings.ExperimentalFeatures
      @JvmName("getExperimentalFeatures")
      get() = _builder.getExperimentalFeatures()
      @JvmName("setExperimentalFeatures")
      set(value) {
        _builder.setExperimentalFeatures(value)
      }
    /**
     * <pre>
     * Experimental features to be included during client library generation.
     * </pre>
     */
    public fun clearExperimentalFeatures() {
      _builder.clearExperimentalFeatures()
    }
    /**
     * <pre>
     * Experimental features to be included during client library generation.
     * </pre>
     *
     * @return Whether the experimentalFeatures field is set.
     */
    public fun hasExperimentalFeatures(): kotlin.Boolean {
      return _builder.hasExperimentalFeatures()
    }
    /**
     * This is null when experimentalFeatures is unset. The experimentalFeatures property returns a
     * default instance in that case.
     */
    public val PythonSettingsKt.Dsl.experimentalFeaturesOrNull: PythonSettings.ExperimentalFeatures?
      get() = _builder.experimentalFeaturesOrNull
  }
  /**
   * Dsl for constructing a new ExperimentalFeatures message.
   */
  @kotlin.jvm.JvmName("-initializeexperimentalFeatures")
  public inline fun experimentalFeatures(block: PythonSettingsKt.ExperimentalFeaturesKt.Dsl.() -> kotlin.Unit): PythonSettings.ExperimentalFeatures =
    PythonSettingsKt.ExperimentalFeaturesKt.Dsl._create(PythonSettings.ExperimentalFeatures.newBuilder()).apply { block() }._build()
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public object ExperimentalFeaturesKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: PythonSettings.ExperimentalFeatures.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: PythonSettings.ExperimentalFeatures.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): PythonSettings.ExperimentalFeatures = _builder.build()

      /**
       * <pre>
       * Enables generation of asynchronous REST clients if `rest` transport is
       * enabled. By default, asynchronous REST clients will not be generated.
       * </pre>
       */
      public var restAsyncIoEnabled: kotlin.Boolean
        /**
         * This bool has no has method. An explicit false and a cleared field read the same, so the
         * code cannot tell whether the field was ever set.
         */
        @JvmName("getRestAsyncIoEnabled")
        get() = _builder.getRestAsyncIoEnabled()
        @JvmName("setRestAsyncIoEnabled")
        set(value) {
          _builder.setRestAsyncIoEnabled(value)
        }
      /**
       * <pre>
       * Enables generation of asynchronous REST clients if `rest` transport is
       * enabled. By default, asynchronous REST clients will not be generated.
       * </pre>
       */
      public fun clearRestAsyncIoEnabled() {
        // This resets the field to false, which is the same value an explicit false would store.
        _builder.clearRestAsyncIoEnabled()
      }

      /**
       * <pre>
       * Enables generation of protobuf code using new types that are more
       * Pythonic.
       * </pre>
       */
      public var protobufPythonicTypesEnabled: kotlin.Boolean
        @JvmName("getProtobufPythonicTypesEnabled")
        get() = _builder.getProtobufPythonicTypesEnabled()
        @JvmName("setProtobufPythonicTypesEnabled")
        set(value) {
          _builder.setProtobufPythonicTypesEnabled(value)
        }
      /**
       * <pre>
       * Enables generation of protobuf code using new types that are more
       * Pythonic.
       * </pre>
       */
      public fun clearProtobufPythonicTypesEnabled() {
        _builder.clearProtobufPythonicTypesEnabled()
      }

      /**
       * <pre>
       * Disables generation of an unversioned Python package for this client
       * library. This means that the module names will need to be versioned in
       * import statements.
       * </pre>
       */
      public var unversionedPackageDisabled: kotlin.Boolean
        @JvmName("getUnversionedPackageDisabled")
        get() = _builder.getUnversionedPackageDisabled()
        @JvmName("setUnversionedPackageDisabled")
        set(value) {
          _builder.setUnversionedPackageDisabled(value)
        }
      /**
       * <pre>
       * Disables generation of an unversioned Python package for this client
       * library. This means that the module names will need to be versioned in
       * import statements.
       * </pre>
       */
      public fun clearUnversionedPackageDisabled() {
        _builder.clearUnversionedPackageDisabled()
      }
    }
  }
}
