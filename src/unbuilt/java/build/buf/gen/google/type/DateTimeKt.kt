package build.buf.gen.google.type

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Dsl for constructing a [DateTime] instance
 */
public object DateTimeKt {
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: DateTime.Builder
    ) {
        public companion object {
            @JvmSynthetic
            @PublishedApi
            internal fun _create(builder: DateTime.Builder): Dsl = Dsl(builder)
        }

        @JvmSynthetic
        @PublishedApi
        internal fun _build(): DateTime = _builder.build()

        /**
         * Day of month. Must be from 1 to 31 and valid for the year and month, or 0
         * if specifying a datetime without a day.
         *
         * `int32 day = 3;`
         */
        public var day: kotlin.Int
            @JvmName("getDay")
            get() = _builder.getDay()
            @JvmName("setDay")
            set(value) {
                // Stored unchecked like the other integer parts; 0 stands for a datetime without a
                // day.
                _builder.setDay(value)
            }
        /**
         * Day of month. Must be from 1 to 31 and valid for the year and month, or 0
         * if specifying a datetime without a day.
         *
         * `int32 day = 3;`
         */
        public fun clearDay() {
            _builder.clearDay()
        }

        /**
         * Hours of day in 24 hour format. Should be from 0 to 23. An API may choose
         * to allow the value "24:00:00" for scenarios like business closing time.
         *
         * `int32 hours = 4;`
         */
        public var hours: kotlin.Int
            @JvmName("getHours")
            get() = _builder.getHours()
            @JvmName("setHours")
            set(value) {
                // 24 passes through unchanged. Whether it is accepted, for example as a 24:00:00
                // closing time, is up to the receiving API.
                _builder.setHours(value)
            }
        /**
         * Hours of day in 24 hour format. Should be from 0 to 23. An API may choose
         * to allow the value "24:00:00" for scenarios like business closing time.
         *
         * `int32 hours = 4;`
         */
        public fun clearHours() {
            _builder.clearHours()
        }

        /**
         * Minutes of hour of day. Must be from 0 to 59.
         *
         * `int32 minutes = 5;`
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
         *
         * `int32 minutes = 5;`
         */
        public fun clearMinutes() {
            _builder.clearMinutes()
        }

        /**
         * Month of year. Must be from 1 to 12.
         *
         * `int32 month = 2;`
         */
        public var month: kotlin.Int
            @JvmName("getMonth")
            get() = _builder.getMonth()
            @JvmName("setMonth")
            set(value) {
                _builder.setMonth(value)
            }
        /**
         * Month of year. Must be from 1 to 12.
         *
         * `int32 month = 2;`
         */
        public fun clearMonth() {
            _builder.clearMonth()
        }

        /**
         * Fractions of seconds in nanoseconds. Must be from 0 to 999,999,999.
         *
         * `int32 nanos = 7;`
         */
        public var nanos: kotlin.Int
            @JvmName("getNanos")
            get() = _builder.getNanos()
            @JvmName("setNanos")
            set(value) {
                // Nanos add to the seconds: seconds 5 with nanos 500,000,000 means 5.5 s. The
                // value must stay below 1,000,000,000 and is never carried into seconds here.
                _builder.setNanos(value)
            }
        /**
         * Fractions of seconds in nanoseconds. Must be from 0 to 999,999,999.
         *
         * `int32 nanos = 7;`
         */
        public fun clearNanos() {
            _builder.clearNanos()
        }

        /**
         * Seconds of minutes of the time. Must normally be from 0 to 59. An API may
         * allow the value 60 if it allows leap-seconds.
         *
         * `int32 seconds = 6;`
         */
        public var seconds: kotlin.Int
            @JvmName("getSeconds")
            get() = _builder.getSeconds()
            @JvmName("setSeconds")
            set(value) {
                // 60 is only meaningful for APIs that accept leap seconds; the setter stores it
                // either way.
                _builder.setSeconds(value)
            }
        /**
         * Seconds of minutes of the time. Must normally be from 0 to 59. An API may
         * allow the value 60 if it allows leap-seconds.
         *
         * `int32 seconds = 6;`
         */
        public fun clearSeconds() {
            _builder.clearSeconds()
        }

        /**
         * Time zone.
         */
        public var timeZone: TimeZone
            @JvmName("getTimeZone")
            get() = _builder.getTimeZone()
            @JvmName("setTimeZone")
            set(value) {
                // timeZone and utcOffset share the time-offset oneof, so setting this clears any
                // utcOffset.
                _builder.setTimeZone(value)
            }
        /**
         * Time zone.
         */
        public fun clearTimeZone() {
            // After clearing, the getter yields a default TimeZone rather than null; use
            // hasTimeZone() or timeZoneOrNull to detect an unset field.
            _builder.clearTimeZone()
        }
        /**
         * Time zone.
         *
         * @return Whether the timeZone field is set.
         */
        public fun hasTimeZone(): kotlin.Boolean {
            return _builder.hasTimeZone()
        }

        /**
         * UTC offset.
         */
        public var utcOffset: com.google.protobuf.Duration
            @JvmName("getUtcOffset")
            get() = _builder.getUtcOffset()
            @JvmName("setUtcOffset")
            set(value) {
                // Setting this clears any timeZone. An offset of -18000 s stands for UTC-5.
                _builder.setUtcOffset(value)
            }
        /**
         * UTC offset.
         */
        public fun clearUtcOffset() {
            _builder.clearUtcOffset()
        }
        /**
         * UTC offset.
         *
         * @return Whether the utcOffset field is set.
         */
        public fun hasUtcOffset(): kotlin.Boolean {
            return _builder.hasUtcOffset()
        }

        /**
         * Reports which offset member, utcOffset or timeZone, was set last. When neither is set,
         * it reports the not-set case.
         */
        public val timeOffsetCase: DateTime.TimeOffsetCase
          @JvmName("getTimeOffsetCase")
          get() = _builder.getTimeOffsetCase()

        /**
         * Year of date. Must be from 1 to 9999, or 0 if specifying a datetime without
         * a year.
         *
         * `int32 year = 1;`
         */
        public var year: kotlin.Int
            @JvmName("getYear")
            get() = _builder.getYear()
            @JvmName("setYear")
            set(value) {
                // 0 means no year; otherwise only 1 to 9999 is allowed, which the setter does not
                // enforce.
                _builder.setYear(value)
            }
        /**
         * Year of date. Must be from 1 to 9999, or 0 if specifying a datetime without
         * a year.
         *
         * `int32 year = 1;`
         */
        public fun clearYear() {
            _builder.clearYear()
        }
    }
}
