/*
 * Holds an immutable record with two optional text fields, two optional nested messages and a
 * repeated list of Related entries, together with a mutable Builder that assembles it. Data enters
 * either through the Builder's setters or through the static parseFrom methods, which all delegate
 * to PARSER and from there to Builder.mergeFrom(CodedInputStream, ...). Builder.buildPartial then
 * copies the builder's fields and presence bits into a new Target. Each optional field's presence
 * is kept as a bit in bitField0_, and writeTo, getSerializedSize, equals and hashCode read that
 * bit, so a field takes part only when its bit is set. Text fields are stored as either a String
 * or a ByteString and converted on first access. In the Builder, nested fields are plain
 * references until a builder view is asked for; from then on a field builder holds them.
 */
package build.buf.gen.events_v1.components.target;


import build.buf.gen.events_v1.components.target.details.TargetDetails;
import build.buf.gen.events_v1.components.target.details.TargetDetailsOrBuilder;
import build.buf.gen.events_v1.components.target.group.TargetGroup;
import build.buf.gen.events_v1.components.target.group.TargetGroupOrBuilder;
import build.buf.gen.events_v1.components.target.related.Related;
import build.buf.gen.events_v1.components.target.related.RelatedOrBuilder;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code build.buf.gen.events_v1.components.target.Target}
 */
