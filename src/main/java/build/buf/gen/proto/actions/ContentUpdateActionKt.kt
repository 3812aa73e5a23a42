/*
 * Wraps a ContentUpdateAction builder in a Kotlin DSL for its target component id, its UpdateType
 * operation and an optional nested NetworkRequestAction, each passing to the builder. For the
 * nested message, hasNetworkRequest and networkRequestOrNull tell an unset field apart from one
 * set to its default, which the plain getter cannot do. Instances come only from _create and are
 * finished with _build by the top-level contentUpdateAction and copy functions.
 */
@file:Suppress("RedundantVisibilityModifier")

package build.buf.gen.proto.actions

public object ContentUpdateActionKt {

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: build.buf.gen.proto.actions.ContentUpdateAction.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: build.buf.gen.proto.actions.ContentUpdateAction.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): build.buf.gen.proto.actions.ContentUpdateAction = _builder.build()

        public var targetComponentId: kotlin.String
            @JvmName("getTargetComponentId")
            get() = _builder.getTargetComponentId()
            @JvmName("setTargetComponentId")
            set(value) {
                _builder.setTargetComponentId(value)
            }
        public fun clearTargetComponentId() {
            _builder.clearTargetComponentId()
        }

        public var operation: build.buf.gen.proto.actions.UpdateType
            @JvmName("getOperation")
            get() = _builder.getOperation()
            @JvmName("setOperation")
            set(value) {
                _builder.setOperation(value)
            }
        /**
         * Stores the operation as a raw enum number, which may be a number that UpdateType has no
         * constant for.
         */
        @JvmName("setOperationValue")
        public fun setOperationValue(value: kotlin.Int) {
            _builder.setOperationValue(value)
        }
        @JvmName("getOperationValue")
        public fun getOperationValue(): kotlin.Int {
            return _builder.getOperationValue()
        }
        public fun clearOperation() {
            _builder.clearOperation()
        }

        /**
         * Reading this while the field is unset returns the message type's default instance, never
         * null. Check hasNetworkRequest or use networkRequestOrNull first.
         */
        public var networkRequest: build.buf.gen.proto.actions.network_requests.NetworkRequestAction
            @JvmName("getNetworkRequest")
            get() = _builder.getNetworkRequest()
            @JvmName("setNetworkRequest")
            set(value) {
                _builder.setNetworkRequest(value)
            }
        public fun clearNetworkRequest() {
            _builder.clearNetworkRequest()
        }
        /**
         * @return Whether the networkRequest field is set.
         */
        public fun hasNetworkRequest(): kotlin.Boolean {
            return _builder.hasNetworkRequest()
        }
        /**
         * A member extension, so it can be used only inside a DSL block. It reads the top-level
         * networkRequestOrNull extension through the builder.
         */
        public val ContentUpdateActionKt.Dsl.networkRequestOrNull: build.buf.gen.proto.actions.network_requests.NetworkRequestAction?
            get() = _builder.networkRequestOrNull
    }
}
