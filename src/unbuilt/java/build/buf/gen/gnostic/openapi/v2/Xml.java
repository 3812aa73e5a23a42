/*
 * Holds one immutable protobuf message with three text fields (name, namespace, prefix), two flags
 * (attribute, wrapped) and a repeated list of NamedAny vendor extensions, plus the Builder that
 * creates it. Data enters through the static parseFrom methods or through Builder setters; both
 * fill a Builder, and buildPartial copies only the fields the Builder marked as set into a new
 * message. The message writes itself back out with writeTo, skipping empty strings and false
 * flags. Size and hash code are computed on first use and cached on the message. Builder tracks
 * which fields were set, and whether its extension list is a private copy, in one bit mask.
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
import com.google.protobuf.Internal;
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
 * Instances are only created through the Builder or as DEFAULT_INSTANCE, and have no setters, so
 * once built their field values do not change; only the lazy String/ByteString caches and the
 * memoized size and hash are written after construction.
 */
public final class Xml extends GeneratedMessage implements XmlOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Holds either a String or a UTF-8 ByteString; the getters convert on demand and store the
    * converted form back, and volatile makes that swap visible to other threads. The namespace_
    * and prefix_ fields follow the same rule.
    */
   private volatile Object name_;
   public static final int NAME_FIELD_NUMBER = 1;
   private volatile Object namespace_;
   public static final int NAMESPACE_FIELD_NUMBER = 2;
   private volatile Object prefix_;
   public static final int PREFIX_FIELD_NUMBER = 3;
   private boolean attribute_;
   public static final int ATTRIBUTE_FIELD_NUMBER = 4;
   private boolean wrapped_;
   public static final int WRAPPED_FIELD_NUMBER = 5;
   /**
    * Left null by the builder constructor and always filled by Builder.buildPartialRepeatedFields
    * before the message is returned; the no-argument constructor uses an empty list instead.
    */
   private List<NamedAny> vendorExtension_;
   public static final int VENDOR_EXTENSION_FIELD_NUMBER = 6;
   /**
    * Tri-state cache for isInitialized: -1 not yet computed, 1 initialized, 0 not initialized.
    */
   private byte memoizedIsInitialized;

   static {
      // Runs once at class load and makes the protobuf runtime reject this class if its version
      // numbers do not fit the running library.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 0, "", "Xml");
   }

   /**
    * Shared all-defaults instance: empty strings, false flags, empty extension list; newBuilder,
    * toBuilder and the merge shortcuts compare against it by identity.
    */
   private static final Xml DEFAULT_INSTANCE = new Xml();
   /**
    * Every parseFrom and parseDelimitedFrom overload goes through this parser, which reads into a
    * fresh Builder and returns buildPartial, so parsing never checks required-field status.
    */
   private static final Parser<Xml> PARSER = new AbstractParser<Xml>() {
      public Xml parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         Builder builder = Xml.newBuilder();

         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // Attaches whatever was read before the failure, so a caller catching the exception
            // can still inspect the partly decoded message.
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            // An uninitialized-message error is converted to the protocol exception type so
            // callers only have one parse exception to handle.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
         }

         // buildPartial rather than build; for this message isInitialized always ends up true, so
         // the two give the same result here.
         return builder.buildPartial();
      }
   };

   /**
    * Sets scalar defaults only; the calling Builder overwrites the fields it marked as set and
    * assigns vendorExtension_ afterwards.
    */
   private Xml(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.name_ = "";
      this.namespace_ = "";
      this.prefix_ = "";
      this.memoizedIsInitialized = -1;
   }

   /**
    * Used once, for DEFAULT_INSTANCE; the extension list is the shared immutable empty list.
    */
   private Xml() {
      this.name_ = "";
      this.namespace_ = "";
      this.prefix_ = "";
      this.memoizedIsInitialized = -1;
      this.name_ = "";
      this.namespace_ = "";
      this.prefix_ = "";
      this.vendorExtension_ = Collections.emptyList();
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return OpenAPIProto.internal_static_gnostic_openapi_v2_Xml_descriptor;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return OpenAPIProto.internal_static_gnostic_openapi_v2_Xml_descriptor;
   }

   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return OpenAPIProto.internal_static_gnostic_openapi_v2_Xml_fieldAccessorTable.ensureFieldAccessorsInitialized(Xml.class, Builder.class);
   }

   /**
    * If the field still holds the wire bytes, decodes them as UTF-8 once and caches the String, so
    * later calls skip the decode. Example: bytes read for field 1 become a String on the first
    * getName and stay that way.
    */
   public String getName() {
      Object ref = this.name_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.name_ = s;
         return s;
      }
   }

   /**
    * Reverse of getName: encodes the String to UTF-8 once and caches the ByteString, so
    * serializing the same message twice does not re-encode.
    */
   public ByteString getNameBytes() {
      Object ref = this.name_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.name_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same lazy String caching as getName, applied to field 2.
    */
   public String getNamespace() {
      Object ref = this.namespace_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.namespace_ = s;
         return s;
      }
   }

   public ByteString getNamespaceBytes() {
      Object ref = this.namespace_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.namespace_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same lazy String caching as getName, applied to field 3.
    */
   public String getPrefix() {
      Object ref = this.prefix_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.prefix_ = s;
         return s;
      }
   }

   public ByteString getPrefixBytes() {
      Object ref = this.prefix_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.prefix_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean getAttribute() {
      return this.attribute_;
   }

   public boolean getWrapped() {
      return this.wrapped_;
   }

   /**
    * Returns the stored list itself; the Builder hands the message either an empty list, an
    * unmodifiable wrapper, a list shared from another built message or the output of its field
    * builder, so callers should treat it as read-only.
    */
   public List<NamedAny> getVendorExtensionList() {
      return this.vendorExtension_;
   }

   public List<? extends NamedAnyOrBuilder> getVendorExtensionOrBuilderList() {
      return this.vendorExtension_;
   }

   public int getVendorExtensionCount() {
      return this.vendorExtension_.size();
   }

   /**
    * Throws IndexOutOfBoundsException for an index outside 0 to getVendorExtensionCount() - 1, as
    * List.get does.
    */
   public NamedAny getVendorExtension(int index) {
      return (NamedAny)this.vendorExtension_.get(index);
   }

   public NamedAnyOrBuilder getVendorExtensionOrBuilder(int index) {
      return (NamedAnyOrBuilder)this.vendorExtension_.get(index);
   }

   /**
    * No field in this message is required, so the first call stores 1 and every call returns true;
    * the 0 branch is never reached by the code here.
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
    * Writes fields in field-number order and omits any field holding its default (empty string or
    * false), so an all-default message with no unknown fields writes zero bytes.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!GeneratedMessage.isStringEmpty(this.name_)) {
         GeneratedMessage.writeString(output, 1, this.name_);
      }

      if (!GeneratedMessage.isStringEmpty(this.namespace_)) {
         GeneratedMessage.writeString(output, 2, this.namespace_);
      }

      if (!GeneratedMessage.isStringEmpty(this.prefix_)) {
         GeneratedMessage.writeString(output, 3, this.prefix_);
      }

      if (this.attribute_) {
         output.writeBool(4, this.attribute_);
      }

      if (this.wrapped_) {
         output.writeBool(5, this.wrapped_);
      }

      // Each extension is written as its own length-delimited field 6 entry, in list order, which
      // is how repeated message fields appear on the wire.
      for(int i = 0; i < this.vendorExtension_.size(); ++i) {
         output.writeMessage(6, this.vendorExtension_.get(i));
      }

      // Unknown fields kept from parsing are written last, so data from a newer schema survives a
      // read and write round trip.
      this.getUnknownFields().writeTo(output);
   }

   /**
    * Must skip exactly the same defaults as writeTo, or the cached size would not match the bytes
    * written. The result is cached in memoizedSize, where -1 means not yet computed; the cache
    * stays valid because the message does not change.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!GeneratedMessage.isStringEmpty(this.name_)) {
            size += GeneratedMessage.computeStringSize(1, this.name_);
         }

         if (!GeneratedMessage.isStringEmpty(this.namespace_)) {
            size += GeneratedMessage.computeStringSize(2, this.namespace_);
         }

         if (!GeneratedMessage.isStringEmpty(this.prefix_)) {
            size += GeneratedMessage.computeStringSize(3, this.prefix_);
         }

         if (this.attribute_) {
            size += CodedOutputStream.computeBoolSize(4, this.attribute_);
         }

         if (this.wrapped_) {
            size += CodedOutputStream.computeBoolSize(5, this.wrapped_);
         }

         for(int i = 0; i < this.vendorExtension_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(6, this.vendorExtension_.get(i));
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Non-Xml arguments fall through to the library's generic equality. Strings are compared
    * through the getters, so one side holding a ByteString and the other a String still compares
    * by text.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Xml)) {
         return super.equals(obj);
      } else {
         Xml other = (Xml)obj;
         if (!this.getName().equals(other.getName())) {
            return false;
         } else if (!this.getNamespace().equals(other.getNamespace())) {
            return false;
         } else if (!this.getPrefix().equals(other.getPrefix())) {
            return false;
         } else if (this.getAttribute() != other.getAttribute()) {
            return false;
         } else if (this.getWrapped() != other.getWrapped()) {
            return false;
         } else if (!this.getVendorExtensionList().equals(other.getVendorExtensionList())) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   /**
    * A cached value of 0 means not yet computed, so a message whose hash happens to be 0 is
    * recomputed on each call. Each field mixes its field number (multiplier 37) then its value
    * (multiplier 53), and unknown fields come last (multiplier 29).
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         // Mixing in the descriptor keeps messages of different types with identical field values
         // from hashing alike.
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getName().hashCode();
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getNamespace().hashCode();
         hash = 37 * hash + 3;
         hash = 53 * hash + this.getPrefix().hashCode();
         hash = 37 * hash + 4;
         hash = 53 * hash + Internal.hashBoolean(this.getAttribute());
         hash = 37 * hash + 5;
         hash = 53 * hash + Internal.hashBoolean(this.getWrapped());
         // An empty extension list adds nothing, so an empty list hashes the same as the default
         // instance's empty list.
         if (this.getVendorExtensionCount() > 0) {
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getVendorExtensionList().hashCode();
         }

         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The byte-oriented overloads throw InvalidProtocolBufferException on malformed input; each has
    * a variant taking an extension registry that is passed down to nested messages.
    */
   public static Xml parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (Xml)PARSER.parseFrom(data);
   }

   public static Xml parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Xml)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Xml parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Xml)PARSER.parseFrom(data);
   }

   public static Xml parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Xml)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Xml parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Xml)PARSER.parseFrom(data);
   }

   public static Xml parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Xml)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream overloads go through parseWithIOException, which lets plain IOExceptions from the
    * stream reach the caller unchanged.
    */
   public static Xml parseFrom(InputStream input) throws IOException {
      return (Xml)GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static Xml parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Xml)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then only that many bytes, so several messages can be
    * read one after another from one stream.
    */
   public static Xml parseDelimitedFrom(InputStream input) throws IOException {
      return (Xml)GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
   }

   public static Xml parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Xml)GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static Xml parseFrom(CodedInputStream input) throws IOException {
      return (Xml)GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static Xml parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Xml)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from the default instance, which toBuilder answers with an empty Builder without
    * merging anything.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies the prototype's non-default fields into a fresh Builder; a default prototype leaves
    * the Builder empty.
    */
   public static Builder newBuilder(Xml prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The identity check against DEFAULT_INSTANCE skips a merge that would change nothing.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * Builder created here reports changes to the parent builder it was given, which the library
    * uses when this message is nested inside another builder.
    */
   public Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static Xml getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<Xml> parser() {
      return PARSER;
   }

   public Parser<Xml> getParserForType() {
      return PARSER;
   }

   public Xml getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable twin of Xml. The extension list is kept either as a plain list or, once any
    * nested-builder accessor is called, inside vendorExtensionBuilder_; only one of the two is in
    * use at a time, and vendorExtension_ is null while the field builder exists.
    */
   public static final class Builder extends GeneratedMessage.Builder<Builder> implements XmlOrBuilder {
      /**
       * Bits 1, 2, 4, 8 and 16 mark that name, namespace, prefix, attribute and wrapped were set;
       * bit 32 marks that vendorExtension_ is this builder's own mutable ArrayList rather than a
       * shared or unmodifiable list.
       */
      private int bitField0_;
      private Object name_;
      private Object namespace_;
      private Object prefix_;
      private boolean attribute_;
      private boolean wrapped_;
      private List<NamedAny> vendorExtension_;
      /**
       * Null until internalGetVendorExtensionFieldBuilder creates it; after that every extension
       * operation is routed to it.
       */
      private RepeatedFieldBuilder<NamedAny, NamedAny.Builder, NamedAnyOrBuilder> vendorExtensionBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return OpenAPIProto.internal_static_gnostic_openapi_v2_Xml_descriptor;
      }

      public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return OpenAPIProto.internal_static_gnostic_openapi_v2_Xml_fieldAccessorTable.ensureFieldAccessorsInitialized(Xml.class, Builder.class);
      }

      /**
       * The empty immutable list lets a builder that never touches extensions avoid allocating
       * one.
       */
      private Builder() {
         this.name_ = "";
         this.namespace_ = "";
         this.prefix_ = "";
         this.vendorExtension_ = Collections.emptyList();
      }

      private Builder(AbstractMessage.BuilderParent parent) {
         super(parent);
         this.name_ = "";
         this.namespace_ = "";
         this.prefix_ = "";
         this.vendorExtension_ = Collections.emptyList();
      }

      /**
       * Resets every field to its default and all set bits to zero; an active field builder is
       * cleared in place and kept rather than discarded.
       */
      public Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.name_ = "";
         this.namespace_ = "";
         this.prefix_ = "";
         this.attribute_ = false;
         this.wrapped_ = false;
         // Without a field builder the shared empty list replaces any owned copy; with one,
         // vendorExtension_ must stay null because the field builder owns the data.
         if (this.vendorExtensionBuilder_ == null) {
            this.vendorExtension_ = Collections.emptyList();
         } else {
            this.vendorExtension_ = null;
            this.vendorExtensionBuilder_.clear();
         }

         this.bitField0_ &= -33;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return OpenAPIProto.internal_static_gnostic_openapi_v2_Xml_descriptor;
      }

      public Xml getDefaultInstanceForType() {
         return Xml.getDefaultInstance();
      }

      /**
       * Only throws if the built result is uninitialized, which for this message does not happen
       * since isInitialized always returns true.
       */
      public Xml build() {
         Xml result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * The extension list is assigned first on every build; scalar copying is skipped when no bit
       * is set, leaving the defaults from the message constructor.
       */
      public Xml buildPartial() {
         Xml result = new Xml(this);
         this.buildPartialRepeatedFields(result);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      /**
       * Hands the list to the message and then treats it as shared: wrapping it unmodifiable and
       * clearing bit 32 forces the next builder edit to copy it, so later edits never change the
       * built message.
       */
      private void buildPartialRepeatedFields(Xml result) {
         if (this.vendorExtensionBuilder_ == null) {
            if ((this.bitField0_ & 32) != 0) {
               this.vendorExtension_ = Collections.unmodifiableList(this.vendorExtension_);
               this.bitField0_ &= -33;
            }

            result.vendorExtension_ = this.vendorExtension_;
         } else {
            // With a field builder, the message gets that builder's list of built NamedAny
            // messages.
            result.vendorExtension_ = this.vendorExtensionBuilder_.build();
         }

      }

      /**
       * Copies only fields whose bit is set. Example: after setName("a") and setWrapped(true) the
       * mask is 1 | 16 = 17, so only name_ and wrapped_ are copied and the rest keep their
       * defaults.
       */
      private void buildPartial0(Xml result) {
         int from_bitField0_ = this.bitField0_;
         if ((from_bitField0_ & 1) != 0) {
            result.name_ = this.name_;
         }

         if ((from_bitField0_ & 2) != 0) {
            result.namespace_ = this.namespace_;
         }

         if ((from_bitField0_ & 4) != 0) {
            result.prefix_ = this.prefix_;
         }

         if ((from_bitField0_ & 8) != 0) {
            result.attribute_ = this.attribute_;
         }

         if ((from_bitField0_ & 16) != 0) {
            result.wrapped_ = this.wrapped_;
         }

      }

      /**
       * Xml arguments use the typed merge below; any other message type falls back to the
       * library's descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof Xml) {
            return this.mergeFrom((Xml)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Follows proto3 merge rules: a scalar in other overwrites this builder's value only when it
       * is not its default, and extensions are appended rather than replaced.
       */
      public Builder mergeFrom(Xml other) {
         // Identity check against the default instance skips a merge that would change nothing.
         if (other == Xml.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getName().isEmpty()) {
               // Copies the raw field, so a ByteString form is kept without decoding; the isEmpty
               // test above has already decoded it through the getter.
               this.name_ = other.name_;
               this.bitField0_ |= 1;
               this.onChanged();
            }

            if (!other.getNamespace().isEmpty()) {
               this.namespace_ = other.namespace_;
               this.bitField0_ |= 2;
               this.onChanged();
            }

            if (!other.getPrefix().isEmpty()) {
               this.prefix_ = other.prefix_;
               this.bitField0_ |= 4;
               this.onChanged();
            }

            // A false flag in other is indistinguishable from unset and so never clears a true
            // flag here.
            if (other.getAttribute()) {
               this.setAttribute(other.getAttribute());
            }

            if (other.getWrapped()) {
               this.setWrapped(other.getWrapped());
            }

            // Plain-list mode: when this builder has no extensions it shares other's list directly
            // and clears bit 32, so the first later edit makes a private copy instead of changing
            // other's list.
            if (this.vendorExtensionBuilder_ == null) {
               if (!other.vendorExtension_.isEmpty()) {
                  if (this.vendorExtension_.isEmpty()) {
                     this.vendorExtension_ = other.vendorExtension_;
                     this.bitField0_ &= -33;
                  } else {
                     // Both lists are non-empty, so this builder's list is first copied into an
                     // owned ArrayList and then extended.
                     this.ensureVendorExtensionIsMutable();
                     this.vendorExtension_.addAll(other.vendorExtension_);
                  }

                  this.onChanged();
               }
            } else if (!other.vendorExtension_.isEmpty()) {
               // An empty field builder is dropped so that other's list can be shared as in
               // plain-list mode; the library flag alwaysUseFieldBuilders decides whether a field
               // builder is immediately created again around it.
               if (this.vendorExtensionBuilder_.isEmpty()) {
                  this.vendorExtensionBuilder_.dispose();
                  this.vendorExtensionBuilder_ = null;
                  this.vendorExtension_ = other.vendorExtension_;
                  this.bitField0_ &= -33;
                  this.vendorExtensionBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? this.internalGetVendorExtensionFieldBuilder() : null;
               } else {
                  // A non-empty field builder keeps its entries and appends other's messages after
                  // them.
                  this.vendorExtensionBuilder_.addAllMessages(other.vendorExtension_);
               }
            }

            // Unknown fields from other are merged in too, so they survive the merge and the next
            // serialization.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      /**
       * No field is required, so a builder can always be built.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Reads until end of input or an end-group tag and merges each field into this builder;
       * repeated extension entries are appended and later scalar values overwrite earlier ones.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // A null registry is rejected up front, before any input is read.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while(!done) {
                  // A tag is the field number shifted left by three bits plus the wire type.
                  // Example: 10 is field 1 (8) plus wire type 2 (length-delimited); 32 is field 4
                  // (32) plus wire type 0 (varint).
                  int tag = input.readTag();
                  switch (tag) {
                     // readTag returns 0 at end of input, which ends the loop normally.
                     case 0:
                        done = true;
                        break;
                     // The string cases reject bytes that are not valid UTF-8 with a parse
                     // exception instead of storing them.
                     case 10:
                        this.name_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 1;
                        break;
                     case 18:
                        this.namespace_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 2;
                        break;
                     case 26:
                        this.prefix_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 4;
                        break;
                     // Flags are read as varints; the set bit is marked even when the value is
                     // false, so buildPartial copies the explicit false.
                     case 32:
                        this.attribute_ = input.readBool();
                        this.bitField0_ |= 8;
                        break;
                     case 40:
                        this.wrapped_ = input.readBool();
                        this.bitField0_ |= 16;
                        break;
                     // Tag 50 is field 6 (48) plus wire type 2; each occurrence carries one
                     // NamedAny, parsed with the same extension registry and added at the end.
                     case 50:
                        NamedAny m = (NamedAny)input.readMessage(NamedAny.parser(), extensionRegistry);
                        if (this.vendorExtensionBuilder_ == null) {
                           this.ensureVendorExtensionIsMutable();
                           this.vendorExtension_.add(m);
                        } else {
                           this.vendorExtensionBuilder_.addMessage(m);
                        }
                        break;
                     // Unrecognized tags are kept as unknown fields; parseUnknownField returns
                     // false on an end-group tag, which ends this message.
                     default:
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // If the parse exception only wraps a stream IOException, the underlying
               // IOException is thrown instead.
               throw e.unwrapIOException();
            } finally {
               // Runs even when parsing fails, so a parent builder is told about whatever fields
               // were merged before the error.
               this.onChanged();
            }

            return this;
         }
      }

      /**
       * Same lazy decode-and-cache as the message getter, with the branches in the other order.
       */
      public String getName() {
         Object ref = this.name_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.name_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getNameBytes() {
         Object ref = this.name_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.name_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected with NullPointerException; any other string, including the empty one,
       * sets bit 1, so buildPartial copies it.
       */
      public Builder setName(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.name_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets to the default instance's empty name and clears bit 1 (-2 is every bit except 1),
       * so the message keeps its own default.
       */
      public Builder clearName() {
         this.name_ = Xml.getDefaultInstance().getName();
         this.bitField0_ &= -2;
         this.onChanged();
         return this;
      }

      /**
       * The bytes must be valid UTF-8 or checkByteStringIsUtf8 throws before the field changes;
       * the ByteString is stored as is and decoded only when getName is called.
       */
      public Builder setNameBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.name_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }
      }

      public String getNamespace() {
         Object ref = this.namespace_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.namespace_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getNamespaceBytes() {
         Object ref = this.namespace_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.namespace_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Same null check and set-bit rule as setName, using bit 2.
       */
      public Builder setNamespace(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.namespace_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }

      /**
       * -3 clears only bit 2, leaving the other set flags untouched.
       */
      public Builder clearNamespace() {
         this.namespace_ = Xml.getDefaultInstance().getNamespace();
         this.bitField0_ &= -3;
         this.onChanged();
         return this;
      }

      public Builder setNamespaceBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.namespace_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }

      public String getPrefix() {
         Object ref = this.prefix_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.prefix_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getPrefixBytes() {
         Object ref = this.prefix_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.prefix_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Same null check and set-bit rule as setName, using bit 4.
       */
      public Builder setPrefix(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.prefix_ = value;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
         }
      }

      /**
       * -5 clears only bit 4.
       */
      public Builder clearPrefix() {
         this.prefix_ = Xml.getDefaultInstance().getPrefix();
         this.bitField0_ &= -5;
         this.onChanged();
         return this;
      }

      public Builder setPrefixBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.prefix_ = value;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
         }
      }

      public boolean getAttribute() {
         return this.attribute_;
      }

      /**
       * Sets bit 8 even for false, so an explicit false set here is still copied by buildPartial0.
       */
      public Builder setAttribute(boolean value) {
         this.attribute_ = value;
         this.bitField0_ |= 8;
         this.onChanged();
         return this;
      }

      /**
       * -9 clears only bit 8 before the value goes back to false.
       */
      public Builder clearAttribute() {
         this.bitField0_ &= -9;
         this.attribute_ = false;
         this.onChanged();
         return this;
      }

      public boolean getWrapped() {
         return this.wrapped_;
      }

      public Builder setWrapped(boolean value) {
         this.wrapped_ = value;
         this.bitField0_ |= 16;
         this.onChanged();
         return this;
      }

      /**
       * -17 clears only bit 16 before the value goes back to false.
       */
      public Builder clearWrapped() {
         this.bitField0_ &= -17;
         this.wrapped_ = false;
         this.onChanged();
         return this;
      }

      /**
       * Copy-on-write guard: if bit 32 is clear the current list may be shared or immutable, so it
       * is copied into a new ArrayList and bit 32 is set; later calls reuse that copy. Example:
       * after mergeFrom shares another message's list, the first add copies it here.
       */
      private void ensureVendorExtensionIsMutable() {
         if ((this.bitField0_ & 32) == 0) {
            this.vendorExtension_ = new ArrayList<>(this.vendorExtension_);
            this.bitField0_ |= 32;
         }

      }

      /**
       * Plain mode returns an unmodifiable view of the current list; field-builder mode returns
       * that builder's message list.
       */
      public List<NamedAny> getVendorExtensionList() {
         return this.vendorExtensionBuilder_ == null ? Collections.unmodifiableList(this.vendorExtension_) : this.vendorExtensionBuilder_.getMessageList();
      }

      public int getVendorExtensionCount() {
         return this.vendorExtensionBuilder_ == null ? this.vendorExtension_.size() : this.vendorExtensionBuilder_.getCount();
      }

      public NamedAny getVendorExtension(int index) {
         return this.vendorExtensionBuilder_ == null ? (NamedAny)this.vendorExtension_.get(index) : (NamedAny)this.vendorExtensionBuilder_.getMessage(index);
      }

      /**
       * Replaces the element at index, which must already exist, or List.set throws
       * IndexOutOfBoundsException; null is rejected explicitly in plain mode.
       */
      public Builder setVendorExtension(int index, NamedAny value) {
         if (this.vendorExtensionBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureVendorExtensionIsMutable();
            this.vendorExtension_.set(index, value);
            this.onChanged();
         } else {
            this.vendorExtensionBuilder_.setMessage(index, value);
         }

         return this;
      }

      /**
       * The given builder is built immediately, so later edits to it do not affect the stored
       * element.
       */
      public Builder setVendorExtension(int index, NamedAny.Builder builderForValue) {
         if (this.vendorExtensionBuilder_ == null) {
            this.ensureVendorExtensionIsMutable();
            this.vendorExtension_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.vendorExtensionBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends to the end in plain mode after copying the list if needed; null is rejected.
       */
      public Builder addVendorExtension(NamedAny value) {
         if (this.vendorExtensionBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureVendorExtensionIsMutable();
            this.vendorExtension_.add(value);
            this.onChanged();
         } else {
            this.vendorExtensionBuilder_.addMessage(value);
         }

         return this;
      }

      /**
       * Inserts at index, shifting later elements right; index may equal the count to append.
       */
      public Builder addVendorExtension(int index, NamedAny value) {
         if (this.vendorExtensionBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureVendorExtensionIsMutable();
            this.vendorExtension_.add(index, value);
            this.onChanged();
         } else {
            this.vendorExtensionBuilder_.addMessage(index, value);
         }

         return this;
      }

      public Builder addVendorExtension(NamedAny.Builder builderForValue) {
         if (this.vendorExtensionBuilder_ == null) {
            this.ensureVendorExtensionIsMutable();
            this.vendorExtension_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.vendorExtensionBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public Builder addVendorExtension(int index, NamedAny.Builder builderForValue) {
         if (this.vendorExtensionBuilder_ == null) {
            this.ensureVendorExtensionIsMutable();
            this.vendorExtension_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.vendorExtensionBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * In plain mode the library helper AbstractMessageLite.Builder.addAll appends the values,
       * rejecting null elements.
       */
      public Builder addAllVendorExtension(Iterable<? extends NamedAny> values) {
         if (this.vendorExtensionBuilder_ == null) {
            this.ensureVendorExtensionIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.vendorExtension_);
            this.onChanged();
         } else {
            this.vendorExtensionBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * Plain mode drops the owned copy in favor of the shared empty list and clears bit 32;
       * field-builder mode empties the field builder in place.
       */
      public Builder clearVendorExtension() {
         if (this.vendorExtensionBuilder_ == null) {
            this.vendorExtension_ = Collections.emptyList();
            this.bitField0_ &= -33;
            this.onChanged();
         } else {
            this.vendorExtensionBuilder_.clear();
         }

         return this;
      }

      /**
       * Copies the list first if it is shared, so removal never touches a list a built message
       * also holds.
       */
      public Builder removeVendorExtension(int index) {
         if (this.vendorExtensionBuilder_ == null) {
            this.ensureVendorExtensionIsMutable();
            this.vendorExtension_.remove(index);
            this.onChanged();
         } else {
            this.vendorExtensionBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Permanently switches this builder to field-builder mode, so the returned NamedAny.Builder
       * can be edited in place and its changes appear in the next build.
       */
      public NamedAny.Builder getVendorExtensionBuilder(int index) {
         return (NamedAny.Builder)this.internalGetVendorExtensionFieldBuilder().getBuilder(index);
      }

      public NamedAnyOrBuilder getVendorExtensionOrBuilder(int index) {
         return this.vendorExtensionBuilder_ == null ? (NamedAnyOrBuilder)this.vendorExtension_.get(index) : (NamedAnyOrBuilder)this.vendorExtensionBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends NamedAnyOrBuilder> getVendorExtensionOrBuilderList() {
         return this.vendorExtensionBuilder_ != null ? this.vendorExtensionBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.vendorExtension_);
      }

      /**
       * Appends a new default NamedAny and returns its builder for filling in; this also switches
       * to field-builder mode.
       */
      public NamedAny.Builder addVendorExtensionBuilder() {
         return (NamedAny.Builder)this.internalGetVendorExtensionFieldBuilder().addBuilder(NamedAny.getDefaultInstance());
      }

      public NamedAny.Builder addVendorExtensionBuilder(int index) {
         return (NamedAny.Builder)this.internalGetVendorExtensionFieldBuilder().addBuilder(index, NamedAny.getDefaultInstance());
      }

      public List<NamedAny.Builder> getVendorExtensionBuilderList() {
         return this.internalGetVendorExtensionFieldBuilder().getBuilderList();
      }

      /**
       * Creates the field builder on first use from the current list, passing bit 32 so it knows
       * whether it may change that list in place or must copy it first.
       */
      private RepeatedFieldBuilder<NamedAny, NamedAny.Builder, NamedAnyOrBuilder> internalGetVendorExtensionFieldBuilder() {
         if (this.vendorExtensionBuilder_ == null) {
            this.vendorExtensionBuilder_ = new RepeatedFieldBuilder<>(this.vendorExtension_, (this.bitField0_ & 32) != 0, this.getParentForChildren(), this.isClean());
            // Nulling the plain list here keeps the rule that only one of the two storage forms is
            // active; every extension method checks vendorExtensionBuilder_ first for this reason.
            this.vendorExtension_ = null;
         }

         return this.vendorExtensionBuilder_;
      }
   }
}
