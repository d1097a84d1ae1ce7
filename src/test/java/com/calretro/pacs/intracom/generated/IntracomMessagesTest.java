/*
 * Builds messages for each IntraCom job, fills them with sample values, and hands each to
 * roundTrip along with the number of fields expected to survive encoding. roundTrip checks the
 * generated parser, reflection through getAllFields, the text form and a descriptor-only
 * DynamicMessage decoding against one another. A mismatch in any of them fails that job's test,
 * and the tests share no state.
 */
package com.calretro.pacs.intracom.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import org.junit.jupiter.api.Test;

/**
 * Each job's messages are encoded, parsed back, read by reflection through the accessor tables
 * of {@link IntracomRPC}, and parsed again with its descriptor alone.
 */
class IntracomMessagesTest {

    /**
     * setFields is compared with getAllFields, which leaves out proto3 fields holding their
     * default value, so it must count only fields given a non-default value; a repeated or map
     * field counts once, however many elements it holds.
     */
    private static void roundTrip(Message message, int setFields) throws Exception {
        byte[] bytes = message.toByteArray();
        Message parsed = message.getParserForType().parseFrom(bytes);
        assertEquals(message, parsed);
        assertEquals(setFields, parsed.getAllFields().size());
        assertEquals(message.toString(), parsed.toString());
        // FileDescriptor.findMessageTypeByName finds only top-level types, so this lookup works
        // for these messages but would return null for a nested type such as NumTasksEntry.
        DynamicMessage dynamic = DynamicMessage.parseFrom(IntracomRPC.getDescriptor()
                .findMessageTypeByName(message.getDescriptorForType().getName()), bytes);
        assertEquals(parsed.getAllFields(), dynamic.getAllFields());
    }

    @Test
    void hello() throws Exception {
        roundTrip(HelloRequest.newBuilder().setHello("hi").build(), 1);
        roundTrip(HelloReply.newBuilder().setWorld("there").build(), 1);
    }

    @Test
    void reheat() throws Exception {
        roundTrip(ReheatRequest.newBuilder().setStudy("1.2.840.1").build(), 1);
        roundTrip(ReheatResponse.newBuilder().setResult(true).build(), 1);
    }

    @Test
    void reindex() throws Exception {
        roundTrip(ReindexRequest.newBuilder()
                .setSession(ICSession.newBuilder().setSession("s-42"))
                .setStudy("1.2.840.2").build(), 2);
        roundTrip(ReindexResponse.newBuilder().setResult(true).build(), 1);
    }

    @Test
    void liveTasksByStudies() throws Exception {
        // Expect 3: callerId, the repeated studyUID with two strings, and taskFilter.
        roundTrip(LiveTasksByStudiesRequest.newBuilder().setCallerId(7)
                .addStudyUID("1.2.3").addStudyUID("4.5.6").setTaskFilter("reg").build(), 3);
        LiveTasksByStudiesResponse response = LiveTasksByStudiesResponse.newBuilder()
                .setCallerId(7).setError(true).putNumTasks("1.2.3", 2).putNumTasks("4.5.6", 5)
                .build();
        // Expect 3 again: the numTasks map with two entries counts as one field beside callerId
        // and error.
        roundTrip(response, 3);
        // Parses from a ByteString this time and reads the map value under 4.5.6, which must come
        // back as 5.
        assertEquals(5, LiveTasksByStudiesResponse.parseFrom(response.toByteString())
                .getNumTasksOrThrow("4.5.6"));
    }

    @Test
    void addTask() throws Exception {
        // The count of 12 holds only while every value here, including the negative relPriority,
        // differs from its field's default.
        roundTrip(AddTaskRequest.newBuilder().setCallerId(3).setPriorityType("high")
                .setCommand("run.sh").setTaskType(ICTaskType.ShellScript)
                .setTimeMode(ICTimeMode.Delay).setTimeSeconds(30)
                .setCollapseType(ICCollapseType.Post).setDeltaType("d").setJobId("j1")
                .setSubJobId("j1.1").setJobInfo("info").setRelPriority(-2).build(), 12);
        roundTrip(AddTaskResponse.newBuilder().setCallerId(3).setError(true)
                .setTaskName("task-9").build(), 3);
    }

    @Test
    void startStorescpReg() throws Exception {
        roundTrip(StorescpRegRequest.newBuilder().setStudy("1.2.840.3").setFile("/data/a.dcm")
                .setRegMode(ICRegMode.DCFIXALL).setTempFile("/tmp/a").setMount("/data")
                .setRunMode(ICRunMode.DIRECT_OR_TASK).setDoubleCheck(true).setFromObsolete(true)
                .setPixels(true).setEditData(true).setStudyDate("20261216")
                .setSenderDevice("ct1").setSenderIP("localhost").setSenderAE("CT_AE")
                .setDelta("dl").setJobId("j2").setSubJobId("j2.1").setChildId("c1")
                .setJobInfo("info").setRelativePriority(4).build(), 20);
        roundTrip(StorescpRegResponse.newBuilder().setResult(true).build(), 1);
    }
}
