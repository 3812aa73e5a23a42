/*
 * Holds the immutable protobuf message Document, with twenty-one singular string fields, two
 * repeated string lists, six nested message fields and two booleans, together with its mutable
 * Builder. Data enters through the Builder's setters or through PARSER, which feeds bytes to
 * Builder.mergeFrom(CodedInputStream) and then calls buildPartial; buildPartial0 copies only the
 * fields whose builder bits are set into a fresh Document. The Document serializes with writeTo
 * and getSerializedSize, skipping empty strings, false booleans and unset messages, and caches its
 * size, hash and initialization state. String fields on both sides hold either a String or a UTF-8
 * ByteString and switch form lazily when read. Presence of the six message fields is kept in
 * bitField0_, whose bit layout differs between Builder and Document.
 */
package build.buf.gen.gnostic.discovery.v1;

import androidx.lifecycle.e;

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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Once built, the only writes a Document receives are the lazy String/ByteString swaps in its
 * string getters and the memoized size, hash and initialization caches; every other field is set
 * by the constructors or by Builder.buildPartial0 before the instance is returned.
 */
public final class Document extends GeneratedMessage implements DocumentOrBuilder {
    /**
     * Wire field numbers, mixed into the hash by hashCode. The same numbers appear as literals in
     * writeTo, getSerializedSize and the tag cases of Builder.mergeFrom, so a change here has to
     * be matched in all of those places.
     */
    public static final int AUTH_FIELD_NUMBER = 19;
    public static final int BASE_PATH_FIELD_NUMBER = 14;
    public static final int BASE_URL_FIELD_NUMBER = 13;
    public static final int BATCH_PATH_FIELD_NUMBER = 17;
    public static final int CANONICAL_NAME_FIELD_NUMBER = 28;
    public static final int DESCRIPTION_FIELD_NUMBER = 8;
    public static final int DISCOVERY_VERSION_FIELD_NUMBER = 2;
    public static final int DOCUMENTATION_LINK_FIELD_NUMBER = 10;
    public static final int ETAG_FIELD_NUMBER = 24;
    public static final int FEATURES_FIELD_NUMBER = 20;
    public static final int FULLY_ENCODE_RESERVED_EXPANSION_FIELD_NUMBER = 29;
    public static final int ICONS_FIELD_NUMBER = 9;
    public static final int ID_FIELD_NUMBER = 3;
    public static final int KIND_FIELD_NUMBER = 1;
    public static final int LABELS_FIELD_NUMBER = 11;
    public static final int METHODS_FIELD_NUMBER = 22;
    public static final int MTLS_ROOT_URL_FIELD_NUMBER = 31;
    public static final int NAME_FIELD_NUMBER = 4;
    public static final int OWNER_DOMAIN_FIELD_NUMBER = 25;
    public static final int OWNER_NAME_FIELD_NUMBER = 26;
    public static final int PACKAGE_PATH_FIELD_NUMBER = 30;
    public static final int PARAMETERS_FIELD_NUMBER = 18;
    public static final int PROTOCOL_FIELD_NUMBER = 12;
    public static final int RESOURCES_FIELD_NUMBER = 23;
    public static final int REVISION_FIELD_NUMBER = 6;
    public static final int ROOT_URL_FIELD_NUMBER = 15;
    public static final int SCHEMAS_FIELD_NUMBER = 21;
    public static final int SERVICE_PATH_FIELD_NUMBER = 16;
    public static final int TITLE_FIELD_NUMBER = 7;
    public static final int VERSION_FIELD_NUMBER = 5;
    public static final int VERSION_MODULE_FIELD_NUMBER = 27;
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the six message fields only: 0x1 icons, 0x2 parameters, 0x4 auth, 0x8
     * schemas, 0x10 methods, 0x20 resources. Strings, lists and booleans get no bit here, so an
     * empty or false value counts as absent. Builder.buildPartial0 fills this from the Builder's
     * wider one-bit-per-field layout.
     */
    private int bitField0_;

    /**
     * <code>string kind = 1;</code>
     */
    private volatile Object kind_ = "";
    /**
     * <code>string discovery_version = 2;</code>
     */
    private volatile Object discoveryVersion_ = "";
    /**
     * <code>string id = 3;</code>
     */
    private volatile Object id_ = "";
    /**
     * <code>string name = 4;</code>
     */
    private volatile Object name_ = "";
    /**
     * <code>string version = 5;</code>
     */
    private volatile Object version_ = "";
    /**
     * <code>string revision = 6;</code>
     */
    private volatile Object revision_ = "";
    /**
     * <code>string title = 7;</code>
     */
    private volatile Object title_ = "";
    /**
     * <code>string description = 8;</code>
     */
    private volatile Object description_ = "";
    /**
     * <code>.gnostic.discovery.v1.Icons icons = 9;</code>
     */
    private Icons icons_;
    /**
     * <code>string documentation_link = 10;</code>
     */
    private volatile Object documentationLink_ = "";
    /**
     * <code>repeated string labels = 11;</code>
     */
    private LazyStringArrayList labels_ = LazyStringArrayList.emptyList();
    /**
     * <code>string protocol = 12;</code>
     */
    private volatile Object protocol_ = "";
    /**
     * <code>string base_url = 13;</code>
     */
    private volatile Object baseUrl_ = "";
    /**
     * <code>string base_path = 14;</code>
     */
    private volatile Object basePath_ = "";
    /**
     * <code>string root_url = 15;</code>
     */
    private volatile Object rootUrl_ = "";
    /**
     * <code>string service_path = 16;</code>
     */
    private volatile Object servicePath_ = "";
    /**
     * <code>string batch_path = 17;</code>
     */
    private volatile Object batchPath_ = "";
    /**
     * <code>.gnostic.discovery.v1.Parameters parameters = 18;</code>
     */
    private Parameters parameters_;
    /**
     * <code>.gnostic.discovery.v1.Auth auth = 19;</code>
     */
    private Auth auth_;
    /**
     * <code>repeated string features = 20;</code>
     */
    private LazyStringArrayList features_ = LazyStringArrayList.emptyList();
    /**
     * <code>.gnostic.discovery.v1.Schemas schemas = 21;</code>
     */
    private Schemas schemas_;
    /**
     * <code>.gnostic.discovery.v1.Methods methods = 22;</code>
     */
    private Methods methods_;
    /**
     * <code>.gnostic.discovery.v1.Resources resources = 23;</code>
     */
    private Resources resources_;
    /**
     * <code>string etag = 24;</code>
     */
    private volatile Object etag_ = "";
    /**
     * <code>string owner_domain = 25;</code>
     */
    private volatile Object ownerDomain_ = "";
    /**
     * <code>string owner_name = 26;</code>
     */
    private volatile Object ownerName_ = "";
    /**
     * <code>bool version_module = 27;</code>
     */
    private boolean versionModule_ = false;
    /**
     * <code>string canonical_name = 28;</code>
     */
    private volatile Object canonicalName_ = "";
    /**
     * <code>bool fully_encode_reserved_expansion = 29;</code>
     */
    private boolean fullyEncodeReservedExpansion_ = false;
    /**
     * <code>string package_path = 30;</code>
     */
    private volatile Object packagePath_ = "";
    /**
     * <code>string mtls_root_url = 31;</code>
     */
    private volatile Object mtlsRootUrl_ = "";
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not; the
     * isInitialized below only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used by Builder.buildPartial; every field starts at its declared default and buildPartial0
     * then overwrites those whose builder bits are set, so untouched fields stay empty, false or
     * null.
     */
    private Document(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Only reached from the static block that creates DEFAULT_INSTANCE. It re-assigns the same
     * empty values the field initializers already gave, leaving every string empty, both lists the
     * shared empty list and all six message fields null.
     */
    private Document() {
        kind_ = "";
        discoveryVersion_ = "";
        id_ = "";
        name_ = "";
        version_ = "";
        revision_ = "";
        title_ = "";
        description_ = "";
        documentationLink_ = "";
        labels_ = LazyStringArrayList.emptyList();
        protocol_ = "";
        baseUrl_ = "";
        basePath_ = "";
        rootUrl_ = "";
        servicePath_ = "";
        batchPath_ = "";
        features_ = LazyStringArrayList.emptyList();
        etag_ = "";
        ownerDomain_ = "";
        ownerName_ = "";
        canonicalName_ = "";
        packagePath_ = "";
        mtlsRootUrl_ = "";
    }

    /**
     * The descriptor lives in OpenAPIProto; the field accessor table and any descriptor-based
     * handling of this message depend on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return OpenAPIProto.internal_static_gnostic_discovery_v1_Document_descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the table to Document and Document.Builder on
        // first use, so reflective get and set by field descriptor resolve to the accessors below.
        return OpenAPIProto.internal_static_gnostic_discovery_v1_Document_fieldAccessorTable.ensureFieldAccessorsInitialized(Document.class, Document.Builder.class);
    }

    /**
     * <code>string kind = 1;</code>
     * @return The kind.
     */
    @Override
    public String getKind() {
        // kind_ holds either a String or a ByteString read off the wire. On the ByteString path
        // the decoded String replaces it, so later calls return at the instanceof test; since the
        // field is volatile, other threads see the cached form. Example: right after parsing kind_
        // is a ByteString; the first getKind decodes and stores it, the second returns it
        // directly.
        Object ref = kind_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            kind_ = s;
            return s;
        }
    }

    /**
     * <code>string kind = 1;</code>
     * @return The bytes for kind.
     */
    @Override
    public ByteString getKindBytes() {
        // Mirror of getKind: a String is encoded once with copyFromUtf8 and the ByteString is
        // stored back into kind_, so whichever form was asked for last is the one kept.
        Object ref = kind_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            kind_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string discovery_version = 2;</code>
     * @return The discoveryVersion.
     */
    @Override
    public String getDiscoveryVersion() {
        // discoveryVersion_ follows the same String-or-ByteString scheme as kind_; an unset field
        // yields the empty string from the initializer, never null.
        Object ref = discoveryVersion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            discoveryVersion_ = s;
            return s;
        }
    }

    /**
     * <code>string discovery_version = 2;</code>
     * @return The bytes for discoveryVersion.
     */
    @Override
    public ByteString getDiscoveryVersionBytes() {
        // Encodes and caches only when the stored form is a String; a ByteString kept from parsing
        // is returned as is, without copying.
        Object ref = discoveryVersion_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            discoveryVersion_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string id = 3;</code>
     * @return The id.
     */
    @Override
    public String getId() {
        // A String handed over from the Builder returns at once; only a ByteString from the wire
        // pays for one UTF-8 decode, after which the String is cached.
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            id_ = s;
            return s;
        }
    }

    /**
     * <code>string id = 3;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString getIdBytes() {
        Object ref = id_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            id_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string name = 4;</code>
     * @return The name.
     */
    @Override
    public String getName() {
        // Same lazy decode as the other string getters; an unset name reads as the empty string,
        // which callers cannot tell apart from an explicitly set empty one.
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
     * <code>string name = 4;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString getNameBytes() {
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
     * <code>string version = 5;</code>
     * @return The version.
     */
    @Override
    public String getVersion() {
        // Decodes at most once per stored ByteString; concurrent first calls may each decode, but
        // they store equal Strings.
        Object ref = version_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            version_ = s;
            return s;
        }
    }

    /**
     * <code>string version = 5;</code>
     * @return The bytes for version.
     */
    @Override
    public ByteString getVersionBytes() {
        Object ref = version_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            version_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string revision = 6;</code>
     * @return The revision.
     */
    @Override
    public String getRevision() {
        // Reads revision_ through the same String/ByteString cache; nothing here validates its
        // content beyond the UTF-8 check applied when it was parsed or set as bytes.
        Object ref = revision_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            revision_ = s;
            return s;
        }
    }

    /**
     * <code>string revision = 6;</code>
     * @return The bytes for revision.
     */
    @Override
    public ByteString getRevisionBytes() {
        Object ref = revision_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            revision_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string title = 7;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            title_ = s;
            return s;
        }
    }

