/*
 * Holds one repeated message field, an ordered list of NamedLinkOrReference entries under field
 * number 1, and moves it to and from the protobuf wire format. Instances are immutable once built.
 * They come either from the static parser, which feeds bytes through a Builder, or from a Builder
 * filled by hand, and buildPartial hands the builder's list to the new message. The Builder keeps
 * its entries in one of two stores at a time, a plain list or a RepeatedFieldBuilder, and every
 * accessor first checks which one is active. Serialized size and hash code are computed once and
 * then cached on the instance.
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

public final class LinksOrReferences extends GeneratedMessage implements LinksOrReferencesOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Wire field number of the repeated entries. writeTo, getSerializedSize and the parser's tag 10
    * all depend on it.
    */
   public static final int ADDITIONAL_PROPERTIES_FIELD_NUMBER = 1;
   /**
    * Shared empty instance. newBuilder starts from it, and Builder.mergeFrom returns early when it
    * is given this exact object.
    */
   private static final LinksOrReferences DEFAULT_INSTANCE;
   private static final Parser<LinksOrReferences> PARSER;
   /**
    * Never null in a message: the private constructor sets an empty list, or
    * buildPartialRepeatedFields hands over the builder's list without copying it.
    */
   private List<NamedLinkOrReference> additionalProperties_;
   /**
    * Holds -1 until isInitialized has run once; after that it holds the cached answer.
    */
   private byte memoizedIsInitialized = -1;

   /**
    * Takes unknown fields and parent state from the builder; the entry list is assigned afterwards
    * by buildPartialRepeatedFields.
    */
   private LinksOrReferences(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   private LinksOrReferences() {
      this.additionalProperties_ = Collections.emptyList();
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return OpenAPIProto.internal_static_gnostic_openapi_v3_LinksOrReferences_descriptor;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return OpenAPIProto.internal_static_gnostic_openapi_v3_LinksOrReferences_descriptor;
   }

   public FieldAccessorTable internalGetFieldAccessorTable() {
      return OpenAPIProto.internal_static_gnostic_openapi_v3_LinksOrReferences_fieldAccessorTable.ensureFieldAccessorsInitialized(LinksOrReferences.class, Builder.class);
   }

   /**
    * Returns the stored list itself, not a copy, so callers must not try to change it.
    */
   public List<NamedLinkOrReference> getAdditionalPropertiesList() {
      return this.additionalProperties_;
   }

   public List<? extends NamedLinkOrReferenceOrBuilder> getAdditionalPropertiesOrBuilderList() {
      return this.additionalProperties_;
   }

   public int getAdditionalPropertiesCount() {
      return this.additionalProperties_.size();
   }

   public NamedLinkOrReference getAdditionalProperties(int index) {
      return (NamedLinkOrReference)this.additionalProperties_.get(index);
   }

   public NamedLinkOrReferenceOrBuilder getAdditionalPropertiesOrBuilder(int index) {
      return (NamedLinkOrReferenceOrBuilder)this.additionalProperties_.get(index);
   }

   /**
    * No content of this message is required, so the first call stores 1 and every later call
    * answers true from the cache.
    */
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
    * Writes each entry in list order as field 1, then the unknown fields kept from parsing, so
    * fields this class does not know survive a parse-and-write round trip.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      for(int i = 0; i < this.additionalProperties_.size(); ++i) {
         output.writeMessage(1, this.additionalProperties_.get(i));
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * A memoizedSize of -1 means the size is not yet computed. Each entry costs one tag byte, a
    * varint length and its own bytes, so an entry of 5 bytes adds 1 + 1 + 5 = 7.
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
    * Order counts: two messages holding the same entries in a different order are unequal. Unknown
    * fields must match as well.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof LinksOrReferences)) {
         // Any other type falls back to the inherited comparison.
         return super.equals(obj);
      } else {
         LinksOrReferences other = (LinksOrReferences)obj;
         if (!this.getAdditionalPropertiesList().equals(other.getAdditionalPropertiesList())) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   /**
    * A memoizedHashCode of 0 means not yet computed, so a hash that happens to work out to 0 is
    * recomputed on every call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 779 + getDescriptor().hashCode();
         // An empty list adds nothing, so an empty message hashes only from the descriptor and its
         // unknown fields.
         if (this.getAdditionalPropertiesCount() > 0) {
            hash = MultiFunction.fusedMultiplyScale(hash, 37, 1, 53);
            hash += this.getAdditionalPropertiesList().hashCode();
         }

         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Every byte-based overload delegates to PARSER, which throws InvalidProtocolBufferException on
    * malformed input.
    */
   public static LinksOrReferences parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LinksOrReferences parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LinksOrReferences parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LinksOrReferences parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LinksOrReferences parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LinksOrReferences parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream variants go through parseWithIOException, so a plain read failure reaches the caller
    * as IOException rather than as a protocol exception.
    */
   public static LinksOrReferences parseFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static LinksOrReferences parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then only that many bytes, so several messages can be read
    * one after another from the same stream.
    */
   public static LinksOrReferences parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
   }

   public static LinksOrReferences parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static LinksOrReferences parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static LinksOrReferences parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Because toBuilder skips merging for the default instance, this is simply a fresh, empty
    * Builder.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Merging into an empty builder shares the prototype's non-empty list, so no entries are copied
    * until the builder is first changed.
    */
   public static Builder newBuilder(LinksOrReferences prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * The new builder reports its changes to the given parent through onChanged.
    */
   public Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static LinksOrReferences getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<LinksOrReferences> parser() {
      return PARSER;
   }

   public Parser<LinksOrReferences> getParserForType() {
      return PARSER;
   }

   public LinksOrReferences getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   static {
      // Checks the protobuf runtime against the version numbers given here and throws while the
      // class loads if they are incompatible, before any instance exists.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 0, "", "LinksOrReferences");
      // DEFAULT_INSTANCE must be set before anything calls newBuilder. The parser below reads it
      // only when it actually parses.
      DEFAULT_INSTANCE = new LinksOrReferences();
      PARSER = new AbstractParser<LinksOrReferences>() {
         // Uses buildPartial, so parsing itself performs no initialization check.
         public LinksOrReferences parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = LinksOrReferences.newBuilder();

            // attach whatever was read so far to the thrown exception
            try {
               builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
               // A plain I/O failure is wrapped so the caller sees one exception type, still
               // carrying the entries read so far.
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            return builder.buildPartial();
         }
      };
   }

   /**
    * Mutable counterpart of the message. Its entries live either in additionalProperties_ or in
    * additionalPropertiesBuilder_, and whichever is not in use is null (an empty list counts as in
    * use).
    */
   public static final class Builder extends GeneratedMessage.Builder<Builder> implements LinksOrReferencesOrBuilder {
      /**
       * Bit 0 set means additionalProperties_ is an ArrayList this builder owns and may change in
       * place. When the bit is clear, the list may be shared with a built or merged message, or be
       * the shared empty list, and must be copied before any change.
       */
      private int bitField0_;
      private List<NamedLinkOrReference> additionalProperties_;
      /**
       * Stays null until a nested builder or the builder list is requested. From then on it holds
       * the entries, though mergeFrom may drop it again when it is empty.
       */
      private RepeatedFieldBuilder<NamedLinkOrReference, NamedLinkOrReference.Builder, NamedLinkOrReferenceOrBuilder> additionalPropertiesBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return OpenAPIProto.internal_static_gnostic_openapi_v3_LinksOrReferences_descriptor;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         return OpenAPIProto.internal_static_gnostic_openapi_v3_LinksOrReferences_fieldAccessorTable.ensureFieldAccessorsInitialized(LinksOrReferences.class, Builder.class);
      }

      private Builder() {
         this.additionalProperties_ = Collections.emptyList();
      }

      private Builder(AbstractMessage.BuilderParent parent) {
         super(parent);
         this.additionalProperties_ = Collections.emptyList();
      }

      /**
       * In field-builder mode the plain list stays null and the nested builder is emptied rather
       * than dropped.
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
         return OpenAPIProto.internal_static_gnostic_openapi_v3_LinksOrReferences_descriptor;
      }

      public LinksOrReferences getDefaultInstanceForType() {
         return LinksOrReferences.getDefaultInstance();
      }

      /**
       * Throws only if the built message reports itself uninitialized, which its isInitialized
       * never does.
       */
      public LinksOrReferences build() {
         LinksOrReferences result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public LinksOrReferences buildPartial() {
         LinksOrReferences result = new LinksOrReferences(this);
         this.buildPartialRepeatedFields(result);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      /**
       * An owned list is first wrapped read-only and bit 0 cleared, so message and builder now
       * share it and the builder's next change copies it. A built message therefore never sees
       * later edits.
       */
      private void buildPartialRepeatedFields(LinksOrReferences result) {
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

      private void buildPartial0(LinksOrReferences result) {
      }

      public Builder mergeFrom(Message other) {
         if (other instanceof LinksOrReferences) {
            return this.mergeFrom((LinksOrReferences)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Returns at once for the default instance, which has no entries or unknown fields to add.
       */
      public Builder mergeFrom(LinksOrReferences other) {
         if (other == LinksOrReferences.getDefaultInstance()) {
            return this;
         } else {
            if (this.additionalPropertiesBuilder_ == null) {
               if (!other.additionalProperties_.isEmpty()) {
                  // An empty builder takes the other message's list without copying it, and bit 0
                  // is cleared so a later change copies first. For example, merging a message with
                  // 3 entries into an empty builder shares that 3-entry list.
                  if (this.additionalProperties_.isEmpty()) {
                     this.additionalProperties_ = other.additionalProperties_;
                     this.bitField0_ &= -2;
                  } else {
                     // Otherwise the list is made owned, then extended, so this builder's own
                     // entries stay ahead of the merged ones.
                     this.ensureAdditionalPropertiesIsMutable();
                     this.additionalProperties_.addAll(other.additionalProperties_);
                  }

                  this.onChanged();
               }
            } else if (!other.additionalProperties_.isEmpty()) {
               // An empty nested builder is dropped and the other list is shared the same way. The
               // field builder is rebuilt at once only when alwaysUseFieldBuilders is set.
               if (this.additionalPropertiesBuilder_.isEmpty()) {
                  this.additionalPropertiesBuilder_.dispose();
                  this.additionalPropertiesBuilder_ = null;
                  this.additionalProperties_ = other.additionalProperties_;
                  this.bitField0_ &= -2;
                  this.additionalPropertiesBuilder_ = LinksOrReferences.alwaysUseFieldBuilders ? this.internalGetAdditionalPropertiesFieldBuilder() : null;
               } else {
                  this.additionalPropertiesBuilder_.addAllMessages(other.additionalProperties_);
               }
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Reads tags until tag 0, which marks the end of input, or until parseUnknownField declines
       * a tag. A null extensionRegistry is rejected before reading anything.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     // field 1, length-delimited
                     case 10:
                        // Tag 10 is (1 << 3) | 2: field number 1 shifted past the three wire-type
                        // bits, combined with wire type 2. Each occurrence appends one entry, so
                        // repeated tags build up in the order they were read.
                        NamedLinkOrReference m = (NamedLinkOrReference)input.readMessage(NamedLinkOrReference.parser(), extensionRegistry);
                        if (this.additionalPropertiesBuilder_ == null) {
                           this.ensureAdditionalPropertiesIsMutable();
                           this.additionalProperties_.add(m);
                        } else {
                           this.additionalPropertiesBuilder_.addMessage(m);
                        }
                        break;
                     default:
                        // Fields this class does not know are kept for writeTo. A false return,
                        // such as for an end-group tag, stops the loop.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // When the protocol exception only wraps an underlying IOException, that
               // IOException is rethrown instead.
               throw e.unwrapIOException();
            } finally {
               // Runs even when parsing fails, so a parent builder still hears about entries added
               // before the error.
               this.onChanged();
            }

            return this;
         }
      }

      /**
       * Copy-on-write step. The first change after sharing copies the entries into a new ArrayList
       * and sets bit 0; later changes skip the copy. For example, after mergeFrom shared a 3-entry
       * list, the next add copies those 3 and appends a fourth, leaving the other message's list
       * untouched.
       */
      private void ensureAdditionalPropertiesIsMutable() {
         if ((this.bitField0_ & 1) == 0) {
            this.additionalProperties_ = new ArrayList<>(this.additionalProperties_);
            this.bitField0_ |= 1;
         }

      }

      /**
       * In list mode this returns a read-only wrapper around the current list, not a copy.
       */
      public List<NamedLinkOrReference> getAdditionalPropertiesList() {
         return this.additionalPropertiesBuilder_ == null ? Collections.unmodifiableList(this.additionalProperties_) : this.additionalPropertiesBuilder_.getMessageList();
      }

      public int getAdditionalPropertiesCount() {
         return this.additionalPropertiesBuilder_ == null ? this.additionalProperties_.size() : this.additionalPropertiesBuilder_.getCount();
      }

      public NamedLinkOrReference getAdditionalProperties(int index) {
         return this.additionalPropertiesBuilder_ == null ? (NamedLinkOrReference)this.additionalProperties_.get(index) : (NamedLinkOrReference)this.additionalPropertiesBuilder_.getMessage(index);
      }

      /**
       * A null value throws NullPointerException here, and an index outside 0 to count-1 throws
       * from the list. In field-builder mode the value goes straight to RepeatedFieldBuilder.
       */
      public Builder setAdditionalProperties(int index, NamedLinkOrReference value) {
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
       * The value is built at once, so later edits to builderForValue do not reach the stored
       * entry.
       */
      public Builder setAdditionalProperties(int index, NamedLinkOrReference.Builder builderForValue) {
         if (this.additionalPropertiesBuilder_ == null) {
            this.ensureAdditionalPropertiesIsMutable();
            this.additionalProperties_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.additionalPropertiesBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends at the end. Null is rejected in list mode before the copy-on-write step.
       */
      public Builder addAdditionalProperties(NamedLinkOrReference value) {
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

      /**
       * The index may equal the count, which appends. With 2 entries, index 2 appends and index 3
       * throws.
       */
      public Builder addAdditionalProperties(int index, NamedLinkOrReference value) {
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

      public Builder addAdditionalProperties(NamedLinkOrReference.Builder builderForValue) {
         if (this.additionalPropertiesBuilder_ == null) {
            this.ensureAdditionalPropertiesIsMutable();
            this.additionalProperties_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.additionalPropertiesBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public Builder addAdditionalProperties(int index, NamedLinkOrReference.Builder builderForValue) {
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
       * AbstractMessageLite.Builder.addAll throws NullPointerException when it meets a null
       * element in values.
       */
      public Builder addAllAdditionalProperties(Iterable<? extends NamedLinkOrReference> values) {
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
       * Points at the shared empty list instead of clearing in place, because the current list may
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

      /**
       * An index outside 0 to count-1 throws from the list or the nested builder.
       */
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
       * Switches the builder to field-builder mode. The returned nested builder edits that entry
       * in place, and its changes appear in the next build.
       */
      public NamedLinkOrReference.Builder getAdditionalPropertiesBuilder(int index) {
         return (NamedLinkOrReference.Builder)this.internalGetAdditionalPropertiesFieldBuilder().getBuilder(index);
      }

      public NamedLinkOrReferenceOrBuilder getAdditionalPropertiesOrBuilder(int index) {
         // Gives a read view of one entry without switching stores, unlike
         // getAdditionalPropertiesBuilder.
         return this.additionalPropertiesBuilder_ == null ? (NamedLinkOrReferenceOrBuilder)this.additionalProperties_.get(index) : (NamedLinkOrReferenceOrBuilder)this.additionalPropertiesBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends NamedLinkOrReferenceOrBuilder> getAdditionalPropertiesOrBuilderList() {
         return this.additionalPropertiesBuilder_ != null ? this.additionalPropertiesBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.additionalProperties_);
      }

      /**
       * Appends a default entry and returns its builder for the caller to fill in. Like the other
       * builder accessors, it moves the entries into field-builder mode.
       */
      public NamedLinkOrReference.Builder addAdditionalPropertiesBuilder() {
         return (NamedLinkOrReference.Builder)this.internalGetAdditionalPropertiesFieldBuilder().addBuilder(NamedLinkOrReference.getDefaultInstance());
      }

      public NamedLinkOrReference.Builder addAdditionalPropertiesBuilder(int index) {
         return (NamedLinkOrReference.Builder)this.internalGetAdditionalPropertiesFieldBuilder().addBuilder(index, NamedLinkOrReference.getDefaultInstance());
      }

      public List<NamedLinkOrReference.Builder> getAdditionalPropertiesBuilderList() {
         return this.internalGetAdditionalPropertiesFieldBuilder().getBuilderList();
      }

      /**
       * Moves the entries into a RepeatedFieldBuilder and passes whether the list is owned (bit
       * 0), so it knows if it may change that list in place. It then nulls the plain list so that
       * only one store is active.
       */
      private RepeatedFieldBuilder<NamedLinkOrReference, NamedLinkOrReference.Builder, NamedLinkOrReferenceOrBuilder> internalGetAdditionalPropertiesFieldBuilder() {
         if (this.additionalPropertiesBuilder_ == null) {
            this.additionalPropertiesBuilder_ = new RepeatedFieldBuilder<NamedLinkOrReference, NamedLinkOrReference.Builder, NamedLinkOrReferenceOrBuilder>(this.additionalProperties_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
            this.additionalProperties_ = null;
         }

         return this.additionalPropertiesBuilder_;
      }
   }
}
