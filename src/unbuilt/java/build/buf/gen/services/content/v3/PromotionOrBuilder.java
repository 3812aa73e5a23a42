/*
 * Declares the read accessors of a promotion for a message or its builder. The three message-typed
 * fields each have a has check, a getter and an OrBuilder getter, the two string fields also offer
 * raw ByteString forms, and the merchant id is a plain int.
 */
package build.buf.gen.services.content.v3;

import build.buf.gen.entities.Details;
import build.buf.gen.entities.DetailsOrBuilder;
import build.buf.gen.entities.FlyerLegacy;
import build.buf.gen.entities.FlyerLegacyOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface PromotionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:services.content.v3.Promotion)
    MessageOrBuilder {

  boolean hasLegacyFlyerItemIdMap();
  FlyerLegacy getLegacyFlyerItemIdMap();
  FlyerLegacyOrBuilder getLegacyFlyerItemIdMapOrBuilder();

  int getMerchantId();

  String getLanguage();
  ByteString
      getLanguageBytes();

  boolean hasDetails();
  Details getDetails();
  DetailsOrBuilder getDetailsOrBuilder();

  boolean hasAction();
  Action getAction();
  ActionOrBuilder getActionOrBuilder();

  String getGlobalId();
  ByteString
      getGlobalIdBytes();
}
