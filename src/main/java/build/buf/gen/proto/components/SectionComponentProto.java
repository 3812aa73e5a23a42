/*
 * Holds the descriptor for the proto file that defines SectionComponent and builds it once, in a
 * static initializer, from a serialized descriptor and the DealCell file's descriptor, which has
 * to be available first because SectionComponent refers to DealCell. It then exposes the
 * descriptor of the file's first message type and a reflection accessor table, both of which
 * SectionComponent and its Builder read.
 */
package build.buf.gen.proto.components;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class SectionComponentProto extends GeneratedFile {
 private SectionComponentProto() {}
 static {
   RuntimeVersion.validateProtobufGencodeVersion(
     RuntimeVersion.RuntimeDomain.PUBLIC,
     /* major= */ 4,
     /* minor= */ 35,
     /* patch= */ 1,
     /* suffix= */ "",
     "SectionComponentProto");
 }
 /**
  * No extensions are registered here, so the Lite overload is empty and the full overload only
  * forwards to it.
  */
 public static void registerAllExtensions(
     ExtensionRegistryLite registry) {
 }

 public static void registerAllExtensions(
     ExtensionRegistry registry) {
   registerAllExtensions(
       (ExtensionRegistryLite) registry);
 }
 static final Descriptors.Descriptor
   internal_static_proto_components_SectionComponent_descriptor;
 static final 
   GeneratedMessage.FieldAccessorTable
     internal_static_proto_components_SectionComponent_fieldAccessorTable;

 public static Descriptors.FileDescriptor
     getDescriptor() {
   return descriptor;
 }
 private static final Descriptors.FileDescriptor
     descriptor;
 static {
   // The serialized descriptor is split across string literals; internalBuildGeneratedFileFrom
   // parses it and links the dependencies listed in the array.
   String[] descriptorData = {
     "\n(proto/components/section_component.pr" +
     "oto\022\020proto.components\032 proto/components/" +
     "deal_cell.proto\"^\n\020SectionComponent\0229\n\td" +
     "eal_cell\030\001 \001(\0132\032.proto.components.DealCe" +
     "llH\000R\010dealCell:\002\030\001B\013\n\tcomponentB9\n\036build." +
     "buf.gen.proto.componentsB\025SectionCompone" +
     "ntProtoP\001b\006proto3"
   };
   descriptor = Descriptors.FileDescriptor
       .internalBuildGeneratedFileFrom(descriptorData,
         new Descriptors.FileDescriptor[] {
           DealCellProto.getDescriptor(),
         });
   // Index 0 selects the first message type declared in the descriptor.
   internal_static_proto_components_SectionComponent_descriptor =
     getDescriptor().getMessageType(0);
   // Accessor names are given in field order, followed by the oneof name; the table derives method
   // names from them, such as getDealCell and getComponentCase, so they have to match the Java
   // accessors.
   internal_static_proto_components_SectionComponent_fieldAccessorTable = new
     GeneratedMessage.FieldAccessorTable(
       internal_static_proto_components_SectionComponent_descriptor,
       new String[] { "DealCell", "Component", });
   descriptor.resolveAllFeaturesImmutable();
   DealCellProto.getDescriptor();
 }
}
