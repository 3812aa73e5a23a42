package build.buf.gen.proto.components;

/**
 * ItemPrice holds the value, plus an optional prefix and postfix, each a Text. value is not
 * optional but is a message, so hasValue still reports presence. An unset field reads as a default
 * Text, never null.
 */
public interface ItemPriceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.components.ItemPrice)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.proto.components.Text value = 1;</code>
   * @return Whether the value field is set.
   */
  boolean hasValue();
  /**
   * <code>.proto.components.Text value = 1;</code>
   * @return The value.
   */
  build.buf.gen.proto.components.Text getValue();
  /**
   * <code>.proto.components.Text value = 1;</code>
   */
  build.buf.gen.proto.components.TextOrBuilder getValueOrBuilder();

  /**
   * <code>optional .proto.components.Text prefix = 2;</code>
   * @return Whether the prefix field is set.
   */
  boolean hasPrefix();
  /**
   * <code>optional .proto.components.Text prefix = 2;</code>
   * @return The prefix.
   */
  build.buf.gen.proto.components.Text getPrefix();
  /**
   * <code>optional .proto.components.Text prefix = 2;</code>
   */
  build.buf.gen.proto.components.TextOrBuilder getPrefixOrBuilder();

  /**
   * <code>optional .proto.components.Text postfix = 3;</code>
   * @return Whether the postfix field is set.
   */
  boolean hasPostfix();
  /**
   * <code>optional .proto.components.Text postfix = 3;</code>
   * @return The postfix.
   */
  build.buf.gen.proto.components.Text getPostfix();
  /**
   * <code>optional .proto.components.Text postfix = 3;</code>
   */
  build.buf.gen.proto.components.TextOrBuilder getPostfixOrBuilder();
}
