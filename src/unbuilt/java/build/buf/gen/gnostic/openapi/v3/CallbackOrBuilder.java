/*
 * Gives read access to a callback's two repeated lists: NamedPathItem paths and NamedAny
 * specification extensions. Each list can be read whole, by index, as a count, or through
 * OrBuilder views that accept either built messages or builders.
 */
package build.buf.gen.gnostic.openapi.v3;

import com.google.protobuf.MessageOrBuilder;

public interface CallbackOrBuilder extends
        MessageOrBuilder {

    java.util.List<NamedPathItem>
        getPathList();

    NamedPathItem getPath(int index);

    int getPathCount();

    java.util.List<? extends NamedPathItemOrBuilder>
        getPathOrBuilderList();

    NamedPathItemOrBuilder getPathOrBuilder(
            int index);

    java.util.List<NamedAny>
        getSpecificationExtensionList();

    NamedAny getSpecificationExtension(int index);

    int getSpecificationExtensionCount();

    java.util.List<? extends NamedAnyOrBuilder>
        getSpecificationExtensionOrBuilderList();

    NamedAnyOrBuilder getSpecificationExtensionOrBuilder(
            int index);
}
