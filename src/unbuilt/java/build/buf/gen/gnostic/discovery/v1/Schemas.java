/*
 * Holds an ordered list of NamedSchema messages as protobuf field 1, and moves it between an
 * immutable message and a mutable Builder. The Builder collects entries either in a plain list or,
 * once a nested builder is requested, in a RepeatedFieldBuilder. buildPartial freezes that list
 * and hands it to a new Schemas, which serializes, sizes, compares and hashes it, caching the size
 * and the hash. PARSER decodes bytes by running Builder.mergeFrom on a fresh builder, so every
 * parseFrom overload shares that one decoding loop.
 */
package build.buf.gen.gnostic.discovery.v1;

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
import java.util.Objects;

public final class Schemas extends GeneratedMessage implements SchemasOrBuilder {
   public static final int ADDITIONAL_PROPERTIES_FIELD_NUMBER = 1;
   /**
    * The getters return this list directly, without copying. In list mode the builder only passes
    * in lists it will no longer mutate, because any later edit first copies the list through
    * ensureAdditionalPropertiesIsMutable.
    */
   private List<NamedSchema> additionalProperties_;
   /**
    * -1 means not yet checked. The first isInitialized call stores 1, because the check shown has
    * nothing to reject.
    */
   private byte memoizedIsInitialized;
   private static final long serialVersionUID = 0L;
   private static final Schemas DEFAULT_INSTANCE;
   private static final Parser<Schemas> PARSER;

