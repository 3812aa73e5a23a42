package build.buf.gen.google.type;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class MonthProto extends GeneratedFile {

    private MonthProto() {
    }

    static {
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                35,
                1,
                "",
                "MonthProto");
    }

    private static final Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0017google/type/month.proto\u0012\u000bgoogle.type*\u00b0\u0001\n\u0005Month\u0012\u0015\n\u0011MONTH_UNSPECIFIED\u0010\u0000\u0012\u000b\n\u0007JANUARY\u0010\u0001\u0012\f\n\bFEBRUARY\u0010\u0002\u0012\t\n\u0005MARCH\u0010\u0003\u0012\t\n\u0005APRIL\u0010\u0004\u0012\u0007\n\u0003MAY\u0010\u0005\u0012\b\n\u0004JUNE\u0010\u0006\u0012\b\n\u0004JULY\u0010\u0007\u0012\n\n\u0006AUGUST\u0010\b\u0012\r\n\tSEPTEMBER\u0010\t\u0012\u000b\n\u0007OCTOBER\u0010\n\u0012\f\n\bNOVEMBER\u0010\u000b\u0012\f\n\bDECEMBER\u0010\fBg\n\u0019build.buf.gen.google.typeB\nMonthProtoP\u0001Z6google.golang.org/genproto/googleapis/type/month;month\u00a2\u0002\u0003GTPb\u0006proto3"}, new Descriptors.FileDescriptor[0]);

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite lite) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static {
        descriptor.resolveAllFeaturesImmutable();
    }
}
