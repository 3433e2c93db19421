package com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a consumer entry: a name, in String and ByteString forms, and a double value.
 */
public interface TopConsumerSummaryMessageOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.TopConsumerSummaryMessage)
    MessageOrBuilder {

  /**
   * @return The name.
   */
  String getName();
  /**
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * @return The value.
   */
  double getValue();
}
