/*
 * Kotlin builder DSL for Screen messages, wrapping a Screen.Builder that is the Dsl's only state.
 * Scalar, enum and message fields appear as properties whose getters and setters call the builder
 * directly, and message fields also get has checks and OrNull readers. The repeated body field and
 * the actionsPayload and dataBindings maps appear as read views (DslList, DslMap) built over the
 * builder's current collection. Changes to them go through extension functions on those views,
 * which call the builder's add, set, put, remove and clear methods. The Screen itself is produced
 * only when _build runs, after the caller's block has finished.
 */
package build.buf.gen.proto.screen

import com.google.protobuf.kotlin.ProtoDslMarker

public object ScreenKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(private val _builder: Screen.Builder) {
    /**
     * The three proxy classes have private constructors and appear here only as the last type
     * argument of DslList or DslMap, so each extension function below binds to the view of one
     * particular field.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ActionsPayloadProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class BodyProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class DataBindingsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public companion object {
      /**
       * _create and _build are internal but PublishedApi, so the public inline screen and copy
       * functions can call them once inlined into callers' code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Screen.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Screen = _builder.build()

    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * Assigning replaces the whole nested ScreenPayload. To change one of its fields, take the
     * current value, copy it with the change, and assign the result back.
     */
    public var payload: build.buf.gen.proto.screen.ScreenPayload
      @JvmName("getPayload")
      get() = _builder.getPayload()
      @JvmName("setPayload")
      set(value) {
        _builder.setPayload(value)
      }
    public fun clearPayload() {
      _builder.clearPayload()
    }
    /**
     * Use hasPayload to tell an unset field from one set to an empty message, because the payload
     * getter returns a default instance in both cases.
     */
    public fun hasPayload(): kotlin.Boolean {
      return _builder.hasPayload()
    }
    /**
     * A member extension, usable inside a Dsl block, that reads the builder through the
     * ScreenOrBuilder extension in ScreenKtKt.kt and yields null whenever hasPayload is false.
     */
    public val ScreenKt.Dsl.payloadOrNull: build.buf.gen.proto.screen.ScreenPayload?
      get() = _builder.payloadOrNull

    /**
     * Same set, clear, has and OrNull pattern as payload, here for the nested Metadata message.
     */
    public var metadata: build.buf.gen.proto.screen.Metadata
      @JvmName("getMetadata")
      get() = _builder.getMetadata()
      @JvmName("setMetadata")
      set(value) {
        _builder.setMetadata(value)
      }
    public fun clearMetadata() {
      _builder.clearMetadata()
    }
    public fun hasMetadata(): kotlin.Boolean {
      return _builder.hasMetadata()
    }
    public val ScreenKt.Dsl.metadataOrNull: build.buf.gen.proto.screen.Metadata?
      get() = _builder.metadataOrNull

    public var analyticsPayload: build.buf.gen.analytics.AnalyticsPayload
      @JvmName("getAnalyticsPayload")
      get() = _builder.getAnalyticsPayload()
      @JvmName("setAnalyticsPayload")
      set(value) {
        _builder.setAnalyticsPayload(value)
      }
    public fun clearAnalyticsPayload() {
      _builder.clearAnalyticsPayload()
    }
    public fun hasAnalyticsPayload(): kotlin.Boolean {
      return _builder.hasAnalyticsPayload()
    }
    public val ScreenKt.Dsl.analyticsPayloadOrNull: build.buf.gen.analytics.AnalyticsPayload?
      get() = _builder.analyticsPayloadOrNull

