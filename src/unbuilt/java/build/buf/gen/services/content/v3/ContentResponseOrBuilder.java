/*
 * Read accessors for a content response: an ordered list of retrieval responses, a map from long
 * merchant keys to Merchant entries, and optional developer-option data. The interface extends
 * MessageOrBuilder, so these reads work the same way on either form that implements it.
 */
package build.buf.gen.services.content.v3;

public interface ContentResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:build.buf.gen.services.content.v3.ContentResponse)
    com.google.protobuf.MessageOrBuilder {

  java.util.List<build.buf.gen.services.content.v3.ContentRetrievalResponse> 
      getResponsesList();
  build.buf.gen.services.content.v3.ContentRetrievalResponse getResponses(int index);
  int getResponsesCount();
  java.util.List<? extends build.buf.gen.services.content.v3.ContentRetrievalResponseOrBuilder> 
      getResponsesOrBuilderList();
  build.buf.gen.services.content.v3.ContentRetrievalResponseOrBuilder getResponsesOrBuilder(
      int index);

  /**
   * Merchants are keyed by a primitive long: containsMerchants and the lookup methods take long
   * keys, while the map views box them as Long.
   */
  int getMerchantsCount();
  boolean containsMerchants(
      long key);
  /**
   * Use {@link #getMerchantsMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.Long, build.buf.gen.entities.Merchant>
  getMerchants();
  java.util.Map<java.lang.Long, build.buf.gen.entities.Merchant>
  getMerchantsMap();
  /* nullable */
build.buf.gen.entities.Merchant getMerchantsOrDefault(
      long key,
      /* nullable */
build.buf.gen.entities.Merchant defaultValue);
  build.buf.gen.entities.Merchant getMerchantsOrThrow(
      long key);

  /**
   * @return Whether the devOpts field is set.
   */
  boolean hasDevOpts();
  /**
   * @return The devOpts.
   */
  build.buf.gen.services.content.v3.DeveloperOptionResponse getDevOpts();
  build.buf.gen.services.content.v3.DeveloperOptionResponseOrBuilder getDevOptsOrBuilder();
}
