package build.buf.gen.events_v1.components.target.group;

/**
 * Read-only view shared by TargetGroup and its builder. Each of the eight enum fields has three
 * accessors. hasX reports presence, getX maps the stored number to a constant, and getXValue
 * returns that number as stored. A number that the local enum does not list still round-trips
 * through getXValue, while getX gives UNRECOGNIZED for it. All eight fields belong to one oneof,
 * so setting one clears whichever field was set before.
 */
public interface TargetGroupOrBuilder extends
    // @@protoc_insertion_point(interface_extends:events_v1.components.target.group.TargetGroup)
    com.google.protobuf.MessageOrBuilder {

  /**
   * .events_v1.components.target.group.content.ContentV1TargetType content_v1 = 1;
   * @return Whether the contentV1 field is set.
   */
  boolean hasContentV1();
  /**
   * .events_v1.components.target.group.content.ContentV1TargetType content_v1 = 1;
   * @return The contentV1.
   */
  build.buf.gen.events_v1.components.target.group.content.ContentV1TargetType getContentV1();
  /**
   * .events_v1.components.target.group.content.ContentV1TargetType content_v1 = 1;
   * @return The enum numeric value on the wire for contentV1.
   */
  int getContentV1Value();

  /**
   * .events_v1.components.target.group.content.ContentV2TargetType content_v2 = 2;
   * @return Whether the contentV2 field is set.
   */
  boolean hasContentV2();
  /**
   * .events_v1.components.target.group.content.ContentV2TargetType content_v2 = 2;
   * @return The contentV2.
   */
  build.buf.gen.events_v1.components.target.group.content.ContentV2TargetType getContentV2();
  /**
   * .events_v1.components.target.group.content.ContentV2TargetType content_v2 = 2;
   * @return The enum numeric value on the wire for contentV2.
   */
  int getContentV2Value();

  /**
   * .events_v1.components.target.group.ad.AdTargetType ad = 3;
   * @return Whether the ad field is set.
   */
  boolean hasAd();
  /**
   * .events_v1.components.target.group.ad.AdTargetType ad = 3;
   * @return The ad.
   */
  build.buf.gen.events_v1.components.target.group.ad.AdTargetType getAd();
  /**
   * .events_v1.components.target.group.ad.AdTargetType ad = 3;
   * @return The enum numeric value on the wire for ad.
   */
  int getAdValue();

  /**
   * .events_v1.components.target.group.source_setting.SourceSettingTargetType source_setting = 4;
   * @return Whether the sourceSetting field is set.
   */
  boolean hasSourceSetting();
  /**
   * .events_v1.components.target.group.source_setting.SourceSettingTargetType source_setting = 4;
   * @return The sourceSetting.
   */
  build.buf.gen.events_v1.components.target.group.source_setting.SourceSettingTargetType getSourceSetting();
  /**
   * .events_v1.components.target.group.source_setting.SourceSettingTargetType source_setting = 4;
   * @return The enum numeric value on the wire for sourceSetting.
   */
  int getSourceSettingValue();

  /**
   * .events_v1.components.target.group.navigation.NavigationTargetType navigation = 5;
   * @return Whether the navigation field is set.
   */
  boolean hasNavigation();
  /**
   * .events_v1.components.target.group.navigation.NavigationTargetType navigation = 5;
   * @return The navigation.
   */
  build.buf.gen.events_v1.components.target.group.navigation.NavigationTargetType getNavigation();
  /**
   * .events_v1.components.target.group.navigation.NavigationTargetType navigation = 5;
   * @return The enum numeric value on the wire for navigation.
   */
  int getNavigationValue();

  /**
   * .events_v1.components.target.group.message.MessageTargetType message = 6;
   * @return Whether the message field is set.
   */
  boolean hasMessage();
  /**
   * .events_v1.components.target.group.message.MessageTargetType message = 6;
   * @return The message.
   */
  build.buf.gen.events_v1.components.target.group.message.MessageTargetType getMessage();
  /**
   * .events_v1.components.target.group.message.MessageTargetType message = 6;
   * @return The enum numeric value on the wire for message.
   */
  int getMessageValue();

  /**
   * .events_v1.components.target.group.system.SystemTargetType system = 7;
   * @return Whether the system field is set.
   */
  boolean hasSystem();
  /**
   * .events_v1.components.target.group.system.SystemTargetType system = 7;
   * @return The system.
   */
  build.buf.gen.events_v1.components.target.group.system.SystemTargetType getSystem();
  /**
   * .events_v1.components.target.group.system.SystemTargetType system = 7;
   * @return The enum numeric value on the wire for system.
   */
  int getSystemValue();

  /**
   * .events_v1.components.target.group.ui_component.UIComponentTargetType ui_component = 8;
   * @return Whether the uiComponent field is set.
   */
  boolean hasUiComponent();
  /**
   * .events_v1.components.target.group.ui_component.UIComponentTargetType ui_component = 8;
   * @return The uiComponent.
   */
  build.buf.gen.events_v1.components.target.group.ui_component.UIComponentTargetType getUiComponent();
  /**
   * .events_v1.components.target.group.ui_component.UIComponentTargetType ui_component = 8;
   * @return The enum numeric value on the wire for uiComponent.
   */
  int getUiComponentValue();

  /**
   * Reports which of the eight fields currently holds the oneof value, so at most one hasX returns
   * true at a time. Switch on this instead of probing each hasX in turn.
   */
  public TargetGroup.TypeCase getTypeCase();
}
