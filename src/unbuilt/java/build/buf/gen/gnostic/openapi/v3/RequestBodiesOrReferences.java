/*
 * Holds an ordered list of NamedRequestBodyOrReference entries as repeated field 1 and converts it
 * to and from the protobuf wire format. Reading goes through PARSER, which fills a fresh Builder
 * with the stream mergeFrom and returns buildPartial. Writing goes through writeTo and
 * getSerializedSize, which emit each entry as a length-delimited field 1 followed by any unknown
 * fields. Serialized size and hash code are cached in inherited memo fields on first use. The
 * Builder keeps the list either as a plain list guarded by bit 0 of bitField0_ or inside a
 * RepeatedFieldBuilder, and moves to the latter when a nested-builder accessor is first called.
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

/**
 * Instances are only produced by the Builder, the private no-argument constructor and the parser,
 * so a built message's list is never changed through this class.
 */
public final class RequestBodiesOrReferences extends GeneratedMessage implements RequestBodiesOrReferencesOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int ADDITIONAL_PROPERTIES_FIELD_NUMBER = 1;
   /**
    * Either Collections.emptyList(), an unmodifiable wrapper made in buildPartialRepeatedFields,
    * or a list built by RepeatedFieldBuilder; getters return it directly without copying.
    */
   private List<NamedRequestBodyOrReference> additionalProperties_;
   /**
    * Tri-state cache for isInitialized: -1 means not yet computed, 1 means initialized.
    */
   private byte memoizedIsInitialized = -1;

   static {
      // Runs at class load and checks the linked protobuf runtime against the 4.34.0 gencode
      // version in the public domain; an incompatible runtime makes class initialization fail
      // before any instance exists.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 0, "", "RequestBodiesOrReferences");
   }

   /**
    * Shared empty message returned by getDefaultInstance; toBuilder and mergeFrom compare against
    * it by identity to skip work.
    */
   private static final RequestBodiesOrReferences DEFAULT_INSTANCE = new RequestBodiesOrReferences();
   private static final Parser<RequestBodiesOrReferences> PARSER = new AbstractParser<RequestBodiesOrReferences>() {
      // Parses into a fresh Builder and, on any failure, attaches what was read so far with
      // setUnfinishedMessage, so callers can inspect the partial message from the exception. Plain
      // IOExceptions and missing-field errors are both turned into InvalidProtocolBufferException
      // here.
      @Override
      public RequestBodiesOrReferences parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         RequestBodiesOrReferences.Builder builder = RequestBodiesOrReferences.newBuilder();

         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
         }

         // buildPartial rather than build, so no initialization check runs at this stage; callers
         // of parseFrom get that check from the parser base class.
         return builder.buildPartial();
      }
   };

   /**
    * Used only by Builder.buildPartial; the list field is assigned afterwards by
    * buildPartialRepeatedFields.
    */
   private RequestBodiesOrReferences(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   /**
    * Builds the empty default instance with an immutable empty list, so
    * getAdditionalPropertiesCount returns 0 and adding through the list throws.
    */
   private RequestBodiesOrReferences() {
      this.additionalProperties_ = Collections.emptyList();
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return OpenAPIProto.internal_static_gnostic_openapi_v3_RequestBodiesOrReferences_descriptor;
   }

   @Override
   public FieldAccessorTable internalGetFieldAccessorTable() {
      return OpenAPIProto.internal_static_gnostic_openapi_v3_RequestBodiesOrReferences_fieldAccessorTable.ensureFieldAccessorsInitialized(RequestBodiesOrReferences.class, Builder.class);
   }

   @Override
   public List<NamedRequestBodyOrReference> getAdditionalPropertiesList() {
      return this.additionalProperties_;
   }

   @Override
   public List<? extends NamedRequestBodyOrReferenceOrBuilder> getAdditionalPropertiesOrBuilderList() {
      return this.additionalProperties_;
   }

   @Override
   public int getAdditionalPropertiesCount() {
      return this.additionalProperties_.size();
   }

   @Override
   public NamedRequestBodyOrReference getAdditionalProperties(int index) {
      return this.additionalProperties_.get(index);
   }

   @Override
   public NamedRequestBodyOrReferenceOrBuilder getAdditionalPropertiesOrBuilder(int index) {
      return this.additionalProperties_.get(index);
   }

   /**
    * The message has no required fields, so the first call just records 1 and returns true; later
    * calls read the cached byte.
    */
   @Override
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
    * Entries are written in list order, each as a length-delimited field 1, then unknown fields
    * kept from parsing are appended so they survive a round trip.
    */
   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      for (int i = 0; i < this.additionalProperties_.size(); i++) {
         output.writeMessage(1, this.additionalProperties_.get(i));
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * memoizedSize of -1 means not yet computed; because the message cannot change after building,
    * the first result is reused by every later call.
    */
   @Override
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;

         for (int i = 0; i < this.additionalProperties_.size(); i++) {
            // Each entry costs its tag, its length varint and its body; an entry whose body is 5
            // bytes adds 1 + 1 + 5 = 7.
            size += CodedOutputStream.computeMessageSize(1, this.additionalProperties_.get(i));
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Two messages are equal when their entry lists are equal element by element in order and their
    * unknown fields are equal; an object of another type is handed to the superclass comparison.
    */
   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof RequestBodiesOrReferences)) {
         return super.equals(obj);
      } else {
         RequestBodiesOrReferences other = (RequestBodiesOrReferences)obj;
         return !this.getAdditionalPropertiesList().equals(other.getAdditionalPropertiesList())
            ? false
            : this.getUnknownFields().equals(other.getUnknownFields());
      }
   }

   /**
    * memoizedHashCode of 0 means not yet computed, so a message whose hash works out to exactly 0
    * recomputes it on every call.
    */
   @Override
   public int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         // Starts from the descriptor's hash so messages of different types with equal contents
         // tend to hash differently.
         hash = this.getDescriptor().hashCode() + 779;
         if (this.getAdditionalPropertiesCount() > 0) {
            // The list only contributes when it has entries, so an empty message hashes from the
            // descriptor and unknown fields alone.
            hash = MultiFunction.fusedMultiplyScale(hash, 37, 1, 53) + this.getAdditionalPropertiesList().hashCode();
         }

         // Unknown fields are folded in last, matching equals, which also compares them.
         hash = this.getUnknownFields().hashCode() + hash * 29;
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The byte-oriented overloads hand the data to PARSER and report malformed input as
    * InvalidProtocolBufferException.
    */
   public static RequestBodiesOrReferences parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static RequestBodiesOrReferences parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static RequestBodiesOrReferences parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static RequestBodiesOrReferences parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static RequestBodiesOrReferences parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static RequestBodiesOrReferences parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream overloads go through parseWithIOException so that I/O failures reach the caller as
    * IOException instead of being wrapped as a parse error.
    */
   public static RequestBodiesOrReferences parseFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static RequestBodiesOrReferences parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix before the message body, so several messages can be read one
    * after another from the same stream; at a clean end of stream the protobuf library returns
    * null instead of throwing.
    */
   public static RequestBodiesOrReferences parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
   }

   public static RequestBodiesOrReferences parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static RequestBodiesOrReferences parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static RequestBodiesOrReferences parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   @Override
   public RequestBodiesOrReferences.Builder newBuilderForType() {
      return newBuilder();
   }

   public static RequestBodiesOrReferences.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies the prototype's entries and unknown fields into a new builder; later changes to the
    * builder never reach the prototype, which is immutable.
    */
   public static RequestBodiesOrReferences.Builder newBuilder(RequestBodiesOrReferences prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * For the default instance a bare builder is returned, since merging it would add nothing; any
    * other message is merged into a new builder.
    */
   @Override
   public RequestBodiesOrReferences.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new RequestBodiesOrReferences.Builder() : new RequestBodiesOrReferences.Builder().mergeFrom(this);
   }

   /**
    * A builder with a parent reports its changes upward through onChanged, which nested builders
    * inside a larger message need.
    */
   @Override
   public RequestBodiesOrReferences.Builder newBuilderForType(BuilderParent parent) {
      RequestBodiesOrReferences.Builder builder = new RequestBodiesOrReferences.Builder(parent);
      return builder;
   }

   public static RequestBodiesOrReferences getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<RequestBodiesOrReferences> parser() {
      return PARSER;
   }

   @Override
   public Parser<RequestBodiesOrReferences> getParserForType() {
      return PARSER;
   }

   @Override
   public RequestBodiesOrReferences getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of the message. At any moment exactly one of additionalProperties_ and
    * additionalPropertiesBuilder_ holds the entries: when the field builder is non-null the plain
    * list is null.
    */
   public static final class Builder extends GeneratedMessage.Builder<RequestBodiesOrReferences.Builder> implements RequestBodiesOrReferencesOrBuilder {
      /**
       * Bit 0 set means additionalProperties_ is a private ArrayList this builder may change in
       * place; clear means the list may be shared with a built or merged message and must be
       * copied before the next change.
       */
      private int bitField0_;
      private List<NamedRequestBodyOrReference> additionalProperties_ = Collections.emptyList();
      /**
       * Created lazily by internalGetAdditionalPropertiesFieldBuilder when nested builders are
       * requested; once it exists every accessor below delegates to it.
       */
      private RepeatedFieldBuilder<NamedRequestBodyOrReference, NamedRequestBodyOrReference.Builder, NamedRequestBodyOrReferenceOrBuilder> additionalPropertiesBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return OpenAPIProto.internal_static_gnostic_openapi_v3_RequestBodiesOrReferences_descriptor;
      }

      @Override
      public FieldAccessorTable internalGetFieldAccessorTable() {
         return OpenAPIProto.internal_static_gnostic_openapi_v3_RequestBodiesOrReferences_fieldAccessorTable.ensureFieldAccessorsInitialized(RequestBodiesOrReferences.class, Builder.class);
      }

      private Builder() {
      }

      private Builder(BuilderParent parent) {
         super(parent);
      }

      /**
       * Keeps an existing field builder and clears it instead of dropping it, so builders already
       * handed out stay attached; the list is set to null in that case to keep the one-storage
       * rule.
       */
      @Override
      public RequestBodiesOrReferences.Builder clear() {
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

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return OpenAPIProto.internal_static_gnostic_openapi_v3_RequestBodiesOrReferences_descriptor;
      }

      @Override
      public RequestBodiesOrReferences getDefaultInstanceForType() {
         return RequestBodiesOrReferences.getDefaultInstance();
      }

      /**
       * Runs buildPartial and then the initialization check, which for this message always passes
       * because it has no required fields.
       */
      @Override
      public RequestBodiesOrReferences build() {
         RequestBodiesOrReferences result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Assembles a message from the current state, then calls onBuilt so a parent builder knows
       * this child has been built.
       */
      @Override
      public RequestBodiesOrReferences buildPartial() {
         RequestBodiesOrReferences result = new RequestBodiesOrReferences(this);
         // The list is handed over before any other field, and this step also clears bit 0, so the
         // buildPartial0 call below only runs when other bits are set.
         this.buildPartialRepeatedFields(result);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      /**
       * On the plain-list path, wraps the list as unmodifiable and clears bit 0, so the built
       * message and this builder share one list and the builder's next change copies it rather
       * than altering the built message.
       */
      private void buildPartialRepeatedFields(RequestBodiesOrReferences result) {
         if (this.additionalPropertiesBuilder_ == null) {
            if ((this.bitField0_ & 1) != 0) {
               this.additionalProperties_ = Collections.unmodifiableList(this.additionalProperties_);
               this.bitField0_ &= -2;
            }

            result.additionalProperties_ = this.additionalProperties_;
         } else {
            // With a field builder, the message gets the list that RepeatedFieldBuilder produces,
            // built from any nested builders still open.
            result.additionalProperties_ = this.additionalPropertiesBuilder_.build();
         }
      }

      private void buildPartial0(RequestBodiesOrReferences result) {
      }

      @Override
      public RequestBodiesOrReferences.Builder mergeFrom(Message other) {
         if (other instanceof RequestBodiesOrReferences) {
            return this.mergeFrom((RequestBodiesOrReferences)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Appends other's entries after this builder's own, keeping order; merging the default
       * instance changes nothing and fires no change notification.
       */
      public RequestBodiesOrReferences.Builder mergeFrom(RequestBodiesOrReferences other) {
         if (other == RequestBodiesOrReferences.getDefaultInstance()) {
            return this;
         } else {
            if (this.additionalPropertiesBuilder_ == null) {
               if (!other.additionalProperties_.isEmpty()) {
                  if (this.additionalProperties_.isEmpty()) {
                     // When this builder is empty, other's immutable list is shared instead of
                     // copied, and bit 0 is cleared so a later add copies it first.
                     this.additionalProperties_ = other.additionalProperties_;
                     this.bitField0_ &= -2;
                  } else {
                     // Both lists hold entries: ours is made private before other's entries are
                     // appended to it.
                     this.ensureAdditionalPropertiesIsMutable();
                     this.additionalProperties_.addAll(other.additionalProperties_);
                  }

                  this.onChanged();
               }
            } else if (!other.additionalProperties_.isEmpty()) {
               if (this.additionalPropertiesBuilder_.isEmpty()) {
                  // An empty field builder is thrown away and other's list is shared directly,
                  // which avoids wrapping every entry in a nested builder; a new field builder is
                  // only made again when alwaysUseFieldBuilders is set.
                  this.additionalPropertiesBuilder_.dispose();
                  this.additionalPropertiesBuilder_ = null;
                  this.additionalProperties_ = other.additionalProperties_;
                  this.bitField0_ &= -2;
                  this.additionalPropertiesBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? this.internalGetAdditionalPropertiesFieldBuilder() : null;
               } else {
                  // Otherwise other's entries are appended to the field builder after the existing
                  // ones.
                  this.additionalPropertiesBuilder_.addAllMessages(other.additionalProperties_);
               }
            }

            // Unknown fields are merged whatever the list outcome, so unrecognised data from other
            // is kept.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      /**
       * No required fields exist at any depth checked here, so a builder is always buildable.
       */
      @Override
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Reads tags until end of input or an end-group tag and appends each decoded entry; a null
       * registry is rejected up front with NullPointerException.
       */
      @Override
      public RequestBodiesOrReferences.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while (!done) {
                  int tag = input.readTag();
                  switch (tag) {
                     // readTag returns 0 at the end of the input, which ends the loop normally.
                     case 0:
                        done = true;
                        break;
                     // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10, the only
                     // length-delimited form this field is written in.
                     case 10:
                        // The nested message is fully decoded before being stored, so a malformed
                        // entry throws here and nothing partial is appended.
                        NamedRequestBodyOrReference m = input.readMessage(NamedRequestBodyOrReference.parser(), extensionRegistry);
                        if (this.additionalPropertiesBuilder_ == null) {
                           this.ensureAdditionalPropertiesIsMutable();
                           this.additionalProperties_.add(m);
                        } else {
                           this.additionalPropertiesBuilder_.addMessage(m);
                        }
                        break;
                     // Any other tag is kept as an unknown field; parseUnknownField returns false
                     // on an end-group tag, which stops reading this message.
                     default:
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // If the parse error is only wrapping an IOException, that IOException is rethrown
               // so stream failures stay distinguishable from bad data.
               throw e.unwrapIOException();
            } finally {
               // Runs even when parsing fails, so a parent builder still learns that entries read
               // before the error were added.
               this.onChanged();
            }

            return this;
         }
      }

      /**
       * Copy-on-write step: a shared or immutable list is copied into a new ArrayList once and bit
       * 0 is set, so later calls change the copy in place with no further copying.
       */
      private void ensureAdditionalPropertiesIsMutable() {
         if ((this.bitField0_ & 1) == 0) {
            this.additionalProperties_ = new ArrayList<>(this.additionalProperties_);
            this.bitField0_ |= 1;
         }
      }

      /**
       * Returns a read-only view; on the plain-list path the view is of the list held at the time
       * of the call, and a later copy by ensureAdditionalPropertiesIsMutable does not show through
       * it.
       */
      @Override
      public List<NamedRequestBodyOrReference> getAdditionalPropertiesList() {
         return this.additionalPropertiesBuilder_ == null ? Collections.unmodifiableList(this.additionalProperties_) : this.additionalPropertiesBuilder_.getMessageList();
      }

      @Override
      public int getAdditionalPropertiesCount() {
         return this.additionalPropertiesBuilder_ == null ? this.additionalProperties_.size() : this.additionalPropertiesBuilder_.getCount();
      }

      @Override
      public NamedRequestBodyOrReference getAdditionalProperties(int index) {
         return this.additionalPropertiesBuilder_ == null ? this.additionalProperties_.get(index) : this.additionalPropertiesBuilder_.getMessage(index);
      }

      /**
       * Replaces the entry at index; on the plain-list path a null value throws
       * NullPointerException and an index outside 0 to count minus 1 throws
       * IndexOutOfBoundsException from the list.
       */
      public RequestBodiesOrReferences.Builder setAdditionalProperties(int index, NamedRequestBodyOrReference value) {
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
       * The given builder is built at once, so later changes to it do not reach the stored entry.
       */
      public RequestBodiesOrReferences.Builder setAdditionalProperties(int index, NamedRequestBodyOrReference.Builder builderForValue) {
         if (this.additionalPropertiesBuilder_ == null) {
            this.ensureAdditionalPropertiesIsMutable();
            this.additionalProperties_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.additionalPropertiesBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public RequestBodiesOrReferences.Builder addAdditionalProperties(NamedRequestBodyOrReference value) {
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

      public RequestBodiesOrReferences.Builder addAdditionalProperties(int index, NamedRequestBodyOrReference value) {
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

      public RequestBodiesOrReferences.Builder addAdditionalProperties(NamedRequestBodyOrReference.Builder builderForValue) {
         if (this.additionalPropertiesBuilder_ == null) {
            this.ensureAdditionalPropertiesIsMutable();
            this.additionalProperties_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.additionalPropertiesBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public RequestBodiesOrReferences.Builder addAdditionalProperties(int index, NamedRequestBodyOrReference.Builder builderForValue) {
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
       * On the plain-list path the list is made private first, then the values are appended in
       * iteration order.
       */
      public RequestBodiesOrReferences.Builder addAllAdditionalProperties(Iterable<? extends NamedRequestBodyOrReference> values) {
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
       * Swaps back to the shared empty list and clears bit 0, so the next add makes a fresh
       * ArrayList instead of modifying the immutable empty list.
       */
      public RequestBodiesOrReferences.Builder clearAdditionalProperties() {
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
       * Shifts later entries down by one; an index outside the list throws
       * IndexOutOfBoundsException.
       */
      public RequestBodiesOrReferences.Builder removeAdditionalProperties(int index) {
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
       * Switches storage to the field builder for good and returns a live builder for the entry,
       * whose later edits show up in the next buildPartial.
       */
      public NamedRequestBodyOrReference.Builder getAdditionalPropertiesBuilder(int index) {
         return this.internalGetAdditionalPropertiesFieldBuilder().getBuilder(index);
      }

      @Override
      public NamedRequestBodyOrReferenceOrBuilder getAdditionalPropertiesOrBuilder(int index) {
         return this.additionalPropertiesBuilder_ == null ? this.additionalProperties_.get(index) : this.additionalPropertiesBuilder_.getMessageOrBuilder(index);
      }

      @Override
      public List<? extends NamedRequestBodyOrReferenceOrBuilder> getAdditionalPropertiesOrBuilderList() {
         return this.additionalPropertiesBuilder_ != null ? this.additionalPropertiesBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.additionalProperties_);
      }

      /**
       * Appends a default entry and returns its builder; it always moves storage into the field
       * builder first.
       */
      public NamedRequestBodyOrReference.Builder addAdditionalPropertiesBuilder() {
         return this.internalGetAdditionalPropertiesFieldBuilder().addBuilder(NamedRequestBodyOrReference.getDefaultInstance());
      }

      public NamedRequestBodyOrReference.Builder addAdditionalPropertiesBuilder(int index) {
         return this.internalGetAdditionalPropertiesFieldBuilder().addBuilder(index, NamedRequestBodyOrReference.getDefaultInstance());
      }

      public List<NamedRequestBodyOrReference.Builder> getAdditionalPropertiesBuilderList() {
         return this.internalGetAdditionalPropertiesFieldBuilder().getBuilderList();
      }

      /**
       * Moves the entries into a RepeatedFieldBuilder on first use, passing whether the list is
       * privately owned so it is copied only when shared, plus this builder's parent link and
       * clean state.
       */
      private RepeatedFieldBuilder<NamedRequestBodyOrReference, NamedRequestBodyOrReference.Builder, NamedRequestBodyOrReferenceOrBuilder> internalGetAdditionalPropertiesFieldBuilder() {
         if (this.additionalPropertiesBuilder_ == null) {
            this.additionalPropertiesBuilder_ = new RepeatedFieldBuilder<>(this.additionalProperties_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
            // The list reference is dropped so that only the field builder holds the entries from
            // here on; the accessors above check additionalPropertiesBuilder_ to pick the storage.
            this.additionalProperties_ = null;
         }

         return this.additionalPropertiesBuilder_;
      }
   }
}
