package build.buf.gen.events_v1.components.ui.details.shopper_platform;

/**
 * Both the built message and its Builder implement this interface, so read-only code can accept
 * either one. hasX reports presence. getX maps the stored number to a constant, or to UNRECOGNIZED
 * when no constant matches. getXValue returns the raw number, which is 0 when the field is unset.
 */
public interface ShopperPlatformUIDetailsOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:build.buf.gen.events_v1.components.ui.details.shopper_platform.ShopperPlatformUIDetails)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional .events_v1.components.ui.details.shopper_platform.ShopperPlatformAdView ad_view = 1;</code>
   *
   * @return Whether the adView field is set.
   */
  boolean hasAdView();

  /**
   * <code>optional .events_v1.components.ui.details.shopper_platform.ShopperPlatformAdView ad_view = 1;</code>
   *
   * @return The adView.
   */
  build.buf.gen.events_v1.components.ui.details.shopper_platform.ShopperPlatformAdView getAdView();

  /**
   * <code>optional .events_v1.components.ui.details.shopper_platform.ShopperPlatformAdView ad_view = 1;</code>
   *
   * @return The enum numeric value on the wire for adView.
   */
  int getAdViewValue();

  /**
   * <code>optional .events_v1.components.ui.details.shopper_platform.ShopperPlatformUx ux = 2;</code>
   *
   * @return Whether the ux field is set.
   */
  boolean hasUx();

  /**
   * <code>optional .events_v1.components.ui.details.shopper_platform.ShopperPlatformUx ux = 2;</code>
   *
   * @return The ux.
   */
  build.buf.gen.events_v1.components.ui.details.shopper_platform.ShopperPlatformUx getUx();

  /**
   * <code>optional .events_v1.components.ui.details.shopper_platform.ShopperPlatformUx ux = 2;</code>
   *
   * @return The enum numeric value on the wire for ux.
   */
  int getUxValue();

  /**
   * <code>optional .events_v1.components.ui.details.shopper_platform.ShopperPlatformExperienceType experience_type = 3;</code>
   *
   * @return Whether the experienceType field is set.
   */
  boolean hasExperienceType();

  /**
   * <code>optional .events_v1.components.ui.details.shopper_platform.ShopperPlatformExperienceType experience_type = 3;</code>
   *
   * @return The experienceType.
   */
  build.buf.gen.events_v1.components.ui.details.shopper_platform.ShopperPlatformExperienceType
      getExperienceType();

  /**
   * <code>optional .events_v1.components.ui.details.shopper_platform.ShopperPlatformExperienceType experience_type = 3;</code>
   *
   * @return The enum numeric value on the wire for experienceType.
   */
  int getExperienceTypeValue();
}
