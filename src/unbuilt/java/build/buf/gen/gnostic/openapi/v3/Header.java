/*
 * Holds one immutable Protocol Buffers message and the nested Builder that creates and edits it.
 * The message has two text fields, five boolean flags, four optional sub-messages (fields 8 to 11)
 * and a repeated NamedAny list (field 12). Values arrive through the Builder's setters, through
 * merging another instance, or through the static parseFrom methods. Those methods run PARSER and
 * so Builder.mergeFrom(CodedInputStream), and buildPartial then copies the Builder's state into a
 * new instance. writeTo and getSerializedSize must skip exactly the same fields, and both size and
 * hash are cached after the first computation.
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
import com.google.protobuf.Internal;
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
 * After buildPartial fills an instance, only the cached string forms, the serialized size, the
 * hash and the initialization memo change.
 */
public final class Header extends GeneratedMessage implements HeaderOrBuilder {
   /**
    * Wire field numbers. Each matches the number written in writeTo and the upper bits of the tags
    * matched in Builder.mergeFrom; for example field 4 with wire type 0 gives tag 4 << 3 | 0 = 32.
    */
   public static final int ALLOW_EMPTY_VALUE_FIELD_NUMBER = 4;
   public static final int ALLOW_RESERVED_FIELD_NUMBER = 7;
   public static final int CONTENT_FIELD_NUMBER = 11;
   public static final int DEPRECATED_FIELD_NUMBER = 3;
   public static final int DESCRIPTION_FIELD_NUMBER = 1;
   public static final int EXAMPLES_FIELD_NUMBER = 10;
   public static final int EXAMPLE_FIELD_NUMBER = 9;
   public static final int EXPLODE_FIELD_NUMBER = 6;
   public static final int REQUIRED_FIELD_NUMBER = 2;
   public static final int SCHEMA_FIELD_NUMBER = 8;
   public static final int SPECIFICATION_EXTENSION_FIELD_NUMBER = 12;
   public static final int STYLE_FIELD_NUMBER = 5;
   private static final long serialVersionUID = 0L;
   /**
    * Shared empty instance. toBuilder recognises it by identity, and Builder.mergeFrom(Header)
    * returns at once when handed it.
    */
   private static final Header DEFAULT_INSTANCE;
   private static final Parser<Header> PARSER;
   /**
    * Presence bits for the sub-messages only: 1 schema, 2 example, 4 examples, 8 content.
    * Builder.buildPartial0 sets them by mapping the builder's bits 128 to 1024 down to these.
    */
   private int bitField0_;
   private MediaTypes content_;
   private Any example_;
   private ExamplesOrReferences examples_;
   private SchemaOrReference schema_;
   /**
    * Holds either a String or a UTF-8 ByteString. The getters convert on demand and store the
    * converted form back, and volatile makes that replacement visible across threads.
    */
   private volatile java.lang.Object description_ = "";
   private boolean required_ = false;
   private boolean deprecated_ = false;
   private boolean allowEmptyValue_ = false;
   private volatile java.lang.Object style_ = "";
   private boolean explode_ = false;
   private boolean allowReserved_ = false;
   /**
    * -1 until isInitialized first runs, then 1.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Has no initializer, so an instance made from a Builder gets its list only from
    * buildPartialRepeatedFields; the default instance gets an empty list from its constructor.
    */
   private List<NamedAny> specificationExtension_;

   static {
      // Runs at class load and throws if the Protocol Buffers runtime on the classpath cannot
      // serve this class, before DEFAULT_INSTANCE is created in the later static block.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 0, "", "Header");
   }

   /**
    * Used by Builder.buildPartial. Every field keeps its declared initializer until
    * buildPartialRepeatedFields and buildPartial0 copy values in.
    */
   private Header(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   /**
    * Builds the default instance directly, with no builder involved, so the list must be set here.
    */
   private Header() {
      this.description_ = "";
      this.style_ = "";
      this.specificationExtension_ = Collections.emptyList();
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return OpenAPIProto.internal_static_gnostic_openapi_v3_Header_descriptor;
   }

   /**
    * The reflection table for the descriptor; ensureFieldAccessorsInitialized binds it to this
    * class and Builder on first use.
    */
   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return OpenAPIProto.internal_static_gnostic_openapi_v3_Header_fieldAccessorTable.ensureFieldAccessorsInitialized(Header.class, Builder.class);
   }

