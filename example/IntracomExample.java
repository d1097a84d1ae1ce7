import com.calretro.pacs.intracom.generated.ICRegMode;
import com.calretro.pacs.intracom.generated.ICRunMode;
import com.calretro.pacs.intracom.generated.IntracomRPC;
import com.calretro.pacs.intracom.generated.StorescpRegRequest;
import com.google.protobuf.Descriptors.MethodDescriptor;

/**
 * Prints the IntraCom service's methods, then encodes a StorescpRegRequest for the study UID and
 * file path given as arguments, parses the bytes back and prints the parsed message.
 */
public class IntracomExample {
    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("usage: IntracomExample <study UID> <file path>");
            System.exit(2);
        }
        for (MethodDescriptor method : IntracomRPC.getDescriptor()
                .findServiceByName("IntraCom").getMethods()) {
            System.out.println(method.getName() + "(" + method.getInputType().getFullName()
                    + ") returns " + method.getOutputType().getFullName());
        }
        StorescpRegRequest request = StorescpRegRequest.newBuilder()
                .setStudy(args[0])
                .setFile(args[1])
                .setRegMode(ICRegMode.FULL)
                .setRunMode(ICRunMode.TASK)
                .build();
        byte[] bytes = request.toByteArray();
        System.out.println("encoded " + bytes.length + " bytes, parsed back:");
        System.out.print(StorescpRegRequest.parseFrom(bytes));
    }
}
