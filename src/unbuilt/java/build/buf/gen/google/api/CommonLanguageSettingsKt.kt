package build.buf.gen.google.api

/**
 * Required information for every language.
 */
@kotlin.jvm.JvmName("-initializecommonLanguageSettings")
public inline fun commonLanguageSettings(block: build.buf.gen.google.api.CommonLanguageSettingsKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.api.CommonLanguageSettings =
  build.buf.gen.google.api.CommonLanguageSettingsKt.Dsl._create(build.buf.gen.google.api.CommonLanguageSettings.newBuilder()).apply { block() }._build()
/**
 * Holds the builder DSL used by commonLanguageSettings; every member writes straight into the
 * wrapped builder.
 */
object CommonLanguageSettingsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.google.api.CommonLanguageSettings.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.google.api.CommonLanguageSettings.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the user block, so the result holds every value assigned inside it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.google.api.CommonLanguageSettings = _builder.build()

    /**
     * Link to automatically generated reference documentation.
     */
    @kotlin.Deprecated(message = "Field referenceDocsUri is deprecated")
    public var referenceDocsUri: kotlin.String
      @JvmName("getReferenceDocsUri")
      get() = _builder.getReferenceDocsUri()
      @JvmName("setReferenceDocsUri")
      set(value) {
        _builder.setReferenceDocsUri(value)
      }
    /**
     * Link to automatically generated reference documentation.
     */
    @kotlin.jvm.JvmName("clearReferenceDocsUri")
    public fun clearReferenceDocsUri() {
      // The builder method is deprecated too; the suppression keeps the warning from surfacing in
      // this accessor.
      @Suppress("DEPRECATION")
      _builder.clearReferenceDocsUri()
    }

    /**
     * The destination where API teams want this client library to be published.
     */
    public val destinations: com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.ClientLibraryDestination, DestinationsProxy>
      /**
       * A fresh read-only wrapper around the builder's list on each access. Changes go only
       * through the extension functions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDestinationsList()
      )
    /**
     * The destination where API teams want this client library to be published.
     * @param value The destinations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDestinations")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.ClientLibraryDestination, DestinationsProxy>.add(value: build.buf.gen.google.api.ClientLibraryDestination) {
      // Appends; duplicate destinations are kept, not merged.
      _builder.addDestinations(value)
    }
    /**
     * The destination where API teams want this client library to be published.
     * @param value The destinations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDestinations")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.ClientLibraryDestination, DestinationsProxy>.plusAssign(value: build.buf.gen.google.api.ClientLibraryDestination) {
      // Delegates to add so that += and add always behave the same.
      add(value)
    }
    /**
     * The destination where API teams want this client library to be published.
     * @param values The destinations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDestinations")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.ClientLibraryDestination, DestinationsProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.google.api.ClientLibraryDestination>) {
      // Appends in iteration order after any existing entries; an empty iterable leaves the list
      // as it is.
      _builder.addAllDestinations(values)
    }
    /**
     * The destination where API teams want this client library to be published.
     * @param values The destinations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDestinations")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.ClientLibraryDestination, DestinationsProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.google.api.ClientLibraryDestination>) {
      addAll(values)
    }
    /**
     * The destination where API teams want this client library to be published.
     * @param index The index to set the value at.
     * @param value The destinations to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDestinations")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.ClientLibraryDestination, DestinationsProxy>.set(index: kotlin.Int, value: build.buf.gen.google.api.ClientLibraryDestination) {
      // Replaces an existing entry; the index must already be within the list, because set never
      // grows it.
      _builder.setDestinations(index, value)
    }
    /**
     * The destination where API teams want this client library to be published.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDestinations")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.ClientLibraryDestination, DestinationsProxy>.clear() {
      // Leaves an empty list; building afterwards gives a message with no destinations.
      _builder.clearDestinations()
    }


    /**
     * Configuration for which RPCs should be generated by the GAPIC client.
     */
    public var selectiveGapicGeneration: build.buf.gen.google.api.SelectiveGapicGeneration
      /**
       * An unset field reads as the default instance, never null.
       */
      @JvmName("getSelectiveGapicGeneration")
      get() = _builder.getSelectiveGapicGeneration()
      @JvmName("setSelectiveGapicGeneration")
      set(value) {
        _builder.setSelectiveGapicGeneration(value)
      }
    /**
     * Configuration for which RPCs should be generated by the GAPIC client.
     */
    public fun clearSelectiveGapicGeneration() {
      _builder.clearSelectiveGapicGeneration()
    }
    /**
     * Configuration for which RPCs should be generated by the GAPIC client.
     * @return Whether the selectiveGapicGeneration field is set.
     */
    public fun hasSelectiveGapicGeneration(): kotlin.Boolean {
      return _builder.hasSelectiveGapicGeneration()
    }
    /**
     * Null when unset, unlike the plain getter, which would return the default instance.
     */
    public val CommonLanguageSettingsKt.Dsl.selectiveGapicGenerationOrNull: build.buf.gen.google.api.SelectiveGapicGeneration?
      get() = if (_builder.hasSelectiveGapicGeneration()) _builder.getSelectiveGapicGeneration() else null

    /**
     * Used only as a type tag. It binds the list extensions above to this field, so they cannot
     * resolve on a DslList belonging to another field.
     */
    public class DestinationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
