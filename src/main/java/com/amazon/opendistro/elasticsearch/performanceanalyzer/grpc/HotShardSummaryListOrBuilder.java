/*
 * Read-only accessors shared by a protobuf list message and its builder, exposing a repeated field
 * of hot shard summaries by position, count, whole list, or as read-only views.
 */
package com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface HotShardSummaryListOrBuilder extends MessageOrBuilder {

  List<HotShardSummaryMessage>
      getHotShardSummaryList();

  HotShardSummaryMessage getHotShardSummary(int index);

  int getHotShardSummaryCount();

  List<? extends HotShardSummaryMessageOrBuilder>
      getHotShardSummaryOrBuilderList();

  HotShardSummaryMessageOrBuilder getHotShardSummaryOrBuilder(
      int index
  );
}