public final class Target extends GeneratedMessage implements
    TargetOrBuilder {

  private static final long serialVersionUID = 0L;

  static {
    // Runs once when the class loads and checks the protobuf runtime on the classpath against the
    // version numbers passed here, so a mismatched runtime fails on first use of Target rather
    // than partway through a parse.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 35,
        /* patch= */ 1,
        /* suffix= */ "",
        "Target");
  }

  /**
   * Used only by Builder.buildPartial; the base class takes what it needs from the builder, and
   * buildPartial then writes the field values and presence bits straight into the new instance.
   */
  private Target(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used only to create DEFAULT_INSTANCE; no presence bit is set, so every has method on the
   * default instance returns false and the related list is the shared immutable empty list.
   */
  private Target() {
    id_ = "";
    name_ = "";
    related_ = Collections.emptyList();
  }


  /**
   * hashCode mixes this descriptor's hash in first, so a Target and a message of another type with
   * the same field values are unlikely to hash alike.
   */
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return build.buf.gen.events_v1.components.target.TargetProto.internal_static_events_v1_components_target_Target_descriptor;
  }

  /**
   * Reflection-based field access goes through this table; ensureFieldAccessorsInitialized binds
   * it to Target and Builder the first time it is requested and reuses it afterwards.
   */
  @Override
  @SuppressWarnings({"rawtypes"})
  public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return build.buf.gen.events_v1.components.target.TargetProto.internal_static_events_v1_components_target_Target_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Target.class, Builder.class);
  }

  /**
   * Presence bits: 0x1 id, 0x2 group, 0x4 details, 0x8 name. The related list has no bit here; it
   * counts as present only when it is non-empty.
   */
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or the UTF-8 ByteString read from the wire. It is volatile, so when a
   * getter swaps in the converted form, other threads see a complete reference.
   */
  @SuppressWarnings("serial")
  private volatile Object id_ = "";
  /**
   * <code>optional string id = 1;</code>
   * @return Whether the id field is set.
   */
  @Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    // If the field still holds parsed bytes, decodes them once and caches the String back into
    // id_, so later calls skip the decoding; the byte form is not kept alongside it.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <code>optional string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public ByteString getIdBytes() {
    // The reverse of getId: it encodes the String once and caches the ByteString. Calling getId
    // and getIdBytes alternately swaps the cached form each time, and each swap costs a
    // conversion.
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GROUP_FIELD_NUMBER = 2;
  /**
   * Stays null while the field is unset; both getters substitute the default TargetGroup, so
   * callers never get null and must use hasGroup to tell an unset field from one set to an empty
   * group.
   */
  private build.buf.gen.events_v1.components.target.group.TargetGroup group_;
  /**
   * <code>optional .events_v1.components.target.group.TargetGroup group = 2;</code>
   * @return Whether the group field is set.
   */
  @Override
  public boolean hasGroup() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .events_v1.components.target.group.TargetGroup group = 2;</code>
   * @return The group.
   */
  @Override
  public build.buf.gen.events_v1.components.target.group.TargetGroup getGroup() {
    return group_ == null ? build.buf.gen.events_v1.components.target.group.TargetGroup.getDefaultInstance() : group_;
  }
  /**
   * <code>optional .events_v1.components.target.group.TargetGroup group = 2;</code>
   */
  @Override
  public build.buf.gen.events_v1.components.target.group.TargetGroupOrBuilder getGroupOrBuilder() {
    return group_ == null ? build.buf.gen.events_v1.components.target.group.TargetGroup.getDefaultInstance() : group_;
  }

  public static final int DETAILS_FIELD_NUMBER = 3;
  /**
   * Same scheme as group_: null when unset, and the getters return the default TargetDetails in
   * its place, so presence has to be checked with hasDetails.
   */
  private build.buf.gen.events_v1.components.target.details.TargetDetails details_;
  /**
   * <code>optional .events_v1.components.target.details.TargetDetails details = 3;</code>
   * @return Whether the details field is set.
   */
  @Override
  public boolean hasDetails() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .events_v1.components.target.details.TargetDetails details = 3;</code>
   * @return The details.
   */
  @Override
  public build.buf.gen.events_v1.components.target.details.TargetDetails getDetails() {
    return details_ == null ? build.buf.gen.events_v1.components.target.details.TargetDetails.getDefaultInstance() : details_;
  }
  /**
   * <code>optional .events_v1.components.target.details.TargetDetails details = 3;</code>
   */
  @Override
  public build.buf.gen.events_v1.components.target.details.TargetDetailsOrBuilder getDetailsOrBuilder() {
    return details_ == null ? build.buf.gen.events_v1.components.target.details.TargetDetails.getDefaultInstance() : details_;
  }

  public static final int NAME_FIELD_NUMBER = 4;
  /**
   * Same dual String/ByteString storage as id_, with presence bit 0x8.
   */
  @SuppressWarnings("serial")
  private volatile Object name_ = "";
  /**
   * <code>optional string name = 4;</code>
   * @return Whether the name field is set.
   */
  @Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string name = 4;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    // Same lazy decode-and-cache path as getId: parsed bytes become a String on first read.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>optional string name = 4;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString getNameBytes() {
    // Same encode-and-cache path as getIdBytes, writing the ByteString back into name_.
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RELATED_FIELD_NUMBER = 5;
  /**
   * Receives the builder's list by reference in buildPartialRepeatedFields, either wrapped as
   * unmodifiable or produced by the repeated field builder; the getters below return this list
   * itself and do not copy it.
   */
  @SuppressWarnings("serial")
  private List<build.buf.gen.events_v1.components.target.related.Related> related_;
  /**
   * <code>repeated .events_v1.components.target.related.Related related = 5;</code>
   */
  @Override
  public List<build.buf.gen.events_v1.components.target.related.Related> getRelatedList() {
    return related_;
  }
  /**
   * <code>repeated .events_v1.components.target.related.Related related = 5;</code>
   */
  @Override
  public List<? extends build.buf.gen.events_v1.components.target.related.RelatedOrBuilder>
      getRelatedOrBuilderList() {
    return related_;
  }
  /**
   * <code>repeated .events_v1.components.target.related.Related related = 5;</code>
   */
  @Override
  public int getRelatedCount() {
    return related_.size();
  }
  /**
   * <code>repeated .events_v1.components.target.related.Related related = 5;</code>
   */
  @Override
  public build.buf.gen.events_v1.components.target.related.Related getRelated(int index) {
    // Indexes straight into the list, so an index outside 0..count-1 throws
    // IndexOutOfBoundsException.
    return related_.get(index);
  }
  /**
   * <code>repeated .events_v1.components.target.related.Related related = 5;</code>
   */
  @Override
  public build.buf.gen.events_v1.components.target.related.RelatedOrBuilder getRelatedOrBuilder(
      int index) {
    return related_.get(index);
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The message has no required fields and nothing to check below, so the first call stores 1
    // and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes the set fields in field-number order 1 to 5 and then the unknown fields; a field
    // whose presence bit is clear is skipped even when it holds a value.
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeString accepts the Object form, so id_ is written whether it currently holds a String
      // or a ByteString, with no conversion stored back.
      GeneratedMessage.writeString(output, 1, id_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Uses getGroup rather than group_, so a set bit with a null reference still writes the
      // default group as an empty nested message instead of failing.
      output.writeMessage(2, getGroup());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getDetails());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessage.writeString(output, 4, name_);
    }
    // Each element is written as its own field 5 record with its own tag and length prefix; an
    // empty list writes nothing.
    for (int i = 0; i < related_.size(); i++) {
      output.writeMessage(5, related_.get(i));
    }
    // Unknown fields picked up during parsing are written back out, so data from fields this
    // schema lacks survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the message is immutable, so the sum is computed
    // once. For example, with only id set to "ab": tag 1 byte, length 1 byte and 2 data bytes give
    // 4.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(1, id_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // computeMessageSize counts the tag, the varint length prefix and the nested message's own
      // serialized size.
      size += CodedOutputStream.computeMessageSize(2, getGroup());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getDetails());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessage.computeStringSize(4, name_);
    }
    // Each related element adds its own tag and length overhead, matching the
    // one-record-per-element loop in writeTo.
    for (int i = 0; i < related_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(5, related_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects that are not a Target fall back to the base-class comparison instead of returning
    // false at once.
    if (!(obj instanceof Target)) {
      return super.equals(obj);
    }
    Target other = (Target) obj;

    // Presence must match before values are compared, so an unset id and an id explicitly set to
    // the default text are unequal.
    if (hasId() != other.hasId()) return false;
    if (hasId()) {
      if (!getId()
          .equals(other.getId())) return false;
    }
    if (hasGroup() != other.hasGroup()) return false;
    if (hasGroup()) {
      if (!getGroup()
          .equals(other.getGroup())) return false;
    }
    if (hasDetails() != other.hasDetails()) return false;
    if (hasDetails()) {
      if (!getDetails()
          .equals(other.getDetails())) return false;
    }
    if (hasName() != other.hasName()) return false;
    if (hasName()) {
      if (!getName()
          .equals(other.getName())) return false;
    }
    // Compares the lists element by element in order; the related field has no presence bit, so an
    // empty list equals an unset one.
    if (!getRelatedList()
        .equals(other.getRelatedList())) return false;
    // Unknown fields count too: two messages that differ only in unrecognised data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not yet computed, so a hash that really comes out to 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41, then multiplies by 19 and adds the descriptor hash (h0 = 779 +
    // descriptorHash). With only id set this gives 53 * (37 * h0 + 1) + id.hashCode(). Mixing in
    // the field number means the same text in id or in name leads to different hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasId()) {
      hash = (53 * ((37 * hash) + 1));
      hash += getId().hashCode();
    }
    if (hasGroup()) {
      hash = (53 * ((37 * hash) + 2));
      hash += getGroup().hashCode();
    }
    if (hasDetails()) {
      hash = (53 * ((37 * hash) + 3));
      hash += getDetails().hashCode();
    }
    if (hasName()) {
      hash = (53 * ((37 * hash) + 4));
      hash += getName().hashCode();
    }
    // The list is mixed in only when non-empty, which agrees with equals treating an empty list
    // the same as no entries.
    if (getRelatedCount() > 0) {
      hash = (53 * ((37 * hash) + 5));
      hash += getRelatedList().hashCode();
    }
    // Unknown fields are mixed in last, matching equals, which also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The in-memory overloads report malformed input
   * as InvalidProtocolBufferException with the partly read message attached.
   */
  public static Target parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Target parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Target parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Target parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Target parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Target parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as a single message; parseWithIOException passes read errors
   * through as plain IOException instead of wrapping them.
   */
  public static Target parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Target parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages written one
   * after another can be read back from a single stream.
   */
  public static Target parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Target parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * For callers that already hold a CodedInputStream, for example while reading several values
   * from one buffer.
   */
  public static Target parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Target parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on the default instance returns a fresh empty Builder without merging anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty builder and merges in only the prototype's set fields and its non-empty
   * list, so the builder matches the prototype field for field.
   */
  public static Builder newBuilder(Target prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it; any other instance
    // is merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder with a parent reports its changes upward through onChanged, which lets a builder
   * nested in an enclosing message's builder mark that builder as changed.
   */
  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code build.buf.gen.events_v1.components.target.Target}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      TargetOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return build.buf.gen.events_v1.components.target.TargetProto.internal_static_events_v1_components_target_Target_descriptor;
    }

    @Override
    @SuppressWarnings({"rawtypes"})
    public GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return build.buf.gen.events_v1.components.target.TargetProto.internal_static_events_v1_components_target_Target_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Target.class, Builder.class);
    }

    // Construct using build.buf.gen.events_v1.components.target.Target.newBuilder()
    private Builder() {
      // Field builders for group, details and related are normally created only when first needed;
      // this creates them up front only when the base-class flag asks for that.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetGroupFieldBuilder();
        internalGetDetailsFieldBuilder();
        internalGetRelatedFieldBuilder();
      }
    }
    /**
     * Resets every field to its default and clears every bit. Nested field builders are disposed
     * and dropped so they detach from this parent, while the related builder, if one exists, is
     * kept and emptied.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      id_ = "";
      group_ = null;
      if (groupBuilder_ != null) {
        groupBuilder_.dispose();
        groupBuilder_ = null;
      }
      details_ = null;
      if (detailsBuilder_ != null) {
        detailsBuilder_.dispose();
        detailsBuilder_ = null;
      }
      name_ = "";
      if (relatedBuilder_ == null) {
        related_ = Collections.emptyList();
      } else {
        related_ = null;
        relatedBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return build.buf.gen.events_v1.components.target.TargetProto.internal_static_events_v1_components_target_Target_descriptor;
    }

    @Override
    public Target getDefaultInstanceForType() {
      return Target.getDefaultInstance();
    }

    /**
     * Target.isInitialized always returns true, so this never throws here and returns the same
     * result as buildPartial.
     */
    @Override
    public Target build() {
      Target result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Target buildPartial() {
      // Repeated fields are handled first because that step can clear bit 0x10. After it,
      // bitField0_ is zero exactly when no optional field is set, so buildPartial0 can be skipped
      // in that case.
      Target result = new Target(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(Target result) {
      // Wrapping the list as unmodifiable and clearing bit 0x10 hands the list to the message. The
      // next edit on this builder goes through ensureRelatedIsMutable, copies the list first, and
      // so never changes the built message.
      if (relatedBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          related_ = Collections.unmodifiableList(related_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.related_ = related_;
      } else {
        result.related_ = relatedBuilder_.build();
      }
    }

    /**
     * Copies each set optional field and carries its bit over; builder and message use the same
     * bits 0x1 to 0x8. Nested fields come from the field builder when one exists, otherwise from
     * the plain reference.
     */
    private void buildPartial0(Target result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.group_ = groupBuilder_ == null
            ? group_
            : groupBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.details_ = detailsBuilder_ == null
            ? details_
            : detailsBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.name_ = name_;
        to_bitField0_ |= 0x00000008;
      }
      // OR-ed into the new message's bits, which start at zero, so the result has exactly the bits
      // copied above.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Target) {
        return mergeFrom((Target)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Target other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == Target.getDefaultInstance()) return this;
      if (other.hasId()) {
        // Copies the stored reference as it is, String or ByteString, with no conversion; the set
        // field overwrites whatever this builder held.
        id_ = other.id_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasGroup()) {
        // Nested messages are merged field by field into the current value rather than replaced,
        // following the rules in mergeGroup and mergeDetails.
        mergeGroup(other.getGroup());
      }
      if (other.hasDetails()) {
        mergeDetails(other.getDetails());
      }
      if (other.hasName()) {
        name_ = other.name_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // When this builder's list is empty it takes the other message's list by reference and
      // clears bit 0x10, so nothing is copied now. For example, after taking a 3-element list,
      // adding a fourth element first copies the three into a new ArrayList.
      if (relatedBuilder_ == null) {
        if (!other.related_.isEmpty()) {
          if (related_.isEmpty()) {
            related_ = other.related_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureRelatedIsMutable();
            related_.addAll(other.related_);
          }
          onChanged();
        }
      } else {
        if (!other.related_.isEmpty()) {
          // An empty field builder is dropped and the other list is shared, as in the plain case.
          // The builder is created again only when the base-class flag forces field builders.
          if (relatedBuilder_.isEmpty()) {
            relatedBuilder_.dispose();
            relatedBuilder_ = null;
            related_ = other.related_;
            bitField0_ = (bitField0_ & ~0x00000010);
            relatedBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders
                 ? internalGetRelatedFieldBuilder() : null;
          } else {
            relatedBuilder_.addAllMessages(other.related_);
          }
        }
      }
      // Unknown fields from the other message are merged with this builder's, so neither side's
      // unrecognised data is lost.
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, before any input is read; callers without extensions
      // pass the empty registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input. A tag is the field number shifted left 3 bits,
          // OR-ed with the wire type, so 10 = 1<<3|2 is id as a length-delimited value and 42 =
          // 5<<3|2 is one related entry.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Input that is not valid UTF-8 makes this throw InvalidProtocolBufferException,
              // which stops the parse. If field 1 appears more than once, the last value wins.
              id_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Reads into the group field's builder, so when field 2 appears more than once the
              // occurrences are merged together rather than the last one replacing the rest.
              input.readMessage(
                  internalGetGroupFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetDetailsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // Same as case 10: the text must be valid UTF-8 and a later occurrence overwrites an
              // earlier one.
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              // Each field 5 record is parsed into a separate Related and appended, so the list
              // keeps the order of the records in the input.
              build.buf.gen.events_v1.components.target.related.Related m =
                  input.readMessage(
                      build.buf.gen.events_v1.components.target.related.Related.parser(),
                      extensionRegistry);
              if (relatedBuilder_ == null) {
                ensureRelatedIsMutable();
                related_.add(m);
              } else {
                relatedBuilder_.addMessage(m);
              }
              break;
            } // case 42
            default: {
              // Fields not known here are stored as unknown fields. parseUnknownField returns
              // false only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An I/O failure that was wrapped as InvalidProtocolBufferException is rethrown as the
        // original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder is told about any fields that were filled in
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Uses the same bits 0x1 to 0x8 as the message, plus 0x10, which means related_ is this
     * builder's own ArrayList and can be changed in place.
     */
    private int bitField0_;

    /**
     * Holds a String after setId or a ByteString after setIdBytes or parsing; the getters convert
     * between the two and cache the result.
     */
    private Object id_ = "";
    /**
     * <code>optional string id = 1;</code>
     * @return Whether the id field is set.
     */
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string id = 1;</code>
     * @return The id.
     */
    public String getId() {
      // Decodes stored bytes once and keeps the String in id_ for later reads.
      Object ref = id_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string id = 1;</code>
     * @return The bytes for id.
     */
    public ByteString getIdBytes() {
      // Encodes a stored String once and keeps the ByteString in id_ for later reads.
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // A null value is rejected, so id_ is never null; to unset the field, call clearId instead.
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Takes the value from the default instance and clears bit 0x1, so hasId turns false and
      // writeTo leaves the field out.
      id_ = getDefaultInstance().getId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>optional string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, so getId can decode the stored
      // value later.
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Only one of group_ and groupBuilder_ holds the value at a time: once the field builder
     * exists, group_ is set to null and all reads go through the builder.
     */
    private build.buf.gen.events_v1.components.target.group.TargetGroup group_;
    private SingleFieldBuilder<
        build.buf.gen.events_v1.components.target.group.TargetGroup, build.buf.gen.events_v1.components.target.group.TargetGroup.Builder, build.buf.gen.events_v1.components.target.group.TargetGroupOrBuilder> groupBuilder_;
    /**
     * <code>optional .events_v1.components.target.group.TargetGroup group = 2;</code>
     * @return Whether the group field is set.
     */
    public boolean hasGroup() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .events_v1.components.target.group.TargetGroup group = 2;</code>
     * @return The group.
     */
    public build.buf.gen.events_v1.components.target.group.TargetGroup getGroup() {
      // Without a field builder, a null reference becomes the default group; with one, the
      // builder's current message is returned.
      if (groupBuilder_ == null) {
        return group_ == null ? build.buf.gen.events_v1.components.target.group.TargetGroup.getDefaultInstance() : group_;
      } else {
        return groupBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .events_v1.components.target.group.TargetGroup group = 2;</code>
     */
    public Builder setGroup(build.buf.gen.events_v1.components.target.group.TargetGroup value) {
      // The null check is on the plain path only; with a field builder in place the value goes to
      // setMessage, which also updates any builder view already handed out.
      if (groupBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        group_ = value;
      } else {
        groupBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .events_v1.components.target.group.TargetGroup group = 2;</code>
     */
    public Builder setGroup(
        build.buf.gen.events_v1.components.target.group.TargetGroup.Builder builderForValue) {
      if (groupBuilder_ == null) {
        // Builds a snapshot of the passed builder now, so later changes to that builder are not
        // seen here.
        group_ = builderForValue.build();
      } else {
        groupBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .events_v1.components.target.group.TargetGroup group = 2;</code>
     */
    public Builder mergeGroup(build.buf.gen.events_v1.components.target.group.TargetGroup value) {
      // Merges into the current group only when it is set and is not the shared default instance;
      // otherwise it stores the incoming reference directly. For example, merging v into an unset
      // group simply makes group_ = v, with no copy.
      if (groupBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          group_ != null &&
          group_ != build.buf.gen.events_v1.components.target.group.TargetGroup.getDefaultInstance()) {
          getGroupBuilder().mergeFrom(value);
        } else {
          group_ = value;
        }
      } else {
        groupBuilder_.mergeFrom(value);
      }
      if (group_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .events_v1.components.target.group.TargetGroup group = 2;</code>
     */
    public Builder clearGroup() {
      // Clears the bit and disposes the field builder so that builder views handed out earlier no
      // longer feed into this builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      group_ = null;
      if (groupBuilder_ != null) {
        groupBuilder_.dispose();
        groupBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .events_v1.components.target.group.TargetGroup group = 2;</code>
     */
    public build.buf.gen.events_v1.components.target.group.TargetGroup.Builder getGroupBuilder() {
      // Sets the presence bit before returning, so hasGroup turns true even if the returned
      // builder is never touched, and an empty group is then written out.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetGroupFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .events_v1.components.target.group.TargetGroup group = 2;</code>
     */
    public build.buf.gen.events_v1.components.target.group.TargetGroupOrBuilder getGroupOrBuilder() {
      if (groupBuilder_ != null) {
        return groupBuilder_.getMessageOrBuilder();
      } else {
        return group_ == null ?
            build.buf.gen.events_v1.components.target.group.TargetGroup.getDefaultInstance() : group_;
      }
    }
    /**
     * <code>optional .events_v1.components.target.group.TargetGroup group = 2;</code>
     */
    private SingleFieldBuilder<
        build.buf.gen.events_v1.components.target.group.TargetGroup, build.buf.gen.events_v1.components.target.group.TargetGroup.Builder, build.buf.gen.events_v1.components.target.group.TargetGroupOrBuilder>
        internalGetGroupFieldBuilder() {
      // The new field builder starts from the current value, and group_ is then set to null so the
      // field builder is the only holder of the value.
      if (groupBuilder_ == null) {
        groupBuilder_ = new SingleFieldBuilder<
            build.buf.gen.events_v1.components.target.group.TargetGroup, build.buf.gen.events_v1.components.target.group.TargetGroup.Builder, build.buf.gen.events_v1.components.target.group.TargetGroupOrBuilder>(
                getGroup(),
                getParentForChildren(),
                isClean());
        group_ = null;
      }
      return groupBuilder_;
    }

    /**
     * Same split as group_: the plain reference is used until internalGetDetailsFieldBuilder
     * creates the field builder and nulls details_.
     */
    private build.buf.gen.events_v1.components.target.details.TargetDetails details_;
    private SingleFieldBuilder<
        build.buf.gen.events_v1.components.target.details.TargetDetails, build.buf.gen.events_v1.components.target.details.TargetDetails.Builder, build.buf.gen.events_v1.components.target.details.TargetDetailsOrBuilder> detailsBuilder_;
    /**
     * <code>optional .events_v1.components.target.details.TargetDetails details = 3;</code>
     * @return Whether the details field is set.
     */
    public boolean hasDetails() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .events_v1.components.target.details.TargetDetails details = 3;</code>
     * @return The details.
     */
    public build.buf.gen.events_v1.components.target.details.TargetDetails getDetails() {
      // Returns the default TargetDetails for a null reference when no field builder exists.
      if (detailsBuilder_ == null) {
        return details_ == null ? build.buf.gen.events_v1.components.target.details.TargetDetails.getDefaultInstance() : details_;
      } else {
        return detailsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .events_v1.components.target.details.TargetDetails details = 3;</code>
     */
    public Builder setDetails(build.buf.gen.events_v1.components.target.details.TargetDetails value) {
      if (detailsBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        details_ = value;
      } else {
        detailsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .events_v1.components.target.details.TargetDetails details = 3;</code>
     */
    public Builder setDetails(
        build.buf.gen.events_v1.components.target.details.TargetDetails.Builder builderForValue) {
      if (detailsBuilder_ == null) {
        details_ = builderForValue.build();
      } else {
        detailsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .events_v1.components.target.details.TargetDetails details = 3;</code>
     */
    public Builder mergeDetails(build.buf.gen.events_v1.components.target.details.TargetDetails value) {
      // Follows the same rules as mergeGroup: it merges into an existing non-default value and
      // otherwise takes the incoming reference directly.
      if (detailsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          details_ != null &&
          details_ != build.buf.gen.events_v1.components.target.details.TargetDetails.getDefaultInstance()) {
          getDetailsBuilder().mergeFrom(value);
        } else {
          details_ = value;
        }
      } else {
        detailsBuilder_.mergeFrom(value);
      }
      if (details_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .events_v1.components.target.details.TargetDetails details = 3;</code>
     */
    public Builder clearDetails() {
      // Clearing the bit alone is not enough; the field builder is also disposed so older builder
      // views stop affecting this builder.
      bitField0_ = (bitField0_ & ~0x00000004);
      details_ = null;
      if (detailsBuilder_ != null) {
        detailsBuilder_.dispose();
        detailsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .events_v1.components.target.details.TargetDetails details = 3;</code>
     */
    public build.buf.gen.events_v1.components.target.details.TargetDetails.Builder getDetailsBuilder() {
      // Marks details as present before handing out the builder, even if the builder is never
      // used.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetDetailsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .events_v1.components.target.details.TargetDetails details = 3;</code>
     */
    public build.buf.gen.events_v1.components.target.details.TargetDetailsOrBuilder getDetailsOrBuilder() {
      if (detailsBuilder_ != null) {
        return detailsBuilder_.getMessageOrBuilder();
      } else {
        return details_ == null ?
            build.buf.gen.events_v1.components.target.details.TargetDetails.getDefaultInstance() : details_;
      }
    }
    /**
     * <code>optional .events_v1.components.target.details.TargetDetails details = 3;</code>
     */
    private SingleFieldBuilder<
        build.buf.gen.events_v1.components.target.details.TargetDetails, build.buf.gen.events_v1.components.target.details.TargetDetails.Builder, build.buf.gen.events_v1.components.target.details.TargetDetailsOrBuilder>
        internalGetDetailsFieldBuilder() {
      // Seeds the field builder with the current details and then nulls details_, so from here on
      // only the field builder holds the value.
      if (detailsBuilder_ == null) {
        detailsBuilder_ = new SingleFieldBuilder<
            build.buf.gen.events_v1.components.target.details.TargetDetails, build.buf.gen.events_v1.components.target.details.TargetDetails.Builder, build.buf.gen.events_v1.components.target.details.TargetDetailsOrBuilder>(
                getDetails(),
                getParentForChildren(),
                isClean());
        details_ = null;
      }
      return detailsBuilder_;
    }

    /**
     * Same dual storage as id_, with presence bit 0x8.
     */
    private Object name_ = "";
    /**
     * <code>optional string name = 4;</code>
     * @return Whether the name field is set.
     */
    public boolean hasName() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string name = 4;</code>
     * @return The name.
     */
    public String getName() {
      // Lazily decodes stored bytes and caches the String, as in getId.
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string name = 4;</code>
     * @return The bytes for name.
     */
    public ByteString getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string name = 4;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // A null value is rejected, so name_ always holds a String or a ByteString.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional string name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // Restores the default value and clears bit 0x8, so the name is no longer written.
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>optional string name = 4;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The UTF-8 check runs before the bytes are stored, so getName can always decode them.
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x10 clear; the first edit swaps in a
     * private copy.
     */
    private List<build.buf.gen.events_v1.components.target.related.Related> related_ =
      Collections.emptyList();
    /**
     * Copy-on-write: while bit 0x10 is clear the list may be shared with a built message or
     * another builder's merged message, so it is copied into a new ArrayList before the first
     * in-place change.
     */
    private void ensureRelatedIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        related_ = new ArrayList<build.buf.gen.events_v1.components.target.related.Related>(related_);
        bitField0_ |= 0x00000010;
       }
    }

    /**
     * Null until a builder view of the entries is requested; after that related_ is null and every
     * list operation goes through this field builder.
     */
    private RepeatedFieldBuilder<
        build.buf.gen.events_v1.components.target.related.Related, build.buf.gen.events_v1.components.target.related.Related.Builder, build.buf.gen.events_v1.components.target.related.RelatedOrBuilder> relatedBuilder_;

    /**
     * <code>repeated .events_v1.components.target.related.Related related = 5;</code>
     */
    public List<build.buf.gen.events_v1.components.target.related.Related> getRelatedList() {
      if (relatedBuilder_ == null) {
        // Returns a read-only view, so callers cannot change the builder's list except through the
        // methods below.
        return Collections.unmodifiableList(related_);
      } else {
        return relatedBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .events_v1.components.target.related.Related related = 5;</code>
     */
    public int getRelatedCount() {
      if (relatedBuilder_ == null) {
        return related_.size();
      } else {
        return relatedBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .events_v1.components.target.related.Related related = 5;</code>
     */
    public build.buf.gen.events_v1.components.target.related.Related getRelated(int index) {
      if (relatedBuilder_ == null) {
        return related_.get(index);
      } else {
        return relatedBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .events_v1.components.target.related.Related related = 5;</code>
     */
    public Builder setRelated(
        int index, build.buf.gen.events_v1.components.target.related.Related value) {
      // The index must already exist; set throws IndexOutOfBoundsException otherwise, and the list
      // is copied first if it is shared.
      if (relatedBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        ensureRelatedIsMutable();
        related_.set(index, value);
        onChanged();
      } else {
        relatedBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .events_v1.components.target.related.Related related = 5;</code>
     */
    public Builder setRelated(
        int index, build.buf.gen.events_v1.components.target.related.Related.Builder builderForValue) {
      if (relatedBuilder_ == null) {
        ensureRelatedIsMutable();
        related_.set(index, builderForValue.build());
        onChanged();
      } else {
        relatedBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .events_v1.components.target.related.Related related = 5;</code>
     */
    public Builder addRelated(build.buf.gen.events_v1.components.target.related.Related value) {
      // Rejects null before copy-on-write, so a shared list is never copied for a call that fails.
      if (relatedBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        ensureRelatedIsMutable();
        related_.add(value);
        onChanged();
      } else {
        relatedBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .events_v1.components.target.related.Related related = 5;</code>
     */
    public Builder addRelated(
        int index, build.buf.gen.events_v1.components.target.related.Related value) {
      if (relatedBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        ensureRelatedIsMutable();
        related_.add(index, value);
        onChanged();
      } else {
        relatedBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .events_v1.components.target.related.Related related = 5;</code>
     */
    public Builder addRelated(
        build.buf.gen.events_v1.components.target.related.Related.Builder builderForValue) {
      if (relatedBuilder_ == null) {
        ensureRelatedIsMutable();
        related_.add(builderForValue.build());
        onChanged();
      } else {
        relatedBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .events_v1.components.target.related.Related related = 5;</code>
     */
    public Builder addRelated(
        int index, build.buf.gen.events_v1.components.target.related.Related.Builder builderForValue) {
      if (relatedBuilder_ == null) {
        ensureRelatedIsMutable();
        related_.add(index, builderForValue.build());
        onChanged();
      } else {
        relatedBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .events_v1.components.target.related.Related related = 5;</code>
     */
    public Builder addAllRelated(
        Iterable<? extends build.buf.gen.events_v1.components.target.related.Related> values) {
      // Makes the list private first and then appends every element of values in iteration order.
      if (relatedBuilder_ == null) {
        ensureRelatedIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, related_);
        onChanged();
      } else {
        relatedBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .events_v1.components.target.related.Related related = 5;</code>
     */
    public Builder clearRelated() {
      // On the plain path it goes back to the shared empty list with bit 0x10 clear; on the
      // field-builder path it empties the field builder and keeps it.
      if (relatedBuilder_ == null) {
        related_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        relatedBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .events_v1.components.target.related.Related related = 5;</code>
     */
    public Builder removeRelated(int index) {
      // Copies a shared list before removing; an index outside the list throws
      // IndexOutOfBoundsException.
      if (relatedBuilder_ == null) {
        ensureRelatedIsMutable();
        related_.remove(index);
        onChanged();
      } else {
        relatedBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .events_v1.components.target.related.Related related = 5;</code>
     */
    public build.buf.gen.events_v1.components.target.related.Related.Builder getRelatedBuilder(
        int index) {
      // Asking for an element's builder switches this field into field-builder mode for the rest
      // of this builder's life.
      return internalGetRelatedFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .events_v1.components.target.related.Related related = 5;</code>
     */
    public build.buf.gen.events_v1.components.target.related.RelatedOrBuilder getRelatedOrBuilder(
        int index) {
      if (relatedBuilder_ == null) {
        return related_.get(index);  } else {
        return relatedBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .events_v1.components.target.related.Related related = 5;</code>
     */
    public List<? extends build.buf.gen.events_v1.components.target.related.RelatedOrBuilder>
         getRelatedOrBuilderList() {
      if (relatedBuilder_ != null) {
        return relatedBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(related_);
      }
    }
    /**
     * <code>repeated .events_v1.components.target.related.Related related = 5;</code>
     */
    public build.buf.gen.events_v1.components.target.related.Related.Builder addRelatedBuilder() {
      // Appends a default Related and returns its builder; the edits made through that builder end
      // up in the list when build is called.
      return internalGetRelatedFieldBuilder().addBuilder(
          build.buf.gen.events_v1.components.target.related.Related.getDefaultInstance());
    }
    /**
     * <code>repeated .events_v1.components.target.related.Related related = 5;</code>
     */
    public build.buf.gen.events_v1.components.target.related.Related.Builder addRelatedBuilder(
        int index) {
      return internalGetRelatedFieldBuilder().addBuilder(
          index, build.buf.gen.events_v1.components.target.related.Related.getDefaultInstance());
    }
    /**
     * <code>repeated .events_v1.components.target.related.Related related = 5;</code>
     */
    public List<build.buf.gen.events_v1.components.target.related.Related.Builder>
         getRelatedBuilderList() {
      return internalGetRelatedFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        build.buf.gen.events_v1.components.target.related.Related, build.buf.gen.events_v1.components.target.related.Related.Builder, build.buf.gen.events_v1.components.target.related.RelatedOrBuilder>
        internalGetRelatedFieldBuilder() {
      if (relatedBuilder_ == null) {
        // Passes whether related_ is already private, so the field builder knows if it may change
        // that list in place or must copy it first.
        relatedBuilder_ = new RepeatedFieldBuilder<
            build.buf.gen.events_v1.components.target.related.Related, build.buf.gen.events_v1.components.target.related.Related.Builder, build.buf.gen.events_v1.components.target.related.RelatedOrBuilder>(
                related_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        related_ = null;
      }
      return relatedBuilder_;
    }

  }

  /**
   * The shared empty instance: getDefaultInstance, newBuilder and the identity checks in mergeFrom
   * and toBuilder all compare against this one object.
   */
  private static final Target DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Target();
  }

  public static Target getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses into a fresh builder. On any failure it attaches whatever was read so far as the
   * unfinished message, and it converts uninitialized and I/O errors into
   * InvalidProtocolBufferException.
   */
  private static final Parser<Target>
      PARSER = new AbstractParser<Target>() {
    @Override
    public Target parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build, so no initialization check runs here; for this type
      // that check would always pass anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Gives callers the same parser that the static parseFrom methods use, for example for reading
   * nested or delimited values.
   */
  public static Parser<Target> parser() {
    return PARSER;
  }

  @Override
  public Parser<Target> getParserForType() {
    return PARSER;
  }

  @Override
  public Target getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
