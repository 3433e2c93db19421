/*
 * A read-only view of the repeated consumer field, shared by the built TopConsumerSummaryList and
 * its Builder, so code can read entries from either. Indexed getters throw for indexes outside the
 * range from 0 to one less than getConsumerCount.
 */
package com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * getConsumerOrBuilderList and getConsumerOrBuilder may return live nested builders when the
 * implementation is a Builder in field-builder mode.
 */
public interface TopConsumerSummaryListOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.TopConsumerSummaryList)
    MessageOrBuilder {

  /**
   * <code>repeated .com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.TopConsumerSummaryMessage consumer = 1;</code>
   */
  List<TopConsumerSummaryMessage> 
      getConsumerList();
  /**
   * <code>repeated .com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.TopConsumerSummaryMessage consumer = 1;</code>
   */
  TopConsumerSummaryMessage getConsumer(int index);
  /**
   * <code>repeated .com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.TopConsumerSummaryMessage consumer = 1;</code>
   */
  int getConsumerCount();
  /**
   * <code>repeated .com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.TopConsumerSummaryMessage consumer = 1;</code>
   */
  List<? extends TopConsumerSummaryMessageOrBuilder> 
      getConsumerOrBuilderList();
  /**
   * <code>repeated .com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.TopConsumerSummaryMessage consumer = 1;</code>
   */
  TopConsumerSummaryMessageOrBuilder getConsumerOrBuilder(
      int index);
}
