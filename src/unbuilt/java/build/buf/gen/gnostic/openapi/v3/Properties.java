/*
 * Holds a protobuf message with one repeated field, number 1, of NamedSchemaOrReference entries,
 * and provides its wire encoding, decoding, equality, hashing and a mutable Builder. Every
 * parseFrom overload goes through PARSER, which fills a fresh Builder with its tag loop and
 * returns buildPartial. A Builder keeps the entries either as a plain list guarded by bit 0x1 of
 * bitField0_ or, once a nested builder is requested, inside a RepeatedFieldBuilder, and each
 * accessor checks which form is active. A built message gets the builder's list only after it has
 * been wrapped unmodifiable and the bit cleared, so later builder edits copy first and never reach
 * the built message.
 */
package build.buf.gen.gnostic.openapi.v3;

import app.schema.MultiFunction;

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

public final class Properties extends GeneratedMessage
        implements PropertiesOrBuilder
{
  /**
   * Used by Builder.buildPartial; the list field is filled afterwards by
   * buildPartialRepeatedFields, not here.
   */
  private Properties(GeneratedMessage.Builder builder)
  {
    super(builder);
    this.memoizedIsInitialized = -1; } 
  /**
   * Number 1 combined with wire type 2 (length-delimited) gives the tag byte 10 that the Builder's
   * parse loop matches.
   */
  private static final long serialVersionUID = 0L;
  public static final int ADDITIONAL_PROPERTIES_FIELD_NUMBER = 1;
  private static final Properties DEFAULT_INSTANCE;
  private static final Parser<Properties> PARSER;
  /**
   * Either an immutable empty list or a list handed over by a Builder after being made
   * unmodifiable; messages never change it after construction.
   */
  private List<NamedSchemaOrReference> additionalProperties_;

  static {
    // The runtime check comes first, so on an incompatible protobuf runtime class loading fails
    // before any instance or parser exists.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 0, "", "Properties");
    DEFAULT_INSTANCE = new Properties();
    PARSER = new AbstractParser<Properties>() {
      // Parses into a Builder and returns buildPartial, so no initialization check happens here;
      // parseFrom callers get that check from the library.
      public Properties parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Plain I/O errors are wrapped so that every failure leaves this method as
          // InvalidProtocolBufferException.
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };
  }

  public static final Descriptors.Descriptor getDescriptor() { return OpenAPIProto.internal_static_gnostic_openapi_v3_Properties_descriptor; }

  public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return OpenAPIProto.internal_static_gnostic_openapi_v3_Properties_fieldAccessorTable.ensureFieldAccessorsInitialized(Properties.class, Builder.class);
  }

  /**
   * Returns the field itself; it is unmodifiable or the shared empty list, so callers cannot alter
   * the message through it.
   */
  public List<NamedSchemaOrReference> getAdditionalPropertiesList() { return this.additionalProperties_; }

  public List<? extends NamedSchemaOrReferenceOrBuilder> getAdditionalPropertiesOrBuilderList()
  {
    return this.additionalProperties_;
  }

  public int getAdditionalPropertiesCount()
  {
    return this.additionalProperties_.size();
  }

  public NamedSchemaOrReference getAdditionalProperties(int index)
  {
    return (NamedSchemaOrReference)this.additionalProperties_.get(index);
  }

  public NamedSchemaOrReferenceOrBuilder getAdditionalPropertiesOrBuilder(int index)
  {
    return (NamedSchemaOrReferenceOrBuilder)this.additionalProperties_.get(index);
  }

  /**
   * -1 means not yet computed and 1 means initialized; the result is cached because messages are
   * immutable.
   */
  private byte memoizedIsInitialized = -1;

  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields there is nothing to check, so the first call records 1 and returns
    // true.
    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Entries are written in list order, each under tag 1 as a length-delimited message, followed
    // by any unknown fields kept from parsing.
    for (int i = 0; i < this.additionalProperties_.size(); i++) {
      output.writeMessage(1, this.additionalProperties_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize holds -1 until first computed; since the message cannot change, the cached
    // value stays correct.
    int size = this.memoizedSize;
    if (size != -1) return size;

    // For example, two entries whose bodies are 5 and 7 bytes give 1+1+5 and 1+1+7, since the
    // no-tag size includes a one-byte length prefix, for 16 bytes before unknown fields.
    size = 0;
    for (int i = 0; i < this.additionalProperties_.size(); i++) {
      // one tag byte per element plus the message itself
      size += 1 + CodedOutputStream.computeMessageSizeNoTag(this.additionalProperties_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSize = size;
    return size;
  }

  public boolean equals(Object obj)
  {
    if (obj == this) {
      return true;
    }
    // A different message type falls through to the generic reflective comparison instead of
    // returning false directly.
    if (!(obj instanceof Properties)) {
      return super.equals(obj);
    }
    Properties other = (Properties)obj;

    // List equality compares entries pairwise in order, so the same entries in another order are
    // unequal.
    if (!getAdditionalPropertiesList().equals(other.getAdditionalPropertiesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  public int hashCode()
  {
    // 0 means not yet computed; a hash that happens to be 0 is simply recomputed on each call.
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    int hash = 41 * 19 + getDescriptor().hashCode();
    // The list only contributes when non-empty, so two messages with empty lists and equal unknown
    // fields hash alike, matching equals.
    if (getAdditionalPropertiesCount() > 0) {
      hash = MultiFunction.fusedMultiplyScale(hash, 37, 1, 53) + getAdditionalPropertiesList().hashCode();
    }
    hash = (int)(29 * hash + getUnknownFields().hashCode());
    this.memoizedHashCode = hash;
    return hash;
  }

  public static Properties parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException
  {
    return (Properties)PARSER.parseFrom(data);
  }
  public static Properties parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Properties)PARSER.parseFrom(data, extensionRegistry);
  }

  public static Properties parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (Properties)PARSER.parseFrom(data);
  }

  public static Properties parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (Properties)PARSER.parseFrom(data, extensionRegistry);
  }

  public static Properties parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (Properties)PARSER.parseFrom(data);
  }

  public static Properties parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Properties)PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Stream overloads report read failures as IOException, unlike the byte-based ones above.
   */
  public static Properties parseFrom(InputStream input) throws IOException
  {
    return (Properties)GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static Properties parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (Properties)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a length prefix first, so several messages can be read one after another from one
   * stream.
   */
  public static Properties parseDelimitedFrom(InputStream input) throws IOException {
    return (Properties)GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static Properties parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (Properties)GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static Properties parseFrom(CodedInputStream input) throws IOException {
    return (Properties)GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static Properties parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return (Properties)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Starting from the default instance makes toBuilder return a bare Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies prototype's entries and unknown fields into a new Builder; the prototype itself is not
   * changed.
   */
  public static Builder newBuilder(Properties prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }

  public Builder toBuilder()
  {
    // Merging the default instance would add nothing, so that case skips mergeFrom.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A Builder with a parent notifies that parent through onChanged, used when this message is
   * edited as a field of an enclosing builder.
   */
  public Builder newBuilderForType(AbstractMessage.BuilderParent parent)
  {
    Builder builder = new Builder(parent);
    return builder;
  }
  public static Properties getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Properties> parser() { return PARSER; } 
  public Parser<Properties> getParserForType() {
    return PARSER;
  }

  public Properties getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Only used for DEFAULT_INSTANCE; starting with the shared empty list keeps the field non-null
   * for every accessor.
   */
  private Properties() {
    this.additionalProperties_ = Collections.emptyList();
  }

  public static final class Builder extends GeneratedMessage.Builder<Builder>
    implements PropertiesOrBuilder
  {
    /**
     * Bit 0x1 set means additionalProperties_ is this builder's own ArrayList and may be changed
     * in place; clear means it may be shared and must be copied before any write.
     */
    private int bitField0_;
    private List<NamedSchemaOrReference> additionalProperties_;
    /**
     * Null until a nested builder is requested; once set, additionalProperties_ is null and every
     * operation must go through it.
     */
    private RepeatedFieldBuilder<NamedSchemaOrReference, NamedSchemaOrReference.Builder, NamedSchemaOrReferenceOrBuilder> additionalPropertiesBuilder_;

    public static final Descriptors.Descriptor getDescriptor()
    {
      return OpenAPIProto.internal_static_gnostic_openapi_v3_Properties_descriptor;
    }

    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return OpenAPIProto.internal_static_gnostic_openapi_v3_Properties_fieldAccessorTable.ensureFieldAccessorsInitialized(Properties.class, Builder.class);
    }

    /**
     * Freezing the list and clearing bit 0x1 lets the message share it without a copy; the next
     * builder write then copies via ensureAdditionalPropertiesIsMutable.
     */
    private void buildPartialRepeatedFields(Properties result)
    {
      if (this.additionalPropertiesBuilder_ == null) {
        if ((this.bitField0_ & 0x1) != 0) {
          this.additionalProperties_ = Collections.unmodifiableList(this.additionalProperties_);
          this.bitField0_ &= -2;
        }
        result.additionalProperties_ = this.additionalProperties_;
      } else {
        result.additionalProperties_ = this.additionalPropertiesBuilder_.build();
      }
    }
    private void buildPartial0(Properties result) {
    }

    private Builder() {
      this.additionalProperties_ = Collections.emptyList();
    }

    private Builder(AbstractMessage.BuilderParent parent)
    {
      super(parent);
      this.additionalProperties_ = Collections.emptyList();
    }

    public Builder clear()
    {
      super.clear();
      // Resetting the bits before the branch marks the list as not owned, so the empty list
      // assigned below is never written to in place.
      this.bitField0_ = 0;
      if (this.additionalPropertiesBuilder_ == null) {
        this.additionalProperties_ = Collections.emptyList();
      } else {
        // In nested-builder mode the plain list stays null and the builder is emptied rather than
        // discarded, so builders handed out earlier stay attached.
        this.additionalProperties_ = null;
        this.additionalPropertiesBuilder_.clear();
      }
      this.bitField0_ &= -2;
      return this;
    }

    public Descriptors.Descriptor getDescriptorForType()
    {
      return OpenAPIProto.internal_static_gnostic_openapi_v3_Properties_descriptor;
    }

    public Properties getDefaultInstanceForType() {
      return Properties.getDefaultInstance();
    }

    public Properties build() {
      Properties result = buildPartial();
      // Never throws for this type since isInitialized is always true, but build keeps the same
      // contract as other messages.
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    public Properties buildPartial()
    {
      Properties result = new Properties(this);
      buildPartialRepeatedFields(result);
      // buildPartial0 has nothing to copy here, so this check has no effect on the result.
      if (this.bitField0_ != 0) { buildPartial0(result); }
      // Tells the base builder a message has been built, so later changes notify a parent again.
      onBuilt();
      return result;
    }

    public Builder addAdditionalProperties(NamedSchemaOrReference value)
    {
      if (this.additionalPropertiesBuilder_ == null) {
        // Null is rejected before the copy so a failed call leaves the list unchanged.
        if (value == null) throw new NullPointerException();
        ensureAdditionalPropertiesIsMutable();
        this.additionalProperties_.add(value);
        onChanged();
      } else {
        this.additionalPropertiesBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addAdditionalProperties(int index, NamedSchemaOrReference value) {
      if (this.additionalPropertiesBuilder_ == null) {
        if (value == null) throw new NullPointerException();
        ensureAdditionalPropertiesIsMutable();
        this.additionalProperties_.add(index, value);
        onChanged();
      } else {
        this.additionalPropertiesBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * The value builder is built at once, so later edits to builderForValue do not reach the
     * stored entry.
     */
    public Builder addAdditionalProperties(NamedSchemaOrReference.Builder builderForValue) {
      if (this.additionalPropertiesBuilder_ == null) {
        ensureAdditionalPropertiesIsMutable();
        this.additionalProperties_.add(builderForValue.build());
        onChanged();
      } else {
        this.additionalPropertiesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addAdditionalProperties(int index, NamedSchemaOrReference.Builder builderForValue) {
      if (this.additionalPropertiesBuilder_ == null) {
        ensureAdditionalPropertiesIsMutable();
        this.additionalProperties_.add(index, builderForValue.build());
        onChanged();
      } else {
        this.additionalPropertiesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllAdditionalProperties(Iterable<? extends NamedSchemaOrReference> values) {
      if (this.additionalPropertiesBuilder_ == null) {
        ensureAdditionalPropertiesIsMutable();
        // The library helper adds each element in turn and fails on a null element.
        AbstractMessageLite.Builder.addAll(values, this.additionalProperties_);
        onChanged();
      } else {
        this.additionalPropertiesBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Dropping the list instead of emptying it matters when it is shared, since that shared list
     * must not be changed.
     */
    public Builder clearAdditionalProperties() {
      if (this.additionalPropertiesBuilder_ == null) {
        this.additionalProperties_ = Collections.emptyList();
        this.bitField0_ &= -2;
        onChanged();
      } else {
        this.additionalPropertiesBuilder_.clear();
      }
      return this;
    }

    /**
     * Index must be within 0 to count-1; otherwise the list throws and nothing is removed.
     */
    public Builder removeAdditionalProperties(int index) {
      if (this.additionalPropertiesBuilder_ == null) {
        ensureAdditionalPropertiesIsMutable();
        this.additionalProperties_.remove(index);
        onChanged();
      } else {
        this.additionalPropertiesBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Switches the builder permanently into nested-builder mode, so the plain list is dropped from
     * then on.
     */
    public NamedSchemaOrReference.Builder getAdditionalPropertiesBuilder(int index) {
      return (NamedSchemaOrReference.Builder)internalGetAdditionalPropertiesFieldBuilder().getBuilder(index);
    }

    public List<NamedSchemaOrReference.Builder> getAdditionalPropertiesBuilderList() {
      return internalGetAdditionalPropertiesFieldBuilder().getBuilderList();
    }

    /**
     * The plain list is returned as an unmodifiable view so callers cannot skip the ownership bit
     * by writing through it.
     */
    public List<? extends NamedSchemaOrReferenceOrBuilder> getAdditionalPropertiesOrBuilderList()
    {
      if (this.additionalPropertiesBuilder_ != null) {
        return this.additionalPropertiesBuilder_.getMessageOrBuilderList();
      }
      return Collections.unmodifiableList(this.additionalProperties_);
    }

    public NamedSchemaOrReferenceOrBuilder getAdditionalPropertiesOrBuilder(int index) {
      if (this.additionalPropertiesBuilder_ == null) {
        return (NamedSchemaOrReferenceOrBuilder)this.additionalProperties_.get(index); }
      return (NamedSchemaOrReferenceOrBuilder)this.additionalPropertiesBuilder_.getMessageOrBuilder(index);
    }

    public List<NamedSchemaOrReference> getAdditionalPropertiesList()
    {
      if (this.additionalPropertiesBuilder_ == null) {
        return Collections.unmodifiableList(this.additionalProperties_);
      }
      return this.additionalPropertiesBuilder_.getMessageList();
    }

    public int getAdditionalPropertiesCount() {
      if (this.additionalPropertiesBuilder_ == null) {
        return this.additionalProperties_.size(); }
      return this.additionalPropertiesBuilder_.getCount();
    }

    public NamedSchemaOrReference getAdditionalProperties(int index) {
      if (this.additionalPropertiesBuilder_ == null) {
        return (NamedSchemaOrReference)this.additionalProperties_.get(index); } else {
        return (NamedSchemaOrReference)this.additionalPropertiesBuilder_.getMessage(index);
      }
    }

    /**
     * index must already exist, since set replaces and does not append; null is rejected as in the
     * add methods.
     */
    public Builder setAdditionalProperties(int index, NamedSchemaOrReference value) {
      if (this.additionalPropertiesBuilder_ == null) {
        if (value == null) throw new NullPointerException();
        ensureAdditionalPropertiesIsMutable();
        this.additionalProperties_.set(index, value);
        onChanged();
      } else {
        this.additionalPropertiesBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setAdditionalProperties(int index, NamedSchemaOrReference.Builder builderForValue) {
      if (this.additionalPropertiesBuilder_ == null) {
        ensureAdditionalPropertiesIsMutable();
        this.additionalProperties_.set(index, builderForValue.build());
        onChanged();
      } else {
        this.additionalPropertiesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends a default entry and returns its builder; edits through it show up in this builder's
     * list.
     */
    public NamedSchemaOrReference.Builder addAdditionalPropertiesBuilder() {
      return (NamedSchemaOrReference.Builder)internalGetAdditionalPropertiesFieldBuilder().addBuilder(NamedSchemaOrReference.getDefaultInstance());
    }

    public NamedSchemaOrReference.Builder addAdditionalPropertiesBuilder(int index) {
      return (NamedSchemaOrReference.Builder)internalGetAdditionalPropertiesFieldBuilder().addBuilder(index, NamedSchemaOrReference.getDefaultInstance());
    }

    public Builder mergeFrom(Message other)
    {
      // Another Message of this type takes the direct path; anything else is merged field by field
      // through reflection.
      if (other instanceof Properties) {
        return mergeFrom((Properties)other);
      }
      super.mergeFrom(other);
      return this;
    }

    public Builder mergeFrom(Properties other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == Properties.getDefaultInstance()) return this;
      if (this.additionalPropertiesBuilder_ == null) {
        if (!other.additionalProperties_.isEmpty()) {
          // An empty target simply adopts the other message's unmodifiable list with the bit
          // cleared, avoiding a copy until the next write.
          if (this.additionalProperties_.isEmpty()) {
            this.additionalProperties_ = other.additionalProperties_;
            this.bitField0_ &= -2;
          } else {
            ensureAdditionalPropertiesIsMutable();
            this.additionalProperties_.addAll(other.additionalProperties_);
          }
          onChanged();
        }
      } else if (!other.additionalProperties_.isEmpty()) {
        // An empty nested builder is discarded in favour of sharing the other list; with
        // alwaysUseFieldBuilders set, a fresh one is created on top of that list.
        if (this.additionalPropertiesBuilder_.isEmpty()) {
          this.additionalPropertiesBuilder_.dispose();
          this.additionalPropertiesBuilder_ = null;
          this.additionalProperties_ = other.additionalProperties_;
          this.bitField0_ &= -2;
          this.additionalPropertiesBuilder_ = (GeneratedMessage.alwaysUseFieldBuilders ? internalGetAdditionalPropertiesFieldBuilder() : null);
        }
        else {
          this.additionalPropertiesBuilder_.addAllMessages(other.additionalProperties_);
        }
      }
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    /**
     * Each entry decoded from the stream is appended, so parsing into a non-empty builder adds to
     * its existing entries.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag)
          {
          // Tag 0 signals the end of the input.
          case 0:
            done = true;
            break;
          // 10 is field 1 with wire type 2, that is (1 << 3) | 2, a length-delimited
          // NamedSchemaOrReference.
          case 10:
            NamedSchemaOrReference m = (NamedSchemaOrReference)input.readMessage(NamedSchemaOrReference.parser(), extensionRegistry);

            if (this.additionalPropertiesBuilder_ == null) {
              ensureAdditionalPropertiesIsMutable();
              this.additionalProperties_.add(m);
            } else {
              this.additionalPropertiesBuilder_.addMessage(m);
            }
            break;
          default:
            // Unrecognized fields are kept as unknown fields; a false result, such as on an
            // end-group tag, stops the loop.
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }

            break;
          }
        }
      }
      catch (InvalidProtocolBufferException e) {
        // An I/O failure wrapped during decoding is reported as its underlying IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so entries added before an error are still reported to a parent
        // builder.
        onChanged();
      }
      return this;
    }

    private void ensureAdditionalPropertiesIsMutable() {
      if ((this.bitField0_ & 0x1) == 0) {
        // Copies whatever list is current, shared or empty, into a new ArrayList that this builder
        // owns from then on.
        this.additionalProperties_ = new ArrayList(this.additionalProperties_);
        this.bitField0_ |= 1;
      }
    }

    private RepeatedFieldBuilder<NamedSchemaOrReference, NamedSchemaOrReference.Builder, NamedSchemaOrReferenceOrBuilder> internalGetAdditionalPropertiesFieldBuilder()
    {
      if (this.additionalPropertiesBuilder_ == null) {
        // Passing whether the list is owned lets RepeatedFieldBuilder decide whether it may change
        // the list in place or must copy it first.
        this.additionalPropertiesBuilder_ = new RepeatedFieldBuilder(this.additionalProperties_, (this.bitField0_ & 0x1) != 0, getParentForChildren(), isClean());

        // Nulling the plain list makes the nested builder the only copy of the entries, so the two
        // forms never diverge.
        this.additionalProperties_ = null;
      }
      return this.additionalPropertiesBuilder_;
    }
  }
}
