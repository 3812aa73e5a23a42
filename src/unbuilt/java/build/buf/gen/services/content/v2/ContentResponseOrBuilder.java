package build.buf.gen.services.content.v2;

/**
 * Read-only view shared by ContentResponse and its builder. merchants is keyed by uint64 held in a
 * Java long, so keys above Long.MAX_VALUE read as negative; for example, 2^64−1 arrives as −1 and
 * must be looked up as −1. getMerchantsOrThrow throws IllegalArgumentException for an absent key,
 * and getMerchantsOrDefault returns defaultValue, which may be null.
 */
public interface ContentResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:services.content.v2.ContentResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .services.content.v2.ContentRetrievalResponse responses = 1;</code>
   */
  java.util.List<build.buf.gen.services.content.v2.ContentRetrievalResponse> 
      getResponsesList();
  /**
   * <code>repeated .services.content.v2.ContentRetrievalResponse responses = 1;</code>
   */
  build.buf.gen.services.content.v2.ContentRetrievalResponse getResponses(int index);
  /**
   * <code>repeated .services.content.v2.ContentRetrievalResponse responses = 1;</code>
   */
  int getResponsesCount();
  /**
   * <code>repeated .services.content.v2.ContentRetrievalResponse responses = 1;</code>
   */
  java.util.List<? extends build.buf.gen.services.content.v2.ContentRetrievalResponseOrBuilder> 
      getResponsesOrBuilderList();
  /**
   * <code>repeated .services.content.v2.ContentRetrievalResponse responses = 1;</code>
   */
  build.buf.gen.services.content.v2.ContentRetrievalResponseOrBuilder getResponsesOrBuilder(
      int index);

  /**
   * <code>map&lt;uint64, .entities.Merchant&gt; merchants = 2;</code>
   */
  int getMerchantsCount();
  /**
   * <code>map&lt;uint64, .entities.Merchant&gt; merchants = 2;</code>
   */
  boolean containsMerchants(
      long key);
  /**
   * Use {@link #getMerchantsMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.Long, build.buf.gen.entities.Merchant>
  getMerchants();
  /**
   * <code>map&lt;uint64, .entities.Merchant&gt; merchants = 2;</code>
   */
  java.util.Map<java.lang.Long, build.buf.gen.entities.Merchant>
      getMerchantsMap();
  /**
   * <code>map&lt;uint64, .entities.Merchant&gt; merchants = 2;</code>
   */
  /* nullable */
build.buf.gen.entities.Merchant getMerchantsOrDefault(
      long key,
      /* nullable */
build.buf.gen.entities.Merchant defaultValue);
  /**
   * <code>map&lt;uint64, .entities.Merchant&gt; merchants = 2;</code>
   */
  build.buf.gen.entities.Merchant getMerchantsOrThrow(
      long key);
}
