/*
 * Provides the default type of an annotation's class on demand, looking that class up among the
 * module's built-in classes by the annotation's fully qualified name.
 */
package annotation.types

import kotlin.reflect.jvm.internal.impl.load.java.components.JavaAnnotationDescriptor
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext
import kotlin.reflect.jvm.internal.impl.types.SimpleType

public class DefaultTypeProvider(
    val c: LazyJavaResolverContext,
    val descriptor: JavaAnnotationDescriptor,
) : () -> SimpleType {
    /**
     * The lookup runs again on each invoke rather than once at construction.
     */
    override fun invoke(): SimpleType {
        val annotationClassDescriptor = c.module.builtIns.getBuiltInClassByFqName(descriptor.fqName)
        return annotationClassDescriptor.defaultType
    }
}
