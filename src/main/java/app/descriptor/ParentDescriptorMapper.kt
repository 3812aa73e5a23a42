/*
 * Maps a declaration descriptor to its containing declaration, returning null when it has none.
 */
package app.descriptor

import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor

object ParentDescriptorMapper : (DeclarationDescriptor) -> DeclarationDescriptor? {
    override fun invoke(descriptor: DeclarationDescriptor): DeclarationDescriptor? = descriptor.containingDeclaration
}
