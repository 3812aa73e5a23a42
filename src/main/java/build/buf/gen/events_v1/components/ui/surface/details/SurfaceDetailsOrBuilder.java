package build.buf.gen.events_v1.components.ui.surface.details;

/**
 * Read-only view implemented by both the message and its builder, so read code accepts either.
 */
public interface SurfaceDetailsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:build.buf.gen.events_v1.components.ui.surface.details.SurfaceDetails)
    com.google.protobuf.MessageOrBuilder {

  /**
   * The storefront surface configuration.
   *
   * <code>.events_v1.components.ui.surface.details.storefront.StorefrontSurface storefront = 1;</code>
   * @return Whether the storefront field is set.
   */
  boolean hasStorefront();
  /**
   * The storefront surface configuration.
   *
   * <code>.events_v1.components.ui.surface.details.storefront.StorefrontSurface storefront = 1;</code>
   * @return The storefront.
   */
  build.buf.gen.events_v1.components.ui.surface.details.storefront.StorefrontSurface getStorefront();
  /**
   * The storefront surface configuration.
   *
   * <code>.events_v1.components.ui.surface.details.storefront.StorefrontSurface storefront = 1;</code>
   */
  build.buf.gen.events_v1.components.ui.surface.details.storefront.StorefrontSurfaceOrBuilder getStorefrontOrBuilder();

  /**
   * Reports which oneof member is set, SURFACE_NOT_SET when none is.
   */
  public build.buf.gen.events_v1.components.ui.surface.details.SurfaceDetails.SurfaceCase getSurfaceCase();
}
