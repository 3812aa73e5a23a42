package build.buf.gen.events_v1;

/**
 * Read-only view shared by the Event message and its builder, so code can read either one without
 * copying. Each singular message field has three accessors. hasX reports whether the field was
 * set. getX returns the field, or that type's default instance when unset, so it never returns
 * null; use hasX to tell "unset" from "set but empty". getXOrBuilder gives the same data as a
 * read-only view, and on a builder it can avoid building the nested message. The repeated related
 * field returns an empty list when nothing was added. getRelated and getRelatedOrBuilder with an
 * index outside 0 to getRelatedCount() minus 1 throw IndexOutOfBoundsException. Field numbers
 * identify fields in the binary encoding, so they must stay fixed even if names change. The
 * json_name values set the keys used by JSON conversion. The numbers run 1 to 4 and 6 to 17; 5 is
 * not used here.
 */
public interface EventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:events_v1.Event)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.events_v1.components.base.Base base = 1 [json_name = "base"];</code>
   * @return Whether the base field is set.
   */
  boolean hasBase();
  /**
   * <code>.events_v1.components.base.Base base = 1 [json_name = "base"];</code>
   * @return The base.
   */
  build.buf.gen.events_v1.components.base.Base getBase();
  /**
   * <code>.events_v1.components.base.Base base = 1 [json_name = "base"];</code>
   */
  build.buf.gen.events_v1.components.base.BaseOrBuilder getBaseOrBuilder();

  /**
   * <code>.events_v1.components.interaction.Interaction interaction = 2 [json_name = "interaction"];</code>
   * @return Whether the interaction field is set.
   */
  boolean hasInteraction();
  /**
   * <code>.events_v1.components.interaction.Interaction interaction = 2 [json_name = "interaction"];</code>
   * @return The interaction.
   */
  build.buf.gen.events_v1.components.interaction.Interaction getInteraction();
  /**
   * <code>.events_v1.components.interaction.Interaction interaction = 2 [json_name = "interaction"];</code>
   */
  build.buf.gen.events_v1.components.interaction.InteractionOrBuilder getInteractionOrBuilder();

  /**
   * <code>.events_v1.components.action.Action action = 3 [json_name = "action"];</code>
   * @return Whether the action field is set.
   */
  boolean hasAction();
  /**
   * <code>.events_v1.components.action.Action action = 3 [json_name = "action"];</code>
   * @return The action.
   */
  build.buf.gen.events_v1.components.action.Action getAction();
  /**
   * <code>.events_v1.components.action.Action action = 3 [json_name = "action"];</code>
   */
  build.buf.gen.events_v1.components.action.ActionOrBuilder getActionOrBuilder();

  /**
   * <code>.events_v1.components.target.Target target = 4 [json_name = "target"];</code>
   * @return Whether the target field is set.
   */
  boolean hasTarget();
  /**
   * <code>.events_v1.components.target.Target target = 4 [json_name = "target"];</code>
   * @return The target.
   */
  build.buf.gen.events_v1.components.target.Target getTarget();
  /**
   * <code>.events_v1.components.target.Target target = 4 [json_name = "target"];</code>
   */
  build.buf.gen.events_v1.components.target.TargetOrBuilder getTargetOrBuilder();

  /**
   * <code>.events_v1.components.session.Session session = 6 [json_name = "session"];</code>
   * @return Whether the session field is set.
   */
  boolean hasSession();
  /**
   * <code>.events_v1.components.session.Session session = 6 [json_name = "session"];</code>
   * @return The session.
   */
  build.buf.gen.events_v1.components.session.Session getSession();
  /**
   * <code>.events_v1.components.session.Session session = 6 [json_name = "session"];</code>
   */
  build.buf.gen.events_v1.components.session.SessionOrBuilder getSessionOrBuilder();

  /**
   * <code>.events_v1.components.source.Source source = 7 [json_name = "source"];</code>
   * @return Whether the source field is set.
   */
  boolean hasSource();
  /**
   * <code>.events_v1.components.source.Source source = 7 [json_name = "source"];</code>
   * @return The source.
   */
  build.buf.gen.events_v1.components.source.Source getSource();
  /**
   * <code>.events_v1.components.source.Source source = 7 [json_name = "source"];</code>
   */
  build.buf.gen.events_v1.components.source.SourceOrBuilder getSourceOrBuilder();

  /**
   * <code>.events_v1.components.device.Device device = 8 [json_name = "device"];</code>
   * @return Whether the device field is set.
   */
  boolean hasDevice();
  /**
   * <code>.events_v1.components.device.Device device = 8 [json_name = "device"];</code>
   * @return The device.
   */
  build.buf.gen.events_v1.components.device.Device getDevice();
  /**
   * <code>.events_v1.components.device.Device device = 8 [json_name = "device"];</code>
   */
  build.buf.gen.events_v1.components.device.DeviceOrBuilder getDeviceOrBuilder();

  /**
   * <code>.events_v1.components.device.DeviceLocation device_location = 9 [json_name = "deviceLocation"];</code>
   * @return Whether the deviceLocation field is set.
   */
  boolean hasDeviceLocation();
  /**
   * <code>.events_v1.components.device.DeviceLocation device_location = 9 [json_name = "deviceLocation"];</code>
   * @return The deviceLocation.
   */
  build.buf.gen.events_v1.components.device.DeviceLocation getDeviceLocation();
  /**
   * <code>.events_v1.components.device.DeviceLocation device_location = 9 [json_name = "deviceLocation"];</code>
   */
  build.buf.gen.events_v1.components.device.DeviceLocationOrBuilder getDeviceLocationOrBuilder();

  /**
   * <code>.events_v1.components.user.User user = 10 [json_name = "user"];</code>
   * @return Whether the user field is set.
   */
  boolean hasUser();
  /**
   * <code>.events_v1.components.user.User user = 10 [json_name = "user"];</code>
   * @return The user.
   */
  build.buf.gen.events_v1.components.user.User getUser();
  /**
   * <code>.events_v1.components.user.User user = 10 [json_name = "user"];</code>
   */
  build.buf.gen.events_v1.components.user.UserOrBuilder getUserOrBuilder();

  /**
   * <code>.events_v1.components.ad.Ad ad = 11 [json_name = "ad"];</code>
   * @return Whether the ad field is set.
   */
  boolean hasAd();
  /**
   * <code>.events_v1.components.ad.Ad ad = 11 [json_name = "ad"];</code>
   * @return The ad.
   */
  build.buf.gen.events_v1.components.ad.Ad getAd();
  /**
   * <code>.events_v1.components.ad.Ad ad = 11 [json_name = "ad"];</code>
   */
  build.buf.gen.events_v1.components.ad.AdOrBuilder getAdOrBuilder();

  /**
   * <code>.events_v1.components.ui.UI ui = 12 [json_name = "ui"];</code>
   * @return Whether the ui field is set.
   */
  boolean hasUi();
  /**
   * <code>.events_v1.components.ui.UI ui = 12 [json_name = "ui"];</code>
   * @return The ui.
   */
  build.buf.gen.events_v1.components.ui.UI getUi();
  /**
   * <code>.events_v1.components.ui.UI ui = 12 [json_name = "ui"];</code>
   */
  build.buf.gen.events_v1.components.ui.UIOrBuilder getUiOrBuilder();

  /**
   * <code>.events_v1.components.search.Search search = 13 [json_name = "search"];</code>
   * @return Whether the search field is set.
   */
  boolean hasSearch();
  /**
   * <code>.events_v1.components.search.Search search = 13 [json_name = "search"];</code>
   * @return The search.
   */
  build.buf.gen.events_v1.components.search.Search getSearch();
  /**
   * <code>.events_v1.components.search.Search search = 13 [json_name = "search"];</code>
   */
  build.buf.gen.events_v1.components.search.SearchOrBuilder getSearchOrBuilder();

  /**
   * <code>.events_v1.components.navigation.Navigation navigation = 14 [json_name = "navigation"];</code>
   * @return Whether the navigation field is set.
   */
  boolean hasNavigation();
  /**
   * <code>.events_v1.components.navigation.Navigation navigation = 14 [json_name = "navigation"];</code>
   * @return The navigation.
   */
  build.buf.gen.events_v1.components.navigation.Navigation getNavigation();
  /**
   * <code>.events_v1.components.navigation.Navigation navigation = 14 [json_name = "navigation"];</code>
   */
  build.buf.gen.events_v1.components.navigation.NavigationOrBuilder getNavigationOrBuilder();

  /**
   * <code>.events_v1.components.attribution.Attribution attribution = 15 [json_name = "attribution"];</code>
   * @return Whether the attribution field is set.
   */
  boolean hasAttribution();
  /**
   * <code>.events_v1.components.attribution.Attribution attribution = 15 [json_name = "attribution"];</code>
   * @return The attribution.
   */
  build.buf.gen.events_v1.components.attribution.Attribution getAttribution();
  /**
   * <code>.events_v1.components.attribution.Attribution attribution = 15 [json_name = "attribution"];</code>
   */
  build.buf.gen.events_v1.components.attribution.AttributionOrBuilder getAttributionOrBuilder();

  /**
   * <code>.events_v1.components.billing.Billing billing = 16 [json_name = "billing"];</code>
   * @return Whether the billing field is set.
   */
  boolean hasBilling();
  /**
   * <code>.events_v1.components.billing.Billing billing = 16 [json_name = "billing"];</code>
   * @return The billing.
   */
  build.buf.gen.events_v1.components.billing.Billing getBilling();
  /**
   * <code>.events_v1.components.billing.Billing billing = 16 [json_name = "billing"];</code>
   */
  build.buf.gen.events_v1.components.billing.BillingOrBuilder getBillingOrBuilder();

  /**
   * <code>repeated .events_v1.components.target.related.Related related = 17 [json_name = "related"];</code>
   */
  java.util.List<build.buf.gen.events_v1.components.target.related.Related> 
      getRelatedList();
  /**
   * <code>repeated .events_v1.components.target.related.Related related = 17 [json_name = "related"];</code>
   */
  build.buf.gen.events_v1.components.target.related.Related getRelated(int index);
  /**
   * <code>repeated .events_v1.components.target.related.Related related = 17 [json_name = "related"];</code>
   */
  int getRelatedCount();
  /**
   * <code>repeated .events_v1.components.target.related.Related related = 17 [json_name = "related"];</code>
   */
  java.util.List<? extends build.buf.gen.events_v1.components.target.related.RelatedOrBuilder> 
      getRelatedOrBuilderList();
  /**
   * <code>repeated .events_v1.components.target.related.Related related = 17 [json_name = "related"];</code>
   */
  build.buf.gen.events_v1.components.target.related.RelatedOrBuilder getRelatedOrBuilder(
      int index);
}
