package build.buf.gen.services.curator.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of a CorePublication message or its builder. Plain string and int32 fields have
 * no has-method. An unset field reads as "" or 0, so absence cannot be told apart from an empty
 * value. Only group_id and distribution_context are declared optional, so only they have
 * hasGroupId and hasDistributionContext. The message fields dates, details and legacy_ids also
 * have has-methods, and their getters return the type's default instance when the field is unset.
 * The Value accessors for rendering_metadata_types return the raw numbers from the wire, including
 * numbers for which RenderingMetadataType has no constant. The Bytes accessors return the UTF-8
 * bytes as stored, without decoding them. The index getters for repeated fields accept 0 up to
 * count minus one; outside that range the underlying List throws.
 */
public interface CorePublicationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:services.curator.v2.CorePublication)
    MessageOrBuilder {

  /**
   * <code>string global_id = 1;</code>
   * @return The globalId.
   */
  String getGlobalId();
  /**
   * <code>string global_id = 1;</code>
   * @return The bytes for globalId.
   */
  ByteString
      getGlobalIdBytes();

  /**
   * <code>int32 merchant_id = 2;</code>
   * @return The merchantId.
   */
  int getMerchantId();

  /**
   * <code>.services.curator.v2.Dates dates = 3;</code>
   * @return Whether the dates field is set.
   */
  boolean hasDates();
  /**
   * <code>.services.curator.v2.Dates dates = 3;</code>
   * @return The dates.
   */
  Dates getDates();
  /**
   * <code>.services.curator.v2.Dates dates = 3;</code>
   */
  DatesOrBuilder getDatesOrBuilder();

  /**
   * <code>.services.curator.v2.Details details = 4;</code>
   * @return Whether the details field is set.
   */
  boolean hasDetails();
  /**
   * <code>.services.curator.v2.Details details = 4;</code>
   * @return The details.
   */
  Details getDetails();
  /**
   * <code>.services.curator.v2.Details details = 4;</code>
   */
  DetailsOrBuilder getDetailsOrBuilder();

  /**
   * <code>string language = 5;</code>
   * @return The language.
   */
  String getLanguage();
  /**
   * <code>string language = 5;</code>
   * @return The bytes for language.
   */
  ByteString
      getLanguageBytes();

  /**
   * <code>string source = 6;</code>
   * @return The source.
   */
  String getSource();
  /**
   * <code>string source = 6;</code>
   * @return The bytes for source.
   */
  ByteString
      getSourceBytes();

  /**
   * <code>.services.curator.v2.LegacyIds legacy_ids = 7;</code>
   * @return Whether the legacyIds field is set.
   */
  boolean hasLegacyIds();
  /**
   * <code>.services.curator.v2.LegacyIds legacy_ids = 7;</code>
   * @return The legacyIds.
   */
  LegacyIds getLegacyIds();
  /**
   * <code>.services.curator.v2.LegacyIds legacy_ids = 7;</code>
   */
  LegacyIdsOrBuilder getLegacyIdsOrBuilder();

  /**
   * <code>optional string group_id = 8;</code>
   * @return Whether the groupId field is set.
   */
  boolean hasGroupId();
  /**
   * <code>optional string group_id = 8;</code>
   * @return The groupId.
   */
  String getGroupId();
  /**
   * <code>optional string group_id = 8;</code>
   * @return The bytes for groupId.
   */
  ByteString
      getGroupIdBytes();

  /**
   * <code>repeated .services.curator.v2.RenderingMetadataType rendering_metadata_types = 9;</code>
   * @return A list containing the renderingMetadataTypes.
   */
  List<RenderingMetadataType> getRenderingMetadataTypesList();
  /**
   * <code>repeated .services.curator.v2.RenderingMetadataType rendering_metadata_types = 9;</code>
   * @return The count of renderingMetadataTypes.
   */
  int getRenderingMetadataTypesCount();
  /**
   * <code>repeated .services.curator.v2.RenderingMetadataType rendering_metadata_types = 9;</code>
   * @param index The index of the element to return.
   * @return The renderingMetadataTypes at the given index.
   */
  RenderingMetadataType getRenderingMetadataTypes(int index);
  /**
   * <code>repeated .services.curator.v2.RenderingMetadataType rendering_metadata_types = 9;</code>
   * @return A list containing the enum numeric values on the wire for renderingMetadataTypes.
   */
  List<Integer>
  getRenderingMetadataTypesValueList();
  /**
   * <code>repeated .services.curator.v2.RenderingMetadataType rendering_metadata_types = 9;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of renderingMetadataTypes at the given index.
   */
  int getRenderingMetadataTypesValue(int index);

  /**
   * <code>string external_id = 10;</code>
   * @return The externalId.
   */
  String getExternalId();
  /**
   * <code>string external_id = 10;</code>
   * @return The bytes for externalId.
   */
  ByteString
      getExternalIdBytes();

  /**
   * <code>optional .services.curator.v2.DistributionContext distribution_context = 11;</code>
   * @return Whether the distributionContext field is set.
   */
  boolean hasDistributionContext();
  /**
   * <code>optional .services.curator.v2.DistributionContext distribution_context = 11;</code>
   * @return The distributionContext.
   */
  DistributionContext getDistributionContext();
  /**
   * <code>optional .services.curator.v2.DistributionContext distribution_context = 11;</code>
   */
  DistributionContextOrBuilder getDistributionContextOrBuilder();

  /**
   * <code>repeated string tags = 12;</code>
   * @return A list containing the tags.
   */
  List<String>
      getTagsList();
  /**
   * <code>repeated string tags = 12;</code>
   * @return The count of tags.
   */
  int getTagsCount();
  /**
   * <code>repeated string tags = 12;</code>
   * @param index The index of the element to return.
   * @return The tags at the given index.
   */
  String getTags(int index);
  /**
   * <code>repeated string tags = 12;</code>
   * @param index The index of the value to return.
   * @return The bytes of the tags at the given index.
   */
  ByteString
      getTagsBytes(int index);
}
