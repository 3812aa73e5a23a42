/*
 * Holds an immutable message whose one field is an ordered list of NamedAny entries under field
 * number 1, plus any unknown fields read from the wire, together with the nested Builder that
 * assembles it. Bytes enter through the static parseFrom methods, which hand them to PARSER;
 * PARSER fills a fresh Builder through its stream mergeFrom and calls buildPartial, which moves
 * the builder's list into a new instance. Going out, writeTo emits each entry as field 1 and then
 * the unknown fields. Size, hash and initialization results are cached on the instance, which is
 * sound only while its contents stay fixed after build.
 */
package build.buf.gen.gnostic.openapi.v3;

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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code build.buf.gen.gnostic.openapi.v3.Object}
 */
public final class Object extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:build.buf.gen.gnostic.openapi.v3.Object)
    ObjectOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and asks the protobuf runtime to confirm it matches the code
    // layout this class expects; a mismatch throws here, before any message can be made.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "Object");
  }
  // Use Object.newBuilder() to construct.
  private Object(GeneratedMessage.Builder<?> builder) {
    // Used by Builder.buildPartial; the entry list is not set here but right after, by
    // buildPartialRepeatedFields.
    super(builder);
  }
  /**
   * Reached only from the static block that makes DEFAULT_INSTANCE, so the default starts with the
   * shared empty immutable list.
   */
  private Object() {
    additionalProperties_ = Collections.emptyList();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return OpenAPIProto.internal_static_gnostic_openapi_v3_Object_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return OpenAPIProto.internal_static_gnostic_openapi_v3_Object_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use and returns the same table afterwards.
    return OpenAPIProto.internal_static_gnostic_openapi_v3_Object_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Object.class, Builder.class);
  }

  public static final int ADDITIONAL_PROPERTIES_FIELD_NUMBER = 1;
  /**
   * Set either by the no-arg constructor to an empty list or by buildPartialRepeatedFields from
   * the builder; the getters below return it without copying.
   */
  @SuppressWarnings("serial")
  private List<NamedAny> additionalProperties_;
  /**
   * <code>repeated .gnostic.openapi.v3.NamedAny additional_properties = 1;</code>
   */
  @Override
  public List<NamedAny> getAdditionalPropertiesList() {
    return additionalProperties_;
  }
  /**
   * <code>repeated .gnostic.openapi.v3.NamedAny additional_properties = 1;</code>
   */
  @Override
  public List<? extends NamedAnyOrBuilder> 
      getAdditionalPropertiesOrBuilderList() {
    return additionalProperties_;
  }
  /**
   * <code>repeated .gnostic.openapi.v3.NamedAny additional_properties = 1;</code>
   */
  @Override
  public int getAdditionalPropertiesCount() {
    return additionalProperties_.size();
  }
  /**
   * <code>repeated .gnostic.openapi.v3.NamedAny additional_properties = 1;</code>
   */
  @Override
  public NamedAny getAdditionalProperties(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1, as List.get does.
    return additionalProperties_.get(index);
  }
  /**
   * <code>repeated .gnostic.openapi.v3.NamedAny additional_properties = 1;</code>
   */
  @Override
  public NamedAnyOrBuilder getAdditionalPropertiesOrBuilder(
      int index) {
    return additionalProperties_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false. This message checks
   * nothing, so the first call records 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Entries are written in list order, each as a length-prefixed nested message under field
    // number 1; unknown fields follow, so data read but not understood is written back out.
    for (int i = 0; i < additionalProperties_.size(); i++) {
      output.writeMessage(1, additionalProperties_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call and then holds the total, so later calls skip
    // walking the list.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < additionalProperties_.size(); i++) {
      // computeMessageSize adds tag, length varint and body: a 5-byte entry costs 1 + 1 + 5 = 7
      // bytes, and a 200-byte one costs 1 + 2 + 200 = 203 because 200 needs a two-byte varint.
      size += CodedOutputStream.computeMessageSize(1, additionalProperties_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Anything not of this message type is left to the superclass comparison.
    if (!(obj instanceof Object)) {
      return super.equals(obj);
    }
    Object other = (Object) obj;

    // Lists compare element by element in order, so the same entries in a different order make the
    // messages unequal.
    if (!getAdditionalPropertiesList()
        .equals(other.getAdditionalPropertiesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed; a real hash of 0 is just recomputed on each call,
    // giving the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field number and list hash are mixed in only for a non-empty list, so an empty message
    // hashes to 29 * (779 + d) + u, where 779 = 19 * 41, d is the descriptor hash and u the
    // unknown-field hash.
    if (getAdditionalPropertiesCount() > 0) {
      hash = (37 * hash) + ADDITIONAL_PROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + getAdditionalPropertiesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Object parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Object parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Object parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Object parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Object parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Object parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Object parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException lets an I/O failure underneath reach the caller as its own IOException
    // rather than wrapped in a parse error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Object parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Object parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length first and then exactly that many bytes as one message, so several
    // messages can be read in turn from one stream; the library returns null if the stream is
    // already at its end.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Object parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Object parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Object parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder on the default, which hands back a bare Builder without merging
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Object prototype) {
    // Copies the prototype's entries and unknown fields into a fresh builder through
    // mergeFrom(Object).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default would add nothing, so it is skipped; any other instance is merged in,
    // and its list may be shared until the builder first edits it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder given a parent reports its changes to that parent, so an enclosing builder sees
    // edits made through this nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code build.buf.gen.gnostic.openapi.v3.Object}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:build.buf.gen.gnostic.openapi.v3.Object)
      ObjectOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OpenAPIProto.internal_static_gnostic_openapi_v3_Object_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OpenAPIProto.internal_static_gnostic_openapi_v3_Object_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Object.class, Builder.class);
    }

    // Construct using Object.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear drops unknown fields; the list is then emptied in whichever mode is live: list
      // mode swaps in the shared empty list, builder mode keeps the field builder and clears it,
      // leaving the plain list null.
      super.clear();
      bitField0_ = 0;
      if (additionalPropertiesBuilder_ == null) {
        additionalProperties_ = Collections.emptyList();
      } else {
        additionalProperties_ = null;
        additionalPropertiesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OpenAPIProto.internal_static_gnostic_openapi_v3_Object_descriptor;
    }

    @Override
    public Object getDefaultInstanceForType() {
      return Object.getDefaultInstance();
    }

    @Override
    public Object build() {
      // isInitialized on this message returns true, so for this type build hands back exactly what
      // buildPartial made.
      Object result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Object buildPartial() {
      Object result = new Object(this);
      // The repeated field is moved first; buildPartial0 is empty because the message has no
      // singular fields to copy.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(Object result) {
      if (additionalPropertiesBuilder_ == null) {
        // Bit 0 set means the builder owns a private ArrayList; it is wrapped read-only for the
        // result and the bit is cleared, so a later edit through the builder copies the list
        // instead of changing the built message.
        if (((bitField0_ & 0x00000001) != 0)) {
          additionalProperties_ = Collections.unmodifiableList(additionalProperties_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.additionalProperties_ = additionalProperties_;
      } else {
        // In field-builder mode the field builder produces the list of finished entries.
        result.additionalProperties_ = additionalPropertiesBuilder_.build();
      }
    }

    private void buildPartial0(Object result) {
    }

    @Override
    public Builder mergeFrom(
        Message other) {
      // Same-type messages take the field-aware path below; any other Message is merged by the
      // superclass.
      if (other instanceof Object) {
        return mergeFrom((Object)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Object other) {
      // Merging the default instance changes nothing; the check is by identity.
      if (other == Object.getDefaultInstance()) return this;
      if (additionalPropertiesBuilder_ == null) {
        if (!other.additionalProperties_.isEmpty()) {
          // An empty builder adopts the other message's list without copying and clears bit 0 to
          // mark it borrowed, so the next edit copies it first. Otherwise the other entries are
          // appended after this builder's own, so merging [a] into [b] gives [b, a].
          if (additionalProperties_.isEmpty()) {
            additionalProperties_ = other.additionalProperties_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureAdditionalPropertiesIsMutable();
            additionalProperties_.addAll(other.additionalProperties_);
          }
          onChanged();
        }
      } else {
        if (!other.additionalProperties_.isEmpty()) {
          // An empty field builder is discarded so the other list can be borrowed as in list mode;
          // a new field builder is wrapped around it only when alwaysUseFieldBuilders is set.
          if (additionalPropertiesBuilder_.isEmpty()) {
            additionalPropertiesBuilder_.dispose();
            additionalPropertiesBuilder_ = null;
            additionalProperties_ = other.additionalProperties_;
            bitField0_ = (bitField0_ & ~0x00000001);
            additionalPropertiesBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetAdditionalPropertiesFieldBuilder() : null;
          } else {
            additionalPropertiesBuilder_.addAllMessages(other.additionalProperties_);
          }
        }
      }
      // Unknown fields of the other message are merged too, so data not understood here is carried
      // along.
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
      // getClass on a null registry throws NullPointerException at once, before any input is read.
      extensionRegistry.getClass();
      try {
        boolean done = false;
        while (!done) {
          // Tag 0 means the input has ended. Tag 10 is field 1 with wire type 2, since (1 << 3) |
          // 2 = 10, the length-delimited form used for nested messages.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              NamedAny m =
                  input.readMessage(
                      NamedAny.parser(),
                      extensionRegistry);
              // Each parsed entry is appended, so repeated occurrences of field 1 accumulate in
              // the order read.
              if (additionalPropertiesBuilder_ == null) {
                ensureAdditionalPropertiesIsMutable();
                additionalProperties_.add(m);
              } else {
                additionalPropertiesBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Any other tag, including field 1 with a different wire type, is kept as an unknown
              // field; false comes back for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwrapping restores an underlying IOException so callers see the original I/O error
        // rather than a parse error.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder learns of entries added
        // before the failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0 (0x1) set means additionalProperties_ is a private ArrayList this builder may change
     * in place; clear means the list may be shared with another message and has to be copied
     * before any change.
     */
    private int bitField0_;

    private List<NamedAny> additionalProperties_ =
      Collections.emptyList();
    private void ensureAdditionalPropertiesIsMutable() {
      // Copying on the first write leaves borrowed lists untouched; later writes find the bit set
      // and reuse the copy.
      if (!((bitField0_ & 0x00000001) != 0)) {
        additionalProperties_ = new ArrayList<NamedAny>(additionalProperties_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null in list mode; once internalGetAdditionalPropertiesFieldBuilder creates it, it holds the
     * entries and the plain list is null, which is why each accessor below checks which of the two
     * is live.
     */
    private RepeatedFieldBuilder<
        NamedAny, NamedAny.Builder, NamedAnyOrBuilder> additionalPropertiesBuilder_;

    /**
     * <code>repeated .gnostic.openapi.v3.NamedAny additional_properties = 1;</code>
     */
    public List<NamedAny> getAdditionalPropertiesList() {
      if (additionalPropertiesBuilder_ == null) {
        // A read-only view, so callers cannot change the list behind the ownership bit.
        return Collections.unmodifiableList(additionalProperties_);
      } else {
        return additionalPropertiesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .gnostic.openapi.v3.NamedAny additional_properties = 1;</code>
     */
    public int getAdditionalPropertiesCount() {
      if (additionalPropertiesBuilder_ == null) {
        return additionalProperties_.size();
      } else {
        return additionalPropertiesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .gnostic.openapi.v3.NamedAny additional_properties = 1;</code>
     */
    public NamedAny getAdditionalProperties(int index) {
      if (additionalPropertiesBuilder_ == null) {
        return additionalProperties_.get(index);
      } else {
        return additionalPropertiesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .gnostic.openapi.v3.NamedAny additional_properties = 1;</code>
     */
    public Builder setAdditionalProperties(
        int index, NamedAny value) {
      if (additionalPropertiesBuilder_ == null) {
        // In list mode a null value is rejected here; in field-builder mode the value goes
        // straight to the field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAdditionalPropertiesIsMutable();
        additionalProperties_.set(index, value);
        onChanged();
      } else {
        additionalPropertiesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .gnostic.openapi.v3.NamedAny additional_properties = 1;</code>
     */
    public Builder setAdditionalProperties(
        int index, NamedAny.Builder builderForValue) {
      if (additionalPropertiesBuilder_ == null) {
        ensureAdditionalPropertiesIsMutable();
        // The nested builder is built at the time of the call, so later changes to builderForValue
        // do not reach this list.
        additionalProperties_.set(index, builderForValue.build());
        onChanged();
      } else {
        additionalPropertiesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .gnostic.openapi.v3.NamedAny additional_properties = 1;</code>
     */
    public Builder addAdditionalProperties(NamedAny value) {
      if (additionalPropertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAdditionalPropertiesIsMutable();
        additionalProperties_.add(value);
        onChanged();
      } else {
        additionalPropertiesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .gnostic.openapi.v3.NamedAny additional_properties = 1;</code>
     */
    public Builder addAdditionalProperties(
        int index, NamedAny value) {
      if (additionalPropertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAdditionalPropertiesIsMutable();
        // Inserts at index and shifts later entries right; an index above the count throws
        // IndexOutOfBoundsException.
        additionalProperties_.add(index, value);
        onChanged();
      } else {
        additionalPropertiesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .gnostic.openapi.v3.NamedAny additional_properties = 1;</code>
     */
    public Builder addAdditionalProperties(
        NamedAny.Builder builderForValue) {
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
     * <code>repeated .gnostic.openapi.v3.NamedAny additional_properties = 1;</code>
     */
    public Builder addAdditionalProperties(
        int index, NamedAny.Builder builderForValue) {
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
     * <code>repeated .gnostic.openapi.v3.NamedAny additional_properties = 1;</code>
     */
    public Builder addAllAdditionalProperties(
        Iterable<? extends NamedAny> values) {
      if (additionalPropertiesBuilder_ == null) {
        ensureAdditionalPropertiesIsMutable();
        // Appends the elements of values in iteration order, after making sure the list is a
        // private copy.
        AbstractMessageLite.Builder.addAll(
            values, additionalProperties_);
        onChanged();
      } else {
        additionalPropertiesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .gnostic.openapi.v3.NamedAny additional_properties = 1;</code>
     */
    public Builder clearAdditionalProperties() {
      if (additionalPropertiesBuilder_ == null) {
        // Going back to the shared empty list clears bit 0, so the next add copies into a fresh
        // ArrayList.
        additionalProperties_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        additionalPropertiesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .gnostic.openapi.v3.NamedAny additional_properties = 1;</code>
     */
    public Builder removeAdditionalProperties(int index) {
      if (additionalPropertiesBuilder_ == null) {
        ensureAdditionalPropertiesIsMutable();
        // Removal shifts later entries left, so an index taken before the call may point at a
        // different entry afterwards.
        additionalProperties_.remove(index);
        onChanged();
      } else {
        additionalPropertiesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .gnostic.openapi.v3.NamedAny additional_properties = 1;</code>
     */
    public NamedAny.Builder getAdditionalPropertiesBuilder(
        int index) {
      // Switches this builder to field-builder mode; the returned nested builder stays linked, so
      // edits to it show in the next built message.
      return internalGetAdditionalPropertiesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .gnostic.openapi.v3.NamedAny additional_properties = 1;</code>
     */
    public NamedAnyOrBuilder getAdditionalPropertiesOrBuilder(
        int index) {
      if (additionalPropertiesBuilder_ == null) {
        return additionalProperties_.get(index);  } else {
        return additionalPropertiesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .gnostic.openapi.v3.NamedAny additional_properties = 1;</code>
     */
    public List<? extends NamedAnyOrBuilder> 
         getAdditionalPropertiesOrBuilderList() {
      if (additionalPropertiesBuilder_ != null) {
        return additionalPropertiesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(additionalProperties_);
      }
    }
    /**
     * <code>repeated .gnostic.openapi.v3.NamedAny additional_properties = 1;</code>
     */
    public NamedAny.Builder addAdditionalPropertiesBuilder() {
      // Appends an entry started from NamedAny's default instance and returns its live builder for
      // filling in.
      return internalGetAdditionalPropertiesFieldBuilder().addBuilder(
          NamedAny.getDefaultInstance());
    }
    /**
     * <code>repeated .gnostic.openapi.v3.NamedAny additional_properties = 1;</code>
     */
    public NamedAny.Builder addAdditionalPropertiesBuilder(
        int index) {
      return internalGetAdditionalPropertiesFieldBuilder().addBuilder(
          index, NamedAny.getDefaultInstance());
    }
    /**
     * <code>repeated .gnostic.openapi.v3.NamedAny additional_properties = 1;</code>
     */
    public List<NamedAny.Builder> 
         getAdditionalPropertiesBuilderList() {
      return internalGetAdditionalPropertiesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        NamedAny, NamedAny.Builder, NamedAnyOrBuilder> 
        internalGetAdditionalPropertiesFieldBuilder() {
      if (additionalPropertiesBuilder_ == null) {
        // The field builder receives the current list and whether this builder owns it, so a
        // borrowed list is still copied before change; the parent link and clean state let it
        // report edits upward.
        additionalPropertiesBuilder_ = new RepeatedFieldBuilder<
            NamedAny, NamedAny.Builder, NamedAnyOrBuilder>(
                additionalProperties_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the list leaves the field builder as the only holder of the entries from here
        // on.
        additionalProperties_ = null;
      }
      return additionalPropertiesBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:build.buf.gen.gnostic.openapi.v3.Object)
  }

  // @@protoc_insertion_point(class_scope:build.buf.gen.gnostic.openapi.v3.Object)
  private static final Object DEFAULT_INSTANCE;
  static {
    // Made with the private no-arg constructor, so its list is empty; newBuilder and
    // getDefaultInstance both start from this one shared instance.
    DEFAULT_INSTANCE = new Object();
  }

  public static Object getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Object>
      PARSER = new AbstractParser<Object>() {
    @Override
    public Object parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // On any failure the entries read so far are built and attached to the thrown exception, so
      // a caller can still inspect the partial message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message error is turned into the same parse exception type as other
        // failures.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped as a parse exception carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial rather than build, so no initialization check happens here; the library's
      // parseFrom methods do that check after this returns.
      return builder.buildPartial();
    }
  };

  public static Parser<Object> parser() {
    return PARSER;
  }

  @Override
  public Parser<Object> getParserForType() {
    return PARSER;
  }

  @Override
  public Object getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
