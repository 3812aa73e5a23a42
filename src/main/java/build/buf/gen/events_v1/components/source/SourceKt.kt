@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package build.buf.gen.events_v1.components.source

import com.google.protobuf.kotlin.ProtoDslMarker

public object SourceKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.events_v1.components.source.Source.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.events_v1.components.source.Source.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once by source {} or copy {} after the block has run on the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.events_v1.components.source.Source = _builder.build()

    /**
     * <pre>
     * The application id that this event is associated with.
     * </pre>
     *
     * optional string app_id = 5;
     */
    public var appId: kotlin.String
      /**
       * Returns "" when app_id is unset. Use hasAppId to tell unset from an explicit empty string.
       */
      @JvmName("getAppId")
      get() = _builder.getAppId()
      @JvmName("setAppId")
      set(value) {
        _builder.setAppId(value)
      }
    /**
     * <pre>
     * The application id that this event is associated with.
     * </pre>
     *
     * optional string app_id = 5;
     */
    public fun clearAppId() {
      _builder.clearAppId()
    }
    /**
     * <pre>
     * The application id that this event is associated with.
     * </pre>
     *
     * optional string app_id = 5;
     */
    public fun hasAppId(): kotlin.Boolean {
      return _builder.hasAppId()
    }

    /**
     * <pre>
     * The current environment the event is generated from.
     * </pre>
     *
     * .events.v1.components.source.Environment environment = 4;
     */
    public var environment: build.buf.gen.events_v1.components.source.Environment
      /**
       * environment has no has-method, so its zero value and unset can't be told apart.
       */
      @JvmName("getEnvironment")
      get() = _builder.getEnvironment()
      @JvmName("setEnvironment")
      set(value) {
        _builder.setEnvironment(value)
      }
    /**
     * <pre>
     * The current environment the event is generated from.
     * </pre>
     *
     * .events.v1.components.source.Environment environment = 4;
     */
    public fun clearEnvironment() {
      _builder.clearEnvironment()
    }

    /**
     * <pre>
     * The current environment the event is generated from.
     * </pre>
     *
     * .events.v1.components.source.Environment environment = 4;
     */
    public var environmentValue: kotlin.Int
      /**
       * Raw enum number. Numbers missing from Environment are kept here, while environment reads
       * UNRECOGNIZED.
       */
      @JvmName("getEnvironmentValue")
      get() = _builder.getEnvironmentValue()
      @JvmName("setEnvironmentValue")
      set(value) {
        _builder.setEnvironmentValue(value)
      }

    /**
     * <pre>
     * A unique generated identifier for the installed application.
     * </pre>
     *
     * optional string install_id = 1;
     */
    public var installId: kotlin.String
      @JvmName("getInstallId")
      get() = _builder.getInstallId()
      @JvmName("setInstallId")
      set(value) {
        _builder.setInstallId(value)
      }
    /**
     * <pre>
     * A unique generated identifier for the installed application.
     * </pre>
     *
     * optional string install_id = 1;
     */
    public fun clearInstallId() {
      _builder.clearInstallId()
    }
    /**
     * <pre>
     * A unique generated identifier for the installed application.
     * </pre>
     *
     * optional string install_id = 1;
     */
    public fun hasInstallId(): kotlin.Boolean {
      // Only this separates an unset install_id from one explicitly set to "".
      return _builder.hasInstallId()
    }

    /**
     * <pre>
     * The type of Source that generated this event.
     * </pre>
     *
     * optional .events.v1.components.source.type.SourceType type = 2;
     */
    public var type: build.buf.gen.events_v1.components.source.type.SourceType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        // Any assignment makes hasType true, even with a SourceType that has no fields set.
        _builder.setType(value)
      }
    /**
     * <pre>
     * The type of Source that generated this event.
     * </pre>
     *
     * optional .events.v1.components.source.type.SourceType type = 2;
     */
    public fun clearType() {
      // Drops the nested message, so hasType turns false and typeOrNull returns null.
      _builder.clearType()
    }
    /**
     * <pre>
     * The type of Source that generated this event.
     * </pre>
     *
     * optional .events.v1.components.source.type.SourceType type = 2;
     */
    public fun hasType(): kotlin.Boolean {
      // getType alone returns the default SourceType when unset. Check this, or use typeOrNull, to
      // see whether type was really set.
      return _builder.hasType()
    }
    /**
     * <pre>
     * The type of Source that generated this event.
     * </pre>
     *
     * optional .events.v1.components.source.type.SourceType type = 2;
     */
    public val build.buf.gen.events_v1.components.source.SourceKt.Dsl.typeOrNull: build.buf.gen.events_v1.components.source.type.SourceType?
      get() = _builder.typeOrNull

    /**
     * <pre>
     * The version of the Source that generated the event.
     * </pre>
     *
     * optional string version = 3;
     */
    public var version: kotlin.String
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    /**
     * <pre>
     * The version of the Source that generated the event.
     * </pre>
     *
     * optional string version = 3;
     */
    public fun clearVersion() {
      _builder.clearVersion()
    }
    /**
     * <pre>
     * The version of the Source that generated the event.
     * </pre>
     *
     * optional string version = 3;
     */
    public fun hasVersion(): kotlin.Boolean {
      // version keeps presence: an explicit "" gives true here, and clearVersion makes it false.
      return _builder.hasVersion()
    }
  }

}
