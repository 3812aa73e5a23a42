/*
 * Supplies, when invoked, the default type of a built-in annotation class. It looks up the class
 * in the descriptor's built-ins by the annotation's fully qualified name and returns that class's
 * default type, so the lookup happens on each call and not at construction.
 */
package app.descriptors;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.BuiltInAnnotationDescriptor;

public class BuiltInDefaultTypeProvider implements Function0 {
    public final BuiltInAnnotationDescriptor descriptor;

    public BuiltInDefaultTypeProvider(BuiltInAnnotationDescriptor builtInAnnotationDescriptor) {
        this.descriptor = builtInAnnotationDescriptor;
    }

    @Override
    public final Object invoke() {
        BuiltInAnnotationDescriptor descriptor = this.descriptor;
        return descriptor.builtIns.getBuiltInClassByFqName(descriptor.getFqName()).getDefaultType();
    }
}
