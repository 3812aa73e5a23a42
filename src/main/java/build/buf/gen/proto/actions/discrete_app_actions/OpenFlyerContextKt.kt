/*
 * Builds OpenFlyerContext messages through a receiver block that reads and writes a source beacon
 * string and two long ids on one builder. openFlyerContext passes a new builder through _create,
 * the block, and _build, and copy does the same with the receiver's toBuilder(). Of the three
 * fields, only flyerItemId exposes a has-method, so only for that field can a caller tell "not
 * set" apart from a default value.
 */
package build.buf.gen.proto.actions.discrete_app_actions

/**
 * Not callable from Java because of the hyphenated JVM name. Fields the block leaves alone keep
 * their defaults, and hasFlyerItemId() stays false.
 */
@kotlin.jvm.JvmName("-initializeopenFlyerContext")
public inline fun openFlyerContext(block: build.buf.gen.proto.actions.discrete_app_actions.OpenFlyerContextKt.Dsl.() -> kotlin.Unit): build.buf.gen.proto.actions.discrete_app_actions.OpenFlyerContext =
  build.buf.gen.proto.actions.discrete_app_actions.OpenFlyerContextKt.Dsl._create(build.buf.gen.proto.actions.discrete_app_actions.OpenFlyerContext.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object OpenFlyerContextKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.proto.actions.discrete_app_actions.OpenFlyerContext.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.proto.actions.discrete_app_actions.OpenFlyerContext.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.proto.actions.discrete_app_actions.OpenFlyerContext = _builder.build()

    public var contextSourceBeacon: kotlin.String
      @JvmName("getContextSourceBeacon")
      get() = _builder.getContextSourceBeacon()
      @JvmName("setContextSourceBeacon")
      set(value) {
        _builder.setContextSourceBeacon(value)
      }
    public fun clearContextSourceBeacon() {
      _builder.clearContextSourceBeacon()
    }

    public var flyerId: kotlin.Long
      @JvmName("getFlyerId")
      get() = _builder.getFlyerId()
      @JvmName("setFlyerId")
      set(value) {
        _builder.setFlyerId(value)
      }
    public fun clearFlyerId() {
      _builder.clearFlyerId()
    }

    /**
     * Assigning any value, including 0, makes hasFlyerItemId() true, so a zero id and no id give
     * different messages.
     */
    public var flyerItemId: kotlin.Long
      @JvmName("getFlyerItemId")
      get() = _builder.getFlyerItemId()
      @JvmName("setFlyerItemId")
      set(value) {
        _builder.setFlyerItemId(value)
      }
    /**
     * After clearing, hasFlyerItemId() returns false and the getter returns 0, the same value an
     * explicit 0 would give. Call hasFlyerItemId() to tell the two cases apart.
     */
    public fun clearFlyerItemId() {
      _builder.clearFlyerItemId()
    }
    /**
     * @return Whether the flyerItemId field is set.
     */
    public fun hasFlyerItemId(): kotlin.Boolean {
      return _builder.hasFlyerItemId()
    }

  }
}
/**
 * The receiver's presence state for flyerItemId carries over, so a flyerItemId that was set stays
 * set unless the block clears it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.proto.actions.discrete_app_actions.OpenFlyerContext.copy(block: build.buf.gen.proto.actions.discrete_app_actions.OpenFlyerContextKt.Dsl.() -> kotlin.Unit): build.buf.gen.proto.actions.discrete_app_actions.OpenFlyerContext =
  build.buf.gen.proto.actions.discrete_app_actions.OpenFlyerContextKt.Dsl._create(this.toBuilder()).apply { block() }._build()
