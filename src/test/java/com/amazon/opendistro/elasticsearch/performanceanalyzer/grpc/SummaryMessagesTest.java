/*
 * Builds one of each summary type and nests them the way a hot cluster holds hot nodes and a hot
 * node holds hot resource and hot shard lists. Each summary is sent inside a FlowUnitMessage
 * through RoundTrip.of. The shared constants are built once and reused across tests, which works
 * because built messages are immutable. The travel helper does the send and checks which oneof
 * branch came out, and each test then reads fields from that branch.
 */
package com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc;

import static org.junit.Assert.assertEquals;

import com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.FlowUnitMessage.SummaryOneofCase;
import org.junit.Test;

/** Each summary travels as it does between RCA hosts: inside a flow unit. */
public class SummaryMessagesTest {

  /**
   * A fully populated hot resource with two top consumers, so the repeated nested messages and
   * every double field are covered.
   */
  private static final HotResourceSummaryMessage HOT_RESOURCE = HotResourceSummaryMessage.newBuilder()
      .setResource(Resource.newBuilder()
          .setResourceEnum(ResourceEnum.OLD_GEN)
          .setMetricEnum(MetricEnum.OLD_GEN_USAGE_AFTER_FULL_GC))
      .setConsumers(TopConsumerSummaryList.newBuilder()
          .addConsumer(TopConsumerSummaryMessage.newBuilder().setName("logs[0]").setValue(512))
          .addConsumer(TopConsumerSummaryMessage.newBuilder().setName("logs[1]").setValue(256)))
      .setThreshold(0.75)
      .setValue(0.9)
      .setAvgValue(0.8)
      .setMinValue(0.6)
      .setMaxValue(0.95)
      .setTimePeriod(60)
      .setMetaData("young gen too small")
      .build();

  /**
   * Every shard field holds a distinct value, so equality after a round trip shows that no field
   * was dropped or swapped.
   */
  private static final HotShardSummaryMessage HOT_SHARD = HotShardSummaryMessage.newBuilder()
      .setIndexName("logs")
      .setShardId("1")
      .setNodeId("node-1")
      .setCpuUtilization(0.5)
      .setCpuUtilizationThreshold(0.4)
      .setIoThroughput(1.5e6)
      .setIoThroughputThreshold(1e6)
      .setIoSysCallrate(300)
      .setIoSysCallrateThreshold(200)
      .setTimePeriod(30)
      .build();

  /**
   * Nests HOT_RESOURCE and HOT_SHARD inside their list wrappers, giving the deepest structure that
   * the node and cluster tests compare.
   */
  private static final HotNodeSummaryMessage HOT_NODE = HotNodeSummaryMessage.newBuilder()
      .setNodeID("node-1")
      .setHostAddress("127.0.0.1")
      .setHotResourceSummaryList(HotResourceSummaryList.newBuilder().addHotResourceSummary(HOT_RESOURCE))
      .setHotShardSummaryList(HotShardSummaryList.newBuilder().addHotShardSummary(HOT_SHARD))
      .build();

  /**
   * Sets esNode on the caller's builder, then builds, round-trips and checks the oneof case, so a
   * summary placed in the wrong branch fails here rather than in a later field check.
   */
  private static FlowUnitMessage travel(FlowUnitMessage.Builder unit, SummaryOneofCase expected)
      throws Exception {
    FlowUnitMessage parsed = RoundTrip.of(unit.setEsNode("node-1").build());
    assertEquals(expected, parsed.getSummaryOneofCase());
    return parsed;
  }

  @Test
  public void hotResourceSummary() throws Exception {
    HotResourceSummaryMessage summary = travel(
        FlowUnitMessage.newBuilder().setHotResourceSummary(HOT_RESOURCE),
        SummaryOneofCase.HOTRESOURCESUMMARY).getHotResourceSummary();
    assertEquals(ResourceEnum.OLD_GEN, summary.getResource().getResourceEnum());
    assertEquals(MetricEnum.OLD_GEN_USAGE_AFTER_FULL_GC, summary.getResource().getMetricEnum());
    assertEquals(2, summary.getConsumers().getConsumerCount());
    assertEquals("logs[1]", summary.getConsumers().getConsumer(1).getName());
    // A delta of zero demands exact equality, which holds because doubles are encoded bit for bit.
    assertEquals(0.95, summary.getMaxValue(), 0);
    assertEquals(60, summary.getTimePeriod());
    assertEquals("young gen too small", summary.getMetaData());

    // toBuilder copies the shared constant, so changing the value of the second entry leaves
    // HOT_RESOURCE at 0.9 for the other tests.
    HotResourceSummaryList list = HotResourceSummaryList.newBuilder()
        .addHotResourceSummary(HOT_RESOURCE)
        .addHotResourceSummary(HOT_RESOURCE.toBuilder().setValue(0.1))
        .build();
    assertEquals(0.1, RoundTrip.of(list).getHotResourceSummary(1).getValue(), 0);
  }

