package build.buf.gen.google.api

/**
 * Holds the Kotlin builder DSL for MethodSettings. Each Dsl instance edits exactly one builder and
 * is reached only through the inline factory functions.
 */
public object MethodSettingsKt {
  /**
   * ProtoDslMarker is a DSL marker. Inside a nested block such as longRunning { }, the outer Dsl's
   * members cannot be called without an explicit receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.google.api.MethodSettings.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline factories call this internal function once they are
       * inlined into callers in other modules. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.google.api.MethodSettings.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block has run. The built message is immutable, so later builder
     * changes do not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.google.api.MethodSettings = _builder.build()

    /**
     * The fully qualified name of the method, for which the options below apply.
     * This is used to find the method to apply the options.
     *
     * Example:
     *
     *     publishing:
     *       method_settings:
     *       - selector: google.storage.control.v2.StorageControl.CreateFolder
     *         # method settings for CreateFolder...
     *
     * `string selector = 1;`
     */
    public var selector: kotlin.String
      /**
       * Proto3 string with no presence tracking, so there is no has method for it.
       */
      @kotlin.jvm.JvmName("getSelector")
      get() = _builder.getSelector()
      @kotlin.jvm.JvmName("setSelector")
      set(value) {
        _builder.setSelector(value)
      }
    /**
     * `string selector = 1;`
     */
    public fun clearSelector() {
      // After this the getter returns the field default, which reads the same as never having been
      // set.
      _builder.clearSelector()
    }

