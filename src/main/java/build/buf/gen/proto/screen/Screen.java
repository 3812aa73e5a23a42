/*
 * Represents a screen as an immutable protocol buffer message, with a nested Builder that collects
 * values before they are frozen. A screen holds an ordered list of Section bodies, a string id,
 * three optional sub-messages, two string-keyed maps and an enum padding override. The Builder
 * records which fields were touched in its own presence bits, and buildPartial copies those fields
 * into a new Screen, translating them to the message's smaller bit set. Parsing goes the other
 * way: PARSER makes an empty Builder, feeds it tag by tag from a CodedInputStream, and on failure
 * still builds a partial result to attach to the exception. Serialization, size, equality and
 * hashing all walk the fields in field-number order and read the same presence bits.
 */
package build.buf.gen.proto.screen;


import build.buf.gen.analytics.AnalyticsPayload;
import build.buf.gen.analytics.AnalyticsPayloadOrBuilder;
import build.buf.gen.proto.actions.ActionsContainer;
import build.buf.gen.proto.actions.ActionsContainerOrBuilder;
import build.buf.gen.proto.bindings.DataBindings;
import build.buf.gen.proto.bindings.DataBindingsOrBuilder;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.RepeatedFieldBuilder;

/**
 * Instances cannot be changed once built, so every field change goes through Builder. The
 * no-argument constructor is used only for DEFAULT_INSTANCE, which holds empty values.
 */
