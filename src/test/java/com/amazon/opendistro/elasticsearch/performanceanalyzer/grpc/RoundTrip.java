package com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

/** The round trip that the job tests share. */
final class RoundTrip {
  private RoundTrip() {}

  /**
   * Writes the message to bytes and reads it back; the same bytes read over the message's
   * descriptor in PANetworking give the same message, so the classes and the descriptor agree.
   */
  @SuppressWarnings("unchecked")
  static <T extends Message> T of(T message) throws InvalidProtocolBufferException {
    byte[] bytes = message.toByteArray();
    // The cast holds because a message's parser produces its own type.
    T parsed = (T) message.getParserForType().parseFrom(bytes);
    assertEquals(message, parsed);
    // Generated equals falls back to comparing descriptor and field values for other Message
    // types, which lets a DynamicMessage compare equal.
    assertEquals(message, DynamicMessage.parseFrom(message.getDescriptorForType(), bytes));
    return parsed;
  }
}
