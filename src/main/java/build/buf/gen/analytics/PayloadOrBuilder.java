package build.buf.gen.analytics;

/**
 * Read-only view shared by Payload and its builder. It has four independent message fields that
 * all carry AnalyticsEvent. For each one, hasX tells unset apart from set, and getX on an unset
 * field returns the default instance rather than null. On a builder, getXOrBuilder can return the
 * nested builder in use, so changes made through it show in this message.
 */
public interface PayloadOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.analytics.AnalyticsEvent on_click = 1;</code>
   * @return Whether the onClick field is set.
   */
  boolean hasOnClick();
  /**
   * <code>.analytics.AnalyticsEvent on_click = 1;</code>
   * @return The onClick.
   */
  build.buf.gen.analytics.AnalyticsEvent getOnClick();
  /**
   * <code>.analytics.AnalyticsEvent on_click = 1;</code>
   */
  build.buf.gen.analytics.AnalyticsEventOrBuilder getOnClickOrBuilder();

  /**
   * <code>.analytics.AnalyticsEvent on_appear = 2;</code>
   * @return Whether the onAppear field is set.
   */
  boolean hasOnAppear();
  /**
   * <code>.analytics.AnalyticsEvent on_appear = 2;</code>
   * @return The onAppear.
   */
  build.buf.gen.analytics.AnalyticsEvent getOnAppear();
  /**
   * <code>.analytics.AnalyticsEvent on_appear = 2;</code>
   */
  build.buf.gen.analytics.AnalyticsEventOrBuilder getOnAppearOrBuilder();

  /**
   * <code>.analytics.AnalyticsEvent on_load = 3;</code>
   * @return Whether the onLoad field is set.
   */
  boolean hasOnLoad();
  /**
   * <code>.analytics.AnalyticsEvent on_load = 3;</code>
   * @return The onLoad.
   */
  build.buf.gen.analytics.AnalyticsEvent getOnLoad();
  /**
   * <code>.analytics.AnalyticsEvent on_load = 3;</code>
   */
  build.buf.gen.analytics.AnalyticsEventOrBuilder getOnLoadOrBuilder();

  /**
   * <code>.analytics.AnalyticsEvent on_px_appear = 4;</code>
   * @return Whether the onPxAppear field is set.
   */
  boolean hasOnPxAppear();
  /**
   * <code>.analytics.AnalyticsEvent on_px_appear = 4;</code>
   * @return The onPxAppear.
   */
  build.buf.gen.analytics.AnalyticsEvent getOnPxAppear();
  /**
   * <code>.analytics.AnalyticsEvent on_px_appear = 4;</code>
   */
  build.buf.gen.analytics.AnalyticsEventOrBuilder getOnPxAppearOrBuilder();
}
