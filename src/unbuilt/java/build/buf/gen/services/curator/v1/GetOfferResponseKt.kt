/*
 * Builds GetOfferResponse messages through a Kotlin DSL over the protobuf builder.
 * getOfferResponse starts from a new builder, while copy starts from toBuilder() of an existing
 * message. Both run the caller's block against a Dsl that forwards every property and call to the
 * single builder it wraps, then build the result from that builder. offerOrNull lets callers tell
 * an unset offer from an empty one.
 */
package build.buf.gen.services.curator.v1

public object GetOfferResponseKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: build.buf.gen.services.curator.v1.GetOfferResponse.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: build.buf.gen.services.curator.v1.GetOfferResponse.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds from the same builder the block changed, so it has to run after the block has
         * finished.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): build.buf.gen.services.curator.v1.GetOfferResponse = _builder.build()

        /**
         * `.services.curator.v1.Offer offer = 1;`
         */
        public var offer: build.buf.gen.services.curator.v1.Offer
            @JvmName("getOffer")
            get() = _builder.getOffer()
            @JvmName("setOffer")
            set(value) {
                _builder.setOffer(value)
            }


        /**
         * `.services.curator.v1.Offer offer = 1;`
         */
        public fun clearOffer() {
            _builder.clearOffer()
        }

        /**
         * `.services.curator.v1.Offer offer = 1;`
         * @return Whether the offer field is set.
         */
        public fun hasOffer(): kotlin.Boolean = _builder.hasOffer()

        /**
         * Goes through the top-level builder extension below, so it yields null when no offer has
         * been set.
         */
        public val Dsl.offerOrNull: build.buf.gen.services.curator.v1.Offer?
            get() = _builder.offerOrNull
    }
}

@kotlin.jvm.JvmName("-initializegetOfferResponse")
public inline fun getOfferResponse(
    block: build.buf.gen.services.curator.v1.GetOfferResponseKt.Dsl.() -> kotlin.Unit
): build.buf.gen.services.curator.v1.GetOfferResponse =
    build.buf.gen.services.curator.v1.GetOfferResponseKt.Dsl._create(build.buf.gen.services.curator.v1.GetOfferResponse.newBuilder()).apply { block() }._build()

/**
 * The source message stays unchanged; only the builder from toBuilder() is edited.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.services.curator.v1.GetOfferResponse.copy(
    block: build.buf.gen.services.curator.v1.GetOfferResponseKt.Dsl.() -> kotlin.Unit
): build.buf.gen.services.curator.v1.GetOfferResponse =
    build.buf.gen.services.curator.v1.GetOfferResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * getOffer on an unset field returns the default Offer instance, so hasOffer is checked first to
 * return null instead.
 */
public val build.buf.gen.services.curator.v1.GetOfferResponseOrBuilder.offerOrNull: build.buf.gen.services.curator.v1.Offer?
    get() = if (hasOffer()) getOffer() else null
