/*
 * Holds an ordered, repeated list of NamedHeader messages as field 1 of a protocol buffer message,
 * together with any unknown fields read from the wire. Headers instances do not change once built
 * and are made by Builder. Builder keeps the list either as a plain Java list or, once nested
 * builders are asked for, inside a RepeatedFieldBuilder. A bit in bitField0_ records whether the
 * plain list is a private copy the builder may change. The static PARSER reads bytes through
 * Builder.mergeFrom and buildPartial, and each parseFrom overload delegates to it, while
 * serialized size and hash code are computed once and cached on the message.
 */
package build.buf.gen.gnostic.openapi.v2;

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
 * Fields are never reassigned after construction, so the cached size and hash stay valid; changes
 * go through toBuilder or newBuilder and a new build.
 */
public final class Headers extends GeneratedMessage implements HeadersOrBuilder {
   
   /**
    * The same number is the field key in writeTo and getSerializedSize, and it yields tag 10 in
    * the builder's parser.
    */
   public static final int ADDITIONAL_PROPERTIES_FIELD_NUMBER = 1;
   private static final long serialVersionUID = 0L;
   private static final Headers DEFAULT_INSTANCE;
   private static final Parser<Headers> PARSER;
   /**
    * -1 means not yet computed and 1 means the check passed; isInitialized only ever stores 1.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Holds the empty list, an unmodifiable wrapper handed over by the builder, or a list shared
    * with another message; it is not changed after the message is built.
    */
   private List<NamedHeader> additionalProperties_;

   /**
    * Leaves additionalProperties_ unset; Builder.buildPartial fills it right after this call.
    */
   private Headers(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   /**
    * Used only for DEFAULT_INSTANCE, so the default message has an empty list rather than null.
    */
   private Headers() {
      this.additionalProperties_ = Collections.emptyList();
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return OpenAPIProto.internal_static_gnostic_openapi_v2_Headers_descriptor;
   }

   /**
    * Binds the descriptor's fields to this class and Builder for reflective access; the ensure
    * call sets the table up on first use and returns it.
    */
   public FieldAccessorTable internalGetFieldAccessorTable() {
      return OpenAPIProto.internal_static_gnostic_openapi_v2_Headers_fieldAccessorTable.ensureFieldAccessorsInitialized(Headers.class, Headers.Builder.class);
   }

   public int getAdditionalPropertiesCount() {
      return this.additionalProperties_.size();
   }

   /**
    * Returns the stored list itself rather than a copy, so callers must not try to change it.
    */
   public List<NamedHeader> getAdditionalPropertiesList() {
      return this.additionalProperties_;
   }

   public List<? extends NamedHeaderOrBuilder> getAdditionalPropertiesOrBuilderList() {
      return this.additionalProperties_;
   }

   public NamedHeader getAdditionalProperties(int index) {
      return this.additionalProperties_.get(index);
   }

   public NamedHeaderOrBuilder getAdditionalPropertiesOrBuilder(int index) {
      return this.additionalProperties_.get(index);
   }

   /**
    * Nothing in this message can be missing, so the first call caches 1 and every call returns
    * true; build() depends on this.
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
    * Writes each header as field 1 in list order, then appends unknown fields so data this class
    * does not model survives a round trip; the byte count must match getSerializedSize.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      for(int i = 0; i < this.additionalProperties_.size(); ++i) {
         output.writeMessage(1, this.additionalProperties_.get(i));
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * -1 marks an uncomputed size. Example: headers of 5 and 7 bytes each cost 1 tag byte, 1 length
    * byte and their body, giving 7 + 9 = 16 bytes before unknown fields.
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
    * Compares the header lists element by element in order, so the same headers in a different
    * order are unequal; objects that are not Headers fall back to the superclass comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Headers)) {
         return super.equals(obj);
      } else {
         Headers other = (Headers)obj;
         if (!this.getAdditionalPropertiesList().equals(other.getAdditionalPropertiesList())) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   /**
    * 0 marks an uncomputed hash, so a hash that comes out as 0 is recomputed on each call. The
    * field number and the list hash are mixed in only when the list is non-empty.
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

   public static Headers parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Headers parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Headers parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Headers parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Headers parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Headers parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream overloads go through parseWithIOException so an IOException from the stream reaches
    * the caller as is, not wrapped.
    */
   public static Headers parseFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static Headers parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then that many bytes, which lets several messages share one
    * stream.
    */
   public static Headers parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
   }

   public static Headers parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static Headers parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static Headers parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      // Starts from the default instance, so toBuilder returns a fresh empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(Headers prototype) {
      // Copies the prototype's headers and unknown fields into a new builder; later edits to the
      // builder copy the list first, so the prototype is left as it was.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // The default instance holds nothing to copy, so the merge is skipped.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * The parent is told through onChanged when this builder changes; this is used when Headers
    * sits inside another builder.
    */
   public Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static Headers getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<Headers> parser() {
      return PARSER;
   }

   public Parser<Headers> getParserForType() {
      return PARSER;
   }