public final class Screen extends GeneratedMessage implements ScreenOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads and makes loading fail if the protobuf runtime on the classpath is
    // not compatible with the version numbers listed here. A mismatch therefore shows up before
    // any message is used.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "Screen");
  }
  // Use Screen.newBuilder() to construct.
  private Screen(GeneratedMessage.Builder<?> builder) {
    // The base class takes the builder's unknown fields; the declared fields are filled in
    // afterwards by Builder.buildPartial.
    super(builder);
  }
  private Screen() {
    // Sets the proto3 defaults for DEFAULT_INSTANCE: an empty list, an empty id and enum number
    // zero. The sub-message and map fields stay null, and their getters substitute defaults.
    body_ = java.util.Collections.emptyList();
    id_ = "";
    topPaddingOverride_ = 0;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ScreenProto.internal_static_proto_screen_Screen_descriptor;
  }

  @Override
  public MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Reflection reaches map fields by field number. Only numbers 5 and 6 are maps here, so any
    // other number is rejected with a RuntimeException.
    switch (number) {
      case 5:
        return internalGetActionsPayload();
      case 6:
        return internalGetDataBindings();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the descriptor's fields to the accessor methods of
    // this class and of Builder on first use, which lets reflection-based access find them.
    return ScreenProto.internal_static_proto_screen_Screen_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Screen.class, Builder.class);
  }

  /**
   * Presence bits for the message: 0x1 payload, 0x2 analytics payload, 0x4 top padding override,
   * 0x8 metadata. Builder uses a different layout, and buildPartial0 maps between the two.
   */
  private int bitField0_;
  public static final int BODY_FIELD_NUMBER = 1;
  /**
   * Holds the list that buildPartial handed over. Builder shares the list only after wrapping it
   * unmodifiable, or as an empty or already-shared list, so the getters below return it directly.
   */
  @SuppressWarnings("serial")
  private java.util.List<Section> body_;
  @Override
  public java.util.List<Section> getBodyList() {
    return body_;
  }
  @Override
  public java.util.List<? extends SectionOrBuilder> 
      getBodyOrBuilderList() {
    return body_;
  }
  @Override
  public int getBodyCount() {
    return body_.size();
  }
  @Override
  public Section getBody(int index) {
    return body_.get(index);
  }
  @Override
  public SectionOrBuilder getBodyOrBuilder(
      int index) {
    return body_.get(index);
  }

  public static final int ID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString, and the getters convert between them on demand. It is
   * volatile so that a conversion cached by one thread is seen as a whole value by another.
   */
  @SuppressWarnings("serial")
  private volatile Object id_ = "";
  @Override
  public String getId() {
    // Decodes UTF-8 once and caches the String back into id_, so repeated calls skip the decode.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  @Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    // Mirrors getId: it encodes once and caches the ByteString, so id_ holds whichever form was
    // last asked for. writeTo and the size calculation accept either form.
    Object ref = id_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      id_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PAYLOAD_FIELD_NUMBER = 3;
  private ScreenPayload payload_;
  @Override
  public boolean hasPayload() {
    // Presence comes from the bit, not from payload_ being non-null. A payload set explicitly to
    // its default instance therefore still counts as present and is still serialized.
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public ScreenPayload getPayload() {
    // Never returns null; an absent payload reads as the shared default instance. Callers must use
    // hasPayload to tell absence apart from an empty value.
    return payload_ == null ? ScreenPayload.getDefaultInstance() : payload_;
  }
  @Override
  public ScreenPayloadOrBuilder getPayloadOrBuilder() {
    return payload_ == null ? ScreenPayload.getDefaultInstance() : payload_;
  }

  public static final int ANALYTICS_PAYLOAD_FIELD_NUMBER = 4;
  private AnalyticsPayload analyticsPayload_;
  @Override
  public boolean hasAnalyticsPayload() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public AnalyticsPayload getAnalyticsPayload() {
    // Uses the same null-to-default substitution as getPayload, so hasAnalyticsPayload is the only
    // way to detect absence.
    return analyticsPayload_ == null ? AnalyticsPayload.getDefaultInstance() : analyticsPayload_;
  }
  @Override
  public AnalyticsPayloadOrBuilder getAnalyticsPayloadOrBuilder() {
    return analyticsPayload_ == null ? AnalyticsPayload.getDefaultInstance() : analyticsPayload_;
  }

  public static final int ACTIONS_PAYLOAD_FIELD_NUMBER = 5;
  /**
   * Holds the prototype map entry (string key, ActionsContainer value, both defaulting to empty)
   * that the protobuf runtime uses to encode, decode and size each entry of field 5. Being a
   * nested class, it is initialized only on first use.
   */
  public static final class ActionsPayloadDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        String, ActionsContainer> defaultEntry =
            com.google.protobuf.MapEntry
            .<String, ActionsContainer>newDefaultInstance(
                ScreenProto.internal_static_proto_screen_Screen_ActionsPayloadEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                ActionsContainer.getDefaultInstance());

    private ActionsPayloadDefaultEntryHolder() {}
  }
  @SuppressWarnings("serial")
  private MapField<
      String, ActionsContainer> actionsPayload_;
  private MapField<String, ActionsContainer>
  internalGetActionsPayload() {
    // A message built without touching this map leaves the field null. An empty map field tied to
    // the default entry stands in for it, so readers never see null.
    if (actionsPayload_ == null) {
      return MapField.emptyMapField(
          ActionsPayloadDefaultEntryHolder.defaultEntry);
    }
    return actionsPayload_;
  }
  @Override
  public int getActionsPayloadCount() {
    return internalGetActionsPayload().getMap().size();
  }
  @Override
  public boolean containsActionsPayload(
      String key) {
    // Protobuf maps cannot have null keys, so null is rejected here with a labelled
    // NullPointerException rather than returning false.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetActionsPayload().getMap().containsKey(key);
  }
  /**
   * Use {@link #getActionsPayloadMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, ActionsContainer> getActionsPayload() {
    return getActionsPayloadMap();
  }
  @Override
  public java.util.Map<String, ActionsContainer> getActionsPayloadMap() {
    return internalGetActionsPayload().getMap();
  }
  @Override
  public ActionsContainer getActionsPayloadOrDefault(
      String key,
      ActionsContainer defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, ActionsContainer> map =
        internalGetActionsPayload().getMap();
    // Returns defaultValue, which may itself be null, only when the key is absent; otherwise it
    // returns the stored message.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @Override
  public ActionsContainer getActionsPayloadOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, ActionsContainer> map =
        internalGetActionsPayload().getMap();
    if (!map.containsKey(key)) {
      // An absent key throws IllegalArgumentException with no message, not NullPointerException.
      // Call containsActionsPayload first to avoid it.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int DATA_BINDINGS_FIELD_NUMBER = 6;
  /**
   * Plays the same role as ActionsPayloadDefaultEntryHolder, for field 6 with DataBindings values.
   */
  public static final class DataBindingsDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        String, DataBindings> defaultEntry =
            com.google.protobuf.MapEntry
            .<String, DataBindings>newDefaultInstance(
                ScreenProto.internal_static_proto_screen_Screen_DataBindingsEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                DataBindings.getDefaultInstance());

    private DataBindingsDefaultEntryHolder() {}
  }
  @SuppressWarnings("serial")
  private MapField<
      String, DataBindings> dataBindings_;
  private MapField<String, DataBindings>
  internalGetDataBindings() {
    // Same null-to-empty substitution as internalGetActionsPayload, so the data-binding readers
    // never see null.
    if (dataBindings_ == null) {
      return MapField.emptyMapField(
          DataBindingsDefaultEntryHolder.defaultEntry);
    }
    return dataBindings_;
  }
  @Override
  public int getDataBindingsCount() {
    return internalGetDataBindings().getMap().size();
  }
  @Override
  public boolean containsDataBindings(
      String key) {
    // Null keys are rejected, as in containsActionsPayload.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetDataBindings().getMap().containsKey(key);
  }
  /**
   * Use {@link #getDataBindingsMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, DataBindings> getDataBindings() {
    return getDataBindingsMap();
  }
  @Override
  public java.util.Map<String, DataBindings> getDataBindingsMap() {
    return internalGetDataBindings().getMap();
  }
  @Override
  public DataBindings getDataBindingsOrDefault(
      String key,
      DataBindings defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, DataBindings> map =
        internalGetDataBindings().getMap();
    // defaultValue is returned only for an absent key.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @Override
  public DataBindings getDataBindingsOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, DataBindings> map =
        internalGetDataBindings().getMap();
    if (!map.containsKey(key)) {
      // An absent key throws IllegalArgumentException with no message.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int TOP_PADDING_OVERRIDE_FIELD_NUMBER = 7;
  /**
   * Stores the raw enum number rather than the constant. A number with no PaddingSize constant
   * therefore survives a parse and a re-serialize unchanged.
   */
  private int topPaddingOverride_ = 0;
  @Override public boolean hasTopPaddingOverride() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override public int getTopPaddingOverrideValue() {
    return topPaddingOverride_;
  }
  @Override public PaddingSize getTopPaddingOverride() {
    // forNumber returns null for a number with no constant, and that case maps to UNRECOGNIZED.
    // getTopPaddingOverrideValue still exposes the raw number.
    PaddingSize result = PaddingSize.forNumber(topPaddingOverride_);
    return result == null ? PaddingSize.UNRECOGNIZED : result;
  }

  public static final int METADATA_FIELD_NUMBER = 8;
  private Metadata metadata_;
  /**
   * Like the payload fields, metadata presence comes from bit 0x8, not from a null check.
   */
  @Override public boolean hasMetadata() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override public Metadata getMetadata() {
    // Absent metadata reads as the default instance, never null.
    return metadata_ == null ? Metadata.getDefaultInstance() : metadata_;
  }
  @Override public MetadataOrBuilder getMetadataOrBuilder() {
    return metadata_ == null ? Metadata.getDefaultInstance() : metadata_;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The code checks no field, so the result is always recorded as 1 and true is returned.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order. Each Section is written as its own
    // length-delimited record under field 1, and an empty list writes nothing.
    for (int i = 0; i < body_.size(); i++) {
      output.writeMessage(1, body_.get(i));
    }
    // Under proto3 rules an empty id is the default and is left off the wire. The check accepts
    // id_ in either its String or its ByteString form.
    if (!GeneratedMessage.isStringEmpty(id_)) {
      GeneratedMessage.writeString(output, 2, id_);
    }
    // Optional message fields are written only when their presence bit is set, even when the value
    // equals the default instance.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getPayload());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(4, getAnalyticsPayload());
    }
    // Each map entry is written as a separate nested message under field 5, with key and value
    // subfields. An empty map writes nothing.
    GeneratedMessage
      .serializeStringMapTo(
        output,
        internalGetActionsPayload(),
        ActionsPayloadDefaultEntryHolder.defaultEntry,
        5);
    GeneratedMessage
      .serializeStringMapTo(
        output,
        internalGetDataBindings(),
        DataBindingsDefaultEntryHolder.defaultEntry,
        6);
    if (((bitField0_ & 0x00000004) != 0)) {
      // Written as a varint of the raw number, so an unrecognized number is kept.
      output.writeEnum(7, topPaddingOverride_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(8, getMetadata());
    }
    // Unknown fields kept from parsing are appended last, so data this class does not declare
    // passes through unchanged.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must count exactly the bytes that writeTo emits, field by field and under the same conditions.
   * Any difference would make a length prefix disagree with the bytes that follow it.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    for (int i = 0; i < body_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, body_.get(i));
    }
    if (!GeneratedMessage.isStringEmpty(id_)) {
      size += GeneratedMessage.computeStringSize(2, id_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getPayload());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getAnalyticsPayload());
    }
    for (java.util.Map.Entry<String, ActionsContainer> entry
         : internalGetActionsPayload().getMap().entrySet()) {
      // The size of a map entry depends on both its key and its value, so a temporary entry is
      // built for each pair only to measure it. buildPartial skips the initialization check.
      com.google.protobuf.MapEntry<String, ActionsContainer>
      actionsPayload__ = ActionsPayloadDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .buildPartial();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, actionsPayload__);
    }
    for (java.util.Map.Entry<String, DataBindings> entry
         : internalGetDataBindings().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, DataBindings>
      dataBindings__ = DataBindingsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .buildPartial();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, dataBindings__);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(7, topPaddingOverride_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getMetadata());
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Once computed, the size is cached, which is valid because the
    // message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    // Unknown fields add their own bytes, matching the final write in writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A non-Screen argument is passed to the base class comparison rather than answered false
    // here.
    if (!(obj instanceof Screen)) {
      return super.equals(obj);
    }
    Screen other = (Screen) obj;

    if (!getBodyList()
        .equals(other.getBodyList())) return false;
    // id is compared as a decoded String, so a String and a ByteString holding the same text are
    // equal.
    if (!getId()
        .equals(other.getId())) return false;
    // Optional fields must first agree on presence. Two absent payloads are equal, while a present
    // default payload is not equal to an absent one.
    if (hasPayload() != other.hasPayload()) return false;
    if (hasPayload()) {
      if (!getPayload()
          .equals(other.getPayload())) return false;
    }
    if (hasAnalyticsPayload() != other.hasAnalyticsPayload()) return false;
    if (hasAnalyticsPayload()) {
      if (!getAnalyticsPayload()
          .equals(other.getAnalyticsPayload())) return false;
    }
    // Maps are compared as whole maps, so the order of entries does not matter.
    if (!internalGetActionsPayload().equals(
        other.internalGetActionsPayload())) return false;
    if (!internalGetDataBindings().equals(
        other.internalGetDataBindings())) return false;
    if (hasTopPaddingOverride() != other.hasTopPaddingOverride()) return false;
    if (hasTopPaddingOverride()) {
      // Compared by raw number, so two different unrecognized numbers are unequal even though both
      // read as UNRECOGNIZED.
      if (topPaddingOverride_ != other.topPaddingOverride_) return false;
    }
    if (hasMetadata() != other.hasMetadata()) return false;
    if (hasMetadata()) {
      if (!getMetadata()
          .equals(other.getMetadata())) return false;
    }
    // Unknown fields take part as well, so messages that differ only in unparsed data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that happens to come out as zero is recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field that contributes first mixes in its field number: hash = 53 * (37 * hash +
    // number) + valueHash. For id (number 2) and a running hash h, the step gives 53 * (37h + 2) +
    // id.hashCode(). Absent or empty fields are skipped, except id, which always contributes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getBodyCount() > 0) {
      hash = (53 * ((37 * hash) + 1));
      hash += getBodyList().hashCode();
    }
    hash = (53 * ((37 * hash) + 2));
    hash += getId().hashCode();
    if (hasPayload()) {
      hash = (53 * ((37 * hash) + 3));
      hash += getPayload().hashCode();
    }
    if (hasAnalyticsPayload()) {
      hash = (53 * ((37 * hash) + 4));
      hash += getAnalyticsPayload().hashCode();
    }
    if (!internalGetActionsPayload().getMap().isEmpty()) {
      hash = (53 * ((37 * hash) + 5));
      hash += internalGetActionsPayload().hashCode();
    }
    if (!internalGetDataBindings().getMap().isEmpty()) {
      hash = (53 * ((37 * hash) + 6));
      hash += internalGetDataBindings().hashCode();
    }
    if (hasTopPaddingOverride()) {
      hash = (53 * ((37 * hash) + 7));
      // The raw number is added directly, which agrees with equals, since equals compares raw
      // numbers.
      hash += topPaddingOverride_;
    }
    if (hasMetadata()) {
      hash = (53 * ((37 * hash) + 8));
      hash += getMetadata().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. They differ only in input type and in whether an
   * extension registry is supplied; malformed input throws InvalidProtocolBufferException.
   */
  public static Screen parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Screen parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Screen parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Screen parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Screen parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Screen parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Screen parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException, so failures reading the stream are reported
    // as IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Screen parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Delimited variants first read a varint length prefix and then parse exactly that many bytes,
   * so several messages can follow one another in one stream. They return null when the stream is
   * already at its end.
   */
  public static Screen parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Screen parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Screen parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Screen parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance, which toBuilder turns into an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Screen prototype) {
    // Starts empty and then merges prototype, so each set field of prototype is copied in under
    // the mergeFrom rules.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it goes straight to an empty Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, which is how nested
    // builders mark the enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code build.buf.gen.proto.screen.Screen}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      ScreenOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ScreenProto.internal_static_proto_screen_Screen_descriptor;
    }

    @Override
    public MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      switch (number) {
        case 5:
          return internalGetActionsPayload();
        case 6:
          return internalGetDataBindings();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }

    /**
     * The mutable variant returns the map builders through accessors that set the map presence
     * bits, so writes made through reflection are included at build time.
     */
    @Override
    public MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      switch (number) {
        case 5:
          return internalGetMutableActionsPayload();
        case 6:
          return internalGetMutableDataBindings();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ScreenProto.internal_static_proto_screen_Screen_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Screen.class, Builder.class);
    }

    // Construct using Screen.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is on, every nested field builder is created
      // up front; otherwise each one is created on first builder access.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetBodyFieldBuilder();
        internalGetPayloadFieldBuilder();
        internalGetAnalyticsPayloadFieldBuilder();
        internalGetMetadataFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default and disposes the nested builders, which detaches them
      // from this builder before they are dropped.
      super.clear();
      bitField0_ = 0;
      // While a RepeatedFieldBuilder is active it holds the list, so it is cleared in place and
      // body_ stays null.
      if (bodyBuilder_ == null) {
        body_ = java.util.Collections.emptyList();
      } else {
        body_ = null;
        bodyBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = "";
      payload_ = null;
      if (payloadBuilder_ != null) {
        payloadBuilder_.dispose();
        payloadBuilder_ = null;
      }
      analyticsPayload_ = null;
      if (analyticsPayloadBuilder_ != null) {
        analyticsPayloadBuilder_.dispose();
        analyticsPayloadBuilder_ = null;
      }
      // The map fields are cleared through their mutable accessors, which create them if needed
      // and leave them empty.
      internalGetMutableActionsPayload().clear();
      internalGetMutableDataBindings().clear();
      topPaddingOverride_ = 0;
      metadata_ = null;
      if (metadataBuilder_ != null) {
        metadataBuilder_.dispose();
        metadataBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ScreenProto.internal_static_proto_screen_Screen_descriptor;
    }

    @Override
    public Screen getDefaultInstanceForType() {
      return Screen.getDefaultInstance();
    }

    @Override
    public Screen build() {
      // build adds the initialization check on top of buildPartial. Since the message's
      // isInitialized always returns true, this never throws here.
      Screen result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Screen buildPartial() {
      // The private constructor takes this builder's unknown fields. The repeated field is moved
      // first; the rest are copied only when a builder bit is set, because a zero bitField0_ means
      // nothing else was set.
      Screen result = new Screen(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(Screen result) {
      // When the list is a private mutable copy (bit 0x1), it is wrapped unmodifiable and the bit
      // is cleared. The message and the builder then share one frozen list, and the next builder
      // edit copies it again through ensureBodyIsMutable.
      if (bodyBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          body_ = java.util.Collections.unmodifiableList(body_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.body_ = body_;
      } else {
        result.body_ = bodyBuilder_.build();
      }
    }

    private void buildPartial0(Screen result) {
      // Builder bits map to message bits: 0x4 payload becomes 0x1, 0x8 analytics becomes 0x2, 0x40
      // padding becomes 0x4, and 0x80 metadata becomes 0x8. id and the two maps have no message
      // bit; their presence is judged by emptiness.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.id_ = id_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // When a nested builder exists, it holds the current value and payload_ is null, so the
        // value must be taken from the builder.
        result.payload_ = payloadBuilder_ == null
            ? payload_
            : payloadBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.analyticsPayload_ = analyticsPayloadBuilder_ == null
            ? analyticsPayload_
            : analyticsPayloadBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // The map builder turns its entries into the MapField that the message stores, using the
        // default entry.
        result.actionsPayload_ = internalGetActionsPayload().build(ActionsPayloadDefaultEntryHolder.defaultEntry);
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.dataBindings_ = internalGetDataBindings().build(DataBindingsDefaultEntryHolder.defaultEntry);
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.topPaddingOverride_ = topPaddingOverride_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.metadata_ = metadataBuilder_ == null
            ? metadata_
            : metadataBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      // Uses OR rather than assignment so that bits already on result are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Any message that is not a Screen goes to the base class's generic merge.
      if (other instanceof Screen) {
        return mergeFrom((Screen)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Screen other) {
      // Merging the default instance changes nothing, so all the work is skipped.
      if (other == Screen.getDefaultInstance()) return this;
      if (bodyBuilder_ == null) {
        if (!other.body_.isEmpty()) {
          // If this builder holds no sections, it shares other's list instead of copying it.
          // Clearing bit 0x1 marks the list as shared, so the first later edit copies it. For
          // example, an empty builder merging a message with 3 sections just keeps a reference to
          // that 3-element list.
          if (body_.isEmpty()) {
            body_ = other.body_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureBodyIsMutable();
            body_.addAll(other.body_);
          }
          onChanged();
        }
      } else {
        if (!other.body_.isEmpty()) {
          // An empty field builder is disposed and replaced by other's list, shared in the same
          // way. It is recreated at once only when the runtime flag forces field builders.
          if (bodyBuilder_.isEmpty()) {
            bodyBuilder_.dispose();
            bodyBuilder_ = null;
            body_ = other.body_;
            bitField0_ = (bitField0_ & ~0x00000001);
            bodyBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders
                 ? internalGetBodyFieldBuilder() : null;
          } else {
            bodyBuilder_.addAllMessages(other.body_);
          }
        }
      }
      // Follows the proto3 merge rule: a non-empty id overwrites and an empty one leaves the
      // current id, so a merge never clears the id.
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Sub-messages merge field by field into any existing value instead of replacing it.
      if (other.hasPayload()) {
        mergePayload(other.getPayload());
      }
      if (other.hasAnalyticsPayload()) {
        mergeAnalyticsPayload(other.getAnalyticsPayload());
      }
      // Entries from other are added, and they replace entries with the same key here. Keys found
      // only in this builder stay.
      internalGetMutableActionsPayload().mergeFrom(
          other.internalGetActionsPayload());
      bitField0_ |= 0x00000010;
      internalGetMutableDataBindings().mergeFrom(
          other.internalGetDataBindings());
      bitField0_ |= 0x00000020;
      // Top padding has explicit presence, so it is copied whenever other has it set, even when
      // the value is 0.
      if (other.hasTopPaddingOverride()) {
        setTopPaddingOverrideValue(other.getTopPaddingOverrideValue());
      }
      if (other.hasMetadata()) {
        mergeMetadata(other.getMetadata());
      }
      // Unknown fields from both sides are combined, so none are lost.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (number << 3) | type, and 0 means end
          // of input. For example, 10 is field 1 length-delimited (1 << 3 | 2), and 56 is field 7
          // as a varint (7 << 3 | 0).
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              Section m =
                  input.readMessage(
                      Section.parser(),
                      extensionRegistry);
              // Each occurrence appends, so sections keep their wire order even when they are
              // spread across separate records.
              if (bodyBuilder_ == null) {
                ensureBodyIsMutable();
                body_.add(m);
              } else {
                bodyBuilder_.addMessage(m);
              }
              break;
            } // case 10
            case 18: {
              // Invalid UTF-8 throws. If field 2 appears more than once, the last value wins.
              id_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Reads straight into the nested builder, so a repeated field 3 merges into the
              // earlier one rather than replacing it.
              input.readMessage(
                  internalGetPayloadFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetAnalyticsPayloadFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              com.google.protobuf.MapEntry<String, ActionsContainer>
              actionsPayload__ = input.readMessage(
                  ActionsPayloadDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              // A key repeated in the input replaces the earlier entry for that key, so the last
              // one wins.
              internalGetMutableActionsPayload().ensureBuilderMap().put(
                  actionsPayload__.getKey(),
                  actionsPayload__.getValue());
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              com.google.protobuf.MapEntry<String, DataBindings>
              dataBindings__ = input.readMessage(
                  DataBindingsDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableDataBindings().ensureBuilderMap().put(
                  dataBindings__.getKey(),
                  dataBindings__.getValue());
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 56: {
              // The raw number is stored without checking it against PaddingSize, so unrecognized
              // values are kept.
              topPaddingOverride_ = input.readEnum();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 66: {
              input.readMessage(
                  internalGetMetadataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            default: {
              // Unrecognized tags are kept as unknown fields. parseUnknownField returns false only
              // for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a wrapped stream failure back into the underlying IOException
        // before rethrowing.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so parent builders are told about the fields read before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 means the body list is a private mutable copy, then 0x2 id, 0x4
     * payload, 0x8 analytics, 0x10 actions map, 0x20 data bindings, 0x40 top padding and 0x80
     * metadata.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list; ensureBodyIsMutable swaps in a private ArrayList
     * before the first edit.
     */
    private java.util.List<Section> body_ =
      java.util.Collections.emptyList();
    /**
     * Copies the list once, on the first edit after construction, a sharing merge or a build, and
     * sets bit 0x1 so later edits reuse the copy. For example, after buildPartial the 3 shared
     * sections are copied into a new ArrayList, and then addBody appends the fourth.
     */
    private void ensureBodyIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        body_ = new java.util.ArrayList<Section>(body_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this builder owns the section list and body_ is null, which is why every list
     * method below branches on whether it exists.
     */
    private RepeatedFieldBuilder<
        Section, Section.Builder, SectionOrBuilder> bodyBuilder_;

    public java.util.List<Section> getBodyList() {
      if (bodyBuilder_ == null) {
        // Returns an unmodifiable view so callers cannot get around ensureBodyIsMutable and change
        // a list shared with a built message.
        return java.util.Collections.unmodifiableList(body_);
      } else {
        return bodyBuilder_.getMessageList();
      }
    }
    public int getBodyCount() {
      if (bodyBuilder_ == null) {
        return body_.size();
      } else {
        return bodyBuilder_.getCount();
      }
    }
    public Section getBody(int index) {
      if (bodyBuilder_ == null) {
        return body_.get(index);
      } else {
        return bodyBuilder_.getMessage(index);
      }
    }
    public Builder setBody(
        int index, Section value) {
      if (bodyBuilder_ == null) {
        // Null values are rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBodyIsMutable();
        body_.set(index, value);
        onChanged();
      } else {
        bodyBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setBody(
        int index, Section.Builder builderForValue) {
      if (bodyBuilder_ == null) {
        ensureBodyIsMutable();
        // The given builder is built right away, so later changes to builderForValue do not reach
        // this list.
        body_.set(index, builderForValue.build());
        onChanged();
      } else {
        bodyBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addBody(Section value) {
      if (bodyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBodyIsMutable();
        body_.add(value);
        onChanged();
      } else {
        bodyBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addBody(
        int index, Section value) {
      if (bodyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBodyIsMutable();
        body_.add(index, value);
        onChanged();
      } else {
        bodyBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addBody(
        Section.Builder builderForValue) {
      if (bodyBuilder_ == null) {
        ensureBodyIsMutable();
        body_.add(builderForValue.build());
        onChanged();
      } else {
        bodyBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addBody(
        int index, Section.Builder builderForValue) {
      if (bodyBuilder_ == null) {
        ensureBodyIsMutable();
        body_.add(index, builderForValue.build());
        onChanged();
      } else {
        bodyBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllBody(
        Iterable<? extends Section> values) {
      if (bodyBuilder_ == null) {
        ensureBodyIsMutable();
        // The library addAll rejects null elements with a NullPointerException.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, body_);
        onChanged();
      } else {
        bodyBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearBody() {
      if (bodyBuilder_ == null) {
        // Resetting to the shared empty list and clearing bit 0x1 avoids an allocation; the next
        // edit copies the list.
        body_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        bodyBuilder_.clear();
      }
      return this;
    }
    public Builder removeBody(int index) {
      if (bodyBuilder_ == null) {
        ensureBodyIsMutable();
        body_.remove(index);
        onChanged();
      } else {
        bodyBuilder_.remove(index);
      }
      return this;
    }
    public Section.Builder getBodyBuilder(
        int index) {
      // Asking for a nested builder switches the field into RepeatedFieldBuilder mode, which takes
      // over body_ from then on.
      return internalGetBodyFieldBuilder().getBuilder(index);
    }
    public SectionOrBuilder getBodyOrBuilder(
        int index) {
      if (bodyBuilder_ == null) {
        return body_.get(index);
      } else {
        return bodyBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends SectionOrBuilder> 
         getBodyOrBuilderList() {
      if (bodyBuilder_ != null) {
        return bodyBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(body_);
      }
    }
    public Section.Builder addBodyBuilder() {
      return internalGetBodyFieldBuilder().addBuilder(
          Section.getDefaultInstance());
    }
    public Section.Builder addBodyBuilder(
        int index) {
      return internalGetBodyFieldBuilder().addBuilder(
          index, Section.getDefaultInstance());
    }
    public java.util.List<Section.Builder> 
         getBodyBuilderList() {
      return internalGetBodyFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        Section, Section.Builder, SectionOrBuilder> 
        internalGetBodyFieldBuilder() {
      // Passes the current list and whether it is already a private copy, so the field builder
      // knows whether it must copy before editing. body_ is then set to null so only one owner
      // remains.
      if (bodyBuilder_ == null) {
        bodyBuilder_ = new RepeatedFieldBuilder<
            Section, Section.Builder, SectionOrBuilder>(
                body_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        body_ = null;
      }
      return bodyBuilder_;
    }

    private Object id_ = "";
    public String getId() {
      Object ref = id_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setId(
        String value) {
      // Null is rejected. An empty string is accepted and sets bit 0x2, but it is still left off
      // the wire as the default.
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
      bitField0_ |= 0x00000002;
      onChanged(); 
      return this;
    }
    public Builder clearId() {
      // Resets to the default instance's id, which is empty, and clears bit 0x2.
      id_ = getDefaultInstance().getId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged(); 
      return this;
    }
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes must be valid UTF-8; otherwise an exception is thrown before id_ is assigned.
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000002;
      onChanged(); 
      return this;
    }

    private ScreenPayload payload_;
    private com.google.protobuf.SingleFieldBuilder<
        ScreenPayload, ScreenPayload.Builder, ScreenPayloadOrBuilder> payloadBuilder_;
    public boolean hasPayload() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public ScreenPayload getPayload() {
      if (payloadBuilder_ == null) {
        return payload_ == null ? ScreenPayload.getDefaultInstance() : payload_;
      } else {
        return payloadBuilder_.getMessage();
      }
    }
    public Builder setPayload(ScreenPayload value) {
      if (payloadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stored as given; a later getPayloadBuilder wraps it in a SingleFieldBuilder.
        payload_ = value;
      } else {
        payloadBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder setPayload(
        ScreenPayload.Builder builderForValue) {
      if (payloadBuilder_ == null) {
        // builderForValue is built now, so later changes to it are not seen here.
        payload_ = builderForValue.build();
      } else {
        payloadBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder mergePayload(ScreenPayload value) {
      if (payloadBuilder_ == null) {
        // If a non-default payload is already present, the incoming value merges field by field
        // through a nested builder. Otherwise it is stored directly, because merging into nothing
        // yields the incoming value.
        if (((bitField0_ & 0x00000004) != 0) &&
          payload_ != null &&
          payload_ != ScreenPayload.getDefaultInstance()) {
          getPayloadBuilder().mergeFrom(value);
        } else {
          payload_ = value;
        }
      } else {
        payloadBuilder_.mergeFrom(value);
      }
      if (payload_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    public Builder clearPayload() {
      // Clears presence and disposes any nested builder, which detaches it from this builder.
      bitField0_ = (bitField0_ & ~0x00000004);
      payload_ = null;
      if (payloadBuilder_ != null) {
        payloadBuilder_.dispose();
        payloadBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public ScreenPayload.Builder getPayloadBuilder() {
      // Marks the field present before returning the builder. Even an untouched nested builder
      // therefore makes hasPayload true, and an empty payload gets written.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetPayloadFieldBuilder().getBuilder();
    }
    public ScreenPayloadOrBuilder getPayloadOrBuilder() {
      if (payloadBuilder_ != null) {
        return payloadBuilder_.getMessageOrBuilder();
      } else {
        return payload_ == null ?
            ScreenPayload.getDefaultInstance() : payload_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        ScreenPayload, ScreenPayload.Builder, ScreenPayloadOrBuilder> 
        internalGetPayloadFieldBuilder() {
      if (payloadBuilder_ == null) {
        // Seeds the nested builder with the current value, or the default, and hands it ownership.
        // payload_ is set to null so the value lives in one place.
        payloadBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ScreenPayload, ScreenPayload.Builder, ScreenPayloadOrBuilder>(
                getPayload(),
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      return payloadBuilder_;
    }

    private AnalyticsPayload analyticsPayload_;
    private com.google.protobuf.SingleFieldBuilder<
        AnalyticsPayload, AnalyticsPayload.Builder, AnalyticsPayloadOrBuilder> analyticsPayloadBuilder_;
    public boolean hasAnalyticsPayload() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public AnalyticsPayload getAnalyticsPayload() {
      if (analyticsPayloadBuilder_ == null) {
        return analyticsPayload_ == null ? AnalyticsPayload.getDefaultInstance() : analyticsPayload_;
      } else {
        return analyticsPayloadBuilder_.getMessage();
      }
    }
    public Builder setAnalyticsPayload(AnalyticsPayload value) {
      if (analyticsPayloadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        analyticsPayload_ = value;
      } else {
        analyticsPayloadBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    public Builder setAnalyticsPayload(
        AnalyticsPayload.Builder builderForValue) {
      if (analyticsPayloadBuilder_ == null) {
        analyticsPayload_ = builderForValue.build();
      } else {
        analyticsPayloadBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    public Builder mergeAnalyticsPayload(AnalyticsPayload value) {
      if (analyticsPayloadBuilder_ == null) {
        // Uses the same rule as mergePayload: field-by-field merge into an existing non-default
        // value, otherwise direct storage.
        if (((bitField0_ & 0x00000008) != 0) &&
          analyticsPayload_ != null &&
          analyticsPayload_ != AnalyticsPayload.getDefaultInstance()) {
          getAnalyticsPayloadBuilder().mergeFrom(value);
        } else {
          analyticsPayload_ = value;
        }
      } else {
        analyticsPayloadBuilder_.mergeFrom(value);
      }
      if (analyticsPayload_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    public Builder clearAnalyticsPayload() {
      bitField0_ = (bitField0_ & ~0x00000008);
      analyticsPayload_ = null;
      if (analyticsPayloadBuilder_ != null) {
        analyticsPayloadBuilder_.dispose();
        analyticsPayloadBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public AnalyticsPayload.Builder getAnalyticsPayloadBuilder() {
      // As with getPayloadBuilder, asking for the builder alone marks the analytics payload
      // present.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetAnalyticsPayloadFieldBuilder().getBuilder();
    }
    public AnalyticsPayloadOrBuilder getAnalyticsPayloadOrBuilder() {
      if (analyticsPayloadBuilder_ != null) {
        return analyticsPayloadBuilder_.getMessageOrBuilder();
      } else {
        return analyticsPayload_ == null ?
            AnalyticsPayload.getDefaultInstance() : analyticsPayload_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        AnalyticsPayload, AnalyticsPayload.Builder, AnalyticsPayloadOrBuilder> 
        internalGetAnalyticsPayloadFieldBuilder() {
      if (analyticsPayloadBuilder_ == null) {
        analyticsPayloadBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            AnalyticsPayload, AnalyticsPayload.Builder, AnalyticsPayloadOrBuilder>(
                getAnalyticsPayload(),
                getParentForChildren(),
                isClean());
        analyticsPayload_ = null;
      }
      return analyticsPayloadBuilder_;
    }

    /**
     * Converts stored map values, which may be built ActionsContainer messages or their builders,
     * into messages when the map is read or built.
     */
    public static final class ActionsPayloadConverter implements
        com.google.protobuf.MapFieldBuilder.Converter<String, ActionsContainerOrBuilder, ActionsContainer> {
      private ActionsPayloadConverter() {}

      @Override
      public ActionsContainer build(ActionsContainerOrBuilder val) {
        if (val instanceof ActionsContainer) { return (ActionsContainer) val; }
        // A value that is not a message must be a builder stored by
        // putActionsPayloadBuilderIfAbsent. It is built on each read, and the builder stays in the
        // map.
        return ((ActionsContainer.Builder) val).build();
      }

      @Override
      public com.google.protobuf.MapEntry<String, ActionsContainer> defaultEntry() {
        return ActionsPayloadDefaultEntryHolder.defaultEntry;
      }
    };
    private static final ActionsPayloadConverter actionsPayloadConverter = new ActionsPayloadConverter();

    private com.google.protobuf.MapFieldBuilder<
        String, ActionsContainerOrBuilder, ActionsContainer, ActionsContainer.Builder> actionsPayload_;
    private com.google.protobuf.MapFieldBuilder<String, ActionsContainerOrBuilder, ActionsContainer, ActionsContainer.Builder>
    internalGetActionsPayload() {
      if (actionsPayload_ == null) {
        // Read-only paths get a throwaway empty map builder instead of creating the field, so
        // reading an untouched map stores nothing here.
        return new com.google.protobuf.MapFieldBuilder<>(actionsPayloadConverter);
      }
      return actionsPayload_;
    }
    private com.google.protobuf.MapFieldBuilder<String, ActionsContainerOrBuilder, ActionsContainer, ActionsContainer.Builder>
    internalGetMutableActionsPayload() {
      if (actionsPayload_ == null) {
        actionsPayload_ = new com.google.protobuf.MapFieldBuilder<>(actionsPayloadConverter);
      }
      // Mutable access sets presence bit 0x10 and notifies the parent even before any entry
      // changes.
      bitField0_ |= 0x00000010;
      onChanged();
      return actionsPayload_;
    }
    @Override
    public int getActionsPayloadCount() {
      // Counts through the builder map, which may hold a mix of messages and builders.
      return internalGetActionsPayload().ensureBuilderMap().size();
    }
    @Override
    public boolean containsActionsPayload(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetActionsPayload().ensureBuilderMap().containsKey(key);
    }
    /**
     * Use {@link #getActionsPayloadMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, ActionsContainer> getActionsPayload() {
      return getActionsPayloadMap();
    }
    @Override
    public java.util.Map<String, ActionsContainer> getActionsPayloadMap() {
      // Returns the map in message form, with any builder values converted by
      // actionsPayloadConverter.
      return internalGetActionsPayload().getImmutableMap();
    }
    @Override
    public ActionsContainer getActionsPayloadOrDefault(
        String key,
        ActionsContainer defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // This lookup goes through the mutable accessor, so it creates the map field and sets bit
      // 0x10.
      java.util.Map<String, ActionsContainerOrBuilder> map = internalGetMutableActionsPayload().ensureBuilderMap();
      // A stored builder is built into a fresh message on every lookup.
      return map.containsKey(key) ? actionsPayloadConverter.build(map.get(key)) : defaultValue;
    }
    @Override
    public ActionsContainer getActionsPayloadOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, ActionsContainerOrBuilder> map = internalGetMutableActionsPayload().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return actionsPayloadConverter.build(map.get(key));
    }
    public Builder clearActionsPayload() {
      bitField0_ = (bitField0_ & ~0x00000010);
      internalGetMutableActionsPayload().clear();
      return this;
    }
    public Builder removeActionsPayload(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableActionsPayload().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, ActionsContainer>
    getMutableActionsPayload() {
      bitField0_ |= 0x00000010;
      // Returns a message-typed map whose writes change this field directly, and it sets the
      // presence bit first.
      return internalGetMutableActionsPayload().ensureMessageMap();
    }
    public Builder putActionsPayload(
        String key,
        ActionsContainer value) {
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      // Replaces any earlier value for the key, storing the message itself rather than a builder.
      internalGetMutableActionsPayload().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000010;
      return this;
    }
    public Builder putAllActionsPayload(
        java.util.Map<String, ActionsContainer> values) {
      // Every pair is checked before any is inserted, so a null anywhere leaves the map unchanged.
      for (java.util.Map.Entry<String, ActionsContainer> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableActionsPayload().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000010;
      return this;
    }
    public ActionsContainer.Builder putActionsPayloadBuilderIfAbsent(
        String key) {
      java.util.Map<String, ActionsContainerOrBuilder> builderMap = internalGetMutableActionsPayload().ensureBuilderMap();
      ActionsContainerOrBuilder entry = builderMap.get(key);
      // An absent key gets a fresh empty builder stored under it. A key holding a built message
      // has it replaced by its builder, so edits made through the returned builder show up at
      // build time. For example, after putActionsPayload("a", m), this call swaps m for
      // m.toBuilder() and returns that builder.
      if (entry == null) {
        entry = ActionsContainer.newBuilder();
        builderMap.put(key, entry);
      }
      if (entry instanceof ActionsContainer) {
        entry = ((ActionsContainer) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (ActionsContainer.Builder) entry;
    }

    public static final class DataBindingsConverter implements
        com.google.protobuf.MapFieldBuilder.Converter<String, DataBindingsOrBuilder, DataBindings> {
      private DataBindingsConverter() {}

      /**
       * Same conversion as ActionsPayloadConverter, for DataBindings values and builders.
       */
      @Override
      public DataBindings build(DataBindingsOrBuilder val) {
        if (val instanceof DataBindings) { return (DataBindings) val; }
        return ((DataBindings.Builder) val).build();
      }

      @Override
      public com.google.protobuf.MapEntry<String, DataBindings> defaultEntry() {
        return DataBindingsDefaultEntryHolder.defaultEntry;
      }
    };
    private static final DataBindingsConverter dataBindingsConverter = new DataBindingsConverter();

    private com.google.protobuf.MapFieldBuilder<
        String, DataBindingsOrBuilder, DataBindings, DataBindings.Builder> dataBindings_;
    private com.google.protobuf.MapFieldBuilder<String, DataBindingsOrBuilder, DataBindings, DataBindings.Builder>
    internalGetDataBindings() {
      if (dataBindings_ == null) {
        // Read-only paths get a throwaway empty map builder, as for the actions map.
        return new com.google.protobuf.MapFieldBuilder<>(dataBindingsConverter);
      }
      return dataBindings_;
    }
    private com.google.protobuf.MapFieldBuilder<String, DataBindingsOrBuilder, DataBindings, DataBindings.Builder>
    internalGetMutableDataBindings() {
      if (dataBindings_ == null) {
        // Creates the map on first mutable access; the lines below set bit 0x20 and notify the
        // parent.
        dataBindings_ = new com.google.protobuf.MapFieldBuilder<>(dataBindingsConverter);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return dataBindings_;
    }
    @Override
    public int getDataBindingsCount() {
      // Counts through the builder map, whether it holds messages or builders.
      return internalGetDataBindings().ensureBuilderMap().size();
    }
    @Override
    public boolean containsDataBindings(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetDataBindings().ensureBuilderMap().containsKey(key);
    }
    /**
     * Use {@link #getDataBindingsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, DataBindings> getDataBindings() {
      return getDataBindingsMap();
    }
    @Override
    public java.util.Map<String, DataBindings> getDataBindingsMap() {
      // Returns the map in message form, with builder values converted.
      return internalGetDataBindings().getImmutableMap();
    }
    @Override
    public DataBindings getDataBindingsOrDefault(
        String key,
        DataBindings defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Goes through the mutable accessor, so this lookup creates the map and sets bit 0x20;
      // stored builders are built on each read.
      java.util.Map<String, DataBindingsOrBuilder> map = internalGetMutableDataBindings().ensureBuilderMap();
      return map.containsKey(key) ? dataBindingsConverter.build(map.get(key)) : defaultValue;
    }
    @Override
    public DataBindings getDataBindingsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, DataBindingsOrBuilder> map = internalGetMutableDataBindings().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return dataBindingsConverter.build(map.get(key));
    }
    public Builder clearDataBindings() {
      bitField0_ = (bitField0_ & ~0x00000020);
      internalGetMutableDataBindings().clear();
      return this;
    }
    public Builder removeDataBindings(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableDataBindings().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, DataBindings>
    getMutableDataBindings() {
      bitField0_ |= 0x00000020;
      return internalGetMutableDataBindings().ensureMessageMap();
    }
    public Builder putDataBindings(
        String key,
        DataBindings value) {
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      // Replaces any earlier value for the key.
      internalGetMutableDataBindings().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000020;
      return this;
    }
    public Builder putAllDataBindings(
        java.util.Map<String, DataBindings> values) {
      // Every pair is validated before insertion, so a null leaves the map unchanged.
      for (java.util.Map.Entry<String, DataBindings> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableDataBindings().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000020;
      return this;
    }
    public DataBindings.Builder putDataBindingsBuilderIfAbsent(
        String key) {
      java.util.Map<String, DataBindingsOrBuilder> builderMap = internalGetMutableDataBindings().ensureBuilderMap();
      DataBindingsOrBuilder entry = builderMap.get(key);
      // Same builder-if-absent rule as for the actions map: a stored message is swapped for its
      // builder so edits made through the returned builder are kept.
      if (entry == null) {
        entry = DataBindings.newBuilder();
        builderMap.put(key, entry);
      }
      if (entry instanceof DataBindings) {
        entry = ((DataBindings) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (DataBindings.Builder) entry;
    }

    /**
     * Raw enum number; bit 0x40 marks it as set.
     */
    private int topPaddingOverride_ = 0;
    @Override public boolean hasTopPaddingOverride() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public int getTopPaddingOverrideValue() {
      return topPaddingOverride_;
    }
    public Builder setTopPaddingOverrideValue(int value) {
      // Accepts any int, including numbers with no PaddingSize constant, which read back as
      // UNRECOGNIZED.
      topPaddingOverride_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    @Override
    public PaddingSize getTopPaddingOverride() {
      PaddingSize result = PaddingSize.forNumber(topPaddingOverride_);
      return result == null ? PaddingSize.UNRECOGNIZED : result;
    }
    public Builder setTopPaddingOverride(PaddingSize value) {
      // Null is rejected; otherwise the constant's number is what gets stored.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      topPaddingOverride_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearTopPaddingOverride() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // Resets to 0 and drops presence, so hasTopPaddingOverride becomes false and nothing is
      // written for field 7.
      topPaddingOverride_ = 0;
      onChanged();
      return this;
    }

    private Metadata metadata_;
    /**
     * Metadata follows the payload pattern: either metadata_ or this nested builder holds the
     * value, never both.
     */
    private com.google.protobuf.SingleFieldBuilder<
        Metadata, Metadata.Builder, MetadataOrBuilder> metadataBuilder_;
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    public Metadata getMetadata() {
      if (metadataBuilder_ == null) {
        return metadata_ == null ? Metadata.getDefaultInstance() : metadata_;
      } else {
        return metadataBuilder_.getMessage();
      }
    }
    public Builder setMetadata(Metadata value) {
      if (metadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        metadata_ = value;
      } else {
        metadataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    public Builder setMetadata(
        Metadata.Builder builderForValue) {
      if (metadataBuilder_ == null) {
        metadata_ = builderForValue.build();
      } else {
        metadataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    public Builder mergeMetadata(Metadata value) {
      if (metadataBuilder_ == null) {
        // Uses the same merge rule as mergePayload, merging field by field into an existing
        // non-default value.
        if (((bitField0_ & 0x00000080) != 0) &&
          metadata_ != null &&
          metadata_ != Metadata.getDefaultInstance()) {
          getMetadataBuilder().mergeFrom(value);
        } else {
          metadata_ = value;
        }
      } else {
        metadataBuilder_.mergeFrom(value);
      }
      if (metadata_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    public Builder clearMetadata() {
      bitField0_ = (bitField0_ & ~0x00000080);
      metadata_ = null;
      if (metadataBuilder_ != null) {
        metadataBuilder_.dispose();
        metadataBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public Metadata.Builder getMetadataBuilder() {
      // Asking for the builder marks metadata present, even if the builder is never changed.
      bitField0_ |= 0x00000080;
      onChanged();
      return internalGetMetadataFieldBuilder().getBuilder();
    }
    public MetadataOrBuilder getMetadataOrBuilder() {
      if (metadataBuilder_ != null) {
        return metadataBuilder_.getMessageOrBuilder();
      } else {
        return metadata_ == null ?
            Metadata.getDefaultInstance() : metadata_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        Metadata, Metadata.Builder, MetadataOrBuilder> 
        internalGetMetadataFieldBuilder() {
      if (metadataBuilder_ == null) {
        // Seeds the nested builder with the current metadata and sets metadata_ to null, giving
        // the builder sole ownership.
        metadataBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Metadata, Metadata.Builder, MetadataOrBuilder>(
                getMetadata(),
                getParentForChildren(),
                isClean());
        metadata_ = null;
      }
      return metadataBuilder_;
    }
  }

  /**
   * Shared empty instance returned by getDefaultInstance and used as the starting point of every
   * newBuilder.
   */
  private static final Screen DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Screen();
  }

  public static Screen getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Screen>
      PARSER = new com.google.protobuf.AbstractParser<Screen>() {
    @Override
    public Screen parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure, the fields read so far are built partially
      // and attached to the exception so callers can inspect them.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Initialization failures are converted to InvalidProtocolBufferException so that every
        // parse failure has the same type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, not build, so parsing itself does not enforce initialization.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Screen> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Screen> getParserForType() {
    return PARSER;
  }

  @Override
  public Screen getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
