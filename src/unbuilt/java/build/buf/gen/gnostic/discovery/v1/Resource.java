/*
 * Holds a message with two optional nested message fields, methods (field 1) and resources (field
 * 2), and converts it to and from the protocol buffer wire format. The Resource instance keeps
 * each field plus a presence bit in bitField0_. Its Builder collects values, merges other
 * instances or parsed bytes, and copies the set fields into a new Resource in buildPartial. The
 * static parse methods all go through PARSER, which fills a fresh Builder and returns its partial
 * build. Unknown fields are kept and written back out, and serialized size and hash code are
 * cached on the instance after the first call.
 */
package build.buf.gen.gnostic.discovery.v1;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Has no setters: field values are fixed when the Builder or parser creates the instance, and only
 * the cached size, hash and initialization flag change afterwards.
 */
public final class Resource extends GeneratedMessage implements ResourceOrBuilder {
   /**
    * Wire field number of methods; combined with wire type 2 it gives tag 10, which the Builder
    * matches when parsing.
    */
   public static final int METHODS_FIELD_NUMBER = 1;
   /**
    * Wire field number of resources; with wire type 2 it gives tag 18.
    */
   public static final int RESOURCES_FIELD_NUMBER = 2;
   /**
    * Presence bits, where 1 means methods was set and 2 means resources was set; hasMethods and
    * hasResources read these bits, not whether the reference is null.
    */
   private int bitField0_;
   /**
    * Null when never set; the getters then return the shared default Methods.
    */
   private Methods methods_;
   private Resources resources_;
   /**
    * Caches isInitialized: -1 not yet computed, 1 true, 0 false.
    */
   private byte memoizedIsInitialized;
   private static final long serialVersionUID = 0L;
   /**
    * Shared empty instance with no bits set; toBuilder and mergeFrom compare against it by
    * reference to skip work.
    */
   private static final Resource DEFAULT_INSTANCE;
   private static final Parser<Resource> PARSER;

   /**
    * Used by Builder.buildPartial; fields and bits are filled in afterwards by buildPartial0.
    */
   private Resource(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Only used for DEFAULT_INSTANCE, leaving both fields null and bitField0_ zero.
    */
   private Resource() {
      this.memoizedIsInitialized = -1;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return OpenAPIProto.internal_static_gnostic_discovery_v1_Resource_descriptor;
   }

   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return OpenAPIProto.internal_static_gnostic_discovery_v1_Resource_fieldAccessorTable.ensureFieldAccessorsInitialized(Resource.class, Builder.class);
   }

   public boolean hasMethods() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * Never returns null: an unset field yields the default Methods, so use hasMethods to tell
    * unset from empty.
    */
   public Methods getMethods() {
      return this.methods_ == null ? Methods.getDefaultInstance() : this.methods_;
   }

   public MethodsOrBuilder getMethodsOrBuilder() {
      return this.methods_ == null ? Methods.getDefaultInstance() : this.methods_;
   }

   public boolean hasResources() {
      return (this.bitField0_ & 2) != 0;
   }

   public Resources getResources() {
      return this.resources_ == null ? Resources.getDefaultInstance() : this.resources_;
   }

   public ResourcesOrBuilder getResourcesOrBuilder() {
      return this.resources_ == null ? Resources.getDefaultInstance() : this.resources_;
   }

