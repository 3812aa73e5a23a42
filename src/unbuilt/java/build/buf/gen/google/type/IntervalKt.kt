/*
 * Provides a Kotlin builder DSL for Interval, whose start and end are Timestamp messages. A Dsl
 * wraps an Interval.Builder, and the interval and copy functions run a block against it and then
 * call _build. Because both fields are messages they track presence: the has-functions and OrNull
 * properties tell an unset field from a set one, while the plain getters return a Timestamp either
 * way.
 */
package build.buf.gen.google.type

/**
 * Dsl for constructing instances of [Interval].
 */
public object IntervalKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: Interval.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: Interval.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Interval = _builder.build()

        public var startTime: com.google.protobuf.Timestamp
            @JvmName("getStartTime")
            get() = _builder.getStartTime()
            @JvmName("setStartTime")
            set(value) {
                _builder.setStartTime(value)
            }
        /**
         * After clearing, hasStartTime returns false and startTime reads back as the default
         * Timestamp.
         */
        public fun clearStartTime() {
            _builder.clearStartTime()
        }
        /**
         * @return Whether the startTime field is set.
         */
        public fun hasStartTime(): kotlin.Boolean {
            return _builder.hasStartTime()
        }
        /**
         * Resolves to the IntervalOrBuilder extension on the builder, so it gives null rather than
         * the default Timestamp while no start time is set.
         */
        public val IntervalKt.Dsl.startTimeOrNull: com.google.protobuf.Timestamp?
            get() = _builder.startTimeOrNull

        public var endTime: com.google.protobuf.Timestamp
            @JvmName("getEndTime")
            get() = _builder.getEndTime()
            @JvmName("setEndTime")
            set(value) {
                _builder.setEndTime(value)
            }
        public fun clearEndTime() {
            _builder.clearEndTime()
        }
        /**
         * @return Whether the endTime field is set.
         */
        public fun hasEndTime(): kotlin.Boolean {
            return _builder.hasEndTime()
        }
        public val IntervalKt.Dsl.endTimeOrNull: com.google.protobuf.Timestamp?
            get() = _builder.endTimeOrNull
    }
}
