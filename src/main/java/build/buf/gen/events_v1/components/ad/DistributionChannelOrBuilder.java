package build.buf.gen.events_v1.components.ad;

/**
 * Read access shared by the message and its builder. Site and app are two choices of one field,
 * and at most one is set.
 */
public interface DistributionChannelOrBuilder extends
    // @@protoc_insertion_point(interface_extends:build.buf.gen.events_v1.components.ad.DistributionChannel)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.events_v1.components.ad.Site site = 1;</code>
   * @return Whether the site field is set.
   */
  boolean hasSite();
  /**
   * <code>.events_v1.components.ad.Site site = 1;</code>
   * @return The site.
   */
  build.buf.gen.events_v1.components.ad.Site getSite();
  /**
   * <code>.events_v1.components.ad.Site site = 1;</code>
   */
  build.buf.gen.events_v1.components.ad.SiteOrBuilder getSiteOrBuilder();

  /**
   * <code>.events_v1.components.ad.App app = 2;</code>
   * @return Whether the app field is set.
   */
  boolean hasApp();
  /**
   * <code>.events_v1.components.ad.App app = 2;</code>
   * @return The app.
   */
  build.buf.gen.events_v1.components.ad.App getApp();
  /**
   * <code>.events_v1.components.ad.App app = 2;</code>
   */
  build.buf.gen.events_v1.components.ad.AppOrBuilder getAppOrBuilder();

  /**
   * Tells which of site or app is set, or CHANNEL_NOT_SET when neither is.
   */
  public build.buf.gen.events_v1.components.ad.DistributionChannel.ChannelCase getChannelCase();
}
