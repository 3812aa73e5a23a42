/*
 * Read-only accessors for a Screen message. The message has a repeated list of Section body
 * entries, a string id, and payload, analytics payload and metadata sub-messages that have
 * presence checks. It also has two string-keyed maps, one of action containers and one of data
 * bindings, plus an optional top padding override. Each message-typed getter is paired with an
 * OrBuilder variant that returns the read-only view.
 */
package build.buf.gen.proto.screen;

public interface ScreenOrBuilder extends com.google.protobuf.MessageOrBuilder {

    java.util.List<build.buf.gen.proto.screen.Section>
        getBodyList();

  
    /**
     * Valid indexes run from 0 to getBodyCount() - 1.
     */
    build.buf.gen.proto.screen.Section getBody(int index);

  
    int getBodyCount();

  
    java.util.List<? extends build.buf.gen.proto.screen.SectionOrBuilder>
        getBodyOrBuilderList();

  
    build.buf.gen.proto.screen.SectionOrBuilder getBodyOrBuilder(
            int index);

  
    String getId();

  
    com.google.protobuf.ByteString
        getIdBytes();

     
    boolean hasPayload();

  
    build.buf.gen.proto.screen.ScreenPayload getPayload();

  
    build.buf.gen.proto.screen.ScreenPayloadOrBuilder getPayloadOrBuilder();

     
    boolean hasAnalyticsPayload();

  
    build.buf.gen.analytics.AnalyticsPayload getAnalyticsPayload();

  
    build.buf.gen.analytics.AnalyticsPayloadOrBuilder getAnalyticsPayloadOrBuilder();

     
    int getActionsPayloadCount();
     
    boolean containsActionsPayload(
        String key);
    /**
     * Deprecated; getActionsPayloadMap is the accessor to use for this same map field.
     */
    @Deprecated
    java.util.Map<String, build.buf.gen.proto.actions.ActionsContainer>
    getActionsPayload();
     
    java.util.Map<String, build.buf.gen.proto.actions.ActionsContainer>
    getActionsPayloadMap();
     
    build.buf.gen.proto.actions.ActionsContainer getActionsPayloadOrDefault(
        String key,
        build.buf.gen.proto.actions.ActionsContainer defaultValue);
     
    /**
     * Unlike getActionsPayloadOrDefault, this gives no fallback for a key that is absent from the
     * map.
     */
    build.buf.gen.proto.actions.ActionsContainer getActionsPayloadOrThrow(
        String key);

     
    int getDataBindingsCount();
     
    boolean containsDataBindings(
        String key);
    @Deprecated
    java.util.Map<String, build.buf.gen.proto.bindings.DataBindings>
    getDataBindings();
     
    java.util.Map<String, build.buf.gen.proto.bindings.DataBindings>
    getDataBindingsMap();
     
    build.buf.gen.proto.bindings.DataBindings getDataBindingsOrDefault(
        String key,
        build.buf.gen.proto.bindings.DataBindings defaultValue);
     
    build.buf.gen.proto.bindings.DataBindings getDataBindingsOrThrow(
        String key);

     
    /**
     * Tells an explicitly set value, including PADDING_SIZE_UNSPECIFIED, apart from an override
     * that was never set.
     */
    boolean hasTopPaddingOverride();
     
    /**
     * The raw stored number, which is kept even when it matches no PaddingSize constant.
     */
    int getTopPaddingOverrideValue();
     
    build.buf.gen.proto.screen.PaddingSize getTopPaddingOverride();

     
    boolean hasMetadata();

  
    build.buf.gen.proto.screen.Metadata getMetadata();

  
    build.buf.gen.proto.screen.MetadataOrBuilder getMetadataOrBuilder();
}
