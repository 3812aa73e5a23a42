package build.buf.gen.google.type

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Dsl for constructing a [Date] instance
 */
public object DateKt {
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: Date.Builder
    ) {
        public companion object {
            @JvmSynthetic
            @PublishedApi
            internal fun _create(builder: Date.Builder): Dsl = Dsl(builder)
        }

        @JvmSynthetic
        @PublishedApi
        internal fun _build(): Date = _builder.build()

        /**
         * Day of a month. Must be from 1 to 31 and valid for the year and month, or 0
         * to specify a year by itself or a year and month where the day isn't
         * significant.
         *
         * `int32 day = 3;`
         */
        public var day: kotlin.Int
            @JvmName("getDay")
            get() = _builder.getDay()
            @JvmName("setDay")
            set(value) {
                // The value is not validated here. Day 31 with month 2 is stored as given, so
                // callers must check it against the year and month.
                _builder.setDay(value)
            }
        /**
         * Day of a month. Must be from 1 to 31 and valid for the year and month, or 0
         * to specify a year by itself or a year and month where the day isn't
         * significant.
         *
         * `int32 day = 3;`
         */
        public fun clearDay() {
            // Clearing sets the day to 0, which means no day; for example, month 5 with day 0
            // names the whole month.
            _builder.clearDay()
        }

        /**
         * Month of a year. Must be from 1 to 12, or 0 to specify a year without a
         * month and day.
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
         * Month of a year. Must be from 1 to 12, or 0 to specify a year without a
         * month and day.
         *
         * `int32 month = 2;`
         */
        public fun clearMonth() {
            // A month of 0 also needs day 0, because a day without a month is not one of the
            // allowed shapes.
            _builder.clearMonth()
        }

        /**
         * Year of the date. Must be from 1 to 9999, or 0 to specify a date without
         * a year.
         *
         * `int32 year = 1;`
         */
        public var year: kotlin.Int
            @JvmName("getYear")
            get() = _builder.getYear()
            @JvmName("setYear")
            set(value) {
                _builder.setYear(value)
            }
        /**
         * Year of the date. Must be from 1 to 9999, or 0 to specify a date without
         * a year.
         *
         * `int32 year = 1;`
         */
        public fun clearYear() {
            // Year 0 leaves the month and day without a year, as for a yearly recurring
            // anniversary.
            _builder.clearYear()
        }
    }
}
