package build.buf.gen.events_v1.components.ad;

/**
 * Read-only view shared by Site and its builder. Site's strings are plain proto3 fields with no
 * has-methods, so an unset field and an empty string read the same: the getter returns "". Each
 * Bytes variant gives the same value as UTF-8 bytes without converting to String. keyword_array is
 * repeated, so reads go by index from 0 to getKeywordArrayCount() minus 1, and an out-of-range
 * index throws.
 */
public interface SiteOrBuilder extends com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  String getId();
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  String getName();
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>string domain = 3;</code>
   * @return The domain.
   */
  String getDomain();
  /**
   * <code>string domain = 3;</code>
   * @return The bytes for domain.
   */
  com.google.protobuf.ByteString
      getDomainBytes();

  /**
   * <code>string page = 4;</code>
   * @return The page.
   */
  String getPage();
  /**
   * <code>string page = 4;</code>
   * @return The bytes for page.
   */
  com.google.protobuf.ByteString
      getPageBytes();

  /**
   * <code>string referrer = 5;</code>
   * @return The referrer.
   */
  String getReferrer();
  /**
   * <code>string referrer = 5;</code>
   * @return The bytes for referrer.
   */
  com.google.protobuf.ByteString
      getReferrerBytes();

  /**
   * <code>string search = 6;</code>
   * @return The search.
   */
  String getSearch();
  /**
   * <code>string search = 6;</code>
   * @return The bytes for search.
   */
  com.google.protobuf.ByteString
      getSearchBytes();

  /**
   * <code>string keywords = 7;</code>
   * @return The keywords.
   */
  String getKeywords();
  /**
   * <code>string keywords = 7;</code>
   * @return The bytes for keywords.
   */
  com.google.protobuf.ByteString
      getKeywordsBytes();

  /**
   * <code>repeated string keyword_array = 8;</code>
   * @return A list containing the keywordArray.
   */
  java.util.List<String>
      getKeywordArrayList();
  /**
   * <code>repeated string keyword_array = 8;</code>
   * @return The count of keywordArray.
   */
  int getKeywordArrayCount();
  /**
   * <code>repeated string keyword_array = 8;</code>
   * @param index The index of the element to return.
   * @return The keywordArray at the given index.
   */
  String getKeywordArray(int index);
  /**
   * <code>repeated string keyword_array = 8;</code>
   * @param index The index of the value to return.
   * @return The bytes of the keywordArray at the given index.
   */
  com.google.protobuf.ByteString
      getKeywordArrayBytes(int index);
}
