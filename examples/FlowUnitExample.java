/*
 * Round-trips a protobuf flow unit through its byte encoding, then reads a custom option declared
 * on the resource's enum value in the proto schema.
 */
import com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.FlowUnitMessage;
import com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.HotResourceSummaryMessage;
import com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.PANetworking;
import com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.Resource;
import com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.ResourceEnum;

/** Builds a flow unit from a node id, a resource and a value, sends it through bytes and prints what comes back. */
public class FlowUnitExample {
  public static void main(String[] args) throws Exception {
    // Needs at least three arguments: args[1] must exactly match a ResourceEnum constant name, or
    // valueOf throws, and args[2] must parse as a double.
    FlowUnitMessage unit = FlowUnitMessage.newBuilder()
        .setEsNode(args[0])
        .setTimeStamp(System.currentTimeMillis())
        .setHotResourceSummary(HotResourceSummaryMessage.newBuilder()
            .setResource(Resource.newBuilder().setResourceEnum(ResourceEnum.valueOf(args[1])))
            .setValue(Double.parseDouble(args[2])))
        .build();

    // Parsing the serialized bytes shows which fields survive encoding.
    FlowUnitMessage received = FlowUnitMessage.parseFrom(unit.toByteArray());
    ResourceEnum resource = received.getHotResourceSummary().getResource().getResourceEnum();
    System.out.print(received);
    // The label comes from the enum value's descriptor options, not from the message data.
    System.out.println("resource label: "
        + resource.getValueDescriptor().getOptions().getExtension(PANetworking.additionalFields).getName());
  }
}
