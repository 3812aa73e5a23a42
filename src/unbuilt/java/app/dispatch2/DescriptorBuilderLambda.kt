/*
 * Fills a descriptor builder for a sealed-class serializer: kind 0 adds a "type" string element
 * and a "value" element whose descriptor is built by a nested instance in kind 1.
 */
package app.dispatch2

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

@OptIn(InternalSerializationApi::class)
class DescriptorBuilderLambda(@JvmField val serializer: SealedClassSerializer<*>, @JvmField val kind: Int)  : (ClassSerialDescriptorBuilder) -> Unit {
    override fun invoke(builder: ClassSerialDescriptorBuilder) {
        when (kind) {
            0 -> {
                builder.element("type", String.serializer().descriptor)
                // The nested descriptor is contextual and named from the base class: base class
                // Shape gives "kotlinx.serialization.Sealed<Shape>".
                builder.element("value", buildSerialDescriptor("kotlinx.serialization.Sealed<" + serializer.baseClass.simpleName + ">", SerialKind.CONTEXTUAL, builder = DescriptorBuilderLambda(serializer, 1))
                )
                builder.annotations = serializer.b
            }
            else -> {
                // Any kind other than 0 adds one element per entry, named by the key and described
                // by the value serializer's descriptor.
                for (entry in serializer.e.entries) {
                    builder.element(entry.key as String, (entry.value as KSerializer<*>).descriptor)
                }
            }
        }
    }
}
