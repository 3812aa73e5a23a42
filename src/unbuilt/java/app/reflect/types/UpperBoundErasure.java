/*
 * Computes the erased upper bound of a Java type parameter through Kotlin reflection's type
 * eraser. The constructor captures the resolver, parameter, attributes, constructor and classifier
 * type, and nothing is computed until invoke runs. As a Function0, the work can be passed around
 * as a no-argument callback and done only when called.
 */
package app.reflect.types;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeAttributes;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeResolver;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaClassifierType;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.TypeParameterUpperBoundEraser;

public class UpperBoundErasure implements Function0 {
    public final JavaTypeAttributes attributes;
    public final JavaClassifierType classifierType;
    public final JavaTypeResolver typeResolver;
    public final TypeParameterDescriptor typeParameter;
    public final TypeConstructor typeConstructor;

    public UpperBoundErasure(JavaTypeResolver typeResolver, TypeParameterDescriptor typeParameter, JavaTypeAttributes attributes, TypeConstructor typeConstructor, JavaClassifierType classifierType) {
        this.typeResolver = typeResolver;
        this.typeParameter = typeParameter;
        this.attributes = attributes;
        this.typeConstructor = typeConstructor;
        this.classifierType = classifierType;
    }

    @Override
    public final Object invoke() {
        // Stays null when the type constructor has no declaration descriptor, and that null is
        // then passed to withDefaultType unchanged.
        SimpleType defaultType = null;
        // The eraser is read from the resolver's field d at call time, not captured in the
        // constructor.
        TypeParameterUpperBoundEraser upperBoundEraser = this.typeResolver.d;
        TypeParameterDescriptor parameter = this.typeParameter;
        JavaTypeAttributes typeAttributes = this.attributes;
        ClassifierDescriptor classifierDescriptor = this.typeConstructor.getDeclarationDescriptor();
        if (classifierDescriptor != null) {
            defaultType = classifierDescriptor.getDefaultType();
        }
        // The attributes are first given the classifier's default type and then marked raw exactly
        // when the Java classifier type is raw, e.g. a bare List with no type arguments.
        return upperBoundEraser.getErasedUpperBound(parameter, typeAttributes.withDefaultType(defaultType).markIsRaw(this.classifierType.isRaw()));
    }
}