   public Headers getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   static {
      // Checks the protobuf runtime before any instance exists. DEFAULT_INSTANCE must be set
      // before PARSER runs, because newBuilder goes through it.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 0, "", "Headers");
      DEFAULT_INSTANCE = new Headers();
      PARSER = new AbstractParser<Headers>() {
         // On failure the headers read so far are still returned through setUnfinishedMessage.
         // Missing-field errors and plain IOExceptions are both turned into
         // InvalidProtocolBufferException.
         public Headers parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = Headers.newBuilder();

            try {
               builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            // Uses buildPartial, so no initialization check runs here; AbstractParser's parseFrom
            // adds that check for callers.
            return builder.buildPartial();
         }
      };
   }
   
   /**
    * Keeps the list in one of two modes: a plain list in additionalProperties_ while
    * additionalPropertiesBuilder_ is null, or inside additionalPropertiesBuilder_ after
    * internalGetAdditionalPropertiesFieldBuilder switches over. Every accessor below branches on
    * which mode is active.
    */
   public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> implements HeadersOrBuilder {
      /**
       * Bit 1 set means additionalProperties_ is an ArrayList this builder made and may change.
       * Clear means it may be shared with a message or be the empty list, so it must be copied
       * before writing; -2 is ~1 and clears just that bit.
       */
      private int bitField0_;
      private List<NamedHeader> additionalProperties_;
      private RepeatedFieldBuilder<NamedHeader, NamedHeader.Builder, NamedHeaderOrBuilder> additionalPropertiesBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return OpenAPIProto.internal_static_gnostic_openapi_v2_Headers_descriptor;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         return OpenAPIProto.internal_static_gnostic_openapi_v2_Headers_fieldAccessorTable.ensureFieldAccessorsInitialized(Headers.class, Builder.class);
      }

      private Builder() {
         this.additionalProperties_ = Collections.emptyList();
      }

      private Builder(AbstractMessage.BuilderParent parent) {
         super(parent);
         this.additionalProperties_ = Collections.emptyList();
      }