    /**
     * Each read wraps the builder's current body list in a new DslList. The view is for reading
     * and indexing, and every change goes through the extension functions below.
     */
    public val body: com.google.protobuf.kotlin.DslList<build.buf.gen.proto.screen.Section, BodyProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBodyList()
      )
    /**
     * @param value The body to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBody")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.proto.screen.Section, BodyProxy>.add(value: build.buf.gen.proto.screen.Section) {
      _builder.addBody(value)
    }
    /**
     * @param value The body to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBody")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.proto.screen.Section, BodyProxy>.plusAssign(value: build.buf.gen.proto.screen.Section) {
      // Lets callers write body += section inside the block. It only forwards to add, so both
      // spellings append in the same way.
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBody")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.proto.screen.Section, BodyProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.proto.screen.Section>) {
      // Appends the sections in the iterable's order after any already present, and earlier
      // entries are kept.
      _builder.addAllBody(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBody")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.proto.screen.Section, BodyProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.proto.screen.Section>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBody")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.proto.screen.Section, BodyProxy>.set(index: kotlin.Int, value: build.buf.gen.proto.screen.Section) {
        // Replaces the Section at an existing position and never appends, so index must refer to
        // an element already in the body.
        _builder.setBody(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBody")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.proto.screen.Section, BodyProxy>.clear() {
      // Removes every Section from the body, leaving an empty list.
      _builder.clearBody()
    }


    /**
     * The actions payload for this screen.
     */
    public val actionsPayload: com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      build.buf.gen.proto.actions.ActionsContainer,
      ActionsPayloadProxy
    >
      /**
       * As with body, each read wraps the builder's current map in a new DslMap, so a later read
       * in the same block sees the puts and removes made before it.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getActionsPayloadMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getActionsPayloadMap()
      )
    /**
     * The actions payload for this screen.
     */
    @JvmName("putActionsPayload")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      build.buf.gen.proto.actions.ActionsContainer,
      ActionsPayloadProxy
    >
    .put(key: kotlin.String, value: build.buf.gen.proto.actions.ActionsContainer) {
       // Putting a key that is already present replaces its ActionsContainer, because the field is
       // a map holding one value per key.
       _builder.putActionsPayload(key, value)
     }
    /**
     * The actions payload for this screen.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setActionsPayload")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      build.buf.gen.proto.actions.ActionsContainer,
      ActionsPayloadProxy
    >
    .set(key: kotlin.String, value: build.buf.gen.proto.actions.ActionsContainer) {
        // Operator form, so callers can write actionsPayload[key] = container. It forwards to put
        // and has the same replace-on-duplicate behaviour.
        put(key, value)
    }
    /**
     * The actions payload for this screen.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeActionsPayload")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      build.buf.gen.proto.actions.ActionsContainer,
      ActionsPayloadProxy
    >
    .remove(key: kotlin.String) {
       _builder.removeActionsPayload(key)
     }
    /**
     * The actions payload for this screen.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllActionsPayload")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      build.buf.gen.proto.actions.ActionsContainer,
      ActionsPayloadProxy
    >
    .putAll(map: kotlin.collections.Map<kotlin.String, build.buf.gen.proto.actions.ActionsContainer>) {
       // Copies every entry of map into the field, and keys already present take their value from
       // map.
       _builder.putAllActionsPayload(map)
     }
    /**
     * The actions payload for this screen.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearActionsPayload")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      build.buf.gen.proto.actions.ActionsContainer,
      ActionsPayloadProxy
    >
    .clear() {
       // clearActionsPayload and clearDataBindings both erase to clear(DslMap) on the JVM. The
       // JvmName on each is what keeps the two apart in the compiled class.
       _builder.clearActionsPayload()
     }


    /**
     * A mapping of data binding references to definitions.
     */
    public val dataBindings: com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      build.buf.gen.proto.bindings.DataBindings,
      DataBindingsProxy
    >
      /**
       * Same read-view and put, set, remove, putAll and clear pattern as actionsPayload, here for
       * DataBindings values keyed by string.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getDataBindingsMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getDataBindingsMap()
      )
    /**
     * A mapping of data binding references to definitions.
     */
    @JvmName("putDataBindings")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      build.buf.gen.proto.bindings.DataBindings,
      DataBindingsProxy
    >
    .put(key: kotlin.String, value: build.buf.gen.proto.bindings.DataBindings) {
       _builder.putDataBindings(key, value)
     }
    /**
     * A mapping of data binding references to definitions.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setDataBindings")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      build.buf.gen.proto.bindings.DataBindings,
      DataBindingsProxy
    >
    .set(key: kotlin.String, value: build.buf.gen.proto.bindings.DataBindings) {
        put(key, value)
    }
    /**
     * A mapping of data binding references to definitions.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeDataBindings")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      build.buf.gen.proto.bindings.DataBindings,
      DataBindingsProxy
    >
    .remove(key: kotlin.String) {
       _builder.removeDataBindings(key)
     }
    /**
     * A mapping of data binding references to definitions.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllDataBindings")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      build.buf.gen.proto.bindings.DataBindings,
      DataBindingsProxy
    >
    .putAll(map: kotlin.collections.Map<kotlin.String, build.buf.gen.proto.bindings.DataBindings>) {
       _builder.putAllDataBindings(map)
     }
    /**
     * A mapping of data binding references to definitions.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearDataBindings")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      build.buf.gen.proto.bindings.DataBindings,
      DataBindingsProxy
    >
    .clear() {
       _builder.clearDataBindings()
     }

    /**
     * Enum view of a field with presence. hasTopPaddingOverride tells whether it was set, since
     * the getter returns the enum's default constant when it was not.
     */
    public var topPaddingOverride: build.buf.gen.proto.screen.PaddingSize
      @JvmName("getTopPaddingOverride")
      get() = _builder.getTopPaddingOverride()
      @JvmName("setTopPaddingOverride")
      set(value) {
        _builder.setTopPaddingOverride(value)
      }
    /**
     * After clearing, the field counts as unset, so hasTopPaddingOverride returns false.
     */
    public fun clearTopPaddingOverride() {
      _builder.clearTopPaddingOverride()
    }
    public fun hasTopPaddingOverride(): kotlin.Boolean {
      return _builder.hasTopPaddingOverride()
    }
    /**
     * Numeric view of the same field, reading and writing the enum's wire number. It can carry
     * numbers that PaddingSize does not define, which the enum getter cannot return as a named
     * constant.
     */
    public var topPaddingOverrideValue: kotlin.Int
      @JvmName("getTopPaddingOverrideValue")
      get() = _builder.getTopPaddingOverrideValue()
      @JvmName("setTopPaddingOverrideValue")
      set(value) {
        _builder.setTopPaddingOverrideValue(value)
      }
  }
}