    /**
     * List of top level fields of the request message, that should be
     * automatically populated by the client libraries based on their
     * (google.api.field_info).format.
     *
     * Example of a YAML configuration:
     *
     *     publishing:
     *       method_settings:
     *       - selector: google.example.v1.ExampleService.CreateExample
     *         auto_populated_fields:
     *         - request_id
     *
     * `repeated string auto_populated_fields = 2;`
     */
    public val autoPopulatedFields: com.google.protobuf.kotlin.DslList<kotlin.String, AutoPopulatedFieldsProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. Changes go through the
       * extension functions below, which write straight to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAutoPopulatedFieldsList()
      )
    /**
     * Describes settings to use when generating API methods that use the
     * long-running operation pattern.
     *
     * `.google.api.MethodSettings.LongRunning long_running = 3;`
     */
    public var longRunning: build.buf.gen.google.api.MethodSettings.LongRunning
      /**
       * Message-typed field. Reading it while unset returns the default instance, never null. Use
       * hasLongRunning or longRunningOrNull to tell unset apart from set.
       */
      @kotlin.jvm.JvmName("getLongRunning")
      get() = _builder.getLongRunning()
      @kotlin.jvm.JvmName("setLongRunning")
      set(value) {
        _builder.setLongRunning(value)
      }
    /**
     * Describes settings to use when generating API methods that use the
     * long-running operation pattern.
     *
     * `.google.api.MethodSettings.LongRunning long_running = 3;`
     */
    public fun clearLongRunning() {
      _builder.clearLongRunning()
    }
    /**
     * Describes settings to use when generating API methods that use the
     * long-running operation pattern.
     *
     * `.google.api.MethodSettings.LongRunning long_running = 3;`
     * @return Whether the longRunning field is set.
     */
    public fun hasLongRunning(): kotlin.Boolean {
      return _builder.hasLongRunning()
    }
    /**
     * The longRunning field if it is set, otherwise null.
     */
    public val build.buf.gen.google.api.MethodSettingsKt.Dsl.longRunningOrNull: build.buf.gen.google.api.MethodSettings.LongRunning?
      get() = this._builder.longRunningOrNull
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AutoPopulatedFieldsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Adds [value] to [autoPopulatedFields]
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAutoPopulatedFields")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AutoPopulatedFieldsProxy>.add(value: kotlin.String) {
      /**
       * The AutoPopulatedFieldsProxy type argument ties these extensions to this one field.
       * Another repeated string field's list therefore never resolves to these builder calls.
       */
      _builder.addAutoPopulatedFields(value)
    }
    /**
     * Assign [value] to [autoPopulatedFields] at [index].
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAutoPopulatedFields")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AutoPopulatedFieldsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must be in 0 until the current size. This replaces an element and never grows
      // the list.
      _builder.setAutoPopulatedFields(index, value)
    }
    /**
     * Add each element in [values] to [autoPopulatedFields]
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAutoPopulatedFields")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AutoPopulatedFieldsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Elements are appended after any existing ones, in iteration order. An empty iterable
      // leaves the list unchanged.
      _builder.addAllAutoPopulatedFields(values)
    }
    /**
     * Adds [value] to [autoPopulatedFields]
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAutoPopulatedFields")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AutoPopulatedFieldsProxy>.plusAssign(value: kotlin.String) {
      // Lets a block write autoPopulatedFields += "request_id".
      add(value)
    }
    /**
     * Add each element in [values] to [autoPopulatedFields]
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAutoPopulatedFields")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AutoPopulatedFieldsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * `repeated string auto_populated_fields = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAutoPopulatedFields")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AutoPopulatedFieldsProxy>.clear() {
      // Removes every element, so the getter then returns an empty list.
      _builder.clearAutoPopulatedFields()
    }
  }
  /**
   * Builds a standalone LongRunning from a fresh builder. The leading hyphen makes the JVM name an
   * illegal Java identifier, so Java code cannot call it.
   */
  @kotlin.jvm.JvmName("-initializelongRunning")
  public inline fun longRunning(block: build.buf.gen.google.api.MethodSettingsKt.LongRunningKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.api.MethodSettings.LongRunning =
    build.buf.gen.google.api.MethodSettingsKt.LongRunningKt.Dsl._create(build.buf.gen.google.api.MethodSettings.LongRunning.newBuilder()).apply { block() }._build()
  /**
   * DSL for the nested LongRunning message, laid out like the outer Dsl.
   */
  public object LongRunningKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: build.buf.gen.google.api.MethodSettings.LongRunning.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: build.buf.gen.google.api.MethodSettings.LongRunning.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): build.buf.gen.google.api.MethodSettings.LongRunning = _builder.build()

      public var initialPollDelay: com.google.protobuf.Duration
        /**
         * Reading it while unset gives the default Duration instance, so an explicit default and
         * an absent value look alike here. hasInitialPollDelay tells them apart.
         */
        @kotlin.jvm.JvmName("getInitialPollDelay")
        get() = _builder.getInitialPollDelay()
        @kotlin.jvm.JvmName("setInitialPollDelay")
        set(value) {
          _builder.setInitialPollDelay(value)
        }
      public fun clearInitialPollDelay() {
        _builder.clearInitialPollDelay()
      }
      /**
       * @return Whether the initialPollDelay field is set.
       */
      public fun hasInitialPollDelay(): kotlin.Boolean {
        return _builder.hasInitialPollDelay()
      }
      /**
       * The initialPollDelay field if it is set, otherwise null.
       */
      public val build.buf.gen.google.api.MethodSettingsKt.LongRunningKt.Dsl.initialPollDelayOrNull: com.google.protobuf.Duration?
        get() = this._builder.initialPollDelayOrNull

      public var pollDelayMultiplier: kotlin.Float
        /**
         * Scalar float with no presence tracking, so there is no has method.
         * clearPollDelayMultiplier resets it to 0.0, which reads the same as never set.
         */
        @kotlin.jvm.JvmName("getPollDelayMultiplier")
        get() = _builder.getPollDelayMultiplier()
        @kotlin.jvm.JvmName("setPollDelayMultiplier")
        set(value) {
          _builder.setPollDelayMultiplier(value)
        }
      public fun clearPollDelayMultiplier() {
        _builder.clearPollDelayMultiplier()
      }

      public var maxPollDelay: com.google.protobuf.Duration
        /**
         * Same presence rules as initialPollDelay: unset reads as the default instance, and
         * hasMaxPollDelay tells it apart.
         */
        @kotlin.jvm.JvmName("getMaxPollDelay")
        get() = _builder.getMaxPollDelay()
        @kotlin.jvm.JvmName("setMaxPollDelay")
        set(value) {
          _builder.setMaxPollDelay(value)
        }
      public fun clearMaxPollDelay() {
        _builder.clearMaxPollDelay()
      }
      /**
       * @return Whether the maxPollDelay field is set.
       */
      public fun hasMaxPollDelay(): kotlin.Boolean {
        return _builder.hasMaxPollDelay()
      }
      /**
       * The maxPollDelay field if it is set, otherwise null.
       */
      public val build.buf.gen.google.api.MethodSettingsKt.LongRunningKt.Dsl.maxPollDelayOrNull: com.google.protobuf.Duration?
        get() = this._builder.maxPollDelayOrNull

      public var totalPollTimeout: com.google.protobuf.Duration
        /**
         * Same presence rules as initialPollDelay: unset reads as the default instance, and
         * hasTotalPollTimeout tells it apart.
         */
        @kotlin.jvm.JvmName("getTotalPollTimeout")
        get() = _builder.getTotalPollTimeout()
        @kotlin.jvm.JvmName("setTotalPollTimeout")
        set(value) {
          _builder.setTotalPollTimeout(value)
        }
      public fun clearTotalPollTimeout() {
        _builder.clearTotalPollTimeout()
      }
      /**
       * @return Whether the totalPollTimeout field is set.
       */
      public fun hasTotalPollTimeout(): kotlin.Boolean {
        return _builder.hasTotalPollTimeout()
      }
      /**
       * The totalPollTimeout field if it is set, otherwise null.
       */
      public val build.buf.gen.google.api.MethodSettingsKt.LongRunningKt.Dsl.totalPollTimeoutOrNull: com.google.protobuf.Duration?
        get() = this._builder.totalPollTimeoutOrNull
    }
  }
}