      /**
       * In field-builder mode the list reference is nulled and the field builder emptied, so the
       * field builder stays the only holder of the headers.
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
         return OpenAPIProto.internal_static_gnostic_openapi_v2_Headers_descriptor;
      }

      public Headers getDefaultInstanceForType() {
         return Headers.getDefaultInstance();
      }

      /**
       * Headers always reports itself initialized, so the partial result is returned as is.
       */
      public Headers build() {
         Headers result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * The repeated field must be filled here, because the message constructor leaves it unset.
       */
      public Headers buildPartial() {
         Headers result = new Headers(this);
         this.buildPartialRepeatedFields(result);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      /**
       * In list mode an owned list is wrapped unmodifiable and the ownership bit is cleared, so
       * message and builder share it and the next builder edit copies first. Example: after adding
       * two headers, build() shares the two-element list, and a following add copies it into a new
       * three-element ArrayList.
       */
      private void buildPartialRepeatedFields(Headers result) {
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

      private void buildPartial0(Headers result) {
      }

      /**
       * Other message types go through the superclass's generic field-by-field merge.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof Headers) {
            return this.mergeFrom((Headers)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Appends other's headers after the current ones. When this builder's list is empty it takes
       * other's list by reference and clears the ownership bit instead of copying, so copying
       * waits for a later edit. An empty field builder is dropped the same way and recreated only
       * when alwaysUseFieldBuilders is set.
       */
      public Builder mergeFrom(Headers other) {
         if (other == Headers.getDefaultInstance()) {
            return this;
         } else {
            if (this.additionalPropertiesBuilder_ == null) {
               if (!other.additionalProperties_.isEmpty()) {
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
               if (this.additionalPropertiesBuilder_.isEmpty()) {
                  this.additionalPropertiesBuilder_.dispose();
                  this.additionalPropertiesBuilder_ = null;
                  this.additionalProperties_ = other.additionalProperties_;
                  this.bitField0_ &= -2;
                  this.additionalPropertiesBuilder_ = Headers.alwaysUseFieldBuilders ? this.internalGetAdditionalPropertiesFieldBuilder() : null;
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
       * Reads tags until the end of input (tag 0) or a tag that parseUnknownField rejects; other
       * unknown tags are kept as unknown fields. extensionRegistry.getClass() throws
       * NullPointerException at once for a null registry.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         extensionRegistry.getClass();
         boolean done = false;

         try {
            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // A tag is the field number shifted left three bits, ORed with the wire type: 1 <<
               // 3 | 2 = 10.
               case 10:
                  // field 1 (additional_properties), length-delimited
                  NamedHeader m = input.readMessage(NamedHeader.parser(), extensionRegistry);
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
            // Rethrows the underlying IOException when the parse error only wraps one.
            throw e.unwrapIOException();
         } finally {
            // Runs even when parsing fails, so a parent builder hears about headers already added.
            this.onChanged();
         }

         return this;
      }

      /**
       * Copy on write: the first edit after sharing copies into a new ArrayList and sets bit 1,
       * and later edits skip the copy.
       */
      private void ensureAdditionalPropertiesIsMutable() {
         if ((this.bitField0_ & 1) == 0) {
            this.additionalProperties_ = new ArrayList<>(this.additionalProperties_);
            this.bitField0_ |= 1;
         }

      }

      /**
       * Returns an unmodifiable view so callers cannot change the builder's list behind the
       * ownership bit.
       */
      public List<NamedHeader> getAdditionalPropertiesList() {
         if (this.additionalPropertiesBuilder_ == null) {
            return Collections.unmodifiableList(this.additionalProperties_);
         } else {
            return this.additionalPropertiesBuilder_.getMessageList();
         }
      }

      public int getAdditionalPropertiesCount() {
         if (this.additionalPropertiesBuilder_ == null) {
            return this.additionalProperties_.size();
         } else {
            return this.additionalPropertiesBuilder_.getCount();
         }
      }

      public NamedHeader getAdditionalProperties(int index) {
         if (this.additionalPropertiesBuilder_ == null) {
            return this.additionalProperties_.get(index);
         } else {
            return this.additionalPropertiesBuilder_.getMessage(index);
         }
      }

      /**
       * Null is rejected here only in list mode; in field-builder mode the value goes straight to
       * RepeatedFieldBuilder. List.set throws IndexOutOfBoundsException for an index outside the
       * current size.
       */
      public Builder setAdditionalProperties(int index, NamedHeader value) {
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
       * builderForValue is built once here, so later changes to that builder do not show in this
       * list.
       */
      public Builder setAdditionalProperties(int index, NamedHeader.Builder builderForValue) {
         if (this.additionalPropertiesBuilder_ == null) {
            this.ensureAdditionalPropertiesIsMutable();
            this.additionalProperties_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.additionalPropertiesBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public Builder addAdditionalProperties(NamedHeader value) {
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
       * index may equal the current size, which appends; a larger index throws.
       */
      public Builder addAdditionalProperties(int index, NamedHeader value) {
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

      public Builder addAdditionalProperties(NamedHeader.Builder builderForValue) {
         if (this.additionalPropertiesBuilder_ == null) {
            this.ensureAdditionalPropertiesIsMutable();
            this.additionalProperties_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.additionalPropertiesBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public Builder addAdditionalProperties(int index, NamedHeader.Builder builderForValue) {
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
       * In list mode the values are copied in through AbstractMessageLite.Builder.addAll after the
       * list is made private; otherwise they go through addAllMessages.
       */
      public Builder addAllAdditionalProperties(Iterable<? extends NamedHeader> values) {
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
       * Returns to the shared empty list with the ownership bit cleared, so the next add copies
       * into a new ArrayList.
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
       * Copies first if the list is shared, so a removal never touches a list held by a built
       * message.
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
       * Asking for a nested builder switches this builder into field-builder mode for good.
       */
      public NamedHeader.Builder getAdditionalPropertiesBuilder(int index) {
         return (NamedHeader.Builder)this.internalGetAdditionalPropertiesFieldBuilder().getBuilder(index);
      }

      public NamedHeaderOrBuilder getAdditionalPropertiesOrBuilder(int index) {
         if (this.additionalPropertiesBuilder_ == null) {
            return this.additionalProperties_.get(index);
         } else {
            return this.additionalPropertiesBuilder_.getMessageOrBuilder(index);
         }
      }

      public List<? extends NamedHeaderOrBuilder> getAdditionalPropertiesOrBuilderList() {
         if (this.additionalPropertiesBuilder_ != null) {
            return this.additionalPropertiesBuilder_.getMessageOrBuilderList();
         } else {
            return Collections.unmodifiableList(this.additionalProperties_);
         }
      }

      public NamedHeader.Builder addAdditionalPropertiesBuilder() {
         return (NamedHeader.Builder)this.internalGetAdditionalPropertiesFieldBuilder().addBuilder(NamedHeader.getDefaultInstance());
      }

      public NamedHeader.Builder addAdditionalPropertiesBuilder(int index) {
         return (NamedHeader.Builder)this.internalGetAdditionalPropertiesFieldBuilder().addBuilder(index, NamedHeader.getDefaultInstance());
      }

      public List<NamedHeader.Builder> getAdditionalPropertiesBuilderList() {
         return this.internalGetAdditionalPropertiesFieldBuilder().getBuilderList();
      }

      /**
       * Hands the current list and its ownership bit to a new RepeatedFieldBuilder, then nulls the
       * list field so only the field builder holds the headers from then on.
       */
      private RepeatedFieldBuilder<NamedHeader, NamedHeader.Builder, NamedHeaderOrBuilder> internalGetAdditionalPropertiesFieldBuilder() {
         if (this.additionalPropertiesBuilder_ == null) {
            this.additionalPropertiesBuilder_ = new RepeatedFieldBuilder<>(this.additionalProperties_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
            this.additionalProperties_ = null;
         }

         return this.additionalPropertiesBuilder_;
      }
   }
}
