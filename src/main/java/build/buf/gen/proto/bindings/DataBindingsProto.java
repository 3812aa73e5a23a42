package build.buf.gen.proto.bindings;

public final class DataBindingsProto extends
        com.google.protobuf.GeneratedFile {

    private DataBindingsProto() {
    }

    static {
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 1,
                /* suffix= */ "",
                "DataBindingsProto");
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static final com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_proto_bindings_DataBindings_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_proto_bindings_DataBindings_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_proto_bindings_DataBindings_DataBindingEntry_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_proto_bindings_DataBindings_DataBindingEntry_fieldAccessorTable;

    static {
        String[] descriptorData = {
                "\n" +
                        "\"proto/bindings/data_bindings.proto\u0012\u000eproto.bindin" +
                        "gs\u001a%proto/bindings/data_binding_key.proto\"\u00c0\u0001\n" +
                        "\fDataBindings\u0012P\n" +
                        "\fdata_binding\u0018\u0001 \u0003(\u000b2-.proto.bindings.DataBindings.DataBindingEntryR\u000bdataBinding\u001a^\n" +
                        "\u0010DataBindingEntry\u0012\u0010\n" +
                        "\u0003key\u0018\u0001 \u0001(\tR\u0003key\u00124\n" +
                        "\u0005value\u0018\u0002 \u0001(\u000b2\u001e.proto.bindings.DataBindingKeyR\u0005value:\u00028\u0001B3\n" +
                        "\u001cbuild.buf.gen.proto.bindingsB\u0011DataBindingsProtoP\u0001b\u0006proto3"
        };
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                DataBindingKeyProto.getDescriptor(),
                        });
        internal_static_proto_bindings_DataBindings_descriptor =
                getDescriptor().getMessageType(0);
        internal_static_proto_bindings_DataBindings_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_proto_bindings_DataBindings_descriptor,
                new String[]{"DataBinding",});
        internal_static_proto_bindings_DataBindings_DataBindingEntry_descriptor =
                internal_static_proto_bindings_DataBindings_descriptor.getNestedType(0);
        internal_static_proto_bindings_DataBindings_DataBindingEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_proto_bindings_DataBindings_DataBindingEntry_descriptor,
                new String[]{"Key", "Value",});
        descriptor.resolveAllFeaturesImmutable();
        DataBindingKeyProto.getDescriptor();
    }

}