   /**
    * Neither field is checked, so the first call stores 1 and later calls return true from the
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
    * Writes only fields whose presence bit is set, in field-number order, then any unknown fields
    * kept from parsing; a field set to an empty Methods is still written because the bit, not the
    * content, decides.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if ((this.bitField0_ & 1) != 0) {
         output.writeMessage(1, this.getMethods());
      }

      if ((this.bitField0_ & 2) != 0) {
         output.writeMessage(2, this.getResources());
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * memoizedSize starts at -1; once computed the sum is reused, since the fields of the instance
    * do not change. Each present field adds its tag, length prefix and body through
    * computeMessageSize.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(1, this.getMethods());
         }

         if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(2, this.getResources());
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * A non-Resource argument is left to super.equals. Presence must match before content is
    * compared, so an unset field and a field set to an empty message are unequal.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Resource)) {
         return super.equals(obj);
      } else {
         Resource other = (Resource)obj;
         if (this.hasMethods() != other.hasMethods()) {
            return false;
         } else if (this.hasMethods() && !this.getMethods().equals(other.getMethods())) {
            return false;
         } else if (this.hasResources() != other.hasResources()) {
            return false;
         } else if (this.hasResources() && !this.getResources().equals(other.getResources())) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   /**
    * A memoizedHashCode of 0 counts as not yet computed, so a hash that comes out as 0 is
    * recomputed on each call. Each present field mixes in its field number (1 or 2) before its
    * value, so the same nested content under a different field hashes differently.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasMethods()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getMethods().hashCode();
         }

         if (this.hasResources()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getResources().hashCode();
         }

         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The byte-based parseFrom variants delegate to PARSER and throw
    * InvalidProtocolBufferException, while the stream-based ones below can also pass on
    * IOException.
    */
   public static Resource parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Resource parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Resource parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Resource parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Resource parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static Resource parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Resource parseFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static Resource parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a length prefix first, so several messages can be read one after another from one
    * stream.
    */
   public static Resource parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
   }

   public static Resource parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static Resource parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static Resource parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from the default instance, so the Builder begins with no fields set.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies every set field and the unknown fields of prototype into the new Builder.
    */
   public static Builder newBuilder(Resource prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance has nothing to copy, so the merge is skipped.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * Returns a Builder attached to a parent builder, which it notifies through onChanged.
    */
   public Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public Resource getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public static Resource getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public Parser<Resource> getParserForType() {
      return PARSER;
   }

   static {
      // Checks at class load that the protobuf runtime matches what this class expects, and fails
      // class loading otherwise.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 0, "", "Resource");
      DEFAULT_INSTANCE = new Resource();
      // Parses into a fresh Builder. On any failure the exception carries the fields read so far
      // through setUnfinishedMessage. On success the result comes from buildPartial, so no
      // initialization check runs here.
      PARSER = new AbstractParser<Resource>() {
         public Resource parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = Resource.newBuilder();

            try {
               builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               e.setUnfinishedMessage(builder.buildPartial());
               throw e;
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
    * Mutable counterpart of Resource. Each field is held either as a plain message in methods_ or
    * resources_, or inside a SingleFieldBuilder, and not both: creating the field builder moves
    * the value into it and nulls the plain field.
    */
   public static final class Builder extends GeneratedMessage.Builder<Builder> implements ResourceOrBuilder {
      /**
       * Same bit layout as Resource.bitField0_: 1 for methods, 2 for resources.
       */
      private int bitField0_;
      private Methods methods_;
      private SingleFieldBuilder<Methods, Methods.Builder, MethodsOrBuilder> methodsBuilder_;
      private Resources resources_;
      private SingleFieldBuilder<Resources, Resources.Builder, ResourcesOrBuilder> resourcesBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return OpenAPIProto.internal_static_gnostic_discovery_v1_Resource_descriptor;
      }

      public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return OpenAPIProto.internal_static_gnostic_discovery_v1_Resource_fieldAccessorTable.ensureFieldAccessorsInitialized(Resource.class, Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(AbstractMessage.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      /**
       * When the library's alwaysUseFieldBuilders flag is on, both field builders are created up
       * front instead of on first nested access.
       */
      private void maybeForceBuilderInitialization() {
         if (GeneratedMessage.alwaysUseFieldBuilders) {
            this.internalGetMethodsFieldBuilder();
            this.internalGetResourcesFieldBuilder();
         }

      }

      /**
       * Resets both fields and bits; disposing each field builder detaches it from this parent.
       */
      public Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.methods_ = null;
         if (this.methodsBuilder_ != null) {
            this.methodsBuilder_.dispose();
            this.methodsBuilder_ = null;
         }

         this.resources_ = null;
         if (this.resourcesBuilder_ != null) {
            this.resourcesBuilder_.dispose();
            this.resourcesBuilder_ = null;
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return OpenAPIProto.internal_static_gnostic_discovery_v1_Resource_descriptor;
      }

      public Resource getDefaultInstanceForType() {
         return Resource.getDefaultInstance();
      }

      /**
       * Resource.isInitialized returns true here, so build yields the same result as buildPartial.
       */
      public Resource build() {
         Resource result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Skips copying when no bit is set, leaving a Resource with both fields null.
       */
      public Resource buildPartial() {
         Resource result = new Resource(this);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      /**
       * Copies only fields whose bit is set. The value comes from the field builder when one
       * exists, because the plain field is then null. Bits are ORed into the result, which starts
       * at zero.
       */
      private void buildPartial0(Resource result) {
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) != 0) {
            result.methods_ = this.methodsBuilder_ == null ? this.methods_ : this.methodsBuilder_.build();
            to_bitField0_ |= 1;
         }

         if ((from_bitField0_ & 2) != 0) {
            result.resources_ = this.resourcesBuilder_ == null ? this.resources_ : this.resourcesBuilder_.build();
            to_bitField0_ |= 2;
         }

         result.bitField0_ |= to_bitField0_;
      }

      /**
       * Another Resource takes the typed path; any other message goes through the reflective merge
       * in the superclass.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof Resource) {
            return this.mergeFrom((Resource)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Fields are merged only when present in other, so an unset field in other never clears one
       * here; unknown fields are appended.
       */
      public Builder mergeFrom(Resource other) {
         if (other == Resource.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasMethods()) {
               this.mergeMethods(other.getMethods());
            }

            if (other.hasResources()) {
               this.mergeResources(other.getResources());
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
       * Reads tags until tag 0, which marks end of input, or until parseUnknownField returns
       * false. Tag 10 is field 1 with wire type 2 (1 << 3 | 2), and tag 18 is field 2 (2 << 3 |
       * 2). Each nested message is read into its field builder, so a repeated occurrence of the
       * same field merges into the earlier one rather than replacing it. Any other tag is stored
       * as an unknown field.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // A null registry is rejected up front, before any bytes are read.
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
                     case 10:
                        input.readMessage(this.internalGetMethodsFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 1;
                        break;
                     case 18:
                        input.readMessage(this.internalGetResourcesFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 2;
                        break;
                     default:
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Rethrows the underlying IOException when the parse error wraps one, so callers
               // see the original I/O failure.
               throw e.unwrapIOException();
            } finally {
               // Runs even on failure, so parents learn about fields merged before the error.
               this.onChanged();
            }

            return this;
         }
      }

      public boolean hasMethods() {
         return (this.bitField0_ & 1) != 0;
      }

      /**
       * While a field builder exists it holds the value, so the plain field is not consulted.
       */
      public Methods getMethods() {
         if (this.methodsBuilder_ == null) {
            return this.methods_ == null ? Methods.getDefaultInstance() : this.methods_;
         } else {
            return this.methodsBuilder_.getMessage();
         }
      }

      /**
       * In the plain-field branch, getClass throws NullPointerException for a null value before
       * anything is stored.
       */
      public Builder setMethods(Methods value) {
         if (this.methodsBuilder_ == null) {
            value.getClass();
            this.methods_ = value;
         } else {
            this.methodsBuilder_.setMessage(value);
         }

         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      /**
       * Builds builderForValue immediately, so later edits to that builder do not reach this one.
       */
      public Builder setMethods(Methods.Builder builderForValue) {
         if (this.methodsBuilder_ == null) {
            this.methods_ = builderForValue.build();
         } else {
            this.methodsBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      /**
       * Merges field by field into an existing non-default value; otherwise value simply replaces
       * it. For example, with methods unset, mergeMethods(m) stores m itself. With methods already
       * set to a non-default message, the two are combined through getMethodsBuilder.
       */
      public Builder mergeMethods(Methods value) {
         if (this.methodsBuilder_ == null) {
            // getMethodsBuilder moves methods_ into a new field builder before the merge.
            if ((this.bitField0_ & 1) != 0 && this.methods_ != null && this.methods_ != Methods.getDefaultInstance()) {
               this.getMethodsBuilder().mergeFrom(value);
            } else {
               this.methods_ = value;
            }
         } else {
            this.methodsBuilder_.mergeFrom(value);
         }

         // The bit and change notice follow only when methods_ holds a value at this point.
         if (this.methods_ != null) {
            this.bitField0_ |= 1;
            this.onChanged();
         }

         return this;
      }

      /**
       * -2 has every bit set except the lowest, so only the methods bit is cleared.
       */
      public Builder clearMethods() {
         this.bitField0_ &= -2;
         this.methods_ = null;
         if (this.methodsBuilder_ != null) {
            this.methodsBuilder_.dispose();
            this.methodsBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Marks methods as present even if the returned builder is never edited, so the field is
       * then written as an empty message.
       */
      public Methods.Builder getMethodsBuilder() {
         this.bitField0_ |= 1;
         this.onChanged();
         return (Methods.Builder)this.internalGetMethodsFieldBuilder().getBuilder();
      }

      /**
       * Returns the live builder view while one exists, without building a message.
       */
      public MethodsOrBuilder getMethodsOrBuilder() {
         if (this.methodsBuilder_ != null) {
            return this.methodsBuilder_.getMessageOrBuilder();
         } else {
            return this.methods_ == null ? Methods.getDefaultInstance() : this.methods_;
         }
      }

      /**
       * Creates the field builder lazily, seeded with the current value or the default. It then
       * nulls methods_ so the builder is the only holder of the value.
       */
      private SingleFieldBuilder<Methods, Methods.Builder, MethodsOrBuilder> internalGetMethodsFieldBuilder() {
         if (this.methodsBuilder_ == null) {
            this.methodsBuilder_ = new SingleFieldBuilder<>(this.getMethods(), this.getParentForChildren(), this.isClean());
            this.methods_ = null;
         }

         return this.methodsBuilder_;
      }

      public boolean hasResources() {
         return (this.bitField0_ & 2) != 0;
      }

      public Resources getResources() {
         if (this.resourcesBuilder_ == null) {
            return this.resources_ == null ? Resources.getDefaultInstance() : this.resources_;
         } else {
            return this.resourcesBuilder_.getMessage();
         }
      }

      public Builder setResources(Resources value) {
         if (this.resourcesBuilder_ == null) {
            value.getClass();
            this.resources_ = value;
         } else {
            this.resourcesBuilder_.setMessage(value);
         }

         this.bitField0_ |= 2;
         this.onChanged();
         return this;
      }

      public Builder setResources(Resources.Builder builderForValue) {
         if (this.resourcesBuilder_ == null) {
            this.resources_ = builderForValue.build();
         } else {
            this.resourcesBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 2;
         this.onChanged();
         return this;
      }

      /**
       * Same merge rule as mergeMethods: combine into a non-default existing value, otherwise
       * replace.
       */
      public Builder mergeResources(Resources value) {
         if (this.resourcesBuilder_ == null) {
            if ((this.bitField0_ & 2) != 0 && this.resources_ != null && this.resources_ != Resources.getDefaultInstance()) {
               this.getResourcesBuilder().mergeFrom(value);
            } else {
               this.resources_ = value;
            }
         } else {
            this.resourcesBuilder_.mergeFrom(value);
         }

         // The bit and change notice follow only when resources_ holds a value at this point.
         if (this.resources_ != null) {
            this.bitField0_ |= 2;
            this.onChanged();
         }

         return this;
      }

      /**
       * -3 has every bit set except the second, so only the resources bit is cleared.
       */
      public Builder clearResources() {
         this.bitField0_ &= -3;
         this.resources_ = null;
         if (this.resourcesBuilder_ != null) {
            this.resourcesBuilder_.dispose();
            this.resourcesBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Sets the resources bit even if the returned builder is never edited.
       */
      public Resources.Builder getResourcesBuilder() {
         this.bitField0_ |= 2;
         this.onChanged();
         return (Resources.Builder)this.internalGetResourcesFieldBuilder().getBuilder();
      }

      public ResourcesOrBuilder getResourcesOrBuilder() {
         if (this.resourcesBuilder_ != null) {
            return this.resourcesBuilder_.getMessageOrBuilder();
         } else {
            return this.resources_ == null ? Resources.getDefaultInstance() : this.resources_;
         }
      }

      /**
       * Lazy creation as for methods; resources_ is nulled so the field builder alone holds the
       * value.
       */
      private SingleFieldBuilder<Resources, Resources.Builder, ResourcesOrBuilder> internalGetResourcesFieldBuilder() {
         if (this.resourcesBuilder_ == null) {
            this.resourcesBuilder_ = new SingleFieldBuilder<>(this.getResources(), this.getParentForChildren(), this.isClean());
            this.resources_ = null;
         }

         return this.resourcesBuilder_;
      }
   }
}
