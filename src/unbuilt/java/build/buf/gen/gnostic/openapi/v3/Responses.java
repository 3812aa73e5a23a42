/*
 * Models a protocol-buffer message with an optional default response-or-reference, an ordered list
 * of named responses-or-references, and a list of named extension values. It also supports
 * wire-format parsing, serialization, equality and hashing. Immutable Responses instances are
 * produced by the nested Builder, which stores each field either as a plain value or list, or in a
 * field builder created on demand. The builder's bitField0_ tracks whether the default is present
 * and whether each list is privately owned. The static PARSER fills a fresh Builder from the tag
 * stream and calls buildPartial. writeTo and getSerializedSize visit fields 1, 2 and 3 in that
 * order, then the retained unknown fields.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are not changed after construction: fields are assigned only by the private
 * constructors and Builder.buildPartial. The lists handed over are the shared empty list, an
 * unmodifiable wrapper, or the list a field builder's build() returns.
 */
public final class Responses extends GeneratedMessage implements ResponsesOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Shared empty message returned by getDefaultInstance; toBuilder and Builder.mergeFrom compare
    * against it by identity to skip needless work.
    */
   private static final Responses DEFAULT_INSTANCE;
   private static final Parser<Responses> PARSER;
   /**
    * Only the value 1 is used on the message: it marks the default as present, so hasDefault can
    * tell an explicitly set empty default from an absent one.
    */
   private int bitField0_;
   public static final int DEFAULT_FIELD_NUMBER = 1;
   /**
    * Null when no default was set; getDefault and getDefaultOrBuilder substitute the
    * ResponseOrReference default instance, so callers never receive null.
    */
   private ResponseOrReference default_;
   public static final int RESPONSE_OR_REFERENCE_FIELD_NUMBER = 2;
   /**
    * Never null and kept in wire order; it starts as the shared immutable empty list and is
    * replaced only by buildPartial.
    */
   @SuppressWarnings("serial")
   private List<NamedResponseOrReference> responseOrReference_;
   public static final int SPECIFICATION_EXTENSION_FIELD_NUMBER = 3;
   @SuppressWarnings("serial")
   private List<NamedAny> specificationExtension_;
   /**
    * Cache for isInitialized, where -1 means not yet computed and 1 means initialized; no shown
    * path stores 0.
    */
   private byte memoizedIsInitialized = -1;

   /**
    * Used only by Builder.buildPartial, which assigns the field values straight after this call.
    */
   private Responses(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return OpenAPIProto.internal_static_gnostic_openapi_v3_Responses_descriptor;
   }

   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return OpenAPIProto.internal_static_gnostic_openapi_v3_Responses_fieldAccessorTable.ensureFieldAccessorsInitialized(Responses.class, Responses.Builder.class);
   }

   /**
    * Bit 1 is set by Builder.buildPartial0 only when the builder had the default marked present.
    */
   public boolean hasDefault() {
      return (this.bitField0_ & 1) != 0;
   }

   public ResponseOrReference getDefault() {
      return this.default_ == null ? ResponseOrReference.getDefaultInstance() : this.default_;
   }

   public ResponseOrReferenceOrBuilder getDefaultOrBuilder() {
      return this.default_ == null ? ResponseOrReference.getDefaultInstance() : this.default_;
   }

   /**
    * Returns the stored list itself rather than a copy; it is already unmodifiable or empty, so
    * callers cannot alter the message through it.
    */
   public List<NamedResponseOrReference> getResponseOrReferenceList() {
      return this.responseOrReference_;
   }

   public List<? extends NamedResponseOrReferenceOrBuilder> getResponseOrReferenceOrBuilderList() {
      return this.responseOrReference_;
   }

   public int getResponseOrReferenceCount() {
      return this.responseOrReference_.size();
   }

   /**
    * index must lie in 0..count-1, otherwise List.get throws IndexOutOfBoundsException.
    */
   public NamedResponseOrReference getResponseOrReference(int index) {
      return this.responseOrReference_.get(index);
   }

   public NamedResponseOrReferenceOrBuilder getResponseOrReferenceOrBuilder(int index) {
      return this.responseOrReference_.get(index);
   }

   public List<NamedAny> getSpecificationExtensionList() {
      return this.specificationExtension_;
   }

   public List<? extends NamedAnyOrBuilder> getSpecificationExtensionOrBuilderList() {
      return this.specificationExtension_;
   }

   public int getSpecificationExtensionCount() {
      return this.specificationExtension_.size();
   }

   public NamedAny getSpecificationExtension(int index) {
      return this.specificationExtension_.get(index);
   }

   public NamedAnyOrBuilder getSpecificationExtensionOrBuilder(int index) {
      return this.specificationExtension_.get(index);
   }

   /**
    * No field check is made, so the first call stores 1 and every later call returns true from the
    * cache.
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
    * The default is written as field 1 only when its presence bit is set. Each list element
    * becomes its own field 2 or field 3 record, in list order, followed by unknown fields kept
    * from parsing. An empty list writes nothing.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if ((this.bitField0_ & 1) != 0) {
         output.writeMessage(1, this.getDefault());
      }

      for(int i = 0; i < this.responseOrReference_.size(); ++i) {
         output.writeMessage(2, this.responseOrReference_.get(i));
      }

      for(int i = 0; i < this.specificationExtension_.size(); ++i) {
         output.writeMessage(3, this.specificationExtension_.get(i));
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * Computed once and stored in memoizedSize, where -1 means not yet computed; caching is sound
    * because the message does not change after build. The sum must cover exactly the records
    * writeTo emits.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(1, this.getDefault());
         }

         for(int i = 0; i < this.responseOrReference_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(2, this.responseOrReference_.get(i));
         }

         for(int i = 0; i < this.specificationExtension_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(3, this.specificationExtension_.get(i));
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Presence of the default is compared before its value, so an unset default never equals an
    * explicitly set empty one. Lists compare element by element in order. Objects of another type
    * go to the superclass comparison.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Responses)) {
         return super.equals(obj);
      } else {
         Responses other = (Responses)obj;
         if (this.hasDefault() != other.hasDefault()) {
            return false;
         } else if (this.hasDefault() && !this.getDefault().equals(other.getDefault())) {
            return false;
         } else if (!this.getResponseOrReferenceList().equals(other.getResponseOrReferenceList())) {
            return false;
         } else if (!this.getSpecificationExtensionList().equals(other.getSpecificationExtensionList())) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   /**
    * memoizedHashCode of 0 means not yet computed. Each present field mixes in its field number
    * and value hash through MultiFunction.fusedMultiplyScale. An absent default or empty list adds
    * nothing, which matches how equals treats them.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasDefault()) {
            hash = MultiFunction.fusedMultiplyScale(hash, 37, 1, 53) + this.getDefault().hashCode();
         }

         if (this.getResponseOrReferenceCount() > 0) {
            hash = MultiFunction.fusedMultiplyScale(hash, 37, 2, 53) + this.getResponseOrReferenceList().hashCode();
         }

         if (this.getSpecificationExtensionCount() > 0) {
            hash = MultiFunction.fusedMultiplyScale(hash, 37, 3, 53) + this.getSpecificationExtensionList().hashCode();
         }

         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Byte-based overloads throw InvalidProtocolBufferException on malformed input. The
    * stream-based overloads below go through parseWithIOException, so real I/O failures surface as
    * IOException.
    */
   public static Responses parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Responses parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Responses parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Responses parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Responses parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Responses parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Responses parseFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static Responses parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes as one message, so several
    * messages can be read back to back from one stream.
    */
   public static Responses parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
   }

   public static Responses parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static Responses parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static Responses parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      // Starts from the default instance, whose toBuilder returns a fresh empty Builder without
      // merging anything.
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Returns an empty builder with every set field of prototype merged in, following the merge
    * rules of Builder.mergeFrom.
    */
   public static Builder newBuilder(Responses prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // The default instance has nothing to copy, so merging is skipped for it.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * The builder is attached to a parent builder, which is notified of changes made through it.
    */
   public Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static Responses getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<Responses> parser() {
      return PARSER;
   }

   public Parser<Responses> getParserForType() {
      return PARSER;
   }

   public Responses getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Only DEFAULT_INSTANCE is made this way: both lists are the shared empty list and the default
    * stays null.
    */
   private Responses() {
      this.responseOrReference_ = Collections.emptyList();
      this.specificationExtension_ = Collections.emptyList();
   }

   static {
      // Class initialization fails if the protobuf runtime on the classpath is incompatible with
      // the generated-code version given here.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 0, "", "Responses");
      DEFAULT_INSTANCE = new Responses();
      // Shared by every static parse method and by getParserForType.
      PARSER = new AbstractParser<Responses>() {
         // Returns buildPartial without an initialization check; the runtime's public parse
         // methods perform that check after this returns.
         public Responses parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = Responses.newBuilder();

            try {
               builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            return builder.buildPartial();
         }
      };
   }

   /**
    * Each field is kept in one of two forms: a plain value or list, or a field builder created
    * when nested-builder access is first needed. Once a field builder exists, the plain field is
    * null, and every accessor branches on which form is active.
    */
   public static final class Builder extends GeneratedMessage.Builder<Builder> implements ResponsesOrBuilder {
      /**
       * Bit 1 means the default is present. Bit 2 means responseOrReference_ is an ArrayList this
       * builder owns and may mutate. Bit 4 means the same for specificationExtension_. Bits 2 and
       * 4 are cleared whenever a list may be shared, so the next edit copies it first.
       */
      private int bitField0_;
      private ResponseOrReference default_;
      /**
       * After creation it holds the default value, and default_ stays null.
       */
      private SingleFieldBuilder<ResponseOrReference, ResponseOrReference.Builder, ResponseOrReferenceOrBuilder> defaultBuilder_;
      private List<NamedResponseOrReference> responseOrReference_;
      private RepeatedFieldBuilder<NamedResponseOrReference, NamedResponseOrReference.Builder, NamedResponseOrReferenceOrBuilder> responseOrReferenceBuilder_;
      private List<NamedAny> specificationExtension_;
      private RepeatedFieldBuilder<NamedAny, NamedAny.Builder, NamedAnyOrBuilder> specificationExtensionBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return OpenAPIProto.internal_static_gnostic_openapi_v3_Responses_descriptor;
      }

      public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return OpenAPIProto.internal_static_gnostic_openapi_v3_Responses_fieldAccessorTable.ensureFieldAccessorsInitialized(Responses.class, Builder.class);
      }

      /**
       * Both lists begin as the shared empty list with no ownership bits set, so the first edit
       * copies them.
       */
      private Builder() {
         this.responseOrReference_ = Collections.emptyList();
         this.specificationExtension_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      private Builder(AbstractMessage.BuilderParent parent) {
         super(parent);
         this.responseOrReference_ = Collections.emptyList();
         this.specificationExtension_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      /**
       * alwaysUseFieldBuilders is a GeneratedMessage static flag; when it is true, all three field
       * builders are created up front and the field-builder branches run from the start.
       */
      private void maybeForceBuilderInitialization() {
         if (Responses.alwaysUseFieldBuilders) {
            this.internalGetDefaultFieldBuilder();
            this.internalGetResponseOrReferenceFieldBuilder();
            this.internalGetSpecificationExtensionFieldBuilder();
         }

      }

      /**
       * Existing list field builders are cleared in place, while the default's field builder is
       * disposed. The masks -3 and -5 clear bits 2 and 4, because the lists are once again the
       * shared empty list, which this builder does not own.
       */
      public Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.default_ = null;
         if (this.defaultBuilder_ != null) {
            this.defaultBuilder_.dispose();
            this.defaultBuilder_ = null;
         }

         if (this.responseOrReferenceBuilder_ == null) {
            this.responseOrReference_ = Collections.emptyList();
         } else {
            this.responseOrReference_ = null;
            this.responseOrReferenceBuilder_.clear();
         }

         this.bitField0_ &= -3;
         if (this.specificationExtensionBuilder_ == null) {
            this.specificationExtension_ = Collections.emptyList();
         } else {
            this.specificationExtension_ = null;
            this.specificationExtensionBuilder_.clear();
         }

         this.bitField0_ &= -5;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return OpenAPIProto.internal_static_gnostic_openapi_v3_Responses_descriptor;
      }

      public Responses getDefaultInstanceForType() {
         return Responses.getDefaultInstance();
      }

      /**
       * Responses.isInitialized always returns true, so the exception branch is never taken for
       * this type.
       */
      public Responses build() {
         Responses result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Repeated fields are handed over first because buildPartialRepeatedFields clears bits 2 and
       * 4, leaving only the default bit for the check below. For example, bitField0_ = 2 (an owned
       * list and no default) becomes 0, and buildPartial0 is skipped.
       */
      public Responses buildPartial() {
         Responses result = new Responses(this);
         this.buildPartialRepeatedFields(result);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      /**
       * An owned list is wrapped as unmodifiable and its bit cleared, so the message and builder
       * share one list. The next builder edit goes through the ensure…IsMutable method, which
       * copies the list and leaves the built message unchanged.
       */
      private void buildPartialRepeatedFields(Responses result) {
         if (this.responseOrReferenceBuilder_ == null) {
            if ((this.bitField0_ & 2) != 0) {
               this.responseOrReference_ = Collections.unmodifiableList(this.responseOrReference_);
               this.bitField0_ &= -3;
            }

            result.responseOrReference_ = this.responseOrReference_;
         } else {
            result.responseOrReference_ = this.responseOrReferenceBuilder_.build();
         }

         if (this.specificationExtensionBuilder_ == null) {
            if ((this.bitField0_ & 4) != 0) {
               this.specificationExtension_ = Collections.unmodifiableList(this.specificationExtension_);
               this.bitField0_ &= -5;
            }

            result.specificationExtension_ = this.specificationExtension_;
         } else {
            result.specificationExtension_ = this.specificationExtensionBuilder_.build();
         }

      }

      /**
       * Copies only the default and its presence bit. to_bitField0_ gathers the bits that apply to
       * the message, and they are ORed into the result's field. A default held in a field builder
       * is built here, so the result holds a finished message.
       */
      private void buildPartial0(Responses result) {
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) != 0) {
            result.default_ = this.defaultBuilder_ == null ? this.default_ : this.defaultBuilder_.build();
            to_bitField0_ |= 1;
         }

         result.bitField0_ |= to_bitField0_;
      }

      /**
       * Messages of any other type go through the superclass's generic, descriptor-driven merge.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof Responses) {
            return this.mergeFrom((Responses)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * A set default is merged into the current one, other's list elements are appended after
       * this builder's own, and unknown fields are combined. Merging the default instance returns
       * at once with no change.
       */
      public Builder mergeFrom(Responses other) {
         if (other == Responses.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasDefault()) {
               this.mergeDefault(other.getDefault());
            }

            if (this.responseOrReferenceBuilder_ == null) {
               if (!other.responseOrReference_.isEmpty()) {
                  // An empty list simply adopts other's list without copying, and bit 2 is cleared
                  // to mark it as shared. For example, after adopting three elements, adding one
                  // more copies the three into a new ArrayList before appending the fourth.
                  if (this.responseOrReference_.isEmpty()) {
                     this.responseOrReference_ = other.responseOrReference_;
                     this.bitField0_ &= -3;
                  } else {
                     this.ensureResponseOrReferenceIsMutable();
                     this.responseOrReference_.addAll(other.responseOrReference_);
                  }

                  this.onChanged();
               }
            } else if (!other.responseOrReference_.isEmpty()) {
               // An empty field builder is disposed so other's list can be adopted as-is; it is
               // recreated from that list only when alwaysUseFieldBuilders requires it.
               if (this.responseOrReferenceBuilder_.isEmpty()) {
                  this.responseOrReferenceBuilder_.dispose();
                  this.responseOrReferenceBuilder_ = null;
                  this.responseOrReference_ = other.responseOrReference_;
                  this.bitField0_ &= -3;
                  this.responseOrReferenceBuilder_ = Responses.alwaysUseFieldBuilders ? this.internalGetResponseOrReferenceFieldBuilder() : null;
               } else {
                  this.responseOrReferenceBuilder_.addAllMessages(other.responseOrReference_);
               }
            }

            // Follows the same adopt-or-append rules as the response list above, with bit 4
            // tracking ownership.
            if (this.specificationExtensionBuilder_ == null) {
               if (!other.specificationExtension_.isEmpty()) {
                  if (this.specificationExtension_.isEmpty()) {
                     this.specificationExtension_ = other.specificationExtension_;
                     this.bitField0_ &= -5;
                  } else {
                     this.ensureSpecificationExtensionIsMutable();
                     this.specificationExtension_.addAll(other.specificationExtension_);
                  }

                  this.onChanged();
               }
            } else if (!other.specificationExtension_.isEmpty()) {
               if (this.specificationExtensionBuilder_.isEmpty()) {
                  this.specificationExtensionBuilder_.dispose();
                  this.specificationExtensionBuilder_ = null;
                  this.specificationExtension_ = other.specificationExtension_;
                  this.bitField0_ &= -5;
                  this.specificationExtensionBuilder_ = Responses.alwaysUseFieldBuilders ? this.internalGetSpecificationExtensionFieldBuilder() : null;
               } else {
                  this.specificationExtensionBuilder_.addAllMessages(other.specificationExtension_);
               }
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      /**
       * Always true, matching Responses.isInitialized.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Reads tags until the end of input (tag 0) or an end-group tag. Each tag is the field
       * number shifted left by 3, ORed with wire type 2 for length-delimited data: 1<<3|2 = 10 for
       * the default, 18 for field 2 and 26 for field 3.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // extensionRegistry must not be null; callers without extensions pass
         // ExtensionRegistryLite.getEmptyRegistry().
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            boolean done = false;

            try {
               while(!done) {
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     case 10:
                        // A repeated field-1 record is merged into the existing default builder
                        // rather than replacing it, so fields from several occurrences combine.
                        input.readMessage(this.internalGetDefaultFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 1;
                        break;
                     case 18:
                        // Each field-2 record appends one element, so the list keeps wire order;
                        // parse errors in the element propagate out of readMessage.
                        NamedResponseOrReference m = input.readMessage(NamedResponseOrReference.parser(), extensionRegistry);
                        if (this.responseOrReferenceBuilder_ == null) {
                           this.ensureResponseOrReferenceIsMutable();
                           this.responseOrReference_.add(m);
                        } else {
                           this.responseOrReferenceBuilder_.addMessage(m);
                        }
                        break;
                     case 26:
                        NamedAny any = input.readMessage(NamedAny.parser(), extensionRegistry);
                        if (this.specificationExtensionBuilder_ == null) {
                           this.ensureSpecificationExtensionIsMutable();
                           this.specificationExtension_.add(any);
                        } else {
                           this.specificationExtensionBuilder_.addMessage(any);
                        }
                        break;
                     // Unknown tags are kept so writeTo can emit them again. parseUnknownField
                     // returns false for an end-group tag, which ends this message.
                     default:
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // When the protocol error only wraps an IOException, that IOException is rethrown
               // so callers see the original I/O failure.
               throw e.unwrapIOException();
            } finally {
               // Runs even when parsing fails, so change listeners learn about fields that were
               // already merged.
               this.onChanged();
            }

            return this;
         }
      }

      public boolean hasDefault() {
         return (this.bitField0_ & 1) != 0;
      }

      /**
       * Reads through the field builder when it exists, because default_ is null in that form.
       */
      public ResponseOrReference getDefault() {
         if (this.defaultBuilder_ == null) {
            return this.default_ == null ? ResponseOrReference.getDefaultInstance() : this.default_;
         } else {
            return this.defaultBuilder_.getMessage();
         }
      }

      /**
       * Replaces any earlier default outright, unlike mergeDefault. On the plain-value path, null
       * throws NullPointerException before anything changes.
       */
      public Builder setDefault(ResponseOrReference value) {
         if (this.defaultBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.default_ = value;
         } else {
            this.defaultBuilder_.setMessage(value);
         }

         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      /**
       * builderForValue is built at call time, so later changes to it do not affect this builder.
       */
      public Builder setDefault(ResponseOrReference.Builder builderForValue) {
         if (this.defaultBuilder_ == null) {
            this.default_ = builderForValue.build();
         } else {
            this.defaultBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      /**
       * A field-by-field merge happens only when a present, non-empty default is already stored or
       * a field builder exists; otherwise value simply becomes the default.
       */
      public Builder mergeDefault(ResponseOrReference value) {
         if (this.defaultBuilder_ == null) {
            if ((this.bitField0_ & 1) != 0 && this.default_ != null && this.default_ != ResponseOrReference.getDefaultInstance()) {
               this.getDefaultBuilder().mergeFrom(value);
            } else {
               this.default_ = value;
            }
         } else {
            this.defaultBuilder_.mergeFrom(value);
         }

         if (this.default_ != null) {
            this.bitField0_ |= 1;
            this.onChanged();
         }

         return this;
      }

      /**
       * Clears presence and disposes any field builder, so getDefault returns the
       * ResponseOrReference default instance until a new value is set.
       */
      public Builder clearDefault() {
         this.bitField0_ &= -2;
         this.default_ = null;
         if (this.defaultBuilder_ != null) {
            this.defaultBuilder_.dispose();
            this.defaultBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Marks the default present even if the returned builder is never changed. It also moves the
       * field into field-builder form for the rest of this builder's life.
       */
      public ResponseOrReference.Builder getDefaultBuilder() {
         this.bitField0_ |= 1;
         this.onChanged();
         return (ResponseOrReference.Builder)this.internalGetDefaultFieldBuilder().getBuilder();
      }

      public ResponseOrReferenceOrBuilder getDefaultOrBuilder() {
         if (this.defaultBuilder_ != null) {
            return this.defaultBuilder_.getMessageOrBuilder();
         } else {
            return this.default_ == null ? ResponseOrReference.getDefaultInstance() : this.default_;
         }
      }

      /**
       * Seeds the field builder with the current value, or the default instance if unset, and
       * links it to this builder for change notification. default_ is then nulled so the field
       * builder is its only holder.
       */
      private SingleFieldBuilder<ResponseOrReference, ResponseOrReference.Builder, ResponseOrReferenceOrBuilder> internalGetDefaultFieldBuilder() {
         if (this.defaultBuilder_ == null) {
            this.defaultBuilder_ = new SingleFieldBuilder<>(this.getDefault(), this.getParentForChildren(), this.isClean());
            this.default_ = null;
         }

         return this.defaultBuilder_;
      }

      /**
       * Copy-on-write: while bit 2 is clear the list may be shared or immutable, so it is copied
       * into a new ArrayList that this builder owns. Every plain-list edit calls this first.
       */
      private void ensureResponseOrReferenceIsMutable() {
         if ((this.bitField0_ & 2) == 0) {
            this.responseOrReference_ = new ArrayList<>(this.responseOrReference_);
            this.bitField0_ |= 2;
         }

      }

      /**
       * The plain-list path returns a read-only view, so callers cannot edit the list behind the
       * ownership bit.
       */
      public List<NamedResponseOrReference> getResponseOrReferenceList() {
         return this.responseOrReferenceBuilder_ == null ? Collections.unmodifiableList(this.responseOrReference_) : this.responseOrReferenceBuilder_.getMessageList();
      }

      public int getResponseOrReferenceCount() {
         return this.responseOrReferenceBuilder_ == null ? this.responseOrReference_.size() : this.responseOrReferenceBuilder_.getCount();
      }

      public NamedResponseOrReference getResponseOrReference(int index) {
         return this.responseOrReferenceBuilder_ == null ? this.responseOrReference_.get(index) : this.responseOrReferenceBuilder_.getMessage(index);
      }

      /**
       * index must refer to an existing element (0..count-1); null values are rejected on the
       * plain-list path.
       */
      public Builder setResponseOrReference(int index, NamedResponseOrReference value) {
         if (this.responseOrReferenceBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureResponseOrReferenceIsMutable();
            this.responseOrReference_.set(index, value);
            this.onChanged();
         } else {
            this.responseOrReferenceBuilder_.setMessage(index, value);
         }

         return this;
      }

      public Builder setResponseOrReference(int index, NamedResponseOrReference.Builder builderForValue) {
         if (this.responseOrReferenceBuilder_ == null) {
            this.ensureResponseOrReferenceIsMutable();
            this.responseOrReference_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.responseOrReferenceBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public Builder addResponseOrReference(NamedResponseOrReference value) {
         if (this.responseOrReferenceBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureResponseOrReferenceIsMutable();
            this.responseOrReference_.add(value);
            this.onChanged();
         } else {
            this.responseOrReferenceBuilder_.addMessage(value);
         }

         return this;
      }

      /**
       * index may range from 0 to count inclusive; elements at and after it shift one place right.
       */
      public Builder addResponseOrReference(int index, NamedResponseOrReference value) {
         if (this.responseOrReferenceBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureResponseOrReferenceIsMutable();
            this.responseOrReference_.add(index, value);
            this.onChanged();
         } else {
            this.responseOrReferenceBuilder_.addMessage(index, value);
         }

         return this;
      }

      public Builder addResponseOrReference(NamedResponseOrReference.Builder builderForValue) {
         if (this.responseOrReferenceBuilder_ == null) {
            this.ensureResponseOrReferenceIsMutable();
            this.responseOrReference_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.responseOrReferenceBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public Builder addResponseOrReference(int index, NamedResponseOrReference.Builder builderForValue) {
         if (this.responseOrReferenceBuilder_ == null) {
            this.ensureResponseOrReferenceIsMutable();
            this.responseOrReference_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.responseOrReferenceBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends the values in iteration order after any existing elements.
       */
      public Builder addAllResponseOrReference(Iterable<? extends NamedResponseOrReference> values) {
         if (this.responseOrReferenceBuilder_ == null) {
            this.ensureResponseOrReferenceIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.responseOrReference_);
            this.onChanged();
         } else {
            this.responseOrReferenceBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * Returns to the shared empty list; bit 2 is cleared because that list is not owned.
       */
      public Builder clearResponseOrReference() {
         if (this.responseOrReferenceBuilder_ == null) {
            this.responseOrReference_ = Collections.emptyList();
            this.bitField0_ &= -3;
            this.onChanged();
         } else {
            this.responseOrReferenceBuilder_.clear();
         }

         return this;
      }

      /**
       * Elements after index shift one place left; an out-of-range index throws.
       */
      public Builder removeResponseOrReference(int index) {
         if (this.responseOrReferenceBuilder_ == null) {
            this.ensureResponseOrReferenceIsMutable();
            this.responseOrReference_.remove(index);
            this.onChanged();
         } else {
            this.responseOrReferenceBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Moves this list into field-builder form for good; the returned builder edits element index
       * in place.
       */
      public NamedResponseOrReference.Builder getResponseOrReferenceBuilder(int index) {
         return (NamedResponseOrReference.Builder)this.internalGetResponseOrReferenceFieldBuilder().getBuilder(index);
      }

      public NamedResponseOrReferenceOrBuilder getResponseOrReferenceOrBuilder(int index) {
         return this.responseOrReferenceBuilder_ == null ? this.responseOrReference_.get(index) : this.responseOrReferenceBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends NamedResponseOrReferenceOrBuilder> getResponseOrReferenceOrBuilderList() {
         return this.responseOrReferenceBuilder_ != null ? this.responseOrReferenceBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.responseOrReference_);
      }

      /**
       * Appends an empty element and returns its builder; the element's final value is taken when
       * this Builder is built.
       */
      public NamedResponseOrReference.Builder addResponseOrReferenceBuilder() {
         return (NamedResponseOrReference.Builder)this.internalGetResponseOrReferenceFieldBuilder().addBuilder(NamedResponseOrReference.getDefaultInstance());
      }

      public NamedResponseOrReference.Builder addResponseOrReferenceBuilder(int index) {
         return (NamedResponseOrReference.Builder)this.internalGetResponseOrReferenceFieldBuilder().addBuilder(index, NamedResponseOrReference.getDefaultInstance());
      }

      public List<NamedResponseOrReference.Builder> getResponseOrReferenceBuilderList() {
         return this.internalGetResponseOrReferenceFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilder<NamedResponseOrReference, NamedResponseOrReference.Builder, NamedResponseOrReferenceOrBuilder> internalGetResponseOrReferenceFieldBuilder() {
         if (this.responseOrReferenceBuilder_ == null) {
            // Passes whether the current list is owned (bit 2), so the field builder knows whether
            // it may use that list directly. The plain list is then nulled because the field
            // builder now holds the elements.
            this.responseOrReferenceBuilder_ = new RepeatedFieldBuilder<>(this.responseOrReference_, (this.bitField0_ & 2) != 0, this.getParentForChildren(), this.isClean());
            this.responseOrReference_ = null;
         }

         return this.responseOrReferenceBuilder_;
      }

      /**
       * Same copy-on-write rule as for the response list, tracked by bit 4.
       */
      private void ensureSpecificationExtensionIsMutable() {
         if ((this.bitField0_ & 4) == 0) {
            this.specificationExtension_ = new ArrayList<>(this.specificationExtension_);
            this.bitField0_ |= 4;
         }

      }

      /**
       * The plain-list path returns a read-only view; the field-builder path returns the builder's
       * current message list.
       */
      public List<NamedAny> getSpecificationExtensionList() {
         return this.specificationExtensionBuilder_ == null ? Collections.unmodifiableList(this.specificationExtension_) : this.specificationExtensionBuilder_.getMessageList();
      }

      public int getSpecificationExtensionCount() {
         return this.specificationExtensionBuilder_ == null ? this.specificationExtension_.size() : this.specificationExtensionBuilder_.getCount();
      }

      public NamedAny getSpecificationExtension(int index) {
         return this.specificationExtensionBuilder_ == null ? this.specificationExtension_.get(index) : this.specificationExtensionBuilder_.getMessage(index);
      }

      public Builder setSpecificationExtension(int index, NamedAny value) {
         if (this.specificationExtensionBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureSpecificationExtensionIsMutable();
            this.specificationExtension_.set(index, value);
            this.onChanged();
         } else {
            this.specificationExtensionBuilder_.setMessage(index, value);
         }

         return this;
      }

      public Builder setSpecificationExtension(int index, NamedAny.Builder builderForValue) {
         if (this.specificationExtensionBuilder_ == null) {
            this.ensureSpecificationExtensionIsMutable();
            this.specificationExtension_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.specificationExtensionBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public Builder addSpecificationExtension(NamedAny value) {
         if (this.specificationExtensionBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureSpecificationExtensionIsMutable();
            this.specificationExtension_.add(value);
            this.onChanged();
         } else {
            this.specificationExtensionBuilder_.addMessage(value);
         }

         return this;
      }

      /**
       * index may range from 0 to count inclusive; null values are rejected on the plain-list
       * path.
       */
      public Builder addSpecificationExtension(int index, NamedAny value) {
         if (this.specificationExtensionBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureSpecificationExtensionIsMutable();
            this.specificationExtension_.add(index, value);
            this.onChanged();
         } else {
            this.specificationExtensionBuilder_.addMessage(index, value);
         }

         return this;
      }

      public Builder addSpecificationExtension(NamedAny.Builder builderForValue) {
         if (this.specificationExtensionBuilder_ == null) {
            this.ensureSpecificationExtensionIsMutable();
            this.specificationExtension_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.specificationExtensionBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public Builder addSpecificationExtension(int index, NamedAny.Builder builderForValue) {
         if (this.specificationExtensionBuilder_ == null) {
            this.ensureSpecificationExtensionIsMutable();
            this.specificationExtension_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.specificationExtensionBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends the values in iteration order; bit 4 is set first so the list being extended is
       * owned by this builder.
       */
      public Builder addAllSpecificationExtension(Iterable<? extends NamedAny> values) {
         if (this.specificationExtensionBuilder_ == null) {
            this.ensureSpecificationExtensionIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.specificationExtension_);
            this.onChanged();
         } else {
            this.specificationExtensionBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * Returns to the shared empty list and clears bit 4, because that list is not owned.
       */
      public Builder clearSpecificationExtension() {
         if (this.specificationExtensionBuilder_ == null) {
            this.specificationExtension_ = Collections.emptyList();
            this.bitField0_ &= -5;
            this.onChanged();
         } else {
            this.specificationExtensionBuilder_.clear();
         }

         return this;
      }

      public Builder removeSpecificationExtension(int index) {
         if (this.specificationExtensionBuilder_ == null) {
            this.ensureSpecificationExtensionIsMutable();
            this.specificationExtension_.remove(index);
            this.onChanged();
         } else {
            this.specificationExtensionBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Moves the extension list into field-builder form for good; the returned builder edits
       * element index in place.
       */
      public NamedAny.Builder getSpecificationExtensionBuilder(int index) {
         return (NamedAny.Builder)this.internalGetSpecificationExtensionFieldBuilder().getBuilder(index);
      }

      public NamedAnyOrBuilder getSpecificationExtensionOrBuilder(int index) {
         return this.specificationExtensionBuilder_ == null ? this.specificationExtension_.get(index) : this.specificationExtensionBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends NamedAnyOrBuilder> getSpecificationExtensionOrBuilderList() {
         return this.specificationExtensionBuilder_ != null ? this.specificationExtensionBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.specificationExtension_);
      }

      /**
       * Appends an empty NamedAny and returns its builder; its value is read when this Builder is
       * built.
       */
      public NamedAny.Builder addSpecificationExtensionBuilder() {
         return (NamedAny.Builder)this.internalGetSpecificationExtensionFieldBuilder().addBuilder(NamedAny.getDefaultInstance());
      }

      public NamedAny.Builder addSpecificationExtensionBuilder(int index) {
         return (NamedAny.Builder)this.internalGetSpecificationExtensionFieldBuilder().addBuilder(index, NamedAny.getDefaultInstance());
      }

      public List<NamedAny.Builder> getSpecificationExtensionBuilderList() {
         return this.internalGetSpecificationExtensionFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilder<NamedAny, NamedAny.Builder, NamedAnyOrBuilder> internalGetSpecificationExtensionFieldBuilder() {
         if (this.specificationExtensionBuilder_ == null) {
            // Passes whether the extension list is owned (bit 4), then nulls the plain list so the
            // field builder is the only holder of the elements.
            this.specificationExtensionBuilder_ = new RepeatedFieldBuilder<>(this.specificationExtension_, (this.bitField0_ & 4) != 0, this.getParentForChildren(), this.isClean());
            this.specificationExtension_ = null;
         }

         return this.specificationExtensionBuilder_;
      }
   }
}
