package build.buf.gen.services.curator.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view of OfferDetails. The string fields and unitAmount have has-methods, so a value set to
 * "" or 0 is still reported as present. keywords is a repeated field with no presence check; an
 * empty list means none.
 */
public interface OfferDetailsOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the saleStory field is set.
   */
  boolean hasSaleStory();
  /**
   * @return The saleStory.
   */
  String getSaleStory();
  /**
   * @return The bytes for saleStory.
   */
  ByteString
      getSaleStoryBytes();

  /**
   * @return Whether the disclaimer field is set.
   */
  boolean hasDisclaimer();
  /**
   * @return The disclaimer.
   */
  String getDisclaimer();
  /**
   * @return The bytes for disclaimer.
   */
  ByteString
      getDisclaimerBytes();

  /**
   * @return Whether the unit field is set.
   */
  boolean hasUnit();
  /**
   * @return The unit.
   */
  String getUnit();
  /**
   * @return The bytes for unit.
   */
  ByteString
      getUnitBytes();

  /**
   * @return Whether the unitAmount field is set.
   */
  boolean hasUnitAmount();
  /**
   * @return The unitAmount.
   */
  float getUnitAmount();

  /**
   * @return Whether the prePriceText field is set.
   */
  boolean hasPrePriceText();
  /**
   * @return The prePriceText.
   */
  String getPrePriceText();
  /**
   * @return The bytes for prePriceText.
   */
  ByteString
      getPrePriceTextBytes();

  /**
   * @return Whether the postPriceText field is set.
   */
  boolean hasPostPriceText();
  /**
   * @return The postPriceText.
   */
  String getPostPriceText();
  /**
   * @return The bytes for postPriceText.
   */
  ByteString
      getPostPriceTextBytes();

  /**
   * @return A list containing the keywords.
   */
  List<String>
      getKeywordsList();
  /**
   * @return The count of keywords.
   */
  int getKeywordsCount();
  /**
   * @param index The index of the element to return.
   * @return The keywords at the given index.
   */
  String getKeywords(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the keywords at the given index.
   */
  ByteString
      getKeywordsBytes(int index);
}
