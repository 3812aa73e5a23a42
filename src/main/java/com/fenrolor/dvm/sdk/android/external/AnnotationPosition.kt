/*
 * Maps the four annotation corners to and from their hyphenated wire strings, with a custom
 * serializer that writes each constant as a plain string.
 */
package com.fenrolor.dvm.sdk.android.external

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

@Serializable(with = AnnotationPosition.AnnotationPositionSerializer::class)
enum class AnnotationPosition(val str: String) {
    TOP_LEFT("top-left"),
    TOP_RIGHT("top-right"),
    BOTTOM_LEFT("bottom-left"),
    BOTTOM_RIGHT("bottom-right");


    object AnnotationPositionSerializer : KSerializer<AnnotationPosition> {
        /**
         * Describes the value as a primitive string, so formats such as JSON emit "top-left"
         * rather than the enum constant name.
         */
        override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("Corner", PrimitiveKind.STRING)

        override fun deserialize(decoder: Decoder): AnnotationPosition {
            // Matching is exact and case-sensitive; "Top-Left" or any unlisted text falls to the
            // else branch and throws.
            return when (val str = decoder.decodeString()) {
                "top-right" -> AnnotationPosition.TOP_RIGHT
                "top-left" -> AnnotationPosition.TOP_LEFT
                "bottom-left" -> AnnotationPosition.BOTTOM_LEFT
                "bottom-right" -> AnnotationPosition.BOTTOM_RIGHT
                else -> throw IllegalArgumentException("Unknown Corner value: $str")
            }
        }

        override fun serialize(encoder: Encoder, value: AnnotationPosition) {
            encoder.encodeString(value.str)
        }

    }
}
