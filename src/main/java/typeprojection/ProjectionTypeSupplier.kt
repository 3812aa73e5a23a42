package typeprojection

import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.TypeProjection

/**
 * Acts as a function value that reads the projection's type again on every invoke, and final keeps
 * subclasses from changing that.
 */
open class ProjectionTypeSupplier(@JvmField val projection: TypeProjection) : () -> KotlinType {
    final override fun invoke(): KotlinType {
        return projection.type
    }
}
