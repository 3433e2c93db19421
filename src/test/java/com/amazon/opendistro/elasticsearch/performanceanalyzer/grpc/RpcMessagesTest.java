/*
 * Each message test builds a request or response, sends it through RoundTrip.of and checks the
 * fields on the parsed copy, so a schema change that breaks encoding fails here. The last test
 * reads the service from the PANetworking file descriptor. Through assertMethod it checks each
 * method's request type, response type and streaming mode.
 */
package com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Descriptors.ServiceDescriptor;
import java.util.Arrays;
import org.junit.Test;

/** The messages of InterNodeRpcService and the service itself. */
public class RpcMessagesTest {

  @Test
  public void subscription() throws Exception {
    // Tags is a map field: two distinct keys give a count of two, and putting the same key again
    // would replace its entry rather than add one.
    SubscribeMessage request = RoundTrip.of(SubscribeMessage.newBuilder()
        .setRequesterGraphNode("HighHeapUsageClusterRca")
        .setDestinationGraphNode("HighHeapUsageOldGenRca")
        .putTags("locus", "data-node")
        .putTags("requester", "node-1")
        .build());
    assertEquals("HighHeapUsageOldGenRca", request.getDestinationGraphNode());
    assertEquals(2, request.getTagsCount());
    // getTagsOrThrow throws if the key is absent, so this also proves the key came through.
    assertEquals("data-node", request.getTagsOrThrow("locus"));

    SubscribeResponse response = RoundTrip.of(SubscribeResponse.newBuilder()
        .setSubscriptionStatus(SubscribeResponse.SubscriptionStatus.TAG_MISMATCH)
        .build());
    assertEquals(SubscribeResponse.SubscriptionStatus.TAG_MISMATCH, response.getSubscriptionStatus());
  }

  @Test
  public void publishAcknowledgement() throws Exception {
    PublishResponse response = RoundTrip.of(PublishResponse.newBuilder()
        .setDataStatus(PublishResponse.PublishResponseStatus.NODE_SHUTDOWN)
        .build());
    assertEquals(PublishResponse.PublishResponseStatus.NODE_SHUTDOWN, response.getDataStatus());
  }

  @Test
  public void metricsQuery() throws Exception {
    // addAll and single adds both append to the repeated string lists in order, which the list
    // comparison below relies on.
    MetricsRequest request = RoundTrip.of(MetricsRequest.newBuilder()
        .addAllMetricList(Arrays.asList("CPU_Utilization", "Heap_Used"))
        .addAggList("avg")
        .addDimList("ShardID")
        .build());
    assertEquals(Arrays.asList("CPU_Utilization", "Heap_Used"), request.getMetricListList());
    assertEquals("avg", request.getAggList(0));
    assertEquals("ShardID", request.getDimList(0));

    // The metrics result is one opaque string, and the message never parses the JSON inside it.
    MetricsResponse response = RoundTrip.of(MetricsResponse.newBuilder()
        .setMetricsResult("{\"CPU_Utilization\":0.5}")
        .build());
    assertEquals("{\"CPU_Utilization\":0.5}", response.getMetricsResult());
  }

  /**
   * If the named method does not exist, findMethodByName returns null and this fails with a
   * NullPointerException rather than an assertion.
   */
  private static void assertMethod(
      ServiceDescriptor service, String name, Descriptor input, Descriptor output, boolean clientStream) {
    MethodDescriptor method = service.findMethodByName(name);
    assertEquals(input, method.getInputType());
    assertEquals(output, method.getOutputType());
    assertEquals(clientStream, method.isClientStreaming());
    // None of the checked methods streams its responses.
    assertFalse(method.isServerStreaming());
  }

  @Test
  public void serviceDescribesPublishSubscribeAndGetMetrics() {
    ServiceDescriptor service = PANetworking.getDescriptor().findServiceByName("InterNodeRpcService");
    // The count must be exactly three, so adding or removing a method fails here before the
    // per-method checks run.
    assertEquals(3, service.getMethods().size());
    // Publish is the one client-streaming method: a caller sends many flow units and gets back a
    // single PublishResponse.
    assertMethod(service, "Publish", FlowUnitMessage.getDescriptor(), PublishResponse.getDescriptor(), true);
    assertMethod(service, "Subscribe", SubscribeMessage.getDescriptor(), SubscribeResponse.getDescriptor(), false);
    assertMethod(service, "GetMetrics", MetricsRequest.getDescriptor(), MetricsResponse.getDescriptor(), false);
  }
}