    /**
     * <code>string title = 7;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string description = 8;</code>
     * @return The description.
     */
    @Override
    public String getDescription() {
        // The description can be long, which is where caching the decoded String instead of
        // decoding on each call saves the most work.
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
     * <code>string description = 8;</code>
     * @return The bytes for description.
     */
    @Override
    public ByteString getDescriptionBytes() {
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
     * <code>.gnostic.discovery.v1.Icons icons = 9;</code>
     * @return Whether the icons field is set.
     */
    @Override
    public boolean hasIcons() {
        // Presence comes from bit 0x1 alone, not from icons_ being non-null; buildPartial0 sets
        // the two together.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.gnostic.discovery.v1.Icons icons = 9;</code>
     * @return The icons.
     */
    @Override
    public Icons getIcons() {
        // Never returns null: an unset field reads as Icons' default instance, so callers need
        // hasIcons to tell unset from set-to-empty.
        return icons_ == null ? Icons.getDefaultInstance() : icons_;
    }

    /**
     * <code>.gnostic.discovery.v1.Icons icons = 9;</code>
     */
    @Override
    public IconsOrBuilder getIconsOrBuilder() {
        // On a built message there is no sub-builder to expose, so this returns the same object as
        // getIcons.
        return icons_ == null ? Icons.getDefaultInstance() : icons_;
    }

    /**
     * <code>string documentation_link = 10;</code>
     * @return The documentationLink.
     */
    @Override
    public String getDocumentationLink() {
        // Same lazy String/ByteString swap as kind_, applied to documentationLink_.
        Object ref = documentationLink_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            documentationLink_ = s;
            return s;
        }
    }

    /**
     * <code>string documentation_link = 10;</code>
     * @return The bytes for documentationLink.
     */
    @Override
    public ByteString getDocumentationLinkBytes() {
        Object ref = documentationLink_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            documentationLink_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>repeated string labels = 11;</code>
     * @return A list containing the labels.
     */
    @Override
    public ProtocolStringList getLabelsList() {
        // Returns the internal list itself. In a built message it is either the shared empty list
        // or the Builder's list after buildPartial0 froze it with makeImmutable.
        return labels_;
    }

    /**
     * <code>repeated string labels = 11;</code>
     * @return The count of labels.
     */
    @Override
    public int getLabelsCount() {
        // Zero when no labels were ever added or parsed.
        return labels_.size();
    }

    /**
     * <code>repeated string labels = 11;</code>
     * @param index The index of the element to return.
     * @return The labels at the given index.
     */
    @Override
    public String getLabels(int index) {
        // Returns the element as a String; an index outside 0 to count minus one throws.
        return labels_.get(index);
    }

    /**
     * <code>repeated string labels = 11;</code>
     * @param index The index of the value to return.
     * @return The bytes of the labels at the given index.
     */
    @Override
    public ByteString getLabelsBytes(int index) {
        // Gives the element's UTF-8 bytes; the list converts the stored form for this call.
        return labels_.getByteString(index);
    }

    /**
     * <code>string protocol = 12;</code>
     * @return The protocol.
     */
    @Override
    public String getProtocol() {
        // Same lazy String/ByteString swap as kind_; an unset protocol reads as the empty string.
        Object ref = protocol_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            protocol_ = s;
            return s;
        }
    }

    /**
     * <code>string protocol = 12;</code>
     * @return The bytes for protocol.
     */
    @Override
    public ByteString getProtocolBytes() {
        Object ref = protocol_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            protocol_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string base_url = 13;</code>
     * @return The baseUrl.
     */
    @Override
    public String getBaseUrl() {
        // Same caching scheme as the other singular strings; baseUrl_ is written as field 13 only
        // when non-empty.
        Object ref = baseUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            baseUrl_ = s;
            return s;
        }
    }

    /**
     * <code>string base_url = 13;</code>
     * @return The bytes for baseUrl.
     */
    @Override
    public ByteString getBaseUrlBytes() {
        Object ref = baseUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            baseUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string base_path = 14;</code>
     * @return The basePath.
     */
    @Override
    public String getBasePath() {
        // Same caching scheme; basePath_ is field 14 on the wire.
        Object ref = basePath_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            basePath_ = s;
            return s;
        }
    }

    /**
     * <code>string base_path = 14;</code>
     * @return The bytes for basePath.
     */
    @Override
    public ByteString getBasePathBytes() {
        Object ref = basePath_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            basePath_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string root_url = 15;</code>
     * @return The rootUrl.
     */
    @Override
    public String getRootUrl() {
        // Same caching scheme; rootUrl_ is field 15, the last field number whose tag fits in one
        // byte.
        Object ref = rootUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            rootUrl_ = s;
            return s;
        }
    }

    /**
     * <code>string root_url = 15;</code>
     * @return The bytes for rootUrl.
     */
    @Override
    public ByteString getRootUrlBytes() {
        Object ref = rootUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            rootUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string service_path = 16;</code>
     * @return The servicePath.
     */
    @Override
    public String getServicePath() {
        // Same caching scheme; servicePath_ is field 16, whose tag (16 << 3) | 2 = 130 needs two
        // varint bytes.
        Object ref = servicePath_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            servicePath_ = s;
            return s;
        }
    }

    /**
     * <code>string service_path = 16;</code>
     * @return The bytes for servicePath.
     */
    @Override
    public ByteString getServicePathBytes() {
        Object ref = servicePath_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            servicePath_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string batch_path = 17;</code>
     * @return The batchPath.
     */
    @Override
    public String getBatchPath() {
        // Same caching scheme; batchPath_ is field 17.
        Object ref = batchPath_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            batchPath_ = s;
            return s;
        }
    }

    /**
     * <code>string batch_path = 17;</code>
     * @return The bytes for batchPath.
     */
    @Override
    public ByteString getBatchPathBytes() {
        Object ref = batchPath_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            batchPath_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>.gnostic.discovery.v1.Parameters parameters = 18;</code>
     * @return Whether the parameters field is set.
     */
    @Override
    public boolean hasParameters() {
        // Bit 0x2 in the message, set by buildPartial0 from builder bit 0x20000.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.gnostic.discovery.v1.Parameters parameters = 18;</code>
     * @return The parameters.
     */
    @Override
    public Parameters getParameters() {
        // Falls back to Parameters' default instance when unset, so chained reads never hit null.
        return parameters_ == null ? Parameters.getDefaultInstance() : parameters_;
    }

    /**
     * <code>.gnostic.discovery.v1.Parameters parameters = 18;</code>
     */
    @Override
    public ParametersOrBuilder getParametersOrBuilder() {
        return parameters_ == null ? Parameters.getDefaultInstance() : parameters_;
    }

    /**
     * <code>.gnostic.discovery.v1.Auth auth = 19;</code>
     * @return Whether the auth field is set.
     */
    @Override
    public boolean hasAuth() {
        // Bit 0x4 in the message, set by buildPartial0 from builder bit 0x40000.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.gnostic.discovery.v1.Auth auth = 19;</code>
     * @return The auth.
     */
    @Override
    public Auth getAuth() {
        // Falls back to Auth's default instance when unset.
        return auth_ == null ? Auth.getDefaultInstance() : auth_;
    }

    /**
     * <code>.gnostic.discovery.v1.Auth auth = 19;</code>
     */
    @Override
    public AuthOrBuilder getAuthOrBuilder() {
        return auth_ == null ? Auth.getDefaultInstance() : auth_;
    }

    /**
     * <code>repeated string features = 20;</code>
     * @return A list containing the features.
     */
    @Override
    public ProtocolStringList getFeaturesList() {
        // Same ownership as labels: either the shared empty list or the Builder's list frozen by
        // buildPartial0 before being shared.
        return features_;
    }

    /**
     * <code>repeated string features = 20;</code>
     * @return The count of features.
     */
    @Override
    public int getFeaturesCount() {
        // Zero when no features were added or parsed.
        return features_.size();
    }

    /**
     * <code>repeated string features = 20;</code>
     * @param index The index of the element to return.
     * @return The features at the given index.
     */
    @Override
    public String getFeatures(int index) {
        return features_.get(index);
    }

    /**
     * <code>repeated string features = 20;</code>
     * @param index The index of the value to return.
     * @return The bytes of the features at the given index.
     */
    @Override
    public ByteString getFeaturesBytes(int index) {
        return features_.getByteString(index);
    }

    /**
     * <code>.gnostic.discovery.v1.Schemas schemas = 21;</code>
     * @return Whether the schemas field is set.
     */
    @Override
    public boolean hasSchemas() {
        // Bit 0x8 in the message, set by buildPartial0 from builder bit 0x100000.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>.gnostic.discovery.v1.Schemas schemas = 21;</code>
     * @return The schemas.
     */
    @Override
    public Schemas getSchemas() {
        return schemas_ == null ? Schemas.getDefaultInstance() : schemas_;
    }

    /**
     * <code>.gnostic.discovery.v1.Schemas schemas = 21;</code>
     */
    @Override
    public SchemasOrBuilder getSchemasOrBuilder() {
        return schemas_ == null ? Schemas.getDefaultInstance() : schemas_;
    }

    /**
     * <code>.gnostic.discovery.v1.Methods methods = 22;</code>
     * @return Whether the methods field is set.
     */
    @Override
    public boolean hasMethods() {
        // Bit 0x10 in the message, set by buildPartial0 from builder bit 0x200000.
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>.gnostic.discovery.v1.Methods methods = 22;</code>
     * @return The methods.
     */
    @Override
    public Methods getMethods() {
        return methods_ == null ? Methods.getDefaultInstance() : methods_;
    }

    /**
     * <code>.gnostic.discovery.v1.Methods methods = 22;</code>
     */
    @Override
    public MethodsOrBuilder getMethodsOrBuilder() {
        return methods_ == null ? Methods.getDefaultInstance() : methods_;
    }

    /**
     * <code>.gnostic.discovery.v1.Resources resources = 23;</code>
     * @return Whether the resources field is set.
     */
    @Override
    public boolean hasResources() {
        // Bit 0x20 in the message, set by buildPartial0 from builder bit 0x400000; this is the
        // highest bit the message uses.
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>.gnostic.discovery.v1.Resources resources = 23;</code>
     * @return The resources.
     */
    @Override
    public Resources getResources() {
        return resources_ == null ? Resources.getDefaultInstance() : resources_;
    }

    /**
     * <code>.gnostic.discovery.v1.Resources resources = 23;</code>
     */
    @Override
    public ResourcesOrBuilder getResourcesOrBuilder() {
        return resources_ == null ? Resources.getDefaultInstance() : resources_;
    }

    /**
     * <code>string etag = 24;</code>
     * @return The etag.
     */
    @Override
    public String getEtag() {
        // Same lazy String/ByteString swap as kind_, applied to etag_.
        Object ref = etag_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            etag_ = s;
            return s;
        }
    }

    /**
     * <code>string etag = 24;</code>
     * @return The bytes for etag.
     */
    @Override
    public ByteString getEtagBytes() {
        Object ref = etag_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            etag_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string owner_domain = 25;</code>
     * @return The ownerDomain.
     */
    @Override
    public String getOwnerDomain() {
        // Same caching scheme; ownerDomain_ is field 25.
        Object ref = ownerDomain_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            ownerDomain_ = s;
            return s;
        }
    }

    /**
     * <code>string owner_domain = 25;</code>
     * @return The bytes for ownerDomain.
     */
    @Override
    public ByteString getOwnerDomainBytes() {
        Object ref = ownerDomain_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            ownerDomain_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string owner_name = 26;</code>
     * @return The ownerName.
     */
    @Override
    public String getOwnerName() {
        // Same caching scheme; ownerName_ is field 26.
        Object ref = ownerName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            ownerName_ = s;
            return s;
        }
    }

    /**
     * <code>string owner_name = 26;</code>
     * @return The bytes for ownerName.
     */
    @Override
    public ByteString getOwnerNameBytes() {
        Object ref = ownerName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            ownerName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>bool version_module = 27;</code>
     * @return The versionModule.
     */
    @Override
    public boolean getVersionModule() {
        // No presence bit: false is both the default and the unset value, and writeTo omits it.
        return versionModule_;
    }

    /**
     * <code>string canonical_name = 28;</code>
     * @return The canonicalName.
     */
    @Override
    public String getCanonicalName() {
        // Same caching scheme; canonicalName_ is field 28.
        Object ref = canonicalName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            canonicalName_ = s;
            return s;
        }
    }

    /**
     * <code>string canonical_name = 28;</code>
     * @return The bytes for canonicalName.
     */
    @Override
    public ByteString getCanonicalNameBytes() {
        Object ref = canonicalName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            canonicalName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>bool fully_encode_reserved_expansion = 29;</code>
     * @return The fullyEncodeReservedExpansion.
     */
    @Override
    public boolean getFullyEncodeReservedExpansion() {
        // Like versionModule, false doubles as unset and is never written.
        return fullyEncodeReservedExpansion_;
    }

    /**
     * <code>string package_path = 30;</code>
     * @return The packagePath.
     */
    @Override
    public String getPackagePath() {
        // Same caching scheme; packagePath_ is field 30.
        Object ref = packagePath_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            packagePath_ = s;
            return s;
        }
    }

    /**
     * <code>string package_path = 30;</code>
     * @return The bytes for packagePath.
     */
    @Override
    public ByteString getPackagePathBytes() {
        Object ref = packagePath_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            packagePath_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string mtls_root_url = 31;</code>
     * @return The mtlsRootUrl.
     */
    @Override
    public String getMtlsRootUrl() {
        // Same caching scheme; mtlsRootUrl_ is field 31, the highest field number here.
        Object ref = mtlsRootUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            mtlsRootUrl_ = s;
            return s;
        }
    }

    /**
     * <code>string mtls_root_url = 31;</code>
     * @return The bytes for mtlsRootUrl.
     */
    @Override
    public ByteString getMtlsRootUrlBytes() {
        Object ref = mtlsRootUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            mtlsRootUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public final boolean isInitialized() {
        // Reads the memoized byte once so the checks below see a single value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;
        // Nothing is checked before storing 1: no field here can make a Document uninitialized, so
        // the value 0 is never written and the method always returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order. isStringEmpty skips an empty value
        // whether stored as String or ByteString, so an explicitly set empty string is
        // indistinguishable from unset on the wire.
        if (!GeneratedMessage.isStringEmpty(kind_)) {
            GeneratedMessage.writeString(output, 1, kind_);
        }
        if (!GeneratedMessage.isStringEmpty(discoveryVersion_)) {
            GeneratedMessage.writeString(output, 2, discoveryVersion_);
        }
        if (!GeneratedMessage.isStringEmpty(id_)) {
            GeneratedMessage.writeString(output, 3, id_);
        }
        if (!GeneratedMessage.isStringEmpty(name_)) {
            GeneratedMessage.writeString(output, 4, name_);
        }
        if (!GeneratedMessage.isStringEmpty(version_)) {
            GeneratedMessage.writeString(output, 5, version_);
        }
        if (!GeneratedMessage.isStringEmpty(revision_)) {
            GeneratedMessage.writeString(output, 6, revision_);
        }
        if (!GeneratedMessage.isStringEmpty(title_)) {
            GeneratedMessage.writeString(output, 7, title_);
        }
        if (!GeneratedMessage.isStringEmpty(description_)) {
            GeneratedMessage.writeString(output, 8, description_);
        }
        // Message fields are gated by the presence bit rather than their content, so a set but
        // empty Icons is still written as field 9 with a zero length.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(9, getIcons());
        }
        if (!GeneratedMessage.isStringEmpty(documentationLink_)) {
            GeneratedMessage.writeString(output, 10, documentationLink_);
        }
        // Every label is written, empty ones included, each with its own field-11 tag; repeated
        // strings are never packed.
        for (int i = 0; i < labels_.size(); i++) {
            output.writeString(11, labels_.getRaw(i));
        }
        if (!GeneratedMessage.isStringEmpty(protocol_)) {
            GeneratedMessage.writeString(output, 12, protocol_);
        }
        if (!GeneratedMessage.isStringEmpty(baseUrl_)) {
            GeneratedMessage.writeString(output, 13, baseUrl_);
        }
        if (!GeneratedMessage.isStringEmpty(basePath_)) {
            GeneratedMessage.writeString(output, 14, basePath_);
        }
        if (!GeneratedMessage.isStringEmpty(rootUrl_)) {
            GeneratedMessage.writeString(output, 15, rootUrl_);
        }
        if (!GeneratedMessage.isStringEmpty(servicePath_)) {
            GeneratedMessage.writeString(output, 16, servicePath_);
        }
        if (!GeneratedMessage.isStringEmpty(batchPath_)) {
            GeneratedMessage.writeString(output, 17, batchPath_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(18, getParameters());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(19, getAuth());
        }
        // Features are written one tag per element like labels, with field number 20.
        for (int i = 0; i < features_.size(); i++) {
            output.writeString(20, features_.getRaw(i));
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(21, getSchemas());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(22, getMethods());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(23, getResources());
        }
        if (!GeneratedMessage.isStringEmpty(etag_)) {
            GeneratedMessage.writeString(output, 24, etag_);
        }
        if (!GeneratedMessage.isStringEmpty(ownerDomain_)) {
            GeneratedMessage.writeString(output, 25, ownerDomain_);
        }
        if (!GeneratedMessage.isStringEmpty(ownerName_)) {
            GeneratedMessage.writeString(output, 26, ownerName_);
        }
        // Booleans are written only when true, taking a one-byte tag plus one value byte.
        if (versionModule_ != false) {
            output.writeBool(27, versionModule_);
        }
        if (!GeneratedMessage.isStringEmpty(canonicalName_)) {
            GeneratedMessage.writeString(output, 28, canonicalName_);
        }
        if (fullyEncodeReservedExpansion_ != false) {
            output.writeBool(29, fullyEncodeReservedExpansion_);
        }
        if (!GeneratedMessage.isStringEmpty(packagePath_)) {
            GeneratedMessage.writeString(output, 30, packagePath_);
        }
        if (!GeneratedMessage.isStringEmpty(mtlsRootUrl_)) {
            GeneratedMessage.writeString(output, 31, mtlsRootUrl_);
        }
        // Unknown fields kept from parsing are appended last, so data for fields this schema lacks
        // survives a parse and serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed; a built message does not change, so the first
        // result is cached. The per-field tests here must match writeTo exactly, or the length
        // prefix an enclosing message writes would disagree with the bytes that follow.
        int size = memoizedSize;
        if (size != -1)
            return size;
        size = 0;
        if (!GeneratedMessage.isStringEmpty(kind_)) {
            size += GeneratedMessage.computeStringSize(1, kind_);
        }
        if (!GeneratedMessage.isStringEmpty(discoveryVersion_)) {
            size += GeneratedMessage.computeStringSize(2, discoveryVersion_);
        }
        if (!GeneratedMessage.isStringEmpty(id_)) {
            size += GeneratedMessage.computeStringSize(3, id_);
        }
        if (!GeneratedMessage.isStringEmpty(name_)) {
            size += GeneratedMessage.computeStringSize(4, name_);
        }
        if (!GeneratedMessage.isStringEmpty(version_)) {
            size += GeneratedMessage.computeStringSize(5, version_);
        }
        if (!GeneratedMessage.isStringEmpty(revision_)) {
            size += GeneratedMessage.computeStringSize(6, revision_);
        }
        if (!GeneratedMessage.isStringEmpty(title_)) {
            size += GeneratedMessage.computeStringSize(7, title_);
        }
        if (!GeneratedMessage.isStringEmpty(description_)) {
            size += GeneratedMessage.computeStringSize(8, description_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // size.
            size += CodedOutputStream.computeMessageSize(9, getIcons());
        }
        if (!GeneratedMessage.isStringEmpty(documentationLink_)) {
            size += GeneratedMessage.computeStringSize(10, documentationLink_);
        }
        {
            // dataSize is threaded through e.d once per label and then added to size; the tag
            // bytes are counted separately just below.
            int dataSize = 0;
            for (int i = 0; i < labels_.size(); i++) {
                dataSize = e.d(labels_, i, dataSize);
            }
            size += dataSize;
            // Field 11 with wire type 2 has tag (11 << 3) | 2 = 90, which fits in one varint byte,
            // hence 1 per element. Example: three labels add 3 tag bytes on top of dataSize.
            size += 1 * getLabelsList().size();
        }
        if (!GeneratedMessage.isStringEmpty(protocol_)) {
            size += GeneratedMessage.computeStringSize(12, protocol_);
        }
        if (!GeneratedMessage.isStringEmpty(baseUrl_)) {
            size += GeneratedMessage.computeStringSize(13, baseUrl_);
        }
        if (!GeneratedMessage.isStringEmpty(basePath_)) {
            size += GeneratedMessage.computeStringSize(14, basePath_);
        }
        if (!GeneratedMessage.isStringEmpty(rootUrl_)) {
            size += GeneratedMessage.computeStringSize(15, rootUrl_);
        }
        if (!GeneratedMessage.isStringEmpty(servicePath_)) {
            size += GeneratedMessage.computeStringSize(16, servicePath_);
        }
        if (!GeneratedMessage.isStringEmpty(batchPath_)) {
            size += GeneratedMessage.computeStringSize(17, batchPath_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(18, getParameters());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(19, getAuth());
        }
        {
            // dataSize is threaded through e.d once per feature, the same way as for labels.
            int dataSize = 0;
            for (int i = 0; i < features_.size(); i++) {
                dataSize = e.d(features_, i, dataSize);
            }
            size += dataSize;
            // Field 20 has tag (20 << 3) | 2 = 162, above 127, so each tag takes two varint bytes,
            // hence 2 per element. Example: four features add 8 tag bytes.
            size += 2 * getFeaturesList().size();
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(21, getSchemas());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeMessageSize(22, getMethods());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream.computeMessageSize(23, getResources());
        }
        if (!GeneratedMessage.isStringEmpty(etag_)) {
            size += GeneratedMessage.computeStringSize(24, etag_);
        }
        if (!GeneratedMessage.isStringEmpty(ownerDomain_)) {
            size += GeneratedMessage.computeStringSize(25, ownerDomain_);
        }
        if (!GeneratedMessage.isStringEmpty(ownerName_)) {
            size += GeneratedMessage.computeStringSize(26, ownerName_);
        }
        if (versionModule_ != false) {
            size += CodedOutputStream.computeBoolSize(27, versionModule_);
        }
        if (!GeneratedMessage.isStringEmpty(canonicalName_)) {
            size += GeneratedMessage.computeStringSize(28, canonicalName_);
        }
        if (fullyEncodeReservedExpansion_ != false) {
            size += CodedOutputStream.computeBoolSize(29, fullyEncodeReservedExpansion_);
        }
        if (!GeneratedMessage.isStringEmpty(packagePath_)) {
            size += GeneratedMessage.computeStringSize(30, packagePath_);
        }
        if (!GeneratedMessage.isStringEmpty(mtlsRootUrl_)) {
            size += GeneratedMessage.computeStringSize(31, mtlsRootUrl_);
        }
        // Unknown fields count toward the size because writeTo appends them.
        size += getUnknownFields().getSerializedSize();
        // Caching is safe only because nothing in a built message that feeds the size can change
        // afterwards.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut before any field is read.
        if (obj == this) {
            return true;
        }
        // A non-Document object goes to the superclass comparison instead of returning false
        // outright.
        if (!(obj instanceof Document)) {
            return super.equals(obj);
        }
        Document other = (Document) obj;
        // Strings compare by decoded value, so one side holding a ByteString and the other a
        // String still matches; each getter may cache the decoded form in its message as a side
        // effect.
        if (!getKind().equals(other.getKind()))
            return false;
        if (!getDiscoveryVersion().equals(other.getDiscoveryVersion()))
            return false;
        if (!getId().equals(other.getId()))
            return false;
        if (!getName().equals(other.getName()))
            return false;
        if (!getVersion().equals(other.getVersion()))
            return false;
        if (!getRevision().equals(other.getRevision()))
            return false;
        if (!getTitle().equals(other.getTitle()))
            return false;
        if (!getDescription().equals(other.getDescription()))
            return false;
        // Message fields compare presence first, so a set-but-default Icons differs from an unset
        // one even though getIcons returns equal defaults for both.
        if (hasIcons() != other.hasIcons())
            return false;
        if (hasIcons()) {
            if (!getIcons().equals(other.getIcons()))
                return false;
        }
        if (!getDocumentationLink().equals(other.getDocumentationLink()))
            return false;
        // List equality is element-wise and order-sensitive: [a, b] and [b, a] differ.
        if (!getLabelsList().equals(other.getLabelsList()))
            return false;
        if (!getProtocol().equals(other.getProtocol()))
            return false;
        if (!getBaseUrl().equals(other.getBaseUrl()))
            return false;
        if (!getBasePath().equals(other.getBasePath()))
            return false;
        if (!getRootUrl().equals(other.getRootUrl()))
            return false;
        if (!getServicePath().equals(other.getServicePath()))
            return false;
        if (!getBatchPath().equals(other.getBatchPath()))
            return false;
        if (hasParameters() != other.hasParameters())
            return false;
        if (hasParameters()) {
            if (!getParameters().equals(other.getParameters()))
                return false;
        }
        if (hasAuth() != other.hasAuth())
            return false;
        if (hasAuth()) {
            if (!getAuth().equals(other.getAuth()))
                return false;
        }
        if (!getFeaturesList().equals(other.getFeaturesList()))
            return false;
        if (hasSchemas() != other.hasSchemas())
            return false;
        if (hasSchemas()) {
            if (!getSchemas().equals(other.getSchemas()))
                return false;
        }
        if (hasMethods() != other.hasMethods())
            return false;
        if (hasMethods()) {
            if (!getMethods().equals(other.getMethods()))
                return false;
        }
        if (hasResources() != other.hasResources())
            return false;
        if (hasResources()) {
            if (!getResources().equals(other.getResources()))
                return false;
        }
        if (!getEtag().equals(other.getEtag()))
            return false;
        if (!getOwnerDomain().equals(other.getOwnerDomain()))
            return false;
        if (!getOwnerName().equals(other.getOwnerName()))
            return false;
        // Booleans compare directly; there is no presence to check.
        if (getVersionModule() != other.getVersionModule())
            return false;
        if (!getCanonicalName().equals(other.getCanonicalName()))
            return false;
        if (getFullyEncodeReservedExpansion() != other.getFullyEncodeReservedExpansion())
            return false;
        if (!getPackagePath().equals(other.getPackagePath()))
            return false;
        if (!getMtlsRootUrl().equals(other.getMtlsRootUrl()))
            return false;
        // Unknown fields take part, so two messages with equal known fields but different extra
        // wire data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks not yet computed; a hash that happens to come out as 0 is recomputed on each
        // call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor with factor 19; each field then multiplies by
        // 37 and adds its field number, and multiplies by 53 and adds the value's hash. Example:
        // the first step gives 19 * 41 + descriptorHash = 779 + descriptorHash. int overflow
        // wraps, which does no harm to a hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + KIND_FIELD_NUMBER;
        hash = (53 * hash) + getKind().hashCode();
        hash = (37 * hash) + DISCOVERY_VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getDiscoveryVersion().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getVersion().hashCode();
        hash = (37 * hash) + REVISION_FIELD_NUMBER;
        hash = (53 * hash) + getRevision().hashCode();
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle().hashCode();
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDescription().hashCode();
        // Optional parts are mixed in only when present or non-empty, mirroring equals so that
        // equal messages hash alike: an unset Icons leaves no trace in the hash.
        if (hasIcons()) {
            hash = (37 * hash) + ICONS_FIELD_NUMBER;
            hash = (53 * hash) + getIcons().hashCode();
        }
        hash = (37 * hash) + DOCUMENTATION_LINK_FIELD_NUMBER;
        hash = (53 * hash) + getDocumentationLink().hashCode();
        // An empty list adds nothing, matching an equals that treats two empty lists as equal.
        if (getLabelsCount() > 0) {
            hash = (37 * hash) + LABELS_FIELD_NUMBER;
            hash = (53 * hash) + getLabelsList().hashCode();
        }
        hash = (37 * hash) + PROTOCOL_FIELD_NUMBER;
        hash = (53 * hash) + getProtocol().hashCode();
        hash = (37 * hash) + BASE_URL_FIELD_NUMBER;
        hash = (53 * hash) + getBaseUrl().hashCode();
        hash = (37 * hash) + BASE_PATH_FIELD_NUMBER;
        hash = (53 * hash) + getBasePath().hashCode();
        hash = (37 * hash) + ROOT_URL_FIELD_NUMBER;
        hash = (53 * hash) + getRootUrl().hashCode();
        hash = (37 * hash) + SERVICE_PATH_FIELD_NUMBER;
        hash = (53 * hash) + getServicePath().hashCode();
        hash = (37 * hash) + BATCH_PATH_FIELD_NUMBER;
        hash = (53 * hash) + getBatchPath().hashCode();
        if (hasParameters()) {
            hash = (37 * hash) + PARAMETERS_FIELD_NUMBER;
            hash = (53 * hash) + getParameters().hashCode();
        }
        if (hasAuth()) {
            hash = (37 * hash) + AUTH_FIELD_NUMBER;
            hash = (53 * hash) + getAuth().hashCode();
        }
        if (getFeaturesCount() > 0) {
            hash = (37 * hash) + FEATURES_FIELD_NUMBER;
            hash = (53 * hash) + getFeaturesList().hashCode();
        }
        if (hasSchemas()) {
            hash = (37 * hash) + SCHEMAS_FIELD_NUMBER;
            hash = (53 * hash) + getSchemas().hashCode();
        }
        if (hasMethods()) {
            hash = (37 * hash) + METHODS_FIELD_NUMBER;
            hash = (53 * hash) + getMethods().hashCode();
        }
        if (hasResources()) {
            hash = (37 * hash) + RESOURCES_FIELD_NUMBER;
            hash = (53 * hash) + getResources().hashCode();
        }
        hash = (37 * hash) + ETAG_FIELD_NUMBER;
        hash = (53 * hash) + getEtag().hashCode();
        hash = (37 * hash) + OWNER_DOMAIN_FIELD_NUMBER;
        hash = (53 * hash) + getOwnerDomain().hashCode();
        hash = (37 * hash) + OWNER_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getOwnerName().hashCode();
        hash = (37 * hash) + VERSION_MODULE_FIELD_NUMBER;
        // hashBoolean turns the flag into a fixed int per value so it can join the same 37/53
        // mixing as the other fields.
        hash = (53 * hash) + Internal.hashBoolean(getVersionModule());
        hash = (37 * hash) + CANONICAL_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getCanonicalName().hashCode();
        hash = (37 * hash) + FULLY_ENCODE_RESERVED_EXPANSION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getFullyEncodeReservedExpansion());
        hash = (37 * hash) + PACKAGE_PATH_FIELD_NUMBER;
        hash = (53 * hash) + getPackagePath().hashCode();
        hash = (37 * hash) + MTLS_ROOT_URL_FIELD_NUMBER;
        hash = (53 * hash) + getMtlsRootUrl().hashCode();
        // Unknown fields are mixed in last with factor 29, consistent with equals comparing them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Shared default message; newBuilder, toBuilder and Builder.mergeFrom compare against it by
     * identity.
     */
    private static final Document DEFAULT_INSTANCE;

    static {
        // Checks the protobuf runtime in use against version 4.34.0 before the default instance is
        // created, so a mismatched runtime fails during class initialization instead of at first
        // use.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 0, "", "Document");
        DEFAULT_INSTANCE = new Document();
    }

    public static Document getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parsing always goes through a fresh Builder and returns buildPartial, so no initialization
     * check is applied here.
     */
    private static final Parser<Document> PARSER = new AbstractParser<Document>() {
        @Override
        public Document parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // setUnfinishedMessage attaches buildPartial of the fields read before the error,
                // so a caller catching the exception can still inspect them.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to the parser's single checked exception type, again carrying the
                // partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other IO failures are wrapped the same way, so callers of parsePartialFrom deal
                // with one exception type.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Same PARSER instance returned by getParserForType; it holds no state between calls.
     */
    public static Parser<Document> parser() {
        return PARSER;
    }

    @Override
    public Parser<Document> getParserForType() {
        return PARSER;
    }

    @Override
    public Document getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * DEFAULT_INSTANCE.toBuilder takes the identity branch of toBuilder and returns an empty
     * Builder with no merge.
     */
    public static Document.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges prototype, so the copy follows mergeFrom's rules: prototype's empty
     * strings and false booleans leave the builder's values, here already defaults, untouched.
     */
    public static Builder newBuilder(Document prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // Skipping the merge for the default instance avoids a pass that would change nothing; any
        // other message is copied into a new Builder through mergeFrom(Document).
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The byte-array, ByteBuffer and ByteString overloads all delegate to PARSER and report
     * malformed input as InvalidProtocolBufferException.
     */
    public static Document parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Document parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Document parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Document parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Document parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Document parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException so a failure of the stream itself surfaces
     * as IOException rather than being wrapped.
     */
    public static Document parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Document parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited parsing reads a varint length prefix first and parses only that many bytes, which
     * lets several messages share one stream.
     */
    public static Document parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static Document parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an existing CodedInputStream, leaving its position after the consumed message.
     */
    public static Document parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Document parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The parent is notified through onChanged when this builder changes, which lets a
        // containing builder keep its own state in step with this one.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code build.buf.gen.gnostic.discovery.v1.Document}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements DocumentOrBuilder {
        /**
         * One bit per field in field-number order: field n uses bit n minus 1, from 0x1 for kind
         * to 0x40000000 for mtlsRootUrl; icons, field 9, is bit 8 = 0x100. Unlike the message's
         * bits, strings, lists and booleans get bits too, and buildPartial0 copies only the fields
         * whose bit is set.
         */
        private int bitField0_;
        /**
         * Builder string fields are plain, not volatile as in the message, and hold a String or
         * ByteString under the same lazy scheme.
         */
        private Object kind_ = "";
        private Object discoveryVersion_ = "";
        private Object id_ = "";
        private Object name_ = "";
        private Object version_ = "";
        private Object revision_ = "";
        private Object title_ = "";
        private Object description_ = "";
        /**
         * At most one of icons_ and iconsBuilder_ holds the value: internalGetIconsFieldBuilder
         * moves icons_ into a new SingleFieldBuilder and nulls it, and clear or clearIcons
         * disposes the field builder.
         */
        private Icons icons_;
        private SingleFieldBuilder<Icons, Icons.Builder, IconsOrBuilder> iconsBuilder_;
        private Object documentationLink_ = "";
        /**
         * Starts as the shared empty list, which cannot be modified; ensureLabelsIsMutable swaps
         * in a private copy before the first write.
         */
        private LazyStringArrayList labels_ = LazyStringArrayList.emptyList();
        private Object protocol_ = "";
        private Object baseUrl_ = "";
        private Object basePath_ = "";
        private Object rootUrl_ = "";
        private Object servicePath_ = "";
        private Object batchPath_ = "";
        private Parameters parameters_;
        private SingleFieldBuilder<Parameters, Parameters.Builder, ParametersOrBuilder> parametersBuilder_;
        private Auth auth_;
        private SingleFieldBuilder<Auth, Auth.Builder, AuthOrBuilder> authBuilder_;
        /**
         * Same copy-before-write arrangement as labels_, guarded by ensureFeaturesIsMutable.
         */
        private LazyStringArrayList features_ = LazyStringArrayList.emptyList();
        private Schemas schemas_;
        private SingleFieldBuilder<Schemas, Schemas.Builder, SchemasOrBuilder> schemasBuilder_;
        private Methods methods_;
        private SingleFieldBuilder<Methods, Methods.Builder, MethodsOrBuilder> methodsBuilder_;
        private Resources resources_;
        private SingleFieldBuilder<Resources, Resources.Builder, ResourcesOrBuilder> resourcesBuilder_;
        private Object etag_ = "";
        private Object ownerDomain_ = "";
        private Object ownerName_ = "";
        private boolean versionModule_;
        private Object canonicalName_ = "";
        private boolean fullyEncodeReservedExpansion_;
        private Object packagePath_ = "";
        private Object mtlsRootUrl_ = "";

        public static final Descriptors.Descriptor getDescriptor() {
            return OpenAPIProto.internal_static_gnostic_discovery_v1_Document_descriptor;
        }

        @Override
        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return OpenAPIProto.internal_static_gnostic_discovery_v1_Document_fieldAccessorTable.ensureFieldAccessorsInitialized(Document.class, Document.Builder.class);
        }

        /**
         * Top-level builder with no parent; the forced initialization below runs only when the
         * library switch asks for it.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Nested builder: super(parent) wires change notifications to the parent before any field
         * builder is created.
         */
        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library's alwaysUseFieldBuilders switch is on, every message field gets its
         * SingleFieldBuilder up front, so the code paths that test for a null field builder all
         * take the field-builder branch.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetIconsFieldBuilder();
                internalGetParametersFieldBuilder();
                internalGetAuthFieldBuilder();
                internalGetSchemasFieldBuilder();
                internalGetMethodsFieldBuilder();
                internalGetResourcesFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets to the state of a new Builder: all bits cleared, strings empty, lists back to
            // the shared empty list, booleans false and each message value and field builder
            // dropped.
            super.clear();
            bitField0_ = 0;
            kind_ = "";
            discoveryVersion_ = "";
            id_ = "";
            name_ = "";
            version_ = "";
            revision_ = "";
            title_ = "";
            description_ = "";
            icons_ = null;
            // dispose detaches the field builder from this parent, so edits through an
            // Icons.Builder handed out earlier no longer notify this builder.
            if (iconsBuilder_ != null) {
                iconsBuilder_.dispose();
                iconsBuilder_ = null;
            }
            documentationLink_ = "";
            labels_ = LazyStringArrayList.emptyList();
            protocol_ = "";
            baseUrl_ = "";
            basePath_ = "";
            rootUrl_ = "";
            servicePath_ = "";
            batchPath_ = "";
            parameters_ = null;
            if (parametersBuilder_ != null) {
                parametersBuilder_.dispose();
                parametersBuilder_ = null;
            }
            auth_ = null;
            if (authBuilder_ != null) {
                authBuilder_.dispose();
                authBuilder_ = null;
            }
            features_ = LazyStringArrayList.emptyList();
            schemas_ = null;
            if (schemasBuilder_ != null) {
                schemasBuilder_.dispose();
                schemasBuilder_ = null;
            }
            methods_ = null;
            if (methodsBuilder_ != null) {
                methodsBuilder_.dispose();
                methodsBuilder_ = null;
            }
            resources_ = null;
            if (resourcesBuilder_ != null) {
                resourcesBuilder_.dispose();
                resourcesBuilder_ = null;
            }
            etag_ = "";
            ownerDomain_ = "";
            ownerName_ = "";
            versionModule_ = false;
            canonicalName_ = "";
            fullyEncodeReservedExpansion_ = false;
            packagePath_ = "";
            mtlsRootUrl_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return OpenAPIProto.internal_static_gnostic_discovery_v1_Document_descriptor;
        }

        @Override
        public Document getDefaultInstanceForType() {
            return Document.getDefaultInstance();
        }

        @Override
        public Document build() {
            // Document.isInitialized can only return true, so this check never throws here and
            // build yields the same message as buildPartial.
            Document result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Document buildPartial() {
            // When no bit is set, buildPartial0 is skipped and the result keeps every constructor
            // default. onBuilt is the base-class hook run after each build.
            Document result = new Document(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Translates the Builder's one-bit-per-field layout into the message: each set bit copies
         * its field, and only the six message fields also set a bit in the result. Example:
         * builder bit 0x100 (icons) becomes result bit 0x1, and 0x400000 (resources) becomes 0x20.
         */
        private void buildPartial0(Document result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The stored object is shared as is, whether String or ByteString; both are
                // immutable, so sharing between builder and message is harmless.
                result.kind_ = kind_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.discoveryVersion_ = discoveryVersion_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.id_ = id_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.name_ = name_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.version_ = version_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.revision_ = revision_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.title_ = title_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.description_ = description_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                // With a field builder active, the value comes from iconsBuilder_.build();
                // otherwise icons_ is used directly.
                result.icons_ = iconsBuilder_ == null ? icons_ : iconsBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.documentationLink_ = documentationLink_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                // makeImmutable freezes the list before the message shares it. The builder keeps
                // the same reference, but its next write goes through ensureLabelsIsMutable, which
                // copies a frozen list, so later builder edits never change the built message.
                labels_.makeImmutable();
                result.labels_ = labels_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.protocol_ = protocol_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.baseUrl_ = baseUrl_;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.basePath_ = basePath_;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.rootUrl_ = rootUrl_;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.servicePath_ = servicePath_;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.batchPath_ = batchPath_;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                // Same choice as for icons: the field builder's build() when one exists, else the
                // plain value; the result bit is 0x2.
                result.parameters_ = parametersBuilder_ == null ? parameters_ : parametersBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00040000) != 0)) {
                result.auth_ = authBuilder_ == null ? auth_ : authBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00080000) != 0)) {
                // Frozen before sharing for the same reason as labels_.
                features_.makeImmutable();
                result.features_ = features_;
            }
            if (((from_bitField0_ & 0x00100000) != 0)) {
                result.schemas_ = schemasBuilder_ == null ? schemas_ : schemasBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00200000) != 0)) {
                result.methods_ = methodsBuilder_ == null ? methods_ : methodsBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00400000) != 0)) {
                result.resources_ = resourcesBuilder_ == null ? resources_ : resourcesBuilder_.build();
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00800000) != 0)) {
                result.etag_ = etag_;
            }
            if (((from_bitField0_ & 0x01000000) != 0)) {
                result.ownerDomain_ = ownerDomain_;
            }
            if (((from_bitField0_ & 0x02000000) != 0)) {
                result.ownerName_ = ownerName_;
            }
            if (((from_bitField0_ & 0x04000000) != 0)) {
                result.versionModule_ = versionModule_;
            }
            if (((from_bitField0_ & 0x08000000) != 0)) {
                result.canonicalName_ = canonicalName_;
            }
            if (((from_bitField0_ & 0x10000000) != 0)) {
                result.fullyEncodeReservedExpansion_ = fullyEncodeReservedExpansion_;
            }
            if (((from_bitField0_ & 0x20000000) != 0)) {
                result.packagePath_ = packagePath_;
            }
            if (((from_bitField0_ & 0x40000000) != 0)) {
                result.mtlsRootUrl_ = mtlsRootUrl_;
            }
            // OR-ed in at the end; a fresh message has bitField0_ 0, so its bits come only from
            // here.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A Document takes the typed path below; any other Message goes to the superclass's
            // descriptor-based merge.
            if (other instanceof Document) {
                return mergeFrom((Document) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Document other) {
            // Merging the default instance changes nothing, so it returns before any onChanged
            // fires.
            if (other == Document.getDefaultInstance())
                return this;
            // Singular strings overwrite only when other's value is non-empty, so an empty string
            // in other never clears this builder's value. getKind has just cached the decoded
            // String in other.kind_, so that String is what gets copied.
            if (!other.getKind().isEmpty()) {
                kind_ = other.kind_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getDiscoveryVersion().isEmpty()) {
                discoveryVersion_ = other.discoveryVersion_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getId().isEmpty()) {
                id_ = other.id_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getVersion().isEmpty()) {
                version_ = other.version_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (!other.getRevision().isEmpty()) {
                revision_ = other.revision_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (!other.getTitle().isEmpty()) {
                title_ = other.title_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (!other.getDescription().isEmpty()) {
                description_ = other.description_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            // Message fields merge recursively through mergeIcons when other has one; an unset
            // field in other leaves this builder's value alone.
            if (other.hasIcons()) {
                mergeIcons(other.getIcons());
            }
            if (!other.getDocumentationLink().isEmpty()) {
                documentationLink_ = other.documentationLink_;
                bitField0_ |= 0x00000200;
                onChanged();
            }
            // Lists concatenate, other's elements after this builder's. If this list is empty,
            // other's list object is adopted without copying; otherwise ensureLabelsIsMutable,
            // which also sets the bit, makes it writable first. Example: [a] merged with [b, c]
            // gives [a, b, c].
            if (!other.labels_.isEmpty()) {
                if (labels_.isEmpty()) {
                    labels_ = other.labels_;
                    bitField0_ |= 0x00000400;
                } else {
                    ensureLabelsIsMutable();
                    labels_.addAll(other.labels_);
                }
                onChanged();
            }
            if (!other.getProtocol().isEmpty()) {
                protocol_ = other.protocol_;
                bitField0_ |= 0x00000800;
                onChanged();
            }
            if (!other.getBaseUrl().isEmpty()) {
                baseUrl_ = other.baseUrl_;
                bitField0_ |= 0x00001000;
                onChanged();
            }
            if (!other.getBasePath().isEmpty()) {
                basePath_ = other.basePath_;
                bitField0_ |= 0x00002000;
                onChanged();
            }
            if (!other.getRootUrl().isEmpty()) {
                rootUrl_ = other.rootUrl_;
                bitField0_ |= 0x00004000;
                onChanged();
            }
            if (!other.getServicePath().isEmpty()) {
                servicePath_ = other.servicePath_;
                bitField0_ |= 0x00008000;
                onChanged();
            }
            if (!other.getBatchPath().isEmpty()) {
                batchPath_ = other.batchPath_;
                bitField0_ |= 0x00010000;
                onChanged();
            }
            if (other.hasParameters()) {
                mergeParameters(other.getParameters());
            }
            if (other.hasAuth()) {
                mergeAuth(other.getAuth());
            }
            // Features merge by the same concatenation rule as labels.
            if (!other.features_.isEmpty()) {
                if (features_.isEmpty()) {
                    features_ = other.features_;
                    bitField0_ |= 0x00080000;
                } else {
                    ensureFeaturesIsMutable();
                    features_.addAll(other.features_);
                }
                onChanged();
            }
            if (other.hasSchemas()) {
                mergeSchemas(other.getSchemas());
            }
            if (other.hasMethods()) {
                mergeMethods(other.getMethods());
            }
            if (other.hasResources()) {
                mergeResources(other.getResources());
            }
            if (!other.getEtag().isEmpty()) {
                etag_ = other.etag_;
                bitField0_ |= 0x00800000;
                onChanged();
            }
            if (!other.getOwnerDomain().isEmpty()) {
                ownerDomain_ = other.ownerDomain_;
                bitField0_ |= 0x01000000;
                onChanged();
            }
            if (!other.getOwnerName().isEmpty()) {
                ownerName_ = other.ownerName_;
                bitField0_ |= 0x02000000;
                onChanged();
            }
            // Booleans merge only a true value: false in other cannot turn a true here back to
            // false. setVersionModule also sets bit 0x4000000 and calls onChanged.
            if (other.getVersionModule() != false) {
                setVersionModule(other.getVersionModule());
            }
            if (!other.getCanonicalName().isEmpty()) {
                canonicalName_ = other.canonicalName_;
                bitField0_ |= 0x08000000;
                onChanged();
            }
            if (other.getFullyEncodeReservedExpansion() != false) {
                setFullyEncodeReservedExpansion(other.getFullyEncodeReservedExpansion());
            }
            if (!other.getPackagePath().isEmpty()) {
                packagePath_ = other.packagePath_;
                bitField0_ |= 0x20000000;
                onChanged();
            }
            if (!other.getMtlsRootUrl().isEmpty()) {
                mtlsRootUrl_ = other.mtlsRootUrl_;
                bitField0_ |= 0x40000000;
                onChanged();
            }
            // Unknown fields merge as well; onChanged runs once more even if nothing else changed.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The Builder has no required fields to check, so it reports initialized in every
            // state.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before any bytes are read, so the builder is left
            // unchanged.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop. Each case is
                    // (fieldNumber << 3) | wireType: kind is (1 << 3) | 2 = 10, strings and
                    // messages use wire type 2, booleans wire type 0, so version_module is (27 <<
                    // 3) | 0 = 216.
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            {
                                // readStringRequireUtf8 rejects invalid UTF-8 with an exception. A
                                // repeated occurrence of the same singular field replaces the
                                // earlier value, so the last one on the wire wins.
                                kind_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break;
                            }
                        // case 10
                        case 18:
                            {
                                discoveryVersion_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000002;
                                break;
                            }
                        // case 18
                        case 26:
                            {
                                id_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000004;
                                break;
                            }
                        // case 26
                        case 34:
                            {
                                name_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000008;
                                break;
                            }
                        // case 34
                        case 42:
                            {
                                version_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000010;
                                break;
                            }
                        // case 42
                        case 50:
                            {
                                revision_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000020;
                                break;
                            }
                        // case 50
                        case 58:
                            {
                                title_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000040;
                                break;
                            }
                        // case 58
                        case 66:
                            {
                                description_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000080;
                                break;
                            }
                        // case 66
                        case 74:
                            {
                                // readMessage merges into the Icons sub-builder, creating it
                                // through internalGetIconsFieldBuilder if needed, so a second
                                // field-9 occurrence merges into the first rather than replacing
                                // it.
                                input.readMessage(internalGetIconsFieldBuilder().getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00000100;
                                break;
                            }
                        // case 74
                        case 82:
                            {
                                documentationLink_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000200;
                                break;
                            }
                        // case 82
                        case 90:
                            {
                                // Each occurrence appends one element; ensureLabelsIsMutable also
                                // sets bit 0x400, which is why this case sets no bit itself.
                                ensureLabelsIsMutable();
                                labels_.add(input.readStringRequireUtf8());
                                break;
                            }
                        // case 90
                        case 98:
                            {
                                protocol_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000800;
                                break;
                            }
                        // case 98
                        case 106:
                            {
                                baseUrl_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00001000;
                                break;
                            }
                        // case 106
                        case 114:
                            {
                                basePath_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00002000;
                                break;
                            }
                        // case 114
                        case 122:
                            {
                                rootUrl_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00004000;
                                break;
                            }
                        // case 122
                        case 130:
                            {
                                // Tag 130 is (16 << 3) | 2; from field 16 onward every tag takes
                                // two varint bytes, which readTag handles.
                                servicePath_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00008000;
                                break;
                            }
                        // case 130
                        case 138:
                            {
                                batchPath_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00010000;
                                break;
                            }
                        // case 138
                        case 146:
                            {
                                input.readMessage(internalGetParametersFieldBuilder().getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00020000;
                                break;
                            }
                        // case 146
                        case 154:
                            {
                                input.readMessage(internalGetAuthFieldBuilder().getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00040000;
                                break;
                            }
                        // case 154
                        case 162:
                            {
                                // Same append-per-occurrence rule as labels;
                                // ensureFeaturesIsMutable sets bit 0x80000.
                                ensureFeaturesIsMutable();
                                features_.add(input.readStringRequireUtf8());
                                break;
                            }
                        // case 162
                        case 170:
                            {
                                input.readMessage(internalGetSchemasFieldBuilder().getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00100000;
                                break;
                            }
                        // case 170
                        case 178:
                            {
                                input.readMessage(internalGetMethodsFieldBuilder().getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00200000;
                                break;
                            }
                        // case 178
                        case 186:
                            {
                                input.readMessage(internalGetResourcesFieldBuilder().getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00400000;
                                break;
                            }
                        // case 186
                        case 194:
                            {
                                etag_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00800000;
                                break;
                            }
                        // case 194
                        case 202:
                            {
                                ownerDomain_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x01000000;
                                break;
                            }
                        // case 202
                        case 210:
                            {
                                ownerName_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x02000000;
                                break;
                            }
                        // case 210
                        case 216:
                            {
                                // readBool reads a varint; any non-zero value reads as true.
                                versionModule_ = input.readBool();
                                bitField0_ |= 0x04000000;
                                break;
                            }
                        // case 216
                        case 226:
                            {
                                canonicalName_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x08000000;
                                break;
                            }
                        // case 226
                        case 232:
                            {
                                // Tag 232 is (29 << 3) | 0, the varint wire type used for
                                // booleans.
                                fullyEncodeReservedExpansion_ = input.readBool();
                                bitField0_ |= 0x10000000;
                                break;
                            }
                        // case 232
                        case 242:
                            {
                                packagePath_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x20000000;
                                break;
                            }
                        // case 242
                        case 250:
                            {
                                mtlsRootUrl_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x40000000;
                                break;
                            }
                        // case 250
                        default:
                            {
                                // Tags not listed, including a known field number arriving with an
                                // unexpected wire type, go to parseUnknownField; it returns false
                                // on an end-group tag, which stops the loop.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the parse error
                // wrapped one, and the error itself otherwise.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, because fields read before the error have already been
                // applied to this builder.
                onChanged();
            }
            return this;
        }

        /**
         * <code>string kind = 1;</code>
         * @return The kind.
         */
        @Override
        public String getKind() {
            // Same lazy swap as on the message with the test inverted; kind_ here is a plain
            // field, so the cached form carries no cross-thread visibility guarantee.
            Object ref = kind_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                kind_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string kind = 1;</code>
         * @return The bytes for kind.
         */
        @Override
        public ByteString getKindBytes() {
            // Encodes a stored String once and keeps the ByteString for the next call.
            Object ref = kind_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                kind_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string kind = 1;</code>
         * @param value The kind to set.
         * @return This builder for chaining.
         */
        public Builder setKind(String value) {
            // Null is rejected up front. An empty string is accepted and sets bit 0x1, yet still
            // serializes as absent because writeTo skips empty strings.
            if (value == null) {
                throw new NullPointerException();
            }
            kind_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string kind = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearKind() {
            // Resets to the default instance's value, the empty string, and clears bit 0x1 so
            // buildPartial0 no longer copies the field.
            kind_ = getDefaultInstance().getKind();
            bitField0_ &= ~0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string kind = 1;</code>
         * @param value The bytes for kind to set.
         * @return This builder for chaining.
         */
        public Builder setKindBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws for bytes that are not valid UTF-8, so the stored
            // ByteString can always be decoded by getKind.
            checkByteStringIsUtf8(value);
            kind_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string discovery_version = 2;</code>
         * @return The discoveryVersion.
         */
        @Override
        public String getDiscoveryVersion() {
            // Same inverted-test lazy decode as getKind, for discoveryVersion_.
            Object ref = discoveryVersion_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                discoveryVersion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string discovery_version = 2;</code>
         * @return The bytes for discoveryVersion.
         */
        @Override
        public ByteString getDiscoveryVersionBytes() {
            Object ref = discoveryVersion_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                discoveryVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string discovery_version = 2;</code>
         * @param value The discoveryVersion to set.
         * @return This builder for chaining.
         */
        public Builder setDiscoveryVersion(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bit 0x2 is 1 << (2 - 1): the field number minus one, as for every field in this
            // Builder.
            discoveryVersion_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string discovery_version = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDiscoveryVersion() {
            // Clears bit 0x2 along with the value, so a later buildPartial leaves the message's
            // default in place.
            discoveryVersion_ = getDefaultInstance().getDiscoveryVersion();
            bitField0_ &= ~0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string discovery_version = 2;</code>
         * @param value The bytes for discoveryVersion to set.
         * @return This builder for chaining.
         */
        public Builder setDiscoveryVersionBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            discoveryVersion_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string id = 3;</code>
         * @return The id.
         */
        @Override
        public String getId() {
            Object ref = id_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                id_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string id = 3;</code>
         * @return The bytes for id.
         */
        @Override
        public ByteString getIdBytes() {
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string id = 3;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bit 0x4 for field 3.
            id_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            // Restores the empty default and clears bit 0x4.
            id_ = getDefaultInstance().getId();
            bitField0_ &= ~0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string id = 3;</code>
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            id_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string name = 4;</code>
         * @return The name.
         */
        @Override
        public String getName() {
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
         * <code>string name = 4;</code>
         * @return The bytes for name.
         */
        @Override
        public ByteString getNameBytes() {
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
         * <code>string name = 4;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bit 0x8 for field 4.
            name_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>string name = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            name_ = getDefaultInstance().getName();
            bitField0_ &= ~0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>string name = 4;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            name_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>string version = 5;</code>
         * @return The version.
         */
        @Override
        public String getVersion() {
            Object ref = version_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                version_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string version = 5;</code>
         * @return The bytes for version.
         */
        @Override
        public ByteString getVersionBytes() {
            Object ref = version_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                version_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string version = 5;</code>
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bit 0x10 for field 5.
            version_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>string version = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearVersion() {
            version_ = getDefaultInstance().getVersion();
            bitField0_ &= ~0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>string version = 5;</code>
         * @param value The bytes for version to set.
         * @return This builder for chaining.
         */
        public Builder setVersionBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            version_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>string revision = 6;</code>
         * @return The revision.
         */
        @Override
        public String getRevision() {
            Object ref = revision_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                revision_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string revision = 6;</code>
         * @return The bytes for revision.
         */
        @Override
        public ByteString getRevisionBytes() {
            Object ref = revision_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                revision_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string revision = 6;</code>
         * @param value The revision to set.
         * @return This builder for chaining.
         */
        public Builder setRevision(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bit 0x20 for field 6.
            revision_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>string revision = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearRevision() {
            revision_ = getDefaultInstance().getRevision();
            bitField0_ &= ~0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>string revision = 6;</code>
         * @param value The bytes for revision to set.
         * @return This builder for chaining.
         */
        public Builder setRevisionBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            revision_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>string title = 7;</code>
         * @return The title.
         */
        @Override
        public String getTitle() {
            Object ref = title_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                title_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string title = 7;</code>
         * @return The bytes for title.
         */
        @Override
        public ByteString getTitleBytes() {
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string title = 7;</code>
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bit 0x40 for field 7.
            title_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>string title = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            title_ = getDefaultInstance().getTitle();
            bitField0_ &= ~0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>string title = 7;</code>
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            title_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>string description = 8;</code>
         * @return The description.
         */
        @Override
        public String getDescription() {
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
         * <code>string description = 8;</code>
         * @return The bytes for description.
         */
        @Override
        public ByteString getDescriptionBytes() {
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
         * <code>string description = 8;</code>
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bit 0x80 for field 8, the last of the eight leading string fields.
            description_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>string description = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearDescription() {
            description_ = getDefaultInstance().getDescription();
            bitField0_ &= ~0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>string description = 8;</code>
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            // The bytes are stored only after the UTF-8 check passes, so a failed call leaves
            // description_ and its bit unchanged.
            description_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>.gnostic.discovery.v1.Icons icons = 9;</code>
         * @return Whether the icons field is set.
         */
        @Override
        public boolean hasIcons() {
            // The Builder tracks icons presence at bit 0x100 (field 9, bit 8), not at the
            // message's 0x1.
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <code>.gnostic.discovery.v1.Icons icons = 9;</code>
         * @return The icons.
         */
        @Override
        public Icons getIcons() {
            // With a field builder active, getMessage gives its current state; otherwise the plain
            // value or the default instance. Never null.
            if (iconsBuilder_ == null) {
                return icons_ == null ? Icons.getDefaultInstance() : icons_;
            } else {
                return iconsBuilder_.getMessage();
            }
        }

        /**
         * <code>.gnostic.discovery.v1.Icons icons = 9;</code>
         */
        public Builder setIcons(Icons value) {
            // Null is checked here only on the plain-field path; with a field builder the value
            // goes to setMessage.
            if (iconsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                icons_ = value;
            } else {
                iconsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>.gnostic.discovery.v1.Icons icons = 9;</code>
         */
        public Builder setIcons(Icons.Builder builderForValue) {
            // builderForValue is built at once, so later edits to that builder do not reach this
            // field.
            if (iconsBuilder_ == null) {
                icons_ = builderForValue.build();
            } else {
                iconsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>.gnostic.discovery.v1.Icons icons = 9;</code>
         */
        public Builder mergeIcons(Icons value) {
            // Merges field by field only when an explicitly set, non-default value is present;
            // otherwise value replaces it. Example: with no icons set, mergeIcons(x) stores x
            // itself; with y set, y moves into a sub-builder and x is merged into it.
            if (iconsBuilder_ == null) {
                if (((bitField0_ & 0x00000100) != 0) && icons_ != null && icons_ != Icons.getDefaultInstance()) {
                    getIconsBuilder().mergeFrom(value);
                } else {
                    icons_ = value;
                }
            } else {
                iconsBuilder_.mergeFrom(value);
            }
            // On the merge path getIconsBuilder has already set the bit and moved the value into a
            // field builder, leaving icons_ null; this step covers the plain replacement path.
            if (icons_ != null) {
                bitField0_ |= 0x00000100;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.gnostic.discovery.v1.Icons icons = 9;</code>
         */
        public Builder clearIcons() {
            // Clears the bit, drops the value and detaches any field builder, so getIcons falls
            // back to the default instance.
            bitField0_ &= ~0x00000100;
            icons_ = null;
            if (iconsBuilder_ != null) {
                iconsBuilder_.dispose();
                iconsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.gnostic.discovery.v1.Icons icons = 9;</code>
         */
        public Icons.Builder getIconsBuilder() {
            // Marks the field present before handing out the sub-builder, so merely calling this
            // makes hasIcons true and writes an empty field 9 if nothing is set.
            bitField0_ |= 0x00000100;
            onChanged();
            return internalGetIconsFieldBuilder().getBuilder();
        }

        /**
         * <code>.gnostic.discovery.v1.Icons icons = 9;</code>
         */
        @Override
        public IconsOrBuilder getIconsOrBuilder() {
            // Returns a live view when a field builder exists, avoiding a build.
            if (iconsBuilder_ != null) {
                return iconsBuilder_.getMessageOrBuilder();
            } else {
                return icons_ == null ? Icons.getDefaultInstance() : icons_;
            }
        }

        /**
         * <code>.gnostic.discovery.v1.Icons icons = 9;</code>
         */
        private SingleFieldBuilder<Icons, Icons.Builder, IconsOrBuilder> internalGetIconsFieldBuilder() {
            // Created lazily, seeded with the current value (the default instance when unset) and
            // this builder as parent so its changes propagate. icons_ is nulled so the field
            // builder is the only holder; getIcons and buildPartial0 then read through it.
            if (iconsBuilder_ == null) {
                iconsBuilder_ = new SingleFieldBuilder<>(getIcons(), getParentForChildren(), isClean());
                icons_ = null;
            }
            return iconsBuilder_;
        }

        /**
         * <code>string documentation_link = 10;</code>
         * @return The documentationLink.
         */
        @Override
        public String getDocumentationLink() {
            Object ref = documentationLink_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                documentationLink_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string documentation_link = 10;</code>
         * @return The bytes for documentationLink.
         */
        @Override
        public ByteString getDocumentationLinkBytes() {
            Object ref = documentationLink_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                documentationLink_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string documentation_link = 10;</code>
         * @param value The documentationLink to set.
         * @return This builder for chaining.
         */
        public Builder setDocumentationLink(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bit 0x200 for field 10.
            documentationLink_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>string documentation_link = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearDocumentationLink() {
            documentationLink_ = getDefaultInstance().getDocumentationLink();
            bitField0_ &= ~0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>string documentation_link = 10;</code>
         * @param value The bytes for documentationLink to set.
         * @return This builder for chaining.
         */
        public Builder setDocumentationLinkBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stored only after the UTF-8 check passes.
            checkByteStringIsUtf8(value);
            documentationLink_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * Copies the list when it is the shared empty list or one frozen by makeImmutable. The bit
         * is set in every case, so even addAllLabels with an empty iterable marks the field as
         * touched.
         */
        private void ensureLabelsIsMutable() {
            if (!labels_.isModifiable()) {
                labels_ = new LazyStringArrayList(labels_);
            }
            bitField0_ |= 0x00000400;
        }

        /**
         * <code>repeated string labels = 11;</code>
         * @return A list containing the labels.
         */
        @Override
        public ProtocolStringList getLabelsList() {
            // Freezes the builder's list before returning it, so callers get a read-only view; the
            // next builder write copies it instead of changing the list the caller holds.
            labels_.makeImmutable();
            return labels_;
        }

        /**
         * <code>repeated string labels = 11;</code>
         * @return The count of labels.
         */
        @Override
        public int getLabelsCount() {
            // Reads the size without freezing, unlike getLabelsList.
            return labels_.size();
        }

        /**
         * <code>repeated string labels = 11;</code>
         * @param index The index of the element to return.
         * @return The labels at the given index.
         */
        @Override
        public String getLabels(int index) {
            return labels_.get(index);
        }

        /**
         * <code>repeated string labels = 11;</code>
         * @param index The index of the value to return.
         * @return The bytes of the labels at the given index.
         */
        @Override
        public ByteString getLabelsBytes(int index) {
            return labels_.getByteString(index);
        }

        /**
         * <code>repeated string labels = 11;</code>
         * @param index The index to set the value at.
         * @param value The labels to set.
         * @return This builder for chaining.
         */
        public Builder setLabels(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLabelsIsMutable();
            // set throws for an index outside the current size; it cannot grow the list.
            labels_.set(index, value);
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string labels = 11;</code>
         * @param value The labels to add.
         * @return This builder for chaining.
         */
        public Builder addLabels(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Appends at the end; duplicates are kept, since a repeated field is a list and not a
            // set.
            ensureLabelsIsMutable();
            labels_.add(value);
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string labels = 11;</code>
         * @param values The labels to add.
         * @return This builder for chaining.
         */
        public Builder addAllLabels(Iterable<String> values) {
            ensureLabelsIsMutable();
            // The elements are appended in iteration order; a null element makes the call throw.
            AbstractMessageLite.Builder.addAll(values, labels_);
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string labels = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearLabels() {
            // Swaps back to the shared empty list rather than clearing in place, because the
            // current list may already be shared with a built message.
            labels_ = LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string labels = 11;</code>
         * @param value The bytes of the labels to add.
         * @return This builder for chaining.
         */
        public Builder addLabelsBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validated before ensureLabelsIsMutable, so bad bytes leave the list and its bit
            // untouched.
            checkByteStringIsUtf8(value);
            ensureLabelsIsMutable();
            labels_.add(value);
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>string protocol = 12;</code>
         * @return The protocol.
         */
        @Override
        public String getProtocol() {
            Object ref = protocol_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                protocol_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string protocol = 12;</code>
         * @return The bytes for protocol.
         */
        @Override
        public ByteString getProtocolBytes() {
            Object ref = protocol_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                protocol_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string protocol = 12;</code>
         * @param value The protocol to set.
         * @return This builder for chaining.
         */
        public Builder setProtocol(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bit 0x800 for field 12.
            protocol_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <code>string protocol = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearProtocol() {
            protocol_ = getDefaultInstance().getProtocol();
            bitField0_ &= ~0x00000800;
            onChanged();
            return this;
        }

        /**
         * <code>string protocol = 12;</code>
         * @param value The bytes for protocol to set.
         * @return This builder for chaining.
         */
        public Builder setProtocolBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            protocol_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <code>string base_url = 13;</code>
         * @return The baseUrl.
         */
        @Override
        public String getBaseUrl() {
            Object ref = baseUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                baseUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string base_url = 13;</code>
         * @return The bytes for baseUrl.
         */
        @Override
        public ByteString getBaseUrlBytes() {
            Object ref = baseUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                baseUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string base_url = 13;</code>
         * @param value The baseUrl to set.
         * @return This builder for chaining.
         */
        public Builder setBaseUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bit 0x1000 for field 13.
            baseUrl_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <code>string base_url = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearBaseUrl() {
            baseUrl_ = getDefaultInstance().getBaseUrl();
            bitField0_ &= ~0x00001000;
            onChanged();
            return this;
        }

        /**
         * <code>string base_url = 13;</code>
         * @param value The bytes for baseUrl to set.
         * @return This builder for chaining.
         */
        public Builder setBaseUrlBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            baseUrl_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <code>string base_path = 14;</code>
         * @return The basePath.
         */
        @Override
        public String getBasePath() {
            Object ref = basePath_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                basePath_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string base_path = 14;</code>
         * @return The bytes for basePath.
         */
        @Override
        public ByteString getBasePathBytes() {
            Object ref = basePath_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                basePath_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string base_path = 14;</code>
         * @param value The basePath to set.
         * @return This builder for chaining.
         */
        public Builder setBasePath(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bit 0x2000 for field 14.
            basePath_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <code>string base_path = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearBasePath() {
            basePath_ = getDefaultInstance().getBasePath();
            bitField0_ &= ~0x00002000;
            onChanged();
            return this;
        }

        /**
         * <code>string base_path = 14;</code>
         * @param value The bytes for basePath to set.
         * @return This builder for chaining.
         */
        public Builder setBasePathBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            basePath_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <code>string root_url = 15;</code>
         * @return The rootUrl.
         */
        @Override
        public String getRootUrl() {
            Object ref = rootUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                rootUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string root_url = 15;</code>
         * @return The bytes for rootUrl.
         */
        @Override
        public ByteString getRootUrlBytes() {
            Object ref = rootUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rootUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string root_url = 15;</code>
         * @param value The rootUrl to set.
         * @return This builder for chaining.
         */
        public Builder setRootUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bit 0x4000 for field 15.
            rootUrl_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <code>string root_url = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearRootUrl() {
            rootUrl_ = getDefaultInstance().getRootUrl();
            bitField0_ &= ~0x00004000;
            onChanged();
            return this;
        }

        /**
         * <code>string root_url = 15;</code>
         * @param value The bytes for rootUrl to set.
         * @return This builder for chaining.
         */
        public Builder setRootUrlBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            rootUrl_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <code>string service_path = 16;</code>
         * @return The servicePath.
         */
        @Override
        public String getServicePath() {
            Object ref = servicePath_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                servicePath_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string service_path = 16;</code>
         * @return The bytes for servicePath.
         */
        @Override
        public ByteString getServicePathBytes() {
            Object ref = servicePath_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                servicePath_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string service_path = 16;</code>
         * @param value The servicePath to set.
         * @return This builder for chaining.
         */
        public Builder setServicePath(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bit 0x8000 for field 16.
            servicePath_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * <code>string service_path = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearServicePath() {
            servicePath_ = getDefaultInstance().getServicePath();
            bitField0_ &= ~0x00008000;
            onChanged();
            return this;
        }

        /**
         * <code>string service_path = 16;</code>
         * @param value The bytes for servicePath to set.
         * @return This builder for chaining.
         */
        public Builder setServicePathBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            servicePath_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * <code>string batch_path = 17;</code>
         * @return The batchPath.
         */
        @Override
        public String getBatchPath() {
            Object ref = batchPath_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                batchPath_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string batch_path = 17;</code>
         * @return The bytes for batchPath.
         */
        @Override
        public ByteString getBatchPathBytes() {
            Object ref = batchPath_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                batchPath_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string batch_path = 17;</code>
         * @param value The batchPath to set.
         * @return This builder for chaining.
         */
        public Builder setBatchPath(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bit 0x10000 for field 17.
            batchPath_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * <code>string batch_path = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearBatchPath() {
            batchPath_ = getDefaultInstance().getBatchPath();
            bitField0_ &= ~0x00010000;
            onChanged();
            return this;
        }

        /**
         * <code>string batch_path = 17;</code>
         * @param value The bytes for batchPath to set.
         * @return This builder for chaining.
         */
        public Builder setBatchPathBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            batchPath_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * <code>.gnostic.discovery.v1.Parameters parameters = 18;</code>
         * @return Whether the parameters field is set.
         */
        @Override
        public boolean hasParameters() {
            // Builder bit 0x20000 (field 18); buildPartial0 maps it to message bit 0x2.
            return ((bitField0_ & 0x00020000) != 0);
        }

        /**
         * <code>.gnostic.discovery.v1.Parameters parameters = 18;</code>
         * @return The parameters.
         */
        @Override
        public Parameters getParameters() {
            // Same lookup order as getIcons: field builder first, then the plain value, then the
            // default instance.
            if (parametersBuilder_ == null) {
                return parameters_ == null ? Parameters.getDefaultInstance() : parameters_;
            } else {
                return parametersBuilder_.getMessage();
            }
        }

        /**
         * <code>.gnostic.discovery.v1.Parameters parameters = 18;</code>
         */
        public Builder setParameters(Parameters value) {
            // Replaces any previous value outright; use mergeParameters to combine.
            if (parametersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                parameters_ = value;
            } else {
                parametersBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         * <code>.gnostic.discovery.v1.Parameters parameters = 18;</code>
         */
        public Builder setParameters(Parameters.Builder builderForValue) {
            if (parametersBuilder_ == null) {
                parameters_ = builderForValue.build();
            } else {
                parametersBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         * <code>.gnostic.discovery.v1.Parameters parameters = 18;</code>
         */
        public Builder mergeParameters(Parameters value) {
            // Same merge rule as mergeIcons: field-wise merge only into an explicitly set,
            // non-default value.
            if (parametersBuilder_ == null) {
                if (((bitField0_ & 0x00020000) != 0) && parameters_ != null && parameters_ != Parameters.getDefaultInstance()) {
                    getParametersBuilder().mergeFrom(value);
                } else {
                    parameters_ = value;
                }
            } else {
                parametersBuilder_.mergeFrom(value);
            }
            if (parameters_ != null) {
                bitField0_ |= 0x00020000;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.gnostic.discovery.v1.Parameters parameters = 18;</code>
         */
        public Builder clearParameters() {
            // Clears bit 0x20000 and detaches any field builder.
            bitField0_ &= ~0x00020000;
            parameters_ = null;
            if (parametersBuilder_ != null) {
                parametersBuilder_.dispose();
                parametersBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.gnostic.discovery.v1.Parameters parameters = 18;</code>
         */
        public Parameters.Builder getParametersBuilder() {
            // Marks parameters present before handing out the sub-builder.
            bitField0_ |= 0x00020000;
            onChanged();
            return internalGetParametersFieldBuilder().getBuilder();
        }

        /**
         * <code>.gnostic.discovery.v1.Parameters parameters = 18;</code>
         */
        @Override
        public ParametersOrBuilder getParametersOrBuilder() {
            if (parametersBuilder_ != null) {
                return parametersBuilder_.getMessageOrBuilder();
            } else {
                return parameters_ == null ? Parameters.getDefaultInstance() : parameters_;
            }
        }

        /**
         * <code>.gnostic.discovery.v1.Parameters parameters = 18;</code>
         */
        private SingleFieldBuilder<Parameters, Parameters.Builder, ParametersOrBuilder> internalGetParametersFieldBuilder() {
            // Moves parameters_ into a new field builder and nulls it, as for icons.
            if (parametersBuilder_ == null) {
                parametersBuilder_ = new SingleFieldBuilder<>(getParameters(), getParentForChildren(), isClean());
                parameters_ = null;
            }
            return parametersBuilder_;
        }

        /**
         * <code>.gnostic.discovery.v1.Auth auth = 19;</code>
         * @return Whether the auth field is set.
         */
        @Override
        public boolean hasAuth() {
            // Builder bit 0x40000 (field 19); buildPartial0 maps it to message bit 0x4.
            return ((bitField0_ & 0x00040000) != 0);
        }

        /**
         * <code>.gnostic.discovery.v1.Auth auth = 19;</code>
         * @return The auth.
         */
        @Override
        public Auth getAuth() {
            if (authBuilder_ == null) {
                return auth_ == null ? Auth.getDefaultInstance() : auth_;
            } else {
                return authBuilder_.getMessage();
            }
        }

        /**
         * <code>.gnostic.discovery.v1.Auth auth = 19;</code>
         */
        public Builder setAuth(Auth value) {
            // Replaces any previous value outright; null is rejected on the plain path.
            if (authBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                auth_ = value;
            } else {
                authBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        /**
         * <code>.gnostic.discovery.v1.Auth auth = 19;</code>
         */
        public Builder setAuth(Auth.Builder builderForValue) {
            if (authBuilder_ == null) {
                auth_ = builderForValue.build();
            } else {
                authBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        /**
         * <code>.gnostic.discovery.v1.Auth auth = 19;</code>
         */
        public Builder mergeAuth(Auth value) {
            // Same merge rule as mergeIcons, keyed on bit 0x40000.
            if (authBuilder_ == null) {
                if (((bitField0_ & 0x00040000) != 0) && auth_ != null && auth_ != Auth.getDefaultInstance()) {
                    getAuthBuilder().mergeFrom(value);
                } else {
                    auth_ = value;
                }
            } else {
                authBuilder_.mergeFrom(value);
            }
            if (auth_ != null) {
                bitField0_ |= 0x00040000;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.gnostic.discovery.v1.Auth auth = 19;</code>
         */
        public Builder clearAuth() {
            bitField0_ &= ~0x00040000;
            auth_ = null;
            if (authBuilder_ != null) {
                authBuilder_.dispose();
                authBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.gnostic.discovery.v1.Auth auth = 19;</code>
         */
        public Auth.Builder getAuthBuilder() {
            bitField0_ |= 0x00040000;
            onChanged();
            return internalGetAuthFieldBuilder().getBuilder();
        }

        /**
         * <code>.gnostic.discovery.v1.Auth auth = 19;</code>
         */
        @Override
        public AuthOrBuilder getAuthOrBuilder() {
            if (authBuilder_ != null) {
                return authBuilder_.getMessageOrBuilder();
            } else {
                return auth_ == null ? Auth.getDefaultInstance() : auth_;
            }
        }

        /**
         * <code>.gnostic.discovery.v1.Auth auth = 19;</code>
         */
        private SingleFieldBuilder<Auth, Auth.Builder, AuthOrBuilder> internalGetAuthFieldBuilder() {
            // Moves auth_ into a new field builder and nulls it, as for icons.
            if (authBuilder_ == null) {
                authBuilder_ = new SingleFieldBuilder<>(getAuth(), getParentForChildren(), isClean());
                auth_ = null;
            }
            return authBuilder_;
        }

        /**
         * Copies a frozen or shared list before writing, and sets bit 0x80000 in every case.
         */
        private void ensureFeaturesIsMutable() {
            if (!features_.isModifiable()) {
                features_ = new LazyStringArrayList(features_);
            }
            bitField0_ |= 0x00080000;
        }

        /**
         * <code>repeated string features = 20;</code>
         * @return A list containing the features.
         */
        @Override
        public ProtocolStringList getFeaturesList() {
            // Freezes the list before returning it, as getLabelsList does.
            features_.makeImmutable();
            return features_;
        }

        /**
         * <code>repeated string features = 20;</code>
         * @return The count of features.
         */
        @Override
        public int getFeaturesCount() {
            return features_.size();
        }

        /**
         * <code>repeated string features = 20;</code>
         * @param index The index of the element to return.
         * @return The features at the given index.
         */
        @Override
        public String getFeatures(int index) {
            return features_.get(index);
        }

        /**
         * <code>repeated string features = 20;</code>
         * @param index The index of the value to return.
         * @return The bytes of the features at the given index.
         */
        @Override
        public ByteString getFeaturesBytes(int index) {
            return features_.getByteString(index);
        }

        /**
         * <code>repeated string features = 20;</code>
         * @param index The index to set the value at.
         * @param value The features to set.
         * @return This builder for chaining.
         */
        public Builder setFeatures(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFeaturesIsMutable();
            // Throws for an index outside the current size.
            features_.set(index, value);
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string features = 20;</code>
         * @param value The features to add.
         * @return This builder for chaining.
         */
        public Builder addFeatures(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFeaturesIsMutable();
            features_.add(value);
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string features = 20;</code>
         * @param values The features to add.
         * @return This builder for chaining.
         */
        public Builder addAllFeatures(Iterable<String> values) {
            ensureFeaturesIsMutable();
            // Elements are appended in iteration order; a null element makes the call throw.
            AbstractMessageLite.Builder.addAll(values, features_);
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string features = 20;</code>
         * @return This builder for chaining.
         */
        public Builder clearFeatures() {
            // Swaps back to the shared empty list instead of clearing a list that may be shared
            // with a built message.
            features_ = LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00080000);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string features = 20;</code>
         * @param value The bytes of the features to add.
         * @return This builder for chaining.
         */
        public Builder addFeaturesBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validated before the list is touched, so bad bytes change nothing.
            checkByteStringIsUtf8(value);
            ensureFeaturesIsMutable();
            features_.add(value);
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        /**
         * <code>.gnostic.discovery.v1.Schemas schemas = 21;</code>
         * @return Whether the schemas field is set.
         */
        @Override
        public boolean hasSchemas() {
            // Builder bit 0x100000 (field 21); buildPartial0 maps it to message bit 0x8.
            return ((bitField0_ & 0x00100000) != 0);
        }

        /**
         * <code>.gnostic.discovery.v1.Schemas schemas = 21;</code>
         * @return The schemas.
         */
        @Override
        public Schemas getSchemas() {
            if (schemasBuilder_ == null) {
                return schemas_ == null ? Schemas.getDefaultInstance() : schemas_;
            } else {
                return schemasBuilder_.getMessage();
            }
        }

        /**
         * <code>.gnostic.discovery.v1.Schemas schemas = 21;</code>
         */
        public Builder setSchemas(Schemas value) {
            // Replaces any previous value outright; null is rejected on the plain path.
            if (schemasBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                schemas_ = value;
            } else {
                schemasBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }

        /**
         * <code>.gnostic.discovery.v1.Schemas schemas = 21;</code>
         */
        public Builder setSchemas(Schemas.Builder builderForValue) {
            if (schemasBuilder_ == null) {
                schemas_ = builderForValue.build();
            } else {
                schemasBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }

        /**
         * <code>.gnostic.discovery.v1.Schemas schemas = 21;</code>
         */
        public Builder mergeSchemas(Schemas value) {
            // Same merge rule as mergeIcons, keyed on bit 0x100000.
            if (schemasBuilder_ == null) {
                if (((bitField0_ & 0x00100000) != 0) && schemas_ != null && schemas_ != Schemas.getDefaultInstance()) {
                    getSchemasBuilder().mergeFrom(value);
                } else {
                    schemas_ = value;
                }
            } else {
                schemasBuilder_.mergeFrom(value);
            }
            if (schemas_ != null) {
                bitField0_ |= 0x00100000;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.gnostic.discovery.v1.Schemas schemas = 21;</code>
         */
        public Builder clearSchemas() {
            bitField0_ &= ~0x00100000;
            schemas_ = null;
            if (schemasBuilder_ != null) {
                schemasBuilder_.dispose();
                schemasBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.gnostic.discovery.v1.Schemas schemas = 21;</code>
         */
        public Schemas.Builder getSchemasBuilder() {
            bitField0_ |= 0x00100000;
            onChanged();
            return internalGetSchemasFieldBuilder().getBuilder();
        }

        /**
         * <code>.gnostic.discovery.v1.Schemas schemas = 21;</code>
         */
        @Override
        public SchemasOrBuilder getSchemasOrBuilder() {
            if (schemasBuilder_ != null) {
                return schemasBuilder_.getMessageOrBuilder();
            } else {
                return schemas_ == null ? Schemas.getDefaultInstance() : schemas_;
            }
        }

        /**
         * <code>.gnostic.discovery.v1.Schemas schemas = 21;</code>
         */
        private SingleFieldBuilder<Schemas, Schemas.Builder, SchemasOrBuilder> internalGetSchemasFieldBuilder() {
            // Moves schemas_ into a new field builder and nulls it, as for icons.
            if (schemasBuilder_ == null) {
                schemasBuilder_ = new SingleFieldBuilder<>(getSchemas(), getParentForChildren(), isClean());
                schemas_ = null;
            }
            return schemasBuilder_;
        }

        /**
         * <code>.gnostic.discovery.v1.Methods methods = 22;</code>
         * @return Whether the methods field is set.
         */
        @Override
        public boolean hasMethods() {
            // Builder bit 0x200000 (field 22); buildPartial0 maps it to message bit 0x10.
            return ((bitField0_ & 0x00200000) != 0);
        }

        /**
         * <code>.gnostic.discovery.v1.Methods methods = 22;</code>
         * @return The methods.
         */
        @Override
        public Methods getMethods() {
            if (methodsBuilder_ == null) {
                return methods_ == null ? Methods.getDefaultInstance() : methods_;
            } else {
                return methodsBuilder_.getMessage();
            }
        }

        /**
         * <code>.gnostic.discovery.v1.Methods methods = 22;</code>
         */
        public Builder setMethods(Methods value) {
            if (methodsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                methods_ = value;
            } else {
                methodsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }

        /**
         * <code>.gnostic.discovery.v1.Methods methods = 22;</code>
         */
        public Builder setMethods(Methods.Builder builderForValue) {
            if (methodsBuilder_ == null) {
                methods_ = builderForValue.build();
            } else {
                methodsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }

        /**
         * <code>.gnostic.discovery.v1.Methods methods = 22;</code>
         */
        public Builder mergeMethods(Methods value) {
            // Same merge rule as mergeIcons, keyed on bit 0x200000.
            if (methodsBuilder_ == null) {
                if (((bitField0_ & 0x00200000) != 0) && methods_ != null && methods_ != Methods.getDefaultInstance()) {
                    getMethodsBuilder().mergeFrom(value);
                } else {
                    methods_ = value;
                }
            } else {
                methodsBuilder_.mergeFrom(value);
            }
            if (methods_ != null) {
                bitField0_ |= 0x00200000;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.gnostic.discovery.v1.Methods methods = 22;</code>
         */
        public Builder clearMethods() {
            bitField0_ &= ~0x00200000;
            methods_ = null;
            if (methodsBuilder_ != null) {
                methodsBuilder_.dispose();
                methodsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.gnostic.discovery.v1.Methods methods = 22;</code>
         */
        public Methods.Builder getMethodsBuilder() {
            bitField0_ |= 0x00200000;
            onChanged();
            return internalGetMethodsFieldBuilder().getBuilder();
        }

        /**
         * <code>.gnostic.discovery.v1.Methods methods = 22;</code>
         */
        @Override
        public MethodsOrBuilder getMethodsOrBuilder() {
            if (methodsBuilder_ != null) {
                return methodsBuilder_.getMessageOrBuilder();
            } else {
                return methods_ == null ? Methods.getDefaultInstance() : methods_;
            }
        }

        /**
         * <code>.gnostic.discovery.v1.Methods methods = 22;</code>
         */
        private SingleFieldBuilder<Methods, Methods.Builder, MethodsOrBuilder> internalGetMethodsFieldBuilder() {
            // Moves methods_ into a new field builder and nulls it, as for icons.
            if (methodsBuilder_ == null) {
                methodsBuilder_ = new SingleFieldBuilder<>(getMethods(), getParentForChildren(), isClean());
                methods_ = null;
            }
            return methodsBuilder_;
        }

        /**
         * <code>.gnostic.discovery.v1.Resources resources = 23;</code>
         * @return Whether the resources field is set.
         */
        @Override
        public boolean hasResources() {
            // Builder bit 0x400000 (field 23); buildPartial0 maps it to message bit 0x20.
            return ((bitField0_ & 0x00400000) != 0);
        }

        /**
         * <code>.gnostic.discovery.v1.Resources resources = 23;</code>
         * @return The resources.
         */
        @Override
        public Resources getResources() {
            if (resourcesBuilder_ == null) {
                return resources_ == null ? Resources.getDefaultInstance() : resources_;
            } else {
                return resourcesBuilder_.getMessage();
            }
        }

        /**
         * <code>.gnostic.discovery.v1.Resources resources = 23;</code>
         */
        public Builder setResources(Resources value) {
            if (resourcesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                resources_ = value;
            } else {
                resourcesBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }

        /**
         * <code>.gnostic.discovery.v1.Resources resources = 23;</code>
         */
        public Builder setResources(Resources.Builder builderForValue) {
            if (resourcesBuilder_ == null) {
                resources_ = builderForValue.build();
            } else {
                resourcesBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }

        /**
         * <code>.gnostic.discovery.v1.Resources resources = 23;</code>
         */
        public Builder mergeResources(Resources value) {
            // Same merge rule as mergeIcons, keyed on bit 0x400000.
            if (resourcesBuilder_ == null) {
                if (((bitField0_ & 0x00400000) != 0) && resources_ != null && resources_ != Resources.getDefaultInstance()) {
                    getResourcesBuilder().mergeFrom(value);
                } else {
                    resources_ = value;
                }
            } else {
                resourcesBuilder_.mergeFrom(value);
            }
            if (resources_ != null) {
                bitField0_ |= 0x00400000;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.gnostic.discovery.v1.Resources resources = 23;</code>
         */
        public Builder clearResources() {
            bitField0_ &= ~0x00400000;
            resources_ = null;
            if (resourcesBuilder_ != null) {
                resourcesBuilder_.dispose();
                resourcesBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.gnostic.discovery.v1.Resources resources = 23;</code>
         */
        public Resources.Builder getResourcesBuilder() {
            bitField0_ |= 0x00400000;
            onChanged();
            return internalGetResourcesFieldBuilder().getBuilder();
        }

        /**
         * <code>.gnostic.discovery.v1.Resources resources = 23;</code>
         */
        @Override
        public ResourcesOrBuilder getResourcesOrBuilder() {
            if (resourcesBuilder_ != null) {
                return resourcesBuilder_.getMessageOrBuilder();
            } else {
                return resources_ == null ? Resources.getDefaultInstance() : resources_;
            }
        }

        /**
         * <code>.gnostic.discovery.v1.Resources resources = 23;</code>
         */
        private SingleFieldBuilder<Resources, Resources.Builder, ResourcesOrBuilder> internalGetResourcesFieldBuilder() {
            // Moves resources_ into a new field builder and nulls it, as for icons.
            if (resourcesBuilder_ == null) {
                resourcesBuilder_ = new SingleFieldBuilder<>(getResources(), getParentForChildren(), isClean());
                resources_ = null;
            }
            return resourcesBuilder_;
        }

        /**
         * <code>string etag = 24;</code>
         * @return The etag.
         */
        @Override
        public String getEtag() {
            Object ref = etag_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                etag_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string etag = 24;</code>
         * @return The bytes for etag.
         */
        @Override
        public ByteString getEtagBytes() {
            Object ref = etag_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                etag_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string etag = 24;</code>
         * @param value The etag to set.
         * @return This builder for chaining.
         */
        public Builder setEtag(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bit 0x800000 for field 24.
            etag_ = value;
            bitField0_ |= 0x00800000;
            onChanged();
            return this;
        }

        /**
         * <code>string etag = 24;</code>
         * @return This builder for chaining.
         */
        public Builder clearEtag() {
            // Restores the empty default and clears bit 0x800000.
            etag_ = getDefaultInstance().getEtag();
            bitField0_ &= ~0x00800000;
            onChanged();
            return this;
        }

        /**
         * <code>string etag = 24;</code>
         * @param value The bytes for etag to set.
         * @return This builder for chaining.
         */
        public Builder setEtagBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            etag_ = value;
            bitField0_ |= 0x00800000;
            onChanged();
            return this;
        }

        /**
         * <code>string owner_domain = 25;</code>
         * @return The ownerDomain.
         */
        @Override
        public String getOwnerDomain() {
            Object ref = ownerDomain_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                ownerDomain_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string owner_domain = 25;</code>
         * @return The bytes for ownerDomain.
         */
        @Override
        public ByteString getOwnerDomainBytes() {
            Object ref = ownerDomain_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                ownerDomain_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string owner_domain = 25;</code>
         * @param value The ownerDomain to set.
         * @return This builder for chaining.
         */
        public Builder setOwnerDomain(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bit 0x1000000 for field 25.
            ownerDomain_ = value;
            bitField0_ |= 0x01000000;
            onChanged();
            return this;
        }

        /**
         * <code>string owner_domain = 25;</code>
         * @return This builder for chaining.
         */
        public Builder clearOwnerDomain() {
            ownerDomain_ = getDefaultInstance().getOwnerDomain();
            bitField0_ &= ~0x01000000;
            onChanged();
            return this;
        }

        /**
         * <code>string owner_domain = 25;</code>
         * @param value The bytes for ownerDomain to set.
         * @return This builder for chaining.
         */
        public Builder setOwnerDomainBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ownerDomain_ = value;
            bitField0_ |= 0x01000000;
            onChanged();
            return this;
        }

        /**
         * <code>string owner_name = 26;</code>
         * @return The ownerName.
         */
        @Override
        public String getOwnerName() {
            Object ref = ownerName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                ownerName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string owner_name = 26;</code>
         * @return The bytes for ownerName.
         */
        @Override
        public ByteString getOwnerNameBytes() {
            Object ref = ownerName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                ownerName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string owner_name = 26;</code>
         * @param value The ownerName to set.
         * @return This builder for chaining.
         */
        public Builder setOwnerName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bit 0x2000000 for field 26.
            ownerName_ = value;
            bitField0_ |= 0x02000000;
            onChanged();
            return this;
        }

        /**
         * <code>string owner_name = 26;</code>
         * @return This builder for chaining.
         */
        public Builder clearOwnerName() {
            ownerName_ = getDefaultInstance().getOwnerName();
            bitField0_ &= ~0x02000000;
            onChanged();
            return this;
        }

        /**
         * <code>string owner_name = 26;</code>
         * @param value The bytes for ownerName to set.
         * @return This builder for chaining.
         */
        public Builder setOwnerNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ownerName_ = value;
            bitField0_ |= 0x02000000;
            onChanged();
            return this;
        }

        /**
         * <code>bool version_module = 27;</code>
         * @return The versionModule.
         */
        @Override
        public boolean getVersionModule() {
            // Plain boolean with no String/ByteString handling.
            return versionModule_;
        }

        /**
         * <code>bool version_module = 27;</code>
         * @param value The versionModule to set.
         * @return This builder for chaining.
         */
        public Builder setVersionModule(boolean value) {
            // Setting false still sets bit 0x4000000, so buildPartial0 copies the false, but
            // writeTo still omits it.
            versionModule_ = value;
            bitField0_ |= 0x04000000;
            onChanged();
            return this;
        }

        /**
         * <code>bool version_module = 27;</code>
         * @return This builder for chaining.
         */
        public Builder clearVersionModule() {
            // Clears bit 0x4000000 and resets to false.
            bitField0_ &= ~0x04000000;
            versionModule_ = false;
            onChanged();
            return this;
        }

        /**
         * <code>string canonical_name = 28;</code>
         * @return The canonicalName.
         */
        @Override
        public String getCanonicalName() {
            Object ref = canonicalName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                canonicalName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string canonical_name = 28;</code>
         * @return The bytes for canonicalName.
         */
        @Override
        public ByteString getCanonicalNameBytes() {
            Object ref = canonicalName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                canonicalName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string canonical_name = 28;</code>
         * @param value The canonicalName to set.
         * @return This builder for chaining.
         */
        public Builder setCanonicalName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bit 0x8000000 for field 28.
            canonicalName_ = value;
            bitField0_ |= 0x08000000;
            onChanged();
            return this;
        }

        /**
         * <code>string canonical_name = 28;</code>
         * @return This builder for chaining.
         */
        public Builder clearCanonicalName() {
            canonicalName_ = getDefaultInstance().getCanonicalName();
            bitField0_ &= ~0x08000000;
            onChanged();
            return this;
        }

        /**
         * <code>string canonical_name = 28;</code>
         * @param value The bytes for canonicalName to set.
         * @return This builder for chaining.
         */
        public Builder setCanonicalNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            canonicalName_ = value;
            bitField0_ |= 0x08000000;
            onChanged();
            return this;
        }

        /**
         * <code>bool fully_encode_reserved_expansion = 29;</code>
         * @return The fullyEncodeReservedExpansion.
         */
        @Override
        public boolean getFullyEncodeReservedExpansion() {
            // Plain boolean read.
            return fullyEncodeReservedExpansion_;
        }

        /**
         * <code>bool fully_encode_reserved_expansion = 29;</code>
         * @param value The fullyEncodeReservedExpansion to set.
         * @return This builder for chaining.
         */
        public Builder setFullyEncodeReservedExpansion(boolean value) {
            // Bit 0x10000000 is 1 << 28 for field 29; setting false marks the field touched but it
            // is still never written.
            fullyEncodeReservedExpansion_ = value;
            bitField0_ |= 0x10000000;
            onChanged();
            return this;
        }

        /**
         * <code>bool fully_encode_reserved_expansion = 29;</code>
         * @return This builder for chaining.
         */
        public Builder clearFullyEncodeReservedExpansion() {
            // Clears bit 0x10000000 and resets to false.
            bitField0_ &= ~0x10000000;
            fullyEncodeReservedExpansion_ = false;
            onChanged();
            return this;
        }

        /**
         * <code>string package_path = 30;</code>
         * @return The packagePath.
         */
        @Override
        public String getPackagePath() {
            Object ref = packagePath_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                packagePath_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string package_path = 30;</code>
         * @return The bytes for packagePath.
         */
        @Override
        public ByteString getPackagePathBytes() {
            Object ref = packagePath_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                packagePath_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string package_path = 30;</code>
         * @param value The packagePath to set.
         * @return This builder for chaining.
         */
        public Builder setPackagePath(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bit 0x20000000 for field 30.
            packagePath_ = value;
            bitField0_ |= 0x20000000;
            onChanged();
            return this;
        }

        /**
         * <code>string package_path = 30;</code>
         * @return This builder for chaining.
         */
        public Builder clearPackagePath() {
            packagePath_ = getDefaultInstance().getPackagePath();
            bitField0_ &= ~0x20000000;
            onChanged();
            return this;
        }

        /**
         * <code>string package_path = 30;</code>
         * @param value The bytes for packagePath to set.
         * @return This builder for chaining.
         */
        public Builder setPackagePathBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stored only after the UTF-8 check passes.
            checkByteStringIsUtf8(value);
            packagePath_ = value;
            bitField0_ |= 0x20000000;
            onChanged();
            return this;
        }

        /**
         * <code>string mtls_root_url = 31;</code>
         * @return The mtlsRootUrl.
         */
        @Override
        public String getMtlsRootUrl() {
            Object ref = mtlsRootUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                mtlsRootUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string mtls_root_url = 31;</code>
         * @return The bytes for mtlsRootUrl.
         */
        @Override
        public ByteString getMtlsRootUrlBytes() {
            Object ref = mtlsRootUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                mtlsRootUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string mtls_root_url = 31;</code>
         * @param value The mtlsRootUrl to set.
         * @return This builder for chaining.
         */
        public Builder setMtlsRootUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bit 0x40000000 is 1 << 30 for field 31, the highest bit used; all 31 fields fit in
            // one int with the sign bit to spare.
            mtlsRootUrl_ = value;
            bitField0_ |= 0x40000000;
            onChanged();
            return this;
        }

        /**
         * <code>string mtls_root_url = 31;</code>
         * @return This builder for chaining.
         */
        public Builder clearMtlsRootUrl() {
            // Restores the empty default and clears bit 0x40000000.
            mtlsRootUrl_ = getDefaultInstance().getMtlsRootUrl();
            bitField0_ &= ~0x40000000;
            onChanged();
            return this;
        }

        /**
         * <code>string mtls_root_url = 31;</code>
         * @param value The bytes for mtlsRootUrl to set.
         * @return This builder for chaining.
         */
        public Builder setMtlsRootUrlBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stored only after the UTF-8 check passes, so invalid bytes leave mtlsRootUrl_ and
            // its bit unchanged.
            checkByteStringIsUtf8(value);
            mtlsRootUrl_ = value;
            bitField0_ |= 0x40000000;
            onChanged();
            return this;
        }
    }
}
