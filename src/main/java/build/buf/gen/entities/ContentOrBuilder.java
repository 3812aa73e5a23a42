package build.buf.gen.entities;

/**
 * Read-only view of Content. type and global_id return an empty string when unset, never null, and
 * the Bytes variants give their UTF-8 encoding. For distribution_context, getOrDefault returns
 * defaultValue (which may be null) when the key is absent, while getOrThrow throws
 * IllegalArgumentException. attributes is an Any, so callers need its type URL to unpack it.
 */
public interface ContentOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string type = 1;</code>
   * @return The type.
   */
  java.lang.String getType();
  /**
   * <code>string type = 1;</code>
   * @return The bytes for type.
   */
  com.google.protobuf.ByteString
      getTypeBytes();

  /**
   * <code>string global_id = 2;</code>
   * @return The globalId.
   */
  java.lang.String getGlobalId();
  /**
   * <code>string global_id = 2;</code>
   * @return The bytes for globalId.
   */
  com.google.protobuf.ByteString
      getGlobalIdBytes();

  /**
   * <code>map&lt;string, .entities.StringList&gt; distribution_context = 3;</code>
   */
  int getDistributionContextCount();
  /**
   * <code>map&lt;string, .entities.StringList&gt; distribution_context = 3;</code>
   */
  boolean containsDistributionContext(
      java.lang.String key);
  /**
   * Use {@link #getDistributionContextMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, build.buf.gen.entities.StringList>
  getDistributionContext();
  /**
   * <code>map&lt;string, .entities.StringList&gt; distribution_context = 3;</code>
   */
  java.util.Map<java.lang.String, build.buf.gen.entities.StringList>
  getDistributionContextMap();
  /**
   * <code>map&lt;string, .entities.StringList&gt; distribution_context = 3;</code>
   */
  /* nullable */
build.buf.gen.entities.StringList getDistributionContextOrDefault(
      java.lang.String key,
      /* nullable */
build.buf.gen.entities.StringList defaultValue);
  /**
   * <code>map&lt;string, .entities.StringList&gt; distribution_context = 3;</code>
   */
  build.buf.gen.entities.StringList getDistributionContextOrThrow(
      java.lang.String key);

  /**
   * <code>.google.protobuf.Any attributes = 4;</code>
   * @return Whether the attributes field is set.
   */
  boolean hasAttributes();
  /**
   * <code>.google.protobuf.Any attributes = 4;</code>
   * @return The attributes.
   */
  com.google.protobuf.Any getAttributes();
  /**
   * <code>.google.protobuf.Any attributes = 4;</code>
   */
  com.google.protobuf.AnyOrBuilder getAttributesOrBuilder();
}
