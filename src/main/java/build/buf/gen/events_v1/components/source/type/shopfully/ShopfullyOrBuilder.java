package build.buf.gen.events_v1.components.source.type.shopfully;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by Shopfully and its Builder. The getters return "" for an unset field, so
 * only the has methods tell unset from empty.
 */
public interface ShopfullyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:build.buf.gen.events_v1.components.source.type.shopfully.Shopfully)
    MessageOrBuilder {

  /**
   * <code>optional string property_id = 1 [json_name = "propertyId"];</code>
   * @return Whether the propertyId field is set.
   */
  boolean hasPropertyId();
  /**
   * <code>optional string property_id = 1 [json_name = "propertyId"];</code>
   * @return The propertyId.
   */
  String getPropertyId();
  /**
   * <code>optional string property_id = 1 [json_name = "propertyId"];</code>
   * @return The bytes for propertyId.
   */
  ByteString
      getPropertyIdBytes();

  /**
   * <code>optional string country_code = 2 [json_name = "countryCode"];</code>
   * @return Whether the countryCode field is set.
   */
  boolean hasCountryCode();
  /**
   * <code>optional string country_code = 2 [json_name = "countryCode"];</code>
   * @return The countryCode.
   */
  String getCountryCode();
  /**
   * <code>optional string country_code = 2 [json_name = "countryCode"];</code>
   * @return The bytes for countryCode.
   */
  ByteString
      getCountryCodeBytes();
}
