/*
 * Holds one immutable event record made of fifteen optional nested messages and one repeated list
 * of related items, and converts it to and from the protocol buffer wire format. Each singular
 * field's presence is kept as one bit of bitField0_, and every singular getter falls back to the
 * nested type's default instance when the field is unset, so reads never return null. Apart from
 * the shared default instance, values are filled in through the nested Builder by setters, merges
 * or the stream parser, and buildPartial then copies the set fields and the related list into a
 * new Event. Serialized size and hash code are computed on first use and cached, which holds
 * because a built Event offers no way to change its fields. Every static parseFrom overload goes
 * through PARSER, which runs Builder.mergeFrom on a fresh builder.
 */
package build.buf.gen.events_v1;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf type {@code build.buf.gen.events_v1.Event}
 */
public final class Event extends GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:build.buf.gen.events_v1.Event)
    EventOrBuilder {
/**
 * Fixed stream identifier for Java serialization of this class, so the serialized form does not
 * depend on a computed default.
 */
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and asks the protobuf runtime to accept the version numbers
    // listed here. If the runtime rejects them, class initialization fails before any Event or
    // Builder can be created.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      35,
      1,
      "",
      "Event");
  }
  // Use Event.newBuilder() to construct.
  private Event(GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields. The field values and presence
    // bits are not set here; buildPartial assigns them right after this constructor returns.
    super(builder);
  }
  /**
   * Reached only from the static block that creates DEFAULT_INSTANCE. Singular fields stay null
   * and bitField0_ stays 0, so every has method reports false and every getter returns the nested
   * default instance.
   */
  private Event() {
    // A non-null list is needed because getRelatedCount, writeTo, getSerializedSize and equals
    // call methods on related_ without a null check.
    related_ = java.util.Collections.emptyList();
  }

  /**
   * Static access to the schema object held by EventProto. The Builder returns the same object, so
   * reflection on a message and on its builder sees one descriptor.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return build.buf.gen.events_v1.EventProto.internal_static_events_v1_Event_descriptor;
  }

  @java.lang.Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is shared and filled lazily on first use, binding each descriptor field
    // to Event's getters and Event.Builder's setters for reflective access.
    return build.buf.gen.events_v1.EventProto.internal_static_events_v1_Event_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Event.class, Event.Builder.class);
  }

  @java.lang.Override
  public Descriptors.Descriptor getDescriptorForType() {
    // Same static descriptor as getDescriptor, reachable from code that only holds a Message
    // reference.
    return build.buf.gen.events_v1.EventProto.internal_static_events_v1_Event_descriptor;
  }

  /**
   * Presence flags for the fifteen singular message fields, one bit each from 0x00000001 for base
   * up to 0x00004000 for billing. It is assigned only in Builder.buildPartial0 and is read by
   * every has method, writeTo, getSerializedSize, equals and hashCode.
   */
  private int bitField0_;
  /**
   * Field numbers are the identifiers written on the wire. A nested message uses wire type 2, so
   * base's tag is (1 << 3) | 2 = 10, the value the parser's switch matches.
   */
  public static final int BASE_FIELD_NUMBER = 1;
  /**
   * Null until a builder supplies a value; it is never set back to a default by this class, which
   * is why the getters substitute the default instance.
   */
  private build.buf.gen.events_v1.components.base.Base base_;
  /**
   * @return Whether the base field is set.
   */
  @java.lang.Override
  public boolean hasBase() {
    // Presence comes from bit 0x00000001, not from base_ being non-null, so an explicitly set
    // empty Base still reports true here and is still written by writeTo.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The base.
   */
  @java.lang.Override
  public build.buf.gen.events_v1.components.base.Base getBase() {
    // An unset field yields Base's shared default instance, so callers can read nested values
    // without checking hasBase first; use hasBase to tell unset from empty.
    return base_ == null ? build.buf.gen.events_v1.components.base.Base.getDefaultInstance() : base_;
  }
  /**
   * @return The base.
   */
  @java.lang.Override
  public build.buf.gen.events_v1.components.base.BaseOrBuilder getBaseOrBuilder() {
    // A built message is its own OrBuilder view, so this returns the same object as getBase.
    return base_ == null ? build.buf.gen.events_v1.components.base.Base.getDefaultInstance() : base_;
  }

  /**
   * Field 2 gives tag (2 << 3) | 2 = 18 and uses presence bit 0x00000002.
   */
  public static final int INTERACTION_FIELD_NUMBER = 2;
  private build.buf.gen.events_v1.components.interaction.Interaction interaction_;
  /**
   * Interaction event context
   * @return Whether the interaction field is set.
   */
  @java.lang.Override
  public boolean hasInteraction() {
    // Second presence bit, 0x00000002; set only when a builder supplied an interaction.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Interaction event context
   * @return The interaction.
   */
  @java.lang.Override
  public build.buf.gen.events_v1.components.interaction.Interaction getInteraction() {
    // Falls back to Interaction's default instance when the field was never set.
    return interaction_ == null ? build.buf.gen.events_v1.components.interaction.Interaction.getDefaultInstance() : interaction_;
  }
  /**
   * Interaction event context
   */
  @java.lang.Override
  public build.buf.gen.events_v1.components.interaction.InteractionOrBuilder getInteractionOrBuilder() {
    return interaction_ == null ? build.buf.gen.events_v1.components.interaction.Interaction.getDefaultInstance() : interaction_;
  }

  /**
   * Field 3 gives tag 26 and presence bit 0x00000004.
   */
  public static final int ACTION_FIELD_NUMBER = 3;
  private build.buf.gen.events_v1.components.action.Action action_;
  /**
   * Action event context
   * @return Whether the action field is set.
   */
  @java.lang.Override
  public boolean hasAction() {
    // Third presence bit, 0x00000004.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * Action event context
   * @return The action.
   */
  @java.lang.Override
  public build.buf.gen.events_v1.components.action.Action getAction() {
    // Falls back to Action's default instance when unset, so this never returns null.
    return action_ == null ? build.buf.gen.events_v1.components.action.Action.getDefaultInstance() : action_;
  }
  /**
   * Action event context
   */
  @java.lang.Override
  public build.buf.gen.events_v1.components.action.ActionOrBuilder getActionOrBuilder() {
    return action_ == null ? build.buf.gen.events_v1.components.action.Action.getDefaultInstance() : action_;
  }

  /**
   * Field 4 gives tag (4 << 3) | 2 = 34 and presence bit 0x00000008.
   */
  public static final int TARGET_FIELD_NUMBER = 4;
  private build.buf.gen.events_v1.components.target.Target target_;
  /**
   * Target event context
   * @return Whether the target field is set.
   */
  @java.lang.Override
  public boolean hasTarget() {
    // Fourth presence bit, 0x00000008.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * Target event context
   * @return The target.
   */
  @java.lang.Override
  public build.buf.gen.events_v1.components.target.Target getTarget() {
    // Falls back to Target's default instance when unset.
    return target_ == null ? build.buf.gen.events_v1.components.target.Target.getDefaultInstance() : target_;
  }
  /**
   * Target event context
   */
  @java.lang.Override
  public build.buf.gen.events_v1.components.target.TargetOrBuilder getTargetOrBuilder() {
    return target_ == null ? build.buf.gen.events_v1.components.target.Target.getDefaultInstance() : target_;
  }

  /**
   * Field numbers jump from 4 to 6 while the bit masks continue in sequence, so bit 0x00000010
   * belongs to field 6, whose tag is (6 << 3) | 2 = 50. No field numbered 5 is declared in this
   * class, so input data carrying number 5 is kept among the unknown fields.
   */
  public static final int SESSION_FIELD_NUMBER = 6;
  private build.buf.gen.events_v1.components.session.Session session_;
  /**
   * @return Whether the session field is set.
   */
  @java.lang.Override
  public boolean hasSession() {
    // Fifth presence bit, 0x00000010, even though the field number is 6.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The session.
   */
  @java.lang.Override
  public build.buf.gen.events_v1.components.session.Session getSession() {
    // Falls back to Session's default instance when unset.
    return session_ == null ? build.buf.gen.events_v1.components.session.Session.getDefaultInstance() : session_;
  }
  /**
   * @return The session.
   */
  @java.lang.Override
  public build.buf.gen.events_v1.components.session.SessionOrBuilder getSessionOrBuilder() {
    return session_ == null ? build.buf.gen.events_v1.components.session.Session.getDefaultInstance() : session_;
  }

  /**
   * Field 7 gives tag 58 and presence bit 0x00000020.
   */
  public static final int SOURCE_FIELD_NUMBER = 7;
  private build.buf.gen.events_v1.components.source.Source source_;
  /**
   * @return Whether the source field is set.
   */
  @java.lang.Override
  public boolean hasSource() {
    // Presence bit 0x00000020.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * @return The source.
   */
  @java.lang.Override
  public build.buf.gen.events_v1.components.source.Source getSource() {
    // Falls back to Source's default instance when unset.
    return source_ == null ? build.buf.gen.events_v1.components.source.Source.getDefaultInstance() : source_;
  }
  /**
   * @return The source.
   */
  @java.lang.Override
  public build.buf.gen.events_v1.components.source.SourceOrBuilder getSourceOrBuilder() {
    return source_ == null ? build.buf.gen.events_v1.components.source.Source.getDefaultInstance() : source_;
  }

  /**
   * Field 8 gives tag 66 and presence bit 0x00000040.
   */
  public static final int DEVICE_FIELD_NUMBER = 8;
  private build.buf.gen.events_v1.components.device.Device device_;
  /**
   * @return Whether the device field is set.
   */
  @java.lang.Override
  public boolean hasDevice() {
    // Presence bit 0x00000040.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * @return The device.
   */
  @java.lang.Override
  public build.buf.gen.events_v1.components.device.Device getDevice() {
    // Falls back to Device's default instance when unset.
    return device_ == null ? build.buf.gen.events_v1.components.device.Device.getDefaultInstance() : device_;
  }
  /**
   * @return The device.
   */
  @java.lang.Override
  public build.buf.gen.events_v1.components.device.DeviceOrBuilder getDeviceOrBuilder() {
    return device_ == null ? build.buf.gen.events_v1.components.device.Device.getDefaultInstance() : device_;
  }

  /**
   * Field 9 gives tag 74 and presence bit 0x00000080; its type sits in the same package as Device
   * but is a separate message with its own presence.
   */
  public static final int DEVICE_LOCATION_FIELD_NUMBER = 9;
  private build.buf.gen.events_v1.components.device.DeviceLocation deviceLocation_;
  /**
   * @return Whether the deviceLocation field is set.
   */
  @java.lang.Override
  public boolean hasDeviceLocation() {
    // Presence bit 0x00000080, independent of the device bit, so either can be set without the
    // other.
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * @return The deviceLocation.
   */
  @java.lang.Override
  public build.buf.gen.events_v1.components.device.DeviceLocation getDeviceLocation() {
    // Falls back to DeviceLocation's default instance when unset.
    return deviceLocation_ == null ? build.buf.gen.events_v1.components.device.DeviceLocation.getDefaultInstance() : deviceLocation_;
  }
  /**
   * @return The deviceLocation.
   */
  @java.lang.Override
  public build.buf.gen.events_v1.components.device.DeviceLocationOrBuilder getDeviceLocationOrBuilder() {
    return deviceLocation_ == null ? build.buf.gen.events_v1.components.device.DeviceLocation.getDefaultInstance() : deviceLocation_;
  }

  /**
   * Field 10 gives tag 82 and presence bit 0x00000100.
   */
  public static final int USER_FIELD_NUMBER = 10;
  private build.buf.gen.events_v1.components.user.User user_;
  /**
   * @return Whether the user field is set.
   */
  @java.lang.Override
  public boolean hasUser() {
    // Presence bit 0x00000100.
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * @return The user.
   */
  @java.lang.Override
  public build.buf.gen.events_v1.components.user.User getUser() {
    // Falls back to User's default instance when unset.
    return user_ == null ? build.buf.gen.events_v1.components.user.User.getDefaultInstance() : user_;
  }
  /**
   * @return The user.
   */
  @java.lang.Override
  public build.buf.gen.events_v1.components.user.UserOrBuilder getUserOrBuilder() {
    return user_ == null ? build.buf.gen.events_v1.components.user.User.getDefaultInstance() : user_;
  }

  /**
   * Field 11 gives tag 90 and presence bit 0x00000200.
   */
  public static final int AD_FIELD_NUMBER = 11;
  private build.buf.gen.events_v1.components.ad.Ad ad_;
  /**
   * @return Whether the ad field is set.
   */
  @java.lang.Override
  public boolean hasAd() {
    // Presence bit 0x00000200.
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * @return The ad.
   */
  @java.lang.Override
  public build.buf.gen.events_v1.components.ad.Ad getAd() {
    // Falls back to Ad's default instance when unset.
    return ad_ == null ? build.buf.gen.events_v1.components.ad.Ad.getDefaultInstance() : ad_;
  }
  /**
   * @return The ad.
   */
  @java.lang.Override
  public build.buf.gen.events_v1.components.ad.AdOrBuilder getAdOrBuilder() {
    return ad_ == null ? build.buf.gen.events_v1.components.ad.Ad.getDefaultInstance() : ad_;
  }

  /**
   * Field 12 gives tag 98 and presence bit 0x00000400.
   */
  public static final int UI_FIELD_NUMBER = 12;
  private build.buf.gen.events_v1.components.ui.UI ui_;
  /**
   * @return Whether the ui field is set.
   */
  @java.lang.Override
  public boolean hasUi() {
    // Presence bit 0x00000400.
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * @return The ui.
   */
  @java.lang.Override
  public build.buf.gen.events_v1.components.ui.UI getUi() {
    // Falls back to UI's default instance when unset.
    return ui_ == null ? build.buf.gen.events_v1.components.ui.UI.getDefaultInstance() : ui_;
  }
  /**
   * @return The ui.
   */
  @java.lang.Override
  public build.buf.gen.events_v1.components.ui.UIOrBuilder getUiOrBuilder() {
    return ui_ == null ? build.buf.gen.events_v1.components.ui.UI.getDefaultInstance() : ui_;
  }

  /**
   * Field 13 gives tag 106 and presence bit 0x00000800.
   */
  public static final int SEARCH_FIELD_NUMBER = 13;
  private build.buf.gen.events_v1.components.search.Search search_;
  /**
   * @return Whether the search field is set.
   */
  @java.lang.Override
  public boolean hasSearch() {
    // Presence bit 0x00000800.
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * @return The search.
   */
  @java.lang.Override
  public build.buf.gen.events_v1.components.search.Search getSearch() {
    // Falls back to Search's default instance when unset.
    return search_ == null ? build.buf.gen.events_v1.components.search.Search.getDefaultInstance() : search_;
  }
  /**
   * @return The search.
   */
  @java.lang.Override
  public build.buf.gen.events_v1.components.search.SearchOrBuilder getSearchOrBuilder() {
    return search_ == null ? build.buf.gen.events_v1.components.search.Search.getDefaultInstance() : search_;
  }

  /**
   * Field 14 gives tag 114 and presence bit 0x00001000.
   */
  public static final int NAVIGATION_FIELD_NUMBER = 14;
  private build.buf.gen.events_v1.components.navigation.Navigation navigation_;
  /**
   * @return Whether the navigation field is set.
   */
  @java.lang.Override
  public boolean hasNavigation() {
    // Presence bit 0x00001000.
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * @return The navigation.
   */
  @java.lang.Override
  public build.buf.gen.events_v1.components.navigation.Navigation getNavigation() {
    // Falls back to Navigation's default instance when unset.
    return navigation_ == null ? build.buf.gen.events_v1.components.navigation.Navigation.getDefaultInstance() : navigation_;
  }
  /**
   * @return The navigation.
   */
  @java.lang.Override
  public build.buf.gen.events_v1.components.navigation.NavigationOrBuilder getNavigationOrBuilder() {
    return navigation_ == null ? build.buf.gen.events_v1.components.navigation.Navigation.getDefaultInstance() : navigation_;
  }

  /**
   * Field 15 gives tag (15 << 3) | 2 = 122, the last tag in this class below 128 and so the last
   * that fits in one varint byte; presence bit 0x00002000.
   */
  public static final int ATTRIBUTION_FIELD_NUMBER = 15;
  private build.buf.gen.events_v1.components.attribution.Attribution attribution_;
  /**
   * @return Whether the attribution field is set.
   */
  @java.lang.Override
  public boolean hasAttribution() {
    // Presence bit 0x00002000.
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * @return The attribution.
   */
  @java.lang.Override
  public build.buf.gen.events_v1.components.attribution.Attribution getAttribution() {
    // Falls back to Attribution's default instance when unset.
    return attribution_ == null ? build.buf.gen.events_v1.components.attribution.Attribution.getDefaultInstance() : attribution_;
  }
  /**
   * @return The attribution.
   */
  @java.lang.Override
  public build.buf.gen.events_v1.components.attribution.AttributionOrBuilder getAttributionOrBuilder() {
    return attribution_ == null ? build.buf.gen.events_v1.components.attribution.Attribution.getDefaultInstance() : attribution_;
  }

  /**
   * Field 16 gives tag (16 << 3) | 2 = 130, which is above 127 and so takes two varint bytes on
   * the wire; presence bit 0x00004000 is the last presence bit of the message.
   */
  public static final int BILLING_FIELD_NUMBER = 16;
  private build.buf.gen.events_v1.components.billing.Billing billing_;
  /**
   * @return Whether the billing field is set.
   */
  @java.lang.Override
  public boolean hasBilling() {
    // Presence bit 0x00004000, the highest bit the message uses.
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * @return The billing.
   */
  @java.lang.Override
  public build.buf.gen.events_v1.components.billing.Billing getBilling() {
    // Falls back to Billing's default instance when unset.
    return billing_ == null ? build.buf.gen.events_v1.components.billing.Billing.getDefaultInstance() : billing_;
  }
  /**
   * @return The billing.
   */
  @java.lang.Override
  public build.buf.gen.events_v1.components.billing.BillingOrBuilder getBillingOrBuilder() {
    return billing_ == null ? build.buf.gen.events_v1.components.billing.Billing.getDefaultInstance() : billing_;
  }

  /**
   * Field 17 gives tag (17 << 3) | 2 = 138, also two varint bytes. A repeated field has no
   * presence bit or has method: an empty list means absent.
   */
  public static final int RELATED_FIELD_NUMBER = 17;
  /**
   * Holds the items in input or insertion order. The lists this class assigns itself are
   * immutable: the shared empty list or the unmodifiable wrapper made in
   * buildPartialRepeatedFields; otherwise the list comes from the repeated field builder's build.
   */
  @SuppressWarnings("serial")
  private java.util.List<build.buf.gen.events_v1.components.target.related.Related> related_;
  /**
   * Repeated related items
   */
  @java.lang.Override
  public java.util.List<build.buf.gen.events_v1.components.target.related.Related> getRelatedList() {
    // Returns the stored list itself without copying it, so repeated calls return the same object.
    return related_;
  }
  /**
   * Repeated related items
   */
  @java.lang.Override
  public java.util.List<? extends build.buf.gen.events_v1.components.target.related.RelatedOrBuilder>
      getRelatedOrBuilderList() {
    // Each Related is its own OrBuilder view, so the same list is returned under the wider element
    // type.
    return related_;
  }
  /**
   * Repeated related items
   */
  @java.lang.Override
  public int getRelatedCount() {
    // Zero for an event with no related items; hashCode uses this count to decide whether to mix
    // the list in at all.
    return related_.size();
  }
  /**
   * Repeated related items
   */
  @java.lang.Override
  public build.buf.gen.events_v1.components.target.related.Related getRelated(int index) {
    // The index must be from 0 to getRelatedCount() - 1; anything else throws
    // IndexOutOfBoundsException from List.get.
    return related_.get(index);
  }
  /**
   * Repeated related items
   */
  @java.lang.Override
  public build.buf.gen.events_v1.components.target.related.RelatedOrBuilder getRelatedOrBuilder(
      int index) {
    // Same element as getRelated(index), typed as its read-only view.
    return related_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Later calls return the cached answer without checking again.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Event has no required fields and no nested check is made here, so the first call records 1
    // and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, each only when its presence bit is set,
    // so an unset field costs zero bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeMessage writes tag 10, then the nested message's length as a varint, then its bytes;
      // an empty Base therefore costs 2 bytes.
      output.writeMessage(1, getBase());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Tag 18 for interaction follows only when bit 0x00000002 is set.
      output.writeMessage(2, getInteraction());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getAction());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getTarget());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // Field 6 comes directly after field 4 because nothing is numbered 5 here.
      output.writeMessage(6, getSession());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(7, getSource());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(8, getDevice());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(9, getDeviceLocation());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(10, getUser());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeMessage(11, getAd());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeMessage(12, getUi());
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeMessage(13, getSearch());
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeMessage(14, getNavigation());
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      // Field 15 is the last one written with a one-byte tag.
      output.writeMessage(15, getAttribution());
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      // Tag 130 for billing takes two bytes, unlike the fields before it.
      output.writeMessage(16, getBilling());
    }
    // Each related item becomes its own tag 138 record, in list order; an empty list writes
    // nothing, and a reader appends items back in the same order.
    for (int i = 0; i < related_.size(); i++) {
      output.writeMessage(17, related_.get(i));
    }
    // Unknown fields kept from parsing are written last, so data for fields this class does not
    // declare survives a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; afterwards the cached total is returned because a
    // built Event's contents do not change.
    int size = memoizedSize;
    if (size != -1) return size;

    // Example: an Event with only base set to an empty Base and two empty Related items sums 2
    // bytes for base (one tag byte, one length byte) plus 3 bytes per related item (two tag bytes
    // for 138, one length byte), giving 8.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag bytes, the varint length prefix and the nested message's
      // own serialized size, matching exactly what writeTo emits for the field.
      size += CodedOutputStream.computeMessageSize(1, getBase());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getInteraction());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getAction());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getTarget());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // Field 6 is sized with the same tag number writeTo uses; the two methods must stay in step
      // or the length prefixes written for this message would be wrong.
      size += CodedOutputStream.computeMessageSize(6, getSession());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeMessageSize(7, getSource());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream.computeMessageSize(8, getDevice());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream.computeMessageSize(9, getDeviceLocation());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream.computeMessageSize(10, getUser());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream.computeMessageSize(11, getAd());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += CodedOutputStream.computeMessageSize(12, getUi());
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += CodedOutputStream.computeMessageSize(13, getSearch());
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += CodedOutputStream.computeMessageSize(14, getNavigation());
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += CodedOutputStream.computeMessageSize(15, getAttribution());
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      // Billing's tag takes two bytes, so an empty Billing adds 3 bytes rather than 2.
      size += CodedOutputStream.computeMessageSize(16, getBilling());
    }
    for (int i = 0; i < related_.size(); i++) {
      // Each item adds its own two-byte tag, length prefix and body, so n empty items add 3 * n
      // bytes.
      size += CodedOutputStream.computeMessageSize(17, related_.get(i));
    }
    // Unknown fields are counted as well, because writeTo writes them after the known fields.
    size += getUnknownFields().getSerializedSize();
    // Storing the total makes later calls return at once through the -1 check above.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // Same reference: equal without comparing any field.
    if (obj == this) {
     return true;
    }
    // Arguments of any other type are left to the superclass equals.
    if (!(obj instanceof Event)) {
      return super.equals(obj);
    }
    Event other = (Event) obj;

    // Presence must match first, so an absent base and a base set to an empty Base are unequal
    // even though getBase returns equal-looking values for both.
    if (hasBase() != other.hasBase()) return false;
    // Values are compared only when both sides have the field; two absent fields count as equal.
    if (hasBase()) {
      if (!getBase()
          .equals(other.getBase())) return false;
    }
    // The same presence-then-value rule is applied to each remaining singular field in
    // field-number order, returning false at the first difference.
    if (hasInteraction() != other.hasInteraction()) return false;
    if (hasInteraction()) {
      if (!getInteraction()
          .equals(other.getInteraction())) return false;
    }
    if (hasAction() != other.hasAction()) return false;
    if (hasAction()) {
      if (!getAction()
          .equals(other.getAction())) return false;
    }
    if (hasTarget() != other.hasTarget()) return false;
    if (hasTarget()) {
      if (!getTarget()
          .equals(other.getTarget())) return false;
    }
    if (hasSession() != other.hasSession()) return false;
    if (hasSession()) {
      if (!getSession()
          .equals(other.getSession())) return false;
    }
    if (hasSource() != other.hasSource()) return false;
    if (hasSource()) {
      if (!getSource()
          .equals(other.getSource())) return false;
    }
    if (hasDevice() != other.hasDevice()) return false;
    if (hasDevice()) {
      if (!getDevice()
          .equals(other.getDevice())) return false;
    }
    if (hasDeviceLocation() != other.hasDeviceLocation()) return false;
    if (hasDeviceLocation()) {
      if (!getDeviceLocation()
          .equals(other.getDeviceLocation())) return false;
    }
    if (hasUser() != other.hasUser()) return false;
    if (hasUser()) {
      if (!getUser()
          .equals(other.getUser())) return false;
    }
    if (hasAd() != other.hasAd()) return false;
    if (hasAd()) {
      if (!getAd()
          .equals(other.getAd())) return false;
    }
    if (hasUi() != other.hasUi()) return false;
    if (hasUi()) {
      if (!getUi()
          .equals(other.getUi())) return false;
    }
    if (hasSearch() != other.hasSearch()) return false;
    if (hasSearch()) {
      if (!getSearch()
          .equals(other.getSearch())) return false;
    }
    if (hasNavigation() != other.hasNavigation()) return false;
    if (hasNavigation()) {
      if (!getNavigation()
          .equals(other.getNavigation())) return false;
    }
    if (hasAttribution() != other.hasAttribution()) return false;
    if (hasAttribution()) {
      if (!getAttribution()
          .equals(other.getAttribution())) return false;
    }
    if (hasBilling() != other.hasBilling()) return false;
    if (hasBilling()) {
      if (!getBilling()
          .equals(other.getBilling())) return false;
    }
    // List.equals compares item by item in order, so the same items in a different order are
    // unequal; two empty lists are equal.
    if (!getRelatedList()
        .equals(other.getRelatedList())) return false;
    // Unknown fields count too, so two events that differ only in unrecognized data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks an uncomputed hash. A hash that itself comes out as 0 is recomputed on each call
    // instead of being served from the cache.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash separates messages of different types that hold the same
    // field values.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBase()) {
      // Each present field adds its field number and then its value's hash, so the same nested
      // value under two different fields gives different results. Absent fields add nothing,
      // matching equals, which ignores fields absent on both sides.
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getBase().hashCode();
    }
    if (hasInteraction()) {
      // Field number 2 is mixed in before the interaction's hash, in the same pattern as base.
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getInteraction().hashCode();
    }
    if (hasAction()) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getAction().hashCode();
    }
    if (hasTarget()) {
      hash = (37 * hash) + 4;
      hash = (53 * hash) + getTarget().hashCode();
    }
    if (hasSession()) {
      // The number mixed in is the field number 6, not the bit position, so the gap at 5 has no
      // effect on the result.
      hash = (37 * hash) + 6;
      hash = (53 * hash) + getSession().hashCode();
    }
    if (hasSource()) {
      hash = (37 * hash) + 7;
      hash = (53 * hash) + getSource().hashCode();
    }
    if (hasDevice()) {
      hash = (37 * hash) + 8;
      hash = (53 * hash) + getDevice().hashCode();
    }
    if (hasDeviceLocation()) {
      hash = (37 * hash) + 9;
      hash = (53 * hash) + getDeviceLocation().hashCode();
    }
    if (hasUser()) {
      hash = (37 * hash) + 10;
      hash = (53 * hash) + getUser().hashCode();
    }
    if (hasAd()) {
      hash = (37 * hash) + 11;
      hash = (53 * hash) + getAd().hashCode();
    }
    if (hasUi()) {
      hash = (37 * hash) + 12;
      hash = (53 * hash) + getUi().hashCode();
    }
    if (hasSearch()) {
      hash = (37 * hash) + 13;
      hash = (53 * hash) + getSearch().hashCode();
    }
    if (hasNavigation()) {
      hash = (37 * hash) + 14;
      hash = (53 * hash) + getNavigation().hashCode();
    }
    if (hasAttribution()) {
      hash = (37 * hash) + 15;
      hash = (53 * hash) + getAttribution().hashCode();
    }
    if (hasBilling()) {
      hash = (37 * hash) + 16;
      hash = (53 * hash) + getBilling().hashCode();
    }
    // Mixed in only when the list is non-empty, in line with equals, where two empty lists are
    // equal.
    if (getRelatedCount() > 0) {
      hash = (37 * hash) + 17;
      hash = (53 * hash) + getRelatedList().hashCode();
    }
    // Unknown fields are mixed in last, consistent with equals comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parses one complete Event from the buffer; PARSER throws InvalidProtocolBufferException on
   * malformed input.
   */
  public static Event parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry supplies extension definitions and must not be null: Builder.mergeFrom throws
   * NullPointerException for a null registry, and that exception is not caught on the way out.
   */
  public static Event parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Event parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // ByteString input is parsed as exactly one message.
    return PARSER.parseFrom(data);
  }
  public static Event parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The whole array is read as one message; trailing bytes are parsed as further fields, not
   * ignored.
   */
  public static Event parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Event parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Event parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException rethrows the stream's own IOException instead of leaving it wrapped in
    // a protocol buffer exception.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Event parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several Events can be read
   * one after another from one stream; it returns null when the stream is already at its end.
   */
  public static Event parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Event parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Same length-prefixed reading as the overload above, with extensions resolved through the
    // registry.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Event parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from an existing CodedInputStream until end of input or an end-group tag.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Event parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance skips merging, so this yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Event prototype) {
    // Starts from an empty builder and merges the prototype's present fields, related items and
    // unknown fields into it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it avoids mergeFrom. Any other Event is merged
    // field by field into a new builder, and later edits to that builder leave this Event
    // unchanged.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code build.buf.gen.events_v1.Event}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:build.buf.gen.events_v1.Event)
      EventOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same static descriptor as Event.getDescriptor.
      return build.buf.gen.events_v1.EventProto.internal_static_events_v1_Event_descriptor;
    }

    @java.lang.Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The shared accessor table, bound here to Builder so reflective setters reach this class.
      return build.buf.gen.events_v1.EventProto.internal_static_events_v1_Event_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Event.class, Builder.class);
    }

    // Construct using build.buf.gen.events_v1.Event.newBuilder()
    private Builder() {
      // Field builders are created up front only under the global alwaysUseFieldBuilders flag;
      // otherwise nested values stay as plain messages until a nested builder is requested.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent is handed to the superclass, which forwards change notifications from this
      // builder to it.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the flag is set, every singular field and the related list get field builders at
      // once, so the plain value fields are null from the start and all reads go through the field
      // builders.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        // Each of these calls creates the field builder from the current value and nulls the
        // matching plain field.
        internalGetBaseFieldBuilder();
        internalGetInteractionFieldBuilder();
        internalGetActionFieldBuilder();
        internalGetTargetFieldBuilder();
        internalGetSessionFieldBuilder();
        internalGetSourceFieldBuilder();
        internalGetDeviceFieldBuilder();
        internalGetDeviceLocationFieldBuilder();
        internalGetUserFieldBuilder();
        internalGetAdFieldBuilder();
        internalGetUiFieldBuilder();
        internalGetSearchFieldBuilder();
        internalGetNavigationFieldBuilder();
        internalGetAttributionFieldBuilder();
        internalGetBillingFieldBuilder();
        internalGetRelatedFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // super.clear resets the unknown fields. Each field below is then set to null and any nested
      // field builder is disposed and dropped, so the next request creates a fresh one from the
      // default instance.
      super.clear();
      // Zeroing all bits marks every singular field absent and ends ownership of the related list
      // before the fields themselves are reset.
      bitField0_ = 0;
      base_ = null;
      // Plain value and field builder are reset together, keeping the rule that at most one of
      // them holds the field.
      if (baseBuilder_ != null) {
        baseBuilder_.dispose();
        baseBuilder_ = null;
      }
      interaction_ = null;
      if (interactionBuilder_ != null) {
        interactionBuilder_.dispose();
        interactionBuilder_ = null;
      }
      action_ = null;
      if (actionBuilder_ != null) {
        actionBuilder_.dispose();
        actionBuilder_ = null;
      }
      target_ = null;
      if (targetBuilder_ != null) {
        targetBuilder_.dispose();
        targetBuilder_ = null;
      }
      session_ = null;
      if (sessionBuilder_ != null) {
        sessionBuilder_.dispose();
        sessionBuilder_ = null;
      }
      source_ = null;
      if (sourceBuilder_ != null) {
        sourceBuilder_.dispose();
        sourceBuilder_ = null;
      }
      device_ = null;
      if (deviceBuilder_ != null) {
        deviceBuilder_.dispose();
        deviceBuilder_ = null;
      }
      deviceLocation_ = null;
      if (deviceLocationBuilder_ != null) {
        deviceLocationBuilder_.dispose();
        deviceLocationBuilder_ = null;
      }
      user_ = null;
      if (userBuilder_ != null) {
        userBuilder_.dispose();
        userBuilder_ = null;
      }
      ad_ = null;
      if (adBuilder_ != null) {
        adBuilder_.dispose();
        adBuilder_ = null;
      }
      ui_ = null;
      if (uiBuilder_ != null) {
        uiBuilder_.dispose();
        uiBuilder_ = null;
      }
      search_ = null;
      if (searchBuilder_ != null) {
        searchBuilder_.dispose();
        searchBuilder_ = null;
      }
      navigation_ = null;
      if (navigationBuilder_ != null) {
        navigationBuilder_.dispose();
        navigationBuilder_ = null;
      }
      attribution_ = null;
      if (attributionBuilder_ != null) {
        attributionBuilder_.dispose();
        attributionBuilder_ = null;
      }
      billing_ = null;
      if (billingBuilder_ != null) {
        billingBuilder_.dispose();
        billingBuilder_ = null;
      }
      // Without a list builder the list returns to the shared empty list. With one, the list
      // builder is kept and emptied in place, and related_ stays null, as it must whenever
      // relatedBuilder_ is set.
      if (relatedBuilder_ == null) {
        related_ = java.util.Collections.emptyList();
      } else {
        related_ = null;
        relatedBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00008000);
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return build.buf.gen.events_v1.EventProto.internal_static_events_v1_Event_descriptor;
    }

    @java.lang.Override
    public Event getDefaultInstanceForType() {
      // The builder's default is the shared empty Event.
      return Event.getDefaultInstance();
    }

    @java.lang.Override
    public Event build() {
      // buildPartial does the copying; the initialization check after it never throws for Event
      // because isInitialized returns true.
      Event result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public Event buildPartial() {
      // The new message takes the unknown fields through its constructor; the known fields are
      // copied by the next two steps.
      Event result = new Event(this);
      // The repeated field is handled first because it can clear the 0x00008000 ownership bit,
      // which lets the bitField0_ != 0 test skip buildPartial0 when no singular field is present.
      buildPartialRepeatedFields(result);
      // Example: a builder with only related items added has bitField0_ == 0x00008000; after
      // buildPartialRepeatedFields it is 0, so buildPartial0 is skipped and the message has no
      // presence bits.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt lets the superclass reset its change tracking after a build.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(Event result) {
      if (relatedBuilder_ == null) {
        // When the builder owns a mutable ArrayList, the list is wrapped as unmodifiable and
        // ownership is given up, so message and builder now share it. The next edit through the
        // builder copies it first via ensureRelatedIsMutable, leaving the built message untouched.
        if (((bitField0_ & 0x00008000) != 0)) {
          related_ = java.util.Collections.unmodifiableList(related_);
          bitField0_ = (bitField0_ & ~0x00008000);
        }
        // With the bit clear, related_ is already the empty list, a shared list or an unmodifiable
        // wrapper, so it can be handed over as it is.
        result.related_ = related_;
      } else {
        // With a list builder active, the message's list comes from that builder's build.
        result.related_ = relatedBuilder_.build();
      }
    }

    private void buildPartial0(Event result) {
      // The builder's bits are read into a local and the message's bits are collected separately,
      // so only fields actually copied get a presence bit in the result.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Takes the plain value when no field builder exists; otherwise the field builder builds
        // the current nested message.
        result.base_ = baseBuilder_ == null
            ? base_
            : baseBuilder_.build();
        // The message's bit is set only for fields copied here, so has methods on the result match
        // what was copied.
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.interaction_ = interactionBuilder_ == null
            ? interaction_
            : interactionBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.action_ = actionBuilder_ == null
            ? action_
            : actionBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.target_ = targetBuilder_ == null
            ? target_
            : targetBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // Session is copied under bit 0x00000010 even though its field number is 6.
        result.session_ = sessionBuilder_ == null
            ? session_
            : sessionBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.source_ = sourceBuilder_ == null
            ? source_
            : sourceBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.device_ = deviceBuilder_ == null
            ? device_
            : deviceBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.deviceLocation_ = deviceLocationBuilder_ == null
            ? deviceLocation_
            : deviceLocationBuilder_.build();
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.user_ = userBuilder_ == null
            ? user_
            : userBuilder_.build();
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.ad_ = adBuilder_ == null
            ? ad_
            : adBuilder_.build();
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.ui_ = uiBuilder_ == null
            ? ui_
            : uiBuilder_.build();
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.search_ = searchBuilder_ == null
            ? search_
            : searchBuilder_.build();
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.navigation_ = navigationBuilder_ == null
            ? navigation_
            : navigationBuilder_.build();
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.attribution_ = attributionBuilder_ == null
            ? attribution_
            : attributionBuilder_.build();
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        // Billing, the last singular field, uses bit 0x00004000; bit 0x00008000 is not checked in
        // this method.
        result.billing_ = billingBuilder_ == null
            ? billing_
            : billingBuilder_.build();
        to_bitField0_ |= 0x00004000;
      }
      // OR keeps any bits already on the result. The 0x00008000 ownership bit is never copied,
      // because it only describes the builder's list.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Any other message type goes to the superclass merge, which works field by field through
      // descriptors.
      if (other instanceof Event) {
        return mergeFrom((Event)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Event other) {
      // Merging the default instance changes nothing, so it returns before touching unknown fields
      // or calling onChanged.
      if (other == Event.getDefaultInstance()) return this;
      // Each singular field present in other is merged, not simply replaced: the merge methods
      // combine nested contents when this builder already holds a non-default value.
      if (other.hasBase()) {
        mergeBase(other.getBase());
      }
      if (other.hasInteraction()) {
        mergeInteraction(other.getInteraction());
      }
      if (other.hasAction()) {
        mergeAction(other.getAction());
      }
      if (other.hasTarget()) {
        mergeTarget(other.getTarget());
      }
      // Session is merged only when other has it; absent fields in other never clear fields in
      // this builder.
      if (other.hasSession()) {
        mergeSession(other.getSession());
      }
      if (other.hasSource()) {
        mergeSource(other.getSource());
      }
      if (other.hasDevice()) {
        mergeDevice(other.getDevice());
      }
      if (other.hasDeviceLocation()) {
        mergeDeviceLocation(other.getDeviceLocation());
      }
      if (other.hasUser()) {
        mergeUser(other.getUser());
      }
      if (other.hasAd()) {
        mergeAd(other.getAd());
      }
      if (other.hasUi()) {
        mergeUi(other.getUi());
      }
      if (other.hasSearch()) {
        mergeSearch(other.getSearch());
      }
      if (other.hasNavigation()) {
        mergeNavigation(other.getNavigation());
      }
      if (other.hasAttribution()) {
        mergeAttribution(other.getAttribution());
      }
      if (other.hasBilling()) {
        mergeBilling(other.getBilling());
      }
      // Related items are appended, never replacing existing ones: a list [a] merged with [b, c]
      // gives [a, b, c].
      if (relatedBuilder_ == null) {
        if (!other.related_.isEmpty()) {
          // An empty list here adopts other's list by reference and marks it not owned, so no copy
          // is made until the next edit.
          if (related_.isEmpty()) {
            related_ = other.related_;
            bitField0_ = (bitField0_ & ~0x00008000);
          } else {
            // Otherwise the list is first made a private ArrayList, then other's items are added
            // at its end.
            ensureRelatedIsMutable();
            related_.addAll(other.related_);
          }
          onChanged();
        }
      } else {
        if (!other.related_.isEmpty()) {
          // An empty list builder is disposed so other's list can be adopted by reference; a new
          // list builder is made again at once only when alwaysUseFieldBuilders demands one.
          if (relatedBuilder_.isEmpty()) {
            relatedBuilder_.dispose();
            relatedBuilder_ = null;
            related_ = other.related_;
            bitField0_ = (bitField0_ & ~0x00008000);
            relatedBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetRelatedFieldBuilder() : null;
          } else {
            // A non-empty list builder appends other's items after its own.
            relatedBuilder_.addAllMessages(other.related_);
          }
        }
      }
      // Unknown fields of other are merged into this builder's unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      // onChanged runs once after the whole merge.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Mirrors the message: no required fields, so this returns true.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which the first case turns into the end of the
          // loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 = (1 << 3) | 2. The bytes are merged into the nested builder, so if field 1
            // appears twice in the input, the two Base messages are merged rather than the second
            // replacing the first.
            case 10: {
              input.readMessage(
                  internalGetBaseFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The bit is set only after readMessage returns; if it throws, the bit stays as it
              // was.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 = (2 << 3) | 2, the interaction field.
            case 18: {
              input.readMessage(
                  internalGetInteractionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 26 = (3 << 3) | 2, the action field.
            case 26: {
              input.readMessage(
                  internalGetActionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Tag 34 = (4 << 3) | 2, the target field.
            case 34: {
              input.readMessage(
                  internalGetTargetFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // Tag 50 = (6 << 3) | 2. Tag 42, which would be field 5, has no case here and falls
            // through to the default branch.
            case 50: {
              input.readMessage(
                  internalGetSessionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 50
            // Tag 58 = (7 << 3) | 2, the source field.
            case 58: {
              input.readMessage(
                  internalGetSourceFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 58
            // Tag 66 = (8 << 3) | 2, the device field.
            case 66: {
              input.readMessage(
                  internalGetDeviceFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 66
            // Tag 74 = (9 << 3) | 2, the device location field.
            case 74: {
              input.readMessage(
                  internalGetDeviceLocationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 74
            // Tag 82 = (10 << 3) | 2, the user field.
            case 82: {
              input.readMessage(
                  internalGetUserFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 82
            // Tag 90 = (11 << 3) | 2, the ad field.
            case 90: {
              input.readMessage(
                  internalGetAdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 90
            // Tag 98 = (12 << 3) | 2, the ui field.
            case 98: {
              input.readMessage(
                  internalGetUiFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 98
            // Tag 106 = (13 << 3) | 2, the search field.
            case 106: {
              input.readMessage(
                  internalGetSearchFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000800;
              break;
            } // case 106
            // Tag 114 = (14 << 3) | 2, the navigation field.
            case 114: {
              input.readMessage(
                  internalGetNavigationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00001000;
              break;
            } // case 114
            // Tag 122 = (15 << 3) | 2, the attribution field.
            case 122: {
              input.readMessage(
                  internalGetAttributionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00002000;
              break;
            } // case 122
            // Tag 130 = (16 << 3) | 2 arrives as two varint bytes but readTag returns it as one
            // int, so a single case matches it.
            case 130: {
              input.readMessage(
                  internalGetBillingFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00004000;
              break;
            } // case 130
            // Each tag 138 record is parsed into a fresh Related, so repeated entries are kept
            // separately and in input order instead of being merged.
            case 138: {
              build.buf.gen.events_v1.components.target.related.Related m =
                  input.readMessage(
                      build.buf.gen.events_v1.components.target.related.Related.parser(),
                      extensionRegistry);
              // The item goes to whichever holder is active: the plain list after it is made
              // mutable, or the list builder.
              if (relatedBuilder_ == null) {
                ensureRelatedIsMutable();
                related_.add(m);
              } else {
                relatedBuilder_.addMessage(m);
              }
              break;
            } // case 138
            default: {
              // parseUnknownField stores an unrecognized field among this builder's unknown fields
              // and returns false only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when this exception only wrapped
        // one, otherwise the exception itself.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs on success and failure alike, because fields may already have been merged
        // before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x00000001 to 0x00004000 mark presence of the fifteen singular fields, as in Event; bit
     * 0x00008000 means related_ is a private ArrayList this builder may modify in place.
     */
    private int bitField0_;

    /**
     * For each singular field either this plain value or the field builder holds the data, never
     * both: once the field builder exists the plain value is null.
     */
    private build.buf.gen.events_v1.components.base.Base base_;
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.events_v1.components.base.Base, build.buf.gen.events_v1.components.base.Base.Builder, build.buf.gen.events_v1.components.base.BaseOrBuilder> baseBuilder_;
    /**
     * @return Whether the base field is set.
     */
    public boolean hasBase() {
      // Only the bit decides presence; a field builder can exist while the bit is clear.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The base.
     */
    public build.buf.gen.events_v1.components.base.Base getBase() {
      // Reads come from whichever holder is active; with neither holding a value the default
      // instance is returned.
      if (baseBuilder_ == null) {
        return base_ == null ? build.buf.gen.events_v1.components.base.Base.getDefaultInstance() : base_;
      } else {
        return baseBuilder_.getMessage();
      }
    }
    /**
     * @param value The base to set.
     * @return This builder for chaining.
     */
    public Builder setBase(build.buf.gen.events_v1.components.base.Base value) {
      // The null check happens here only on the plain path; with a field builder active, the value
      // goes straight to setMessage.
      if (baseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        base_ = value;
      } else {
        baseBuilder_.setMessage(value);
      }
      // The bit is set and onChanged runs on both paths, so setting the default instance still
      // makes hasBase true.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * @param builderForValue The builder to relationship with the value passed in.
     * @return This builder for chaining.
     */
    public Builder setBase(
        build.buf.gen.events_v1.components.base.Base.Builder builderForValue) {
      if (baseBuilder_ == null) {
        // The nested builder is built now, so later edits to builderForValue do not reach this
        // field.
        base_ = builderForValue.build();
      } else {
        baseBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * @param value The base to merge.
     * @return This builder for chaining.
     */
    public Builder mergeBase(build.buf.gen.events_v1.components.base.Base value) {
      // On the plain path a present, non-default value is combined with value through a nested
      // builder; otherwise value replaces it. Example: after setBase(Base.getDefaultInstance()),
      // mergeBase(x) leaves base_ as x itself.
      if (baseBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          base_ != null &&
          base_ != build.buf.gen.events_v1.components.base.Base.getDefaultInstance()) {
          // getBaseBuilder sets the presence bit and switches the field to a field builder, which
          // nulls base_; the check below then skips, leaving the bit already set.
          getBaseBuilder().mergeFrom(value);
        } else {
          base_ = value;
        }
      } else {
        // With a field builder active, the nested contents are merged in place.
        baseBuilder_.mergeFrom(value);
      }
      // On the field-builder path base_ is null, so this step leaves bitField0_ as it was.
      if (base_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBase() {
      // Clears presence and both holders; the disposed field builder is dropped so a later request
      // starts a new one.
      bitField0_ = (bitField0_ & ~0x00000001);
      base_ = null;
      if (baseBuilder_ != null) {
        baseBuilder_.dispose();
        baseBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * @return The builder for relationship of the base field.
     */
    public build.buf.gen.events_v1.components.base.Base.Builder getBaseBuilder() {
      // Asking for the nested builder marks the field present before anything is set on it, so an
      // untouched builder still makes hasBase true and writes an empty message of 2 bytes.
      bitField0_ |= 0x00000001;
      onChanged();
      // Creates the field builder on first call, moving any plain value into it.
      return internalGetBaseFieldBuilder().getBuilder();
    }
    /**
     * @return The builder relationship for the base.
     */
    public build.buf.gen.events_v1.components.base.BaseOrBuilder getBaseOrBuilder() {
      if (baseBuilder_ != null) {
        // With a field builder active, returns its live message-or-builder view rather than a
        // built copy.
        return baseBuilder_.getMessageOrBuilder();
      } else {
        return base_ == null ?
            build.buf.gen.events_v1.components.base.Base.getDefaultInstance() : base_;
      }
    }
    /**
     * @return The builder for relationship of the base field.
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.events_v1.components.base.Base, build.buf.gen.events_v1.components.base.Base.Builder, build.buf.gen.events_v1.components.base.BaseOrBuilder>
        internalGetBaseFieldBuilder() {
      // The field builder starts from getBase(), so an absent field starts from the default
      // instance, and it gets the parent-for-children link so nested edits reach this builder as
      // change notifications.
      if (baseBuilder_ == null) {
        baseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            build.buf.gen.events_v1.components.base.Base, build.buf.gen.events_v1.components.base.Base.Builder, build.buf.gen.events_v1.components.base.BaseOrBuilder>(
                getBase(),
                getParentForChildren(),
                isClean());
        // Nulling base_ keeps the single-holder rule; every reader checks baseBuilder_ first.
        base_ = null;
      }
      return baseBuilder_;
    }

    private build.buf.gen.events_v1.components.interaction.Interaction interaction_;
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.events_v1.components.interaction.Interaction, build.buf.gen.events_v1.components.interaction.Interaction.Builder, build.buf.gen.events_v1.components.interaction.InteractionOrBuilder> interactionBuilder_;
    /**
     * Interaction event context
     * @return Whether the interaction field is set.
     */
    public boolean hasInteraction() {
      // Bit 0x00000002 decides presence, as in the message.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * Interaction event context
     * @return The interaction.
     */
    public build.buf.gen.events_v1.components.interaction.Interaction getInteraction() {
      // Reads the field builder's message when one exists, otherwise the plain value or the
      // default.
      if (interactionBuilder_ == null) {
        return interaction_ == null ? build.buf.gen.events_v1.components.interaction.Interaction.getDefaultInstance() : interaction_;
      } else {
        return interactionBuilder_.getMessage();
      }
    }
    /**
     * Interaction event context
     */
    public Builder setInteraction(build.buf.gen.events_v1.components.interaction.Interaction value) {
      // Null is rejected only on the plain path.
      if (interactionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        interaction_ = value;
      } else {
        interactionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * Interaction event context
     */
    public Builder setInteraction(
        build.buf.gen.events_v1.components.interaction.Interaction.Builder builderForValue) {
      if (interactionBuilder_ == null) {
        // The builder argument is built immediately; later changes to it are not seen here.
        interaction_ = builderForValue.build();
      } else {
        interactionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * Interaction event context
     */
    public Builder mergeInteraction(build.buf.gen.events_v1.components.interaction.Interaction value) {
      // Same merge rule as base: combine with a present non-default value, otherwise replace it.
      if (interactionBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          interaction_ != null &&
          interaction_ != build.buf.gen.events_v1.components.interaction.Interaction.getDefaultInstance()) {
          // This call sets bit 0x00000002 and moves interaction_ into a field builder before
          // merging.
          getInteractionBuilder().mergeFrom(value);
        } else {
          interaction_ = value;
        }
      } else {
        interactionBuilder_.mergeFrom(value);
      }
      // interaction_ is null after a field-builder merge, so the bit is not touched there.
      if (interaction_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * Interaction event context
     */
    public Builder clearInteraction() {
      // Clearing drops the bit and both holders for field 2.
      bitField0_ = (bitField0_ & ~0x00000002);
      interaction_ = null;
      if (interactionBuilder_ != null) {
        interactionBuilder_.dispose();
        interactionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Interaction event context
     */
    public build.buf.gen.events_v1.components.interaction.Interaction.Builder getInteractionBuilder() {
      // Marks field 2 present before returning the nested builder.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetInteractionFieldBuilder().getBuilder();
    }
    /**
     * Interaction event context
     */
    public build.buf.gen.events_v1.components.interaction.InteractionOrBuilder getInteractionOrBuilder() {
      if (interactionBuilder_ != null) {
        return interactionBuilder_.getMessageOrBuilder();
      } else {
        return interaction_ == null ?
            build.buf.gen.events_v1.components.interaction.Interaction.getDefaultInstance() : interaction_;
      }
    }
    /**
     * Interaction event context
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.events_v1.components.interaction.Interaction, build.buf.gen.events_v1.components.interaction.Interaction.Builder, build.buf.gen.events_v1.components.interaction.InteractionOrBuilder>
        internalGetInteractionFieldBuilder() {
      // Created lazily from the current value, after which interaction_ is nulled.
      if (interactionBuilder_ == null) {
        interactionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            build.buf.gen.events_v1.components.interaction.Interaction, build.buf.gen.events_v1.components.interaction.Interaction.Builder, build.buf.gen.events_v1.components.interaction.InteractionOrBuilder>(
                getInteraction(),
                getParentForChildren(),
                isClean());
        interaction_ = null;
      }
      return interactionBuilder_;
    }

    private build.buf.gen.events_v1.components.action.Action action_;
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.events_v1.components.action.Action, build.buf.gen.events_v1.components.action.Action.Builder, build.buf.gen.events_v1.components.action.ActionOrBuilder> actionBuilder_;
    /**
     * Action event context
     * @return Whether the action field is set.
     */
    public boolean hasAction() {
      // Bit 0x00000004 decides presence of action.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * Action event context
     * @return The action.
     */
    public build.buf.gen.events_v1.components.action.Action getAction() {
      // Field builder first, then plain value, then the default instance.
      if (actionBuilder_ == null) {
        return action_ == null ? build.buf.gen.events_v1.components.action.Action.getDefaultInstance() : action_;
      } else {
        return actionBuilder_.getMessage();
      }
    }
    /**
     * Action event context
     */
    public Builder setAction(build.buf.gen.events_v1.components.action.Action value) {
      // Null is rejected only when no field builder exists.
      if (actionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        action_ = value;
      } else {
        actionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * Action event context
     */
    public Builder setAction(
        build.buf.gen.events_v1.components.action.Action.Builder builderForValue) {
      // Snapshot of builderForValue taken now.
      if (actionBuilder_ == null) {
        action_ = builderForValue.build();
      } else {
        actionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * Action event context
     */
    public Builder mergeAction(build.buf.gen.events_v1.components.action.Action value) {
      // Merge combines with a present non-default action, otherwise stores value.
      if (actionBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          action_ != null &&
          action_ != build.buf.gen.events_v1.components.action.Action.getDefaultInstance()) {
          // Switches action to a field builder and sets bit 0x00000004 before merging.
          getActionBuilder().mergeFrom(value);
        } else {
          action_ = value;
        }
      } else {
        actionBuilder_.mergeFrom(value);
      }
      if (action_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * Action event context
     */
    public Builder clearAction() {
      // Drops bit 0x00000004 and both holders.
      bitField0_ = (bitField0_ & ~0x00000004);
      action_ = null;
      if (actionBuilder_ != null) {
        actionBuilder_.dispose();
        actionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Action event context
     */
    public build.buf.gen.events_v1.components.action.Action.Builder getActionBuilder() {
      // Marks action present even if the returned builder is never used.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetActionFieldBuilder().getBuilder();
    }
    /**
     * Action event context
     */
    public build.buf.gen.events_v1.components.action.ActionOrBuilder getActionOrBuilder() {
      if (actionBuilder_ != null) {
        return actionBuilder_.getMessageOrBuilder();
      } else {
        return action_ == null ?
            build.buf.gen.events_v1.components.action.Action.getDefaultInstance() : action_;
      }
    }
    /**
     * Action event context
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.events_v1.components.action.Action, build.buf.gen.events_v1.components.action.Action.Builder, build.buf.gen.events_v1.components.action.ActionOrBuilder>
        internalGetActionFieldBuilder() {
      // Lazy creation from getAction(); action_ becomes null afterwards.
      if (actionBuilder_ == null) {
        actionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            build.buf.gen.events_v1.components.action.Action, build.buf.gen.events_v1.components.action.Action.Builder, build.buf.gen.events_v1.components.action.ActionOrBuilder>(
                getAction(),
                getParentForChildren(),
                isClean());
        action_ = null;
      }
      return actionBuilder_;
    }

    private build.buf.gen.events_v1.components.target.Target target_;
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.events_v1.components.target.Target, build.buf.gen.events_v1.components.target.Target.Builder, build.buf.gen.events_v1.components.target.TargetOrBuilder> targetBuilder_;
    /**
     * Target event context
     * @return Whether the target field is set.
     */
    public boolean hasTarget() {
      // Bit 0x00000008 decides presence of target.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * Target event context
     * @return The target.
     */
    public build.buf.gen.events_v1.components.target.Target getTarget() {
      // Field builder first, then plain value, then the default instance.
      if (targetBuilder_ == null) {
        return target_ == null ? build.buf.gen.events_v1.components.target.Target.getDefaultInstance() : target_;
      } else {
        return targetBuilder_.getMessage();
      }
    }
    /**
     * Target event context
     */
    public Builder setTarget(build.buf.gen.events_v1.components.target.Target value) {
      // Null rejected only on the plain path.
      if (targetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        target_ = value;
      } else {
        targetBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * Target event context
     */
    public Builder setTarget(
        build.buf.gen.events_v1.components.target.Target.Builder builderForValue) {
      // Built now; later edits to the argument are not reflected.
      if (targetBuilder_ == null) {
        target_ = builderForValue.build();
      } else {
        targetBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * Target event context
     */
    public Builder mergeTarget(build.buf.gen.events_v1.components.target.Target value) {
      // Merge combines with a present non-default target, otherwise stores value.
      if (targetBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          target_ != null &&
          target_ != build.buf.gen.events_v1.components.target.Target.getDefaultInstance()) {
          // Sets bit 0x00000008 and moves target_ into a field builder before merging.
          getTargetBuilder().mergeFrom(value);
        } else {
          target_ = value;
        }
      } else {
        targetBuilder_.mergeFrom(value);
      }
      if (target_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * Target event context
     */
    public Builder clearTarget() {
      // Drops bit 0x00000008 and both holders.
      bitField0_ = (bitField0_ & ~0x00000008);
      target_ = null;
      if (targetBuilder_ != null) {
        targetBuilder_.dispose();
        targetBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Target event context
     */
    public build.buf.gen.events_v1.components.target.Target.Builder getTargetBuilder() {
      // Marks target present before returning its nested builder.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetTargetFieldBuilder().getBuilder();
    }
    /**
     * Target event context
     */
    public build.buf.gen.events_v1.components.target.TargetOrBuilder getTargetOrBuilder() {
      if (targetBuilder_ != null) {
        return targetBuilder_.getMessageOrBuilder();
      } else {
        return target_ == null ?
            build.buf.gen.events_v1.components.target.Target.getDefaultInstance() : target_;
      }
    }
    /**
     * Target event context
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.events_v1.components.target.Target, build.buf.gen.events_v1.components.target.Target.Builder, build.buf.gen.events_v1.components.target.TargetOrBuilder>
        internalGetTargetFieldBuilder() {
      // Lazy creation from getTarget(); target_ becomes null afterwards.
      if (targetBuilder_ == null) {
        targetBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            build.buf.gen.events_v1.components.target.Target, build.buf.gen.events_v1.components.target.Target.Builder, build.buf.gen.events_v1.components.target.TargetOrBuilder>(
                getTarget(),
                getParentForChildren(),
                isClean());
        target_ = null;
      }
      return targetBuilder_;
    }

    private build.buf.gen.events_v1.components.session.Session session_;
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.events_v1.components.session.Session, build.buf.gen.events_v1.components.session.Session.Builder, build.buf.gen.events_v1.components.session.SessionOrBuilder> sessionBuilder_;
    /**
     * @return Whether the session field is set.
     */
    public boolean hasSession() {
      // Bit 0x00000010 decides presence of session, field number 6.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The session.
     */
    public build.buf.gen.events_v1.components.session.Session getSession() {
      // Field builder first, then plain value, then the default instance.
      if (sessionBuilder_ == null) {
        return session_ == null ? build.buf.gen.events_v1.components.session.Session.getDefaultInstance() : session_;
      } else {
        return sessionBuilder_.getMessage();
      }
    }
    /**
     * @param value The session to set.
     * @return This builder for chaining.
     */
    public Builder setSession(build.buf.gen.events_v1.components.session.Session value) {
      // Null rejected only on the plain path.
      if (sessionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        session_ = value;
      } else {
        sessionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * @param builderForValue The builder to relationship with the value passed in.
     * @return This builder for chaining.
     */
    public Builder setSession(
        build.buf.gen.events_v1.components.session.Session.Builder builderForValue) {
      // builderForValue is built now, so later edits to it do not reach this field.
      if (sessionBuilder_ == null) {
        session_ = builderForValue.build();
      } else {
        sessionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * @param value The session to merge.
     * @return This builder for chaining.
     */
    public Builder mergeSession(build.buf.gen.events_v1.components.session.Session value) {
      // Merge combines with a present non-default session, otherwise stores value.
      if (sessionBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          session_ != null &&
          session_ != build.buf.gen.events_v1.components.session.Session.getDefaultInstance()) {
          // Sets bit 0x00000010 and moves session_ into a field builder before merging.
          getSessionBuilder().mergeFrom(value);
        } else {
          session_ = value;
        }
      } else {
        sessionBuilder_.mergeFrom(value);
      }
      if (session_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSession() {
      // Drops bit 0x00000010 and both holders.
      bitField0_ = (bitField0_ & ~0x00000010);
      session_ = null;
      if (sessionBuilder_ != null) {
        sessionBuilder_.dispose();
        sessionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * @return The builder for relationship of the session field.
     */
    public build.buf.gen.events_v1.components.session.Session.Builder getSessionBuilder() {
      // Marks session present before returning its nested builder.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetSessionFieldBuilder().getBuilder();
    }
    /**
     * @return The builder relationship for the session.
     */
    public build.buf.gen.events_v1.components.session.SessionOrBuilder getSessionOrBuilder() {
      if (sessionBuilder_ != null) {
        return sessionBuilder_.getMessageOrBuilder();
      } else {
        return session_ == null ?
            build.buf.gen.events_v1.components.session.Session.getDefaultInstance() : session_;
      }
    }
    /**
     * @return The builder for relationship of the session field.
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.events_v1.components.session.Session, build.buf.gen.events_v1.components.session.Session.Builder, build.buf.gen.events_v1.components.session.SessionOrBuilder>
        internalGetSessionFieldBuilder() {
      // Lazy creation from getSession(); session_ becomes null afterwards.
      if (sessionBuilder_ == null) {
        sessionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            build.buf.gen.events_v1.components.session.Session, build.buf.gen.events_v1.components.session.Session.Builder, build.buf.gen.events_v1.components.session.SessionOrBuilder>(
                getSession(),
                getParentForChildren(),
                isClean());
        session_ = null;
      }
      return sessionBuilder_;
    }

    private build.buf.gen.events_v1.components.source.Source source_;
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.events_v1.components.source.Source, build.buf.gen.events_v1.components.source.Source.Builder, build.buf.gen.events_v1.components.source.SourceOrBuilder> sourceBuilder_;
    /**
     * @return Whether the source field is set.
     */
    public boolean hasSource() {
      // Bit 0x00000020 decides presence of source.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * @return The source.
     */
    public build.buf.gen.events_v1.components.source.Source getSource() {
      // Field builder first, then plain value, then the default instance.
      if (sourceBuilder_ == null) {
        return source_ == null ? build.buf.gen.events_v1.components.source.Source.getDefaultInstance() : source_;
      } else {
        return sourceBuilder_.getMessage();
      }
    }
    /**
     * @param value The source to set.
     * @return This builder for chaining.
     */
    public Builder setSource(build.buf.gen.events_v1.components.source.Source value) {
      // Null rejected only on the plain path.
      if (sourceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        source_ = value;
      } else {
        sourceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * @param builderForValue The builder to relationship with the value passed in.
     * @return This builder for chaining.
     */
    public Builder setSource(
        build.buf.gen.events_v1.components.source.Source.Builder builderForValue) {
      // builderForValue is built now, so later edits to it do not reach this field.
      if (sourceBuilder_ == null) {
        source_ = builderForValue.build();
      } else {
        sourceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * @param value The source to merge.
     * @return This builder for chaining.
     */
    public Builder mergeSource(build.buf.gen.events_v1.components.source.Source value) {
      // Merge combines with a present non-default source, otherwise stores value.
      if (sourceBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          source_ != null &&
          source_ != build.buf.gen.events_v1.components.source.Source.getDefaultInstance()) {
          // Sets bit 0x00000020 and moves source_ into a field builder before merging.
          getSourceBuilder().mergeFrom(value);
        } else {
          source_ = value;
        }
      } else {
        sourceBuilder_.mergeFrom(value);
      }
      if (source_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSource() {
      // Drops bit 0x00000020 and both holders.
      bitField0_ = (bitField0_ & ~0x00000020);
      source_ = null;
      if (sourceBuilder_ != null) {
        sourceBuilder_.dispose();
        sourceBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * @return The builder for relationship of the source field.
     */
    public build.buf.gen.events_v1.components.source.Source.Builder getSourceBuilder() {
      // Marks source present before returning its nested builder.
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetSourceFieldBuilder().getBuilder();
    }
    /**
     * @return The builder relationship for the source.
     */
    public build.buf.gen.events_v1.components.source.SourceOrBuilder getSourceOrBuilder() {
      if (sourceBuilder_ != null) {
        return sourceBuilder_.getMessageOrBuilder();
      } else {
        return source_ == null ?
            build.buf.gen.events_v1.components.source.Source.getDefaultInstance() : source_;
      }
    }
    /**
     * @return The builder for relationship of the source field.
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.events_v1.components.source.Source, build.buf.gen.events_v1.components.source.Source.Builder, build.buf.gen.events_v1.components.source.SourceOrBuilder>
        internalGetSourceFieldBuilder() {
      // Lazy creation from getSource(); source_ becomes null afterwards.
      if (sourceBuilder_ == null) {
        sourceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            build.buf.gen.events_v1.components.source.Source, build.buf.gen.events_v1.components.source.Source.Builder, build.buf.gen.events_v1.components.source.SourceOrBuilder>(
                getSource(),
                getParentForChildren(),
                isClean());
        source_ = null;
      }
      return sourceBuilder_;
    }

    private build.buf.gen.events_v1.components.device.Device device_;
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.events_v1.components.device.Device, build.buf.gen.events_v1.components.device.Device.Builder, build.buf.gen.events_v1.components.device.DeviceOrBuilder> deviceBuilder_;
    /**
     * @return Whether the device field is set.
     */
    public boolean hasDevice() {
      // Bit 0x00000040 decides presence of device.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * @return The device.
     */
    public build.buf.gen.events_v1.components.device.Device getDevice() {
      // Field builder first, then plain value, then the default instance.
      if (deviceBuilder_ == null) {
        return device_ == null ? build.buf.gen.events_v1.components.device.Device.getDefaultInstance() : device_;
      } else {
        return deviceBuilder_.getMessage();
      }
    }
    /**
     * @param value The device to set.
     * @return This builder for chaining.
     */
    public Builder setDevice(build.buf.gen.events_v1.components.device.Device value) {
      // Null rejected only on the plain path.
      if (deviceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        device_ = value;
      } else {
        deviceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * @param builderForValue The builder to relationship with the value passed in.
     * @return This builder for chaining.
     */
    public Builder setDevice(
        build.buf.gen.events_v1.components.device.Device.Builder builderForValue) {
      // builderForValue is built now, so later edits to it do not reach this field.
      if (deviceBuilder_ == null) {
        device_ = builderForValue.build();
      } else {
        deviceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * @param value The device to merge.
     * @return This builder for chaining.
     */
    public Builder mergeDevice(build.buf.gen.events_v1.components.device.Device value) {
      // Merge combines with a present non-default device, otherwise stores value.
      if (deviceBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          device_ != null &&
          device_ != build.buf.gen.events_v1.components.device.Device.getDefaultInstance()) {
          // Sets bit 0x00000040 and moves device_ into a field builder before merging.
          getDeviceBuilder().mergeFrom(value);
        } else {
          device_ = value;
        }
      } else {
        deviceBuilder_.mergeFrom(value);
      }
      if (device_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDevice() {
      // Drops bit 0x00000040 and both holders; deviceLocation is unaffected.
      bitField0_ = (bitField0_ & ~0x00000040);
      device_ = null;
      if (deviceBuilder_ != null) {
        deviceBuilder_.dispose();
        deviceBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * @return The builder for relationship of the device field.
     */
    public build.buf.gen.events_v1.components.device.Device.Builder getDeviceBuilder() {
      // Marks device present before returning its nested builder.
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetDeviceFieldBuilder().getBuilder();
    }
    /**
     * @return The builder relationship for the device.
     */
    public build.buf.gen.events_v1.components.device.DeviceOrBuilder getDeviceOrBuilder() {
      if (deviceBuilder_ != null) {
        return deviceBuilder_.getMessageOrBuilder();
      } else {
        return device_ == null ?
            build.buf.gen.events_v1.components.device.Device.getDefaultInstance() : device_;
      }
    }
    /**
     * @return The builder for relationship of the device field.
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.events_v1.components.device.Device, build.buf.gen.events_v1.components.device.Device.Builder, build.buf.gen.events_v1.components.device.DeviceOrBuilder>
        internalGetDeviceFieldBuilder() {
      // Lazy creation from getDevice(); device_ becomes null afterwards.
      if (deviceBuilder_ == null) {
        deviceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            build.buf.gen.events_v1.components.device.Device, build.buf.gen.events_v1.components.device.Device.Builder, build.buf.gen.events_v1.components.device.DeviceOrBuilder>(
                getDevice(),
                getParentForChildren(),
                isClean());
        device_ = null;
      }
      return deviceBuilder_;
    }

    private build.buf.gen.events_v1.components.device.DeviceLocation deviceLocation_;
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.events_v1.components.device.DeviceLocation, build.buf.gen.events_v1.components.device.DeviceLocation.Builder, build.buf.gen.events_v1.components.device.DeviceLocationOrBuilder> deviceLocationBuilder_;
    /**
     * @return Whether the deviceLocation field is set.
     */
    public boolean hasDeviceLocation() {
      // Bit 0x00000080 decides presence of deviceLocation.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * @return The deviceLocation.
     */
    public build.buf.gen.events_v1.components.device.DeviceLocation getDeviceLocation() {
      // Field builder first, then plain value, then the default instance.
      if (deviceLocationBuilder_ == null) {
        return deviceLocation_ == null ? build.buf.gen.events_v1.components.device.DeviceLocation.getDefaultInstance() : deviceLocation_;
      } else {
        return deviceLocationBuilder_.getMessage();
      }
    }
    /**
     * @param value The deviceLocation to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceLocation(build.buf.gen.events_v1.components.device.DeviceLocation value) {
      // Null rejected only on the plain path.
      if (deviceLocationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        deviceLocation_ = value;
      } else {
        deviceLocationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * @param builderForValue The builder to relationship with the value passed in.
     * @return This builder for chaining.
     */
    public Builder setDeviceLocation(
        build.buf.gen.events_v1.components.device.DeviceLocation.Builder builderForValue) {
      // builderForValue is built now, so later edits to it do not reach this field.
      if (deviceLocationBuilder_ == null) {
        deviceLocation_ = builderForValue.build();
      } else {
        deviceLocationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * @param value The deviceLocation to merge.
     * @return This builder for chaining.
     */
    public Builder mergeDeviceLocation(build.buf.gen.events_v1.components.device.DeviceLocation value) {
      // Merge combines with a present non-default deviceLocation, otherwise stores value.
      if (deviceLocationBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          deviceLocation_ != null &&
          deviceLocation_ != build.buf.gen.events_v1.components.device.DeviceLocation.getDefaultInstance()) {
          // Sets bit 0x00000080 and moves deviceLocation_ into a field builder before merging.
          getDeviceLocationBuilder().mergeFrom(value);
        } else {
          deviceLocation_ = value;
        }
      } else {
        deviceLocationBuilder_.mergeFrom(value);
      }
      if (deviceLocation_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDeviceLocation() {
      // Drops bit 0x00000080 and both holders; device is unaffected.
      bitField0_ = (bitField0_ & ~0x00000080);
      deviceLocation_ = null;
      if (deviceLocationBuilder_ != null) {
        deviceLocationBuilder_.dispose();
        deviceLocationBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * @return The builder for relationship of the deviceLocation field.
     */
    public build.buf.gen.events_v1.components.device.DeviceLocation.Builder getDeviceLocationBuilder() {
      // Marks deviceLocation present before returning its nested builder.
      bitField0_ |= 0x00000080;
      onChanged();
      return internalGetDeviceLocationFieldBuilder().getBuilder();
    }
    /**
     * @return The builder relationship for the deviceLocation.
     */
    public build.buf.gen.events_v1.components.device.DeviceLocationOrBuilder getDeviceLocationOrBuilder() {
      if (deviceLocationBuilder_ != null) {
        return deviceLocationBuilder_.getMessageOrBuilder();
      } else {
        return deviceLocation_ == null ?
            build.buf.gen.events_v1.components.device.DeviceLocation.getDefaultInstance() : deviceLocation_;
      }
    }
    /**
     * @return The builder for relationship of the deviceLocation field.
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.events_v1.components.device.DeviceLocation, build.buf.gen.events_v1.components.device.DeviceLocation.Builder, build.buf.gen.events_v1.components.device.DeviceLocationOrBuilder>
        internalGetDeviceLocationFieldBuilder() {
      // Lazy creation from getDeviceLocation(); deviceLocation_ becomes null afterwards.
      if (deviceLocationBuilder_ == null) {
        deviceLocationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            build.buf.gen.events_v1.components.device.DeviceLocation, build.buf.gen.events_v1.components.device.DeviceLocation.Builder, build.buf.gen.events_v1.components.device.DeviceLocationOrBuilder>(
                getDeviceLocation(),
                getParentForChildren(),
                isClean());
        deviceLocation_ = null;
      }
      return deviceLocationBuilder_;
    }

    private build.buf.gen.events_v1.components.user.User user_;
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.events_v1.components.user.User, build.buf.gen.events_v1.components.user.User.Builder, build.buf.gen.events_v1.components.user.UserOrBuilder> userBuilder_;
    /**
     * @return Whether the user field is set.
     */
    public boolean hasUser() {
      // Bit 0x00000100 decides presence of user.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * @return The user.
     */
    public build.buf.gen.events_v1.components.user.User getUser() {
      // Field builder first, then plain value, then the default instance.
      if (userBuilder_ == null) {
        return user_ == null ? build.buf.gen.events_v1.components.user.User.getDefaultInstance() : user_;
      } else {
        return userBuilder_.getMessage();
      }
    }
    /**
     * @param value The user to set.
     * @return This builder for chaining.
     */
    public Builder setUser(build.buf.gen.events_v1.components.user.User value) {
      // Null rejected only on the plain path.
      if (userBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        user_ = value;
      } else {
        userBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * @param builderForValue The builder to relationship with the value passed in.
     * @return This builder for chaining.
     */
    public Builder setUser(
        build.buf.gen.events_v1.components.user.User.Builder builderForValue) {
      // builderForValue is built now, so later edits to it do not reach this field.
      if (userBuilder_ == null) {
        user_ = builderForValue.build();
      } else {
        userBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * @param value The user to merge.
     * @return This builder for chaining.
     */
    public Builder mergeUser(build.buf.gen.events_v1.components.user.User value) {
      // Merge combines with a present non-default user, otherwise stores value.
      if (userBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
          user_ != null &&
          user_ != build.buf.gen.events_v1.components.user.User.getDefaultInstance()) {
          // Sets bit 0x00000100 and moves user_ into a field builder before merging.
          getUserBuilder().mergeFrom(value);
        } else {
          user_ = value;
        }
      } else {
        userBuilder_.mergeFrom(value);
      }
      if (user_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUser() {
      // Drops bit 0x00000100 and both holders.
      bitField0_ = (bitField0_ & ~0x00000100);
      user_ = null;
      if (userBuilder_ != null) {
        userBuilder_.dispose();
        userBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * @return The builder for relationship of the user field.
     */
    public build.buf.gen.events_v1.components.user.User.Builder getUserBuilder() {
      // Marks user present before returning its nested builder.
      bitField0_ |= 0x00000100;
      onChanged();
      return internalGetUserFieldBuilder().getBuilder();
    }
    /**
     * @return The builder relationship for the user.
     */
    public build.buf.gen.events_v1.components.user.UserOrBuilder getUserOrBuilder() {
      if (userBuilder_ != null) {
        return userBuilder_.getMessageOrBuilder();
      } else {
        return user_ == null ?
            build.buf.gen.events_v1.components.user.User.getDefaultInstance() : user_;
      }
    }
    /**
     * @return The builder for relationship of the user field.
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.events_v1.components.user.User, build.buf.gen.events_v1.components.user.User.Builder, build.buf.gen.events_v1.components.user.UserOrBuilder>
        internalGetUserFieldBuilder() {
      // Lazy creation from getUser(); user_ becomes null afterwards.
      if (userBuilder_ == null) {
        userBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            build.buf.gen.events_v1.components.user.User, build.buf.gen.events_v1.components.user.User.Builder, build.buf.gen.events_v1.components.user.UserOrBuilder>(
                getUser(),
                getParentForChildren(),
                isClean());
        user_ = null;
      }
      return userBuilder_;
    }

    private build.buf.gen.events_v1.components.ad.Ad ad_;
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.events_v1.components.ad.Ad, build.buf.gen.events_v1.components.ad.Ad.Builder, build.buf.gen.events_v1.components.ad.AdOrBuilder> adBuilder_;
    /**
     * @return Whether the ad field is set.
     */
    public boolean hasAd() {
      // Bit 0x00000200 decides presence of ad.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * @return The ad.
     */
    public build.buf.gen.events_v1.components.ad.Ad getAd() {
      // Field builder first, then plain value, then the default instance.
      if (adBuilder_ == null) {
        return ad_ == null ? build.buf.gen.events_v1.components.ad.Ad.getDefaultInstance() : ad_;
      } else {
        return adBuilder_.getMessage();
      }
    }
    /**
     * @param value The ad to set.
     * @return This builder for chaining.
     */
    public Builder setAd(build.buf.gen.events_v1.components.ad.Ad value) {
      // Null rejected only on the plain path.
      if (adBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ad_ = value;
      } else {
        adBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * @param builderForValue The builder to relationship with the value passed in.
     * @return This builder for chaining.
     */
    public Builder setAd(
        build.buf.gen.events_v1.components.ad.Ad.Builder builderForValue) {
      // builderForValue is built now, so later edits to it do not reach this field.
      if (adBuilder_ == null) {
        ad_ = builderForValue.build();
      } else {
        adBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * @param value The ad to merge.
     * @return This builder for chaining.
     */
    public Builder mergeAd(build.buf.gen.events_v1.components.ad.Ad value) {
      // Merge combines with a present non-default ad, otherwise stores value.
      if (adBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0) &&
          ad_ != null &&
          ad_ != build.buf.gen.events_v1.components.ad.Ad.getDefaultInstance()) {
          // Sets bit 0x00000200 and moves ad_ into a field builder before merging.
          getAdBuilder().mergeFrom(value);
        } else {
          ad_ = value;
        }
      } else {
        adBuilder_.mergeFrom(value);
      }
      if (ad_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAd() {
      // Drops bit 0x00000200 and both holders.
      bitField0_ = (bitField0_ & ~0x00000200);
      ad_ = null;
      if (adBuilder_ != null) {
        adBuilder_.dispose();
        adBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * @return The builder for relationship of the ad field.
     */
    public build.buf.gen.events_v1.components.ad.Ad.Builder getAdBuilder() {
      // Marks ad present before returning its nested builder.
      bitField0_ |= 0x00000200;
      onChanged();
      return internalGetAdFieldBuilder().getBuilder();
    }
    /**
     * @return The builder relationship for the ad.
     */
    public build.buf.gen.events_v1.components.ad.AdOrBuilder getAdOrBuilder() {
      if (adBuilder_ != null) {
        return adBuilder_.getMessageOrBuilder();
      } else {
        return ad_ == null ?
            build.buf.gen.events_v1.components.ad.Ad.getDefaultInstance() : ad_;
      }
    }
    /**
     * @return The builder for relationship of the ad field.
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.events_v1.components.ad.Ad, build.buf.gen.events_v1.components.ad.Ad.Builder, build.buf.gen.events_v1.components.ad.AdOrBuilder>
        internalGetAdFieldBuilder() {
      // Lazy creation from getAd(); ad_ becomes null afterwards.
      if (adBuilder_ == null) {
        adBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            build.buf.gen.events_v1.components.ad.Ad, build.buf.gen.events_v1.components.ad.Ad.Builder, build.buf.gen.events_v1.components.ad.AdOrBuilder>(
                getAd(),
                getParentForChildren(),
                isClean());
        ad_ = null;
      }
      return adBuilder_;
    }

    private build.buf.gen.events_v1.components.ui.UI ui_;
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.events_v1.components.ui.UI, build.buf.gen.events_v1.components.ui.UI.Builder, build.buf.gen.events_v1.components.ui.UIOrBuilder> uiBuilder_;
    /**
     * @return Whether the ui field is set.
     */
    public boolean hasUi() {
      // Bit 0x00000400 decides presence of ui.
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * @return The ui.
     */
    public build.buf.gen.events_v1.components.ui.UI getUi() {
      // Field builder first, then plain value, then the default instance.
      if (uiBuilder_ == null) {
        return ui_ == null ? build.buf.gen.events_v1.components.ui.UI.getDefaultInstance() : ui_;
      } else {
        return uiBuilder_.getMessage();
      }
    }
    /**
     * @param value The ui to set.
     * @return This builder for chaining.
     */
    public Builder setUi(build.buf.gen.events_v1.components.ui.UI value) {
      // Null rejected only on the plain path.
      if (uiBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ui_ = value;
      } else {
        uiBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * @param builderForValue The builder to relationship with the value passed in.
     * @return This builder for chaining.
     */
    public Builder setUi(
        build.buf.gen.events_v1.components.ui.UI.Builder builderForValue) {
      // builderForValue is built now, so later edits to it do not reach this field.
      if (uiBuilder_ == null) {
        ui_ = builderForValue.build();
      } else {
        uiBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * @param value The ui to merge.
     * @return This builder for chaining.
     */
    public Builder mergeUi(build.buf.gen.events_v1.components.ui.UI value) {
      // Merge combines with a present non-default ui, otherwise stores value.
      if (uiBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0) &&
          ui_ != null &&
          ui_ != build.buf.gen.events_v1.components.ui.UI.getDefaultInstance()) {
          // Sets bit 0x00000400 and moves ui_ into a field builder before merging.
          getUiBuilder().mergeFrom(value);
        } else {
          ui_ = value;
        }
      } else {
        uiBuilder_.mergeFrom(value);
      }
      if (ui_ != null) {
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUi() {
      // Drops bit 0x00000400 and both holders.
      bitField0_ = (bitField0_ & ~0x00000400);
      ui_ = null;
      if (uiBuilder_ != null) {
        uiBuilder_.dispose();
        uiBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * @return The builder for relationship of the ui field.
     */
    public build.buf.gen.events_v1.components.ui.UI.Builder getUiBuilder() {
      // Marks ui present before returning its nested builder.
      bitField0_ |= 0x00000400;
      onChanged();
      return internalGetUiFieldBuilder().getBuilder();
    }
    /**
     * @return The builder relationship for the ui.
     */
    public build.buf.gen.events_v1.components.ui.UIOrBuilder getUiOrBuilder() {
      if (uiBuilder_ != null) {
        return uiBuilder_.getMessageOrBuilder();
      } else {
        return ui_ == null ?
            build.buf.gen.events_v1.components.ui.UI.getDefaultInstance() : ui_;
      }
    }
    /**
     * @return The builder for relationship of the ui field.
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.events_v1.components.ui.UI, build.buf.gen.events_v1.components.ui.UI.Builder, build.buf.gen.events_v1.components.ui.UIOrBuilder>
        internalGetUiFieldBuilder() {
      // Lazy creation from getUi(); ui_ becomes null afterwards.
      if (uiBuilder_ == null) {
        uiBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            build.buf.gen.events_v1.components.ui.UI, build.buf.gen.events_v1.components.ui.UI.Builder, build.buf.gen.events_v1.components.ui.UIOrBuilder>(
                getUi(),
                getParentForChildren(),
                isClean());
        ui_ = null;
      }
      return uiBuilder_;
    }

    private build.buf.gen.events_v1.components.search.Search search_;
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.events_v1.components.search.Search, build.buf.gen.events_v1.components.search.Search.Builder, build.buf.gen.events_v1.components.search.SearchOrBuilder> searchBuilder_;
    /**
     * @return Whether the search field is set.
     */
    public boolean hasSearch() {
      // Bit 0x00000800 decides presence of search.
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * @return The search.
     */
    public build.buf.gen.events_v1.components.search.Search getSearch() {
      // Field builder first, then plain value, then the default instance.
      if (searchBuilder_ == null) {
        return search_ == null ? build.buf.gen.events_v1.components.search.Search.getDefaultInstance() : search_;
      } else {
        return searchBuilder_.getMessage();
      }
    }
    /**
     * @param value The search to set.
     * @return This builder for chaining.
     */
    public Builder setSearch(build.buf.gen.events_v1.components.search.Search value) {
      // Null rejected only on the plain path.
      if (searchBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        search_ = value;
      } else {
        searchBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * @param builderForValue The builder to relationship with the value passed in.
     * @return This builder for chaining.
     */
    public Builder setSearch(
        build.buf.gen.events_v1.components.search.Search.Builder builderForValue) {
      // builderForValue is built now, so later edits to it do not reach this field.
      if (searchBuilder_ == null) {
        search_ = builderForValue.build();
      } else {
        searchBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * @param value The search to merge.
     * @return This builder for chaining.
     */
    public Builder mergeSearch(build.buf.gen.events_v1.components.search.Search value) {
      // Merge combines with a present non-default search, otherwise stores value.
      if (searchBuilder_ == null) {
        if (((bitField0_ & 0x00000800) != 0) &&
          search_ != null &&
          search_ != build.buf.gen.events_v1.components.search.Search.getDefaultInstance()) {
          // Sets bit 0x00000800 and moves search_ into a field builder before merging.
          getSearchBuilder().mergeFrom(value);
        } else {
          search_ = value;
        }
      } else {
        searchBuilder_.mergeFrom(value);
      }
      if (search_ != null) {
        bitField0_ |= 0x00000800;
        onChanged();
      }
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSearch() {
      // Drops bit 0x00000800 and both holders.
      bitField0_ = (bitField0_ & ~0x00000800);
      search_ = null;
      if (searchBuilder_ != null) {
        searchBuilder_.dispose();
        searchBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * @return The builder for relationship of the search field.
     */
    public build.buf.gen.events_v1.components.search.Search.Builder getSearchBuilder() {
      // Marks search present before returning its nested builder.
      bitField0_ |= 0x00000800;
      onChanged();
      return internalGetSearchFieldBuilder().getBuilder();
    }
    /**
     * @return The builder relationship for the search.
     */
    public build.buf.gen.events_v1.components.search.SearchOrBuilder getSearchOrBuilder() {
      if (searchBuilder_ != null) {
        return searchBuilder_.getMessageOrBuilder();
      } else {
        return search_ == null ?
            build.buf.gen.events_v1.components.search.Search.getDefaultInstance() : search_;
      }
    }
    /**
     * @return The builder for relationship of the search field.
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.events_v1.components.search.Search, build.buf.gen.events_v1.components.search.Search.Builder, build.buf.gen.events_v1.components.search.SearchOrBuilder>
        internalGetSearchFieldBuilder() {
      // Lazy creation from getSearch(); search_ becomes null afterwards.
      if (searchBuilder_ == null) {
        searchBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            build.buf.gen.events_v1.components.search.Search, build.buf.gen.events_v1.components.search.Search.Builder, build.buf.gen.events_v1.components.search.SearchOrBuilder>(
                getSearch(),
                getParentForChildren(),
                isClean());
        search_ = null;
      }
      return searchBuilder_;
    }

    private build.buf.gen.events_v1.components.navigation.Navigation navigation_;
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.events_v1.components.navigation.Navigation, build.buf.gen.events_v1.components.navigation.Navigation.Builder, build.buf.gen.events_v1.components.navigation.NavigationOrBuilder> navigationBuilder_;
    /**
     * @return Whether the navigation field is set.
     */
    public boolean hasNavigation() {
      // Bit 0x00001000 decides presence of navigation.
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * @return The navigation.
     */
    public build.buf.gen.events_v1.components.navigation.Navigation getNavigation() {
      // Field builder first, then plain value, then the default instance.
      if (navigationBuilder_ == null) {
        return navigation_ == null ? build.buf.gen.events_v1.components.navigation.Navigation.getDefaultInstance() : navigation_;
      } else {
        return navigationBuilder_.getMessage();
      }
    }
    /**
     * @param value The navigation to set.
     * @return This builder for chaining.
     */
    public Builder setNavigation(build.buf.gen.events_v1.components.navigation.Navigation value) {
      // Null rejected only on the plain path.
      if (navigationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        navigation_ = value;
      } else {
        navigationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * @param builderForValue The builder to relationship with the value passed in.
     * @return This builder for chaining.
     */
    public Builder setNavigation(
        build.buf.gen.events_v1.components.navigation.Navigation.Builder builderForValue) {
      // builderForValue is built now, so later edits to it do not reach this field.
      if (navigationBuilder_ == null) {
        navigation_ = builderForValue.build();
      } else {
        navigationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * @param value The navigation to merge.
     * @return This builder for chaining.
     */
    public Builder mergeNavigation(build.buf.gen.events_v1.components.navigation.Navigation value) {
      // Merge combines with a present non-default navigation, otherwise stores value.
      if (navigationBuilder_ == null) {
        if (((bitField0_ & 0x00001000) != 0) &&
          navigation_ != null &&
          navigation_ != build.buf.gen.events_v1.components.navigation.Navigation.getDefaultInstance()) {
          // Sets bit 0x00001000 and moves navigation_ into a field builder before merging.
          getNavigationBuilder().mergeFrom(value);
        } else {
          navigation_ = value;
        }
      } else {
        navigationBuilder_.mergeFrom(value);
      }
      if (navigation_ != null) {
        bitField0_ |= 0x00001000;
        onChanged();
      }
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearNavigation() {
      // Drops bit 0x00001000 and both holders.
      bitField0_ = (bitField0_ & ~0x00001000);
      navigation_ = null;
      if (navigationBuilder_ != null) {
        navigationBuilder_.dispose();
        navigationBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * @return The builder for relationship of the navigation field.
     */
    public build.buf.gen.events_v1.components.navigation.Navigation.Builder getNavigationBuilder() {
      // Marks navigation present before returning its nested builder.
      bitField0_ |= 0x00001000;
      onChanged();
      return internalGetNavigationFieldBuilder().getBuilder();
    }
    /**
     * @return The builder relationship for the navigation.
     */
    public build.buf.gen.events_v1.components.navigation.NavigationOrBuilder getNavigationOrBuilder() {
      if (navigationBuilder_ != null) {
        return navigationBuilder_.getMessageOrBuilder();
      } else {
        return navigation_ == null ?
            build.buf.gen.events_v1.components.navigation.Navigation.getDefaultInstance() : navigation_;
      }
    }
    /**
     * @return The builder for relationship of the navigation field.
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.events_v1.components.navigation.Navigation, build.buf.gen.events_v1.components.navigation.Navigation.Builder, build.buf.gen.events_v1.components.navigation.NavigationOrBuilder>
        internalGetNavigationFieldBuilder() {
      // Lazy creation from getNavigation(); navigation_ becomes null afterwards.
      if (navigationBuilder_ == null) {
        navigationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            build.buf.gen.events_v1.components.navigation.Navigation, build.buf.gen.events_v1.components.navigation.Navigation.Builder, build.buf.gen.events_v1.components.navigation.NavigationOrBuilder>(
                getNavigation(),
                getParentForChildren(),
                isClean());
        navigation_ = null;
      }
      return navigationBuilder_;
    }

    private build.buf.gen.events_v1.components.attribution.Attribution attribution_;
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.events_v1.components.attribution.Attribution, build.buf.gen.events_v1.components.attribution.Attribution.Builder, build.buf.gen.events_v1.components.attribution.AttributionOrBuilder> attributionBuilder_;
    /**
     * @return Whether the attribution field is set.
     */
    public boolean hasAttribution() {
      // Bit 0x00002000 decides presence of attribution.
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * @return The attribution.
     */
    public build.buf.gen.events_v1.components.attribution.Attribution getAttribution() {
      // Field builder first, then plain value, then the default instance.
      if (attributionBuilder_ == null) {
        return attribution_ == null ? build.buf.gen.events_v1.components.attribution.Attribution.getDefaultInstance() : attribution_;
      } else {
        return attributionBuilder_.getMessage();
      }
    }
    /**
     * @param value The attribution to set.
     * @return This builder for chaining.
     */
    public Builder setAttribution(build.buf.gen.events_v1.components.attribution.Attribution value) {
      // Null rejected only on the plain path.
      if (attributionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        attribution_ = value;
      } else {
        attributionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * @param builderForValue The builder to relationship with the value passed in.
     * @return This builder for chaining.
     */
    public Builder setAttribution(
        build.buf.gen.events_v1.components.attribution.Attribution.Builder builderForValue) {
      // builderForValue is built now, so later edits to it do not reach this field.
      if (attributionBuilder_ == null) {
        attribution_ = builderForValue.build();
      } else {
        attributionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * @param value The attribution to merge.
     * @return This builder for chaining.
     */
    public Builder mergeAttribution(build.buf.gen.events_v1.components.attribution.Attribution value) {
      // Merge combines with a present non-default attribution, otherwise stores value.
      if (attributionBuilder_ == null) {
        if (((bitField0_ & 0x00002000) != 0) &&
          attribution_ != null &&
          attribution_ != build.buf.gen.events_v1.components.attribution.Attribution.getDefaultInstance()) {
          // Sets bit 0x00002000 and moves attribution_ into a field builder before merging.
          getAttributionBuilder().mergeFrom(value);
        } else {
          attribution_ = value;
        }
      } else {
        attributionBuilder_.mergeFrom(value);
      }
      if (attribution_ != null) {
        bitField0_ |= 0x00002000;
        onChanged();
      }
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAttribution() {
      // Drops bit 0x00002000 and both holders.
      bitField0_ = (bitField0_ & ~0x00002000);
      attribution_ = null;
      if (attributionBuilder_ != null) {
        attributionBuilder_.dispose();
        attributionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * @return The builder for relationship of the attribution field.
     */
    public build.buf.gen.events_v1.components.attribution.Attribution.Builder getAttributionBuilder() {
      // Marks attribution present before returning its nested builder.
      bitField0_ |= 0x00002000;
      onChanged();
      return internalGetAttributionFieldBuilder().getBuilder();
    }
    /**
     * @return The builder relationship for the attribution.
     */
    public build.buf.gen.events_v1.components.attribution.AttributionOrBuilder getAttributionOrBuilder() {
      if (attributionBuilder_ != null) {
        return attributionBuilder_.getMessageOrBuilder();
      } else {
        return attribution_ == null ?
            build.buf.gen.events_v1.components.attribution.Attribution.getDefaultInstance() : attribution_;
      }
    }
    /**
     * @return The builder for relationship of the attribution field.
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.events_v1.components.attribution.Attribution, build.buf.gen.events_v1.components.attribution.Attribution.Builder, build.buf.gen.events_v1.components.attribution.AttributionOrBuilder>
        internalGetAttributionFieldBuilder() {
      // Lazy creation from getAttribution(); attribution_ becomes null afterwards.
      if (attributionBuilder_ == null) {
        attributionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            build.buf.gen.events_v1.components.attribution.Attribution, build.buf.gen.events_v1.components.attribution.Attribution.Builder, build.buf.gen.events_v1.components.attribution.AttributionOrBuilder>(
                getAttribution(),
                getParentForChildren(),
                isClean());
        attribution_ = null;
      }
      return attributionBuilder_;
    }

    private build.buf.gen.events_v1.components.billing.Billing billing_;
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.events_v1.components.billing.Billing, build.buf.gen.events_v1.components.billing.Billing.Builder, build.buf.gen.events_v1.components.billing.BillingOrBuilder> billingBuilder_;
    /**
     * @return Whether the billing field is set.
     */
    public boolean hasBilling() {
      // Bit 0x00004000 decides presence of billing, the highest presence bit.
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * @return The billing.
     */
    public build.buf.gen.events_v1.components.billing.Billing getBilling() {
      // Field builder first, then plain value, then the default instance.
      if (billingBuilder_ == null) {
        return billing_ == null ? build.buf.gen.events_v1.components.billing.Billing.getDefaultInstance() : billing_;
      } else {
        return billingBuilder_.getMessage();
      }
    }
    /**
     * @param value The billing to set.
     * @return This builder for chaining.
     */
    public Builder setBilling(build.buf.gen.events_v1.components.billing.Billing value) {
      // Null rejected only on the plain path.
      if (billingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        billing_ = value;
      } else {
        billingBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * @param builderForValue The builder to relationship with the value passed in.
     * @return This builder for chaining.
     */
    public Builder setBilling(
        build.buf.gen.events_v1.components.billing.Billing.Builder builderForValue) {
      // builderForValue is built now, so later edits to it do not reach this field.
      if (billingBuilder_ == null) {
        billing_ = builderForValue.build();
      } else {
        billingBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * @param value The billing to merge.
     * @return This builder for chaining.
     */
    public Builder mergeBilling(build.buf.gen.events_v1.components.billing.Billing value) {
      // Merge combines with a present non-default billing, otherwise stores value.
      if (billingBuilder_ == null) {
        if (((bitField0_ & 0x00004000) != 0) &&
          billing_ != null &&
          billing_ != build.buf.gen.events_v1.components.billing.Billing.getDefaultInstance()) {
          // Sets bit 0x00004000 and moves billing_ into a field builder before merging.
          getBillingBuilder().mergeFrom(value);
        } else {
          billing_ = value;
        }
      } else {
        billingBuilder_.mergeFrom(value);
      }
      if (billing_ != null) {
        bitField0_ |= 0x00004000;
        onChanged();
      }
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBilling() {
      // Drops bit 0x00004000 and both holders; bit 0x00008000 for the related list is left alone.
      bitField0_ = (bitField0_ & ~0x00004000);
      billing_ = null;
      if (billingBuilder_ != null) {
        billingBuilder_.dispose();
        billingBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * @return The builder for relationship of the billing field.
     */
    public build.buf.gen.events_v1.components.billing.Billing.Builder getBillingBuilder() {
      // Marks billing present before returning its nested builder.
      bitField0_ |= 0x00004000;
      onChanged();
      return internalGetBillingFieldBuilder().getBuilder();
    }
    /**
     * @return The builder relationship for the billing.
     */
    public build.buf.gen.events_v1.components.billing.BillingOrBuilder getBillingOrBuilder() {
      if (billingBuilder_ != null) {
        return billingBuilder_.getMessageOrBuilder();
      } else {
        return billing_ == null ?
            build.buf.gen.events_v1.components.billing.Billing.getDefaultInstance() : billing_;
      }
    }
    /**
     * @return The builder for relationship of the billing field.
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.events_v1.components.billing.Billing, build.buf.gen.events_v1.components.billing.Billing.Builder, build.buf.gen.events_v1.components.billing.BillingOrBuilder>
        internalGetBillingFieldBuilder() {
      // Lazy creation from getBilling(); billing_ becomes null afterwards.
      if (billingBuilder_ == null) {
        billingBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            build.buf.gen.events_v1.components.billing.Billing, build.buf.gen.events_v1.components.billing.Billing.Builder, build.buf.gen.events_v1.components.billing.BillingOrBuilder>(
                getBilling(),
                getParentForChildren(),
                isClean());
        billing_ = null;
      }
      return billingBuilder_;
    }

    /**
     * Starts as the shared immutable empty list with the ownership bit clear; it becomes null once
     * the list builder takes over.
     */
    private java.util.List<build.buf.gen.events_v1.components.target.related.Related> related_ =
      java.util.Collections.emptyList();
    private void ensureRelatedIsMutable() {
      // Copy on write: the first edit after adopting a shared or immutable list copies it into a
      // new ArrayList and sets bit 0x00008000; later edits reuse that copy.
      if (!((bitField0_ & 0x00008000) != 0)) {
        // The copy also keeps a message built earlier, which may still share the old list, from
        // seeing later edits.
        related_ = new java.util.ArrayList<build.buf.gen.events_v1.components.target.related.Related>(related_);
        bitField0_ |= 0x00008000;
       }
    }

    /**
     * Created only on demand by internalGetRelatedFieldBuilder; while it is null, related_ holds
     * the items.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        build.buf.gen.events_v1.components.target.related.Related, build.buf.gen.events_v1.components.target.related.Related.Builder, build.buf.gen.events_v1.components.target.related.RelatedOrBuilder> relatedBuilder_;

    /**
     * Repeated related items
     */
    public java.util.List<build.buf.gen.events_v1.components.target.related.Related> getRelatedList() {
      if (relatedBuilder_ == null) {
        // An unmodifiable view: callers cannot edit the builder through it, but it shows later
        // in-place edits until related_ is replaced by a copy.
        return java.util.Collections.unmodifiableList(related_);
      } else {
        return relatedBuilder_.getMessageList();
      }
    }
    /**
     * Repeated related items
     */
    public int getRelatedCount() {
      if (relatedBuilder_ == null) {
        // Count comes from whichever holder is active.
        return related_.size();
      } else {
        return relatedBuilder_.getCount();
      }
    }
    /**
     * Repeated related items
     */
    public build.buf.gen.events_v1.components.target.related.Related getRelated(int index) {
      if (relatedBuilder_ == null) {
        // An index outside 0 to count minus 1 throws IndexOutOfBoundsException.
        return related_.get(index);
      } else {
        return relatedBuilder_.getMessage(index);
      }
    }
    /**
     * Repeated related items
     */
    public Builder setRelated(
        int index, build.buf.gen.events_v1.components.target.related.Related value) {
      if (relatedBuilder_ == null) {
        // Null is rejected here only on the plain path.
        if (value == null) {
          throw new NullPointerException();
        }
        // The list is made private before set, so a list shared with a built Event is never
        // changed.
        ensureRelatedIsMutable();
        // set replaces in place and needs an existing index: set(2, x) on a two-item list throws.
        related_.set(index, value);
        onChanged();
      } else {
        relatedBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * Repeated related items
     */
    public Builder setRelated(
        int index, build.buf.gen.events_v1.components.target.related.Related.Builder builderForValue) {
      if (relatedBuilder_ == null) {
        ensureRelatedIsMutable();
        // The argument is built now; later edits to builderForValue are not seen.
        related_.set(index, builderForValue.build());
        onChanged();
      } else {
        relatedBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Repeated related items
     */
    public Builder addRelated(build.buf.gen.events_v1.components.target.related.Related value) {
      if (relatedBuilder_ == null) {
        // Null is rejected here only on the plain path.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRelatedIsMutable();
        // Appends at the end after making sure the list is owned.
        related_.add(value);
        onChanged();
      } else {
        relatedBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * Repeated related items
     */
    public Builder addRelated(
        int index, build.buf.gen.events_v1.components.target.related.Related value) {
      if (relatedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRelatedIsMutable();
        // add(index, value) shifts later items right; index may equal the size, which appends.
        related_.add(index, value);
        onChanged();
      } else {
        relatedBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * Repeated related items
     */
    public Builder addRelated(
        build.buf.gen.events_v1.components.target.related.Related.Builder builderForValue) {
      if (relatedBuilder_ == null) {
        ensureRelatedIsMutable();
        // Built now and appended, so later edits to builderForValue are not seen.
        related_.add(builderForValue.build());
        onChanged();
      } else {
        relatedBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * Repeated related items
     */
    public Builder addRelated(
        int index, build.buf.gen.events_v1.components.target.related.Related.Builder builderForValue) {
      if (relatedBuilder_ == null) {
        ensureRelatedIsMutable();
        // Built now and inserted at index, shifting later items right.
        related_.add(index, builderForValue.build());
        onChanged();
      } else {
        relatedBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Repeated related items
     */
    public Builder addAllRelated(
        Iterable<? extends build.buf.gen.events_v1.components.target.related.Related> values) {
      if (relatedBuilder_ == null) {
        ensureRelatedIsMutable();
        // AbstractMessageLite.Builder.addAll rejects null elements with NullPointerException while
        // adding the values to related_.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, related_);
        onChanged();
      } else {
        relatedBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Repeated related items
     */
    public Builder clearRelated() {
      if (relatedBuilder_ == null) {
        // Clearing returns to the shared empty list and drops ownership instead of emptying the
        // old list in place.
        related_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00008000);
        onChanged();
      } else {
        // With a list builder active it is emptied in place and kept.
        relatedBuilder_.clear();
      }
      return this;
    }
    /**
     * Repeated related items
     */
    public Builder removeRelated(int index) {
      if (relatedBuilder_ == null) {
        ensureRelatedIsMutable();
        // remove(index) shifts later items left; the list is made private first.
        related_.remove(index);
        onChanged();
      } else {
        relatedBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Repeated related items
     */
    public build.buf.gen.events_v1.components.target.related.Related.Builder getRelatedBuilder(
        int index) {
      // Requesting a nested builder for one item moves the whole field to the list builder.
      return internalGetRelatedFieldBuilder().getBuilder(index);
    }
    /**
     * Repeated related items
     */
    public build.buf.gen.events_v1.components.target.related.RelatedOrBuilder getRelatedOrBuilder(
        int index) {
      if (relatedBuilder_ == null) {
        // Plain path returns the stored item itself.
        return related_.get(index);
      } else {
        return relatedBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * Repeated related items
     */
    public java.util.List<? extends build.buf.gen.events_v1.components.target.related.RelatedOrBuilder>
         getRelatedOrBuilderList() {
      if (relatedBuilder_ != null) {
        return relatedBuilder_.getMessageOrBuilderList();
      } else {
        // Same unmodifiable view as getRelatedList on the plain path.
        return java.util.Collections.unmodifiableList(related_);
      }
    }
    /**
     * Repeated related items
     */
    public build.buf.gen.events_v1.components.target.related.Related.Builder addRelatedBuilder() {
      // Appends a new item initialized to the default Related and returns its builder, so the item
      // exists even if nothing is set on it.
      return internalGetRelatedFieldBuilder().addBuilder(
          build.buf.gen.events_v1.components.target.related.Related.getDefaultInstance());
    }
    /**
     * Repeated related items
     */
    public build.buf.gen.events_v1.components.target.related.Related.Builder addRelatedBuilder(
        int index) {
      // Inserts a default Related at index, shifting later items right, and returns its builder.
      return internalGetRelatedFieldBuilder().addBuilder(
          index, build.buf.gen.events_v1.components.target.related.Related.getDefaultInstance());
    }
    /**
     * Repeated related items
     */
    public java.util.List<build.buf.gen.events_v1.components.target.related.Related.Builder>
         getRelatedBuilderList() {
      // Returns builders for every item, forcing the list builder into use.
      return internalGetRelatedFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        build.buf.gen.events_v1.components.target.related.Related, build.buf.gen.events_v1.components.target.related.Related.Builder, build.buf.gen.events_v1.components.target.related.RelatedOrBuilder>
        internalGetRelatedFieldBuilder() {
      if (relatedBuilder_ == null) {
        // The list builder receives the current list together with the ownership flag, which tells
        // it whether it may modify that list in place or must copy it first.
        relatedBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            build.buf.gen.events_v1.components.target.related.Related, build.buf.gen.events_v1.components.target.related.Related.Builder, build.buf.gen.events_v1.components.target.related.RelatedOrBuilder>(
                related_,
                ((bitField0_ & 0x00008000) != 0),
                getParentForChildren(),
                isClean());
        // related_ is nulled so the list builder is the only holder from here on.
        related_ = null;
      }
      return relatedBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:build.buf.gen.events_v1.Event)
  }

  // @@protoc_insertion_point(class_scope:build.buf.gen.events_v1.Event)
  private static final Event DEFAULT_INSTANCE;
  static {
    // Made with the private no-argument constructor: no presence bits, null singular fields and an
    // empty related list.
    DEFAULT_INSTANCE = new Event();
  }

  public static Event getDefaultInstance() {
    // Shared instance; toBuilder and mergeFrom(Event) compare against it by reference to skip
    // work.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Event>
      PARSER = new com.google.protobuf.AbstractParser<Event>() {
    @java.lang.Override
    public Event parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // PARSER keeps no state between calls; each parse works on its own fresh builder.
      Builder builder = newBuilder();
      try {
        // mergeFrom does all the reading; the handlers below attach whatever was read before an
        // error.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached so callers can inspect what was parsed before the
        // error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error becomes a protocol buffer exception carrying the partial
        // message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException from the input is wrapped the same way.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the parseFrom methods of AbstractParser check
      // initialization after this returns.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Event> parser() {
    // The same shared parser that every static parseFrom overload here uses.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Event> getParserForType() {
    // Instance-level access to the same shared parser.
    return PARSER;
  }

  @java.lang.Override
  public Event getDefaultInstanceForType() {
    // Instance-level access to the shared default instance.
    return DEFAULT_INSTANCE;
  }

}
