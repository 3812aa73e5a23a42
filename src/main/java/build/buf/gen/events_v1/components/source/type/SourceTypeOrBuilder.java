package build.buf.gen.events_v1.components.source.type;

/**
 * The six message fields are members of one oneof. At most one is set at a time, and setting one
 * clears the others.
 */
public interface SourceTypeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:events_v1.components.source.type.SourceType)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.events_v1.components.source.type.shopper_platform.ShopperPlatform shopper_platform = 1 [json_name = "shopperPlatform"];</code>
   * @return Whether the shopperPlatform field is set.
   */
  boolean hasShopperPlatform();
  /**
   * <code>.events_v1.components.source.type.shopper_platform.ShopperPlatform shopper_platform = 1 [json_name = "shopperPlatform"];</code>
   * @return The shopperPlatform.
   */
  build.buf.gen.events_v1.components.source.type.shopper_platform.ShopperPlatform getShopperPlatform();
  /**
   * <code>.events_v1.components.source.type.shopper_platform.ShopperPlatform shopper_platform = 1 [json_name = "shopperPlatform"];</code>
   */
  build.buf.gen.events_v1.components.source.type.shopper_platform.ShopperPlatformOrBuilder getShopperPlatformOrBuilder();

  /**
   * <code>.events_v1.components.source.type.fenrolor_app.FenrolorApp fenrolor_app = 2 [json_name = "fenrolorApp"];</code>
   * @return Whether the fenrolorApp field is set.
   */
  boolean hasFenrolorApp();
  /**
   * <code>.events_v1.components.source.type.fenrolor_app.FenrolorApp fenrolor_app = 2 [json_name = "fenrolorApp"];</code>
   * @return The fenrolorApp.
   */
  build.buf.gen.events_v1.components.source.type.fenrolor_app.FenrolorApp getFenrolorApp();
  /**
   * <code>.events_v1.components.source.type.fenrolor_app.FenrolorApp fenrolor_app = 2 [json_name = "fenrolorApp"];</code>
   */
  build.buf.gen.events_v1.components.source.type.fenrolor_app.FenrolorAppOrBuilder getFenrolorAppOrBuilder();

  /**
   * <code>.events_v1.components.source.type.shopfully.Shopfully shopfully = 3 [json_name = "shopfully"];</code>
   * @return Whether the shopfully field is set.
   */
  boolean hasShopfully();
  /**
   * <code>.events_v1.components.source.type.shopfully.Shopfully shopfully = 3 [json_name = "shopfully"];</code>
   * @return The shopfully.
   */
  build.buf.gen.events_v1.components.source.type.shopfully.Shopfully getShopfully();
  /**
   * <code>.events_v1.components.source.type.shopfully.Shopfully shopfully = 3 [json_name = "shopfully"];</code>
   */
  build.buf.gen.events_v1.components.source.type.shopfully.ShopfullyOrBuilder getShopfullyOrBuilder();

  /**
   * <code>.events_v1.components.source.type.fenrolor_web.FenrolorWeb fenrolor_web = 4 [json_name = "fenrolorWeb"];</code>
   * @return Whether the fenrolorWeb field is set.
   */
  boolean hasFenrolorWeb();
  /**
   * <code>.events_v1.components.source.type.fenrolor_web.FenrolorWeb fenrolor_web = 4 [json_name = "fenrolorWeb"];</code>
   * @return The fenrolorWeb.
   */
  build.buf.gen.events_v1.components.source.type.fenrolor_web.FenrolorWeb getFenrolorWeb();
  /**
   * <code>.events_v1.components.source.type.fenrolor_web.FenrolorWeb fenrolor_web = 4 [json_name = "fenrolorWeb"];</code>
   */
  build.buf.gen.events_v1.components.source.type.fenrolor_web.FenrolorWebOrBuilder getFenrolorWebOrBuilder();

  /**
   * <code>.events_v1.components.source.type.hosted.Hosted hosted = 5 [json_name = "hosted"];</code>
   * @return Whether the hosted field is set.
   */
  boolean hasHosted();
  /**
   * <code>.events_v1.components.source.type.hosted.Hosted hosted = 5 [json_name = "hosted"];</code>
   * @return The hosted.
   */
  build.buf.gen.events_v1.components.source.type.hosted.Hosted getHosted();
  /**
   * <code>.events_v1.components.source.type.hosted.Hosted hosted = 5 [json_name = "hosted"];</code>
   */
  build.buf.gen.events_v1.components.source.type.hosted.HostedOrBuilder getHostedOrBuilder();

  /**
   * <code>.events_v1.components.source.type.reebee_app.ReebeeApp reebee_app = 6 [json_name = "reebeeApp"];</code>
   * @return Whether the reebeeApp field is set.
   */
  boolean hasReebeeApp();
  /**
   * <code>.events_v1.components.source.type.reebee_app.ReebeeApp reebee_app = 6 [json_name = "reebeeApp"];</code>
   * @return The reebeeApp.
   */
  build.buf.gen.events_v1.components.source.type.reebee_app.ReebeeApp getReebeeApp();
  /**
   * <code>.events_v1.components.source.type.reebee_app.ReebeeApp reebee_app = 6 [json_name = "reebeeApp"];</code>
   */
  build.buf.gen.events_v1.components.source.type.reebee_app.ReebeeAppOrBuilder getReebeeAppOrBuilder();

  /**
   * Reports which oneof member is set, or a not-set case when none is. Switching on this avoids
   * calling every has method in turn.
   */
  build.buf.gen.events_v1.components.source.type.SourceType.ApplicationCase getApplicationCase();
}
