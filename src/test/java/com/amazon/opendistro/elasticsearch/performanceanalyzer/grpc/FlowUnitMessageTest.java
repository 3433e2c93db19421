/*
 * Tests FlowUnitMessage on three points: its header fields, its single summary slot, and the
 * framing of several units in one byte stream. The unit helper fills every header field, so each
 * test only has to add a summary. Each test then compares the parsed copy with what was built.
 */
package com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import org.junit.Test;

public class FlowUnitMessageTest {

  /**
   * Returns a builder rather than a message, so callers can still set a summary before building.
   */
  private static FlowUnitMessage.Builder unit(String esNode) {
    return FlowUnitMessage.newBuilder()
        .setGraphNode("HighHeapUsageClusterRca")
        .setEsNode(esNode)
        .setTimeStamp(1596240000000L)
        .setResourceContext(ResourceContextMessage.newBuilder().setState(2));
  }

  @Test
  public void headerAndOneSummaryTravelAndALaterSummaryReplacesTheFirst() throws Exception {
    FlowUnitMessage.Builder builder = unit("node-1")
        .setHotShardSummary(HotShardSummaryMessage.newBuilder().setIndexName("logs"));
    // The summaries share one oneof, so setting the cluster summary clears the shard summary set
    // just before.
    builder.setHotClusterSummary(HotClusterSummaryMessage.newBuilder().setNodeCount(3));
    assertFalse(builder.hasHotShardSummary());

    FlowUnitMessage parsed = RoundTrip.of(builder.build());
    assertEquals(FlowUnitMessage.SummaryOneofCase.HOTCLUSTERSUMMARY, parsed.getSummaryOneofCase());
    // Reading the cleared branch gives its default instance, not the logs summary.
    assertEquals(HotShardSummaryMessage.getDefaultInstance(), parsed.getHotShardSummary());
    assertEquals("HighHeapUsageClusterRca", parsed.getGraphNode());
    assertEquals("node-1", parsed.getEsNode());
    assertEquals(1596240000000L, parsed.getTimeStamp());
    assertEquals(2, parsed.getResourceContext().getState());
  }

  @Test
  public void severalUnitsPassThroughOneStream() throws Exception {
    FlowUnitMessage first = unit("node-1").build();
    FlowUnitMessage second = unit("node-2")
        .setHotNodeSummary(HotNodeSummaryMessage.newBuilder().setNodeID("node-2"))
        .build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Each write puts the message's length in front of it, so the reader below knows where one
    // unit ends and the next begins.
    first.writeDelimitedTo(out);
    second.writeDelimitedTo(out);

    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(first, FlowUnitMessage.parseDelimitedFrom(in));
    assertEquals(second, FlowUnitMessage.parseDelimitedFrom(in));
    // Once the stream is used up, parseDelimitedFrom returns null instead of throwing.
    assertNull(FlowUnitMessage.parseDelimitedFrom(in));
  }
}
