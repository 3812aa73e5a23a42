/*
 * Builds and copies Header messages through a Kotlin receiver block that writes straight into a
 * protobuf Header.Builder. The header function starts from an empty builder and copy starts from
 * toBuilder() of an existing message; both run the block and then call build(). Inside the block,
 * Dsl reads, assigns, clears or tests the five message fields (user, session, device,
 * deviceLocation, source) by forwarding to the wrapped builder. The OrNull extensions on
 * HeaderOrBuilder return null for an unset field, so callers can tell an unset field from the
 * default instance that the plain getters return.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package build.buf.gen.events_v1

/**
 * Kotlin DSL for building [Header] messages.
 */
object HeaderKt {
  /**
   * The builder is the only state Dsl holds, so every read inside a block sees the writes made
   * earlier in the same block.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: build.buf.gen.events_v1.Header.Builder
  ) {
    companion object {
      /**
       * _create and _build are internal but PublishedApi, so the public inline header and copy
       * functions can call them from the caller's code. JvmSynthetic keeps them out of Java's
       * view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.events_v1.Header.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.events_v1.Header = _builder.build()

    /**
     * Reading an unset user gives the default User instance rather than null, so use hasUser or
     * userOrNull to tell the two apart. Assigning a value marks the field as set.
     */
    var user: build.buf.gen.events_v1.components.user.User
      @JvmName("getUser")
      get() = _builder.getUser()
      @JvmName("setUser")
      set(value) {
        _builder.setUser(value)
      }
    /**
     * After clearing, hasUser is false and the getter falls back to the default instance again.
     */
    fun clearUser() {
      _builder.clearUser()
    }
    /**
     * @return Whether the user field is set.
     */
    fun hasUser(): kotlin.Boolean {
      return _builder.hasUser()
    }
    /**
     * This member extension makes userOrNull reachable inside the block and resolves to the
     * top-level HeaderOrBuilder extension on the builder. For example, it gives null after
     * clearUser and the stored User u after user = u.
     */
    val HeaderKt.Dsl.userOrNull: build.buf.gen.events_v1.components.user.User?
      get() = _builder.userOrNull

    var session: build.buf.gen.events_v1.components.session.Session
      @JvmName("getSession")
      get() = _builder.getSession()
      @JvmName("setSession")
      set(value) {
        _builder.setSession(value)
      }
    fun clearSession() {
      _builder.clearSession()
    }
    /**
     * @return Whether the session field is set.
     */
    fun hasSession(): kotlin.Boolean {
      return _builder.hasSession()
    }
    val HeaderKt.Dsl.sessionOrNull: build.buf.gen.events_v1.components.session.Session?
      get() = _builder.sessionOrNull

    var device: build.buf.gen.events_v1.components.device.Device
      @JvmName("getDevice")
      get() = _builder.getDevice()
      @JvmName("setDevice")
      set(value) {
        _builder.setDevice(value)
      }
    fun clearDevice() {
      _builder.clearDevice()
    }
    /**
     * @return Whether the device field is set.
     */
    fun hasDevice(): kotlin.Boolean {
      return _builder.hasDevice()
    }
    val HeaderKt.Dsl.deviceOrNull: build.buf.gen.events_v1.components.device.Device?
      get() = _builder.deviceOrNull

    var deviceLocation: build.buf.gen.events_v1.components.device.DeviceLocation
      @JvmName("getDeviceLocation")
      get() = _builder.getDeviceLocation()
      @JvmName("setDeviceLocation")
      set(value) {
        _builder.setDeviceLocation(value)
      }
    fun clearDeviceLocation() {
      _builder.clearDeviceLocation()
    }
    /**
     * @return Whether the deviceLocation field is set.
     */
    fun hasDeviceLocation(): kotlin.Boolean {
      return _builder.hasDeviceLocation()
    }
    val HeaderKt.Dsl.deviceLocationOrNull: build.buf.gen.events_v1.components.device.DeviceLocation?
      get() = _builder.deviceLocationOrNull

    /**
     * source follows the same set, clear, has and OrNull pattern as user, session, device and
     * deviceLocation.
     */
    var source: build.buf.gen.events_v1.components.source.Source
      @JvmName("getSource")
      get() = _builder.getSource()
      @JvmName("setSource")
      set(value) {
        _builder.setSource(value)
      }
    fun clearSource() {
      _builder.clearSource()
    }
    /**
     * @return Whether the source field is set.
     */
    fun hasSource(): kotlin.Boolean {
      return _builder.hasSource()
    }
    val HeaderKt.Dsl.sourceOrNull: build.buf.gen.events_v1.components.source.Source?
      get() = _builder.sourceOrNull
  }
}
/**
 * JvmName gives the JVM method a name starting with a dash, which Java source cannot call, so Java
 * callers use Header.newBuilder() directly.
 */
@kotlin.jvm.JvmName("-initializeheader")
inline fun header(block: build.buf.gen.events_v1.HeaderKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.Header =
  build.buf.gen.events_v1.HeaderKt.Dsl._create(build.buf.gen.events_v1.Header.newBuilder()).apply { block() }._build()
/**
 * Because the block starts from toBuilder(), fields it does not touch keep this message's values,
 * and the receiver itself is left unchanged because protobuf messages are immutable.
 */
inline fun build.buf.gen.events_v1.Header.copy(block: build.buf.gen.events_v1.HeaderKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.Header =
  build.buf.gen.events_v1.HeaderKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * hasUser is checked first because getUser on an unset field returns the default instance, never
 * null.
 */
val build.buf.gen.events_v1.HeaderOrBuilder.userOrNull: build.buf.gen.events_v1.components.user.User?
  get() = if (hasUser()) getUser() else null

val build.buf.gen.events_v1.HeaderOrBuilder.sessionOrNull: build.buf.gen.events_v1.components.session.Session?
  get() = if (hasSession()) getSession() else null

val build.buf.gen.events_v1.HeaderOrBuilder.deviceOrNull: build.buf.gen.events_v1.components.device.Device?
  get() = if (hasDevice()) getDevice() else null

val build.buf.gen.events_v1.HeaderOrBuilder.deviceLocationOrNull: build.buf.gen.events_v1.components.device.DeviceLocation?
  get() = if (hasDeviceLocation()) getDeviceLocation() else null

val build.buf.gen.events_v1.HeaderOrBuilder.sourceOrNull: build.buf.gen.events_v1.components.source.Source?
  get() = if (hasSource()) getSource() else null
