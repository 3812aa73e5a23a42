/*
 * Holds a response that carries at most one of two submessages, a query response (field 1) or a
 * lookup response (field 2), stored as a oneof made of a case number and one shared Object slot.
 * The immutable message's getters return the submessage's default instance when another case or no
 * case is set. The nested Builder's set, merge and clear methods keep that case number and slot in
 * step, either directly or through a field builder it creates on demand. PARSER feeds bytes
 * through the Builder's tag loop and builds the result, while serialization writes only the active
 * field plus unknown fields and caches size and hash.
 */
package build.buf.gen.services.content.v3;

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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ContentRetrievalResponse extends GeneratedMessage implements ContentRetrievalResponseOrBuilder {
   /**
    * Field numbers of the two oneof members; with length-delimited wire type 2 they give the tags
    * 10 and 18 that the Builder's parse loop matches.
    */
   public static final int LOOKUP_RESPONSE_FIELD_NUMBER = 2;
   public static final int QUERY_RESPONSE_FIELD_NUMBER = 1;
   private static final long serialVersionUID = 0L;

   static {
      // Runs once at class load and asks the protobuf runtime to accept this class's declared
      // gencode version; class initialization fails if the runtime rejects it.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 0, "", "ContentRetrievalResponse");
   }

   /**
    * Empty message with responseCase_ 0, shared by getDefaultInstance, newBuilder, and the
    * identity checks in toBuilder and Builder.mergeFrom.
    */
   private static final ContentRetrievalResponse DEFAULT_INSTANCE = new ContentRetrievalResponse();
   /**
    * Every static parseFrom variant reaches this parser, which merges the input into a fresh
    * Builder and returns the unchecked partial build.
    */
   private static final Parser<ContentRetrievalResponse> PARSER = new AbstractParser<ContentRetrievalResponse>() {
      public ContentRetrievalResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         Builder builder = ContentRetrievalResponse.newBuilder();

         try {
            // Each failure path attaches what was read so far as the unfinished message, and every
            // error type leaves as InvalidProtocolBufferException.
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
         }

         // buildPartial skips the initialization check, which costs nothing here because
         // isInitialized always returns true for this type.
         return builder.buildPartial();
      }
   };
   /**
    * 0 means no member set, 1 means response_ holds a QueryResponse, 2 means it holds a
    * LookupResponse; the casts in the getters and in writeTo depend on this pairing.
    */
   private int responseCase_ = 0;
   private Object response_;
   /**
    * -1 means not yet computed; the only value ever stored is 1, because the message has no
    * required fields.
    */
   private byte memoizedIsInitialized = -1;

   /**
    * Used by Builder.buildPartial; the oneof fields are filled in afterwards by
    * buildPartialOneofs.
    */
   private ContentRetrievalResponse(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   /**
    * Private, and used here only to create DEFAULT_INSTANCE.
    */
   private ContentRetrievalResponse() {
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return ContentRetrievalProto.internal_static_services_content_v3_ContentRetrievalResponse_descriptor;
   }

   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ContentRetrievalProto.internal_static_services_content_v3_ContentRetrievalResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(ContentRetrievalResponse.class, Builder.class);
   }

   /**
    * Maps the stored case number to the enum; since responseCase_ only ever holds 0, 1 or 2, this
    * never yields null.
    */
   public ResponseCase getResponseCase() {
      return ContentRetrievalResponse.ResponseCase.forNumber(this.responseCase_);
   }

   public boolean hasQueryResponse() {
      return this.responseCase_ == 1;
   }

   /**
    * Never returns null: when case 2 or no case is set, it returns QueryResponse's default
    * instance, so callers must use hasQueryResponse to tell an unset field from an empty one.
    */
   public QueryResponse getQueryResponse() {
      return (QueryResponse)(this.responseCase_ == 1 ? (QueryResponse)this.response_ : QueryResponse.getDefaultInstance());
   }

   public QueryResponseOrBuilder getQueryResponseOrBuilder() {
      return (QueryResponseOrBuilder)(this.responseCase_ == 1 ? (QueryResponse)this.response_ : QueryResponse.getDefaultInstance());
   }

   public boolean hasLookupResponse() {
      return this.responseCase_ == 2;
   }

   /**
    * Same fallback rule as the query getter, keyed on case 2.
    */
   public LookupResponse getLookupResponse() {
      return (LookupResponse)(this.responseCase_ == 2 ? (LookupResponse)this.response_ : LookupResponse.getDefaultInstance());
   }

   public LookupResponseOrBuilder getLookupResponseOrBuilder() {
      return (LookupResponseOrBuilder)(this.responseCase_ == 2 ? (LookupResponse)this.response_ : LookupResponse.getDefaultInstance());
   }

   /**
    * Memoizes on the first call; no branch can report false, so build never throws for this type.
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
    * Emits at most one member because only one case matches, then appends the unknown fields kept
    * from parsing so they survive a round trip.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.responseCase_ == 1) {
         output.writeMessage(1, (QueryResponse)this.response_);
      }

      if (this.responseCase_ == 2) {
         output.writeMessage(2, (LookupResponse)this.response_);
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * memoizedSize is -1 until the first call; caching is valid because the message never changes
    * after it is built.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.responseCase_ == 1) {
            // computeMessageSize counts the tag, the length prefix and the submessage bytes,
            // matching what writeTo emits for the same field.
            size += CodedOutputStream.computeMessageSize(1, (QueryResponse)this.response_);
         }

         if (this.responseCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (LookupResponse)this.response_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares cases first, so a message with an empty query set and one with an empty lookup set
    * differ even though both bodies are defaults.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ContentRetrievalResponse)) {
         // Any object that is not a ContentRetrievalResponse is handed to the superclass
         // comparison.
         return super.equals(obj);
      } else {
         ContentRetrievalResponse other = (ContentRetrievalResponse)obj;
         if (!this.getResponseCase().equals(other.getResponseCase())) {
            return false;
         } else {
            switch (this.responseCase_) {
               case 1 -> {
                  if (!this.getQueryResponse().equals(other.getQueryResponse())) {
                     return false;
                  }
               }
               case 2 -> {
                  if (!this.getLookupResponse().equals(other.getLookupResponse())) {
                     return false;
                  }
               }
               default -> {
               }
            }

            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   /**
    * 0 marks the hash as not yet computed, so a hash that comes out as exactly 0 is recomputed on
    * every call.
    */
   public int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         hash = 41;
         // Seeds the hash with the descriptor's hash so that messages of different types with the
         // same content tend to hash apart.
         hash = 19 * hash + getDescriptor().hashCode();
         switch (this.responseCase_) {
            case 1 -> {
               // Mixes in the constants and the field number 1 through
               // MultiFunction.fusedMultiplyScale before the submessage hash is added, so the
               // active case affects the result as it does in equals.
               hash = MultiFunction.fusedMultiplyScale(hash, 37, 1, 53);
               hash += this.getQueryResponse().hashCode();
            }
            case 2 -> {
               hash = MultiFunction.fusedMultiplyScale(hash, 37, 2, 53);
               hash += this.getLookupResponse().hashCode();
            }
            default -> {
            }
         }

         // Unknown fields take part here, in step with equals, which also compares them.
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The byte-based variants throw InvalidProtocolBufferException on malformed data; the stream
    * variants further down go through parseWithIOException and can throw plain IOException.
    */
   public static ContentRetrievalResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (ContentRetrievalResponse)PARSER.parseFrom(data);
   }

   public static ContentRetrievalResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ContentRetrievalResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static ContentRetrievalResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ContentRetrievalResponse)PARSER.parseFrom(data);
   }

   public static ContentRetrievalResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ContentRetrievalResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static ContentRetrievalResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ContentRetrievalResponse)PARSER.parseFrom(data);
   }

   public static ContentRetrievalResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ContentRetrievalResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static ContentRetrievalResponse parseFrom(InputStream input) throws IOException {
      return (ContentRetrievalResponse)GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static ContentRetrievalResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ContentRetrievalResponse)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then parses only that many bytes, so several messages
    * can be read in turn from one stream.
    */
   public static ContentRetrievalResponse parseDelimitedFrom(InputStream input) throws IOException {
      return (ContentRetrievalResponse)GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
   }

   public static ContentRetrievalResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ContentRetrievalResponse)GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static ContentRetrievalResponse parseFrom(CodedInputStream input) throws IOException {
      return (ContentRetrievalResponse)GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static ContentRetrievalResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ContentRetrievalResponse)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * toBuilder on the default instance returns an empty Builder, so this skips any merge.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies the prototype's active member and unknown fields into a new Builder by merging.
    */
   public static Builder newBuilder(ContentRetrievalResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // Merging the default instance would change nothing, so an empty Builder is returned
      // directly.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * The parent gets change notifications when this message is edited as a nested field of another
    * builder.
    */
   public Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static ContentRetrievalResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<ContentRetrievalResponse> parser() {
      return PARSER;
   }

   public Parser<ContentRetrievalResponse> getParserForType() {
      return PARSER;
   }

   public ContentRetrievalResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Case enum for the oneof; its numbers match the field numbers, with 0 for an unset oneof.
    */
   public static enum ResponseCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
      QUERY_RESPONSE(1),
      LOOKUP_RESPONSE(2),
      RESPONSE_NOT_SET(0);

      private final int value;

      ResponseCase(int value) {
         this.value = value;
      }

      /**
       * Deprecated alias that behaves exactly like forNumber.
       */
      @Deprecated
      public static ResponseCase valueOf(int value) {
         return forNumber(value);
      }

      /**
       * Returns null for any number other than 0, 1 or 2; for example, 3 gives null.
       */
      public static ResponseCase forNumber(int value) {
         switch (value) {
            case 0:
               return RESPONSE_NOT_SET;
            case 1:
               return QUERY_RESPONSE;
            case 2:
               return LOOKUP_RESPONSE;
            default:
               return null;
         }
      }

      public int getNumber() {
         return this.value;
      }
   }

   /**
    * Mutable counterpart of the message: while a member is active, its value lives either in
    * response_ or, once that member's field builder exists, inside the field builder, and
    * response_ is then left null.
    */
   public static final class Builder extends GeneratedMessage.Builder<Builder> implements ContentRetrievalResponseOrBuilder {
      private int bitField0_;
      private int responseCase_ = 0;
      private Object response_;
      /**
       * Created on demand by internalGetQueryResponseFieldBuilder and kept until the Builder is
       * discarded; clear only empties it.
       */
      private SingleFieldBuilder<QueryResponse, QueryResponse.Builder, QueryResponseOrBuilder> queryResponseBuilder_;
      private SingleFieldBuilder<LookupResponse, LookupResponse.Builder, LookupResponseOrBuilder> lookupResponseBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return ContentRetrievalProto.internal_static_services_content_v3_ContentRetrievalResponse_descriptor;
      }

      public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return ContentRetrievalProto.internal_static_services_content_v3_ContentRetrievalResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(ContentRetrievalResponse.class, Builder.class);
      }

      private Builder() {
      }

      private Builder(AbstractMessage.BuilderParent parent) {
         super(parent);
      }

      /**
       * Empties both field builders without dropping them, then resets the oneof so every getter
       * falls back to default instances.
       */
      public Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         if (this.queryResponseBuilder_ != null) {
            this.queryResponseBuilder_.clear();
         }

         if (this.lookupResponseBuilder_ != null) {
            this.lookupResponseBuilder_.clear();
         }

         this.responseCase_ = 0;
         this.response_ = null;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return ContentRetrievalProto.internal_static_services_content_v3_ContentRetrievalResponse_descriptor;
      }

      public ContentRetrievalResponse getDefaultInstanceForType() {
         return ContentRetrievalResponse.getDefaultInstance();
      }

      /**
       * Because isInitialized is always true here, this returns the same result as buildPartial.
       */
      public ContentRetrievalResponse build() {
         ContentRetrievalResponse result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * onBuilt runs last, after the oneof has been copied into the result.
       */
      public ContentRetrievalResponse buildPartial() {
         ContentRetrievalResponse result = new ContentRetrievalResponse(this);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.buildPartialOneofs(result);
         this.onBuilt();
         return result;
      }

      private void buildPartial0(ContentRetrievalResponse result) {
      }

      /**
       * Copies the case and the slot, then, if a field builder exists for the active case,
       * replaces the slot with that builder's built message; for example, after
       * getQueryResponseBuilder the slot is null and case 1, so the result receives
       * queryResponseBuilder_.build().
       */
      private void buildPartialOneofs(ContentRetrievalResponse result) {
         result.responseCase_ = this.responseCase_;
         result.response_ = this.response_;
         if (this.responseCase_ == 1 && this.queryResponseBuilder_ != null) {
            result.response_ = this.queryResponseBuilder_.build();
         }

         if (this.responseCase_ == 2 && this.lookupResponseBuilder_ != null) {
            result.response_ = this.lookupResponseBuilder_.build();
         }

      }

      public Builder mergeFrom(Message other) {
         // Takes the typed merge path for this message type and otherwise uses the
         // descriptor-based merge of the superclass.
         return other instanceof ContentRetrievalResponse ? this.mergeFrom((ContentRetrievalResponse)other) : super.mergeFrom(other);
      }

      /**
       * Merging the default instance is a no-op and skips onChanged; otherwise only the other
       * message's active member is merged, so a lookup in other replaces a query held here, while
       * a query in both is merged field by field.
       */
      public Builder mergeFrom(ContentRetrievalResponse other) {
         if (other == ContentRetrievalResponse.getDefaultInstance()) {
            return this;
         } else {
            switch (other.getResponseCase()) {
               case QUERY_RESPONSE:
                  this.mergeQueryResponse(other.getQueryResponse());
                  break;
               case LOOKUP_RESPONSE:
                  this.mergeLookupResponse(other.getLookupResponse());
               case RESPONSE_NOT_SET:
            }

            // Merges the other message's unknown fields so they are not lost in the copy.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // Dereferences the registry so that a null registry throws NullPointerException before
         // any input is read.
         extensionRegistry.getClass();

         try {
            boolean done = false;
            while (!done) {
               // Tag 0 means the input is exhausted, which ends the loop normally.
               int tag = input.readTag();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  // 10 is (1 << 3) | 2, the tag for field 1; reading into the field builder merges
                  // repeated occurrences of the field, and a later tag 18 switches the case.
                  case 10:
                     input.readMessage(this.internalGetQueryResponseFieldBuilder().getBuilder(), extensionRegistry);
                     this.responseCase_ = 1;
                     break;
                  // 18 is (2 << 3) | 2, the tag for field 2.
                  case 18:
                     input.readMessage(this.internalGetLookupResponseFieldBuilder().getBuilder(), extensionRegistry);
                     this.responseCase_ = 2;
                     break;
                  default:
                     // Unrecognized fields are kept as unknown fields; a false result, such as an
                     // end-group tag, stops the loop.
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Converts the protocol error back into the IOException that it wraps, if it wraps
            // one.
            throw e.unwrapIOException();
         } finally {
            // Runs even after a failure, so the parent is notified of any fields already merged.
            this.onChanged();
         }

         return this;
      }

      public ResponseCase getResponseCase() {
         return ContentRetrievalResponse.ResponseCase.forNumber(this.responseCase_);
      }

      /**
       * Resets only the case and the slot; existing field builders are left as they are.
       */
      public Builder clearResponse() {
         this.responseCase_ = 0;
         this.response_ = null;
         this.onChanged();
         return this;
      }

      public boolean hasQueryResponse() {
         return this.responseCase_ == 1;
      }

      /**
       * Reads from the field builder once one exists, because response_ is null in that state.
       */
      public QueryResponse getQueryResponse() {
         if (this.queryResponseBuilder_ == null) {
            return this.responseCase_ == 1 ? (QueryResponse)this.response_ : QueryResponse.getDefaultInstance();
         } else {
            return this.responseCase_ == 1 ? (QueryResponse)this.queryResponseBuilder_.getMessage() : QueryResponse.getDefaultInstance();
         }
      }

      /**
       * The null check only runs on the direct path; once a field builder exists, setMessage
       * receives the value.
       */
      public Builder setQueryResponse(QueryResponse value) {
         if (this.queryResponseBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.response_ = value;
            this.onChanged();
         } else {
            this.queryResponseBuilder_.setMessage(value);
         }

         this.responseCase_ = 1;
         return this;
      }

      /**
       * Builds the given builder at once, so later changes to it do not reach this message.
       */
      public Builder setQueryResponse(QueryResponse.Builder builderForValue) {
         if (this.queryResponseBuilder_ == null) {
            this.response_ = builderForValue.build();
            this.onChanged();
         } else {
            this.queryResponseBuilder_.setMessage(builderForValue.build());
         }

         this.responseCase_ = 1;
         return this;
      }

      /**
       * When the active query is non-default, its fields are merged with value's fields into a new
       * message; otherwise value simply replaces whatever was in the slot, including an active
       * lookup.
       */
      public Builder mergeQueryResponse(QueryResponse value) {
         if (this.queryResponseBuilder_ == null) {
            if (this.responseCase_ == 1 && this.response_ != QueryResponse.getDefaultInstance()) {
               this.response_ = QueryResponse.newBuilder((QueryResponse)this.response_).mergeFrom(value).buildPartial();
            } else {
               this.response_ = value;
            }

            this.onChanged();
         } else if (this.responseCase_ == 1) {
            this.queryResponseBuilder_.mergeFrom(value);
         } else {
            this.queryResponseBuilder_.setMessage(value);
         }

         this.responseCase_ = 1;
         return this;
      }

      /**
       * Does nothing to the oneof when the lookup case is active, but still empties an existing
       * query field builder.
       */
      public Builder clearQueryResponse() {
         if (this.queryResponseBuilder_ == null) {
            if (this.responseCase_ == 1) {
               this.responseCase_ = 0;
               this.response_ = null;
               this.onChanged();
            }
         } else {
            if (this.responseCase_ == 1) {
               this.responseCase_ = 0;
               this.response_ = null;
            }

            this.queryResponseBuilder_.clear();
         }

         return this;
      }

      /**
       * Makes query the active case, discarding any lookup that was held.
       */
      public QueryResponse.Builder getQueryResponseBuilder() {
         return (QueryResponse.Builder)this.internalGetQueryResponseFieldBuilder().getBuilder();
      }

      /**
       * Returns a live view from the field builder when it exists and the case is 1; otherwise it
       * falls back like the message getter.
       */
      public QueryResponseOrBuilder getQueryResponseOrBuilder() {
         return (QueryResponseOrBuilder)(this.responseCase_ == 1 && this.queryResponseBuilder_ != null ? (QueryResponseOrBuilder)this.queryResponseBuilder_.getMessageOrBuilder() : (this.responseCase_ == 1 ? (QueryResponse)this.response_ : QueryResponse.getDefaultInstance()));
      }

      /**
       * Creates the field builder seeded with the current query, or with the default when another
       * case is active, then hands ownership to it and nulls response_; for example, with case 2
       * set, the lookup is dropped and case becomes 1.
       */
      private SingleFieldBuilder<QueryResponse, QueryResponse.Builder, QueryResponseOrBuilder> internalGetQueryResponseFieldBuilder() {
         if (this.queryResponseBuilder_ == null) {
            if (this.responseCase_ != 1) {
               this.response_ = QueryResponse.getDefaultInstance();
            }

            this.queryResponseBuilder_ = new SingleFieldBuilder<>((QueryResponse)this.response_, this.getParentForChildren(), this.isClean());
            this.response_ = null;
         }

         this.responseCase_ = 1;
         this.onChanged();
         return this.queryResponseBuilder_;
      }

      public boolean hasLookupResponse() {
         return this.responseCase_ == 2;
      }

      /**
       * Mirror of getQueryResponse for case 2 and the lookup field builder.
       */
      public LookupResponse getLookupResponse() {
         if (this.lookupResponseBuilder_ == null) {
            return this.responseCase_ == 2 ? (LookupResponse)this.response_ : LookupResponse.getDefaultInstance();
         } else {
            return this.responseCase_ == 2 ? (LookupResponse)this.lookupResponseBuilder_.getMessage() : LookupResponse.getDefaultInstance();
         }
      }

      /**
       * Null is rejected only on the direct path; once a lookup field builder exists, setMessage
       * receives the value.
       */
      public Builder setLookupResponse(LookupResponse value) {
         if (this.lookupResponseBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.response_ = value;
            this.onChanged();
         } else {
            this.lookupResponseBuilder_.setMessage(value);
         }

         this.responseCase_ = 2;
         return this;
      }

      /**
       * Builds the given builder at once, so later changes to it do not reach this message.
       */
      public Builder setLookupResponse(LookupResponse.Builder builderForValue) {
         if (this.lookupResponseBuilder_ == null) {
            this.response_ = builderForValue.build();
            this.onChanged();
         } else {
            this.lookupResponseBuilder_.setMessage(builderForValue.build());
         }

         this.responseCase_ = 2;
         return this;
      }

      /**
       * Same merge rule as mergeQueryResponse: a non-default active lookup is merged field by
       * field, and otherwise value replaces the slot.
       */
      public Builder mergeLookupResponse(LookupResponse value) {
         if (this.lookupResponseBuilder_ == null) {
            if (this.responseCase_ == 2 && this.response_ != LookupResponse.getDefaultInstance()) {
               this.response_ = LookupResponse.newBuilder((LookupResponse)this.response_).mergeFrom(value).buildPartial();
            } else {
               this.response_ = value;
            }

            this.onChanged();
         } else if (this.responseCase_ == 2) {
            this.lookupResponseBuilder_.mergeFrom(value);
         } else {
            this.lookupResponseBuilder_.setMessage(value);
         }

         this.responseCase_ = 2;
         return this;
      }

      /**
       * Leaves an active query untouched, but still empties an existing lookup field builder.
       */
      public Builder clearLookupResponse() {
         if (this.lookupResponseBuilder_ == null) {
            if (this.responseCase_ == 2) {
               this.responseCase_ = 0;
               this.response_ = null;
               this.onChanged();
            }
         } else {
            if (this.responseCase_ == 2) {
               this.responseCase_ = 0;
               this.response_ = null;
            }

            this.lookupResponseBuilder_.clear();
         }

         return this;
      }

      /**
       * Makes lookup the active case, discarding any query that was held.
       */
      public LookupResponse.Builder getLookupResponseBuilder() {
         return (LookupResponse.Builder)this.internalGetLookupResponseFieldBuilder().getBuilder();
      }

      /**
       * Returns a live view from the field builder when it exists and the case is 2; otherwise it
       * falls back like the message getter.
       */
      public LookupResponseOrBuilder getLookupResponseOrBuilder() {
         return (LookupResponseOrBuilder)(this.responseCase_ == 2 && this.lookupResponseBuilder_ != null ? (LookupResponseOrBuilder)this.lookupResponseBuilder_.getMessageOrBuilder() : (this.responseCase_ == 2 ? (LookupResponse)this.response_ : LookupResponse.getDefaultInstance()));
      }

      /**
       * Same ownership handoff as the query variant: it is seeded with the current lookup or the
       * default, response_ becomes null, and the case is forced to 2.
       */
      private SingleFieldBuilder<LookupResponse, LookupResponse.Builder, LookupResponseOrBuilder> internalGetLookupResponseFieldBuilder() {
         if (this.lookupResponseBuilder_ == null) {
            if (this.responseCase_ != 2) {
               this.response_ = LookupResponse.getDefaultInstance();
            }

            this.lookupResponseBuilder_ = new SingleFieldBuilder<>((LookupResponse)this.response_, this.getParentForChildren(), this.isClean());
            this.response_ = null;
         }

         this.responseCase_ = 2;
         this.onChanged();
         return this.lookupResponseBuilder_;
      }
   }
}
