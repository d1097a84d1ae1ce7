/*
 * Inspects the file descriptor embedded in IntracomRPC: its file name, proto package and
 * java_package option, the order of its top-level messages and enums, the map entry type generated
 * for numTasks, and the input and output types of each IntraCom service method. A second test
 * passes a fresh registry to both registerAllExtensions overloads and checks that it holds no
 * extension for any top-level message type.
 */
package com.calretro.pacs.intracom.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.GenericDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class IntracomRPCTest {

    /**
     * Keeps list order, so the comparisons below also check declaration order.
     */
    private static List<String> names(List<? extends GenericDescriptor> items) {
        return items.stream().map(GenericDescriptor::getName).collect(Collectors.toList());
    }

    @Test
    void descriptorDescribesTheIntracomFile() {
        FileDescriptor file = IntracomRPC.getDescriptor();
        assertEquals("intracom.proto", file.getName());
        assertEquals("erad.intracom.rpc", file.getPackage());
        assertEquals(IntracomRPC.class.getPackageName(), file.getOptions().getJavaPackage());
        assertEquals(List.of("ICSession", "HelloRequest", "HelloReply", "ReheatRequest",
                "ReheatResponse", "ReindexRequest", "ReindexResponse", "LiveTasksByStudiesRequest",
                "LiveTasksByStudiesResponse", "AddTaskRequest", "AddTaskResponse",
                "StorescpRegRequest", "StorescpRegResponse"), names(file.getMessageTypes()));
        // The numTasks map field is compiled into this nested entry type, which is why it is
        // absent from the top-level list above and carries the map_entry option.
        Descriptor entry = file.findMessageTypeByName("LiveTasksByStudiesResponse")
                .findNestedTypeByName("NumTasksEntry");
        assertTrue(entry.getOptions().getMapEntry());
        assertEquals(List.of("ICTaskType", "ICTimeMode", "ICCollapseType", "ICRegMode",
                "ICRunMode"), names(file.getEnumTypes()));
        // Each method is rendered as name(Input)Output using simple type names.
        assertEquals(List.of("hello(HelloRequest)HelloReply",
                "reheat(ReheatRequest)ReheatResponse",
                "reindex(ReindexRequest)ReindexResponse",
                "liveTasksByStudies(LiveTasksByStudiesRequest)LiveTasksByStudiesResponse",
                "addTask(AddTaskRequest)AddTaskResponse",
                "startStorescpReg(StorescpRegRequest)StorescpRegResponse"),
                file.findServiceByName("IntraCom").getMethods().stream()
                        .map(method -> method.getName() + "(" + method.getInputType().getName()
                                + ")" + method.getOutputType().getName())
                        .collect(Collectors.toList()));
    }

    @Test
    void registerAllExtensionsAddsNone() {
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        IntracomRPC.registerAllExtensions(registry);
        // The cast selects the ExtensionRegistryLite overload, so both overloads run against the
        // same registry.
        IntracomRPC.registerAllExtensions((ExtensionRegistryLite) registry);
        for (Descriptor message : IntracomRPC.getDescriptor().getMessageTypes()) {
            // The full message name is passed as the failure message to show which type gained an
            // extension.
            assertTrue(registry.getAllImmutableExtensionsByExtendedType(message.getFullName())
                    .isEmpty(), message.getFullName());
        }
    }
}
