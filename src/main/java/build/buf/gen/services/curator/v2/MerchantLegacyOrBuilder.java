package build.buf.gen.services.curator.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by MerchantLegacy and its Builder. Because there is no has-method, "" means
 * unset.
 */
public interface MerchantLegacyOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The merchantItemId.
   */
  String getMerchantItemId();
  /**
   * @return The bytes for merchantItemId.
   */
  ByteString
      getMerchantItemIdBytes();
}
