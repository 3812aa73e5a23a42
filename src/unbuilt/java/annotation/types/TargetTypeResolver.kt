/*
 * Gives the type to use for an annotation parameter by reading the declared type of the built-in
 * Target annotation's allowed-targets parameter from the module's built-ins. When no parameter of
 * that name is found, it returns an error type of the unmapped-target kind, so a KotlinType is
 * returned in both cases.
 */
package annotation.types

import kotlin.reflect.jvm.internal.impl.builtins.StandardNames
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor
import kotlin.reflect.jvm.internal.impl.load.java.components.DescriptorResolverUtils
import kotlin.reflect.jvm.internal.impl.load.java.components.JavaAnnotationMapper
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind
import kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils

// Take Target.allowedTargets argument type as the type for annotation parameter
public object TargetTypeResolver : (ModuleDescriptor) -> KotlinType {
    override fun invoke(module: ModuleDescriptor): KotlinType {
        // The safe call on type yields null when the parameter lookup finds nothing by that name.
        val coneKotlinType = DescriptorResolverUtils
            .getAnnotationParameterByName(
                JavaAnnotationMapper.TARGET_ANNOTATION_ALLOWED_TARGETS,
                module.builtIns.getBuiltInClassByFqName(StandardNames.FqNames.target),
            )
            ?.type

        // The error type keeps callers going without a null check.
        return coneKotlinType ?: ErrorUtils.createErrorType(ErrorTypeKind.UNMAPPED_ANNOTATION_TARGET_TYPE)
    }
}