   /**
    * Leaves additionalProperties_ unset; buildPartialRepeatedFields fills it right after
    * construction.
    */
   private Schemas(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Used for DEFAULT_INSTANCE; it starts with the shared empty list so the getters need no null
    * checks.
    */
   private Schemas() {
      this.memoizedIsInitialized = -1;
      this.additionalProperties_ = Collections.emptyList();
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return OpenAPIProto.internal_static_gnostic_discovery_v1_Schemas_descriptor;
   }

   /**
    * Binds the reflection accessors to this class and Builder on first use, for descriptor-driven
    * access to the field.
    */
   public FieldAccessorTable internalGetFieldAccessorTable() {
      return OpenAPIProto.internal_static_gnostic_discovery_v1_Schemas_fieldAccessorTable.ensureFieldAccessorsInitialized(Schemas.class, Builder.class);
   }

   public List<NamedSchema> getAdditionalPropertiesList() {
      return this.additionalProperties_;
   }

   public List<? extends NamedSchemaOrBuilder> getAdditionalPropertiesOrBuilderList() {
      return this.additionalProperties_;
   }

   public int getAdditionalPropertiesCount() {
      return this.additionalProperties_.size();
   }

   public NamedSchema getAdditionalProperties(int index) {
      return (NamedSchema)this.additionalProperties_.get(index);
   }

   public NamedSchemaOrBuilder getAdditionalPropertiesOrBuilder(int index) {
      return (NamedSchemaOrBuilder)this.additionalProperties_.get(index);
   }

   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes each element as a length-delimited field 1 in list order, then any unknown fields kept
    * from parsing, so a parsed message writes back data it did not recognise.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      for(int i = 0; i < this.additionalProperties_.size(); ++i) {
         output.writeMessage(1, this.additionalProperties_.get(i));
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * -1 in memoizedSize means not yet computed, and caching is sound because a built message does
    * not change. Each element costs its tag byte, a length varint and its body: an element with a
    * 5-byte body adds 1 + 1 + 5 = 7.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;

         for(int i = 0; i < this.additionalProperties_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(1, this.additionalProperties_.get(i));
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares the element lists in order and then the unknown fields; objects of other types fall
    * back to the superclass comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Schemas)) {
         return super.equals(obj);
      } else {
         Schemas other = (Schemas)obj;
         if (!this.getAdditionalPropertiesList().equals(other.getAdditionalPropertiesList())) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   /**
    * 0 means not yet computed. The field number and list hash are mixed in only when the list is
    * non-empty, so an empty list hashes like an absent field, which agrees with equals.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.getAdditionalPropertiesCount() > 0) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getAdditionalPropertiesList().hashCode();
         }

         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Each byte-based overload delegates to PARSER, which throws InvalidProtocolBufferException
    * carrying the partially read message when the input is malformed.
    */
   public static Schemas parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (Schemas)PARSER.parseFrom(data);
   }

   public static Schemas parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Schemas)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Schemas parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Schemas)PARSER.parseFrom(data);
   }

   public static Schemas parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Schemas)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Schemas parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Schemas)PARSER.parseFrom(data);
   }

   public static Schemas parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Schemas)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream overloads go through parseWithIOException, so plain I/O failures surface as
    * IOException instead of wrapped protocol errors.
    */
   public static Schemas parseFrom(InputStream input) throws IOException {
      return (Schemas)GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static Schemas parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Schemas)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can be
    * read one after another from the same stream.
    */
   public static Schemas parseDelimitedFrom(InputStream input) throws IOException {
      return (Schemas)GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
   }

   public static Schemas parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Schemas)GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static Schemas parseFrom(CodedInputStream input) throws IOException {
      return (Schemas)GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static Schemas parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Schemas)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(Schemas prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance yields a fresh empty builder directly, skipping a merge that would
    * change nothing.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * Used when this message is nested in another message's builder; edits to the new builder are
    * then reported to that parent through onChanged.
    */
   public Builder newBuilderForType(BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public Schemas getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public static Schemas getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<Schemas> parser() {
      return PARSER;
   }

   public Parser<Schemas> getParserForType() {
      return PARSER;
   }

   static {
      // Fails class initialization when the protobuf runtime on the classpath is incompatible with
      // this class, before any instance exists.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 0, "", "Schemas");
      DEFAULT_INSTANCE = new Schemas();
      // Decodes by merging into a fresh builder. On any failure the thrown exception carries
      // buildPartial's result, so callers can inspect what was read before the error.
      PARSER = new AbstractParser<Schemas>() {
         public Schemas parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = Schemas.newBuilder();

            try {
               builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            // Returns without the initialization check that build would add.
            return builder.buildPartial();
         }
      };
   }

   /**
    * Holds the list in one of two forms at a time: additionalProperties_ (with bit 1 of bitField0_
    * recording ownership) or additionalPropertiesBuilder_ once a nested builder is requested.
    * Whichever is null is inactive, and each accessor branches on that.
    */
   public static final class Builder extends GeneratedMessage.Builder<Builder> implements SchemasOrBuilder {
      /**
       * Bit 1 set means additionalProperties_ is this builder's own ArrayList and can be changed
       * in place. When it is clear, the list may be shared (the empty list, another message's
       * list, or one already handed to a built message) and must be copied first.
       */
      private int bitField0_;
      private List<NamedSchema> additionalProperties_;
      private RepeatedFieldBuilder<NamedSchema, NamedSchema.Builder, NamedSchemaOrBuilder> additionalPropertiesBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return OpenAPIProto.internal_static_gnostic_discovery_v1_Schemas_descriptor;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         return OpenAPIProto.internal_static_gnostic_discovery_v1_Schemas_fieldAccessorTable.ensureFieldAccessorsInitialized(Schemas.class, Builder.class);
      }

      private Builder() {
         this.additionalProperties_ = Collections.emptyList();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.additionalProperties_ = Collections.emptyList();
      }

      /**
       * In builder mode the list reference is nulled and the RepeatedFieldBuilder is kept but
       * emptied, so builder mode stays active after clear.
       */
      public Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         if (this.additionalPropertiesBuilder_ == null) {
            this.additionalProperties_ = Collections.emptyList();
         } else {
            this.additionalProperties_ = null;
            this.additionalPropertiesBuilder_.clear();
         }

         this.bitField0_ &= -2;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return OpenAPIProto.internal_static_gnostic_discovery_v1_Schemas_descriptor;
      }

      public Schemas getDefaultInstanceForType() {
         return Schemas.getDefaultInstance();
      }

      /**
       * Throws when the result fails isInitialized; the check shown accepts every instance, so
       * this returns the same message buildPartial would.
       */
      public Schemas build() {
         Schemas result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public Schemas buildPartial() {
         Schemas result = new Schemas(this);
         this.buildPartialRepeatedFields(result);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      /**
       * Wrapping the list as unmodifiable and clearing bit 1 hands the list over to the message.
       * For example, after build, calling addAdditionalProperties sees bit 1 clear, so it copies
       * the list before adding and the built message is left unchanged.
       */
      private void buildPartialRepeatedFields(Schemas result) {
         if (this.additionalPropertiesBuilder_ == null) {
            if ((this.bitField0_ & 1) != 0) {
               this.additionalProperties_ = Collections.unmodifiableList(this.additionalProperties_);
               this.bitField0_ &= -2;
            }

            result.additionalProperties_ = this.additionalProperties_;
         } else {
            result.additionalProperties_ = this.additionalPropertiesBuilder_.build();
         }

      }

      private void buildPartial0(Schemas result) {
      }

      /**
       * A Schemas is merged field by field; other message types go through the reflective
       * superclass merge.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof Schemas) {
            return this.mergeFrom((Schemas)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Repeated fields append, so merging [a] into a builder holding [b] gives [b, a]. Merging
       * the default instance changes nothing and returns early, without calling onChanged.
       */
      public Builder mergeFrom(Schemas other) {
         if (other == Schemas.getDefaultInstance()) {
            return this;
         } else {
            if (this.additionalPropertiesBuilder_ == null) {
               if (!other.additionalProperties_.isEmpty()) {
                  // An empty target adopts the other message's list without copying and clears bit
                  // 1, so the first later edit copies it instead of mutating that message's list.
                  if (this.additionalProperties_.isEmpty()) {
                     this.additionalProperties_ = other.additionalProperties_;
                     this.bitField0_ &= -2;
                  } else {
                     this.ensureAdditionalPropertiesIsMutable();
                     this.additionalProperties_.addAll(other.additionalProperties_);
                  }

                  this.onChanged();
               }
            } else if (!other.additionalProperties_.isEmpty()) {
               // An empty field builder is dropped so the other list can be adopted by reference
               // in the same way. The field builder is recreated only when alwaysUseFieldBuilders
               // forces builder mode.
               if (this.additionalPropertiesBuilder_.isEmpty()) {
                  this.additionalPropertiesBuilder_.dispose();
                  this.additionalPropertiesBuilder_ = null;
                  this.additionalProperties_ = other.additionalProperties_;
                  this.bitField0_ &= -2;
                  this.additionalPropertiesBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? this.internalGetAdditionalPropertiesFieldBuilder() : null;
               } else {
                  this.additionalPropertiesBuilder_.addAllMessages(other.additionalProperties_);
               }
            }

            // Unknown fields from the other message are kept, so serialization writes them back
            // out.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Reads tags until end of input (tag 0) or until parseUnknownField refuses a tag, such as an
       * end-group. Tag 10 is field 1 with wire type 2 (1 << 3 | 2); each occurrence appends one
       * NamedSchema, and any other tag is stored as an unknown field.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // Rejects a null registry before reading anything.
         Objects.requireNonNull(extensionRegistry);

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     NamedSchema m = (NamedSchema)input.readMessage(NamedSchema.parser(), extensionRegistry);
                     if (this.additionalPropertiesBuilder_ == null) {
                        this.ensureAdditionalPropertiesIsMutable();
                        this.additionalProperties_.add(m);
                     } else {
                        this.additionalPropertiesBuilder_.addMessage(m);
                     }
                     break;
                  default:
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // When the protocol exception only wraps an IOException, the underlying IOException is
            // rethrown so stream errors keep their own type.
            throw e.unwrapIOException();
         } finally {
            // Runs even when parsing fails, so elements read before the error stay in the builder
            // and a parent builder is still told of the change.
            this.onChanged();
         }

         return this;
      }

      /**
       * Copy-on-write: the first edit after the list was shared copies it into a new ArrayList and
       * sets bit 1, so later edits reuse that copy.
       */
      private void ensureAdditionalPropertiesIsMutable() {
         if ((this.bitField0_ & 1) == 0) {
            this.additionalProperties_ = new ArrayList(this.additionalProperties_);
            this.bitField0_ |= 1;
         }

      }

      /**
       * In list mode this returns a read-only view, so callers cannot bypass the copy-on-write
       * rule by mutating the builder's list.
       */
      public List<NamedSchema> getAdditionalPropertiesList() {
         return this.additionalPropertiesBuilder_ == null ? Collections.unmodifiableList(this.additionalProperties_) : this.additionalPropertiesBuilder_.getMessageList();
      }

      public int getAdditionalPropertiesCount() {
         return this.additionalPropertiesBuilder_ == null ? this.additionalProperties_.size() : this.additionalPropertiesBuilder_.getCount();
      }

      public NamedSchema getAdditionalProperties(int index) {
         return this.additionalPropertiesBuilder_ == null ? (NamedSchema)this.additionalProperties_.get(index) : (NamedSchema)this.additionalPropertiesBuilder_.getMessage(index);
      }

      /**
       * In list mode a null value throws NullPointerException here, and an index out of range
       * throws from List.set.
       */
      public Builder setAdditionalProperties(int index, NamedSchema value) {
         if (this.additionalPropertiesBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureAdditionalPropertiesIsMutable();
            this.additionalProperties_.set(index, value);
            this.onChanged();
         } else {
            this.additionalPropertiesBuilder_.setMessage(index, value);
         }

         return this;
      }

      /**
       * builderForValue is built immediately, so later changes to it do not reach this list.
       */
      public Builder setAdditionalProperties(int index, NamedSchema.Builder builderForValue) {
         if (this.additionalPropertiesBuilder_ == null) {
            this.ensureAdditionalPropertiesIsMutable();
            this.additionalProperties_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.additionalPropertiesBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public Builder addAdditionalProperties(NamedSchema value) {
         if (this.additionalPropertiesBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureAdditionalPropertiesIsMutable();
            this.additionalProperties_.add(value);
            this.onChanged();
         } else {
            this.additionalPropertiesBuilder_.addMessage(value);
         }

         return this;
      }

      public Builder addAdditionalProperties(int index, NamedSchema value) {
         if (this.additionalPropertiesBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureAdditionalPropertiesIsMutable();
            this.additionalProperties_.add(index, value);
            this.onChanged();
         } else {
            this.additionalPropertiesBuilder_.addMessage(index, value);
         }

         return this;
      }

      public Builder addAdditionalProperties(NamedSchema.Builder builderForValue) {
         if (this.additionalPropertiesBuilder_ == null) {
            this.ensureAdditionalPropertiesIsMutable();
            this.additionalProperties_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.additionalPropertiesBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public Builder addAdditionalProperties(int index, NamedSchema.Builder builderForValue) {
         if (this.additionalPropertiesBuilder_ == null) {
            this.ensureAdditionalPropertiesIsMutable();
            this.additionalProperties_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.additionalPropertiesBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends the values in iteration order after making the list private to this builder.
       */
      public Builder addAllAdditionalProperties(Iterable<? extends NamedSchema> values) {
         if (this.additionalPropertiesBuilder_ == null) {
            this.ensureAdditionalPropertiesIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.additionalProperties_);
            this.onChanged();
         } else {
            this.additionalPropertiesBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * Resets to the shared empty list instead of clearing in place, because the current list may
       * be shared with a built message.
       */
      public Builder clearAdditionalProperties() {
         if (this.additionalPropertiesBuilder_ == null) {
            this.additionalProperties_ = Collections.emptyList();
            this.bitField0_ &= -2;
            this.onChanged();
         } else {
            this.additionalPropertiesBuilder_.clear();
         }

         return this;
      }

      public Builder removeAdditionalProperties(int index) {
         if (this.additionalPropertiesBuilder_ == null) {
            this.ensureAdditionalPropertiesIsMutable();
            this.additionalProperties_.remove(index);
            this.onChanged();
         } else {
            this.additionalPropertiesBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Switches this builder to builder mode for good and returns a nested builder whose edits
       * appear in the next build.
       */
      public NamedSchema.Builder getAdditionalPropertiesBuilder(int index) {
         return (NamedSchema.Builder)this.internalGetAdditionalPropertiesFieldBuilder().getBuilder(index);
      }

      public NamedSchemaOrBuilder getAdditionalPropertiesOrBuilder(int index) {
         return this.additionalPropertiesBuilder_ == null ? (NamedSchemaOrBuilder)this.additionalProperties_.get(index) : (NamedSchemaOrBuilder)this.additionalPropertiesBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends NamedSchemaOrBuilder> getAdditionalPropertiesOrBuilderList() {
         return this.additionalPropertiesBuilder_ != null ? this.additionalPropertiesBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.additionalProperties_);
      }

      /**
       * Appends a default NamedSchema and returns its builder for filling in, switching to builder
       * mode.
       */
      public NamedSchema.Builder addAdditionalPropertiesBuilder() {
         return (NamedSchema.Builder)this.internalGetAdditionalPropertiesFieldBuilder().addBuilder(NamedSchema.getDefaultInstance());
      }

      public NamedSchema.Builder addAdditionalPropertiesBuilder(int index) {
         return (NamedSchema.Builder)this.internalGetAdditionalPropertiesFieldBuilder().addBuilder(index, NamedSchema.getDefaultInstance());
      }

      public List<NamedSchema.Builder> getAdditionalPropertiesBuilderList() {
         return this.internalGetAdditionalPropertiesFieldBuilder().getBuilderList();
      }

      /**
       * Moves the list into a new RepeatedFieldBuilder, passing whether the list is privately
       * owned so the builder knows if it must copy before writing. It then nulls
       * additionalProperties_ so only one form holds the data.
       */
      private RepeatedFieldBuilder<NamedSchema, NamedSchema.Builder, NamedSchemaOrBuilder> internalGetAdditionalPropertiesFieldBuilder() {
         if (this.additionalPropertiesBuilder_ == null) {
            this.additionalPropertiesBuilder_ = new RepeatedFieldBuilder(this.additionalProperties_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
            this.additionalProperties_ = null;
         }

         return this.additionalPropertiesBuilder_;
      }
   }
}
