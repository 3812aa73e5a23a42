/*
 * Read-only accessors for the two string-keyed maps of a ScreenPayload message, one of Component
 * values and one of LayoutComponent values. Each map has the same set of methods: count, contains,
 * map view, lookup with a default, and lookup that throws.
 */
package build.buf.gen.proto.screen;

public interface ScreenPayloadOrBuilder extends com.google.protobuf.MessageOrBuilder {

     
    int getComponentsCount();
     
    boolean containsComponents(
            String key);
    @Deprecated
    java.util.Map<String, build.buf.gen.proto.components.Component>
    getComponents();
     
    java.util.Map<String, build.buf.gen.proto.components.Component>
    getComponentsMap();
     
    /**
     * defaultValue is the result for a key that is absent, so passing null yields null for a
     * missing key.
     */
    build.buf.gen.proto.components.Component getComponentsOrDefault(
            String key,
            build.buf.gen.proto.components.Component defaultValue);
     
    build.buf.gen.proto.components.Component getComponentsOrThrow(
            String key);

     
    int getLayoutComponentsCount();
     
    boolean containsLayoutComponents(
            String key);
    /**
     * Deprecated; getLayoutComponentsMap is the accessor to use for this same map field.
     */
    @Deprecated
    java.util.Map<String, build.buf.gen.proto.components.layout.LayoutComponent>
    getLayoutComponents();
     
    java.util.Map<String, build.buf.gen.proto.components.layout.LayoutComponent>
    getLayoutComponentsMap();
     
    build.buf.gen.proto.components.layout.LayoutComponent getLayoutComponentsOrDefault(
            String key,
            build.buf.gen.proto.components.layout.LayoutComponent defaultValue);
     
    build.buf.gen.proto.components.layout.LayoutComponent getLayoutComponentsOrThrow(
            String key);
}
