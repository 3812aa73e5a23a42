/*
 * Supplies, on demand, the member scope of the kotlin.reflect package within one module. Each
 * invoke asks the stored module descriptor for that package and returns its scope, so nothing is
 * looked up until the first call, and each call repeats the lookup.
 */
package app.builtins;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.builtins.ReflectionTypes;
import kotlin.reflect.jvm.internal.impl.builtins.StandardNames;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public class ReflectionMemberScopeProvider implements Function0 {
    public final ModuleDescriptor module;

    public ReflectionMemberScopeProvider(ModuleDescriptor module) {
        this.module = module;
    }

    @Override
    public final Object invoke() {
        ReflectionTypes.Companion companion = ReflectionTypes.Companion;
        FqName fqName = StandardNames.KOTLIN_REFLECT_FQ_NAME;
        return this.module.getPackage(fqName).getMemberScope();
    }
}
