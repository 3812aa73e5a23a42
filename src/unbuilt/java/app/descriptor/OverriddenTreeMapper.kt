/*
 * Maps a callable member descriptor to the sequence of its overridden tree, passing the
 * useOriginal flag through to the traversal.
 */
package app.descriptor

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.overriddenTreeAsSequence

class OverriddenTreeMapper(val useOriginal: Boolean) : (CallableMemberDescriptor) -> Sequence<CallableMemberDescriptor> {
    override fun invoke(descriptor: CallableMemberDescriptor): Sequence<CallableMemberDescriptor> =
        descriptor.overriddenTreeAsSequence(useOriginal)
}
