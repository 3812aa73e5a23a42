package build.buf.gen.services.curator.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors shared by Promotion and its builder. globalId, merchantId and language have no
 * has-method, so an unset value reads as "" or 0 and can't be told apart from an explicit empty
 * value.
 */
public interface PromotionOrBuilder extends
        // @@protoc_insertion_point(interface_extends:services.curator.v1.Promotion)
        MessageOrBuilder {

    /**
     * @return The globalId.
     */
    String getGlobalId();

    /**
     * @return The bytes for globalId.
     */
    ByteString
    getGlobalIdBytes();

    /**
     * @return The merchantId.
     */
    int getMerchantId();

    /**
     * @return Whether the action field is set.
     */
    boolean hasAction();

    /**
     * @return The action.
     */
    Action getAction();

    ActionOrBuilder getActionOrBuilder();

    /**
     * @return Whether the details field is set.
     */
    boolean hasDetails();

    /**
     * @return The details.
     */
    Details getDetails();

    DetailsOrBuilder getDetailsOrBuilder();

    /**
     * @return Whether the legacyFlyerItemIdMap field is set.
     */
    boolean hasLegacyFlyerItemIdMap();

    /**
     * @return The legacyFlyerItemIdMap.
     */
    FlyerLegacy getLegacyFlyerItemIdMap();

    FlyerLegacyOrBuilder getLegacyFlyerItemIdMapOrBuilder();

    /**
     * @return The language.
     */
    String getLanguage();

    /**
     * @return The bytes for language.
     */
    ByteString
    getLanguageBytes();
}
