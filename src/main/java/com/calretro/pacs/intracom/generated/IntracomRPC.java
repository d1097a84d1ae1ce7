/*
 * Builds and holds the protobuf schema for the erad.intracom.rpc package: a FileDescriptor plus,
 * for each message type, a Descriptor and a FieldAccessorTable. Everything happens once, in the
 * static initializer. It parses the serialized descriptor data, and an assigner callback stores
 * the resulting root. It then looks up each message type's Descriptor by position and pairs it
 * with the names of its fields. The per-type fields are package-private so that other classes in
 * this package can reach them, while getDescriptor is the public entry point to the root.
 */
package com.calretro.pacs.intracom.generated;

public final class IntracomRPC {
    /**
     * The private constructor means no instances can be made; the class only carries static schema
     * state.
     */
    private IntracomRPC() {
    }

    /**
     * The body is empty, so nothing is added to the registry passed in, and a null argument is
     * never dereferenced.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        // The cast picks the ExtensionRegistryLite overload, because ExtensionRegistry extends it;
        // without the cast this call would resolve to this same method and recurse until the stack
        // overflows.
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Outside callers always get a non-null value, because class initialization, which sets the
     * field through the assigner, finishes before any outside static call can run. The
     * initializer's own calls come after the build step that fills the field.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The field cannot be final because it is assigned from inside the anonymous assigner's method
     * rather than directly in the static initializer, and Java forbids that for a static final
     * field.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    /**
     * Each message type gets a pair of fields: a Descriptor found by position in the file's
     * schema, and a FieldAccessorTable built from that Descriptor and the camel-case field names.
     * Here the table only records the names; binding them to the getters and setters of message
     * and builder classes happens through the table's ensureFieldAccessorsInitialized, which is
     * not called in this class.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_erad_intracom_rpc_ICSession_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_erad_intracom_rpc_ICSession_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_erad_intracom_rpc_HelloRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_erad_intracom_rpc_HelloRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_erad_intracom_rpc_HelloReply_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_erad_intracom_rpc_HelloReply_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_erad_intracom_rpc_ReheatRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_erad_intracom_rpc_ReheatRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_erad_intracom_rpc_ReheatResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_erad_intracom_rpc_ReheatResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_erad_intracom_rpc_ReindexRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_erad_intracom_rpc_ReindexRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_erad_intracom_rpc_ReindexResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_erad_intracom_rpc_ReindexResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_erad_intracom_rpc_LiveTasksByStudiesRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_erad_intracom_rpc_LiveTasksByStudiesRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_erad_intracom_rpc_LiveTasksByStudiesResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_erad_intracom_rpc_LiveTasksByStudiesResponse_fieldAccessorTable;
    /**
     * This pair describes NumTasksEntry, a type nested inside LiveTasksByStudiesResponse, so it is
     * found among its parent's nested types and not among the file's top-level types.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_erad_intracom_rpc_LiveTasksByStudiesResponse_NumTasksEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_erad_intracom_rpc_LiveTasksByStudiesResponse_NumTasksEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_erad_intracom_rpc_AddTaskRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_erad_intracom_rpc_AddTaskRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_erad_intracom_rpc_AddTaskResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_erad_intracom_rpc_AddTaskResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_erad_intracom_rpc_StorescpRegRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_erad_intracom_rpc_StorescpRegRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_erad_intracom_rpc_StorescpRegResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_erad_intracom_rpc_StorescpRegResponse_fieldAccessorTable;

    static {
        // The string literals are joined at compile time into one serialized file descriptor,
        // whose characters the protobuf runtime treats as bytes. Editing any piece by hand would
        // change the schema or make parsing fail during class initialization. The order of message
        // types inside it fixes the indexes passed to get(...) further down.
        String[] descriptorData = {
                "\n\016intracom.proto\022\021erad.intracom.rpc\"\034\n\tICS" +
                        "ession\022\017\n\007session\030\001 \001(\t\"\035\n\014HelloRequest\022\r" +
                        "\n\005hello\030\001 \001(\t\"\033\n\nHelloReply\022\r\n\005world\030\001 \001(" +
                        "\t\"\036\n\rReheatRequest\022\r\n\005study\030\001 \001(\t\" \n\016Reh" +
                        "eatResponse\022\016\n\006result\030\001 \001(\010\"N\n\016ReindexReq" +
                        "uest\022-\n\007session\030\001 \001(\0132\034.erad.intracom.rpc" +
                        ".ICSession\022\r\n\005study\030\002 \001(\t\"!\n\017ReindexResp" +
                        "onse\022\016\n\006result\030\001 \001(\010\"S\n\031LiveTasksByStudie" +
                        "sRequest\022\020\n\010callerId\030\001 \001(\005\022\020\n\010studyUID\030\002 " +
                        "\003(\t\022\022\n\ntaskFilter\030\003 \001(\t\"\275\001\n\032LiveTasksByS" +
                        "tudiesResponse\022\020\n\010callerId\030\001 \001(\005\022\r\n\005error" +
                        "\030\002 \001(\010\022M\n\010numTasks\030\003 \003(\0132;.erad.intracom." +
                        "rpc.LiveTasksByStudiesResponse.NumTasksE" +
                        "ntry\032/\n\rNumTasksEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005val" +
                        "ue\030\002 \001(\005:\0028\001\"\323\002\n\016AddTaskRequest\022\020\n\010calle" +
                        "rId\030\001 \001(\005\022\024\n\014priorityType\030\002 \001(\t\022\017\n\007comma" +
                        "nd\030\003 \001(\t\022/\n\010taskType\030\004 \001(\0162\035.erad.intraco" +
                        "m.rpc.ICTaskType\022/\n\010timeMode\030\005 \001(\0162\035.erad" +
                        ".intracom.rpc.ICTimeMode\022\023\n\013timeSeconds\030" +
                        "\006 \001(\005\0227\n\014collapseType\030\007 \001(\0162!.erad.intrac" +
                        "om.rpc.ICCollapseType\022\021\n\tdeltaType\030\010 \001(\t" +
                        "\022\r\n\005jobId\030\t \001(\t\022\020\n\010subJobId\030\n \001(\t\022\017\n\007job" +
                        "Info\030\013 \001(\t\022\023\n\013relPriority\030\014 \001(\005\"D\n\017AddTas" +
                        "kResponse\022\020\n\010callerId\030\001 \001(\005\022\r\n\005error\030\002 \001(" +
                        "\010\022\020\n\010taskName\030\003 \001(\t\"\266\003\n\022StorescpRegReques" +
                        "t\022\r\n\005study\030\001 \001(\t\022\014\n\004file\030\002 \001(\t\022-\n\007regMod" +
                        "e\030\003 \001(\0162\034.erad.intracom.rpc.ICRegMode\022\020\n\010t" +
                        "empFile\030\004 \001(\t\022\r\n\005mount\030\005 \001(\t\022-\n\007runMode\030\006" +
                        " \001(\0162\034.erad.intracom.rpc.ICRunMode\022\023\n\013dou" +
                        "bleCheck\030\007 \001(\010\022\024\n\014fromObsolete\030\010 \001(\010\022\016\n\006p" +
                        "ixels\030\t \001(\010\022\020\n\010editData\030\n \001(\010\022\021\n\tstudyDat" +
                        "e\030\013 \001(\t\022\024\n\014senderDevice\030\014 \001(\t\022\020\n\010senderI" +
                        "P\030\r \001(\t\022\020\n\010senderAE\030\016 \001(\t\022\r\n\005delta\030\017 \001(\t" +
                        "\022\r\n\005jobId\030\020 \001(\t\022\020\n\010subJobId\030\021 \001(\t\022\017\n\007chil" +
                        "dId\030\022 \001(\t\022\017\n\007jobInfo\030\023 \001(\t\022\030\n\020relativePr" +
                        "iority\030\024 \001(\005\"%\n\023StorescpRegResponse\022\016\n\006re" +
                        "sult\030\001 \001(\010*,\n\nICTaskType\022\r\n\tJavaClass\020\000\022\017" +
                        "\n\013ShellScript\020\001*/\n\nICTimeMode\022\n\n\006Normal\020\000" +
                        "\022\n\n\006Future\020\001\022\t\n\005Delay\020\002*)\n\016ICCollapseType" +
                        "\022\r\n\tNormalPre\020\000\022\010\n\004Post\020\001*:\n\tICRegMode\022\010\n" +
                        "\004NONE\020\000\022\013\n\007REINDEX\020\001\022\010\n\004FULL\020\002\022\014\n\010DCFIXA" +
                        "LL\020\003*5\n\tICRunMode\022\n\n\006DIRECT\020\000\022\010\n\004TASK\020\001\022\022\n" +
                        "\016DIRECT_OR_TASK\020\0022\242\004\n\010IntraCom\022I\n\005hello\022\037" +
                        ".erad.intracom.rpc.HelloRequest\032\035.erad.i" +
                        "ntracom.rpc.HelloReply\"\000\022O\n\006reheat\022 .era" +
                        "d.intracom.rpc.ReheatRequest\032!.erad.intr" +
                        "acom.rpc.ReheatResponse\"\000\022R\n\007reindex\022!.e" +
                        "rad.intracom.rpc.ReindexRequest\032\".erad.i" +
                        "ntracom.rpc.ReindexResponse\"\000\022q\n\022liveTas" +
                        "ksByStudies\022,.erad.intracom.rpc.LiveTask" +
                        "sByStudiesRequest\032-.erad.intracom.rpc.Li" +
                        "veTasksByStudiesResponse\022P\n\007addTask\022!.er" +
                        "ad.intracom.rpc.AddTaskRequest\032\".erad.in" +
                        "tracom.rpc.AddTaskResponse\022a\n\020startStore" +
                        "scpReg\022%.erad.intracom.rpc.StorescpRegRe" +
                        "quest\032&.erad.intracom.rpc.StorescpRegRes" +
                        "ponseB5\n$com.calretro.pacs.intracom.generate" +
                        "dB\013IntracomRPCP\001b\006proto3"
        };
        // The runtime calls this callback with the fully built root descriptor, and the callback
        // is the only place the descriptor field is set.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner
                        () {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        // Storing the root here is what lets the getDescriptor() calls below work;
                        // if this assignment were skipped, each of them would return null and the
                        // first lookup would throw NullPointerException.
                        descriptor = root;
                        // Returning null tells the runtime that no extension registry is needed to
                        // re-parse the descriptor data.
                        return null;
                    }
                };
        // This parses and cross-links the schema and calls the assigner before it returns. The
        // empty dependency array means no other proto file is imported, so every type the data
        // refers to must be defined in it. If parsing fails, the exception escapes the static
        // initializer, so the first use of the class fails with ExceptionInInitializerError and
        // later uses with NoClassDefFoundError.
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[]{
                }, assigner);
        // Indexes run from 0 to 12 in the order the message types appear in the descriptor data,
        // so index 0 must be ICSession. A wrong index would silently pair a type with another
        // type's field names, or throw if the index is out of range.
        internal_static_erad_intracom_rpc_ICSession_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are the camel-case forms of the message's fields, in field order; here the
        // single field gives "Session", which the accessor table turns into method names such as
        // getSession.
        internal_static_erad_intracom_rpc_ICSession_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_erad_intracom_rpc_ICSession_descriptor,
                new String[]{"Session",});
        // HelloRequest takes index 1 and has one field, named "Hello" in its table.
        internal_static_erad_intracom_rpc_HelloRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_erad_intracom_rpc_HelloRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_erad_intracom_rpc_HelloRequest_descriptor,
                new String[]{"Hello",});
        // HelloReply at index 2 has the single accessor name "World".
        internal_static_erad_intracom_rpc_HelloReply_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_erad_intracom_rpc_HelloReply_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_erad_intracom_rpc_HelloReply_descriptor,
                new String[]{"World",});
        // Index 3 and index 4 form the reheat request and response pair, each with one field.
        internal_static_erad_intracom_rpc_ReheatRequest_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_erad_intracom_rpc_ReheatRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_erad_intracom_rpc_ReheatRequest_descriptor,
                new String[]{"Study",});
        internal_static_erad_intracom_rpc_ReheatResponse_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_erad_intracom_rpc_ReheatResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_erad_intracom_rpc_ReheatResponse_descriptor,
                new String[]{"Result",});
        // ReindexRequest at index 5 is the first type with two fields. The table receives
        // "Session" and "Study" in that order, because FieldAccessorTable pairs names with fields
        // by position.
        internal_static_erad_intracom_rpc_ReindexRequest_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_erad_intracom_rpc_ReindexRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_erad_intracom_rpc_ReindexRequest_descriptor,
                new String[]{"Session", "Study",});
        // ReindexResponse at index 6 reuses the accessor name "Result" for its own field; names
        // only need to be unique within one message type.
        internal_static_erad_intracom_rpc_ReindexResponse_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_erad_intracom_rpc_ReindexResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_erad_intracom_rpc_ReindexResponse_descriptor,
                new String[]{"Result",});
        // LiveTasksByStudiesRequest at index 7 has three field names; the mixed-case "StudyUID" is
        // used as written to form accessor names such as getStudyUID.
        internal_static_erad_intracom_rpc_LiveTasksByStudiesRequest_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_erad_intracom_rpc_LiveTasksByStudiesRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_erad_intracom_rpc_LiveTasksByStudiesRequest_descriptor,
                new String[]{"CallerId", "StudyUID", "TaskFilter",});
        // The parent LiveTasksByStudiesResponse must be resolved before its nested entry type,
        // because the next lookup reads getNestedTypes() from this descriptor.
        internal_static_erad_intracom_rpc_LiveTasksByStudiesResponse_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_erad_intracom_rpc_LiveTasksByStudiesResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_erad_intracom_rpc_LiveTasksByStudiesResponse_descriptor,
                new String[]{"CallerId", "Error", "NumTasks",});
        // Nested types are indexed within their parent, so NumTasksEntry is get(0) of the parent's
        // nested list and takes no top-level index.
        internal_static_erad_intracom_rpc_LiveTasksByStudiesResponse_NumTasksEntry_descriptor =
                internal_static_erad_intracom_rpc_LiveTasksByStudiesResponse_descriptor.getNestedTypes().get(0);
        // Key and Value are the two fields of each entry; the parent's NumTasks field holds a
        // collection of these entries.
        internal_static_erad_intracom_rpc_LiveTasksByStudiesResponse_NumTasksEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_erad_intracom_rpc_LiveTasksByStudiesResponse_NumTasksEntry_descriptor,
                new String[]{"Key", "Value",});
        // AddTaskRequest is top-level index 9 right after index 8, because the nested
        // NumTasksEntry did not use up a top-level slot.
        internal_static_erad_intracom_rpc_AddTaskRequest_descriptor =
                getDescriptor().getMessageTypes().get(9);
        // There are twelve names, one per field in declaration order; adding or reordering a name
        // without the same change in the descriptor data would misalign every accessor after that
        // point.
        internal_static_erad_intracom_rpc_AddTaskRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_erad_intracom_rpc_AddTaskRequest_descriptor,
                new String[]{"CallerId", "PriorityType", "Command", "TaskType", "TimeMode",
                        "TimeSeconds", "CollapseType", "DeltaType", "JobId", "SubJobId", "JobInfo",
                        "RelPriority",});
        // AddTaskResponse at index 10 carries "CallerId" and "Error" like the live-tasks response,
        // plus "TaskName".
        internal_static_erad_intracom_rpc_AddTaskResponse_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_erad_intracom_rpc_AddTaskResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_erad_intracom_rpc_AddTaskResponse_descriptor,
                new String[]{"CallerId", "Error", "TaskName",});
        // StorescpRegRequest at index 11 is the largest type, with twenty fields.
        internal_static_erad_intracom_rpc_StorescpRegRequest_descriptor =
                getDescriptor().getMessageTypes().get(11);
        // There are twenty names, matched by position to the twenty fields, from "Study" through
        // "RelativePriority". Acronym casing such as "SenderIP" and "SenderAE" is kept exactly, so
        // it appears unchanged in accessor names.
        internal_static_erad_intracom_rpc_StorescpRegRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_erad_intracom_rpc_StorescpRegRequest_descriptor,
                new String[]{"Study", "File", "RegMode", "TempFile", "Mount", "RunMode",
                        "DoubleCheck", "FromObsolete", "Pixels", "EditData", "StudyDate",
                        "SenderDevice", "SenderIP", "SenderAE", "Delta", "JobId", "SubJobId",
                        "ChildId", "JobInfo", "RelativePriority",});
        // Index 12 is the last top-level message type; asking for get(13) would throw
        // IndexOutOfBoundsException during class initialization.
        internal_static_erad_intracom_rpc_StorescpRegResponse_descriptor =
                getDescriptor().getMessageTypes().get(12);
        // This final table completes the set; once the initializer ends, every descriptor and
        // table field in the class has been assigned exactly once.
        internal_static_erad_intracom_rpc_StorescpRegResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_erad_intracom_rpc_StorescpRegResponse_descriptor,
                new String[]{"Result",});
    }

}
