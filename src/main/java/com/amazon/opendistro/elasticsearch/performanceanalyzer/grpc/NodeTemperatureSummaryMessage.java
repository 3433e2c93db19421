/*
 * Carries one node's temperature summary: a nodeID string, a hostAddress string and an ordered
 * list of ResourceTemperatureMessage entries in cpuTemperature, and converts it to and from the
 * protobuf wire format. Built messages are not changed after construction; new values are made
 * through the nested Builder and frozen by build or buildPartial. Decoding runs from the static
 * parseFrom methods through PARSER into the private stream constructor, which reads tagged fields
 * until the input ends. The Builder holds the repeated field either as a plain list or as a
 * RepeatedFieldBuilderV3, and every list method branches on which form is active. Descriptors and
 * reflection tables come from PANetworking.
 */
package com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc;

import com.google.protobuf.AbstractMessageLite;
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
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.NodeTemperatureSummaryMessage}
 */
public  final class NodeTemperatureSummaryMessage extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.NodeTemperatureSummaryMessage)
    NodeTemperatureSummaryMessageOrBuilder {
private static final long serialVersionUID = 0L;
  // Use NodeTemperatureSummaryMessage.newBuilder() to construct.
  private NodeTemperatureSummaryMessage(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which assigns the three fields itself once this returns.
    super(builder);
  }
  private NodeTemperatureSummaryMessage() {
    // Both text fields start as the empty string and the list as the shared immutable empty list,
    // so absent fields read as empty instead of null; the default instance and the parsing
    // constructor both start from this state.
    nodeID_ = "";
    hostAddress_ = "";
    cpuTemperature_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new NodeTemperatureSummaryMessage();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private NodeTemperatureSummaryMessage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty defaults, so any field missing from the input keeps its empty value.
    this();
    // A registry is required even when no extensions are used.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether cpuTemperature_ has already been replaced by a fresh ArrayList during
    // this parse, so that the shared empty list is never added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is used up, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2; if the field
          // appears twice, the later value overwrites the earlier one.
          case 10: {
            // Fails the parse with an exception when the bytes are not valid UTF-8, so nodeID_
            // only ever holds decodable text here.
            String s = input.readStringRequireUtf8();

            nodeID_ = s;
            break;
          }
          // Tag 18 is field 2, (2 << 3) | 2, read the same way as nodeID.
          case 18: {
            String s = input.readStringRequireUtf8();

            hostAddress_ = s;
            break;
          }
          // Tag 26 is field 3, (3 << 3) | 2; each occurrence is one nested message, appended in
          // the order it appears on the wire.
          case 26: {
            // The first element allocates a private ArrayList; later elements reuse it because the
            // bit is then set.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              cpuTemperature_ = new java.util.ArrayList<ResourceTemperatureMessage>();
              mutable_bitField0_ |= 0x00000001;
            }
            cpuTemperature_.add(
                input.readMessage(ResourceTemperatureMessage.parser(), extensionRegistry));
            break;
          }
          default: {
            // Unrecognised tags are kept in unknownFields so that writeTo emits them again; a
            // false return means an end-group tag was read, which also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partially filled message goes with the exception, so a caller can still inspect the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other stream errors are wrapped so that every caller sees a single exception type.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even the unfinished message attached to an
      // exception holds an unmodifiable list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        cpuTemperature_ = java.util.Collections.unmodifiableList(cpuTemperature_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PANetworking.internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_NodeTemperatureSummaryMessage_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PANetworking.internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_NodeTemperatureSummaryMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NodeTemperatureSummaryMessage.class, Builder.class);
  }

  public static final int NODEID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; the getters swap in whichever form was last asked
   * for, and volatile makes that swap visible to other threads.
   */
  private volatile Object nodeID_;
  /**
   * <code>string nodeID = 1;</code>
   * @return The nodeID.
   */
  @java.lang.Override
  public String getNodeID() {
    // A String is returned as is; a ByteString from parsing is decoded once and the String
    // replaces it, so later calls skip the decoding.
    Object ref = nodeID_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      nodeID_ = s;
      return s;
    }
  }
  /**
   * <code>string nodeID = 1;</code>
   * @return The bytes for nodeID.
   */
  @java.lang.Override
  public ByteString
      getNodeIDBytes() {
    // The opposite conversion: a String is encoded to UTF-8 once and the bytes replace it, which
    // writeTo and getSerializedSize then reuse.
    Object ref = nodeID_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      nodeID_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int HOSTADDRESS_FIELD_NUMBER = 2;
  private volatile Object hostAddress_;
  /**
   * <code>string hostAddress = 2;</code>
   * @return The hostAddress.
   */
  @java.lang.Override
  public String getHostAddress() {
    // Same lazy decode-and-cache as getNodeID, applied to hostAddress_.
    Object ref = hostAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      hostAddress_ = s;
      return s;
    }
  }
  /**
   * <code>string hostAddress = 2;</code>
   * @return The bytes for hostAddress.
   */
  @java.lang.Override
  public ByteString
      getHostAddressBytes() {
    // Same encode-and-cache as getNodeIDBytes, applied to hostAddress_.
    Object ref = hostAddress_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      hostAddress_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CPUTEMPERATURE_FIELD_NUMBER = 3;
  /**
   * In a built message this list is either the shared empty list or wrapped as unmodifiable, by
   * the parsing constructor or by buildPartial.
   */
  private List<ResourceTemperatureMessage> cpuTemperature_;
  /**
   * <code>repeated .com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.ResourceTemperatureMessage cpuTemperature = 3;</code>
   */
  @java.lang.Override
  public List<ResourceTemperatureMessage> getCpuTemperatureList() {
    // Returns the internal list without copying; since it is unmodifiable, callers cannot change
    // the message through it.
    return cpuTemperature_;
  }
  /**
   * <code>repeated .com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.ResourceTemperatureMessage cpuTemperature = 3;</code>
   */
  @java.lang.Override
  public List<? extends ResourceTemperatureMessageOrBuilder>
      getCpuTemperatureOrBuilderList() {
    return cpuTemperature_;
  }
  /**
   * <code>repeated .com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.ResourceTemperatureMessage cpuTemperature = 3;</code>
   */
  @java.lang.Override
  public int getCpuTemperatureCount() {
    return cpuTemperature_.size();
  }
  /**
   * <code>repeated .com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.ResourceTemperatureMessage cpuTemperature = 3;</code>
   */
  @java.lang.Override
  public ResourceTemperatureMessage getCpuTemperature(int index) {
    // An index outside 0 to getCpuTemperatureCount() - 1 makes the list throw
    // IndexOutOfBoundsException.
    return cpuTemperature_.get(index);
  }
  /**
   * <code>repeated .com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.ResourceTemperatureMessage cpuTemperature = 3;</code>
   */
  @java.lang.Override
  public ResourceTemperatureMessageOrBuilder getCpuTemperatureOrBuilder(
      int index) {
    return cpuTemperature_.get(index);
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No field of this type is checked, so the first call stores 1 and every later call returns
    // true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Empty strings are omitted, so an empty nodeID and an absent one produce the same bytes; the
    // check also caches the byte form that writeString then uses.
    if (!getNodeIDBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, nodeID_);
    }
    if (!getHostAddressBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, hostAddress_);
    }
    // Each element is written as its own tag-3 record with a length prefix, preserving list order.
    for (int i = 0; i < cpuTemperature_.size(); i++) {
      output.writeMessage(3, cpuTemperature_.get(i));
    }
    // Unknown fields from parsing go last, so a round trip keeps data this type does not
    // recognise.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; the fields cannot change afterwards, so the
    // cached value stays correct.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!getNodeIDBytes().isEmpty()) {
      // Tag byte plus length prefix plus UTF-8 bytes; for example nodeID "n1" costs 1 + 1 + 2 = 4
      // bytes.
      size += GeneratedMessageV3.computeStringSize(1, nodeID_);
    }
    if (!getHostAddressBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, hostAddress_);
    }
    // Each element adds its tag, a varint length prefix and its own serialized size.
    for (int i = 0; i < cpuTemperature_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, cpuTemperature_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // Same reference is equal at once without comparing fields.
    if (obj == this) {
     return true;
    }
    // Non-matching types are handed to the base class comparison.
    if (!(obj instanceof NodeTemperatureSummaryMessage)) {
      return super.equals(obj);
    }
    NodeTemperatureSummaryMessage other = (NodeTemperatureSummaryMessage) obj;

    // Compares decoded strings, so a String-held and a ByteString-held value with the same text
    // are equal.
    if (!getNodeID()
        .equals(other.getNodeID())) return false;
    if (!getHostAddress()
        .equals(other.getHostAddress())) return false;
    // List equality is element by element in order, so the same entries in a different order are
    // not equal.
    if (!getCpuTemperatureList()
        .equals(other.getCpuTemperatureList())) return false;
    // Unknown fields take part, so two messages that differ only in unrecognised data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored value of 0 means not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes the descriptor, then each field number with its value, using fixed multipliers; the
    // list is mixed in only when it is non-empty.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NODEID_FIELD_NUMBER;
    hash = (53 * hash) + getNodeID().hashCode();
    hash = (37 * hash) + HOSTADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getHostAddress().hashCode();
    if (getCpuTemperatureCount() > 0) {
      hash = (37 * hash) + CPUTEMPERATURE_FIELD_NUMBER;
      hash = (53 * hash) + getCpuTemperatureList().hashCode();
    }
    // Unknown fields feed the hash as well, matching their use in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which builds the message through the stream
   * constructor and rejects input that fails to decode.
   */
  public static NodeTemperatureSummaryMessage parseFrom(
    ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NodeTemperatureSummaryMessage parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NodeTemperatureSummaryMessage parseFrom(
    ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NodeTemperatureSummaryMessage parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NodeTemperatureSummaryMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NodeTemperatureSummaryMessage parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants report read failures as IOException instead of
   * InvalidProtocolBufferException alone.
   */
  public static NodeTemperatureSummaryMessage parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NodeTemperatureSummaryMessage parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow each other in one stream.
   */
  public static NodeTemperatureSummaryMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static NodeTemperatureSummaryMessage parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static NodeTemperatureSummaryMessage parseFrom(
    CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NodeTemperatureSummaryMessage parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance has no state, so toBuilder hands back a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(NodeTemperatureSummaryMessage prototype) {
    // Starts empty and merges the prototype; merge rules apply, so empty strings in the prototype
    // leave the builder's defaults in place.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance because there is nothing to copy from it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told when this builder changes, which lets nested builders keep an enclosing
    // builder up to date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.NodeTemperatureSummaryMessage}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.NodeTemperatureSummaryMessage)
      NodeTemperatureSummaryMessageOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PANetworking.internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_NodeTemperatureSummaryMessage_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PANetworking.internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_NodeTemperatureSummaryMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NodeTemperatureSummaryMessage.class, Builder.class);
    }

    // Construct using com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.NodeTemperatureSummaryMessage.newBuilder()
    private Builder() {
      // Switches the list to the nested-builder form at once only when the library-wide
      // alwaysUseFieldBuilders flag is set.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getCpuTemperatureFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resets both text fields to the empty string, the value the default instance holds.
      nodeID_ = "";

      hostAddress_ = "";

      // Clears whichever list form is active; with the plain list, dropping bit 0 marks the shared
      // empty list as not owned.
      if (cpuTemperatureBuilder_ == null) {
        cpuTemperature_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        cpuTemperatureBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PANetworking.internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_NodeTemperatureSummaryMessage_descriptor;
    }

    @java.lang.Override
    public NodeTemperatureSummaryMessage getDefaultInstanceForType() {
      return NodeTemperatureSummaryMessage.getDefaultInstance();
    }

    @java.lang.Override
    public NodeTemperatureSummaryMessage build() {
      // Builds first and checks afterwards, so the check sees the finished message.
      NodeTemperatureSummaryMessage result = buildPartial();
      // The message's isInitialized always returns true, so this branch never throws for this
      // type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public NodeTemperatureSummaryMessage buildPartial() {
      NodeTemperatureSummaryMessage result = new NodeTemperatureSummaryMessage(this);
      int from_bitField0_ = bitField0_;
      // Strings and ByteStrings are immutable, so the built message can share the same references
      // as the builder.
      result.nodeID_ = nodeID_;
      result.hostAddress_ = hostAddress_;
      if (cpuTemperatureBuilder_ == null) {
        // Freezes the list and clears bit 0, so the next builder mutation copies the list first
        // and leaves the built message's list unchanged.
        if (((bitField0_ & 0x00000001) != 0)) {
          cpuTemperature_ = java.util.Collections.unmodifiableList(cpuTemperature_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.cpuTemperature_ = cpuTemperature_;
      } else {
        // In nested-builder form, each element builder is built and collected into the message's
        // list.
        result.cpuTemperature_ = cpuTemperatureBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // Same-type messages take the field-by-field merge below; any other Message goes through the
      // base class's reflective merge.
      if (other instanceof NodeTemperatureSummaryMessage) {
        return mergeFrom((NodeTemperatureSummaryMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(NodeTemperatureSummaryMessage other) {
      // The default instance has only empty fields, so there is nothing to merge.
      if (other == NodeTemperatureSummaryMessage.getDefaultInstance()) return this;
      // Only non-empty strings overwrite, so merging a message with an empty nodeID keeps the
      // builder's current value.
      if (!other.getNodeID().isEmpty()) {
        nodeID_ = other.nodeID_;
        onChanged();
      }
      if (!other.getHostAddress().isEmpty()) {
        hostAddress_ = other.hostAddress_;
        onChanged();
      }
      if (cpuTemperatureBuilder_ == null) {
        // Repeated entries are appended, never replaced; for example a builder holding [a] merged
        // with [b, c] ends with [a, b, c].
        if (!other.cpuTemperature_.isEmpty()) {
          if (cpuTemperature_.isEmpty()) {
            // When the builder's list is empty, the other message's unmodifiable list is shared
            // without copying; clearing bit 0 makes any later mutation copy it first.
            cpuTemperature_ = other.cpuTemperature_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureCpuTemperatureIsMutable();
            cpuTemperature_.addAll(other.cpuTemperature_);
          }
          onChanged();
        }
      } else {
        if (!other.cpuTemperature_.isEmpty()) {
          // An empty nested builder is discarded so the other list can be shared directly; it is
          // recreated only when the library-wide flag requires it.
          if (cpuTemperatureBuilder_.isEmpty()) {
            cpuTemperatureBuilder_.dispose();
            cpuTemperatureBuilder_ = null;
            cpuTemperature_ = other.cpuTemperature_;
            bitField0_ = (bitField0_ & ~0x00000001);
            cpuTemperatureBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getCpuTemperatureFieldBuilder() : null;
          } else {
            cpuTemperatureBuilder_.addAllMessages(other.cpuTemperature_);
          }
        }
      }
      // Unknown fields of the other message are merged in as well.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so any builder state can be built.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      NodeTemperatureSummaryMessage parsedMessage = null;
      try {
        // parsePartialFrom yields the message only when parsing completes without error.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the fields decoded so far are recovered from the exception, merged by the
        // finally block and the error is rethrown.
        parsedMessage = (NodeTemperatureSummaryMessage) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs on success and failure alike, so a failed read still leaves the builder holding
          // whatever was decoded.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means cpuTemperature_ is a private ArrayList this builder may change; clear means
     * it may be shared and must be copied before any change.
     */
    private int bitField0_;

    /**
     * Like the message field, holds a String or a ByteString and is swapped to whichever form a
     * getter last returned.
     */
    private Object nodeID_ = "";
    /**
     * <code>string nodeID = 1;</code>
     * @return The nodeID.
     */
    public String getNodeID() {
      Object ref = nodeID_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        nodeID_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string nodeID = 1;</code>
     * @return The bytes for nodeID.
     */
    public ByteString
        getNodeIDBytes() {
      Object ref = nodeID_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        nodeID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string nodeID = 1;</code>
     * @param value The nodeID to set.
     * @return This builder for chaining.
     */
    public Builder setNodeID(
        String value) {
      // Null is rejected; use clearNodeID to go back to the empty default.
      if (value == null) {
    throw new NullPointerException();
  }

      nodeID_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string nodeID = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNodeID() {

      // The default instance's nodeID is the empty string, so this resets the field to its unset
      // value.
      nodeID_ = getDefaultInstance().getNodeID();
      onChanged();
      return this;
    }
    /**
     * <code>string nodeID = 1;</code>
     * @param value The bytes for nodeID to set.
     * @return This builder for chaining.
     */
    public Builder setNodeIDBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so a value set here still decodes in getNodeID.
  checkByteStringIsUtf8(value);

      nodeID_ = value;
      onChanged();
      return this;
    }

    private Object hostAddress_ = "";
    /**
     * <code>string hostAddress = 2;</code>
     * @return The hostAddress.
     */
    public String getHostAddress() {
      // Same lazy decode-and-cache as the builder's getNodeID.
      Object ref = hostAddress_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        hostAddress_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string hostAddress = 2;</code>
     * @return The bytes for hostAddress.
     */
    public ByteString
        getHostAddressBytes() {
      Object ref = hostAddress_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        hostAddress_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string hostAddress = 2;</code>
     * @param value The hostAddress to set.
     * @return This builder for chaining.
     */
    public Builder setHostAddress(
        String value) {
      // Null is rejected; clearHostAddress restores the empty default.
      if (value == null) {
    throw new NullPointerException();
  }

      hostAddress_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string hostAddress = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearHostAddress() {

      hostAddress_ = getDefaultInstance().getHostAddress();
      onChanged();
      return this;
    }
    /**
     * <code>string hostAddress = 2;</code>
     * @param value The bytes for hostAddress to set.
     * @return This builder for chaining.
     */
    public Builder setHostAddressBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The same UTF-8 check as setNodeIDBytes.
  checkByteStringIsUtf8(value);

      hostAddress_ = value;
      onChanged();
      return this;
    }

    private List<ResourceTemperatureMessage> cpuTemperature_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: when bit 0 is clear the current list may be shared with a built message or
     * another message, so it is copied into a new ArrayList before being changed.
     */
    private void ensureCpuTemperatureIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        cpuTemperature_ = new java.util.ArrayList<ResourceTemperatureMessage>(cpuTemperature_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until nested element builders are first needed; once created it holds the repeated
     * field and cpuTemperature_ is set to null.
     */
    private RepeatedFieldBuilderV3<
        ResourceTemperatureMessage, ResourceTemperatureMessage.Builder, ResourceTemperatureMessageOrBuilder> cpuTemperatureBuilder_;

    /**
     * <code>repeated .com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.ResourceTemperatureMessage cpuTemperature = 3;</code>
     */
    public List<ResourceTemperatureMessage> getCpuTemperatureList() {
      // The plain form is handed out as a read-only view, so callers change the list only through
      // builder methods that keep bit 0 correct.
      if (cpuTemperatureBuilder_ == null) {
        return java.util.Collections.unmodifiableList(cpuTemperature_);
      } else {
        return cpuTemperatureBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.ResourceTemperatureMessage cpuTemperature = 3;</code>
     */
    public int getCpuTemperatureCount() {
      if (cpuTemperatureBuilder_ == null) {
        return cpuTemperature_.size();
      } else {
        return cpuTemperatureBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.ResourceTemperatureMessage cpuTemperature = 3;</code>
     */
    public ResourceTemperatureMessage getCpuTemperature(int index) {
      if (cpuTemperatureBuilder_ == null) {
        return cpuTemperature_.get(index);
      } else {
        return cpuTemperatureBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.ResourceTemperatureMessage cpuTemperature = 3;</code>
     */
    public Builder setCpuTemperature(
        int index, ResourceTemperatureMessage value) {
      // The null check is made here only for the plain list; in nested-builder form the check is
      // left to the field builder.
      if (cpuTemperatureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCpuTemperatureIsMutable();
        cpuTemperature_.set(index, value);
        onChanged();
      } else {
        cpuTemperatureBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.ResourceTemperatureMessage cpuTemperature = 3;</code>
     */
    public Builder setCpuTemperature(
        int index, ResourceTemperatureMessage.Builder builderForValue) {
      if (cpuTemperatureBuilder_ == null) {
        ensureCpuTemperatureIsMutable();
        // The element builder is built at once, so later edits to builderForValue do not reach
        // this list.
        cpuTemperature_.set(index, builderForValue.build());
        onChanged();
      } else {
        cpuTemperatureBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.ResourceTemperatureMessage cpuTemperature = 3;</code>
     */
    public Builder addCpuTemperature(ResourceTemperatureMessage value) {
      if (cpuTemperatureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCpuTemperatureIsMutable();
        cpuTemperature_.add(value);
        onChanged();
      } else {
        cpuTemperatureBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.ResourceTemperatureMessage cpuTemperature = 3;</code>
     */
    public Builder addCpuTemperature(
        int index, ResourceTemperatureMessage value) {
      if (cpuTemperatureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCpuTemperatureIsMutable();
        // Inserts at index and shifts later entries right; index may equal the count, which
        // appends.
        cpuTemperature_.add(index, value);
        onChanged();
      } else {
        cpuTemperatureBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.ResourceTemperatureMessage cpuTemperature = 3;</code>
     */
    public Builder addCpuTemperature(
        ResourceTemperatureMessage.Builder builderForValue) {
      if (cpuTemperatureBuilder_ == null) {
        ensureCpuTemperatureIsMutable();
        cpuTemperature_.add(builderForValue.build());
        onChanged();
      } else {
        cpuTemperatureBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.ResourceTemperatureMessage cpuTemperature = 3;</code>
     */
    public Builder addCpuTemperature(
        int index, ResourceTemperatureMessage.Builder builderForValue) {
      if (cpuTemperatureBuilder_ == null) {
        ensureCpuTemperatureIsMutable();
        cpuTemperature_.add(index, builderForValue.build());
        onChanged();
      } else {
        cpuTemperatureBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.ResourceTemperatureMessage cpuTemperature = 3;</code>
     */
    public Builder addAllCpuTemperature(
        Iterable<? extends ResourceTemperatureMessage> values) {
      if (cpuTemperatureBuilder_ == null) {
        ensureCpuTemperatureIsMutable();
        // Copies the items of values into the mutable list, keeping their iteration order.
        AbstractMessageLite.Builder.addAll(
            values, cpuTemperature_);
        onChanged();
      } else {
        cpuTemperatureBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.ResourceTemperatureMessage cpuTemperature = 3;</code>
     */
    public Builder clearCpuTemperature() {
      if (cpuTemperatureBuilder_ == null) {
        // Drops the contents by pointing at the shared empty list instead of clearing it, since
        // the old list may be shared with a built message.
        cpuTemperature_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        cpuTemperatureBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.ResourceTemperatureMessage cpuTemperature = 3;</code>
     */
    public Builder removeCpuTemperature(int index) {
      if (cpuTemperatureBuilder_ == null) {
        ensureCpuTemperatureIsMutable();
        // Removes and shifts later entries left; an out-of-range index throws from the list.
        cpuTemperature_.remove(index);
        onChanged();
      } else {
        cpuTemperatureBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.ResourceTemperatureMessage cpuTemperature = 3;</code>
     */
    public ResourceTemperatureMessage.Builder getCpuTemperatureBuilder(
        int index) {
      // Asking for an element builder moves the field into nested-builder form for the rest of
      // this builder's life.
      return getCpuTemperatureFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.ResourceTemperatureMessage cpuTemperature = 3;</code>
     */
    public ResourceTemperatureMessageOrBuilder getCpuTemperatureOrBuilder(
        int index) {
      if (cpuTemperatureBuilder_ == null) {
        return cpuTemperature_.get(index);  } else {
        return cpuTemperatureBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.ResourceTemperatureMessage cpuTemperature = 3;</code>
     */
    public List<? extends ResourceTemperatureMessageOrBuilder>
         getCpuTemperatureOrBuilderList() {
      if (cpuTemperatureBuilder_ != null) {
        return cpuTemperatureBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(cpuTemperature_);
      }
    }
    /**
     * <code>repeated .com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.ResourceTemperatureMessage cpuTemperature = 3;</code>
     */
    public ResourceTemperatureMessage.Builder addCpuTemperatureBuilder() {
      // Appends a default entry and returns its builder; edits to that builder show up in this
      // builder's list and in what build produces.
      return getCpuTemperatureFieldBuilder().addBuilder(
          ResourceTemperatureMessage.getDefaultInstance());
    }
    /**
     * <code>repeated .com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.ResourceTemperatureMessage cpuTemperature = 3;</code>
     */
    public ResourceTemperatureMessage.Builder addCpuTemperatureBuilder(
        int index) {
      return getCpuTemperatureFieldBuilder().addBuilder(
          index, ResourceTemperatureMessage.getDefaultInstance());
    }
    /**
     * <code>repeated .com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.ResourceTemperatureMessage cpuTemperature = 3;</code>
     */
    public List<ResourceTemperatureMessage.Builder>
         getCpuTemperatureBuilderList() {
      return getCpuTemperatureFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ResourceTemperatureMessage, ResourceTemperatureMessage.Builder, ResourceTemperatureMessageOrBuilder>
        getCpuTemperatureFieldBuilder() {
      // Hands the current list to the field builder together with whether it is owned (bit 0), so
      // a shared list is copied before any change.
      if (cpuTemperatureBuilder_ == null) {
        cpuTemperatureBuilder_ = new RepeatedFieldBuilderV3<
            ResourceTemperatureMessage, ResourceTemperatureMessage.Builder, ResourceTemperatureMessageOrBuilder>(
                cpuTemperature_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // From here on only cpuTemperatureBuilder_ holds the elements, and every list method takes
        // its non-null branch.
        cpuTemperature_ = null;
      }
      return cpuTemperatureBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.NodeTemperatureSummaryMessage)
  }

  // @@protoc_insertion_point(class_scope:com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.NodeTemperatureSummaryMessage)
  private static final NodeTemperatureSummaryMessage DEFAULT_INSTANCE;
  static {
    // The empty instance that getDefaultInstance returns, that newBuilder starts from and that
    // mergeFrom skips by reference.
    DEFAULT_INSTANCE = new NodeTemperatureSummaryMessage();
  }

  public static NodeTemperatureSummaryMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<NodeTemperatureSummaryMessage>
      PARSER = new AbstractParser<NodeTemperatureSummaryMessage>() {
    @java.lang.Override
    public NodeTemperatureSummaryMessage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Decodes through the private stream constructor; a failure leaves the partial message on
      // the thrown exception.
      return new NodeTemperatureSummaryMessage(input, extensionRegistry);
    }
  };

  public static Parser<NodeTemperatureSummaryMessage> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<NodeTemperatureSummaryMessage> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public NodeTemperatureSummaryMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
