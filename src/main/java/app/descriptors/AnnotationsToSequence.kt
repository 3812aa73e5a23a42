/*
 * Stateless function object that exposes an annotation set as a lazy sequence, ready for chained
 * sequence operations.
 */
package app.descriptors

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations

object AnnotationsToSequence : (Annotations) -> Sequence<AnnotationDescriptor> {
    override fun invoke(annotations: Annotations) = annotations.asSequence()
}
