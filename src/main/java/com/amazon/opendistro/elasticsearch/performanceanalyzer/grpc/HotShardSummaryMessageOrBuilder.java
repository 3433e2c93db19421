/*
 * Read access to one hot shard summary, common to the message and its builder: index, shard and
 * node identifiers as text or UTF-8 bytes, CPU and I/O readings each paired with a threshold, and
 * a time period.
 */
package com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface HotShardSummaryMessageOrBuilder extends MessageOrBuilder {

  String getIndexName();
  ByteString getIndexNameBytes();

  String getShardId();
  ByteString getShardIdBytes();

  String getNodeId();
  ByteString getNodeIdBytes();

  double getCpuUtilization();

  double getCpuUtilizationThreshold();

  double getIoThroughput();

  double getIoThroughputThreshold();

  double getIoSysCallrate();

  double getIoSysCallrateThreshold();

  int getTimePeriod();
}
