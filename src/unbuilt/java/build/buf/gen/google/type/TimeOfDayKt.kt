package build.buf.gen.google.type

/**
 * Represents a time of day. The date and time zone are either not significant
 * or are specified elsewhere. An API may choose to allow leap seconds. Related
 * types are [google.type.Date][google.type.Date] and `google.protobuf.Timestamp`.
 *
 * Protobuf type `build.buf.gen.google.type.TimeOfDay`
 */
@kotlin.jvm.JvmName("-initializetimeOfDay")
public inline fun timeOfDay(block: TimeOfDayKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.`type`.TimeOfDay =
  TimeOfDayKt.Dsl._create(build.buf.gen.google.`type`.TimeOfDay.newBuilder()).apply { block() }._build()
/**
 * Example: 13:45:30.25 is hours = 13, minutes = 45, seconds = 30, nanos = 250_000_000. The four
 * fields are set independently, and unset ones read back as 0.
 */
public object TimeOfDayKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.google.`type`.TimeOfDay.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.google.`type`.TimeOfDay.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.google.`type`.TimeOfDay = _builder.build()

    /**
     * Hours of day in 24 hour format. Should be from 0 to 23. An API may choose
     * to allow the value "24:00:00" for scenarios like business closing time.
     */
    public var hours: kotlin.Int
      @JvmName("getHours")
      get() = _builder.getHours()

      /**
       * Any Int is stored as given. This setter does not check the 0 to 23 range or the 24:00:00
       * case, so whoever reads the message must check them.
       */
      @JvmName("setHours")
      set(value) {
        _builder.setHours(value)
      }
    /**
     * Hours of day in 24 hour format. Should be from 0 to 23. An API may choose
     * to allow the value "24:00:00" for scenarios like business closing time.
     */
    public fun clearHours() {
      // Resets hours to 0, so a cleared value reads the same as midnight.
      _builder.clearHours()
    }

    /**
     * Minutes of hour of day. Must be from 0 to 59.
     */
    public var minutes: kotlin.Int
      @JvmName("getMinutes")
      get() = _builder.getMinutes()

      @JvmName("setMinutes")
      set(value) {
        _builder.setMinutes(value)
      }
    /**
     * Minutes of hour of day. Must be from 0 to 59.
     */
    public fun clearMinutes() {
      _builder.clearMinutes()
    }

    /**
     * Seconds of minutes of the time. Must normally be from 0 to 59. An API may
     * allow the value 60 if it allows leap-seconds.
     */
    public var seconds: kotlin.Int
      @JvmName("getSeconds")
      get() = _builder.getSeconds()

      @JvmName("setSeconds")
      set(value) {
        _builder.setSeconds(value)
      }
    /**
     * Seconds of minutes of the time. Must normally be from 0 to 59. An API may
     * allow the value 60 if it allows leap-seconds.
     */
    public fun clearSeconds() {
      _builder.clearSeconds()
    }

    /**
     * Fractions of seconds in nanoseconds. Must be from 0 to 999,999,999.
     */
    public var nanos: kotlin.Int
      @JvmName("getNanos")
      get() = _builder.getNanos()

      /**
       * nanos holds only the part below one second. A whole second belongs in seconds, e.g. 1.5 s
       * past the minute is seconds = 1, nanos = 500_000_000.
       */
      @JvmName("setNanos")
      set(value) {
        _builder.setNanos(value)
      }
    /**
     * Fractions of seconds in nanoseconds. Must be from 0 to 999,999,999.
     */
    public fun clearNanos() {
      _builder.clearNanos()
    }
  }
}
/**
 * Fields not assigned in block keep the receiver's values, and the receiver is not modified.
 */
public inline fun build.buf.gen.google.`type`.TimeOfDay.copy(block: TimeOfDayKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.`type`.TimeOfDay =
  TimeOfDayKt.Dsl._create(this.toBuilder()).apply { block() }._build()
