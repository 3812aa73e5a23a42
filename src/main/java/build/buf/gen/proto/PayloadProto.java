package build.buf.gen.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class PayloadProto {
  private PayloadProto() {}
  static {
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
       4, 35, 1, "", PayloadProto.class.getName());
  }
  public static final com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }

  public static final Descriptors.Descriptor messageDescriptor;

  public static final GeneratedMessage.FieldAccessorTable fieldAccessorTable;
  static {
      // Serialized descriptor of proto/payload.proto
      var mainJavaData = "\n\u0013proto/payload.proto\u0012\u0005proto\u001a\u001bproto/analytics_event.proto\"\u009f\u0001\n\u0007Payload\u00120\n\bon_click\u0018\u0001 \u0001(\u000b2\u0015.proto.AnalyticsEventR\u0007onClick\u00122\n\ton_appear\u0018\u0002 \u0001(\u000b2\u0015.proto.AnalyticsEventR\bonAppear\u0012.\n\u0007on_load\u0018\u0003 \u0001(\u000b2\u0015.proto.AnalyticsEventR\u0006onLoadB%\n\u0013build.buf.gen.protoB\fPayloadProtoP\u0001b\u0006proto3";
      fileDescriptor = Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(new String[]{mainJavaData}, new Descriptors.FileDescriptor[]{
          AnalyticsEventProto.getDescriptor(),
        });
      messageDescriptor = fileDescriptor.getMessageTypes().get(0);
      fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        messageDescriptor,
        new String[]{
          "OnClick",
          "OnAppear",
          "OnLoad",
        });
    fileDescriptor.resolveAllFeaturesImmutable();
  }
}