  @Test
  public void hotShardSummaryInAList() throws Exception {
    HotShardSummaryList list = HotShardSummaryList.newBuilder().addHotShardSummary(HOT_SHARD).build();
    assertEquals(HOT_SHARD, RoundTrip.of(list).getHotShardSummary(0));
    assertEquals(0.4, travel(FlowUnitMessage.newBuilder().setHotShardSummary(HOT_SHARD),
        SummaryOneofCase.HOTSHARDSUMMARY).getHotShardSummary().getCpuUtilizationThreshold(), 0);
  }

  @Test
  public void hotNodeSummary() throws Exception {
    HotNodeSummaryMessage node = travel(FlowUnitMessage.newBuilder().setHotNodeSummary(HOT_NODE),
        SummaryOneofCase.HOTNODESUMMARY).getHotNodeSummary();
    // Equality here reaches through the list wrapper to every field of the nested summaries.
    assertEquals(HOT_RESOURCE, node.getHotResourceSummaryList().getHotResourceSummary(0));
    assertEquals(HOT_SHARD, node.getHotShardSummaryList().getHotShardSummary(0));

    // The builder passed for the second entry sets only its node ID and leaves every other field
    // at its default.
    HotNodeSummaryList list = HotNodeSummaryList.newBuilder()
        .addHotNodeSummary(HOT_NODE)
        .addHotNodeSummary(HotNodeSummaryMessage.newBuilder().setNodeID("node-2"))
        .build();
    assertEquals("node-2", RoundTrip.of(list).getHotNodeSummary(1).getNodeID());
  }

  @Test
  public void hotClusterSummary() throws Exception {
    // nodeCount is 5 while the list holds one node; the message does not tie the two together, and
    // the round trip keeps both as given.
    HotClusterSummaryMessage cluster = travel(FlowUnitMessage.newBuilder()
            .setHotClusterSummary(HotClusterSummaryMessage.newBuilder()
                .setNodeCount(5)
                .setHotNodeSummaryList(HotNodeSummaryList.newBuilder().addHotNodeSummary(HOT_NODE))),
        SummaryOneofCase.HOTCLUSTERSUMMARY).getHotClusterSummary();
    assertEquals(5, cluster.getNodeCount());
    assertEquals(HOT_NODE, cluster.getHotNodeSummaryList().getHotNodeSummary(0));
  }

  @Test
  public void nodeTemperatureSummary() throws Exception {
    // The repeated cpuTemperature field gets two entries, both named cpu, so the checks below can
    // tell them apart only by index.
    NodeTemperatureSummaryMessage temperature = travel(FlowUnitMessage.newBuilder()
            .setNodeTemperatureSummary(NodeTemperatureSummaryMessage.newBuilder()
                .setNodeID("node-1")
                .setHostAddress("127.0.0.1")
                .addCpuTemperature(ResourceTemperatureMessage.newBuilder()
                    .setResourceName("cpu").setMeanUsage(3).setNumberOfShards(4).setTotalUsage(12.5))
                .addCpuTemperature(ResourceTemperatureMessage.newBuilder()
                    .setResourceName("cpu").setMeanUsage(7).setNumberOfShards(2).setTotalUsage(14))),
        SummaryOneofCase.NODETEMPERATURESUMMARY).getNodeTemperatureSummary();
    assertEquals("127.0.0.1", temperature.getHostAddress());
    assertEquals(2, temperature.getCpuTemperatureCount());
    // 12.5 must come back exact, since the delta is zero.
    assertEquals(12.5, temperature.getCpuTemperature(0).getTotalUsage(), 0);
    assertEquals(7, temperature.getCpuTemperature(1).getMeanUsage());
  }
}
