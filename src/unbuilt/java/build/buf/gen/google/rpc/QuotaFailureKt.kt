package build.buf.gen.google.rpc

/**
 * Holds the builder DSL for QuotaFailure and, nested in ViolationKt, the one for
 * QuotaFailure.Violation.
 */
public object QuotaFailureKt {
  /**
   * Mutable scope around one QuotaFailure builder, and every change in a block lands on that
   * builder. The DSL marker stops an outer scope's members from being called implicitly inside a
   * nested block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.google.rpc.QuotaFailure.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way in. PublishedApi lets the public
     * inline builders call it once inlined, and JvmSynthetic hides it from Java.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.google.rpc.QuotaFailure.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once after the block. The Dsl is dropped right after, so the builder is never touched
     * again.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.google.rpc.QuotaFailure = _builder.build()

    /**
     * An uninstantiable; used as the proxy type for the violations list.
     */
    public class ViolationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Describes all quota violations.
     * </pre>
     */
     public val violations: com.google.protobuf.kotlin.DslList<build.buf.gen.google.rpc.QuotaFailure.Violation, ViolationsProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. Edits go through the
       * extensions below, which write to the builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getViolationsList()
      )
    /**
     * <pre>
     * Describes all quota violations.
     * </pre>
     *
     * @param value The violations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addViolations")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.rpc.QuotaFailure.Violation, ViolationsProxy>.add(value: build.buf.gen.google.rpc.QuotaFailure.Violation) {
      // Appends at the end, and violations keep the order they were added in.
      _builder.addViolations(value)
    }
    /**
     * <pre>
     * Describes all quota violations.
     * </pre>
     *
     * @param value The violations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignViolations")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.rpc.QuotaFailure.Violation, ViolationsProxy>.plusAssign(value: build.buf.gen.google.rpc.QuotaFailure.Violation) {
      // Makes `violations += v` behave exactly like `violations.add(v)`.
      add(value)
    }
    /**
     * <pre>
     * Describes all quota violations.
     * </pre>
     *
     * @param values The violations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllViolations")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.rpc.QuotaFailure.Violation, ViolationsProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.google.rpc.QuotaFailure.Violation>) {
      // Appends after the existing entries and never replaces them. An empty iterable leaves the
      // list as it was.
      _builder.addAllViolations(values)
    }
    /**
     * <pre>
     * Describes all quota violations.
     * </pre>
     *
     * @param values The violations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllViolations")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.rpc.QuotaFailure.Violation, ViolationsProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.google.rpc.QuotaFailure.Violation>) {
      // Collection overload, so `violations += listOf(a, b)` appends both in iteration order.
      addAll(values)
    }
    /**
     * <pre>
     * Describes all quota violations.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The violations to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setViolations")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.rpc.QuotaFailure.Violation, ViolationsProxy>.set(index: kotlin.Int, value: build.buf.gen.google.rpc.QuotaFailure.Violation) {
      // Replaces an existing entry. The index must lie within the current size, so this cannot
      // append.
      _builder.setViolations(index, value)
    }
    /**
     * <pre>
     * Describes all quota violations.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearViolations")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.rpc.QuotaFailure.Violation, ViolationsProxy>.clear() {
      // Empties the list. In a copy block, call this before adding to replace the old violations
      // instead of extending them.
      _builder.clearViolations()
    }
  }

  public object ViolationKt {
    /**
     * Same pattern for one Violation. Being marker-scoped, it keeps the outer QuotaFailure members
     * out of reach without an explicit receiver.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: build.buf.gen.google.rpc.QuotaFailure.Violation.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: build.buf.gen.google.rpc.QuotaFailure.Violation.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): build.buf.gen.google.rpc.QuotaFailure.Violation = _builder.build()

      /**
       * <pre>
       * The subject on which the quota check failed.
       * For example, "clientip:&lt;ip address of client&gt;" or "project:&lt;Google
       * developer project id&gt;".
       * </pre>
       */
      public var subject: kotlin.String
        @JvmName("getSubject")
        get() = _builder.getSubject()
        @JvmName("setSubject")
        set(value) {
          // The string setters take non-null values. To unset a field, call its clear function,
          // which restores the empty string.
          _builder.setSubject(value)
        }
      /**
       * <pre>
       * The subject on which the quota check failed.
       * For example, "clientip:&lt;ip address of client&gt;" or "project:&lt;Google
       * developer project id&gt;".
       * </pre>
       */
      public fun clearSubject() {
        // After clearing, subject reads as the empty string, the same as never set.
        _builder.clearSubject()
      }

      /**
       * <pre>
       * A description of how the quota check failed. Clients can use this
       * description to find more about the quota configuration in the service's
       * public documentation, or find the relevant quota limit to adjust through
       * developer console.
       * For example: "Service disabled" or "Daily Limit for read operations
       * exceeded".
       * </pre>
       */
      public var description: kotlin.String
        @JvmName("getDescription")
        get() = _builder.getDescription()
        @JvmName("setDescription")
        set(value) {
          _builder.setDescription(value)
        }
      /**
       * <pre>
       * A description of how the quota check failed. Clients can use this
       * description to find more about the quota configuration in the service's
       * public documentation, or find the relevant quota limit to adjust through
       * developer console.
       * For example: "Service disabled" or "Daily Limit for read operations
       * exceeded".
       * </pre>
       */
      public fun clearDescription() {
        _builder.clearDescription()
      }

      /**
       * <pre>
       * The API Service from which the &#64;{link QuotaViolation} originates. In a REST
       * API, this would be the server hostname.
       * </pre>
       */
      public var apiService: kotlin.String
        @JvmName("getApiService")
        get() = _builder.getApiService()
        @JvmName("setApiService")
        set(value) {
          _builder.setApiService(value)
        }
      /**
       * <pre>
       * The API Service from which the &#64;{link QuotaViolation} originates. In a REST
       * API, this would be the server hostname.
       * </pre>
       */
      public fun clearApiService() {
        _builder.clearApiService()
      }

      /**
       * <pre>
       * The optional future quota value.
       * </pre>
       */
      public var futureQuotaValue: kotlin.Long
        /**
         * This field tracks presence. Reading it while unset gives 0, so use hasFutureQuotaValue
         * to tell unset from an explicit 0.
         */
        @JvmName("getFutureQuotaValue")
        get() = _builder.getFutureQuotaValue()
        @JvmName("setFutureQuotaValue")
        set(value) {
          // Any value, 0 included, makes hasFutureQuotaValue return true.
          _builder.setFutureQuotaValue(value)
        }
      /**
       * <pre>
       * The optional future quota value.
       * </pre>
       */
      public fun clearFutureQuotaValue() {
        // Clears presence as well as the value: has then returns false and the getter reads 0.
        _builder.clearFutureQuotaValue()
      }
      /**
       * <pre>
       * The optional future quota value.
       * </pre>
       *
       * @return Whether the futureQuotaValue field is set.
       */
      public fun hasFutureQuotaValue(): kotlin.Boolean {
        return _builder.hasFutureQuotaValue()
      }

      /**
       * <pre>
       * The enforced quota value.
       * </pre>
       */
      public var quotaValue: kotlin.Long
        /**
         * Unlike futureQuotaValue, there is no presence check here, so 0 and unset read alike.
         */
        @JvmName("getQuotaValue")
        get() = _builder.getQuotaValue()
        @JvmName("setQuotaValue")
        set(value) {
          _builder.setQuotaValue(value)
        }
      /**
       * <pre>
       * The enforced quota value.
       * </pre>
       */
      public fun clearQuotaValue() {
        _builder.clearQuotaValue()
      }

      /**
       * <pre>
       * The metric of the violated quota.
       * </pre>
       */
      public var quotaMetric: kotlin.String
        @JvmName("getQuotaMetric")
        get() = _builder.getQuotaMetric()
        @JvmName("setQuotaMetric")
        set(value) {
          _builder.setQuotaMetric(value)
        }
      /**
       * <pre>
       * The metric of the violated quota.
       * </pre>
       */
      public fun clearQuotaMetric() {
        _builder.clearQuotaMetric()
      }

      /**
       * <pre>
       * The ID of the quota limit that was violated.
       * </pre>
       */
      public var quotaId: kotlin.String
        @JvmName("getQuotaId")
        get() = _builder.getQuotaId()
        @JvmName("setQuotaId")
        set(value) {
          _builder.setQuotaId(value)
        }
      /**
       * <pre>
       * The ID of the quota limit that was violated.
       * </pre>
       */
      public fun clearQuotaId() {
        _builder.clearQuotaId()
      }

      /**
       * Type arguments are erased on the JVM, so each map and list extension carries its own JVM
       * name. Without it, two extensions named put on DslMap would clash.
       */
      @kotlin.jvm.JvmName("putQuotaDimensions")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, QuotaDimensionsProxy>.put(key: kotlin.String, value: kotlin.String) {
         // An existing key has its value replaced, so keys stay unique.
         _builder.putQuotaDimensions(key, value)
       }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setQuotaDimensions")
      public operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, QuotaDimensionsProxy>.set(key: kotlin.String, value: kotlin.String) {
         // Lets `quotaDimensions["region"] = "x"` behave exactly like put.
         put(key, value)
       }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("removeQuotaDimensions")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, QuotaDimensionsProxy>.remove(key: kotlin.String) {
         // Only the given key is affected.
         _builder.removeQuotaDimensions(key)
       }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("putAllQuotaDimensions")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, QuotaDimensionsProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
         // Keys already present take the value from the given map.
         _builder.putAllQuotaDimensions(map)
       }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearQuotaDimensions")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, QuotaDimensionsProxy>.clear() {
         _builder.clearQuotaDimensions()
       }
      public class QuotaDimensionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * <pre>
       * The dimensions of the violated quota.
       * </pre>
       */
       public val quotaDimensions: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, QuotaDimensionsProxy>
        /**
         * As with violations, each read gives a new wrapper around the builder's current map. Edit
         * it through put, set, remove and clear.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("getQuotaDimensionsMap")
        get() = com.google.protobuf.kotlin.DslMap(
          _builder.getQuotaDimensionsMap()
        )
    }
  }
  /**
   * A leading hyphen is not a legal Java identifier, so Java cannot call this by name. It starts
   * from an empty Violation, and fields the block skips keep their defaults.
   */
  @kotlin.jvm.JvmName("-initializeviolation")
  public inline fun violation(block: build.buf.gen.google.rpc.QuotaFailureKt.ViolationKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.rpc.QuotaFailure.Violation =
    build.buf.gen.google.rpc.QuotaFailureKt.ViolationKt.Dsl._create(build.buf.gen.google.rpc.QuotaFailure.Violation.newBuilder()).apply { block() }._build()
}
