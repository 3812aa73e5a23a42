package build.buf.gen.google.api

/**
 * The hyphenated JVM name is not a legal Java identifier, which hides this function from Java
 * callers.
 */
@kotlin.jvm.JvmName("-initializevisibilityRule")
inline fun initializeVisibilityRule(block: VisibilityRuleKt.Dsl.() -> Unit): VisibilityRule =
  VisibilityRuleKt.Dsl._create(VisibilityRule.newBuilder()).apply { block() }._build()
object VisibilityRuleKt {
  /**
   * ```
   * A visibility rule provides visibility configuration for an individual API element.
   * ```
   *
   * Protobuf type `build.buf.gen.google.api.VisibilityRule`
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: build.buf.gen.google.api.VisibilityRule.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.google.api.VisibilityRule.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.google.api.VisibilityRule = _builder.build()

    /**
     * ```
     * Selects methods, messages, fields, enums, etc. to which this rule applies.
     * ```
     */
    var selector: kotlin.String
      @JvmName("getSelector")
      get() = _builder.getSelector()
      @JvmName("setSelector")
      set(value) {
        // The selector is stored verbatim; nothing here checks that it names an existing element.
        _builder.setSelector(value)
      }
    /**
     * ```
     * Selects methods, messages, fields, enums, etc. to which this rule applies.
     * ```
     */
    fun clearSelector() {
      _builder.clearSelector()
    }

    /**
     * ```
     * A comma-separated list of visibility labels that apply to the `selector`.
     * Any of the listed labels can be used to grant the visibility.
     *
     * If a rule has multiple labels, removing one of the labels but not all of them
     * can break clients.
     *
     * Example:
     *
     *     visibility:
     *       rules:
     *       - selector: google.calendar.Calendar.EnhancedSearch
     *         restriction: GOOGLE_INTERNAL, TRUSTED_TESTER
     *
     * Removing GOOGLE_INTERNAL from this restriction will break clients that rely on
     * this method and only had access to it through GOOGLE_INTERNAL.
     * ```
     */
    var restriction: kotlin.String
      @JvmName("getRestriction")
      get() = _builder.getRestriction()
      @JvmName("setRestriction")
      set(value) {
        // The whole comma-separated label list is one string; it is stored as given, with no
        // splitting, trimming or checks here.
        _builder.setRestriction(value)
      }
    /**
     * ```
     * A comma-separated list of visibility labels that apply to the `selector`.
     * Any of the listed labels can be used to grant the visibility.
     *
     * If a rule has multiple labels, removing one of the labels but not all of them
     * can break clients.
     *
     * Example:
     *
     *     visibility:
     *       rules:
     *       - selector: google.calendar.Calendar.EnhancedSearch
     *         restriction: GOOGLE_INTERNAL, TRUSTED_TESTER
     *
     * Removing GOOGLE_INTERNAL from this restriction will break clients that rely on
     * this method and only had access to it through GOOGLE_INTERNAL.
     * ```
     */
    fun clearRestriction() {
      // Clears every label together; dropping just one label means setting restriction to the
      // remaining list.
      _builder.clearRestriction()
    }
  }
}
/**
 * Edits a builder taken from this message, so the receiver itself stays unchanged.
 */
inline fun build.buf.gen.google.api.VisibilityRule.copy(block: VisibilityRuleKt.Dsl.() -> Unit): build.buf.gen.google.api.VisibilityRule =
  VisibilityRuleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
