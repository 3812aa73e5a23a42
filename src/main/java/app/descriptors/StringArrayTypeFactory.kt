/*
 * Builds the invariant Array<String> type for a module.
 */
package app.descriptors

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor
import kotlin.reflect.jvm.internal.impl.types.SimpleType
import kotlin.reflect.jvm.internal.impl.types.Variance

class StringArrayTypeFactory(
    val builtIns: KotlinBuiltIns,
) : (ModuleDescriptor) -> SimpleType {
    /**
     * The array type comes from the module's built-ins, while the String element type comes from
     * the built-ins held by this object.
     */
    override fun invoke(module: ModuleDescriptor) = module.builtIns.getArrayType(Variance.INVARIANT, builtIns.stringType)
}
