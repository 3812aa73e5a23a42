package build.buf.gen.services.curator.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view of OfferMetadata. externalRef, printItemId and ttmUrl track presence, so 0 or "" can
 * be told apart from unset. brandIds and brands are independent repeated fields.
 */
public interface OfferMetadataOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the externalRef field is set.
   */
  boolean hasExternalRef();
  /**
   * @return The externalRef.
   */
  String getExternalRef();
  /**
   * @return The bytes for externalRef.
   */
  ByteString
      getExternalRefBytes();

  /**
   * @return Whether the printItemId field is set.
   */
  boolean hasPrintItemId();
  /**
   * @return The printItemId.
   */
  long getPrintItemId();

  /**
   * @return Whether the ttmUrl field is set.
   */
  boolean hasTtmUrl();
  /**
   * @return The ttmUrl.
   */
  String getTtmUrl();
  /**
   * @return The bytes for ttmUrl.
   */
  ByteString
      getTtmUrlBytes();

  /**
   * @return A list containing the brandIds.
   */
  List<Integer> getBrandIdsList();
  /**
   * @return The count of brandIds.
   */
  int getBrandIdsCount();
  /**
   * @param index The index of the element to return.
   * @return The brandIds at the given index.
   */
  int getBrandIds(int index);

  /**
   * @return A list containing the brands.
   */
  List<String>
      getBrandsList();
  /**
   * @return The count of brands.
   */
  int getBrandsCount();
  /**
   * @param index The index of the element to return.
   * @return The brands at the given index.
   */
  String getBrands(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the brands at the given index.
   */
  ByteString
      getBrandsBytes(int index);
}
