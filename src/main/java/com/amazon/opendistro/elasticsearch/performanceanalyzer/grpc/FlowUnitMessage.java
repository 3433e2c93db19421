/*
 * Defines the immutable FlowUnitMessage protobuf message and its mutable Builder. The message
 * carries two node-id strings, an unsigned 64-bit timestamp, an optional resource context and at
 * most one of five summary messages held in a single shared slot. Bytes come in through the static
 * parseFrom overloads, which hand them to PARSER; PARSER runs the private stream constructor,
 * which reads tag by tag into the fields. writeTo and getSerializedSize walk the same fields back
 * out and skip values that equal their defaults. Outside parsing, a populated message is made by
 * changing a Builder and calling build or buildPartial, which copy its fields into a new message.
 * In both classes, summaryOneofCase_ names which of field numbers 5 to 9 summaryOneof_ holds, with
 * 0 meaning none, so setting one summary replaces any other.
 */
package com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc;

/**
 * <pre>
 * Wrapper class for all the protobuf messages that are exchanged between RCA hosts
 * </pre>
 *
 * Protobuf type {@code com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.FlowUnitMessage}
 */
public final class FlowUnitMessage extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.FlowUnitMessage)
    FlowUnitMessageOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FlowUnitMessage.newBuilder() to construct.
  private FlowUnitMessage(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Hands the builder to the protobuf base class. The field values are not copied here;
    // Builder.buildPartial assigns them to the new object right after this constructor returns.
    super(builder);
  }
  private FlowUnitMessage() {
    // Empty strings rather than null keep getGraphNode and getEsNode from casting a null reference
    // and failing. The default instance and every parse start from this state, because the stream
    // constructor calls this() first.
    graphNode_ = "";
    esNode_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new empty message whose two strings are set to "" by the no-argument constructor.
    // The parameter is not read.
    return new FlowUnitMessage();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Fields found on the wire whose tags this class does not recognise are kept here and written
    // back out by writeTo, so a parse-and-write round trip keeps them.
    return this.unknownFields;
  }
  private FlowUnitMessage(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so any field absent from the stream keeps its
    // default: "" for the strings, 0 for the timestamp, null for the context and case 0 for the
    // summary.
    this();
    // A null registry is rejected before any bytes are read from the input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognised fields are collected in this local builder and frozen into unknownFields in the
    // finally block, so they are kept even when parsing throws part way through.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input. Every other tag packs the field number and
        // wire type as (number << 3) | type, so 10 is field 1 with type 2 (length-delimited) and
        // 24 is field 3 with type 0 (varint).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Field 1, graphNode. The read throws if the bytes are not valid UTF-8. If field 1
            // occurs twice in the stream, the later value overwrites the earlier one.
            String s = input.readStringRequireUtf8();

            graphNode_ = s;
            break;
          }
          case 18: {
            // Field 2, esNode, tag 18 = (2 << 3) | 2. As with field 1, invalid UTF-8 throws and a
            // later occurrence wins.
            String s = input.readStringRequireUtf8();

            esNode_ = s;
            break;
          }
          case 24: {

            // Field 3 is a uint64 varint stored in a signed long, so a value above Long.MAX_VALUE
            // shows up here as a negative number with the same 64 bits.
            timeStamp_ = input.readUInt64();
            break;
          }
          case 34: {
            // Field 4, tag 34 = (4 << 3) | 2. If the context already appeared earlier in the same
            // stream, the new occurrence is merged into the earlier one rather than replacing it,
            // as the protobuf encoding rules require for embedded messages. Example: two chunks
            // that each set a different context field yield a context with both set.
            ResourceContextMessage.Builder subBuilder = null;
            if (resourceContext_ != null) {
              subBuilder = resourceContext_.toBuilder();
            }
            resourceContext_ = input.readMessage(ResourceContextMessage.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(resourceContext_);
              resourceContext_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            HotResourceSummaryMessage.Builder subBuilder = null;
            // Tag 42 = (5 << 3) | 2. The earlier value is merged only when the slot already holds
            // this same kind (case 5); if a different summary was read before, it is dropped and
            // this one replaces it.
            if (summaryOneofCase_ == 5) {
              subBuilder = ((HotResourceSummaryMessage) summaryOneof_).toBuilder();
            }
            summaryOneof_ =
                input.readMessage(HotResourceSummaryMessage.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((HotResourceSummaryMessage) summaryOneof_);
              summaryOneof_ = subBuilder.buildPartial();
            }
            // Recording case 5 after the read is what lets a second tag-42 occurrence merge with
            // this one, and it makes the getters for the four other summaries return their
            // defaults.
            summaryOneofCase_ = 5;
            break;
          }
          case 50: {
            HotShardSummaryMessage.Builder subBuilder = null;
            // Tag 50 = (6 << 3) | 2. The merge-or-replace rule is the same as for case 5, keyed on
            // case 6.
            if (summaryOneofCase_ == 6) {
              subBuilder = ((HotShardSummaryMessage) summaryOneof_).toBuilder();
            }
            summaryOneof_ =
                input.readMessage(HotShardSummaryMessage.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((HotShardSummaryMessage) summaryOneof_);
              summaryOneof_ = subBuilder.buildPartial();
            }
            summaryOneofCase_ = 6;
            break;
          }
          case 58: {
            HotNodeSummaryMessage.Builder subBuilder = null;
            // Tag 58 = (7 << 3) | 2. Same merge-or-replace rule, keyed on case 7.
            if (summaryOneofCase_ == 7) {
              subBuilder = ((HotNodeSummaryMessage) summaryOneof_).toBuilder();
            }
            summaryOneof_ =
                input.readMessage(HotNodeSummaryMessage.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((HotNodeSummaryMessage) summaryOneof_);
              summaryOneof_ = subBuilder.buildPartial();
            }
            summaryOneofCase_ = 7;
            break;
          }
          case 66: {
            NodeTemperatureSummaryMessage.Builder subBuilder = null;
            // Tag 66 = (8 << 3) | 2. Same merge-or-replace rule, keyed on case 8.
            if (summaryOneofCase_ == 8) {
              subBuilder = ((NodeTemperatureSummaryMessage) summaryOneof_).toBuilder();
            }
            summaryOneof_ =
                input.readMessage(NodeTemperatureSummaryMessage.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((NodeTemperatureSummaryMessage) summaryOneof_);
              summaryOneof_ = subBuilder.buildPartial();
            }
            summaryOneofCase_ = 8;
            break;
          }
          case 74: {
            HotClusterSummaryMessage.Builder subBuilder = null;
            // Tag 74 = (9 << 3) | 2. Same merge-or-replace rule, keyed on case 9.
            if (summaryOneofCase_ == 9) {
              subBuilder = ((HotClusterSummaryMessage) summaryOneof_).toBuilder();
            }
            summaryOneof_ =
                input.readMessage(HotClusterSummaryMessage.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((HotClusterSummaryMessage) summaryOneof_);
              summaryOneof_ = subBuilder.buildPartial();
            }
            summaryOneofCase_ = 9;
            break;
          }
          default: {
            // Any other tag is stored in unknownFields by parseUnknownField. A false return from
            // it ends the loop, just as tag 0 does.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets callers such as
      // Builder.mergeFrom(CodedInputStream) recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // A plain I/O failure is wrapped so that callers handle a single exception type, which still
      // carries the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the partial message attached to an exception also
      // carries the unknown fields read up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final com.google.protobuf.Descriptors.Descriptor
  getDescriptor() {
    // The schema descriptor. hashCode mixes it in first, and the Builder returns the same object
    // from its own getDescriptor.
    return com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.PANetworking.internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_FlowUnitMessage_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective field accessors to this class and its
    // Builder, so reflection-based calls such as setField can reach the fields.
    return com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.PANetworking.internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_FlowUnitMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FlowUnitMessage.class, FlowUnitMessage.Builder.class);
  }

  /**
   * 0 means no summary is set; 5 to 9 are the field number of the summary that summaryOneof_
   * holds. Each summary getter, writeTo, getSerializedSize, equals and hashCode branches on this
   * value.
   */
  private int summaryOneofCase_ = 0;
  /**
   * Holds the single summary named by summaryOneofCase_, or null when none is set. The getters
   * cast it to the type that the case number implies, so the two fields must always be changed
   * together.
   */
  private Object summaryOneof_;
  /**
   * Names the five summary field numbers plus 0 for unset. getSummaryOneofCase returns it, and
   * Builder.mergeFrom switches on it to pick the right merge method.
   */
  public enum SummaryOneofCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    HOTRESOURCESUMMARY(5),
    HOTSHARDSUMMARY(6),
    HOTNODESUMMARY(7),
    NODETEMPERATURESUMMARY(8),
    HOTCLUSTERSUMMARY(9),
    SUMMARYONEOF_NOT_SET(0);
    private final int value;
    private SummaryOneofCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SummaryOneofCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number outside 0 and 5 to 9 yields null rather than an exception.
     */
    public static SummaryOneofCase forNumber(int value) {
      switch (value) {
        case 5: return HOTRESOURCESUMMARY;
        case 6: return HOTSHARDSUMMARY;
        case 7: return HOTNODESUMMARY;
        case 8: return NODETEMPERATURESUMMARY;
        case 9: return HOTCLUSTERSUMMARY;
        case 0: return SUMMARYONEOF_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  }

  public SummaryOneofCase
  getSummaryOneofCase() {
    // Each assignment to summaryOneofCase_ in this class stores 0 or a number from 5 to 9, so this
    // lookup finds a constant.
    return SummaryOneofCase.forNumber(
        summaryOneofCase_);
  }

  public static final int GRAPHNODE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. The two getters below convert lazily and cache
   * whichever form was asked for last. volatile makes a cached conversion visible to other threads
   * that read the same message.
   */
  private volatile Object graphNode_;
  /**
   * <pre>
   * Top level node id running the RCA
   * </pre>
   *
   * <code>string graphNode = 1;</code>
   */
  public String getGraphNode() {
    // Read once into a local so that a concurrent swap of the cached form cannot change the type
    // between the instanceof check and the cast.
    Object ref = graphNode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      // Decodes at most once per switch of form: the String replaces the ByteString, so later
      // calls return it directly. Example: parsed bytes for "n1" become the String "n1" on the
      // first call, and the second call takes the instanceof branch.
      String s = bs.toStringUtf8();
      graphNode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Top level node id running the RCA
   * </pre>
   *
   * <code>string graphNode = 1;</code>
   */
  public com.google.protobuf.ByteString
      getGraphNodeBytes() {
    Object ref = graphNode_;
    if (ref instanceof String) {
      // Encodes to UTF-8 and caches the bytes. writeTo and getSerializedSize call this to test for
      // the empty default, so the encoding they need is already cached.
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      graphNode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ESNODE_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString cache as graphNode_, for field 2.
   */
  private volatile Object esNode_;
  /**
   * <pre>
   * Node ID of the node where the flowunit originated
   * </pre>
   *
   * <code>string esNode = 2;</code>
   */
  public String getEsNode() {
    Object ref = esNode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      // Decodes the parsed bytes once and caches the String for later calls.
      String s = bs.toStringUtf8();
      esNode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Node ID of the node where the flowunit originated
   * </pre>
   *
   * <code>string esNode = 2;</code>
   */
  public com.google.protobuf.ByteString
      getEsNodeBytes() {
    Object ref = esNode_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes that writeTo and getSerializedSize test and write.
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      esNode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 3;
  /**
   * Unsigned 64-bit on the wire, carried in a signed long. 0 is the default and is never written
   * out.
   */
  private long timeStamp_;
  /**
   * <pre>
   * Timestamp
   * </pre>
   *
   * <code>uint64 timeStamp = 3;</code>
   */
  public long getTimeStamp() {
    return timeStamp_;
  }

  public static final int RESOURCECONTEXT_FIELD_NUMBER = 4;
  /**
   * Null means field 4 is absent, which hasResourceContext reports. getResourceContext substitutes
   * the shared default instance, so callers do not receive null.
   */
  private ResourceContextMessage resourceContext_;
  /**
   * <pre>
   * Resource Context
   * </pre>
   *
   * <code>.com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.ResourceContextMessage resourceContext = 4;</code>
   */
  public boolean hasResourceContext() {
    return resourceContext_ != null;
  }
  /**
   * <pre>
   * Resource Context
   * </pre>
   *
   * <code>.com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.ResourceContextMessage resourceContext = 4;</code>
   */
  public ResourceContextMessage getResourceContext() {
    return resourceContext_ == null ? ResourceContextMessage.getDefaultInstance() : resourceContext_;
  }
  /**
   * <pre>
   * Resource Context
   * </pre>
   *
   * <code>.com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.ResourceContextMessage resourceContext = 4;</code>
   */
  public ResourceContextMessageOrBuilder getResourceContextOrBuilder() {
    // The immutable message has no separate builder view, so the message itself serves as the
    // read-only view.
    return getResourceContext();
  }

  public static final int HOTRESOURCESUMMARY_FIELD_NUMBER = 5;
  /**
   * <pre>
   * Each node flow unit contains a summary of its state as a list of
   * resource and their utilization values. The summary specified below
   * can be encoded in variable number of ways.
   * 
   * Note: Each flowunit in the flowunitMessage wrapper shall provide one and only one summary type.
   * </pre>
   *
   * <code>.com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.HotResourceSummaryMessage hotResourceSummary = 5;</code>
   */
  public boolean hasHotResourceSummary() {
    // Presence of any summary is decided by the case number alone, not by whether summaryOneof_ is
    // non-null.
    return summaryOneofCase_ == 5;
  }
  /**
   * <pre>
   * Each node flow unit contains a summary of its state as a list of
   * resource and their utilization values. The summary specified below
   * can be encoded in variable number of ways.
   * 
   * Note: Each flowunit in the flowunitMessage wrapper shall provide one and only one summary type.
   * </pre>
   *
   * <code>.com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.HotResourceSummaryMessage hotResourceSummary = 5;</code>
   */
  public HotResourceSummaryMessage getHotResourceSummary() {
    // The check guards the cast: when another summary is active, summaryOneof_ holds a different
    // type, so the default HotResourceSummaryMessage is returned instead. Example: with case 6
    // set, this returns the default while getHotShardSummary returns the stored shard summary.
    if (summaryOneofCase_ == 5) {
       return (HotResourceSummaryMessage) summaryOneof_;
    }
    return HotResourceSummaryMessage.getDefaultInstance();
  }
  /**
   * <pre>
   * Each node flow unit contains a summary of its state as a list of
   * resource and their utilization values. The summary specified below
   * can be encoded in variable number of ways.
   * 
   * Note: Each flowunit in the flowunitMessage wrapper shall provide one and only one summary type.
   * </pre>
   *
   * <code>.com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.HotResourceSummaryMessage hotResourceSummary = 5;</code>
   */
  public HotResourceSummaryMessageOrBuilder getHotResourceSummaryOrBuilder() {
    // The message is immutable, so the stored message itself serves as its read-only view; the
    // same case check guards the cast.
    if (summaryOneofCase_ == 5) {
       return (HotResourceSummaryMessage) summaryOneof_;
    }
    return HotResourceSummaryMessage.getDefaultInstance();
  }

  public static final int HOTSHARDSUMMARY_FIELD_NUMBER = 6;
  /**
   * <pre>
   * List of shard summaries
   * </pre>
   *
   * <code>.com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.HotShardSummaryMessage hotShardSummary = 6;</code>
   */
  public boolean hasHotShardSummary() {
    // True only while case 6 is the active summary.
    return summaryOneofCase_ == 6;
  }
  /**
   * <pre>
   * List of shard summaries
   * </pre>
   *
   * <code>.com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.HotShardSummaryMessage hotShardSummary = 6;</code>
   */
  public HotShardSummaryMessage getHotShardSummary() {
    // Returns the default HotShardSummaryMessage unless case 6 is active, which keeps the cast
    // from seeing another summary type.
    if (summaryOneofCase_ == 6) {
       return (HotShardSummaryMessage) summaryOneof_;
    }
    return HotShardSummaryMessage.getDefaultInstance();
  }
  /**
   * <pre>
   * List of shard summaries
   * </pre>
   *
   * <code>.com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.HotShardSummaryMessage hotShardSummary = 6;</code>
   */
  public HotShardSummaryMessageOrBuilder getHotShardSummaryOrBuilder() {
    if (summaryOneofCase_ == 6) {
       return (HotShardSummaryMessage) summaryOneof_;
    }
    return HotShardSummaryMessage.getDefaultInstance();
  }

  public static final int HOTNODESUMMARY_FIELD_NUMBER = 7;
  /**
   * <pre>
   * Node summary
   * </pre>
   *
   * <code>.com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.HotNodeSummaryMessage hotNodeSummary = 7;</code>
   */
  public boolean hasHotNodeSummary() {
    // True only while case 7 is the active summary.
    return summaryOneofCase_ == 7;
  }
  /**
   * <pre>
   * Node summary
   * </pre>
   *
   * <code>.com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.HotNodeSummaryMessage hotNodeSummary = 7;</code>
   */
  public HotNodeSummaryMessage getHotNodeSummary() {
    // Returns the default HotNodeSummaryMessage unless case 7 is active.
    if (summaryOneofCase_ == 7) {
       return (HotNodeSummaryMessage) summaryOneof_;
    }
    return HotNodeSummaryMessage.getDefaultInstance();
  }
  /**
   * <pre>
   * Node summary
   * </pre>
   *
   * <code>.com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.HotNodeSummaryMessage hotNodeSummary = 7;</code>
   */
  public HotNodeSummaryMessageOrBuilder getHotNodeSummaryOrBuilder() {
    if (summaryOneofCase_ == 7) {
       return (HotNodeSummaryMessage) summaryOneof_;
    }
    return HotNodeSummaryMessage.getDefaultInstance();
  }

  public static final int NODETEMPERATURESUMMARY_FIELD_NUMBER = 8;
  /**
   * <pre>
   * Node resource temperature
   * </pre>
   *
   * <code>.com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.NodeTemperatureSummaryMessage nodeTemperatureSummary = 8;</code>
   */
  public boolean hasNodeTemperatureSummary() {
    // True only while case 8 is the active summary.
    return summaryOneofCase_ == 8;
  }
  /**
   * <pre>
   * Node resource temperature
   * </pre>
   *
   * <code>.com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.NodeTemperatureSummaryMessage nodeTemperatureSummary = 8;</code>
   */
  public NodeTemperatureSummaryMessage getNodeTemperatureSummary() {
    // Returns the default NodeTemperatureSummaryMessage unless case 8 is active.
    if (summaryOneofCase_ == 8) {
       return (NodeTemperatureSummaryMessage) summaryOneof_;
    }
    return NodeTemperatureSummaryMessage.getDefaultInstance();
  }
  /**
   * <pre>
   * Node resource temperature
   * </pre>
   *
   * <code>.com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.NodeTemperatureSummaryMessage nodeTemperatureSummary = 8;</code>
   */
  public NodeTemperatureSummaryMessageOrBuilder getNodeTemperatureSummaryOrBuilder() {
    if (summaryOneofCase_ == 8) {
       return (NodeTemperatureSummaryMessage) summaryOneof_;
    }
    return NodeTemperatureSummaryMessage.getDefaultInstance();
  }

  public static final int HOTCLUSTERSUMMARY_FIELD_NUMBER = 9;
  /**
   * <pre>
   * Summary of hot nodes in a cluster
   * </pre>
   *
   * <code>.com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.HotClusterSummaryMessage hotClusterSummary = 9;</code>
   */
  public boolean hasHotClusterSummary() {
    // True only while case 9 is the active summary.
    return summaryOneofCase_ == 9;
  }
  /**
   * <pre>
   * Summary of hot nodes in a cluster
   * </pre>
   *
   * <code>.com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.HotClusterSummaryMessage hotClusterSummary = 9;</code>
   */
  public HotClusterSummaryMessage getHotClusterSummary() {
    // Returns the default HotClusterSummaryMessage unless case 9 is active.
    if (summaryOneofCase_ == 9) {
       return (HotClusterSummaryMessage) summaryOneof_;
    }
    return HotClusterSummaryMessage.getDefaultInstance();
  }
  /**
   * <pre>
   * Summary of hot nodes in a cluster
   * </pre>
   *
   * <code>.com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.HotClusterSummaryMessage hotClusterSummary = 9;</code>
   */
  public HotClusterSummaryMessageOrBuilder getHotClusterSummaryOrBuilder() {
    if (summaryOneofCase_ == 9) {
       return (HotClusterSummaryMessage) summaryOneof_;
    }
    return HotClusterSummaryMessage.getDefaultInstance();
  }

  /**
   * Caches the result of isInitialized; -1 means it has not been computed yet.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is tested here, so the first call records 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // getGraphNodeBytes both tests for the empty default and caches the UTF-8 bytes that
    // writeString then uses. An empty string is left off the wire and reads back as the same
    // default.
    if (!getGraphNodeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, graphNode_);
    }
    if (!getEsNodeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, esNode_);
    }
    // Zero is the default and is left off the wire. A reader that finds no field 3 keeps 0, so the
    // value survives a round trip.
    if (timeStamp_ != 0L) {
      output.writeUInt64(3, timeStamp_);
    }
    // Presence is decided by the raw field, so a context that is set but empty is still written,
    // as a zero-length field 4.
    if (resourceContext_ != null) {
      output.writeMessage(4, getResourceContext());
    }
    // At most one of these five checks can be true, because summaryOneofCase_ holds a single
    // number. Fields are written in ascending field-number order.
    if (summaryOneofCase_ == 5) {
      output.writeMessage(5, (HotResourceSummaryMessage) summaryOneof_);
    }
    if (summaryOneofCase_ == 6) {
      output.writeMessage(6, (HotShardSummaryMessage) summaryOneof_);
    }
    if (summaryOneofCase_ == 7) {
      output.writeMessage(7, (HotNodeSummaryMessage) summaryOneof_);
    }
    if (summaryOneofCase_ == 8) {
      output.writeMessage(8, (NodeTemperatureSummaryMessage) summaryOneof_);
    }
    if (summaryOneofCase_ == 9) {
      output.writeMessage(9, (HotClusterSummaryMessage) summaryOneof_);
    }
    // Unknown fields captured during parsing are written last, so they pass through unchanged.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Any value other than -1 is a cached earlier result. The message is immutable, so the size is
    // computed once and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each test here mirrors the matching test in writeTo. If the two ever disagree, the length
    // prefix that an enclosing message writes for this one will not match the bytes that writeTo
    // actually produces.
    if (!getGraphNodeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, graphNode_);
    }
    if (!getEsNodeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, esNode_);
    }
    if (timeStamp_ != 0L) {
      // computeUInt64Size counts the tag plus the varint length. Example: timeStamp 300 needs one
      // tag byte and two varint bytes, so 3 is added.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(3, timeStamp_);
    }
    if (resourceContext_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getResourceContext());
    }
    if (summaryOneofCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (HotResourceSummaryMessage) summaryOneof_);
    }
    if (summaryOneofCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (HotShardSummaryMessage) summaryOneof_);
    }
    if (summaryOneofCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (HotNodeSummaryMessage) summaryOneof_);
    }
    if (summaryOneofCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, (NodeTemperatureSummaryMessage) summaryOneof_);
    }
    if (summaryOneofCase_ == 9) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, (HotClusterSummaryMessage) summaryOneof_);
    }
    // Unknown fields are counted too, matching the bytes writeTo emits for them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // An object always equals itself; this skips the field-by-field comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof FlowUnitMessage)) {
      // Any other type is passed to the base class's equals instead of being answered false here.
      return super.equals(obj);
    }
    FlowUnitMessage other = (FlowUnitMessage) obj;

    // The String getters are compared, so a message holding the text as a String and one holding
    // the same text as a ByteString compare equal.
    if (!getGraphNode()
        .equals(other.getGraphNode())) return false;
    if (!getEsNode()
        .equals(other.getEsNode())) return false;
    if (getTimeStamp()
        != other.getTimeStamp()) return false;
    // Presence is compared before content, because getResourceContext returns the default for an
    // absent context and would otherwise make absent and set-but-empty look equal.
    if (hasResourceContext() != other.hasResourceContext()) return false;
    if (hasResourceContext()) {
      if (!getResourceContext()
          .equals(other.getResourceContext())) return false;
    }
    // Different summary kinds make the messages unequal even when both summaries are defaults.
    // When the kinds match, only that one summary is compared below.
    if (!getSummaryOneofCase().equals(other.getSummaryOneofCase())) {
      return false;
    }
    switch (summaryOneofCase_) {
      case 5:
        if (!getHotResourceSummary()
            .equals(other.getHotResourceSummary())) return false;
        break;
      case 6:
        if (!getHotShardSummary()
            .equals(other.getHotShardSummary())) return false;
        break;
      case 7:
        if (!getHotNodeSummary()
            .equals(other.getHotNodeSummary())) return false;
        break;
      case 8:
        if (!getNodeTemperatureSummary()
            .equals(other.getNodeTemperatureSummary())) return false;
        break;
      case 9:
        if (!getHotClusterSummary()
            .equals(other.getHotClusterSummary())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields count too, so two messages that differ only in unrecognised data are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks a hash that has not been computed. A hash that happens to come out as 0 is
    // recomputed on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor and then each field's number and value using the fixed multipliers
    // shown. The strings and timestamp are always mixed in, the context only when present, and at
    // most one summary by case, matching the presence rules in equals so that equal messages hash
    // equally.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + GRAPHNODE_FIELD_NUMBER;
    hash = (53 * hash) + getGraphNode().hashCode();
    hash = (37 * hash) + ESNODE_FIELD_NUMBER;
    hash = (53 * hash) + getEsNode().hashCode();
    hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
    // hashLong folds the 64-bit timestamp into an int before mixing.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getTimeStamp());
    if (hasResourceContext()) {
      hash = (37 * hash) + RESOURCECONTEXT_FIELD_NUMBER;
      hash = (53 * hash) + getResourceContext().hashCode();
    }
    // Only the active summary contributes, keyed by its field number, so two messages with
    // different summary kinds usually hash apart.
    switch (summaryOneofCase_) {
      case 5:
        hash = (37 * hash) + HOTRESOURCESUMMARY_FIELD_NUMBER;
        hash = (53 * hash) + getHotResourceSummary().hashCode();
        break;
      case 6:
        hash = (37 * hash) + HOTSHARDSUMMARY_FIELD_NUMBER;
        hash = (53 * hash) + getHotShardSummary().hashCode();
        break;
      case 7:
        hash = (37 * hash) + HOTNODESUMMARY_FIELD_NUMBER;
        hash = (53 * hash) + getHotNodeSummary().hashCode();
        break;
      case 8:
        hash = (37 * hash) + NODETEMPERATURESUMMARY_FIELD_NUMBER;
        hash = (53 * hash) + getNodeTemperatureSummary().hashCode();
        break;
      case 9:
        hash = (37 * hash) + HOTCLUSTERSUMMARY_FIELD_NUMBER;
        hash = (53 * hash) + getHotClusterSummary().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last, as equals also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FlowUnitMessage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each byte-based parseFrom overload delegates to PARSER and throws
    // InvalidProtocolBufferException when the input is malformed. The overloads that take a
    // registry pass it on for parsing extensions.
    return PARSER.parseFrom(data);
  }
  public static FlowUnitMessage parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FlowUnitMessage parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FlowUnitMessage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FlowUnitMessage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FlowUnitMessage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FlowUnitMessage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream-based forms go through parseWithIOException, so a read failure surfaces as a
    // plain IOException instead of being wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FlowUnitMessage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static FlowUnitMessage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length prefix and then parses exactly that many
    // bytes, so several messages can be read one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FlowUnitMessage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FlowUnitMessage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from a stream the caller has already wrapped, with the same IOException handling as
    // the InputStream forms.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FlowUnitMessage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the shared default instance, which toBuilder turns into an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FlowUnitMessage prototype) {
    // Copies the prototype into a fresh builder through Builder.mergeFrom. The builder starts
    // empty, so the copy equals the prototype even though the merge skips default-valued fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance needs no merge, so it yields a bare new Builder. Any other message is
    // merged into a new Builder, which reproduces it because the builder starts empty.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent is supplied when this message is being edited inside another message's builder, so
    // that onChanged here can notify that outer builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Wrapper class for all the protobuf messages that are exchanged between RCA hosts
   * </pre>
   *
   * Protobuf type {@code com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.FlowUnitMessage}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.FlowUnitMessage)
      FlowUnitMessageOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message's static getDescriptor.
      return com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.PANetworking.internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_FlowUnitMessage_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors for the Builder, as the message does for itself.
      return com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.PANetworking.internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_FlowUnitMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FlowUnitMessage.class, FlowUnitMessage.Builder.class);
    }

    // Construct using com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.FlowUnitMessage.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent that onChanged notifies when this nested builder is edited.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // super.clear resets the base class's state; each field of this message is then set back to
      // its default.
      super.clear();
      graphNode_ = "";

      esNode_ = "";

      timeStamp_ = 0L;

      // Dropping the nested builder detaches it, so later edits to a builder obtained earlier from
      // getResourceContextBuilder no longer reach this one.
      if (resourceContextBuilder_ == null) {
        resourceContext_ = null;
      } else {
        resourceContext_ = null;
        resourceContextBuilder_ = null;
      }
      // Resets the summary slot to none. The case number and the object are cleared together to
      // keep them consistent.
      summaryOneofCase_ = 0;
      summaryOneof_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.PANetworking.internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_FlowUnitMessage_descriptor;
    }

    @java.lang.Override
    public FlowUnitMessage getDefaultInstanceForType() {
      return FlowUnitMessage.getDefaultInstance();
    }

    @java.lang.Override
    public FlowUnitMessage build() {
      // The built message's isInitialized returns true, so build returns the same result as
      // buildPartial.
      FlowUnitMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public FlowUnitMessage buildPartial() {
      // The new message takes the field references assigned below. Strings, ByteStrings and built
      // messages are immutable, so later edits to this builder do not change the result.
      FlowUnitMessage result = new FlowUnitMessage(this);
      result.graphNode_ = graphNode_;
      result.esNode_ = esNode_;
      result.timeStamp_ = timeStamp_;
      // While a nested builder exists it holds the live value, and resourceContext_ was set to
      // null when the nested builder was created, so the value must be built from the nested
      // builder.
      if (resourceContextBuilder_ == null) {
        result.resourceContext_ = resourceContext_;
      } else {
        result.resourceContext_ = resourceContextBuilder_.build();
      }
      // Only the active case is copied. If a nested builder was created for that summary, it holds
      // the value and is built; otherwise summaryOneof_ is copied as it stands.
      if (summaryOneofCase_ == 5) {
        if (hotResourceSummaryBuilder_ == null) {
          result.summaryOneof_ = summaryOneof_;
        } else {
          result.summaryOneof_ = hotResourceSummaryBuilder_.build();
        }
      }
      if (summaryOneofCase_ == 6) {
        if (hotShardSummaryBuilder_ == null) {
          result.summaryOneof_ = summaryOneof_;
        } else {
          result.summaryOneof_ = hotShardSummaryBuilder_.build();
        }
      }
      if (summaryOneofCase_ == 7) {
        if (hotNodeSummaryBuilder_ == null) {
          result.summaryOneof_ = summaryOneof_;
        } else {
          result.summaryOneof_ = hotNodeSummaryBuilder_.build();
        }
      }
      if (summaryOneofCase_ == 8) {
        if (nodeTemperatureSummaryBuilder_ == null) {
          result.summaryOneof_ = summaryOneof_;
        } else {
          result.summaryOneof_ = nodeTemperatureSummaryBuilder_.build();
        }
      }
      if (summaryOneofCase_ == 9) {
        if (hotClusterSummaryBuilder_ == null) {
          result.summaryOneof_ = summaryOneof_;
        } else {
          result.summaryOneof_ = hotClusterSummaryBuilder_.build();
        }
      }
      // Copied last, so the new message's case matches the object just placed in its summary slot.
      result.summaryOneofCase_ = summaryOneofCase_;
      // onBuilt lets the protobuf base record that the current state has been built; later
      // onChanged calls rely on this to notify a parent builder again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // This override and the four after it only narrow the return type to Builder so chained
      // calls keep the concrete type. The behaviour comes from the base class.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Uses the typed merge when other is a FlowUnitMessage and falls back to the base class's
      // reflective merge for any other message type.
      if (other instanceof FlowUnitMessage) {
        return mergeFrom((FlowUnitMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FlowUnitMessage other) {
      // Merging the shared default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == FlowUnitMessage.getDefaultInstance()) return this;
      // A value in other overwrites this builder's only when it is not the default, so an empty
      // string or a zero timestamp in other never clears a value set here. Example: this builder
      // has esNode "a" and other has esNode ""; the result keeps "a".
      if (!other.getGraphNode().isEmpty()) {
        // Copies the raw field, so whichever String or ByteString form other holds is reused
        // without conversion.
        graphNode_ = other.graphNode_;
        onChanged();
      }
      if (!other.getEsNode().isEmpty()) {
        esNode_ = other.esNode_;
        onChanged();
      }
      if (other.getTimeStamp() != 0L) {
        setTimeStamp(other.getTimeStamp());
      }
      if (other.hasResourceContext()) {
        // An embedded message is merged field by field rather than replaced, through
        // mergeResourceContext.
        mergeResourceContext(other.getResourceContext());
      }
      // A summary in other merges with this builder's summary only when both are the same kind;
      // otherwise the merge method replaces whatever summary was here. Example: this builder holds
      // a node summary and other holds a shard summary; the result holds other's shard summary.
      switch (other.getSummaryOneofCase()) {
        case HOTRESOURCESUMMARY: {
          mergeHotResourceSummary(other.getHotResourceSummary());
          break;
        }
        case HOTSHARDSUMMARY: {
          mergeHotShardSummary(other.getHotShardSummary());
          break;
        }
        case HOTNODESUMMARY: {
          mergeHotNodeSummary(other.getHotNodeSummary());
          break;
        }
        case NODETEMPERATURESUMMARY: {
          mergeNodeTemperatureSummary(other.getNodeTemperatureSummary());
          break;
        }
        case HOTCLUSTERSUMMARY: {
          mergeHotClusterSummary(other.getHotClusterSummary());
          break;
        }
        case SUMMARYONEOF_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are added to this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Nothing is tested here, so a builder always reports itself initialized.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      FlowUnitMessage parsedMessage = null;
      try {
        // Parses a whole message from the stream and merges it in the finally block. On a parse
        // error the partly read message is still merged before the exception is rethrown, so
        // fields read before the failure are kept.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (FlowUnitMessage) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from
        // reading, and otherwise the protobuf exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own summary slot, with the same rule as in the message: 0 for none, or 5 to 9
     * for the kind held in summaryOneof_.
     */
    private int summaryOneofCase_ = 0;
    private Object summaryOneof_;
    public SummaryOneofCase
        getSummaryOneofCase() {
      return SummaryOneofCase.forNumber(
          summaryOneofCase_);
    }

    /**
     * Clears whichever summary is set without the caller needing to know its kind.
     */
    public Builder clearSummaryOneof() {
      summaryOneofCase_ = 0;
      summaryOneof_ = null;
      onChanged();
      return this;
    }


    /**
     * Same String-or-ByteString cache as the message's field, but not volatile here. Starts as "",
     * the default.
     */
    private Object graphNode_ = "";
    /**
     * <pre>
     * Top level node id running the RCA
     * </pre>
     *
     * <code>string graphNode = 1;</code>
     */
    public String getGraphNode() {
      Object ref = graphNode_;
      // A ByteString left by setGraphNodeBytes or by a merge is decoded once and cached as a
      // String.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        graphNode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Top level node id running the RCA
     * </pre>
     *
     * <code>string graphNode = 1;</code>
     */
    public com.google.protobuf.ByteString
        getGraphNodeBytes() {
      Object ref = graphNode_;
      // Encodes once and caches the bytes for later calls.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        graphNode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Top level node id running the RCA
     * </pre>
     *
     * <code>string graphNode = 1;</code>
     */
    public Builder setGraphNode(
        String value) {
      // null is rejected with NullPointerException; use clearGraphNode to return to the empty
      // default.
      if (value == null) {
    throw new NullPointerException();
  }

      graphNode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Top level node id running the RCA
     * </pre>
     *
     * <code>string graphNode = 1;</code>
     */
    public Builder clearGraphNode() {

      // The default instance holds "", so this resets the field to the empty string, which writeTo
      // then leaves off the wire.
      graphNode_ = getDefaultInstance().getGraphNode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Top level node id running the RCA
     * </pre>
     *
     * <code>string graphNode = 1;</code>
     */
    public Builder setGraphNodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before they are
  // stored, so getGraphNode can decode them later and the parse-side UTF-8 check also passes.
  checkByteStringIsUtf8(value);

      graphNode_ = value;
      onChanged();
      return this;
    }

    /**
     * Same cache scheme as graphNode_, for field 2, starting at "".
     */
    private Object esNode_ = "";
    /**
     * <pre>
     * Node ID of the node where the flowunit originated
     * </pre>
     *
     * <code>string esNode = 2;</code>
     */
    public String getEsNode() {
      Object ref = esNode_;
      // Decodes a stored ByteString once and caches the String.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        esNode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Node ID of the node where the flowunit originated
     * </pre>
     *
     * <code>string esNode = 2;</code>
     */
    public com.google.protobuf.ByteString
        getEsNodeBytes() {
      Object ref = esNode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        esNode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Node ID of the node where the flowunit originated
     * </pre>
     *
     * <code>string esNode = 2;</code>
     */
    public Builder setEsNode(
        String value) {
      // null is rejected; clearEsNode resets the field to "".
      if (value == null) {
    throw new NullPointerException();
  }

      esNode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Node ID of the node where the flowunit originated
     * </pre>
     *
     * <code>string esNode = 2;</code>
     */
    public Builder clearEsNode() {

      // Resets to "" from the default instance, which writeTo then omits.
      esNode_ = getDefaultInstance().getEsNode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Node ID of the node where the flowunit originated
     * </pre>
     *
     * <code>string esNode = 2;</code>
     */
    public Builder setEsNodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before it is stored.
  checkByteStringIsUtf8(value);

      esNode_ = value;
      onChanged();
      return this;
    }

    private long timeStamp_ ;
    /**
     * <pre>
     * Timestamp
     * </pre>
     *
     * <code>uint64 timeStamp = 3;</code>
     */
    public long getTimeStamp() {
      return timeStamp_;
    }
    /**
     * <pre>
     * Timestamp
     * </pre>
     *
     * <code>uint64 timeStamp = 3;</code>
     */
    public Builder setTimeStamp(long value) {
      
      // Any long is accepted. A negative value stands for an unsigned value above Long.MAX_VALUE
      // when written as uint64; setting 0 makes the field the default, so it is left off the wire.
      timeStamp_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Timestamp
     * </pre>
     *
     * <code>uint64 timeStamp = 3;</code>
     */
    public Builder clearTimeStamp() {
      
      // Resets to 0, the default that writeTo omits.
      timeStamp_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Holds the context while no nested builder exists. Once getResourceContextFieldBuilder
     * creates resourceContextBuilder_, this is set to null and the nested builder owns the value.
     */
    private ResourceContextMessage resourceContext_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ResourceContextMessage, ResourceContextMessage.Builder, ResourceContextMessageOrBuilder> resourceContextBuilder_;
    /**
     * <pre>
     * Resource Context
     * </pre>
     *
     * <code>.com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.ResourceContextMessage resourceContext = 4;</code>
     */
    public boolean hasResourceContext() {
      // Either form counts as present, so a nested builder made through getResourceContextBuilder
      // marks the field present even if nothing was set in it.
      return resourceContextBuilder_ != null || resourceContext_ != null;
    }
    /**
     * <pre>
     * Resource Context
     * </pre>
     *
     * <code>.com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.ResourceContextMessage resourceContext = 4;</code>
     */
    public ResourceContextMessage getResourceContext() {
      if (resourceContextBuilder_ == null) {
        return resourceContext_ == null ? ResourceContextMessage.getDefaultInstance() : resourceContext_;
      } else {
        // Builds the current value from the nested builder.
        return resourceContextBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Resource Context
     * </pre>
     *
     * <code>.com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.ResourceContextMessage resourceContext = 4;</code>
     */
    public Builder setResourceContext(ResourceContextMessage value) {
      // Without a nested builder null is rejected here; with one, the value is passed to the
      // nested builder's setMessage.
      if (resourceContextBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        resourceContext_ = value;
        onChanged();
      } else {
        resourceContextBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Resource Context
     * </pre>
     *
     * <code>.com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.ResourceContextMessage resourceContext = 4;</code>
     */
    public Builder setResourceContext(
        ResourceContextMessage.Builder builderForValue) {
      if (resourceContextBuilder_ == null) {
        // The given builder is built at once, so later changes to builderForValue do not reach
        // this builder.
        resourceContext_ = builderForValue.build();
        onChanged();
      } else {
        resourceContextBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Resource Context
     * </pre>
     *
     * <code>.com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.ResourceContextMessage resourceContext = 4;</code>
     */
    public Builder mergeResourceContext(ResourceContextMessage value) {
      if (resourceContextBuilder_ == null) {
        // With an existing context, each non-default field of value overwrites the matching field;
        // with none, value is taken as it is. Example: the existing context sets one field and
        // value sets another, so the result has both.
        if (resourceContext_ != null) {
          resourceContext_ =
            ResourceContextMessage.newBuilder(resourceContext_).mergeFrom(value).buildPartial();
        } else {
          resourceContext_ = value;
        }
        onChanged();
      } else {
        resourceContextBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Resource Context
     * </pre>
     *
     * <code>.com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.ResourceContextMessage resourceContext = 4;</code>
     */
    public Builder clearResourceContext() {
      // Sets the field back to absent; the nested builder, if any, is dropped along with the
      // value.
      if (resourceContextBuilder_ == null) {
        resourceContext_ = null;
        onChanged();
      } else {
        resourceContext_ = null;
        resourceContextBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Resource Context
     * </pre>
     *
     * <code>.com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.ResourceContextMessage resourceContext = 4;</code>
     */
    public ResourceContextMessage.Builder getResourceContextBuilder() {
      
      // Switches the field to nested-builder mode. Edits through the returned builder change this
      // builder directly, and from then on hasResourceContext returns true.
      onChanged();
      return getResourceContextFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Resource Context
     * </pre>
     *
     * <code>.com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.ResourceContextMessage resourceContext = 4;</code>
     */
    public ResourceContextMessageOrBuilder getResourceContextOrBuilder() {
      // Gives a read-only view without forcing the nested builder into existence.
      if (resourceContextBuilder_ != null) {
        return resourceContextBuilder_.getMessageOrBuilder();
      } else {
        return resourceContext_ == null ?
            ResourceContextMessage.getDefaultInstance() : resourceContext_;
      }
    }
    /**
     * <pre>
     * Resource Context
     * </pre>
     *
     * <code>.com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.ResourceContextMessage resourceContext = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResourceContextMessage, ResourceContextMessage.Builder, ResourceContextMessageOrBuilder> 
        getResourceContextFieldBuilder() {
      if (resourceContextBuilder_ == null) {
        // The nested builder starts from the current value (the default when none is set) and uses
        // this builder as its parent for change notifications.
        resourceContextBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ResourceContextMessage, ResourceContextMessage.Builder, ResourceContextMessageOrBuilder>(
                getResourceContext(),
                getParentForChildren(),
                isClean());
        // Cleared so the value lives in one place only; each reader checks resourceContextBuilder_
        // first.
        resourceContext_ = null;
      }
      return resourceContextBuilder_;
    }

    /**
     * Nested builder for the case-5 summary, created on demand by
     * getHotResourceSummaryFieldBuilder. While it exists and case 5 is active, it holds the value
     * and summaryOneof_ is null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        HotResourceSummaryMessage, HotResourceSummaryMessage.Builder, HotResourceSummaryMessageOrBuilder> hotResourceSummaryBuilder_;
    /**
     * <pre>
     * Each node flow unit contains a summary of its state as a list of
     * resource and their utilization values. The summary specified below
     * can be encoded in variable number of ways.
     * 
     * Note: Each flowunit in the flowunitMessage wrapper shall provide one and only one summary type.
     * </pre>
     *
     * <code>.com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.HotResourceSummaryMessage hotResourceSummary = 5;</code>
     */
    public boolean hasHotResourceSummary() {
      // True only while case 5 is the active summary, whether or not a nested builder exists.
      return summaryOneofCase_ == 5;
    }
    /**
     * <pre>
     * Each node flow unit contains a summary of its state as a list of
     * resource and their utilization values. The summary specified below
     * can be encoded in variable number of ways.
     * 
     * Note: Each flowunit in the flowunitMessage wrapper shall provide one and only one summary type.
     * </pre>
     *
     * <code>.com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.HotResourceSummaryMessage hotResourceSummary = 5;</code>
     */
    public HotResourceSummaryMessage getHotResourceSummary() {
      // In both branches the default is returned when another summary is active, so a nested
      // builder left from an earlier case-5 summary is ignored once the case has moved on.
      if (hotResourceSummaryBuilder_ == null) {
        if (summaryOneofCase_ == 5) {
          return (HotResourceSummaryMessage) summaryOneof_;
        }
        return HotResourceSummaryMessage.getDefaultInstance();
      } else {
        if (summaryOneofCase_ == 5) {
          return hotResourceSummaryBuilder_.getMessage();
        }
        return HotResourceSummaryMessage.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Each node flow unit contains a summary of its state as a list of
     * resource and their utilization values. The summary specified below
     * can be encoded in variable number of ways.
     * 
     * Note: Each flowunit in the flowunitMessage wrapper shall provide one and only one summary type.
     * </pre>
     *
     * <code>.com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.HotResourceSummaryMessage hotResourceSummary = 5;</code>
     */
    public Builder setHotResourceSummary(HotResourceSummaryMessage value) {
      // Setting this summary replaces any other kind because the case number is overwritten.
      // Example: after setHotShardSummary and then setHotResourceSummary, hasHotShardSummary
      // returns false.
      if (hotResourceSummaryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        summaryOneof_ = value;
        onChanged();
      } else {
        hotResourceSummaryBuilder_.setMessage(value);
      }
      summaryOneofCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Each node flow unit contains a summary of its state as a list of
     * resource and their utilization values. The summary specified below
     * can be encoded in variable number of ways.
     * 
     * Note: Each flowunit in the flowunitMessage wrapper shall provide one and only one summary type.
     * </pre>
     *
     * <code>.com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.HotResourceSummaryMessage hotResourceSummary = 5;</code>
     */
    public Builder setHotResourceSummary(
        HotResourceSummaryMessage.Builder builderForValue) {
      if (hotResourceSummaryBuilder_ == null) {
        // The given builder is built at once; later changes to it do not reach this builder.
        summaryOneof_ = builderForValue.build();
        onChanged();
      } else {
        hotResourceSummaryBuilder_.setMessage(builderForValue.build());
      }
      summaryOneofCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Each node flow unit contains a summary of its state as a list of
     * resource and their utilization values. The summary specified below
     * can be encoded in variable number of ways.
     * 
     * Note: Each flowunit in the flowunitMessage wrapper shall provide one and only one summary type.
     * </pre>
     *
     * <code>.com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.HotResourceSummaryMessage hotResourceSummary = 5;</code>
     */
    public Builder mergeHotResourceSummary(HotResourceSummaryMessage value) {
      if (hotResourceSummaryBuilder_ == null) {
        // A merge happens only when the slot already holds a case-5 summary that is not the shared
        // default instance; otherwise value simply replaces whatever summary was there.
        if (summaryOneofCase_ == 5 &&
            summaryOneof_ != HotResourceSummaryMessage.getDefaultInstance()) {
          summaryOneof_ = HotResourceSummaryMessage.newBuilder((HotResourceSummaryMessage) summaryOneof_)
              .mergeFrom(value).buildPartial();
        } else {
          summaryOneof_ = value;
        }
        onChanged();
      } else {
        if (summaryOneofCase_ == 5) {
          hotResourceSummaryBuilder_.mergeFrom(value);
        }
        hotResourceSummaryBuilder_.setMessage(value);
      }
      summaryOneofCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Each node flow unit contains a summary of its state as a list of
     * resource and their utilization values. The summary specified below
     * can be encoded in variable number of ways.
     * 
     * Note: Each flowunit in the flowunitMessage wrapper shall provide one and only one summary type.
     * </pre>
     *
     * <code>.com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.HotResourceSummaryMessage hotResourceSummary = 5;</code>
     */
    public Builder clearHotResourceSummary() {
      // Does nothing when another summary is active, so clearing the wrong kind cannot erase the
      // summary that is set.
      if (hotResourceSummaryBuilder_ == null) {
        if (summaryOneofCase_ == 5) {
          summaryOneofCase_ = 0;
          summaryOneof_ = null;
          onChanged();
        }
      } else {
        if (summaryOneofCase_ == 5) {
          summaryOneofCase_ = 0;
          summaryOneof_ = null;
        }
        // The nested builder is reset as well, so a later getHotResourceSummaryBuilder starts from
        // an empty summary.
        hotResourceSummaryBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Each node flow unit contains a summary of its state as a list of
     * resource and their utilization values. The summary specified below
     * can be encoded in variable number of ways.
     * 
     * Note: Each flowunit in the flowunitMessage wrapper shall provide one and only one summary type.
     * </pre>
     *
     * <code>.com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.HotResourceSummaryMessage hotResourceSummary = 5;</code>
     */
    public HotResourceSummaryMessage.Builder getHotResourceSummaryBuilder() {
      // Calling this makes case 5 the active summary even if nothing is set afterwards, replacing
      // any other kind.
      return getHotResourceSummaryFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Each node flow unit contains a summary of its state as a list of
     * resource and their utilization values. The summary specified below
     * can be encoded in variable number of ways.
     * 
     * Note: Each flowunit in the flowunitMessage wrapper shall provide one and only one summary type.
     * </pre>
     *
     * <code>.com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.HotResourceSummaryMessage hotResourceSummary = 5;</code>
     */
    public HotResourceSummaryMessageOrBuilder getHotResourceSummaryOrBuilder() {
      // Uses the nested builder's view only when it exists and case 5 is active; otherwise it
      // falls back to the stored message or the default.
      if ((summaryOneofCase_ == 5) && (hotResourceSummaryBuilder_ != null)) {
        return hotResourceSummaryBuilder_.getMessageOrBuilder();
      } else {
        if (summaryOneofCase_ == 5) {
          return (HotResourceSummaryMessage) summaryOneof_;
        }
        return HotResourceSummaryMessage.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Each node flow unit contains a summary of its state as a list of
     * resource and their utilization values. The summary specified below
     * can be encoded in variable number of ways.
     * 
     * Note: Each flowunit in the flowunitMessage wrapper shall provide one and only one summary type.
     * </pre>
     *
     * <code>.com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.HotResourceSummaryMessage hotResourceSummary = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        HotResourceSummaryMessage, HotResourceSummaryMessage.Builder, HotResourceSummaryMessageOrBuilder> 
        getHotResourceSummaryFieldBuilder() {
      if (hotResourceSummaryBuilder_ == null) {
        // If another summary was active, the nested builder starts from the default instead of
        // casting the other kind's object.
        if (!(summaryOneofCase_ == 5)) {
          summaryOneof_ = HotResourceSummaryMessage.getDefaultInstance();
        }
        hotResourceSummaryBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            HotResourceSummaryMessage, HotResourceSummaryMessage.Builder, HotResourceSummaryMessageOrBuilder>(
                (HotResourceSummaryMessage) summaryOneof_,
                getParentForChildren(),
                isClean());
        // Cleared so the value lives only in the nested builder, which buildPartial then builds.
        summaryOneof_ = null;
      }
      // Selecting the case here is what makes getHotResourceSummaryBuilder replace a different
      // active summary.
      summaryOneofCase_ = 5;
      onChanged();;
      return hotResourceSummaryBuilder_;
    }

    /**
     * Nested builder for the case-6 summary, created on demand by getHotShardSummaryFieldBuilder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        HotShardSummaryMessage, HotShardSummaryMessage.Builder, HotShardSummaryMessageOrBuilder> hotShardSummaryBuilder_;
    /**
     * <pre>
     * List of shard summaries
     * </pre>
     *
     * <code>.com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.HotShardSummaryMessage hotShardSummary = 6;</code>
     */
    public boolean hasHotShardSummary() {
      return summaryOneofCase_ == 6;
    }
    /**
     * <pre>
     * List of shard summaries
     * </pre>
     *
     * <code>.com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.HotShardSummaryMessage hotShardSummary = 6;</code>
     */
    public HotShardSummaryMessage getHotShardSummary() {
      // Returns the default unless case 6 is active, reading from the nested builder when one
      // exists.
      if (hotShardSummaryBuilder_ == null) {
        if (summaryOneofCase_ == 6) {
          return (HotShardSummaryMessage) summaryOneof_;
        }
        return HotShardSummaryMessage.getDefaultInstance();
      } else {
        if (summaryOneofCase_ == 6) {
          return hotShardSummaryBuilder_.getMessage();
        }
        return HotShardSummaryMessage.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * List of shard summaries
     * </pre>
     *
     * <code>.com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.HotShardSummaryMessage hotShardSummary = 6;</code>
     */
    public Builder setHotShardSummary(HotShardSummaryMessage value) {
      // Overwrites the case number, so any other summary kind is replaced.
      if (hotShardSummaryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        summaryOneof_ = value;
        onChanged();
      } else {
        hotShardSummaryBuilder_.setMessage(value);
      }
      summaryOneofCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * List of shard summaries
     * </pre>
     *
     * <code>.com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.HotShardSummaryMessage hotShardSummary = 6;</code>
     */
    public Builder setHotShardSummary(
        HotShardSummaryMessage.Builder builderForValue) {
      if (hotShardSummaryBuilder_ == null) {
        summaryOneof_ = builderForValue.build();
        onChanged();
      } else {
        hotShardSummaryBuilder_.setMessage(builderForValue.build());
      }
      summaryOneofCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * List of shard summaries
     * </pre>
     *
     * <code>.com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.HotShardSummaryMessage hotShardSummary = 6;</code>
     */
    public Builder mergeHotShardSummary(HotShardSummaryMessage value) {
      if (hotShardSummaryBuilder_ == null) {
        // Merges only into an existing non-default case-6 summary; otherwise value replaces the
        // current summary.
        if (summaryOneofCase_ == 6 &&
            summaryOneof_ != HotShardSummaryMessage.getDefaultInstance()) {
          summaryOneof_ = HotShardSummaryMessage.newBuilder((HotShardSummaryMessage) summaryOneof_)
              .mergeFrom(value).buildPartial();
        } else {
          summaryOneof_ = value;
        }
        onChanged();
      } else {
        if (summaryOneofCase_ == 6) {
          hotShardSummaryBuilder_.mergeFrom(value);
        }
        hotShardSummaryBuilder_.setMessage(value);
      }
      summaryOneofCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * List of shard summaries
     * </pre>
     *
     * <code>.com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.HotShardSummaryMessage hotShardSummary = 6;</code>
     */
    public Builder clearHotShardSummary() {
      // Does nothing unless case 6 is active.
      if (hotShardSummaryBuilder_ == null) {
        if (summaryOneofCase_ == 6) {
          summaryOneofCase_ = 0;
          summaryOneof_ = null;
          onChanged();
        }
      } else {
        if (summaryOneofCase_ == 6) {
          summaryOneofCase_ = 0;
          summaryOneof_ = null;
        }
        hotShardSummaryBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * List of shard summaries
     * </pre>
     *
     * <code>.com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.HotShardSummaryMessage hotShardSummary = 6;</code>
     */
    public HotShardSummaryMessage.Builder getHotShardSummaryBuilder() {
      // Makes case 6 active, replacing any other summary, and returns a builder whose edits change
      // this one.
      return getHotShardSummaryFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * List of shard summaries
     * </pre>
     *
     * <code>.com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.HotShardSummaryMessage hotShardSummary = 6;</code>
     */
    public HotShardSummaryMessageOrBuilder getHotShardSummaryOrBuilder() {
      if ((summaryOneofCase_ == 6) && (hotShardSummaryBuilder_ != null)) {
        return hotShardSummaryBuilder_.getMessageOrBuilder();
      } else {
        if (summaryOneofCase_ == 6) {
          return (HotShardSummaryMessage) summaryOneof_;
        }
        return HotShardSummaryMessage.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * List of shard summaries
     * </pre>
     *
     * <code>.com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.HotShardSummaryMessage hotShardSummary = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        HotShardSummaryMessage, HotShardSummaryMessage.Builder, HotShardSummaryMessageOrBuilder> 
        getHotShardSummaryFieldBuilder() {
      if (hotShardSummaryBuilder_ == null) {
        // Starts from the default when another kind was active, so the cast never sees a different
        // summary type.
        if (!(summaryOneofCase_ == 6)) {
          summaryOneof_ = HotShardSummaryMessage.getDefaultInstance();
        }
        hotShardSummaryBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            HotShardSummaryMessage, HotShardSummaryMessage.Builder, HotShardSummaryMessageOrBuilder>(
                (HotShardSummaryMessage) summaryOneof_,
                getParentForChildren(),
                isClean());
        summaryOneof_ = null;
      }
      summaryOneofCase_ = 6;
      onChanged();;
      return hotShardSummaryBuilder_;
    }

    /**
     * Nested builder for the case-7 summary, created on demand by getHotNodeSummaryFieldBuilder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        HotNodeSummaryMessage, HotNodeSummaryMessage.Builder, HotNodeSummaryMessageOrBuilder> hotNodeSummaryBuilder_;
    /**
     * <pre>
     * Node summary
     * </pre>
     *
     * <code>.com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.HotNodeSummaryMessage hotNodeSummary = 7;</code>
     */
    public boolean hasHotNodeSummary() {
      return summaryOneofCase_ == 7;
    }
    /**
     * <pre>
     * Node summary
     * </pre>
     *
     * <code>.com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.HotNodeSummaryMessage hotNodeSummary = 7;</code>
     */
    public HotNodeSummaryMessage getHotNodeSummary() {
      // Returns the default unless case 7 is active, reading from the nested builder when one
      // exists.
      if (hotNodeSummaryBuilder_ == null) {
        if (summaryOneofCase_ == 7) {
          return (HotNodeSummaryMessage) summaryOneof_;
        }
        return HotNodeSummaryMessage.getDefaultInstance();
      } else {
        if (summaryOneofCase_ == 7) {
          return hotNodeSummaryBuilder_.getMessage();
        }
        return HotNodeSummaryMessage.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Node summary
     * </pre>
     *
     * <code>.com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.HotNodeSummaryMessage hotNodeSummary = 7;</code>
     */
    public Builder setHotNodeSummary(HotNodeSummaryMessage value) {
      // Overwrites the case number, so any other summary kind is replaced.
      if (hotNodeSummaryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        summaryOneof_ = value;
        onChanged();
      } else {
        hotNodeSummaryBuilder_.setMessage(value);
      }
      summaryOneofCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * Node summary
     * </pre>
     *
     * <code>.com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.HotNodeSummaryMessage hotNodeSummary = 7;</code>
     */
    public Builder setHotNodeSummary(
        HotNodeSummaryMessage.Builder builderForValue) {
      if (hotNodeSummaryBuilder_ == null) {
        summaryOneof_ = builderForValue.build();
        onChanged();
      } else {
        hotNodeSummaryBuilder_.setMessage(builderForValue.build());
      }
      summaryOneofCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * Node summary
     * </pre>
     *
     * <code>.com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.HotNodeSummaryMessage hotNodeSummary = 7;</code>
     */
    public Builder mergeHotNodeSummary(HotNodeSummaryMessage value) {
      if (hotNodeSummaryBuilder_ == null) {
        // Merges only into an existing non-default case-7 summary; otherwise value replaces the
        // current summary.
        if (summaryOneofCase_ == 7 &&
            summaryOneof_ != HotNodeSummaryMessage.getDefaultInstance()) {
          summaryOneof_ = HotNodeSummaryMessage.newBuilder((HotNodeSummaryMessage) summaryOneof_)
              .mergeFrom(value).buildPartial();
        } else {
          summaryOneof_ = value;
        }
        onChanged();
      } else {
        if (summaryOneofCase_ == 7) {
          hotNodeSummaryBuilder_.mergeFrom(value);
        }
        hotNodeSummaryBuilder_.setMessage(value);
      }
      summaryOneofCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * Node summary
     * </pre>
     *
     * <code>.com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.HotNodeSummaryMessage hotNodeSummary = 7;</code>
     */
    public Builder clearHotNodeSummary() {
      // Does nothing unless case 7 is active.
      if (hotNodeSummaryBuilder_ == null) {
        if (summaryOneofCase_ == 7) {
          summaryOneofCase_ = 0;
          summaryOneof_ = null;
          onChanged();
        }
      } else {
        if (summaryOneofCase_ == 7) {
          summaryOneofCase_ = 0;
          summaryOneof_ = null;
        }
        hotNodeSummaryBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Node summary
     * </pre>
     *
     * <code>.com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.HotNodeSummaryMessage hotNodeSummary = 7;</code>
     */
    public HotNodeSummaryMessage.Builder getHotNodeSummaryBuilder() {
      // Makes case 7 active, replacing any other summary, and returns a builder whose edits change
      // this one.
      return getHotNodeSummaryFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Node summary
     * </pre>
     *
     * <code>.com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.HotNodeSummaryMessage hotNodeSummary = 7;</code>
     */
    public HotNodeSummaryMessageOrBuilder getHotNodeSummaryOrBuilder() {
      if ((summaryOneofCase_ == 7) && (hotNodeSummaryBuilder_ != null)) {
        return hotNodeSummaryBuilder_.getMessageOrBuilder();
      } else {
        if (summaryOneofCase_ == 7) {
          return (HotNodeSummaryMessage) summaryOneof_;
        }
        return HotNodeSummaryMessage.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Node summary
     * </pre>
     *
     * <code>.com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.HotNodeSummaryMessage hotNodeSummary = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        HotNodeSummaryMessage, HotNodeSummaryMessage.Builder, HotNodeSummaryMessageOrBuilder> 
        getHotNodeSummaryFieldBuilder() {
      if (hotNodeSummaryBuilder_ == null) {
        // Starts from the default when another kind was active.
        if (!(summaryOneofCase_ == 7)) {
          summaryOneof_ = HotNodeSummaryMessage.getDefaultInstance();
        }
        hotNodeSummaryBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            HotNodeSummaryMessage, HotNodeSummaryMessage.Builder, HotNodeSummaryMessageOrBuilder>(
                (HotNodeSummaryMessage) summaryOneof_,
                getParentForChildren(),
                isClean());
        summaryOneof_ = null;
      }
      summaryOneofCase_ = 7;
      onChanged();;
      return hotNodeSummaryBuilder_;
    }

    /**
     * Nested builder for the case-8 summary, created on demand by
     * getNodeTemperatureSummaryFieldBuilder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        NodeTemperatureSummaryMessage, NodeTemperatureSummaryMessage.Builder, NodeTemperatureSummaryMessageOrBuilder> nodeTemperatureSummaryBuilder_;
    /**
     * <pre>
     * Node resource temperature
     * </pre>
     *
     * <code>.com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.NodeTemperatureSummaryMessage nodeTemperatureSummary = 8;</code>
     */
    public boolean hasNodeTemperatureSummary() {
      return summaryOneofCase_ == 8;
    }
    /**
     * <pre>
     * Node resource temperature
     * </pre>
     *
     * <code>.com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.NodeTemperatureSummaryMessage nodeTemperatureSummary = 8;</code>
     */
    public NodeTemperatureSummaryMessage getNodeTemperatureSummary() {
      // Returns the default unless case 8 is active, reading from the nested builder when one
      // exists.
      if (nodeTemperatureSummaryBuilder_ == null) {
        if (summaryOneofCase_ == 8) {
          return (NodeTemperatureSummaryMessage) summaryOneof_;
        }
        return NodeTemperatureSummaryMessage.getDefaultInstance();
      } else {
        if (summaryOneofCase_ == 8) {
          return nodeTemperatureSummaryBuilder_.getMessage();
        }
        return NodeTemperatureSummaryMessage.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Node resource temperature
     * </pre>
     *
     * <code>.com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.NodeTemperatureSummaryMessage nodeTemperatureSummary = 8;</code>
     */
    public Builder setNodeTemperatureSummary(NodeTemperatureSummaryMessage value) {
      // Overwrites the case number, so any other summary kind is replaced.
      if (nodeTemperatureSummaryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        summaryOneof_ = value;
        onChanged();
      } else {
        nodeTemperatureSummaryBuilder_.setMessage(value);
      }
      summaryOneofCase_ = 8;
      return this;
    }
    /**
     * <pre>
     * Node resource temperature
     * </pre>
     *
     * <code>.com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.NodeTemperatureSummaryMessage nodeTemperatureSummary = 8;</code>
     */
    public Builder setNodeTemperatureSummary(
        NodeTemperatureSummaryMessage.Builder builderForValue) {
      if (nodeTemperatureSummaryBuilder_ == null) {
        summaryOneof_ = builderForValue.build();
        onChanged();
      } else {
        nodeTemperatureSummaryBuilder_.setMessage(builderForValue.build());
      }
      summaryOneofCase_ = 8;
      return this;
    }
    /**
     * <pre>
     * Node resource temperature
     * </pre>
     *
     * <code>.com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.NodeTemperatureSummaryMessage nodeTemperatureSummary = 8;</code>
     */
    public Builder mergeNodeTemperatureSummary(NodeTemperatureSummaryMessage value) {
      if (nodeTemperatureSummaryBuilder_ == null) {
        // Merges only into an existing non-default case-8 summary; otherwise value replaces the
        // current summary.
        if (summaryOneofCase_ == 8 &&
            summaryOneof_ != NodeTemperatureSummaryMessage.getDefaultInstance()) {
          summaryOneof_ = NodeTemperatureSummaryMessage.newBuilder((NodeTemperatureSummaryMessage) summaryOneof_)
              .mergeFrom(value).buildPartial();
        } else {
          summaryOneof_ = value;
        }
        onChanged();
      } else {
        if (summaryOneofCase_ == 8) {
          nodeTemperatureSummaryBuilder_.mergeFrom(value);
        }
        nodeTemperatureSummaryBuilder_.setMessage(value);
      }
      summaryOneofCase_ = 8;
      return this;
    }
    /**
     * <pre>
     * Node resource temperature
     * </pre>
     *
     * <code>.com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.NodeTemperatureSummaryMessage nodeTemperatureSummary = 8;</code>
     */
    public Builder clearNodeTemperatureSummary() {
      // Does nothing unless case 8 is active.
      if (nodeTemperatureSummaryBuilder_ == null) {
        if (summaryOneofCase_ == 8) {
          summaryOneofCase_ = 0;
          summaryOneof_ = null;
          onChanged();
        }
      } else {
        if (summaryOneofCase_ == 8) {
          summaryOneofCase_ = 0;
          summaryOneof_ = null;
        }
        nodeTemperatureSummaryBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Node resource temperature
     * </pre>
     *
     * <code>.com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.NodeTemperatureSummaryMessage nodeTemperatureSummary = 8;</code>
     */
    public NodeTemperatureSummaryMessage.Builder getNodeTemperatureSummaryBuilder() {
      // Makes case 8 active, replacing any other summary, and returns a builder whose edits change
      // this one.
      return getNodeTemperatureSummaryFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Node resource temperature
     * </pre>
     *
     * <code>.com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.NodeTemperatureSummaryMessage nodeTemperatureSummary = 8;</code>
     */
    public NodeTemperatureSummaryMessageOrBuilder getNodeTemperatureSummaryOrBuilder() {
      if ((summaryOneofCase_ == 8) && (nodeTemperatureSummaryBuilder_ != null)) {
        return nodeTemperatureSummaryBuilder_.getMessageOrBuilder();
      } else {
        if (summaryOneofCase_ == 8) {
          return (NodeTemperatureSummaryMessage) summaryOneof_;
        }
        return NodeTemperatureSummaryMessage.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Node resource temperature
     * </pre>
     *
     * <code>.com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.NodeTemperatureSummaryMessage nodeTemperatureSummary = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        NodeTemperatureSummaryMessage, NodeTemperatureSummaryMessage.Builder, NodeTemperatureSummaryMessageOrBuilder> 
        getNodeTemperatureSummaryFieldBuilder() {
      if (nodeTemperatureSummaryBuilder_ == null) {
        // Starts from the default when another kind was active.
        if (!(summaryOneofCase_ == 8)) {
          summaryOneof_ = NodeTemperatureSummaryMessage.getDefaultInstance();
        }
        nodeTemperatureSummaryBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            NodeTemperatureSummaryMessage, NodeTemperatureSummaryMessage.Builder, NodeTemperatureSummaryMessageOrBuilder>(
                (NodeTemperatureSummaryMessage) summaryOneof_,
                getParentForChildren(),
                isClean());
        summaryOneof_ = null;
      }
      summaryOneofCase_ = 8;
      onChanged();;
      return nodeTemperatureSummaryBuilder_;
    }

    /**
     * Nested builder for the case-9 summary, created on demand by
     * getHotClusterSummaryFieldBuilder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        HotClusterSummaryMessage, HotClusterSummaryMessage.Builder, HotClusterSummaryMessageOrBuilder> hotClusterSummaryBuilder_;
    /**
     * <pre>
     * Summary of hot nodes in a cluster
     * </pre>
     *
     * <code>.com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.HotClusterSummaryMessage hotClusterSummary = 9;</code>
     */
    public boolean hasHotClusterSummary() {
      return summaryOneofCase_ == 9;
    }
    /**
     * <pre>
     * Summary of hot nodes in a cluster
     * </pre>
     *
     * <code>.com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.HotClusterSummaryMessage hotClusterSummary = 9;</code>
     */
    public HotClusterSummaryMessage getHotClusterSummary() {
      // Returns the default unless case 9 is active, reading from the nested builder when one
      // exists.
      if (hotClusterSummaryBuilder_ == null) {
        if (summaryOneofCase_ == 9) {
          return (HotClusterSummaryMessage) summaryOneof_;
        }
        return HotClusterSummaryMessage.getDefaultInstance();
      } else {
        if (summaryOneofCase_ == 9) {
          return hotClusterSummaryBuilder_.getMessage();
        }
        return HotClusterSummaryMessage.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Summary of hot nodes in a cluster
     * </pre>
     *
     * <code>.com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.HotClusterSummaryMessage hotClusterSummary = 9;</code>
     */
    public Builder setHotClusterSummary(HotClusterSummaryMessage value) {
      // Overwrites the case number, so any other summary kind is replaced.
      if (hotClusterSummaryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        summaryOneof_ = value;
        onChanged();
      } else {
        hotClusterSummaryBuilder_.setMessage(value);
      }
      summaryOneofCase_ = 9;
      return this;
    }
    /**
     * <pre>
     * Summary of hot nodes in a cluster
     * </pre>
     *
     * <code>.com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.HotClusterSummaryMessage hotClusterSummary = 9;</code>
     */
    public Builder setHotClusterSummary(
        HotClusterSummaryMessage.Builder builderForValue) {
      if (hotClusterSummaryBuilder_ == null) {
        summaryOneof_ = builderForValue.build();
        onChanged();
      } else {
        hotClusterSummaryBuilder_.setMessage(builderForValue.build());
      }
      summaryOneofCase_ = 9;
      return this;
    }
    /**
     * <pre>
     * Summary of hot nodes in a cluster
     * </pre>
     *
     * <code>.com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.HotClusterSummaryMessage hotClusterSummary = 9;</code>
     */
    public Builder mergeHotClusterSummary(HotClusterSummaryMessage value) {
      if (hotClusterSummaryBuilder_ == null) {
        // Merges only into an existing non-default case-9 summary; otherwise value replaces the
        // current summary.
        if (summaryOneofCase_ == 9 &&
            summaryOneof_ != HotClusterSummaryMessage.getDefaultInstance()) {
          summaryOneof_ = HotClusterSummaryMessage.newBuilder((HotClusterSummaryMessage) summaryOneof_)
              .mergeFrom(value).buildPartial();
        } else {
          summaryOneof_ = value;
        }
        onChanged();
      } else {
        if (summaryOneofCase_ == 9) {
          hotClusterSummaryBuilder_.mergeFrom(value);
        }
        hotClusterSummaryBuilder_.setMessage(value);
      }
      summaryOneofCase_ = 9;
      return this;
    }
    /**
     * <pre>
     * Summary of hot nodes in a cluster
     * </pre>
     *
     * <code>.com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.HotClusterSummaryMessage hotClusterSummary = 9;</code>
     */
    public Builder clearHotClusterSummary() {
      // Does nothing unless case 9 is active.
      if (hotClusterSummaryBuilder_ == null) {
        if (summaryOneofCase_ == 9) {
          summaryOneofCase_ = 0;
          summaryOneof_ = null;
          onChanged();
        }
      } else {
        if (summaryOneofCase_ == 9) {
          summaryOneofCase_ = 0;
          summaryOneof_ = null;
        }
        hotClusterSummaryBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Summary of hot nodes in a cluster
     * </pre>
     *
     * <code>.com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.HotClusterSummaryMessage hotClusterSummary = 9;</code>
     */
    public HotClusterSummaryMessage.Builder getHotClusterSummaryBuilder() {
      // Makes case 9 active, replacing any other summary, and returns a builder whose edits change
      // this one.
      return getHotClusterSummaryFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Summary of hot nodes in a cluster
     * </pre>
     *
     * <code>.com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.HotClusterSummaryMessage hotClusterSummary = 9;</code>
     */
    public HotClusterSummaryMessageOrBuilder getHotClusterSummaryOrBuilder() {
      if ((summaryOneofCase_ == 9) && (hotClusterSummaryBuilder_ != null)) {
        return hotClusterSummaryBuilder_.getMessageOrBuilder();
      } else {
        if (summaryOneofCase_ == 9) {
          return (HotClusterSummaryMessage) summaryOneof_;
        }
        return HotClusterSummaryMessage.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Summary of hot nodes in a cluster
     * </pre>
     *
     * <code>.com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.HotClusterSummaryMessage hotClusterSummary = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        HotClusterSummaryMessage, HotClusterSummaryMessage.Builder, HotClusterSummaryMessageOrBuilder> 
        getHotClusterSummaryFieldBuilder() {
      if (hotClusterSummaryBuilder_ == null) {
        // Starts from the default when another kind was active.
        if (!(summaryOneofCase_ == 9)) {
          summaryOneof_ = HotClusterSummaryMessage.getDefaultInstance();
        }
        hotClusterSummaryBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            HotClusterSummaryMessage, HotClusterSummaryMessage.Builder, HotClusterSummaryMessageOrBuilder>(
                (HotClusterSummaryMessage) summaryOneof_,
                getParentForChildren(),
                isClean());
        summaryOneof_ = null;
      }
      summaryOneofCase_ = 9;
      onChanged();;
      return hotClusterSummaryBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces all unknown fields in this builder, delegating to the base class.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields; Builder.mergeFrom(FlowUnitMessage) uses this to carry
      // over other's unknown data.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.FlowUnitMessage)
  }

  // @@protoc_insertion_point(class_scope:com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.FlowUnitMessage)
  private static final FlowUnitMessage DEFAULT_INSTANCE;
  static {
    // The shared empty message: both strings "", timestamp 0, no context and no summary.
    // newBuilder and the getters' fallbacks use this single instance, and Builder.mergeFrom
    // compares against it by identity.
    DEFAULT_INSTANCE = new FlowUnitMessage();
  }

  public static FlowUnitMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<FlowUnitMessage>
      PARSER = new com.google.protobuf.AbstractParser<FlowUnitMessage>() {
    @java.lang.Override
    public FlowUnitMessage parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse builds a new message through the private stream constructor. parsePartialFrom
      // itself does not call isInitialized on the result.
      return new FlowUnitMessage(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<FlowUnitMessage> parser() {
    // Exposes the shared parser so that other messages can read this one as an embedded field, as
    // the stream constructor does for its own summaries.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<FlowUnitMessage> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public FlowUnitMessage getDefaultInstanceForType() {
    // Returns the same shared empty instance as the static getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
