/*
 * Holds an ordered list of NamedSchema entries as a protobuf message in field 1, with an immutable
 * message and a mutable Builder. Parsing goes through PARSER, which runs a Builder's stream
 * mergeFrom and then buildPartial. Serializing goes through writeTo and getSerializedSize, which
 * walk the list in order and then append unknown fields. The Builder keeps the list in one of two
 * forms: a plain list whose bit 0 in bitField0_ marks it as a private mutable copy, or a
 * RepeatedFieldBuilder once nested builders are asked for; while the latter is set, the plain list
 * is null and every accessor routes to it. buildPartial hands the list to the message after
 * freezing it, so later Builder edits copy the list instead of altering a built message.
 */
package build.buf.gen.gnostic.openapi.v2;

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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code build.buf.gen.gnostic.openapi.v2.Properties}
 */
public final class Properties extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:build.buf.gen.gnostic.openapi.v2.Properties)
    PropertiesOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and throws if the protobuf runtime on the classpath does not match
    // what this class expects, so a mismatch fails here rather than at first use.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "Properties");
  }
  // Use Properties.newBuilder() to construct.
  private Properties(GeneratedMessage.Builder<?> builder) {
    // The list is not set here; buildPartialRepeatedFields assigns result.additionalProperties_
    // right after this constructor returns.
    super(builder);
  }
  private Properties() {
    // The static DEFAULT_INSTANCE uses this constructor, and the empty list keeps every getter
    // non-null for it.
    additionalProperties_ = Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return OpenAPIProto.internal_static_gnostic_openapi_v2_Properties_descriptor;
  }

  @Override
  public GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder on
    // first use and returns the same table afterwards.
    return OpenAPIProto.internal_static_gnostic_openapi_v2_Properties_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Properties.class, Builder.class);
  }

  /**
   * Field number 1 makes the wire tag (1 << 3) | 2 = 10 matched in the Builder's parse loop, and
   * it is also mixed into hashCode.
   */
  public static final int ADDITIONAL_PROPERTIES_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private List<NamedSchema> additionalProperties_;
  /**
   * <code>repeated .gnostic.openapi.v2.NamedSchema additional_properties = 1;</code>
   */
  @Override
  public List<NamedSchema> getAdditionalPropertiesList() {
    // Returns the stored list itself, the one buildPartialRepeatedFields handed over, so callers
    // must not modify it.
    return additionalProperties_;
  }
  /**
   * <code>repeated .gnostic.openapi.v2.NamedSchema additional_properties = 1;</code>
   */
  @Override
  public List<? extends NamedSchemaOrBuilder> 
      getAdditionalPropertiesOrBuilderList() {
    // The same list object, seen through the OrBuilder element type.
    return additionalProperties_;
  }
  /**
   * <code>repeated .gnostic.openapi.v2.NamedSchema additional_properties = 1;</code>
   */
  @Override
  public int getAdditionalPropertiesCount() {
    return additionalProperties_.size();
  }
  /**
   * <code>repeated .gnostic.openapi.v2.NamedSchema additional_properties = 1;</code>
   */
  @Override
  public NamedSchema getAdditionalProperties(int index) {
    // List.get throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
    return additionalProperties_.get(index);
  }
  /**
   * <code>repeated .gnostic.openapi.v2.NamedSchema additional_properties = 1;</code>
   */
  @Override
  public NamedSchemaOrBuilder getAdditionalPropertiesOrBuilder(
      int index) {
    return additionalProperties_.get(index);
  }

  /**
   * Cache for isInitialized: -1 not computed yet, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked for this message, so the first call stores 1 and every later call returns
    // true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each element is written as its own length-delimited field 1 in list order; an empty list
    // writes nothing for this field.
    for (int i = 0; i < additionalProperties_.size(); i++) {
      output.writeMessage(1, additionalProperties_.get(i));
    }
    // Unknown fields come last, so fields read but not recognized during parsing are written back
    // out.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not computed; the cached value stays valid because a built message's list is not
    // changed after construction.
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < additionalProperties_.size(); i++) {
      // computeMessageSize counts the tag and length prefix too: an element whose body is 5 bytes
      // adds 1 + 1 + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, additionalProperties_.get(i));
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
    if (!(obj instanceof Properties)) {
      // Other message types are compared by the superclass's general comparison rather than by
      // this field.
      return super.equals(obj);
    }
    Properties other = (Properties) obj;

    // List equality is element by element in order, so the same schemas in a different order make
    // the messages unequal.
    if (!getAdditionalPropertiesList()
        .equals(other.getAdditionalPropertiesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not computed yet; a computed hash that happened to be 0 would simply be
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field adds to the hash only when non-empty, so an empty list hashes the same as a
    // message with no elements.
    if (getAdditionalPropertiesCount() > 0) {
      hash = (37 * hash) + ADDITIONAL_PROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + getAdditionalPropertiesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Properties parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based overload hands the data to PARSER and reports malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static Properties parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Properties parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Properties parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Properties parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Properties parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Properties parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException so a read failure of the stream surfaces as
    // IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Properties parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Properties parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length, then that many bytes, so several messages
    // can be read back to back from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Properties parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Properties parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Properties parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the branch that returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Properties prototype) {
    // The prototype's list is adopted by reference in mergeFrom and copied only when the new
    // builder first changes it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A builder from the default instance skips the merge, since there is nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told through onChanged when this nested builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code build.buf.gen.gnostic.openapi.v2.Properties}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:build.buf.gen.gnostic.openapi.v2.Properties)
      PropertiesOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OpenAPIProto.internal_static_gnostic_openapi_v2_Properties_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OpenAPIProto.internal_static_gnostic_openapi_v2_Properties_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Properties.class, Builder.class);
    }

    // Construct using build.buf.gen.gnostic.openapi.v2.Properties.newBuilder()
    private Builder() {

    }

    private Builder(BuilderParent parent) {
      // Passes the parent to the base class, which uses it for change notifications.
      super(parent);
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // With no field builder, clearing swaps in the shared empty list, and bit 0 was already
      // reset above so the next add copies it.
      if (additionalPropertiesBuilder_ == null) {
        additionalProperties_ = Collections.emptyList();
      } else {
        // With a field builder, it is kept and emptied in place; the plain list stays null because
        // all access goes through the field builder.
        additionalProperties_ = null;
        additionalPropertiesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OpenAPIProto.internal_static_gnostic_openapi_v2_Properties_descriptor;
    }

    @Override
    public Properties getDefaultInstanceForType() {
      return Properties.getDefaultInstance();
    }

    @Override
    public Properties build() {
      // build adds only the isInitialized check to buildPartial.
      Properties result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Properties buildPartial() {
      Properties result = new Properties(this);
      // Repeated fields are handed over first; buildPartial0 runs only when some bit is still set
      // afterwards.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt updates the builder's clean state, which governs change notifications toward a
      // parent builder.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(Properties result) {
      if (additionalPropertiesBuilder_ == null) {
        // Freezing the owned list and clearing bit 0 makes the next edit copy it; for example, add
        // A, build gives a message holding [A], then adding B makes a new list [A, B] while the
        // message keeps [A].
        if (((bitField0_ & 0x00000001) != 0)) {
          additionalProperties_ = Collections.unmodifiableList(additionalProperties_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.additionalProperties_ = additionalProperties_;
      } else {
        // The field builder builds every nested element and returns the resulting list of
        // messages.
        result.additionalProperties_ = additionalPropertiesBuilder_.build();
      }
    }

    private void buildPartial0(Properties result) {
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of another class are merged by the superclass through their descriptors.
      if (other instanceof Properties) {
        return mergeFrom((Properties)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Properties other) {
      // The default instance has nothing to add, so the merge returns at once without calling
      // onChanged.
      if (other == Properties.getDefaultInstance()) return this;
      if (additionalPropertiesBuilder_ == null) {
        if (!other.additionalProperties_.isEmpty()) {
          // When this list is empty, the other message's list is adopted by reference and bit 0
          // cleared, so a later edit copies it instead of touching the other message.
          if (additionalProperties_.isEmpty()) {
            additionalProperties_ = other.additionalProperties_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the other elements are appended after the existing ones: [A] merged with
            // [B, C] gives [A, B, C].
            ensureAdditionalPropertiesIsMutable();
            additionalProperties_.addAll(other.additionalProperties_);
          }
          onChanged();
        }
      } else {
        if (!other.additionalProperties_.isEmpty()) {
          // An empty field builder is dropped in favor of the adopted list, and a new one is made
          // at once only when alwaysUseFieldBuilders is set.
          if (additionalPropertiesBuilder_.isEmpty()) {
            additionalPropertiesBuilder_.dispose();
            additionalPropertiesBuilder_ = null;
            additionalProperties_ = other.additionalProperties_;
            bitField0_ = (bitField0_ & ~0x00000001);
            additionalPropertiesBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders
                 ? internalGetAdditionalPropertiesFieldBuilder() : null;
          } else {
            // A non-empty field builder gets the other elements appended in order.
            additionalPropertiesBuilder_.addAllMessages(other.additionalProperties_);
          }
        }
      }
      // Unknown fields from the other message are merged too, so they are kept in the result.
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2, a length-delimited NamedSchema.
            case 10: {
              NamedSchema m =
                  input.readMessage(
                      NamedSchema.parser(),
                      extensionRegistry);
              // Each parsed element is appended, so repeated occurrences pile up in stream order
              // after any existing elements.
              if (additionalPropertiesBuilder_ == null) {
                ensureAdditionalPropertiesIsMutable();
                additionalProperties_.add(m);
              } else {
                additionalPropertiesBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException, that IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent sees the elements added before the
        // failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0 (0x1) is set only while additionalProperties_ is a private ArrayList this builder may
     * change.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty list; the first edit replaces it with a private copy.
     */
    private List<NamedSchema> additionalProperties_ =
      Collections.emptyList();
    /**
     * Copy on write: after adopting another message's list of 3 elements, the first add copies
     * those 3 into a new ArrayList and then appends.
     */
    private void ensureAdditionalPropertiesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        additionalProperties_ = new ArrayList<NamedSchema>(additionalProperties_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested builder is asked for; while set it owns the elements and
     * additionalProperties_ is null.
     */
    private RepeatedFieldBuilder<
        NamedSchema, NamedSchema.Builder, NamedSchemaOrBuilder> additionalPropertiesBuilder_;

    /**
     * <code>repeated .gnostic.openapi.v2.NamedSchema additional_properties = 1;</code>
     */
    public List<NamedSchema> getAdditionalPropertiesList() {
      if (additionalPropertiesBuilder_ == null) {
        // Wrapped as unmodifiable so callers cannot change the list without going through the bit
        // 0 check.
        return Collections.unmodifiableList(additionalProperties_);
      } else {
        return additionalPropertiesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .gnostic.openapi.v2.NamedSchema additional_properties = 1;</code>
     */
    public int getAdditionalPropertiesCount() {
      if (additionalPropertiesBuilder_ == null) {
        return additionalProperties_.size();
      } else {
        return additionalPropertiesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .gnostic.openapi.v2.NamedSchema additional_properties = 1;</code>
     */
    public NamedSchema getAdditionalProperties(int index) {
      if (additionalPropertiesBuilder_ == null) {
        return additionalProperties_.get(index);
      } else {
        return additionalPropertiesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .gnostic.openapi.v2.NamedSchema additional_properties = 1;</code>
     */
    public Builder setAdditionalProperties(
        int index, NamedSchema value) {
      if (additionalPropertiesBuilder_ == null) {
        // A null element is rejected before the list is copied or changed.
        if (value == null) { throw new NullPointerException(); }
        ensureAdditionalPropertiesIsMutable();
        // set throws IndexOutOfBoundsException for an index outside the current elements.
        additionalProperties_.set(index, value);
        onChanged();
      } else {
        additionalPropertiesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .gnostic.openapi.v2.NamedSchema additional_properties = 1;</code>
     */
    public Builder setAdditionalProperties(
        int index, NamedSchema.Builder builderForValue) {
      if (additionalPropertiesBuilder_ == null) {
        ensureAdditionalPropertiesIsMutable();
        // build() takes a snapshot, so later changes to builderForValue do not show in this list.
        additionalProperties_.set(index, builderForValue.build());
        onChanged();
      } else {
        additionalPropertiesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .gnostic.openapi.v2.NamedSchema additional_properties = 1;</code>
     */
    public Builder addAdditionalProperties(NamedSchema value) {
      if (additionalPropertiesBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        ensureAdditionalPropertiesIsMutable();
        additionalProperties_.add(value);
        onChanged();
      } else {
        additionalPropertiesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .gnostic.openapi.v2.NamedSchema additional_properties = 1;</code>
     */
    public Builder addAdditionalProperties(
        int index, NamedSchema value) {
      if (additionalPropertiesBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        ensureAdditionalPropertiesIsMutable();
        // Inserting shifts later elements right; an index equal to the count appends.
        additionalProperties_.add(index, value);
        onChanged();
      } else {
        additionalPropertiesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .gnostic.openapi.v2.NamedSchema additional_properties = 1;</code>
     */
    public Builder addAdditionalProperties(
        NamedSchema.Builder builderForValue) {
      if (additionalPropertiesBuilder_ == null) {
        ensureAdditionalPropertiesIsMutable();
        additionalProperties_.add(builderForValue.build());
        onChanged();
      } else {
        additionalPropertiesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .gnostic.openapi.v2.NamedSchema additional_properties = 1;</code>
     */
    public Builder addAdditionalProperties(
        int index, NamedSchema.Builder builderForValue) {
      if (additionalPropertiesBuilder_ == null) {
        ensureAdditionalPropertiesIsMutable();
        additionalProperties_.add(index, builderForValue.build());
        onChanged();
      } else {
        additionalPropertiesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .gnostic.openapi.v2.NamedSchema additional_properties = 1;</code>
     */
    public Builder addAllAdditionalProperties(
        Iterable<? extends NamedSchema> values) {
      if (additionalPropertiesBuilder_ == null) {
        ensureAdditionalPropertiesIsMutable();
        // AbstractMessageLite.Builder.addAll adds each value in iteration order and rejects null
        // elements.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, additionalProperties_);
        onChanged();
      } else {
        additionalPropertiesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .gnostic.openapi.v2.NamedSchema additional_properties = 1;</code>
     */
    public Builder clearAdditionalProperties() {
      if (additionalPropertiesBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0, so the next add makes a fresh private
        // copy.
        additionalProperties_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        // The field builder is emptied in place and stays in use.
        additionalPropertiesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .gnostic.openapi.v2.NamedSchema additional_properties = 1;</code>
     */
    public Builder removeAdditionalProperties(int index) {
      if (additionalPropertiesBuilder_ == null) {
        ensureAdditionalPropertiesIsMutable();
        // Removing shifts later elements left, so indexes above the removed one drop by 1.
        additionalProperties_.remove(index);
        onChanged();
      } else {
        additionalPropertiesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .gnostic.openapi.v2.NamedSchema additional_properties = 1;</code>
     */
    public NamedSchema.Builder getAdditionalPropertiesBuilder(
        int index) {
      // Any call that returns a nested builder switches this builder to field-builder mode.
      return internalGetAdditionalPropertiesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .gnostic.openapi.v2.NamedSchema additional_properties = 1;</code>
     */
    public NamedSchemaOrBuilder getAdditionalPropertiesOrBuilder(
        int index) {
      if (additionalPropertiesBuilder_ == null) {
        return additionalProperties_.get(index);  } else {
        return additionalPropertiesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .gnostic.openapi.v2.NamedSchema additional_properties = 1;</code>
     */
    public List<? extends NamedSchemaOrBuilder>
         getAdditionalPropertiesOrBuilderList() {
      if (additionalPropertiesBuilder_ != null) {
        return additionalPropertiesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(additionalProperties_);
      }
    }
    /**
     * <code>repeated .gnostic.openapi.v2.NamedSchema additional_properties = 1;</code>
     */
    public NamedSchema.Builder addAdditionalPropertiesBuilder() {
      // Appends a new element started from the NamedSchema default and returns its builder; edits
      // through it show in this list.
      return internalGetAdditionalPropertiesFieldBuilder().addBuilder(
          NamedSchema.getDefaultInstance());
    }
    /**
     * <code>repeated .gnostic.openapi.v2.NamedSchema additional_properties = 1;</code>
     */
    public NamedSchema.Builder addAdditionalPropertiesBuilder(
        int index) {
      return internalGetAdditionalPropertiesFieldBuilder().addBuilder(
          index, NamedSchema.getDefaultInstance());
    }
    /**
     * <code>repeated .gnostic.openapi.v2.NamedSchema additional_properties = 1;</code>
     */
    public List<NamedSchema.Builder>
         getAdditionalPropertiesBuilderList() {
      // The returned list is backed by the field builder rather than being a separate copy.
      return internalGetAdditionalPropertiesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        NamedSchema, NamedSchema.Builder, NamedSchemaOrBuilder>
        internalGetAdditionalPropertiesFieldBuilder() {
      if (additionalPropertiesBuilder_ == null) {
        // Passes the current list with bit 0 so the field builder knows whether it already owns
        // that list, plus the parent and clean state for change notifications.
        additionalPropertiesBuilder_ = new RepeatedFieldBuilder<
            NamedSchema, NamedSchema.Builder, NamedSchemaOrBuilder>(
                additionalProperties_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the plain list leaves the field builder as the only holder of the elements;
        // every accessor checks additionalPropertiesBuilder_ first.
        additionalProperties_ = null;
      }
      return additionalPropertiesBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:build.buf.gen.gnostic.openapi.v2.Properties)
  }

  // @@protoc_insertion_point(class_scope:build.buf.gen.gnostic.openapi.v2.Properties)
  private static final Properties DEFAULT_INSTANCE;
  static {
    // The empty message that getDefaultInstance returns and newBuilder starts from.
    DEFAULT_INSTANCE = new Properties();
  }

  public static Properties getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Properties>
      PARSER = new AbstractParser<Properties>() {
    @Override
    public Properties parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse starts from a fresh empty builder, so nothing carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On any failure, the elements read so far are attached to the exception as an unfinished
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // A plain IOException from the stream is wrapped so this parser reports only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Same shared parser instance that all parseFrom overloads use.
   */
  public static Parser<Properties> parser() {
    return PARSER;
  }

  @Override
  public Parser<Properties> getParserForType() {
    return PARSER;
  }

  @Override
  public Properties getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
