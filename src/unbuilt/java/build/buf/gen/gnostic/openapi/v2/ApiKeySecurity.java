/*
 * Holds an immutable message with four text fields (type, name, in, description) and an ordered
 * list of NamedAny entries, together with the mutable Builder that produces it. Incoming bytes go
 * through PARSER, which creates a Builder, runs its tag-reading mergeFrom loop and then calls
 * buildPartial to copy the collected values into a new message. The Builder records in bitField0_
 * which text fields were set, and uses bit 0x10 to mark that its list is a private, mutable copy.
 * Text values are stored as either a String or a UTF-8 ByteString, are converted on first access,
 * and the converted form is cached. Serialized size and hash code are computed once and memoized,
 * because a built message never changes.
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
 * Protobuf type {@code build.buf.gen.gnostic.openapi.v2.ApiKeySecurity}
 */
public final class ApiKeySecurity extends GeneratedMessage implements ApiKeySecurityOrBuilder {
   static {
      // Checks that the protobuf runtime on the classpath is compatible with this class before any
      // other code here runs. An incompatible runtime makes class initialization throw.
      RuntimeVersion.validateProtobufGencodeVersion(
         RuntimeVersion.RuntimeDomain.PUBLIC,
         4, 34, 0,
         "",
         "ApiKeySecurity"
      );
   }

   // Use ApiKeySecurity.newBuilder() to construct.
   private ApiKeySecurity(GeneratedMessage.Builder<?> builder) {
      // Only superclass state, such as unknown fields, comes from the builder here. Field values
      // are copied afterwards by the builder's buildPartialRepeatedFields and buildPartial0. Until
      // buildPartialRepeatedFields assigns vendorExtension_, it is null.
      super(builder);
   }

   /**
    * Used by the static initializer to create DEFAULT_INSTANCE. Every text field starts as "" and
    * the list starts as an immutable empty list, so reads on the default instance return empty
    * values instead of null.
    */
   private ApiKeySecurity() {
      type_ = "";
      name_ = "";
      in_ = "";
      description_ = "";
      vendorExtension_ = Collections.emptyList();
   }

   /**
    * The same shared instance is returned on every call; it is also the template that newBuilder
    * and toBuilder start from.
    */
   public static ApiKeySecurity getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static final Descriptors.Descriptor
   getDescriptor() {
      return OpenAPIProto.internal_static_gnostic_openapi_v2_ApiKeySecurity_descriptor;
   }

   /**
    * Because toBuilder detects DEFAULT_INSTANCE, this returns a fresh empty Builder without any
    * merge work.
    */
   public static ApiKeySecurity.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * mergeFrom copies only the non-empty text fields and the list entries of the prototype.
    * Because the builder starts empty, the result matches the prototype field for field.
    */
   public static ApiKeySecurity.Builder newBuilder(ApiKeySecurity prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes. At a clean end of stream the
    * protobuf library returns null instead of a message.
    */
   public static ApiKeySecurity parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
   }

   public static ApiKeySecurity parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Parser<ApiKeySecurity> parser() {
      return PARSER;
   }

