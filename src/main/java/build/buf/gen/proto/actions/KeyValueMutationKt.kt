/*
 * Wraps a KeyValueMutation builder in a Kotlin DSL for its key, its MutationType, and a value held
 * in a oneof of bool, long, double, float or string members. Every accessor passes to the builder,
 * which is the only state. The five value members share one oneof, so setting any of them replaces
 * whichever was set before, and valueCase reports which one is active. keyValueMutation and copy,
 * at the end of the file, create the Dsl with _create, run the caller's block, and then call
 * _build.
 */
@file:Suppress("RedundantVisibilityModifier")

package build.buf.gen.proto.actions

public object KeyValueMutationKt {

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: build.buf.gen.proto.actions.KeyValueMutation.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: build.buf.gen.proto.actions.KeyValueMutation.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): build.buf.gen.proto.actions.KeyValueMutation = _builder.build()

        public var key: kotlin.String
            @JvmName("getKey")
            get() = _builder.getKey()
            @JvmName("setKey")
            set(value) {
                _builder.setKey(value)
            }
        public fun clearKey() {
            _builder.clearKey()
        }

        public var mutationType: build.buf.gen.proto.actions.KeyValueMutation.MutationType
            @JvmName("getMutationType")
            get() = _builder.getMutationType()
            @JvmName("setMutationType")
            set(value) {
                _builder.setMutationType(value)
            }
        /**
         * Stores the mutation type as a raw number. A number that MutationType has no constant for
         * is kept and read back exactly by getMutationTypeValue.
         */
        @JvmName("setMutationTypeValue")
        public fun setMutationTypeValue(value: kotlin.Int) {
            _builder.setMutationTypeValue(value)
        }
        @JvmName("getMutationTypeValue")
        public fun getMutationTypeValue(): kotlin.Int {
            return _builder.getMutationTypeValue()
        }
        public fun clearMutationType() {
            _builder.clearMutationType()
        }

        /**
         * One member of the value oneof. For example, setting intValue = 5 and then boolValue =
         * true leaves valueCase on the bool member, hasIntValue false and intValue reading 0.
         */
        public var boolValue: kotlin.Boolean
            @JvmName("getBoolValue")
            get() = _builder.getBoolValue()
            @JvmName("setBoolValue")
            set(value) {
                _builder.setBoolValue(value)
            }
        /**
         * Clears the field only while boolValue is the active member; if another member is set,
         * that member stays.
         */
        public fun clearBoolValue() {
            _builder.clearBoolValue()
        }
        /**
         * @return Whether the boolValue field is set.
         */
        public fun hasBoolValue(): kotlin.Boolean {
            // True whenever this is the active oneof member, even when the value is false, which
            // the getter alone can't show.
            return _builder.hasBoolValue()
        }

        /**
         * Reading a member that isn't active gives its default, 0 here. Check hasIntValue or
         * valueCase first to tell an unset value from a real zero.
         */
        public var intValue: kotlin.Long
            @JvmName("getIntValue")
            get() = _builder.getIntValue()
            @JvmName("setIntValue")
            set(value) {
                _builder.setIntValue(value)
            }
        public fun clearIntValue() {
            _builder.clearIntValue()
        }
        /**
         * @return Whether the intValue field is set.
         */
        public fun hasIntValue(): kotlin.Boolean {
            return _builder.hasIntValue()
        }

        public var doubleValue: kotlin.Double
            @JvmName("getDoubleValue")
            get() = _builder.getDoubleValue()
            @JvmName("setDoubleValue")
            set(value) {
                _builder.setDoubleValue(value)
            }
        public fun clearDoubleValue() {
            _builder.clearDoubleValue()
        }
        /**
         * @return Whether the doubleValue field is set.
         */
        public fun hasDoubleValue(): kotlin.Boolean {
            return _builder.hasDoubleValue()
        }

        public var floatValue: kotlin.Float
            @JvmName("getFloatValue")
            get() = _builder.getFloatValue()
            @JvmName("setFloatValue")
            set(value) {
                _builder.setFloatValue(value)
            }
        public fun clearFloatValue() {
            _builder.clearFloatValue()
        }
        /**
         * @return Whether the floatValue field is set.
         */
        public fun hasFloatValue(): kotlin.Boolean {
            return _builder.hasFloatValue()
        }

        public var stringValue: kotlin.String
            @JvmName("getStringValue")
            get() = _builder.getStringValue()
            @JvmName("setStringValue")
            set(value) {
                _builder.setStringValue(value)
            }
        public fun clearStringValue() {
            _builder.clearStringValue()
        }
        /**
         * @return Whether the stringValue field is set.
         */
        public fun hasStringValue(): kotlin.Boolean {
            return _builder.hasStringValue()
        }

        /**
         * Names the active member, or the not-set case when none is active. Each of the five has
         * methods is true only for the member named here.
         */
        public val valueCase: build.buf.gen.proto.actions.KeyValueMutation.ValueCase
            @JvmName("getValueCase")
            get() = _builder.getValueCase()

        /**
         * Clears whichever member is active. Afterwards all five has methods are false and
         * valueCase is the not-set case.
         */
        public fun clearValue() {
            _builder.clearValue()
        }
    }
}

@kotlin.jvm.JvmName("-initializekeyValueMutation")
public inline fun keyValueMutation(block: KeyValueMutationKt.Dsl.() -> kotlin.Unit): build.buf.gen.proto.actions.KeyValueMutation =
  KeyValueMutationKt.Dsl._create(build.buf.gen.proto.actions.KeyValueMutation.newBuilder()).apply { block() }._build()
/**
 * JvmSynthetic hides this copy from Java. The receiver keeps its fields, and the block's changes
 * apply to a builder made from it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.proto.actions.KeyValueMutation.copy(block: build.buf.gen.proto.actions.KeyValueMutationKt.Dsl.() -> kotlin.Unit): build.buf.gen.proto.actions.KeyValueMutation =
  KeyValueMutationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
