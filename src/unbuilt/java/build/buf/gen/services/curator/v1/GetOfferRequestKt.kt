package build.buf.gen.services.curator.v1

public object GetOfferRequestKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: build.buf.gen.services.curator.v1.GetOfferRequest.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: build.buf.gen.services.curator.v1.GetOfferRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): build.buf.gen.services.curator.v1.GetOfferRequest = _builder.build()

        /**
         * ```
         * Global ID of the given offer
         * ```
         *
         * `string global_id = 1;`
         */
        public var globalId: kotlin.String
            @JvmName("getGlobalId")
            get() = _builder.getGlobalId()
            @JvmName("setGlobalId")
            set(value) {
                _builder.setGlobalId(value)
            }

        /**
         * ```
         * Offer translations: the string indicating which language to use.
         * ```
         *
         * `optional string language = 2;`
         */
        public var language: kotlin.String
            /**
             * Declared optional, so it tracks presence. An unset field reads as the default value,
             * and only hasLanguage tells it apart from one explicitly set to that value.
             */
            @JvmName("getLanguage")
            get() = _builder.getLanguage()
            @JvmName("setLanguage")
            set(value) {
                _builder.setLanguage(value)
            }

        /**
         * ```
         * Global ID of the given offer
         * ```
         *
         * `string global_id = 1;`
         */
        public fun clearGlobalId() {
            // global_id has no presence, so clearing only restores the default value.
            _builder.clearGlobalId()
        }

        /**
         * ```
         * Offer translations: the string indicating which language to use.
         * ```
         *
         * `optional string language = 2;`
         */
        public fun clearLanguage() {
            // After this, hasLanguage() returns false.
            _builder.clearLanguage()
        }

        /**
         * ```
         * Offer translations: the string indicating which language to use.
         * ```
         *
         * `optional string language = 2;`
         * @return Whether the language field is set.
         */
        public fun hasLanguage(): kotlin.Boolean = _builder.hasLanguage()
    }
}

@kotlin.jvm.JvmName("-initializegetOfferRequest")
public inline fun getOfferRequest(
    block: build.buf.gen.services.curator.v1.GetOfferRequestKt.Dsl.() -> kotlin.Unit
): build.buf.gen.services.curator.v1.GetOfferRequest =
    build.buf.gen.services.curator.v1.GetOfferRequestKt.Dsl._create(build.buf.gen.services.curator.v1.GetOfferRequest.newBuilder())
        .apply { block() }._build()

/**
 * The receiver stays unchanged. Fields the block does not touch keep the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.services.curator.v1.GetOfferRequest.copy(
    block: build.buf.gen.services.curator.v1.GetOfferRequestKt.Dsl.() -> kotlin.Unit
): build.buf.gen.services.curator.v1.GetOfferRequest =
    build.buf.gen.services.curator.v1.GetOfferRequestKt.Dsl._create(this.toBuilder())
        .apply { block() }._build()
