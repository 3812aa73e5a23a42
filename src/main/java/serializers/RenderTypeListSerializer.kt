/*
 * Converts a list of render-type names to RenderType values and back, writing each as its
 * lowercase name. It reuses the plain string-list serializer, so the wire shape stays a list of
 * strings.
 */
package serializers

import com.fenrolor.dvm.sdk.android.external.models.RenderType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Reads rendering types as strings, case-insensitively; a type this SDK does not know is dropped.
 */
object RenderTypeListSerializer : KSerializer<List<RenderType>> {
    private val delegate = ListSerializer(String.serializer())

    override val descriptor: SerialDescriptor = delegate.descriptor

    /**
     * Matching ignores case and the first equal entry wins; a name that matches no entry is
     * dropped, so three names with one unknown decode to two values.
     */
    override fun deserialize(decoder: Decoder): List<RenderType> =
        decoder.decodeSerializableValue(delegate).mapNotNull { name ->
            RenderType.entries.firstOrNull { it.name.equals(name, ignoreCase = true) }
        }

    override fun serialize(encoder: Encoder, value: List<RenderType>) {
        encoder.encodeSerializableValue(delegate, value.map { it.name.lowercase() })
    }
}
