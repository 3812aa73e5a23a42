/*
 * Function object that looks up one annotation by its fixed fully qualified name in whatever
 * annotation set it is given.
 */
package app.descriptors

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations
import kotlin.reflect.jvm.internal.impl.name.FqName

class AnnotationFinder(
    val fqName: FqName,
) : (Annotations) -> AnnotationDescriptor? {
    override fun invoke(annotations: Annotations) = annotations.findAnnotation(fqName)
}