   /**
    * Fields are compared through their getters, so a value held as a ByteString in one message and
    * as a String in the other still compares as equal. Any other kind of object is passed to the
    * superclass comparison. Unknown fields must also match.
    */
   @Override
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      }
      if (!(obj instanceof ApiKeySecurity)) {
         return super.equals(obj);
      }
      ApiKeySecurity other = (ApiKeySecurity) obj;

      if (!getType().equals(other.getType())) return false;
      if (!getName().equals(other.getName())) return false;
      if (!getIn().equals(other.getIn())) return false;
      if (!getDescription().equals(other.getDescription())) return false;
      if (!getVendorExtensionList().equals(other.getVendorExtensionList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
   }

   /**
    * <code>string description = 4;</code>
    * @return The description.
    */
   @Override
   public String getDescription() {
      // After parsing, the field holds a ByteString. The first call decodes it as UTF-8 and
      // replaces the field with the String, so later calls return at once. The field is volatile,
      // so other threads see the cached String once it is written.
      Object ref = description_;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         ByteString bs = (ByteString) ref;
         String s = bs.toStringUtf8();
         description_ = s;
         return s;
      }
   }

   /**
    * <code>string description = 4;</code>
    * @return The bytes for description.
    */
   @Override
   public ByteString getDescriptionBytes() {
      // This is the reverse conversion of getDescription: a stored String is encoded to UTF-8 once
      // and cached as a ByteString. After this call, getDescription has to decode it again.
      Object ref = description_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String) ref);
         description_ = b;
         return b;
      } else {
         return (ByteString) ref;
      }
   }

   @Override
   public Descriptors.Descriptor getDescriptorForType() {
      return OpenAPIProto.internal_static_gnostic_openapi_v2_ApiKeySecurity_descriptor;
   }

   /**
    * <code>string in = 3;</code>
    * @return The in.
    */
   @Override
   public String getIn() {
      // Uses the same convert-and-cache scheme as getDescription for field 3; the cached form
      // flips to whichever getter ran last.
      Object ref = in_;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         ByteString bs = (ByteString) ref;
         String s = bs.toStringUtf8();
         in_ = s;
         return s;
      }
   }

   /**
    * <code>string in = 3;</code>
    * @return The bytes for in.
    */
   @Override
   public ByteString getInBytes() {
      // Encodes a cached String for field 3 to UTF-8 once and keeps the ByteString for later byte
      // reads.
      Object ref = in_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String) ref);
         in_ = b;
         return b;
      } else {
         return (ByteString) ref;
      }
   }

   /**
    * <code>string name = 2;</code>
    * @return The name.
    */
   @Override
   public String getName() {
      // Decodes field 2 lazily on the first read and caches the String.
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
    * <code>string name = 2;</code>
    * @return The bytes for name.
    */
   @Override
   public ByteString getNameBytes() {
      // Caches the UTF-8 bytes of field 2. If field 2 holds "" this returns an empty ByteString.
      Object ref = name_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String) ref);
         name_ = b;
         return b;
      } else {
         return (ByteString) ref;
      }
   }

   @Override
   public Parser<ApiKeySecurity> getParserForType() {
      return PARSER;
   }

   /**
    * A memoizedSize of -1 means the size has not been computed yet. Empty text fields add nothing,
    * which matches writeTo skipping them. For example, a type of "apiKey" adds 1 tag byte, 1
    * length byte and 6 data bytes, for 8 in total. The cache is valid because a built message
    * never changes.
    */
   @Override
   public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!GeneratedMessage.isStringEmpty(type_)) {
         size += GeneratedMessage.computeStringSize(1, type_);
      }
      if (!GeneratedMessage.isStringEmpty(name_)) {
         size += GeneratedMessage.computeStringSize(2, name_);
      }
      if (!GeneratedMessage.isStringEmpty(in_)) {
         size += GeneratedMessage.computeStringSize(3, in_);
      }
      if (!GeneratedMessage.isStringEmpty(description_)) {
         size += GeneratedMessage.computeStringSize(4, description_);
      }
      // Each list entry adds a one-byte tag for field 5, a varint length and the entry's own
      // serialized size, so an empty list adds 0.
      for (int i = 0; i < vendorExtension_.size(); i++) {
         size += CodedOutputStream.computeMessageSize(5, vendorExtension_.get(i));
      }
      // Unknown fields kept from parsing are counted, so they survive a round trip through
      // writeTo.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
   }

   /**
    * <code>string type = 1;</code>
    * @return The type.
    */
   @Override
   public String getType() {
      // Reads field 1 the same way as the other text getters: a ByteString is decoded once and
      // cached as a String.
      Object ref = type_;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         ByteString bs = (ByteString) ref;
         String s = bs.toStringUtf8();
         type_ = s;
         return s;
      }
   }

   /**
    * <code>string type = 1;</code>
    * @return The bytes for type.
    */
   @Override
   public ByteString getTypeBytes() {
      // Converts field 1 to UTF-8 bytes once and caches them; writeTo and getSerializedSize accept
      // either stored form.
      Object ref = type_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String) ref);
         type_ = b;
         return b;
      } else {
         return (ByteString) ref;
      }
   }

   /**
    * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 5;</code>
    */
   @Override
   public NamedAny getVendorExtension(int index) {
      // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the underlying
      // list.
      return vendorExtension_.get(index);
   }

   /**
    * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 5;</code>
    */
   @Override
   public int getVendorExtensionCount() {
      return vendorExtension_.size();
   }

   /**
    * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 5;</code>
    */
   @Override
   public List<NamedAny> getVendorExtensionList() {
      // The list is returned without a copy. The Builder hands over an unmodifiable or empty list,
      // so callers must treat it as read-only.
      return vendorExtension_;
   }

   /**
    * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 5;</code>
    */
   @Override
   public NamedAnyOrBuilder getVendorExtensionOrBuilder(int index) {
      // Each element is already a NamedAny, which also acts as its own read-only view.
      return vendorExtension_.get(index);
   }

   /**
    * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 5;</code>
    */
   @Override
   public List<? extends NamedAnyOrBuilder> getVendorExtensionOrBuilderList() {
      return vendorExtension_;
   }

   /**
    * A memoizedHashCode of 0 means not yet computed. If the mixed value itself comes out as 0, it
    * is recomputed on every call. The descriptor, each field number and each value are mixed with
    * different primes. The list is mixed in only when it is non-empty, so an empty list hashes the
    * same as an unset one. This keeps hashCode consistent with equals.
    */
   @Override
   public int hashCode() {
      if (memoizedHashCode != 0) return memoizedHashCode;
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getType().hashCode();
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
      hash = (37 * hash) + IN_FIELD_NUMBER;
      hash = (53 * hash) + getIn().hashCode();
      hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getDescription().hashCode();
      if (getVendorExtensionCount() > 0) {
         hash = (37 * hash) + VENDOR_EXTENSION_FIELD_NUMBER;
         hash = (53 * hash) + getVendorExtensionList().hashCode();
      }
      // Unknown fields are mixed in last, which matches equals also comparing them.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
   }

   @Override
   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return OpenAPIProto.internal_static_gnostic_openapi_v2_ApiKeySecurity_fieldAccessorTable
         .ensureFieldAccessorsInitialized(
            ApiKeySecurity.class,
            ApiKeySecurity.Builder.class
         );
   }

   /**
    * The message has no required fields, so the check can never fail. A stored -1 means not yet
    * checked, and 1 means checked and valid. The first call stores 1, and later calls return from
    * the cached byte.
    */
   @Override
   public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
   }

   /**
    * Fields are written in field-number order 1 to 5, then the unknown fields. Empty text fields
    * are skipped with the same rule getSerializedSize uses, so the memoized size matches the bytes
    * actually written.
    */
   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!GeneratedMessage.isStringEmpty(type_)) {
         GeneratedMessage.writeString(output, 1, type_);
      }
      if (!GeneratedMessage.isStringEmpty(name_)) {
         GeneratedMessage.writeString(output, 2, name_);
      }
      if (!GeneratedMessage.isStringEmpty(in_)) {
         GeneratedMessage.writeString(output, 3, in_);
      }
      if (!GeneratedMessage.isStringEmpty(description_)) {
         GeneratedMessage.writeString(output, 4, description_);
      }
      // Each entry is written as its own length-delimited record with tag 5, so list order is kept
      // on the wire.
      for (int i = 0; i < vendorExtension_.size(); i++) {
         output.writeMessage(5, vendorExtension_.get(i));
      }
      getUnknownFields().writeTo(output);
   }

   /**
    * Works like the single-argument version, but the registry is passed on to the parser so that
    * extensions inside nested messages can be resolved.
    */
   public static ApiKeySecurity parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry
   ) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * The whole remaining buffer is parsed as one message with no length prefix.
    */
   public static ApiKeySecurity parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ApiKeySecurity parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   @Override
   public ApiKeySecurity getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public ApiKeySecurity.Builder toBuilder() {
      // For the default instance a fresh builder is returned directly. Otherwise the builder
      // merges this message, taking its non-empty fields and sharing its list until the builder
      // first writes to the list.
      return this == DEFAULT_INSTANCE ? new ApiKeySecurity.Builder() : new ApiKeySecurity.Builder().mergeFrom(this);
   }

   public static ApiKeySecurity parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry
   ) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   @Override
   public ApiKeySecurity.Builder newBuilderForType() {
      // Delegates to newBuilder, so the result always starts empty, whichever instance it is
      // called on.
      return newBuilder();
   }

   public static ApiKeySecurity parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   @Override
   public ApiKeySecurity.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
      // The parent builder is notified when this nested builder changes, which lets an enclosing
      // builder track edits to a child field.
      return new ApiKeySecurity.Builder(parent);
   }

   public static ApiKeySecurity parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry
   ) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Reads until end of stream and parses all of it as one message. Protocol errors that wrap an
    * IOException come out as that IOException.
    */
   public static ApiKeySecurity parseFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static ApiKeySecurity parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry
   ) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Parses from a stream the caller already positioned. Reading stops at end of input or at an
    * end-group tag.
    */
   public static ApiKeySecurity parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static ApiKeySecurity parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry
   ) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   private static final long serialVersionUID = 0L;

   public static final int TYPE_FIELD_NUMBER = 1;
   /**
    * Each text field holds either a String or a ByteString of UTF-8 bytes. It is volatile so the
    * lazy conversions in the getters are seen by other threads; the built message still never
    * changes its logical value.
    */
   private volatile Object type_ = "";

   public static final int NAME_FIELD_NUMBER = 2;
   private volatile Object name_ = "";

   public static final int IN_FIELD_NUMBER = 3;
   private volatile Object in_ = "";

   public static final int DESCRIPTION_FIELD_NUMBER = 4;
   private volatile Object description_ = "";

   public static final int VENDOR_EXTENSION_FIELD_NUMBER = 5;
   /**
    * Has no initializer, so it stays null until the constructor or buildPartialRepeatedFields
    * assigns a list.
    */
   private List<NamedAny> vendorExtension_;

   /**
    * Holds three states: -1 not yet checked, 0 known invalid, 1 known valid. Only 1 is ever
    * stored, because no field is required.
    */
   private byte memoizedIsInitialized = -1;

   private static final ApiKeySecurity DEFAULT_INSTANCE;

   private static final Parser<ApiKeySecurity> PARSER;

   static {
      // DEFAULT_INSTANCE is assigned before PARSER, and newBuilder relies on it, so the parser can
      // create builders as soon as this block finishes.
      DEFAULT_INSTANCE = new ApiKeySecurity();
      PARSER = new AbstractParser<ApiKeySecurity>() {
         @Override
         public ApiKeySecurity parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry
         ) throws InvalidProtocolBufferException {
            // Every parse goes through a fresh Builder and its stream mergeFrom. The result comes
            // from buildPartial, so no initialization check is made here.
            ApiKeySecurity.Builder builder = ApiKeySecurity.newBuilder();
            try {
               builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               // A failed parse still attaches whatever fields were read so far, so callers can
               // inspect the partial message from the exception.
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
               // An initialization failure is turned into the same protocol exception type, so
               // callers handle only one failure type.
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
               // A plain I/O failure is wrapped so that parsePartialFrom keeps its declared
               // exception type, and it also carries the partial message.
               throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
         }
      };
   }

   /**
    * Works as a mutable accumulator. Bits 0x1, 0x2, 0x4 and 0x8 of bitField0_ mark type, name, in
    * and description as set, and bit 0x10 marks vendorExtension_ as a private ArrayList that may
    * be changed in place. The list lives either in vendorExtension_ or in vendorExtensionBuilder_,
    * never in both: creating the field builder sets vendorExtension_ to null.
    */
   public static final class Builder extends GeneratedMessage.Builder<ApiKeySecurity.Builder>
      implements ApiKeySecurityOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
         return OpenAPIProto.internal_static_gnostic_openapi_v2_ApiKeySecurity_descriptor;
      }

      @Override
      public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return OpenAPIProto.internal_static_gnostic_openapi_v2_ApiKeySecurity_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
               ApiKeySecurity.class,
               ApiKeySecurity.Builder.class
            );
      }

      // Construct using ApiKeySecurity.newBuilder()
      private Builder() {}

      /**
       * Used by newBuilderForType(parent) so that edits to this builder are reported to an
       * enclosing builder.
       */
      private Builder(AbstractMessage.BuilderParent parent) {
         super(parent);
      }

      /**
       * Returns every field to its empty state and drops all set-field bits. If a field builder
       * already exists, it is cleared and the list stays null, so the list still has a single
       * owner.
       */
      @Override
      public ApiKeySecurity.Builder clear() {
         super.clear();
         bitField0_ = 0;
         type_ = "";
         name_ = "";
         in_ = "";
         description_ = "";
         if (vendorExtensionBuilder_ == null) {
            vendorExtension_ = Collections.emptyList();
         } else {
            vendorExtension_ = null;
            vendorExtensionBuilder_.clear();
         }
         // Clears the ownership bit again, so the next add copies the shared empty list instead of
         // changing it.
         bitField0_ = (bitField0_ & ~0x00000010);
         return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return OpenAPIProto.internal_static_gnostic_openapi_v2_ApiKeySecurity_descriptor;
      }

      @Override
      public ApiKeySecurity getDefaultInstanceForType() {
         return ApiKeySecurity.getDefaultInstance();
      }

      /**
       * Because the message reports itself initialized in every case, the exception branch is not
       * reached, and this gives the same result as buildPartial.
       */
      @Override
      public ApiKeySecurity build() {
         ApiKeySecurity result = buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         }
         return result;
      }

      @Override
      public ApiKeySecurity buildPartial() {
         // The list is handed over first, because that step clears bit 0x10. After it, bitField0_
         // is non-zero only when some text field was set, and buildPartial0 is skipped otherwise,
         // leaving the "" defaults from the field initializers.
         ApiKeySecurity result = new ApiKeySecurity(this);
         buildPartialRepeatedFields(result);
         if (bitField0_ != 0) {
            buildPartial0(result);
         }
         // Marks the builder as built. After this, the next edit notifies any parent builder
         // again.
         onBuilt();
         return result;
      }

      /**
       * A list the builder owns is wrapped as unmodifiable and handed to the result, and bit 0x10
       * is cleared. The next builder edit therefore copies the list instead of changing the list
       * the built message now holds. For example, after build then addVendorExtension, the built
       * message keeps its old entries.
       */
      private void buildPartialRepeatedFields(ApiKeySecurity result) {
         if (vendorExtensionBuilder_ == null) {
            if ((bitField0_ & 0x00000010) != 0) {
               vendorExtension_ = Collections.unmodifiableList(vendorExtension_);
               bitField0_ = (bitField0_ & ~0x00000010);
            }
            result.vendorExtension_ = vendorExtension_;
         } else {
            // The field builder produces its own immutable list for the result.
            result.vendorExtension_ = vendorExtensionBuilder_.build();
         }
      }

      /**
       * Copies only the flagged fields. The stored object goes over as it is, so a ByteString read
       * from the wire stays a ByteString in the result until a getter decodes it.
       */
      private void buildPartial0(ApiKeySecurity result) {
         int from_bitField0_ = bitField0_;
         if ((from_bitField0_ & 0x00000001) != 0) {
            result.type_ = type_;
         }
         if ((from_bitField0_ & 0x00000002) != 0) {
            result.name_ = name_;
         }
         if ((from_bitField0_ & 0x00000004) != 0) {
            result.in_ = in_;
         }
         if ((from_bitField0_ & 0x00000008) != 0) {
            result.description_ = description_;
         }
      }

      /**
       * Messages of this exact type take the field-aware path below. Any other Message goes to the
       * superclass merge.
       */
      @Override
      public ApiKeySecurity.Builder mergeFrom(Message other) {
         if (other instanceof ApiKeySecurity) {
            return mergeFrom((ApiKeySecurity) other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Follows proto3 merge rules: a non-empty text field in other overwrites the value here, and
       * an empty one leaves it unchanged. List entries are appended after the existing ones. For
       * example, with name "a" here and other having name "" and type "apiKey", the result keeps
       * name "a" and takes type "apiKey".
       */
      public ApiKeySecurity.Builder mergeFrom(ApiKeySecurity other) {
         // Merging the default instance cannot change anything, so it returns at once.
         if (other == ApiKeySecurity.getDefaultInstance()) return this;
         if (!other.getType().isEmpty()) {
            // The stored object is copied as it is, without forcing a decode. Reading through
            // getType only tests whether the value is empty.
            type_ = other.type_;
            bitField0_ |= 0x00000001;
            onChanged();
         }
         if (!other.getName().isEmpty()) {
            name_ = other.name_;
            bitField0_ |= 0x00000002;
            onChanged();
         }
         if (!other.getIn().isEmpty()) {
            in_ = other.in_;
            bitField0_ |= 0x00000004;
            onChanged();
         }
         if (!other.getDescription().isEmpty()) {
            description_ = other.description_;
            bitField0_ |= 0x00000008;
            onChanged();
         }
         if (vendorExtensionBuilder_ == null) {
            if (!other.vendorExtension_.isEmpty()) {
               // When this list is empty, the other message's list is adopted without a copy and
               // bit 0x10 is cleared. A later write then copies it first instead of changing the
               // other message's list.
               if (vendorExtension_.isEmpty()) {
                  vendorExtension_ = other.vendorExtension_;
                  bitField0_ = (bitField0_ & ~0x00000010);
               } else {
                  // The existing entries are made private before appending, so a list shared with
                  // another message is never changed.
                  ensureVendorExtensionIsMutable();
                  vendorExtension_.addAll(other.vendorExtension_);
               }
               onChanged();
            }
         } else {
            if (!other.vendorExtension_.isEmpty()) {
               // An empty field builder is thrown away so the other message's list can be adopted
               // without a copy. A new field builder is created at once only when
               // alwaysUseFieldBuilders is set; otherwise it is created lazily.
               if (vendorExtensionBuilder_.isEmpty()) {
                  vendorExtensionBuilder_.dispose();
                  vendorExtensionBuilder_ = null;
                  vendorExtension_ = other.vendorExtension_;
                  bitField0_ = (bitField0_ & ~0x00000010);
                  vendorExtensionBuilder_ =
                     GeneratedMessage.alwaysUseFieldBuilders
                        ? internalGetVendorExtensionFieldBuilder()
                        : null;
               } else {
                  vendorExtensionBuilder_.addAllMessages(other.vendorExtension_);
               }
            }
         }
         // Unknown fields from other are merged with this builder's own, so merging keeps fields
         // this type does not declare.
         this.mergeUnknownFields(other.getUnknownFields());
         onChanged();
         return this;
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Each tag is the field number shifted left by 3, combined with the wire type.
       * Length-delimited fields use wire type 2, so field 1 gives 10, field 4 gives 34 and field 5
       * gives 42. For a text field seen more than once, the last value wins, while list entries
       * accumulate in order.
       */
      @Override
      public ApiKeySecurity.Builder mergeFrom(
         CodedInputStream input,
         ExtensionRegistryLite extensionRegistry
      ) throws IOException {
         // A null registry is rejected before any bytes are read.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         }
         try {
            boolean done = false;
            while (!done) {
               int tag = input.readTag();
               switch (tag) {
                  // readTag returns 0 at end of input, which ends the loop normally.
                  case 0: {
                     done = true;
                     break;
                  }
                  case 10: {
                     // Bytes that are not valid UTF-8 are rejected here with a protocol exception,
                     // so the text fields only ever hold valid UTF-8.
                     type_ = input.readStringRequireUtf8();
                     bitField0_ |= 0x00000001;
                     break;
                  }
                  case 18: {
                     name_ = input.readStringRequireUtf8();
                     bitField0_ |= 0x00000002;
                     break;
                  }
                  case 26: {
                     in_ = input.readStringRequireUtf8();
                     bitField0_ |= 0x00000004;
                     break;
                  }
                  case 34: {
                     description_ = input.readStringRequireUtf8();
                     bitField0_ |= 0x00000008;
                     break;
                  }
                  case 42: {
                     // The nested message is parsed in full, using the same registry, before it is
                     // stored in whichever list owner is active.
                     NamedAny m =
                        input.readMessage(
                           NamedAny.parser(),
                           extensionRegistry
                        );
                     if (vendorExtensionBuilder_ == null) {
                        ensureVendorExtensionIsMutable();
                        vendorExtension_.add(m);
                     } else {
                        vendorExtensionBuilder_.addMessage(m);
                     }
                     break;
                  }
                  default: {
                     // Tags not listed above are kept as unknown fields. parseUnknownField returns
                     // false only on an end-group tag, which closes an enclosing group.
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true; // was an endgroup tag
                     }
                     break;
                  } // default:
               } // switch (tag)
            } // while (!done)
         } catch (InvalidProtocolBufferException e) {
            // If the protocol exception wraps an IOException, the underlying IOException is thrown
            // instead, so I/O failures keep their original type.
            throw e.unwrapIOException();
         } finally {
            // Runs even when parsing fails, so a parent builder still learns that fields up to the
            // failure point changed.
            onChanged();
         } // finally
         return this;
      }

      /**
       * Holds the set-field bits 0x1 to 0x8 and the list-ownership bit 0x10; buildPartial reads
       * these bits to decide what to copy.
       */
      private int bitField0_;

      private Object type_ = "";

      /**
       * <code>string type = 1;</code>
       * @return The type.
       */
      @Override
      public String getType() {
         // Decodes field 1 on the first read and caches the String in the builder's own field.
         Object ref = type_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            type_ = s;
            return s;
         } else {
            return (String) ref;
         }
      }

      /**
       * <code>string type = 1;</code>
       * @return The bytes for type.
       */
      @Override
      public ByteString getTypeBytes() {
         // Caches the UTF-8 encoding of field 1 in the builder.
         Object ref = type_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            type_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }

      /**
       * <code>string type = 1;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public ApiKeySecurity.Builder setType(String value) {
         // Null is rejected, but "" is accepted and still sets the bit, so buildPartial copies it
         // explicitly.
         if (value == null) {
            throw new NullPointerException();
         }
         type_ = value;
         bitField0_ |= 0x00000001;
         onChanged();
         return this;
      }

      /**
       * <code>string type = 1;</code>
       * @return This builder for chaining.
       */
      public ApiKeySecurity.Builder clearType() {
         // Resets field 1 to the default instance's value and clears its bit, so buildPartial
         // leaves the result's initial "".
         type_ = getDefaultInstance().getType();
         bitField0_ = (bitField0_ & ~0x00000001);
         onChanged();
         return this;
      }

      /**
       * <code>string type = 1;</code>
       * @param value The bytes for type to set.
       * @return This builder for chaining.
       */
      public ApiKeySecurity.Builder setTypeBytes(ByteString value) {
         // Invalid UTF-8 is rejected with an exception, because writeTo and the getters assume
         // every stored ByteString decodes cleanly.
         if (value == null) {
            throw new NullPointerException();
         }
         AbstractMessageLite.checkByteStringIsUtf8(value);
         type_ = value;
         bitField0_ |= 0x00000001;
         onChanged();
         return this;
      }

      private Object name_ = "";

      /**
       * <code>string name = 2;</code>
       * @return The name.
       */
      @Override
      public String getName() {
         // Decodes field 2 once and caches it as a String.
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
       * <code>string name = 2;</code>
       * @return The bytes for name.
       */
      @Override
      public ByteString getNameBytes() {
         // Converts field 2 to bytes once and keeps the ByteString.
         Object ref = name_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }

      /**
       * <code>string name = 2;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public ApiKeySecurity.Builder setName(String value) {
         // Sets field 2 and its bit 0x2. A null value throws before any state changes.
         if (value == null) {
            throw new NullPointerException();
         }
         name_ = value;
         bitField0_ |= 0x00000002;
         onChanged();
         return this;
      }

      /**
       * <code>string name = 2;</code>
       * @return This builder for chaining.
       */
      public ApiKeySecurity.Builder clearName() {
         // Clears bit 0x2 along with the value, so buildPartial0 skips name entirely.
         name_ = getDefaultInstance().getName();
         bitField0_ = (bitField0_ & ~0x00000002);
         onChanged();
         return this;
      }

      /**
       * <code>string name = 2;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public ApiKeySecurity.Builder setNameBytes(ByteString value) {
         // Checks that the bytes are valid UTF-8 before storing them for field 2.
         if (value == null) {
            throw new NullPointerException();
         }
         AbstractMessageLite.checkByteStringIsUtf8(value);
         name_ = value;
         bitField0_ |= 0x00000002;
         onChanged();
         return this;
      }

      private Object in_ = "";

      /**
       * <code>string in = 3;</code>
       * @return The in.
       */
      @Override
      public String getIn() {
         // Decodes field 3 once and caches it as a String.
         Object ref = in_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            in_ = s;
            return s;
         } else {
            return (String) ref;
         }
      }

      /**
       * <code>string in = 3;</code>
       * @return The bytes for in.
       */
      @Override
      public ByteString getInBytes() {
         // Encodes field 3 once and caches the bytes.
         Object ref = in_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            in_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }

      /**
       * <code>string in = 3;</code>
       * @param value The in to set.
       * @return This builder for chaining.
       */
      public ApiKeySecurity.Builder setIn(String value) {
         // Stores field 3 and sets bit 0x4. A null value throws without changing anything.
         if (value == null) {
            throw new NullPointerException();
         }
         in_ = value;
         bitField0_ |= 0x00000004;
         onChanged();
         return this;
      }

      /**
       * <code>string in = 3;</code>
       * @return This builder for chaining.
       */
      public ApiKeySecurity.Builder clearIn() {
         // Clears field 3 and its bit 0x4.
         in_ = getDefaultInstance().getIn();
         bitField0_ = (bitField0_ & ~0x00000004);
         onChanged();
         return this;
      }

      /**
       * <code>string in = 3;</code>
       * @param value The bytes for in to set.
       * @return This builder for chaining.
       */
      public ApiKeySecurity.Builder setInBytes(ByteString value) {
         // Accepts field 3 as bytes only when they are valid UTF-8.
         if (value == null) {
            throw new NullPointerException();
         }
         AbstractMessageLite.checkByteStringIsUtf8(value);
         in_ = value;
         bitField0_ |= 0x00000004;
         onChanged();
         return this;
      }

      private Object description_ = "";

      /**
       * <code>string description = 4;</code>
       * @return The description.
       */
      @Override
      public String getDescription() {
         // Decodes field 4 once and caches it as a String.
         Object ref = description_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            description_ = s;
            return s;
         } else {
            return (String) ref;
         }
      }

      /**
       * <code>string description = 4;</code>
       * @return The bytes for description.
       */
      @Override
      public ByteString getDescriptionBytes() {
         // Encodes field 4 once and caches the bytes.
         Object ref = description_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            description_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }

      /**
       * <code>string description = 4;</code>
       * @param value The description to set.
       * @return This builder for chaining.
       */
      public ApiKeySecurity.Builder setDescription(String value) {
         // Stores field 4 and sets bit 0x8. A null value throws without changing anything.
         if (value == null) {
            throw new NullPointerException();
         }
         description_ = value;
         bitField0_ |= 0x00000008;
         onChanged();
         return this;
      }

      /**
       * <code>string description = 4;</code>
       * @return This builder for chaining.
       */
      public ApiKeySecurity.Builder clearDescription() {
         // Clears field 4 and its bit 0x8.
         description_ = getDefaultInstance().getDescription();
         bitField0_ = (bitField0_ & ~0x00000008);
         onChanged();
         return this;
      }

      /**
       * <code>string description = 4;</code>
       * @param value The bytes for description to set.
       * @return This builder for chaining.
       */
      public ApiKeySecurity.Builder setDescriptionBytes(ByteString value) {
         // Accepts field 4 as bytes only when they are valid UTF-8.
         if (value == null) {
            throw new NullPointerException();
         }
         AbstractMessageLite.checkByteStringIsUtf8(value);
         description_ = value;
         bitField0_ |= 0x00000008;
         onChanged();
         return this;
      }

      /**
       * Starts as the shared immutable empty list with bit 0x10 clear, so nothing is allocated
       * until the first write.
       */
      private List<NamedAny> vendorExtension_ = Collections.emptyList();

      /**
       * Copy-on-write: the first change after creation, build or adoption of another message's
       * list copies the list into a new ArrayList and sets bit 0x10. Later changes then reuse that
       * copy.
       */
      private void ensureVendorExtensionIsMutable() {
         if ((bitField0_ & 0x00000010) == 0) {
            vendorExtension_ = new ArrayList<NamedAny>(vendorExtension_);
            bitField0_ |= 0x00000010;
         }
      }

      /**
       * Stays null until a nested builder is requested. From then on it owns the list and
       * vendorExtension_ stays null.
       */
      private RepeatedFieldBuilder<NamedAny, NamedAny.Builder, NamedAnyOrBuilder> vendorExtensionBuilder_;

      /**
       * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 5;</code>
       */
      @Override
      public List<NamedAny> getVendorExtensionList() {
         // Gives an unmodifiable view, so callers cannot skip the copy-on-write step. The view
         // reflects later changes made through this builder.
         if (vendorExtensionBuilder_ == null) {
            return Collections.unmodifiableList(vendorExtension_);
         } else {
            return vendorExtensionBuilder_.getMessageList();
         }
      }

      /**
       * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 5;</code>
       */
      @Override
      public int getVendorExtensionCount() {
         if (vendorExtensionBuilder_ == null) {
            return vendorExtension_.size();
         } else {
            return vendorExtensionBuilder_.getCount();
         }
      }

      /**
       * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 5;</code>
       */
      @Override
      public NamedAny getVendorExtension(int index) {
         if (vendorExtensionBuilder_ == null) {
            return vendorExtension_.get(index);
         } else {
            return vendorExtensionBuilder_.getMessage(index);
         }
      }

      /**
       * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 5;</code>
       */
      public ApiKeySecurity.Builder setVendorExtension(int index, NamedAny value) {
         // Null is checked explicitly only on the plain-list path; with a field builder, the value
         // is passed to setMessage unchecked.
         if (vendorExtensionBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            ensureVendorExtensionIsMutable();
            vendorExtension_.set(index, value);
            onChanged();
         } else {
            vendorExtensionBuilder_.setMessage(index, value);
         }
         return this;
      }

      /**
       * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 5;</code>
       */
      public ApiKeySecurity.Builder setVendorExtension(
         int index,
         NamedAny.Builder builderForValue
      ) {
         // The nested builder is built at call time, so later edits to builderForValue do not
         // reach this list.
         if (vendorExtensionBuilder_ == null) {
            ensureVendorExtensionIsMutable();
            vendorExtension_.set(index, builderForValue.build());
            onChanged();
         } else {
            vendorExtensionBuilder_.setMessage(index, builderForValue.build());
         }
         return this;
      }

      /**
       * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 5;</code>
       */
      public ApiKeySecurity.Builder addVendorExtension(NamedAny value) {
         // Appends to the end, copying the list first if it is still shared.
         if (vendorExtensionBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            ensureVendorExtensionIsMutable();
            vendorExtension_.add(value);
            onChanged();
         } else {
            vendorExtensionBuilder_.addMessage(value);
         }
         return this;
      }

      /**
       * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 5;</code>
       */
      public ApiKeySecurity.Builder addVendorExtension(int index, NamedAny value) {
         // Inserts at index and shifts later entries; an index above the current count throws.
         if (vendorExtensionBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            ensureVendorExtensionIsMutable();
            vendorExtension_.add(index, value);
            onChanged();
         } else {
            vendorExtensionBuilder_.addMessage(index, value);
         }
         return this;
      }

      /**
       * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 5;</code>
       */
      public ApiKeySecurity.Builder addVendorExtension(NamedAny.Builder builderForValue) {
         // Stores a snapshot built from the given builder.
         if (vendorExtensionBuilder_ == null) {
            ensureVendorExtensionIsMutable();
            vendorExtension_.add(builderForValue.build());
            onChanged();
         } else {
            vendorExtensionBuilder_.addMessage(builderForValue.build());
         }
         return this;
      }

      /**
       * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 5;</code>
       */
      public ApiKeySecurity.Builder addVendorExtension(
         int index,
         NamedAny.Builder builderForValue
      ) {
         // Inserts a snapshot at index and shifts the following entries right.
         if (vendorExtensionBuilder_ == null) {
            ensureVendorExtensionIsMutable();
            vendorExtension_.add(index, builderForValue.build());
            onChanged();
         } else {
            vendorExtensionBuilder_.addMessage(index, builderForValue.build());
         }
         return this;
      }

      /**
       * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 5;</code>
       */
      public ApiKeySecurity.Builder addAllVendorExtension(
         Iterable<? extends NamedAny> values
      ) {
         // The list is made private before the bulk append, so shared lists stay untouched.
         if (vendorExtensionBuilder_ == null) {
            ensureVendorExtensionIsMutable();
            AbstractMessageLite.Builder.addAll(values, vendorExtension_);
            onChanged();
         } else {
            vendorExtensionBuilder_.addAllMessages(values);
         }
         return this;
      }

      /**
       * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 5;</code>
       */
      public ApiKeySecurity.Builder clearVendorExtension() {
         // Swaps in the shared empty list and drops the ownership bit, instead of clearing a list
         // that may be shared.
         if (vendorExtensionBuilder_ == null) {
            vendorExtension_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
         } else {
            vendorExtensionBuilder_.clear();
         }
         return this;
      }

      /**
       * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 5;</code>
       */
      public ApiKeySecurity.Builder removeVendorExtension(int index) {
         // The list is copied before removal, so a list shared with a built message keeps its
         // entries.
         if (vendorExtensionBuilder_ == null) {
            ensureVendorExtensionIsMutable();
            vendorExtension_.remove(index);
            onChanged();
         } else {
            vendorExtensionBuilder_.remove(index);
         }
         return this;
      }

      /**
       * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 5;</code>
       */
      public NamedAny.Builder getVendorExtensionBuilder(int index) {
         // Calling this moves the list into a field builder for the rest of this builder's life.
         // Edits made through the returned builder appear in the next build.
         return internalGetVendorExtensionFieldBuilder().getBuilder(index);
      }

      /**
       * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 5;</code>
       */
      @Override
      public NamedAnyOrBuilder getVendorExtensionOrBuilder(int index) {
         if (vendorExtensionBuilder_ == null) {
            return vendorExtension_.get(index);
         } else {
            return vendorExtensionBuilder_.getMessageOrBuilder(index);
         }
      }

      /**
       * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 5;</code>
       */
      @Override
      public List<? extends NamedAnyOrBuilder> getVendorExtensionOrBuilderList() {
         if (vendorExtensionBuilder_ != null) {
            return vendorExtensionBuilder_.getMessageOrBuilderList();
         } else {
            return Collections.unmodifiableList(vendorExtension_);
         }
      }

      /**
       * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 5;</code>
       */
      public NamedAny.Builder addVendorExtensionBuilder() {
         // Appends a default NamedAny and returns its builder for editing in place. The entry
         // exists even if the caller never edits it.
         return internalGetVendorExtensionFieldBuilder()
            .addBuilder(NamedAny.getDefaultInstance());
      }

      /**
       * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 5;</code>
       */
      public NamedAny.Builder addVendorExtensionBuilder(int index) {
         // Inserts a default entry at index and returns its builder.
         return internalGetVendorExtensionFieldBuilder()
            .addBuilder(
               index,
               NamedAny.getDefaultInstance()
            );
      }

      /**
       * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 5;</code>
       */
      public List<NamedAny.Builder> getVendorExtensionBuilderList() {
         // Forces the switch to a field builder and returns builders for every entry, in list
         // order.
         return internalGetVendorExtensionFieldBuilder().getBuilderList();
      }

      /**
       * Creates the field builder from the current list and passes on whether the builder owns
       * that list (bit 0x10), so the field builder copies a shared list before changing it. The
       * parent link and isClean let edits notify an enclosing builder. vendorExtension_ is then
       * set to null so the list has only one owner.
       */
      private RepeatedFieldBuilder<NamedAny, NamedAny.Builder, NamedAnyOrBuilder> internalGetVendorExtensionFieldBuilder() {
         if (vendorExtensionBuilder_ == null) {
            vendorExtensionBuilder_ =
               new RepeatedFieldBuilder<NamedAny, NamedAny.Builder, NamedAnyOrBuilder>(
                  vendorExtension_,
                  (bitField0_ & 0x00000010) != 0,
                  getParentForChildren(),
                  isClean()
               );
            vendorExtension_ = null;
         }
         return vendorExtensionBuilder_;
      }
   }
}
