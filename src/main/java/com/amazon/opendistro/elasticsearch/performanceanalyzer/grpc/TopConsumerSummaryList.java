/*
 * Holds a protobuf message whose only field is a repeated list of TopConsumerSummaryMessage
 * entries under field number 1, and converts it to and from the wire format. Incoming bytes go
 * through the static parseFrom overloads to PARSER, which runs the private stream constructor;
 * that constructor collects entries into a list and then freezes it. writeTo and getSerializedSize
 * emit each entry as field 1, followed by any preserved unknown fields. The nested Builder keeps
 * entries either in a plain list guarded by a bit flag (copy-on-write) or, once nested builders
 * are requested, in a RepeatedFieldBuilderV3. buildPartial hands the frozen list to a new message,
 * and the empty DEFAULT_INSTANCE is the starting point for newBuilder and getDefaultInstance.
 */
package com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Instances are never mutated after construction: consumer_ holds an unmodifiable list, which lets
 * the size and hash code be memoized.
 */
public final class TopConsumerSummaryList extends
  GeneratedMessageV3 implements
  // @@protoc_insertion_point(message_implements:com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.TopConsumerSummaryList)
  TopConsumerSummaryListOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TopConsumerSummaryList.newBuilder() to construct.
  private TopConsumerSummaryList(GeneratedMessageV3.Builder<?> builder) {
    // consumer_ is still null when this returns; Builder.buildPartial assigns it immediately after
    // calling this constructor.
    super(builder);
  }
  private TopConsumerSummaryList() {
    // Used for DEFAULT_INSTANCE, for newInstance and as the first step of the stream constructor,
    // so consumer_ starts as a shared empty list rather than null.
    consumer_ = java.util.Collections.emptyList();
  }

  @SuppressWarnings({"unused"})
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a fresh empty message when it creates instances reflectively.
    return new TopConsumerSummaryList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Fields read from the wire that this schema does not define are kept here, so writeTo can
    // emit them again unchanged.
    return this.unknownFields;
  }
  private TopConsumerSummaryList(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the empty message means a stream with no field-1 entries yields an empty list,
    // not null.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether consumer_ has been swapped for a private ArrayList; the list is
    // allocated only when the first entry arrives.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field number 1 shifted left by 3 and ORed with wire type 2
          // (length-delimited): (1 << 3) | 2 = 10.
          case 10: {
            // The first entry replaces the shared empty list with a new ArrayList, and later
            // entries append to it. Entries keep their wire order, and duplicates are kept.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              consumer_ = new ArrayList<TopConsumerSummaryMessage>();
              mutable_bitField0_ |= 0x00000001;
            }
            consumer_.add(
                input.readMessage(TopConsumerSummaryMessage.parser(), extensionRegistry));
            break;
          }
          default: {
            // parseUnknownField stores any field with a different tag; it returns false on an
            // end-group tag, which stops parsing.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so callers can still see the
      // entries read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped so that every parse failure surfaces as
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure, so even a partial message ends up with an
      // unmodifiable list. If no entry was read, consumer_ is still the immutable empty list and
      // needs no wrapping.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        consumer_ = java.util.Collections.unmodifiableList(consumer_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PANetworking.internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_TopConsumerSummaryList_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder the first time reflection
    // is used.
    return PANetworking.internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_TopConsumerSummaryList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TopConsumerSummaryList.class, TopConsumerSummaryList.Builder.class);
  }

  /**
   * Used as the wire field number in writeTo and getSerializedSize, and mixed into hashCode.
   */
  public static final int CONSUMER_FIELD_NUMBER = 1;
  /**
   * Never null. It is either the shared empty list or an unmodifiable list set by the parser or by
   * Builder.buildPartial.
   */
  private List<TopConsumerSummaryMessage> consumer_;
  /**
   * <code>repeated .com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.TopConsumerSummaryMessage consumer = 1;</code>
   */
  @Override
  public List<TopConsumerSummaryMessage> getConsumerList() {
    // The internal list is returned without copying; callers cannot change it because it is
    // unmodifiable.
    return consumer_;
  }
  /**
   * <code>repeated .com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.TopConsumerSummaryMessage consumer = 1;</code>
   */
  @Override
  public List<? extends TopConsumerSummaryMessageOrBuilder>
      getConsumerOrBuilderList() {
    return consumer_;
  }
  /**
   * <code>repeated .com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.TopConsumerSummaryMessage consumer = 1;</code>
   */
  @Override
  public int getConsumerCount() {
    return consumer_.size();
  }
  /**
   * <code>repeated .com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.TopConsumerSummaryMessage consumer = 1;</code>
   */
  @Override
  public TopConsumerSummaryMessage getConsumer(int index) {
    // Out-of-range indexes throw IndexOutOfBoundsException from the list.
    return consumer_.get(index);
  }
  /**
   * <code>repeated .com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.TopConsumerSummaryMessage consumer = 1;</code>
   */
  @Override
  public TopConsumerSummaryMessageOrBuilder getConsumerOrBuilder(
      int index) {
    return consumer_.get(index);
  }

  /**
   * Cache where -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always ends up true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Each entry is written as its own field-1 record in list order, and unknown fields are
    // written after all of them.
    for (int i = 0; i < consumer_.size(); i++) {
      output.writeMessage(1, consumer_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; caching works because the message never changes
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < consumer_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the nested message body for each
      // entry.
      size += CodedOutputStream
        .computeMessageSize(1, consumer_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TopConsumerSummaryList)) {
      // For objects of another type, the result is left to the superclass comparison.
      return super.equals(obj);
    }
    TopConsumerSummaryList other = (TopConsumerSummaryList) obj;

    // List equality compares entries pairwise and in order, so the same entries in a different
    // order are not equal.
    if (!getConsumerList()
        .equals(other.getConsumerList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means the hash is not cached yet, so a hash that actually computes to 0 is
    // recalculated on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor gives different message types with the same contents different
    // hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so the hash depends only on the descriptor and the unknown
    // fields.
    if (getConsumerCount() > 0) {
      hash = (37 * hash) + CONSUMER_FIELD_NUMBER;
      hash = (53 * hash) + getConsumerList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TopConsumerSummaryList parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] overloads all delegate to PARSER and report malformed
    // input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static TopConsumerSummaryList parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TopConsumerSummaryList parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TopConsumerSummaryList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TopConsumerSummaryList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TopConsumerSummaryList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TopConsumerSummaryList parseFrom(InputStream input)
      throws IOException {
    // The stream overloads use parseWithIOException, which rethrows the underlying IOException
    // instead of wrapping it.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TopConsumerSummaryList parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static TopConsumerSummaryList parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length prefix, so several messages can be read one
    // after another from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TopConsumerSummaryList parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TopConsumerSummaryList parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TopConsumerSummaryList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder skips merging, so this returns a plain empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TopConsumerSummaryList prototype) {
    // Copies the prototype's entries and unknown fields into a fresh Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Only non-default messages need a merge; the default instance has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when nested builders change, which lets an enclosing builder track
    // changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.TopConsumerSummaryList}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.TopConsumerSummaryList)
      TopConsumerSummaryListOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PANetworking.internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_TopConsumerSummaryList_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PANetworking.internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_TopConsumerSummaryList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TopConsumerSummaryList.class, TopConsumerSummaryList.Builder.class);
    }

    // Construct using com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.TopConsumerSummaryList.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag is set, the field builder is created up front and the plain-list
      // path is never used.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getConsumerFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // The Builder stores entries in one of two ways, and each reset must match the way currently
      // in use.
      if (consumerBuilder_ == null) {
        consumer_ = java.util.Collections.emptyList();
        // Clearing bit 0 marks the shared empty list as not owned, so the next mutation copies it
        // first.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        consumerBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PANetworking.internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_TopConsumerSummaryList_descriptor;
    }

    @Override
    public TopConsumerSummaryList getDefaultInstanceForType() {
      return TopConsumerSummaryList.getDefaultInstance();
    }

    @Override
    public TopConsumerSummaryList build() {
      // isInitialized always returns true for this type, so this check never throws here.
      TopConsumerSummaryList result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TopConsumerSummaryList buildPartial() {
      TopConsumerSummaryList result = new TopConsumerSummaryList(this);
      int from_bitField0_ = bitField0_;
      if (consumerBuilder_ == null) {
        // An owned list is frozen and given to the result, and bit 0 is cleared. Any later edit on
        // this Builder then copies the list instead of changing the built message.
        if (((bitField0_ & 0x00000001) != 0)) {
          consumer_ = java.util.Collections.unmodifiableList(consumer_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.consumer_ = consumer_;
      } else {
        // In field-builder mode, each nested builder is built and collected into an immutable
        // list.
        result.consumer_ = consumerBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this exact type take the typed merge below; other messages go through the
      // reflective merge in the superclass.
      if (other instanceof TopConsumerSummaryList) {
        return mergeFrom((TopConsumerSummaryList)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TopConsumerSummaryList other) {
      // Merging the default instance changes nothing and returns early.
      if (other == TopConsumerSummaryList.getDefaultInstance()) return this;
      if (consumerBuilder_ == null) {
        if (!other.consumer_.isEmpty()) {
          // An empty builder adopts the other message's unmodifiable list without copying and
          // clears bit 0, so it will copy before any edit. For example, merging a 3-entry message
          // into an empty builder gives those 3 entries.
          if (consumer_.isEmpty()) {
            consumer_ = other.consumer_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the other message's entries are appended after this builder's own: a
            // builder with 2 entries merged with 3 ends up with 5, its own 2 first.
            ensureConsumerIsMutable();
            consumer_.addAll(other.consumer_);
          }
          onChanged();
        }
      } else {
        if (!other.consumer_.isEmpty()) {
          // An empty field builder is discarded and the other message's list is adopted directly.
          // A new field builder is created only when the runtime flag forces it.
          if (consumerBuilder_.isEmpty()) {
            consumerBuilder_.dispose();
            consumerBuilder_ = null;
            consumer_ = other.consumer_;
            bitField0_ = (bitField0_ & ~0x00000001);
            consumerBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getConsumerFieldBuilder() : null;
          } else {
            consumerBuilder_.addAllMessages(other.consumer_);
          }
        }
      }
      // Unknown fields are merged as well, even when the entry list was unchanged.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The Builder has no required fields to check.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      TopConsumerSummaryList parsedMessage = null;
      try {
        // The input is parsed into a separate message and then merged, so existing entries are
        // kept and the new ones are appended.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // If parsing fails, the finally block still merges the partial message, so the Builder
        // keeps the entries read before the error is rethrown.
        parsedMessage = (TopConsumerSummaryList) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means consumer_ is a private ArrayList that this Builder may change in place.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list and becomes null once consumerBuilder_ takes over
     * storage.
     */
    private List<TopConsumerSummaryMessage> consumer_ =
      java.util.Collections.emptyList();
    private void ensureConsumerIsMutable() {
      // Copy-on-write: a list that is shared or immutable is copied into a new ArrayList before
      // the first change.
      if (!((bitField0_ & 0x00000001) != 0)) {
        consumer_ = new ArrayList<TopConsumerSummaryMessage>(consumer_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested builder is requested. Once it is created, every accessor and mutator
     * goes through it instead of consumer_.
     */
    private RepeatedFieldBuilderV3<
        TopConsumerSummaryMessage, TopConsumerSummaryMessage.Builder, TopConsumerSummaryMessageOrBuilder> consumerBuilder_;

    /**
     * <code>repeated .com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.TopConsumerSummaryMessage consumer = 1;</code>
     */
    public List<TopConsumerSummaryMessage> getConsumerList() {
      if (consumerBuilder_ == null) {
        // An unmodifiable view stops callers from changing the list without going through the bit
        // 0 bookkeeping.
        return java.util.Collections.unmodifiableList(consumer_);
      } else {
        return consumerBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.TopConsumerSummaryMessage consumer = 1;</code>
     */
    public int getConsumerCount() {
      if (consumerBuilder_ == null) {
        return consumer_.size();
      } else {
        return consumerBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.TopConsumerSummaryMessage consumer = 1;</code>
     */
    public TopConsumerSummaryMessage getConsumer(int index) {
      if (consumerBuilder_ == null) {
        return consumer_.get(index);
      } else {
        return consumerBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.TopConsumerSummaryMessage consumer = 1;</code>
     */
    public Builder setConsumer(
        int index, TopConsumerSummaryMessage value) {
      if (consumerBuilder_ == null) {
        // A null value is rejected before any change, so the list never holds null.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConsumerIsMutable();
        consumer_.set(index, value);
        onChanged();
      } else {
        consumerBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.TopConsumerSummaryMessage consumer = 1;</code>
     */
    public Builder setConsumer(
        int index, TopConsumerSummaryMessage.Builder builderForValue) {
      if (consumerBuilder_ == null) {
        ensureConsumerIsMutable();
        // build() takes a snapshot, so later changes to builderForValue do not reach the stored
        // entry.
        consumer_.set(index, builderForValue.build());
        onChanged();
      } else {
        consumerBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.TopConsumerSummaryMessage consumer = 1;</code>
     */
    public Builder addConsumer(TopConsumerSummaryMessage value) {
      if (consumerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConsumerIsMutable();
        consumer_.add(value);
        onChanged();
      } else {
        consumerBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.TopConsumerSummaryMessage consumer = 1;</code>
     */
    public Builder addConsumer(
        int index, TopConsumerSummaryMessage value) {
      if (consumerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConsumerIsMutable();
        // Inserting at an index shifts that entry and all later entries one place toward the end.
        consumer_.add(index, value);
        onChanged();
      } else {
        consumerBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.TopConsumerSummaryMessage consumer = 1;</code>
     */
    public Builder addConsumer(
        TopConsumerSummaryMessage.Builder builderForValue) {
      if (consumerBuilder_ == null) {
        ensureConsumerIsMutable();
        consumer_.add(builderForValue.build());
        onChanged();
      } else {
        consumerBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.TopConsumerSummaryMessage consumer = 1;</code>
     */
    public Builder addConsumer(
        int index, TopConsumerSummaryMessage.Builder builderForValue) {
      if (consumerBuilder_ == null) {
        ensureConsumerIsMutable();
        consumer_.add(index, builderForValue.build());
        onChanged();
      } else {
        consumerBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.TopConsumerSummaryMessage consumer = 1;</code>
     */
    public Builder addAllConsumer(
        Iterable<? extends TopConsumerSummaryMessage> values) {
      if (consumerBuilder_ == null) {
        ensureConsumerIsMutable();
        // Appends the values in their iteration order after the existing entries.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, consumer_);
        onChanged();
      } else {
        consumerBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.TopConsumerSummaryMessage consumer = 1;</code>
     */
    public Builder clearConsumer() {
      if (consumerBuilder_ == null) {
        // Drops the list rather than emptying it in place, which matters if the list is shared
        // with a built message.
        consumer_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        consumerBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.TopConsumerSummaryMessage consumer = 1;</code>
     */
    public Builder removeConsumer(int index) {
      if (consumerBuilder_ == null) {
        ensureConsumerIsMutable();
        // Removing an entry shifts all later entries down by one.
        consumer_.remove(index);
        onChanged();
      } else {
        consumerBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.TopConsumerSummaryMessage consumer = 1;</code>
     */
    public TopConsumerSummaryMessage.Builder getConsumerBuilder(
        int index) {
      // Asking for a nested builder switches this Builder to field-builder mode for the rest of
      // its life.
      return getConsumerFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.TopConsumerSummaryMessage consumer = 1;</code>
     */
    public TopConsumerSummaryMessageOrBuilder getConsumerOrBuilder(
        int index) {
      if (consumerBuilder_ == null) {
        return consumer_.get(index);  } else {
        return consumerBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.TopConsumerSummaryMessage consumer = 1;</code>
     */
    public List<? extends TopConsumerSummaryMessageOrBuilder>
         getConsumerOrBuilderList() {
      if (consumerBuilder_ != null) {
        return consumerBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(consumer_);
      }
    }
    /**
     * <code>repeated .com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.TopConsumerSummaryMessage consumer = 1;</code>
     */
    public TopConsumerSummaryMessage.Builder addConsumerBuilder() {
      // Appends a default-valued entry and returns its builder, so the caller can fill the entry
      // in place.
      return getConsumerFieldBuilder().addBuilder(
          TopConsumerSummaryMessage.getDefaultInstance());
    }
    /**
     * <code>repeated .com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.TopConsumerSummaryMessage consumer = 1;</code>
     */
    public TopConsumerSummaryMessage.Builder addConsumerBuilder(
        int index) {
      // Inserts a default-valued entry at index, shifting later entries, and returns its builder.
      return getConsumerFieldBuilder().addBuilder(
          index, TopConsumerSummaryMessage.getDefaultInstance());
    }
    /**
     * <code>repeated .com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.TopConsumerSummaryMessage consumer = 1;</code>
     */
    public List<TopConsumerSummaryMessage.Builder>
         getConsumerBuilderList() {
      return getConsumerFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        TopConsumerSummaryMessage, TopConsumerSummaryMessage.Builder, TopConsumerSummaryMessageOrBuilder>
        getConsumerFieldBuilder() {
      if (consumerBuilder_ == null) {
        // The field builder takes the current list, whether this Builder owns it (bit 0), the
        // parent for change notices and the clean state.
        consumerBuilder_ = new RepeatedFieldBuilderV3<
            TopConsumerSummaryMessage, TopConsumerSummaryMessage.Builder, TopConsumerSummaryMessageOrBuilder>(
                consumer_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // consumer_ is set to null so that no path can keep using the plain list after the
        // handover.
        consumer_ = null;
      }
      return consumerBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.TopConsumerSummaryList)
  }

  // @@protoc_insertion_point(class_scope:com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.TopConsumerSummaryList)
  private static final TopConsumerSummaryList DEFAULT_INSTANCE;
  static {
    // The shared empty message returned by getDefaultInstance and used as the starting point by
    // newBuilder.
    DEFAULT_INSTANCE = new TopConsumerSummaryList();
  }

  public static TopConsumerSummaryList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TopConsumerSummaryList>
      PARSER = new AbstractParser<TopConsumerSummaryList>() {
    @Override
    public TopConsumerSummaryList parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parseFrom overload ends up here: the stream constructor does the actual decoding.
      return new TopConsumerSummaryList(input, extensionRegistry);
    }
  };

  public static Parser<TopConsumerSummaryList> parser() {
    return PARSER;
  }

  @Override
  public Parser<TopConsumerSummaryList> getParserForType() {
    return PARSER;
  }

  @Override
  public TopConsumerSummaryList getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