   /**
    * Returns the text form. If the field still holds the ByteString read off the wire, it decodes
    * it as UTF-8 once and caches the String in place of the bytes. Example: bytes 0x68 0x69 become
    * "hi", and later calls take the instanceof String branch.
    */
   public String getDescription() {
      java.lang.Object ref = this.description_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String s = bytes.toStringUtf8();
         this.description_ = s;
         return s;
      }
   }

   /**
    * Mirror of getDescription: it encodes a cached String to UTF-8 once and keeps the bytes for
    * reuse. The stored form flips between String and ByteString depending on which getter ran
    * last.
    */
   public ByteString getDescriptionBytes() {
      java.lang.Object ref = this.description_;
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.description_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean getRequired() {
      return this.required_;
   }

   public boolean getDeprecated() {
      return this.deprecated_;
   }

   public boolean getAllowEmptyValue() {
      return this.allowEmptyValue_;
   }

   /**
    * Same lazy String/ByteString caching as getDescription, applied to style_.
    */
   public String getStyle() {
      java.lang.Object ref = this.style_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String s = bytes.toStringUtf8();
         this.style_ = s;
         return s;
      }
   }

   /**
    * Same caching as getDescriptionBytes, applied to style_.
    */
   public ByteString getStyleBytes() {
      java.lang.Object ref = this.style_;
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.style_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean getExplode() {
      return this.explode_;
   }

   public boolean getAllowReserved() {
      return this.allowReserved_;
   }

   /**
    * Presence comes from bit 1, not from schema_ being non-null.
    */
   public boolean hasSchema() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * Never returns null, because an unset field reads as SchemaOrReference's default instance.
    * Callers need hasSchema to tell unset from set-but-empty.
    */
   public SchemaOrReference getSchema() {
      return this.schema_ == null ? SchemaOrReference.getDefaultInstance() : this.schema_;
   }

   public SchemaOrReferenceOrBuilder getSchemaOrBuilder() {
      return this.schema_ == null ? SchemaOrReference.getDefaultInstance() : this.schema_;
   }

   /**
    * Bit 2 marks the example sub-message present.
    */
   public boolean hasExample() {
      return (this.bitField0_ & 2) != 0;
   }

   public Any getExample() {
      return this.example_ == null ? Any.getDefaultInstance() : this.example_;
   }

   public AnyOrBuilder getExampleOrBuilder() {
      return this.example_ == null ? Any.getDefaultInstance() : this.example_;
   }

   /**
    * Bit 4 marks examples present.
    */
   public boolean hasExamples() {
      return (this.bitField0_ & 4) != 0;
   }

   public ExamplesOrReferences getExamples() {
      return this.examples_ == null ? ExamplesOrReferences.getDefaultInstance() : this.examples_;
   }

   public ExamplesOrReferencesOrBuilder getExamplesOrBuilder() {
      return this.examples_ == null ? ExamplesOrReferences.getDefaultInstance() : this.examples_;
   }

   /**
    * Bit 8 marks content present.
    */
   public boolean hasContent() {
      return (this.bitField0_ & 8) != 0;
   }

   public MediaTypes getContent() {
      return this.content_ == null ? MediaTypes.getDefaultInstance() : this.content_;
   }

   public MediaTypesOrBuilder getContentOrBuilder() {
      return this.content_ == null ? MediaTypes.getDefaultInstance() : this.content_;
   }

   /**
    * Returns the stored list itself. For instances built in list mode, buildPartialRepeatedFields
    * wrapped it with Collections.unmodifiableList, so callers cannot add to it.
    */
   public List<NamedAny> getSpecificationExtensionList() {
      return this.specificationExtension_;
   }

   public List<? extends NamedAnyOrBuilder> getSpecificationExtensionOrBuilderList() {
      return this.specificationExtension_;
   }

   public int getSpecificationExtensionCount() {
      return this.specificationExtension_.size();
   }

   /**
    * An index outside 0 to count - 1 throws IndexOutOfBoundsException from the list.
    */
   public NamedAny getSpecificationExtension(int index) {
      return (NamedAny)this.specificationExtension_.get(index);
   }

   public NamedAnyOrBuilder getSpecificationExtensionOrBuilder(int index) {
      return (NamedAnyOrBuilder)this.specificationExtension_.get(index);
   }

   /**
    * There are no field checks to run. The first call stores 1 in the memo and returns true, and
    * later calls answer from the memo.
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
    * Writes fields in ascending field-number order and then appends any unknown fields kept from
    * parsing. It skips each empty string, each false boolean and each sub-message whose presence
    * bit is clear. These conditions must stay identical to those in getSerializedSize, because the
    * two together decide the encoded bytes and their length.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!GeneratedMessage.isStringEmpty(this.description_)) {
         GeneratedMessage.writeString(output, 1, this.description_);
      }

      if (this.required_) {
         output.writeBool(2, this.required_);
      }

      if (this.deprecated_) {
         output.writeBool(3, this.deprecated_);
      }

      if (this.allowEmptyValue_) {
         output.writeBool(4, this.allowEmptyValue_);
      }

      if (!GeneratedMessage.isStringEmpty(this.style_)) {
         GeneratedMessage.writeString(output, 5, this.style_);
      }

      if (this.explode_) {
         output.writeBool(6, this.explode_);
      }

      if (this.allowReserved_) {
         output.writeBool(7, this.allowReserved_);
      }

      if ((this.bitField0_ & 1) != 0) {
         output.writeMessage(8, this.getSchema());
      }

      if ((this.bitField0_ & 2) != 0) {
         output.writeMessage(9, this.getExample());
      }

      if ((this.bitField0_ & 4) != 0) {
         output.writeMessage(10, this.getExamples());
      }

      if ((this.bitField0_ & 8) != 0) {
         output.writeMessage(11, this.getContent());
      }

      // Each list element is written as its own field-12 record, in list order; an empty list
      // writes nothing.
      for(int i = 0; i < this.specificationExtension_.size(); ++i) {
         output.writeMessage(12, this.specificationExtension_.get(i));
      }

      // Unknown fields go last, so a parse-then-write round trip keeps data this class has no
      // field for.
      this.getUnknownFields().writeTo(output);
   }

   /**
    * Computes the byte count once and caches it in memoizedSize, where -1 means not yet computed.
    * Example: description "ab" alone costs 1 tag byte + 1 length byte + 2 = 4 bytes. Adding
    * required = true adds 1 tag byte + 1 value byte = 2, for a total of 6.
    */
   public int getSerializedSize() {
      int memoized = this.memoizedSize;
      if (memoized != -1) {
         return memoized;
      } else {
         int size = 0;
         if (!GeneratedMessage.isStringEmpty(this.description_)) {
            size += GeneratedMessage.computeStringSize(1, this.description_);
         }

         if (this.required_) {
            size += CodedOutputStream.computeBoolSize(2, this.required_);
         }

         if (this.deprecated_) {
            size += CodedOutputStream.computeBoolSize(3, this.deprecated_);
         }

         if (this.allowEmptyValue_) {
            size += CodedOutputStream.computeBoolSize(4, this.allowEmptyValue_);
         }

         if (!GeneratedMessage.isStringEmpty(this.style_)) {
            size += GeneratedMessage.computeStringSize(5, this.style_);
         }

         if (this.explode_) {
            size += CodedOutputStream.computeBoolSize(6, this.explode_);
         }

         if (this.allowReserved_) {
            size += CodedOutputStream.computeBoolSize(7, this.allowReserved_);
         }

         if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(8, this.getSchema());
         }

         if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(9, this.getExample());
         }

         if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputStream.computeMessageSize(10, this.getExamples());
         }

         if ((this.bitField0_ & 8) != 0) {
            size += CodedOutputStream.computeMessageSize(11, this.getContent());
         }

         for(int i = 0; i < this.specificationExtension_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(12, this.specificationExtension_.get(i));
         }

         size += this.getUnknownFields().getSerializedSize();
         // The cached value answers every later call, so it depends on the fields not changing
         // after build.
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares field by field in field-number order and returns at the first difference.
    * Sub-messages are compared only after their presence matches, so a set-but-empty schema
    * differs from an unset one even though both getters return the default instance. Strings are
    * compared through the getters, which decode cached bytes first.
    */
   public boolean equals(java.lang.Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Header)) {
         // Any object that is not a Header falls back to the superclass comparison.
         return super.equals(obj);
      } else {
         Header other = (Header)obj;
         if (!this.getDescription().equals(other.getDescription())) {
            return false;
         } else if (this.getRequired() != other.getRequired()) {
            return false;
         } else if (this.getDeprecated() != other.getDeprecated()) {
            return false;
         } else if (this.getAllowEmptyValue() != other.getAllowEmptyValue()) {
            return false;
         } else if (!this.getStyle().equals(other.getStyle())) {
            return false;
         } else if (this.getExplode() != other.getExplode()) {
            return false;
         } else if (this.getAllowReserved() != other.getAllowReserved()) {
            return false;
         } else if (this.hasSchema() != other.hasSchema()) {
            return false;
         } else if (this.hasSchema() && !this.getSchema().equals(other.getSchema())) {
            return false;
         } else if (this.hasExample() != other.hasExample()) {
            return false;
         } else if (this.hasExample() && !this.getExample().equals(other.getExample())) {
            return false;
         } else if (this.hasExamples() != other.hasExamples()) {
            return false;
         } else if (this.hasExamples() && !this.getExamples().equals(other.getExamples())) {
            return false;
         } else if (this.hasContent() != other.hasContent()) {
            return false;
         } else if (this.hasContent() && !this.getContent().equals(other.getContent())) {
            return false;
         } else if (!this.getSpecificationExtensionList().equals(other.getSpecificationExtensionList())) {
            return false;
         } else {
            // Unknown fields count too, so two messages parsed from inputs that differ only in
            // unrecognised fields are unequal.
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   /**
    * The result is cached in memoizedHashCode, where 0 means not yet computed, so a hash that
    * happens to equal 0 is recomputed on each call. Each included field mixes its field number
    * with 37 and its value with 53, starting from a seed built on the descriptor's hash. Scalars
    * always contribute, while sub-messages and the list contribute only when present or non-empty,
    * matching equals.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 779 + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getDescription().hashCode();
         hash = 37 * hash + 2;
         hash = 53 * hash + Internal.hashBoolean(this.getRequired());
         hash = 37 * hash + 3;
         hash = 53 * hash + Internal.hashBoolean(this.getDeprecated());
         hash = 37 * hash + 4;
         hash = 53 * hash + Internal.hashBoolean(this.getAllowEmptyValue());
         hash = 37 * hash + 5;
         hash = 53 * hash + this.getStyle().hashCode();
         hash = 37 * hash + 6;
         hash = 53 * hash + Internal.hashBoolean(this.getExplode());
         hash = 37 * hash + 7;
         hash = 53 * hash + Internal.hashBoolean(this.getAllowReserved());
         if (this.hasSchema()) {
            hash = 37 * hash + 8;
            hash = 53 * hash + this.getSchema().hashCode();
         }

         if (this.hasExample()) {
            hash = 37 * hash + 9;
            hash = 53 * hash + this.getExample().hashCode();
         }

         if (this.hasExamples()) {
            hash = 37 * hash + 10;
            hash = 53 * hash + this.getExamples().hashCode();
         }

         if (this.hasContent()) {
            hash = 37 * hash + 11;
            hash = 53 * hash + this.getContent().hashCode();
         }

         // An empty list adds nothing, so it hashes the same as a message that never had the
         // field.
         if (this.getSpecificationExtensionCount() > 0) {
            hash = 37 * hash + 12;
            hash = 53 * hash + this.getSpecificationExtensionList().hashCode();
         }

         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Parses a complete message from the buffer; PARSER throws InvalidProtocolBufferException on
    * malformed input.
    */
   public static Header parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (Header)PARSER.parseFrom(data);
   }

   /**
    * The registry is passed through to the reads of nested messages.
    */
   public static Header parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Header)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Header parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Header)PARSER.parseFrom(data);
   }

   public static Header parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Header)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Header parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Header)PARSER.parseFrom(data);
   }

   public static Header parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Header)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream overloads go through parseWithIOException, so a failure of the stream itself surfaces
    * as IOException rather than as a parse error.
    */
   public static Header parseFrom(InputStream input) throws IOException {
      return (Header)GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static Header parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Header)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can be
    * read one after another from one stream. Returns null when the stream is already at its end.
    */
   public static Header parseDelimitedFrom(InputStream input) throws IOException {
      return (Header)GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
   }

   public static Header parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Header)GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static Header parseFrom(CodedInputStream input) throws IOException {
      return (Header)GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static Header parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Header)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from the default instance, which toBuilder turns into a fresh empty Builder.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Returns an empty builder with every set field of prototype merged in, by the rules of
    * Builder.mergeFrom(Header).
    */
   public static Builder newBuilder(Header prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The identity check skips a merge for the default instance; any other instance is copied into
    * a new Builder through mergeFrom.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * Creates a Builder nested under parent, so its changes are reported upward through onChanged.
    */
   public Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static Header getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<Header> parser() {
      return PARSER;
   }

   public Parser<Header> getParserForType() {
      return PARSER;
   }

   public Header getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   static {
      // Runs after the version check above, because static blocks run in source order.
      DEFAULT_INSTANCE = new Header();
      PARSER = new AbstractParser<Header>() {
         // Parses into a fresh Builder and returns buildPartial, with no initialization check. On
         // failure, the exception carries whatever was read so far as its unfinished message.
         // IOException and UninitializedMessageException are converted, so callers see only
         // InvalidProtocolBufferException.
         public Header parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = Header.newBuilder();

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
    * Mutable counterpart of Header. Each sub-message is held as a finished message, or inside a
    * SingleFieldBuilder once a nested builder is requested. The list is a plain List or sits
    * inside a RepeatedFieldBuilder. bitField0_ records set fields in bits 1 to 1024, and bit 2048
    * means specificationExtension_ is a private ArrayList that may be changed in place.
    */
   public static final class Builder extends GeneratedMessage.Builder<Builder> implements HeaderOrBuilder {
      /**
       * Bits: 1 description, 2 required, 4 deprecated, 8 allowEmptyValue, 16 style, 32 explode, 64
       * allowReserved, 128 schema, 256 example, 512 examples, 1024 content, 2048 list owned.
       */
      private int bitField0_;
      private java.lang.Object description_;
      private boolean required_;
      private boolean deprecated_;
      private boolean allowEmptyValue_;
      private java.lang.Object style_;
      private boolean explode_;
      private boolean allowReserved_;
      /**
       * When schemaBuilder_ is non-null it owns the value and schema_ is null. The getters,
       * setters and merges check the builder first to choose their path, and the same pairing
       * holds for example, examples and content.
       */
      private SchemaOrReference schema_;
      private SingleFieldBuilder<SchemaOrReference, SchemaOrReference.Builder, SchemaOrReferenceOrBuilder> schemaBuilder_;
      private Any example_;
      private SingleFieldBuilder<Any, Any.Builder, AnyOrBuilder> exampleBuilder_;
      private ExamplesOrReferences examples_;
      private SingleFieldBuilder<ExamplesOrReferences, ExamplesOrReferences.Builder, ExamplesOrReferencesOrBuilder> examplesBuilder_;
      private MediaTypes content_;
      private SingleFieldBuilder<MediaTypes, MediaTypes.Builder, MediaTypesOrBuilder> contentBuilder_;
      /**
       * Null while specificationExtensionBuilder_ owns the entries, and non-null otherwise.
       */
      private List<NamedAny> specificationExtension_;
      private RepeatedFieldBuilder<NamedAny, NamedAny.Builder, NamedAnyOrBuilder> specificationExtensionBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return OpenAPIProto.internal_static_gnostic_openapi_v3_Header_descriptor;
      }

      public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return OpenAPIProto.internal_static_gnostic_openapi_v3_Header_fieldAccessorTable.ensureFieldAccessorsInitialized(Header.class, Builder.class);
      }

      private Builder() {
         this.description_ = "";
         this.style_ = "";
         this.specificationExtension_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      private Builder(AbstractMessage.BuilderParent parent) {
         super(parent);
         this.description_ = "";
         this.style_ = "";
         this.specificationExtension_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      /**
       * When the global alwaysUseFieldBuilders flag is set, creates every nested field builder up
       * front so the builder-backed paths are taken. Otherwise the builders are made lazily on
       * first demand.
       */
      private void maybeForceBuilderInitialization() {
         if (GeneratedMessage.alwaysUseFieldBuilders) {
            this.internalGetSchemaFieldBuilder();
            this.internalGetExampleFieldBuilder();
            this.internalGetExamplesFieldBuilder();
            this.internalGetContentFieldBuilder();
            this.internalGetSpecificationExtensionFieldBuilder();
         }

      }

      /**
       * Resets every field to its default and drops the sub-messages. Any field builder is
       * disposed so it stops forwarding changes here. The list is emptied, and an existing
       * RepeatedFieldBuilder is kept but cleared.
       */
      public Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.description_ = "";
         this.required_ = false;
         this.deprecated_ = false;
         this.allowEmptyValue_ = false;
         this.style_ = "";
         this.explode_ = false;
         this.allowReserved_ = false;
         this.schema_ = null;
         if (this.schemaBuilder_ != null) {
            this.schemaBuilder_.dispose();
            this.schemaBuilder_ = null;
         }

         this.example_ = null;
         if (this.exampleBuilder_ != null) {
            this.exampleBuilder_.dispose();
            this.exampleBuilder_ = null;
         }

         this.examples_ = null;
         if (this.examplesBuilder_ != null) {
            this.examplesBuilder_.dispose();
            this.examplesBuilder_ = null;
         }

         this.content_ = null;
         if (this.contentBuilder_ != null) {
            this.contentBuilder_.dispose();
            this.contentBuilder_ = null;
         }

         if (this.specificationExtensionBuilder_ == null) {
            this.specificationExtension_ = Collections.emptyList();
         } else {
            this.specificationExtension_ = null;
            this.specificationExtensionBuilder_.clear();
         }

         this.bitField0_ &= -2049;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return OpenAPIProto.internal_static_gnostic_openapi_v3_Header_descriptor;
      }

      public Header getDefaultInstanceForType() {
         return Header.getDefaultInstance();
      }

      /**
       * Runs buildPartial and then the initialization check. The fresh result's memo starts at -1,
       * and Header.isInitialized then returns true, so this check does not throw.
       */
      public Header build() {
         Header result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * The list is handed over first and unconditionally, because the Header constructor leaves
       * specificationExtension_ null. The other fields are copied only if some bit is set; with no
       * bits, the declared initializers in Header already match.
       */
      public Header buildPartial() {
         Header result = new Header(this);
         this.buildPartialRepeatedFields(result);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      /**
       * In list mode, the builder's own list is wrapped read-only and bit 2048 is cleared, so the
       * built message and the builder share one list. The next edit on the builder copies it
       * through ensureSpecificationExtensionIsMutable rather than changing the message's entries.
       * In builder mode, the RepeatedFieldBuilder produces the list.
       */
      private void buildPartialRepeatedFields(Header result) {
         if (this.specificationExtensionBuilder_ == null) {
            if ((this.bitField0_ & 2048) != 0) {
               this.specificationExtension_ = Collections.unmodifiableList(this.specificationExtension_);
               this.bitField0_ &= -2049;
            }

            result.specificationExtension_ = this.specificationExtension_;
         } else {
            result.specificationExtension_ = this.specificationExtensionBuilder_.build();
         }

      }

      /**
       * Copies only the fields whose builder bit is set. The sub-message bits 128, 256, 512 and
       * 1024 become the message's presence bits 1, 2, 4 and 8. Example: builder bits 128 | 1024 =
       * 1152 give message bits 1 | 8 = 9, so hasSchema and hasContent are true.
       */
      private void buildPartial0(Header result) {
         int fromBitField0 = this.bitField0_;
         int toBitField0 = 0;
         if ((fromBitField0 & 1) != 0) {
            result.description_ = this.description_;
         }

         if ((fromBitField0 & 2) != 0) {
            result.required_ = this.required_;
         }

         if ((fromBitField0 & 4) != 0) {
            result.deprecated_ = this.deprecated_;
         }

         if ((fromBitField0 & 8) != 0) {
            result.allowEmptyValue_ = this.allowEmptyValue_;
         }

         if ((fromBitField0 & 16) != 0) {
            result.style_ = this.style_;
         }

         if ((fromBitField0 & 32) != 0) {
            result.explode_ = this.explode_;
         }

         if ((fromBitField0 & 64) != 0) {
            result.allowReserved_ = this.allowReserved_;
         }

         if ((fromBitField0 & 128) != 0) {
            // When a nested builder owns the value, its current state is built into a message
            // here.
            result.schema_ = this.schemaBuilder_ == null ? this.schema_ : (SchemaOrReference)this.schemaBuilder_.build();
            toBitField0 |= 1;
         }

         if ((fromBitField0 & 256) != 0) {
            result.example_ = this.exampleBuilder_ == null ? this.example_ : (Any)this.exampleBuilder_.build();
            toBitField0 |= 2;
         }

         if ((fromBitField0 & 512) != 0) {
            result.examples_ = this.examplesBuilder_ == null ? this.examples_ : (ExamplesOrReferences)this.examplesBuilder_.build();
            toBitField0 |= 4;
         }

         if ((fromBitField0 & 1024) != 0) {
            result.content_ = this.contentBuilder_ == null ? this.content_ : (MediaTypes)this.contentBuilder_.build();
            toBitField0 |= 8;
         }

         // OR keeps whatever the result already had, which is 0 for a fresh instance.
         result.bitField0_ |= toBitField0;
      }

      /**
       * Takes the typed path for another Header; any other message goes to the superclass's
       * descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof Header) {
            return this.mergeFrom((Header)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Copies in each field of other that differs from its default. Non-empty strings and true
       * booleans overwrite, present sub-messages merge field by field, and list entries are
       * appended. A false or empty value in other counts as unset, so merging cannot reset a value
       * here: required = true stays true after merging an other with required = false.
       */
      public Builder mergeFrom(Header other) {
         if (other == Header.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getDescription().isEmpty()) {
               // Takes other's stored reference directly instead of calling setDescription, which
               // skips the null check. The value is non-null because getDescription just read it.
               this.description_ = other.description_;
               this.bitField0_ |= 1;
               this.onChanged();
            }

            if (other.getRequired()) {
               this.setRequired(other.getRequired());
            }

            if (other.getDeprecated()) {
               this.setDeprecated(other.getDeprecated());
            }

            if (other.getAllowEmptyValue()) {
               this.setAllowEmptyValue(other.getAllowEmptyValue());
            }

            if (!other.getStyle().isEmpty()) {
               this.style_ = other.style_;
               this.bitField0_ |= 16;
               this.onChanged();
            }

            if (other.getExplode()) {
               this.setExplode(other.getExplode());
            }

            if (other.getAllowReserved()) {
               this.setAllowReserved(other.getAllowReserved());
            }

            if (other.hasSchema()) {
               this.mergeSchema(other.getSchema());
            }

            if (other.hasExample()) {
               this.mergeExample(other.getExample());
            }

            if (other.hasExamples()) {
               this.mergeExamples(other.getExamples());
            }

            if (other.hasContent()) {
               this.mergeContent(other.getContent());
            }

            // In list mode, an empty list here takes other's list reference and clears bit 2048,
            // so a later edit copies it first. Otherwise entries are appended after the list is
            // made a private ArrayList. Example: [a] here merged with [b, c] gives [a, b, c].
            if (this.specificationExtensionBuilder_ == null) {
               if (!other.specificationExtension_.isEmpty()) {
                  if (this.specificationExtension_.isEmpty()) {
                     this.specificationExtension_ = other.specificationExtension_;
                     this.bitField0_ &= -2049;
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
                  this.bitField0_ &= -2049;
                  this.specificationExtensionBuilder_ = Header.alwaysUseFieldBuilders ? this.internalGetSpecificationExtensionFieldBuilder() : null;
               } else {
                  this.specificationExtensionBuilder_.addAllMessages(other.specificationExtension_);
               }
            }

            // Other's unknown fields are merged too, so they carry into the next build.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      /**
       * Nothing here needs checking, so the builder always reports true.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Reads tags until tag 0 (end of input) or an end-group tag. Each tag is field number << 3 |
       * wire type: 10 = 1 << 3 | 2 is field 1 as length-delimited text, and 16 = 2 << 3 | 0 is
       * field 2 as a varint. A repeated scalar field keeps the last value, sub-messages merge into
       * their nested builder, and list entries are appended. A null registry is refused before
       * anything is read.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
                        // Bytes that are not valid UTF-8 are rejected with
                        // InvalidProtocolBufferException.
                        this.description_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 1;
                        break;
                     case 16:
                        this.required_ = input.readBool();
                        this.bitField0_ |= 2;
                        break;
                     case 24:
                        this.deprecated_ = input.readBool();
                        this.bitField0_ |= 4;
                        break;
                     case 32:
                        this.allowEmptyValue_ = input.readBool();
                        this.bitField0_ |= 8;
                        break;
                     case 42:
                        this.style_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 16;
                        break;
                     case 48:
                        this.explode_ = input.readBool();
                        this.bitField0_ |= 32;
                        break;
                     case 56:
                        this.allowReserved_ = input.readBool();
                        this.bitField0_ |= 64;
                        break;
                     case 66:
                        // Reads into the nested builder, which moves this field to builder mode. A
                        // second field-8 record in the input merges into the first rather than
                        // replacing it.
                        input.readMessage(this.internalGetSchemaFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 128;
                        break;
                     case 74:
                        input.readMessage(this.internalGetExampleFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 256;
                        break;
                     case 82:
                        input.readMessage(this.internalGetExamplesFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 512;
                        break;
                     case 90:
                        input.readMessage(this.internalGetContentFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 1024;
                        break;
                     case 98:
                        // Each record appends one parsed entry, so an entry sent twice appears
                        // twice.
                        NamedAny message = (NamedAny)input.readMessage(NamedAny.parser(), extensionRegistry);
                        if (this.specificationExtensionBuilder_ == null) {
                           this.ensureSpecificationExtensionIsMutable();
                           this.specificationExtension_.add(message);
                        } else {
                           this.specificationExtensionBuilder_.addMessage(message);
                        }
                        break;
                     default:
                        // Unrecognised fields are kept as unknown fields. A false return means an
                        // end-group tag, which ends this message.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // unwrapIOException restores a plain IOException when the parse error was wrapping
               // one, so stream failures reach the caller as IOException.
               throw e.unwrapIOException();
            } finally {
               // Runs even after a failure, so a parent builder learns of the changes already
               // made.
               this.onChanged();
            }

            return this;
         }
      }

      /**
       * Same lazy decode and caching as Header.getDescription, with the branches in the other
       * order.
       */
      public String getDescription() {
         java.lang.Object ref = this.description_;
         if (!(ref instanceof String)) {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            this.description_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getDescriptionBytes() {
         java.lang.Object ref = this.description_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.description_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is refused with NullPointerException. An empty string is stored and sets bit 1, but
       * writeTo still leaves it out of the encoded form.
       */
      public Builder setDescription(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.description_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }
      }

      /**
       * Restores the default instance's value, the empty string, and clears bit 1; -2 has every
       * bit set except 1.
       */
      public Builder clearDescription() {
         this.description_ = Header.getDefaultInstance().getDescription();
         this.bitField0_ &= -2;
         this.onChanged();
         return this;
      }

      /**
       * The bytes are checked as UTF-8 before being stored, so invalid input fails here with
       * IllegalArgumentException.
       */
      public Builder setDescriptionBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.description_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }
      }

      public boolean getRequired() {
         return this.required_;
      }

      /**
       * Setting false still sets bit 2, but the built message omits the field on the wire, where
       * false is the default.
       */
      public Builder setRequired(boolean value) {
         this.required_ = value;
         this.bitField0_ |= 2;
         this.onChanged();
         return this;
      }

      public Builder clearRequired() {
         // -3 clears only bit 2.
         this.bitField0_ &= -3;
         this.required_ = false;
         this.onChanged();
         return this;
      }

      public boolean getDeprecated() {
         return this.deprecated_;
      }

      public Builder setDeprecated(boolean value) {
         this.deprecated_ = value;
         this.bitField0_ |= 4;
         this.onChanged();
         return this;
      }

      public Builder clearDeprecated() {
         // -5 clears only bit 4.
         this.bitField0_ &= -5;
         this.deprecated_ = false;
         this.onChanged();
         return this;
      }

      public boolean getAllowEmptyValue() {
         return this.allowEmptyValue_;
      }

      public Builder setAllowEmptyValue(boolean value) {
         this.allowEmptyValue_ = value;
         this.bitField0_ |= 8;
         this.onChanged();
         return this;
      }

      public Builder clearAllowEmptyValue() {
         // -9 clears only bit 8.
         this.bitField0_ &= -9;
         this.allowEmptyValue_ = false;
         this.onChanged();
         return this;
      }

      /**
       * Same lazy decode and caching as getDescription, applied to style_.
       */
      public String getStyle() {
         java.lang.Object ref = this.style_;
         if (!(ref instanceof String)) {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            this.style_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getStyleBytes() {
         java.lang.Object ref = this.style_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.style_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Same null check as setDescription, marking bit 16 instead of bit 1.
       */
      public Builder setStyle(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.style_ = value;
            this.bitField0_ |= 16;
            this.onChanged();
            return this;
         }
      }

      public Builder clearStyle() {
         this.style_ = Header.getDefaultInstance().getStyle();
         // Restores the empty string; -17 clears only bit 16.
         this.bitField0_ &= -17;
         this.onChanged();
         return this;
      }

      /**
       * Same UTF-8 check as setDescriptionBytes before storing the bytes.
       */
      public Builder setStyleBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.style_ = value;
            this.bitField0_ |= 16;
            this.onChanged();
            return this;
         }
      }

      public boolean getExplode() {
         return this.explode_;
      }

      public Builder setExplode(boolean value) {
         this.explode_ = value;
         this.bitField0_ |= 32;
         this.onChanged();
         return this;
      }

      public Builder clearExplode() {
         // -33 clears only bit 32.
         this.bitField0_ &= -33;
         this.explode_ = false;
         this.onChanged();
         return this;
      }

      public boolean getAllowReserved() {
         return this.allowReserved_;
      }

      public Builder setAllowReserved(boolean value) {
         this.allowReserved_ = value;
         this.bitField0_ |= 64;
         this.onChanged();
         return this;
      }

      public Builder clearAllowReserved() {
         // -65 clears only bit 64.
         this.bitField0_ &= -65;
         this.allowReserved_ = false;
         this.onChanged();
         return this;
      }

      /**
       * Bit 128 here becomes bit 1 of the built message.
       */
      public boolean hasSchema() {
         return (this.bitField0_ & 128) != 0;
      }

      /**
       * Reads from the nested builder when one owns the value; otherwise reads schema_, with the
       * default instance standing in for null.
       */
      public SchemaOrReference getSchema() {
         if (this.schemaBuilder_ == null) {
            return this.schema_ == null ? SchemaOrReference.getDefaultInstance() : this.schema_;
         } else {
            return (SchemaOrReference)this.schemaBuilder_.getMessage();
         }
      }

      /**
       * Replaces the value outright. Without a nested builder a null value throws here; with one,
       * the value goes to setMessage.
       */
      public Builder setSchema(SchemaOrReference value) {
         if (this.schemaBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.schema_ = value;
         } else {
            this.schemaBuilder_.setMessage(value);
         }

         this.bitField0_ |= 128;
         this.onChanged();
         return this;
      }

      /**
       * Builds builderForValue immediately, so later edits to that builder do not change this
       * field.
       */
      public Builder setSchema(SchemaOrReference.Builder builderForValue) {
         if (this.schemaBuilder_ == null) {
            this.schema_ = builderForValue.build();
         } else {
            this.schemaBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 128;
         this.onChanged();
         return this;
      }

      /**
       * If a non-default value is already set, value is merged into it field by field through
       * getSchemaBuilder, which moves the field to builder mode. If nothing or only the default is
       * set, value is stored as is. Example: with no schema set, mergeSchema(x) leaves schema_ ==
       * x.
       */
      public Builder mergeSchema(SchemaOrReference value) {
         if (this.schemaBuilder_ == null) {
            if ((this.bitField0_ & 128) != 0 && this.schema_ != null && this.schema_ != SchemaOrReference.getDefaultInstance()) {
               this.getSchemaBuilder().mergeFrom(value);
            } else {
               this.schema_ = value;
            }
         } else {
            this.schemaBuilder_.mergeFrom(value);
         }

         if (this.schema_ != null) {
            this.bitField0_ |= 128;
            this.onChanged();
         }

         return this;
      }

      /**
       * -129 clears bit 128. Any nested builder is disposed so it stops reporting changes here,
       * and the next read returns the default instance.
       */
      public Builder clearSchema() {
         this.bitField0_ &= -129;
         this.schema_ = null;
         if (this.schemaBuilder_ != null) {
            this.schemaBuilder_.dispose();
            this.schemaBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Sets the presence bit as soon as it is called. Even an untouched nested builder makes
       * hasSchema true, and the built message then writes an empty field 8.
       */
      public SchemaOrReference.Builder getSchemaBuilder() {
         this.bitField0_ |= 128;
         this.onChanged();
         return (SchemaOrReference.Builder)this.internalGetSchemaFieldBuilder().getBuilder();
      }

      public SchemaOrReferenceOrBuilder getSchemaOrBuilder() {
         if (this.schemaBuilder_ != null) {
            return (SchemaOrReferenceOrBuilder)this.schemaBuilder_.getMessageOrBuilder();
         } else {
            return this.schema_ == null ? SchemaOrReference.getDefaultInstance() : this.schema_;
         }
      }

      /**
       * On first use, creates the SingleFieldBuilder from the current value and nulls schema_,
       * handing it ownership. Every access then goes through schemaBuilder_ until clear or
       * clearSchema disposes it.
       */
      private SingleFieldBuilder<SchemaOrReference, SchemaOrReference.Builder, SchemaOrReferenceOrBuilder> internalGetSchemaFieldBuilder() {
         if (this.schemaBuilder_ == null) {
            this.schemaBuilder_ = new SingleFieldBuilder(this.getSchema(), this.getParentForChildren(), this.isClean());
            this.schema_ = null;
         }

         return this.schemaBuilder_;
      }

      /**
       * Same pattern as the schema accessors, using builder bit 256, which maps to message bit 2.
       */
      public boolean hasExample() {
         return (this.bitField0_ & 256) != 0;
      }

      public Any getExample() {
         if (this.exampleBuilder_ == null) {
            return this.example_ == null ? Any.getDefaultInstance() : this.example_;
         } else {
            return (Any)this.exampleBuilder_.getMessage();
         }
      }

      public Builder setExample(Any value) {
         if (this.exampleBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.example_ = value;
         } else {
            this.exampleBuilder_.setMessage(value);
         }

         this.bitField0_ |= 256;
         this.onChanged();
         return this;
      }

      public Builder setExample(Any.Builder builderForValue) {
         if (this.exampleBuilder_ == null) {
            this.example_ = builderForValue.build();
         } else {
            this.exampleBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 256;
         this.onChanged();
         return this;
      }

      /**
       * Merges into a set non-default example, or otherwise stores value as is, following the same
       * rules as mergeSchema.
       */
      public Builder mergeExample(Any value) {
         if (this.exampleBuilder_ == null) {
            if ((this.bitField0_ & 256) != 0 && this.example_ != null && this.example_ != Any.getDefaultInstance()) {
               this.getExampleBuilder().mergeFrom(value);
            } else {
               this.example_ = value;
            }
         } else {
            this.exampleBuilder_.mergeFrom(value);
         }

         if (this.example_ != null) {
            this.bitField0_ |= 256;
            this.onChanged();
         }

         return this;
      }

      public Builder clearExample() {
         this.bitField0_ &= -257;
         this.example_ = null;
         if (this.exampleBuilder_ != null) {
            this.exampleBuilder_.dispose();
            this.exampleBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Like getSchemaBuilder, this marks example present immediately, even if the returned
       * builder is never edited.
       */
      public Any.Builder getExampleBuilder() {
         this.bitField0_ |= 256;
         this.onChanged();
         return (Any.Builder)this.internalGetExampleFieldBuilder().getBuilder();
      }

      public AnyOrBuilder getExampleOrBuilder() {
         if (this.exampleBuilder_ != null) {
            return (AnyOrBuilder)this.exampleBuilder_.getMessageOrBuilder();
         } else {
            return this.example_ == null ? Any.getDefaultInstance() : this.example_;
         }
      }

      /**
       * Moves ownership of the example value into the new SingleFieldBuilder and nulls example_.
       */
      private SingleFieldBuilder<Any, Any.Builder, AnyOrBuilder> internalGetExampleFieldBuilder() {
         if (this.exampleBuilder_ == null) {
            this.exampleBuilder_ = new SingleFieldBuilder(this.getExample(), this.getParentForChildren(), this.isClean());
            this.example_ = null;
         }

         return this.exampleBuilder_;
      }

      /**
       * Same pattern as the schema accessors, using builder bit 512, which maps to message bit 4.
       */
      public boolean hasExamples() {
         return (this.bitField0_ & 512) != 0;
      }

      public ExamplesOrReferences getExamples() {
         if (this.examplesBuilder_ == null) {
            return this.examples_ == null ? ExamplesOrReferences.getDefaultInstance() : this.examples_;
         } else {
            return (ExamplesOrReferences)this.examplesBuilder_.getMessage();
         }
      }

      public Builder setExamples(ExamplesOrReferences value) {
         if (this.examplesBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.examples_ = value;
         } else {
            this.examplesBuilder_.setMessage(value);
         }

         this.bitField0_ |= 512;
         this.onChanged();
         return this;
      }

      public Builder setExamples(ExamplesOrReferences.Builder builderForValue) {
         if (this.examplesBuilder_ == null) {
            this.examples_ = builderForValue.build();
         } else {
            this.examplesBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 512;
         this.onChanged();
         return this;
      }

      /**
       * Merges into a set non-default examples value, or otherwise stores value as is.
       */
      public Builder mergeExamples(ExamplesOrReferences value) {
         if (this.examplesBuilder_ == null) {
            if ((this.bitField0_ & 512) != 0 && this.examples_ != null && this.examples_ != ExamplesOrReferences.getDefaultInstance()) {
               this.getExamplesBuilder().mergeFrom(value);
            } else {
               this.examples_ = value;
            }
         } else {
            this.examplesBuilder_.mergeFrom(value);
         }

         if (this.examples_ != null) {
            this.bitField0_ |= 512;
            this.onChanged();
         }

         return this;
      }

      public Builder clearExamples() {
         // -513 clears only bit 512.
         this.bitField0_ &= -513;
         this.examples_ = null;
         if (this.examplesBuilder_ != null) {
            this.examplesBuilder_.dispose();
            this.examplesBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      public ExamplesOrReferences.Builder getExamplesBuilder() {
         this.bitField0_ |= 512;
         this.onChanged();
         return (ExamplesOrReferences.Builder)this.internalGetExamplesFieldBuilder().getBuilder();
      }

      public ExamplesOrReferencesOrBuilder getExamplesOrBuilder() {
         if (this.examplesBuilder_ != null) {
            return (ExamplesOrReferencesOrBuilder)this.examplesBuilder_.getMessageOrBuilder();
         } else {
            return this.examples_ == null ? ExamplesOrReferences.getDefaultInstance() : this.examples_;
         }
      }

      private SingleFieldBuilder<ExamplesOrReferences, ExamplesOrReferences.Builder, ExamplesOrReferencesOrBuilder> internalGetExamplesFieldBuilder() {
         if (this.examplesBuilder_ == null) {
            this.examplesBuilder_ = new SingleFieldBuilder(this.getExamples(), this.getParentForChildren(), this.isClean());
            this.examples_ = null;
         }

         return this.examplesBuilder_;
      }

      /**
       * Same pattern as the schema accessors, using builder bit 1024, which maps to message bit 8.
       */
      public boolean hasContent() {
         return (this.bitField0_ & 1024) != 0;
      }

      public MediaTypes getContent() {
         if (this.contentBuilder_ == null) {
            return this.content_ == null ? MediaTypes.getDefaultInstance() : this.content_;
         } else {
            return (MediaTypes)this.contentBuilder_.getMessage();
         }
      }

      public Builder setContent(MediaTypes value) {
         if (this.contentBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.content_ = value;
         } else {
            this.contentBuilder_.setMessage(value);
         }

         this.bitField0_ |= 1024;
         this.onChanged();
         return this;
      }

      public Builder setContent(MediaTypes.Builder builderForValue) {
         if (this.contentBuilder_ == null) {
            this.content_ = builderForValue.build();
         } else {
            this.contentBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 1024;
         this.onChanged();
         return this;
      }

      /**
       * Merges into a set non-default content value, or otherwise stores value as is.
       */
      public Builder mergeContent(MediaTypes value) {
         if (this.contentBuilder_ == null) {
            if ((this.bitField0_ & 1024) != 0 && this.content_ != null && this.content_ != MediaTypes.getDefaultInstance()) {
               this.getContentBuilder().mergeFrom(value);
            } else {
               this.content_ = value;
            }
         } else {
            this.contentBuilder_.mergeFrom(value);
         }

         if (this.content_ != null) {
            this.bitField0_ |= 1024;
            this.onChanged();
         }

         return this;
      }

      public Builder clearContent() {
         // -1025 clears only bit 1024.
         this.bitField0_ &= -1025;
         this.content_ = null;
         if (this.contentBuilder_ != null) {
            this.contentBuilder_.dispose();
            this.contentBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      public MediaTypes.Builder getContentBuilder() {
         this.bitField0_ |= 1024;
         this.onChanged();
         return (MediaTypes.Builder)this.internalGetContentFieldBuilder().getBuilder();
      }

      public MediaTypesOrBuilder getContentOrBuilder() {
         if (this.contentBuilder_ != null) {
            return (MediaTypesOrBuilder)this.contentBuilder_.getMessageOrBuilder();
         } else {
            return this.content_ == null ? MediaTypes.getDefaultInstance() : this.content_;
         }
      }

      private SingleFieldBuilder<MediaTypes, MediaTypes.Builder, MediaTypesOrBuilder> internalGetContentFieldBuilder() {
         if (this.contentBuilder_ == null) {
            this.contentBuilder_ = new SingleFieldBuilder(this.getContent(), this.getParentForChildren(), this.isClean());
            this.content_ = null;
         }

         return this.contentBuilder_;
      }

      /**
       * Copy-on-write guard. While bit 2048 is clear, the list may be the shared empty list,
       * another instance's list, or one wrapped read-only and shared with a built message. So it
       * is copied into a new ArrayList and the bit is set, and every in-place edit in list mode
       * calls this first.
       */
      private void ensureSpecificationExtensionIsMutable() {
         if ((this.bitField0_ & 2048) == 0) {
            this.specificationExtension_ = new ArrayList(this.specificationExtension_);
            this.bitField0_ |= 2048;
         }

      }

      /**
       * List mode returns a read-only view, so callers cannot edit around the copy-on-write guard.
       */
      public List<NamedAny> getSpecificationExtensionList() {
         return this.specificationExtensionBuilder_ == null ? Collections.unmodifiableList(this.specificationExtension_) : this.specificationExtensionBuilder_.getMessageList();
      }

      public int getSpecificationExtensionCount() {
         return this.specificationExtensionBuilder_ == null ? this.specificationExtension_.size() : this.specificationExtensionBuilder_.getCount();
      }

      public NamedAny getSpecificationExtension(int index) {
         return this.specificationExtensionBuilder_ == null ? (NamedAny)this.specificationExtension_.get(index) : (NamedAny)this.specificationExtensionBuilder_.getMessage(index);
      }

      /**
       * Replaces the entry at index; an index outside the current range throws from the list.
       */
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

      /**
       * Appends at the end, refusing null in list mode.
       */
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
       * Inserts at index and shifts later entries right; an index equal to the count appends.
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
       * Appends every element of values in order; AbstractMessageLite.Builder.addAll rejects null
       * elements with NullPointerException.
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
       * List mode goes back to the shared empty list and clears bit 2048; builder mode empties the
       * RepeatedFieldBuilder but keeps it.
       */
      public Builder clearSpecificationExtension() {
         if (this.specificationExtensionBuilder_ == null) {
            this.specificationExtension_ = Collections.emptyList();
            this.bitField0_ &= -2049;
            this.onChanged();
         } else {
            this.specificationExtensionBuilder_.clear();
         }

         return this;
      }

      /**
       * Removes the entry at index and shifts later entries left.
       */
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
       * Moves the list to builder mode and returns the nested builder of entry index, whose edits
       * show up in the next build.
       */
      public NamedAny.Builder getSpecificationExtensionBuilder(int index) {
         return (NamedAny.Builder)this.internalGetSpecificationExtensionFieldBuilder().getBuilder(index);
      }

      public NamedAnyOrBuilder getSpecificationExtensionOrBuilder(int index) {
         return this.specificationExtensionBuilder_ == null ? (NamedAnyOrBuilder)this.specificationExtension_.get(index) : (NamedAnyOrBuilder)this.specificationExtensionBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends NamedAnyOrBuilder> getSpecificationExtensionOrBuilderList() {
         return this.specificationExtensionBuilder_ != null ? this.specificationExtensionBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.specificationExtension_);
      }

      /**
       * Appends an empty entry in builder mode and returns its builder for filling in.
       */
      public NamedAny.Builder addSpecificationExtensionBuilder() {
         return (NamedAny.Builder)this.internalGetSpecificationExtensionFieldBuilder().addBuilder(NamedAny.getDefaultInstance());
      }

      public NamedAny.Builder addSpecificationExtensionBuilder(int index) {
         return (NamedAny.Builder)this.internalGetSpecificationExtensionFieldBuilder().addBuilder(index, NamedAny.getDefaultInstance());
      }

      /**
       * Moves the list to builder mode and returns the entries as their nested builders.
       */
      public List<NamedAny.Builder> getSpecificationExtensionBuilderList() {
         return this.internalGetSpecificationExtensionFieldBuilder().getBuilderList();
      }

      /**
       * Wraps the current list in a RepeatedFieldBuilder, telling it through bit 2048 whether the
       * list is privately owned and may be changed in place. It then nulls specificationExtension_
       * so the builder alone holds the entries.
       */
      private RepeatedFieldBuilder<NamedAny, NamedAny.Builder, NamedAnyOrBuilder> internalGetSpecificationExtensionFieldBuilder() {
         if (this.specificationExtensionBuilder_ == null) {
            this.specificationExtensionBuilder_ = new RepeatedFieldBuilder(this.specificationExtension_, (this.bitField0_ & 2048) != 0, this.getParentForChildren(), this.isClean());
            this.specificationExtension_ = null;
         }

         return this.specificationExtensionBuilder_;
      }
   }
}
