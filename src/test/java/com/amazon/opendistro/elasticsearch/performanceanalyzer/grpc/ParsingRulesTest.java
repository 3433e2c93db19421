/*
 * Fixes how FlowUnitMessage parsing treats malformed bytes and enum numbers outside the declared
 * sets. Malformed input is rejected with InvalidProtocolBufferException, while unknown enum
 * numbers survive a round trip.
 */
package com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.InvalidProtocolBufferException;
import org.junit.Test;

public class ParsingRulesTest {

  @Test
  public void bytesThatAreNotAFlowUnitAreRefused() {
    // graphNode (field 1) says it holds five bytes, and two follow.
    byte[] truncated = {0x0a, 0x05, 'n', 'o'};
    assertThrows(InvalidProtocolBufferException.class, () -> FlowUnitMessage.parseFrom(truncated));
    // graphNode holds two bytes that are not UTF-8.
    byte[] notUtf8 = {0x0a, 0x02, (byte) 0xc3, 0x28};
    assertThrows(InvalidProtocolBufferException.class, () -> FlowUnitMessage.parseFrom(notUtf8));
  }

  @Test
  public void anUnknownEnumNumberIsKept() throws Exception {
    // 99 and 98 are set as raw numbers, and the assertions below show that neither enum declares
    // them.
    HotResourceSummaryMessage summary = HotResourceSummaryMessage.newBuilder()
        .setResource(Resource.newBuilder().setResourceEnumValue(99).setMetricEnumValue(98))
        .build();
    // The summary is nested in a flow unit and sent through bytes, so the check covers parsing and
    // not just the builder.
    Resource resource = FlowUnitMessage.parseFrom(
        FlowUnitMessage.newBuilder().setHotResourceSummary(summary).build().toByteArray())
        .getHotResourceSummary().getResource();
    // The typed getter reports UNRECOGNIZED while the raw-value getter still returns the number,
    // so relaying the message does not lose it.
    assertEquals(ResourceEnum.UNRECOGNIZED, resource.getResourceEnum());
    assertEquals(99, resource.getResourceEnumValue());
    assertEquals(MetricEnum.UNRECOGNIZED, resource.getMetricEnum());
    assertEquals(98, resource.getMetricEnumValue());
  }
}
