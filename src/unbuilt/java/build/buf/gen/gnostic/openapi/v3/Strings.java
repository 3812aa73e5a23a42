/*
 * Holds an immutable message with one repeated field, a list of NamedString entries stored under
 * field number 1, and the Builder used to build and change it. PARSER reads wire bytes by creating
 * a Builder, running its mergeFrom(CodedInputStream) loop and calling buildPartial. writeTo and
 * getSerializedSize write the list back out in stored order, followed by any unknown fields.
 * Inside the Builder, the list lives either in a plain List, where bit 0x1 of bitField0_ marks a
 * private mutable copy, or in a RepeatedFieldBuilder once element builders are requested; from
 * then on the plain list is null. Size and hash are cached because a built message never changes.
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
 * Protobuf type {@code build.buf.gen.gnostic.openapi.v3.Strings}
 */
public final class Strings extends GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:build.buf.gen.gnostic.openapi.v3.Strings)
    StringsOrBuilder {

  private static final long serialVersionUID = 0L;

  static {
    // Runs once when the class loads and checks the protobuf runtime against the version numbers
    // given here; the runtime throws if it rejects them, so the class fails to initialize.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4,
        /* minor= */ 34,
        /* patch= */ 0,
        /* suffix= */ "",
        "Strings");
  }
  // Use Strings.newBuilder() to construct.
  private Strings(GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; the repeated field is set afterwards by
    // buildPartialRepeatedFields.
    super(builder);
  }
  private Strings() {
    // Called only to create DEFAULT_INSTANCE, so the default message holds the shared immutable
    // empty list.
    additionalProperties_ = Collections.emptyList();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return OpenAPIProto.internal_static_gnostic_openapi_v3_Strings_descriptor;
  }

  @Override
  public FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflection accessors for this class and its Builder the first time they are
    // needed; later calls reuse them.
    return OpenAPIProto.internal_static_gnostic_openapi_v3_Strings_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Strings.class, Builder.class);
  }

  public static final int ADDITIONAL_PROPERTIES_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private List<NamedString> additionalProperties_;
  /**
   * <code>repeated .gnostic.openapi.v3.NamedString additional_properties = 1;</code>
   */
  @Override
  public List<NamedString> getAdditionalPropertiesList() {
    // Returns the stored list itself. For a built message this is the immutable empty list, a list
    // wrapped unmodifiable by the Builder, a RepeatedFieldBuilder's built list, or another
    // message's list adopted during a merge, so callers must not try to modify it.
    return additionalProperties_;
  }
  /**
   * <code>repeated .gnostic.openapi.v3.NamedString additional_properties = 1;</code>
   */
  @Override
  public List<? extends NamedStringOrBuilder> 
      getAdditionalPropertiesOrBuilderList() {
    return additionalProperties_;
  }
  /**
   * <code>repeated .gnostic.openapi.v3.NamedString additional_properties = 1;</code>
   */
  @Override
  public int getAdditionalPropertiesCount() {
    return additionalProperties_.size();
  }
  /**
   * <code>repeated .gnostic.openapi.v3.NamedString additional_properties = 1;</code>
   */
  @Override
  public NamedString getAdditionalProperties(int index) {
    // Throws IndexOutOfBoundsException unless 0 <= index < getAdditionalPropertiesCount().
    return additionalProperties_.get(index);
  }
  /**
   * <code>repeated .gnostic.openapi.v3.NamedString additional_properties = 1;</code>
   */
  @Override
  public NamedStringOrBuilder getAdditionalPropertiesOrBuilder(
      int index) {
    return additionalProperties_.get(index);
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not. The message has
   * no required fields, so the first call stores 1 and every call returns true.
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
    // Each entry is written as a separate length-delimited field 1 in list order. Unknown fields
    // are appended last so that data this class does not recognize survives a parse and write
    // cycle.
    for (int i = 0; i < additionalProperties_.size(); i++) {
      output.writeMessage(1, additionalProperties_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. Caching is valid because the fields of a
    // built message do not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < additionalProperties_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the body. For example, an entry
      // whose own encoding is 5 bytes adds 1 tag byte + 1 length byte + 5 = 7.
      size += CodedOutputStream.computeMessageSize(1, additionalProperties_.get(i));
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
    if (!(obj instanceof Strings)) {
      // Any object that is not a Strings is handed to the superclass comparison.
      return super.equals(obj);
    }
    Strings other = (Strings) obj;

    // List equality compares entries pairwise in order, so the same entries in a different order
    // make two messages unequal.
    if (!getAdditionalPropertiesList()
        .equals(other.getAdditionalPropertiesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that really works out to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The field number and the list hash are mixed in only when the list is non-empty, so an empty
    // list adds nothing beyond the descriptor and unknown-field terms.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getAdditionalPropertiesCount() > 0) {
      hash = (37 * hash) + ADDITIONAL_PROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + getAdditionalPropertiesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Strings parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload for in-memory data delegates to PARSER and reports bad input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static Strings parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Strings parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Strings parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Strings parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Strings parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Strings parseFrom(InputStream input)
      throws IOException {
    // The stream variants go through parseWithIOException, which rethrows an underlying I/O
    // failure as a plain IOException instead of a parse error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Strings parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Strings parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from the same stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Strings parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Strings parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Strings parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE skips the merge, so this yields a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Strings prototype) {
    // Copies the prototype's entries and unknown fields into the new Builder through
    // mergeFrom(Strings).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A Builder with a parent reports its changes to that parent, which lets it be edited while
    // nested inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code build.buf.gen.gnostic.openapi.v3.Strings}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:build.buf.gen.gnostic.openapi.v3.Strings)
      StringsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OpenAPIProto.internal_static_gnostic_openapi_v3_Strings_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OpenAPIProto.internal_static_gnostic_openapi_v3_Strings_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Strings.class, Builder.class);
    }

    // Construct using Strings.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      // The parent receives onChanged notifications from this builder.
      super(parent);

    }
    @Override
    public Builder clear() {
      // Clears the list while keeping its current storage mode: with a field builder present, the
      // list stays null and the field builder is emptied instead, so only one of the two ever
      // holds the data.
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
      return OpenAPIProto.internal_static_gnostic_openapi_v3_Strings_descriptor;
    }

    @Override
    public Strings getDefaultInstanceForType() {
      return Strings.getDefaultInstance();
    }

    @Override
    public Strings build() {
      // isInitialized always returns true for this type, so build never throws here and returns
      // the same result as buildPartial.
      Strings result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Strings buildPartial() {
      // onBuilt marks the builder as clean, so a parent is notified again once the builder is next
      // changed.
      Strings result = new Strings(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(Strings result) {
      // If bit 0x1 is set, the builder owns a mutable ArrayList. Wrapping it unmodifiable and
      // clearing the bit hands it to the message, so the next change in the builder copies it
      // first instead of altering the built message.
      if (additionalPropertiesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          additionalProperties_ = Collections.unmodifiableList(additionalProperties_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.additionalProperties_ = additionalProperties_;
      } else {
        // The field builder builds every element and returns them as an immutable list.
        result.additionalProperties_ = additionalPropertiesBuilder_.build();
      }
    }

    private void buildPartial0(Strings result) {
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A Strings argument takes the typed fast path; any other message type is merged field by
      // field by the superclass through reflection.
      if (other instanceof Strings) {
        return mergeFrom((Strings)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Strings other) {
      // Merging the default instance would add nothing, so it returns at once.
      if (other == Strings.getDefaultInstance()) return this;
      if (additionalPropertiesBuilder_ == null) {
        if (!other.additionalProperties_.isEmpty()) {
          // If this list is empty, the other message's immutable list is shared with bit 0x1
          // cleared, which avoids a copy. Otherwise the list is copied if needed and then
          // extended, so own [a] merged with other [b, c] gives [a, b, c].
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
          // An empty field builder is discarded so the other list can be adopted without copying.
          // A new field builder is created only when alwaysUseFieldBuilders is set; otherwise the
          // plain list mode resumes.
          if (additionalPropertiesBuilder_.isEmpty()) {
            additionalPropertiesBuilder_.dispose();
            additionalPropertiesBuilder_ = null;
            additionalProperties_ = other.additionalProperties_;
            bitField0_ = (bitField0_ & ~0x00000001);
            additionalPropertiesBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetAdditionalPropertiesFieldBuilder() : null;
          } else {
            // Appends the other message's entries after the existing ones, in their stored order.
            additionalPropertiesBuilder_.addAllMessages(other.additionalProperties_);
          }
        }
      }
      // Unknown fields are merged as well, and the parent is notified even when no entries were
      // added.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The message has no required fields, so the builder always counts as initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Calling getClass on a null registry throws NullPointerException before any input is read.
      extensionRegistry.getClass();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3, OR the wire type. 10 is (1 << 3) | 2,
          // meaning field 1, length-delimited. 0 means the end of the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Each occurrence is appended, so entries from the stream accumulate after whatever
              // the builder already held.
              NamedString m =
                  input.readMessage(
                      NamedString.parser(),
                      extensionRegistry);
              if (additionalPropertiesBuilder_ == null) {
                ensureAdditionalPropertiesIsMutable();
                additionalProperties_.add(m);
              } else {
                additionalPropertiesBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Tags that are not recognized are kept as unknown fields. parseUnknownField returns
              // false on an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the exception only wraps an IOException, the original IOException is rethrown in its
        // place.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about the entries added
        // before the failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 set means additionalProperties_ is an ArrayList this builder owns and may change in
     * place.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list; the first change replaces it with a private copy.
     */
    private List<NamedString> additionalProperties_ =
      Collections.emptyList();
    private void ensureAdditionalPropertiesIsMutable() {
      // Copies at most once until the bit is cleared again. For example, after mergeFrom adopts
      // another message's list, the first add copies it so that message keeps its contents.
      if (!((bitField0_ & 0x00000001) != 0)) {
        additionalProperties_ = new ArrayList<NamedString>(additionalProperties_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Created lazily by internalGetAdditionalPropertiesFieldBuilder. Once it is non-null,
     * additionalProperties_ is null and every accessor goes through the field builder.
     */
    private RepeatedFieldBuilder<
        NamedString, NamedString.Builder, NamedStringOrBuilder> additionalPropertiesBuilder_;

    /**
     * <code>repeated .gnostic.openapi.v3.NamedString additional_properties = 1;</code>
     */
    public List<NamedString> getAdditionalPropertiesList() {
      if (additionalPropertiesBuilder_ == null) {
        // The returned view is read-only, so callers cannot change the builder through it.
        return Collections.unmodifiableList(additionalProperties_);
      } else {
        return additionalPropertiesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .gnostic.openapi.v3.NamedString additional_properties = 1;</code>
     */
    public int getAdditionalPropertiesCount() {
      if (additionalPropertiesBuilder_ == null) {
        return additionalProperties_.size();
      } else {
        return additionalPropertiesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .gnostic.openapi.v3.NamedString additional_properties = 1;</code>
     */
    public NamedString getAdditionalProperties(int index) {
      if (additionalPropertiesBuilder_ == null) {
        return additionalProperties_.get(index);
      } else {
        return additionalPropertiesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .gnostic.openapi.v3.NamedString additional_properties = 1;</code>
     */
    public Builder setAdditionalProperties(
        int index, NamedString value) {
      if (additionalPropertiesBuilder_ == null) {
        // The plain-list path rejects null values before copying the list.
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
     * <code>repeated .gnostic.openapi.v3.NamedString additional_properties = 1;</code>
     */
    public Builder setAdditionalProperties(
        int index, NamedString.Builder builderForValue) {
      if (additionalPropertiesBuilder_ == null) {
        ensureAdditionalPropertiesIsMutable();
        // The value is built at call time, so later changes to builderForValue do not show up in
        // this list.
        additionalProperties_.set(index, builderForValue.build());
        onChanged();
      } else {
        additionalPropertiesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .gnostic.openapi.v3.NamedString additional_properties = 1;</code>
     */
    public Builder addAdditionalProperties(NamedString value) {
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
     * <code>repeated .gnostic.openapi.v3.NamedString additional_properties = 1;</code>
     */
    public Builder addAdditionalProperties(
        int index, NamedString value) {
      if (additionalPropertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAdditionalPropertiesIsMutable();
        additionalProperties_.add(index, value);
        onChanged();
      } else {
        additionalPropertiesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .gnostic.openapi.v3.NamedString additional_properties = 1;</code>
     */
    public Builder addAdditionalProperties(
        NamedString.Builder builderForValue) {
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
     * <code>repeated .gnostic.openapi.v3.NamedString additional_properties = 1;</code>
     */
    public Builder addAdditionalProperties(
        int index, NamedString.Builder builderForValue) {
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
     * <code>repeated .gnostic.openapi.v3.NamedString additional_properties = 1;</code>
     */
    public Builder addAllAdditionalProperties(
        Iterable<? extends NamedString> values) {
      if (additionalPropertiesBuilder_ == null) {
        ensureAdditionalPropertiesIsMutable();
        // Appends each value in iteration order after the list has been made mutable.
        AbstractMessageLite.Builder.addAll(
            values, additionalProperties_);
        onChanged();
      } else {
        additionalPropertiesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .gnostic.openapi.v3.NamedString additional_properties = 1;</code>
     */
    public Builder clearAdditionalProperties() {
      if (additionalPropertiesBuilder_ == null) {
        // Goes back to the shared empty list without copying, and clears the ownership bit to
        // match.
        additionalProperties_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        additionalPropertiesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .gnostic.openapi.v3.NamedString additional_properties = 1;</code>
     */
    public Builder removeAdditionalProperties(int index) {
      if (additionalPropertiesBuilder_ == null) {
        ensureAdditionalPropertiesIsMutable();
        // Later entries shift down by one; an index out of range throws.
        additionalProperties_.remove(index);
        onChanged();
      } else {
        additionalPropertiesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .gnostic.openapi.v3.NamedString additional_properties = 1;</code>
     */
    public NamedString.Builder getAdditionalPropertiesBuilder(
        int index) {
      // Asking for an element builder switches this builder to field-builder mode for good.
      return internalGetAdditionalPropertiesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .gnostic.openapi.v3.NamedString additional_properties = 1;</code>
     */
    public NamedStringOrBuilder getAdditionalPropertiesOrBuilder(
        int index) {
      if (additionalPropertiesBuilder_ == null) {
        return additionalProperties_.get(index);  } else {
        return additionalPropertiesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .gnostic.openapi.v3.NamedString additional_properties = 1;</code>
     */
    public List<? extends NamedStringOrBuilder> 
         getAdditionalPropertiesOrBuilderList() {
      if (additionalPropertiesBuilder_ != null) {
        return additionalPropertiesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(additionalProperties_);
      }
    }
    /**
     * <code>repeated .gnostic.openapi.v3.NamedString additional_properties = 1;</code>
     */
    public NamedString.Builder addAdditionalPropertiesBuilder() {
      // The new element starts as the default NamedString and is appended. Edits to the returned
      // builder appear in the next build.
      return internalGetAdditionalPropertiesFieldBuilder().addBuilder(
          NamedString.getDefaultInstance());
    }
    /**
     * <code>repeated .gnostic.openapi.v3.NamedString additional_properties = 1;</code>
     */
    public NamedString.Builder addAdditionalPropertiesBuilder(
        int index) {
      return internalGetAdditionalPropertiesFieldBuilder().addBuilder(
          index, NamedString.getDefaultInstance());
    }
    /**
     * <code>repeated .gnostic.openapi.v3.NamedString additional_properties = 1;</code>
     */
    public List<NamedString.Builder> 
         getAdditionalPropertiesBuilderList() {
      return internalGetAdditionalPropertiesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        NamedString, NamedString.Builder, NamedStringOrBuilder> 
        internalGetAdditionalPropertiesFieldBuilder() {
      if (additionalPropertiesBuilder_ == null) {
        // The field builder receives the current list, whether this builder owns it (bit 0x1), the
        // parent for change notifications and the current clean state. The plain list is then
        // nulled so the field builder is the only copy of the data.
        additionalPropertiesBuilder_ = new RepeatedFieldBuilder<
            NamedString, NamedString.Builder, NamedStringOrBuilder>(
                additionalProperties_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        additionalProperties_ = null;
      }
      return additionalPropertiesBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:build.buf.gen.gnostic.openapi.v3.Strings)
  }

  // @@protoc_insertion_point(class_scope:build.buf.gen.gnostic.openapi.v3.Strings)
  private static final Strings DEFAULT_INSTANCE;
  static {
    // The shared empty message returned by getDefaultInstance and used by newBuilder and by the
    // early return in mergeFrom.
    DEFAULT_INSTANCE = new Strings();
  }

  public static Strings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Strings>
      PARSER = new AbstractParser<Strings>() {
    @Override
    public Strings parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial without any initialization check. On
      // failure, the exception carries the partial message read so far.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // A plain I/O failure is wrapped as InvalidProtocolBufferException so that this method has
        // a single exception type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<Strings> parser() {
    return PARSER;
  }

  @Override
  public Parser<Strings> getParserForType() {
    return PARSER;
  }

  @Override
  public Strings getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
