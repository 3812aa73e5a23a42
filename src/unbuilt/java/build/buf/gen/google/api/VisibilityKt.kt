package build.buf.gen.google.api

object VisibilityKt {
  /**
   * ```
   * `Visibility` restricts service consumer's access to service elements,
   * such as whether an application can call a service or a visibility label
   * must be granted to a consumer's project when calling a visibility-restricted method.
   *
   * This message should be used in `Service` message to define the visibility configuration.
   * This message should also be used to control API method visibility.
   *
   * Example:
   *
   *     visibility:
   *       rules:
   *       - selector: google.calendar.Calendar.EnhancedSearch
   *         restriction: PREVIEW
   *       - selector: google.calendar.Calendar.Delegate
   *         restriction: INTERNAL
   *       - selector: google.calendar.Calendar.Syncs
   *         restriction: VISIBLE
   *
   * The above in proto descriptor will be defined like the following:
   *
   *     message Service {
   *         visibility: {
   *             rules: [{
   *                 selector: "google.calendar.Calendar.EnhancedSearch",
   *                 restriction: "PREVIEW",
   *             }, {
   *                 selector: "google.calendar.Calendar.Delegate",
   *                 restriction: "INTERNAL",
   *             }, {
   *                 selector: "google.calendar.Calendar.Syncs",
   *                 restriction: "VISIBLE",
   *             }]
   *         }
   *     }
   * ```
   * Protobuf type `build.buf.gen.google.api.Visibility`
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: build.buf.gen.google.api.Visibility.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.google.api.Visibility.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call snapshots the builder into a new immutable message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.google.api.Visibility = _builder.build()

    /**
     * ```
     * A list of visibility rules providing visibility configuration for individual
     * API elements.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRules")
     fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.VisibilityRule, RulesProxy>.addAllRules(values: kotlin.collections.Iterable<build.buf.gen.google.api.VisibilityRule>) {
      // Appends in iteration order after any existing rules; that order is kept in the built
      // message and duplicates are not removed.
      _builder.addAllRules(values)
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class RulesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * A list of visibility rules providing visibility configuration for individual
     * API elements.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRules")
     fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.VisibilityRule, RulesProxy>.add(value: build.buf.gen.google.api.VisibilityRule) {
      /**
       * Adds a built VisibilityRule; protobuf messages are immutable, so later edits elsewhere
       * cannot change the stored rule.
       */
      _builder.addRules(value)
    }
    /**
     * ```
     * A list of visibility rules providing visibility configuration for individual
     * API elements.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRules")
    inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.VisibilityRule, RulesProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.google.api.VisibilityRule>) {
      // `rules += listOf(...)` goes through addAllRules, so ordering matches that call.
      addAllRules(values)
    }
    /**
     * ```
     * A list of visibility rules providing visibility configuration for individual
     * API elements.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRules")
    inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.VisibilityRule, RulesProxy>.plusAssign(value: build.buf.gen.google.api.VisibilityRule) {
      add(value)
    }
    /**
     * Sets the value of the `rules` property at the given index.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRules")
    operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.VisibilityRule, RulesProxy>.set(index: kotlin.Int, value: build.buf.gen.google.api.VisibilityRule) {
      // Replaces an existing rule; the index must be from 0 to size minus 1, so this cannot
      // append.
      _builder.setRules(
        index,
        value
      )
    }
    /**
     * ```
     * A list of visibility rules providing visibility configuration for individual
     * API elements.
     * ```
     */
    val rules: com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.VisibilityRule, RulesProxy>
      /**
       * JvmSynthetic hides this getter from Java; the DslList is built from the builder's current
       * list on each read.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRulesList()
      )
    /**
     * ```
     * A list of visibility rules providing visibility configuration for individual
     * API elements.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRules")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.VisibilityRule, RulesProxy>.clear() {
      // Drops every rule; the receiver only selects this field through its RulesProxy type.
      _builder.clearRules()
    }
  }
}
