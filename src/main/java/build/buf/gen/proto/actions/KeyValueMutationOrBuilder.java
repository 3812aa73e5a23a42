package build.buf.gen.proto.actions;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * The five typed value fields share one oneof. Setting any of them clears the others, and only the
 * set one reports true from its has method. An unset value getter returns the type default (false,
 * "", 0), and an unset key reads as "". getMutationTypeValue may hold a number that matches no
 * MutationType constant.
 */
public interface KeyValueMutationOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Key in the key-value store to mutate
   * </pre>
   *
   * <code>string key = 1;</code>
   * @return The key.
   */
  java.lang.String getKey();
  /**
   * <pre>
   * Key in the key-value store to mutate
   * </pre>
   *
   * <code>string key = 1;</code>
   * @return The bytes for key.
   */
  ByteString
      getKeyBytes();

  /**
   * <code>.proto.actions.KeyValueMutation.MutationType mutation_type = 2;</code>
   * @return The enum numeric value on the wire for mutationType.
   */
  int getMutationTypeValue();
  /**
   * <code>.proto.actions.KeyValueMutation.MutationType mutation_type = 2;</code>
   * @return The mutationType.
   */
  KeyValueMutation.MutationType getMutationType();

  /**
   * <code>bool bool_value = 3;</code>
   * @return Whether the boolValue field is set.
   */
  boolean hasBoolValue();
  /**
   * <code>bool bool_value = 3;</code>
   * @return The boolValue.
   */
  boolean getBoolValue();

  /**
   * <code>string string_value = 4;</code>
   * @return Whether the stringValue field is set.
   */
  boolean hasStringValue();
  /**
   * <code>string string_value = 4;</code>
   * @return The stringValue.
   */
  java.lang.String getStringValue();
  /**
   * <code>string string_value = 4;</code>
   * @return The bytes for stringValue.
   */
  ByteString
      getStringValueBytes();

  /**
   * <code>int64 int_value = 5;</code>
   * @return Whether the intValue field is set.
   */
  boolean hasIntValue();
  /**
   * <code>int64 int_value = 5;</code>
   * @return The intValue.
   */
  long getIntValue();

  /**
   * <code>float float_value = 6;</code>
   * @return Whether the floatValue field is set.
   */
  boolean hasFloatValue();
  /**
   * <code>float float_value = 6;</code>
   * @return The floatValue.
   */
  float getFloatValue();

  /**
   * <code>double double_value = 7;</code>
   * @return Whether the doubleValue field is set.
   */
  boolean hasDoubleValue();
  /**
   * <code>double double_value = 7;</code>
   * @return The doubleValue.
   */
  double getDoubleValue();

  /**
   * Says which typed value field is set, or the not-set case when none is. Check it before reading
   * a value getter.
   */
  public KeyValueMutation.ValueCase getValueCase();
}
