/*
 * Wraps an EngagedVisit builder in a DSL receiver whose properties read and write the builder's
 * thresholdVersion and elapsedSeconds directly. engagedVisit and copy pass a fresh or copied
 * builder through _create, run the caller's block against it, then call _build, so every
 * assignment in the block lands on that one builder before the message is built.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package build.buf.gen.events_v1.components.action.type.engaged_visit

public object EngagedVisitKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.events_v1.components.action.type.engaged_visit.EngagedVisit.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.events_v1.components.action.type.engaged_visit.EngagedVisit.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.events_v1.components.action.type.engaged_visit.EngagedVisit = _builder.build()

    /**
     * Optional threshold version.
     */
    public var thresholdVersion: kotlin.String
      @JvmName("getThresholdVersion")
      get() = _builder.getThresholdVersion()
      @JvmName("setThresholdVersion")
      set(value) {
        _builder.setThresholdVersion(value)
      }
    /**
     * Clears the optional threshold version.
     */
    public fun clearThresholdVersion() {
      // Clearing resets presence, so hasThresholdVersion turns false; reading the property
      // afterwards gives the builder's default instead of failing.
      _builder.clearThresholdVersion()
    }
    /**
     * @return Whether the thresholdVersion field is set.
     */
    public fun hasThresholdVersion(): kotlin.Boolean {
      return _builder.hasThresholdVersion()
    }

    /**
     * Optional elapsed seconds.
     */
    public var elapsedSeconds: kotlin.Double
      @JvmName("getElapsedSeconds")
      get() = _builder.getElapsedSeconds()
      @JvmName("setElapsedSeconds")
      set(value) {
        // Setting any value, including 0.0, marks the field present for hasElapsedSeconds.
        _builder.setElapsedSeconds(value)
      }
    /**
     * Clears the optional elapsed seconds.
     */
    public fun clearElapsedSeconds() {
      _builder.clearElapsedSeconds()
    }
    /**
     * @return Whether the elapsedSeconds field is set.
     */
    public fun hasElapsedSeconds(): kotlin.Boolean {
      return _builder.hasElapsedSeconds()
    }
  }
}
