package build.buf.gen.google.type

/**
 * Construct a [DateTime] using a DSL constructor.
 */
@kotlin.jvm.JvmName("-initializedateTime")
public inline fun dateTime(block: DateTimeKt.Dsl.() -> kotlin.Unit): DateTime =
  DateTimeKt.Dsl._create(DateTime.newBuilder()).apply { block() }._build()

/**
 * Create a modified copy of the given message using a DSL.
 */
public inline fun DateTime.copy(block: DateTimeKt.Dsl.() -> kotlin.Unit): DateTime =
  DateTimeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the value of the timeZone property of this message, or `null`
 * if the value is unset.
 */
public val DateTimeOrBuilder.timeZoneOrNull: TimeZone?
  get() = if (hasTimeZone()) {
        // Guarded by hasTimeZone(), since the getter returns a default instance rather than null
        // when the field is unset.
        timeZone
      } else {
        null
      }
/**
 * Returns the value of the utcOffset property of this message, or `null`
 * if the value is unset.
 */
public val DateTimeOrBuilder.utcOffsetOrNull: com.google.protobuf.Duration?
  get() = if (hasUtcOffset()) {
        // The same applies to utcOffset: a zero Duration that was explicitly set still returns
        // non-null here.
        utcOffset
      } else {
        null
      }
