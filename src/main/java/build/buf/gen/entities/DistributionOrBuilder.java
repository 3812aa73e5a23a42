package build.buf.gen.entities;

/**
 * Read-only view implemented by both the message and its builder.
 */
public interface DistributionOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * @return The type.
   */
  DistributionType getType();

  /**
   * @return The identityKey.
   */
  String getIdentityKey();
  /**
   * @return The bytes for identityKey.
   */
  com.google.protobuf.ByteString
      getIdentityKeyBytes();

  java.util.List<DistributionPlaces> 
      getDistributionPlacesList();
  DistributionPlaces getDistributionPlaces(int index);
  int getDistributionPlacesCount();
  /**
   * On a builder, the elements may be live nested builders rather than built messages.
   */
  java.util.List<? extends DistributionPlacesOrBuilder> 
      getDistributionPlacesOrBuilderList();
  /**
   * An index outside 0 to getDistributionPlacesCount() - 1 is out of range.
   */
  DistributionPlacesOrBuilder getDistributionPlacesOrBuilder(
      int index);

  /**
   * @return Whether the availableFrom field is set.
   */
  boolean hasAvailableFrom();
  /**
   * @return The availableFrom.
   */
  com.google.protobuf.Timestamp getAvailableFrom();
  /**
   * Use hasAvailableFrom to tell an unset value apart from an empty timestamp.
   */
  com.google.protobuf.TimestampOrBuilder getAvailableFromOrBuilder();

  /**
   * @return Whether the availableTo field is set.
   */
  boolean hasAvailableTo();
  /**
   * @return The availableTo.
   */
  com.google.protobuf.Timestamp getAvailableTo();
  com.google.protobuf.TimestampOrBuilder getAvailableToOrBuilder();

  /**
   * @return The merchantId.
   */
  int getMerchantId();

  /**
   * @return Whether the groupId field is set.
   */
  boolean hasGroupId();
  /**
   * @return The groupId.
   */
  int getGroupId();

  /**
   * @return The description.
   */
  String getDescription();
  /**
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();
}
