/*
 * Given a type refiner, looks up the class with the same classId across module dependencies. When
 * that lookup yields a different descriptor, it returns the first element of rawSubstitution.a
 * applied to type, that descriptor and attributes, and otherwise it returns null.
 */
package app.reflect.types

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeAttributes
import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.RawSubstitution
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.classId
import kotlin.reflect.jvm.internal.impl.types.SimpleType
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner

class RefinedRawTypeFunction(
    val classDescriptor: ClassDescriptor,
    val rawSubstitution: RawSubstitution,
    val type: SimpleType,
    val attributes: JavaTypeAttributes
) : (KotlinTypeRefiner) -> SimpleType? {

    override fun invoke(p1: KotlinTypeRefiner): SimpleType? {
        // A descriptor without a classId returns null at once.
        val classId = classDescriptor.classId ?: return null
        val refinedDescriptor = p1.findClassAcrossModuleDependencies(classId)
        // Getting back the same descriptor means refinement changed nothing, so null is returned.
        if (refinedDescriptor != null && refinedDescriptor != classDescriptor) {
            return rawSubstitution.a(type, refinedDescriptor, attributes).first
        }
        return null
    }
}
