package build.buf.gen.proto.bindings;

import java.util.Map;

/**
 * Shared by the message and its Builder, so read-only code can accept either one.
 */
public interface DataBindingsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:proto.bindings.DataBindings)
        com.google.protobuf.MessageOrBuilder {

    /**
     * Returns 0 when the map is empty or was never set.
     */
    int getDataBindingCount();

    /**
     * <code>map&lt;string, .proto.bindings.DataBindingKey&gt; data_binding = 1;</code>
     */
    boolean containsDataBinding(
            java.lang.String key);

    /**
     * @deprecated Use {@link #getDataBindingMap()} instead.
     */
    @Deprecated
    Map<java.lang.String, DataBindingKey>
    getDataBinding();

    /**
     * <code>map&lt;string, .proto.bindings.DataBindingKey&gt; data_binding = 1;</code>
     */
    Map<java.lang.String, DataBindingKey>
    getDataBindingMap();

    /**
     * <code>map&lt;string, .proto.bindings.DataBindingKey&gt; data_binding = 1;</code>
     */
    /* nullable */
    DataBindingKey getDataBindingOrDefault(
            java.lang.String key,
            /* nullable */
            DataBindingKey defaultValue);

    /**
     * <code>map&lt;string, .proto.bindings.DataBindingKey&gt; data_binding = 1;</code>
     */
    DataBindingKey getDataBindingOrThrow(
            java.lang.String key);
}
