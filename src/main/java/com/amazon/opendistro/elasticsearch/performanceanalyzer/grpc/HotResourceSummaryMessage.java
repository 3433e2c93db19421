/*
 * Holds one hot resource summary and converts it to and from the protobuf wire format. The summary
 * has a nested resource message, a nested list of top consumers, five doubles (threshold, value,
 * average, minimum, maximum), an int32 time period and a metadata string. Bytes come in through
 * the static parseFrom overloads, which hand off to PARSER, whose parsePartialFrom runs the
 * private stream constructor tag by tag; bytes go out through writeTo, with the size worked out by
 * getSerializedSize. A built message's field values do not change, and edits go through the nested
 * Builder, which keeps its own copy of each field and copies them into a new message in
 * buildPartial. Message and Builder share the descriptor and accessor table held by PANetworking,
 * and one DEFAULT_INSTANCE serves as the empty value and as the seed for newBuilder.
 */
package com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

/**
 *
 *
 * <pre>
 * Hot resource summary
 * </pre>
 *
 * Protobuf type {@code
 * com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.HotResourceSummaryMessage}
 */
public final class HotResourceSummaryMessage extends GeneratedMessageV3
        implements
            HotResourceSummaryMessageOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use HotResourceSummaryMessage.newBuilder() to construct.
    private HotResourceSummaryMessage(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial, which assigns every known field right after this;
        // the base class takes the builder's unknown fields here.
        super(builder);
    }
    /**
     * Builds the empty message: both message fields stay null (reported as absent), the numbers
     * stay zero, and metaData_ starts as the empty string rather than null so the getters never
     * meet null; used for DEFAULT_INSTANCE and as the starting state for stream parsing.
     */
    private HotResourceSummaryMessage() {
        metaData_ = "";
    }

    /**
     * Lets the base class create a fresh empty instance through the no-arg constructor; the
     * parameter only marks the call as internal to the library.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new HotResourceSummaryMessage();
    }

    /**
     * Fields whose numbers this message does not know, kept from parsing so that writeTo re-emits
     * them and equals and hashCode take them into account.
     */
    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parses one message by reading tags until readTag gives 0 (end of input) or parseUnknownField
     * reports an end-group tag; each tag is the field number shifted left three bits, ORed with
     * the wire type.
     */
    private HotResourceSummaryMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the empty state so that any field missing from the input keeps its default.
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Gathers fields with unrecognised numbers so they survive a parse and rewrite round trip.
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                final int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input has run out, which ends a top-level message normally.
                    case 0 :
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10.
                    case 10 : {
                        Resource.Builder subBuilder = null;
                        // If resource already appeared earlier in the same input, the new
                        // occurrence is merged into the earlier one instead of replacing it, so
                        // split encodings of one nested message rebuild the whole value.
                        if (resource_ != null) {
                            subBuilder = resource_.toBuilder();
                        }
                        resource_ = input.readMessage(Resource.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(resource_);
                            resource_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 18 = 2 << 3 | 2, the consumers list, merged with an earlier occurrence
                    // the same way as resource.
                    case 18 : {
                        TopConsumerSummaryList.Builder subBuilder = null;
                        if (consumers_ != null) {
                            subBuilder = consumers_.toBuilder();
                        }
                        consumers_ = input.readMessage(TopConsumerSummaryList.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(consumers_);
                            consumers_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 25 = 3 << 3 | 1, wire type 1 being a fixed 8-byte value; a later
                    // occurrence of a scalar simply overwrites an earlier one.
                    case 25 : {
                        threshold_ = input.readDouble();
                        break;
                    }
                    // Tags 33, 41, 49 and 57 follow the same pattern for fields 4 to 7, each 8
                    // above the last because the field number moves up by one before the shift.
                    case 33 : {
                        value_ = input.readDouble();
                        break;
                    }
                    case 41 : {
                        avgValue_ = input.readDouble();
                        break;
                    }
                    case 49 : {
                        minValue_ = input.readDouble();
                        break;
                    }
                    case 57 : {
                        maxValue_ = input.readDouble();
                        break;
                    }
                    // Tag 64 = 8 << 3 | 0, wire type 0 being a varint.
                    case 64 : {
                        timePeriod_ = input.readInt32();
                        break;
                    }
                    // Tag 74 = 9 << 3 | 2; readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on bytes that are not valid UTF-8, which ends
                    // the parse.
                    case 74 : {
                        String s = input.readStringRequireUtf8();
                        metaData_ = s;
                        break;
                    }
                    // Any other tag is stored in unknownFields; parseUnknownField returns false
                    // for an end-group tag, which ends this message.
                    default : {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can keep the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so the constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Schema descriptor, shared with the Builder; hashCode mixes it in, and reflective field
     * access depends on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return PANetworking.internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_HotResourceSummaryMessage_descriptor;
    }

    /**
     * Binds the shared accessor table to this class and its Builder on first use, so reflective
     * getField and setField calls reach the typed methods.
     */
    @java.lang.Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return PANetworking.internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_HotResourceSummaryMessage_fieldAccessorTable
                .ensureFieldAccessorsInitialized(HotResourceSummaryMessage.class,
                        Builder.class);
    }

    /**
     * Wire field numbers; they must match both the tags in the parsing constructor (number << 3 |
     * wire type) and the numbers passed in writeTo and getSerializedSize.
     */
    public static final int RESOURCE_FIELD_NUMBER = 1;
    /**
     * Null means absent; the getters substitute Resource's default instance rather than returning
     * null.
     */
    private Resource resource_;
    /**
     *
     *
     * <pre>
     * Resource type
     * </pre>
     *
     * <code>.com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.Resource resource = 1;</code>
     */
    @java.lang.Override
    public boolean hasResource() {
        // Presence depends only on null, so a Resource that was set explicitly to its default
        // still counts as present and is written out.
        return resource_ != null;
    }
    /**
     *
     *
     * <pre>
     * Resource type
     * </pre>
     *
     * <code>.com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.Resource resource = 1;</code>
     */
    @java.lang.Override
    public Resource getResource() {
        // Never returns null, so callers can read nested fields without checking hasResource
        // first.
        return resource_ == null ? Resource.getDefaultInstance() : resource_;
    }
    /**
     *
     *
     * <pre>
     * Resource type
     * </pre>
     *
     * <code>.com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.Resource resource = 1;</code>
     */
    @java.lang.Override
    public ResourceOrBuilder getResourceOrBuilder() {
        // A built message has no nested builder, so the message itself serves as the read-only
        // view.
        return getResource();
    }

    public static final int CONSUMERS_FIELD_NUMBER = 2;
    /**
     * Same presence rule as resource_: null means absent, and the getter falls back to the default
     * list.
     */
    private TopConsumerSummaryList consumers_;
    /**
     *
     *
     * <pre>
     * List of top consumer summary
     * </pre>
     *
     * <code>.com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.TopConsumerSummaryList consumers = 2;
     * </code>
     */
    @java.lang.Override
    public boolean hasConsumers() {
        // True only after a parse or a builder set a value, even if that value is an empty list.
        return consumers_ != null;
    }
    /**
     *
     *
     * <pre>
     * List of top consumer summary
     * </pre>
     *
     * <code>.com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.TopConsumerSummaryList consumers = 2;
     * </code>
     */
    @java.lang.Override
    public TopConsumerSummaryList getConsumers() {
        return consumers_ == null
                ? TopConsumerSummaryList.getDefaultInstance()
                : consumers_;
    }
    /**
     *
     *
     * <pre>
     * List of top consumer summary
     * </pre>
     *
     * <code>.com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.TopConsumerSummaryList consumers = 2;
     * </code>
     */
    @java.lang.Override
    public TopConsumerSummaryListOrBuilder getConsumersOrBuilder() {
        // Same as getResourceOrBuilder: the built message itself is the read view.
        return getConsumers();
    }

    public static final int THRESHOLD_FIELD_NUMBER = 3;
    /**
     * Proto3 scalar with no presence bit, so zero means both unset and zero and is never written.
     */
    private double threshold_;
    /**
     *
     *
     * <pre>
     * Threshold
     * </pre>
     *
     * <code>double threshold = 3;</code>
     */
    @java.lang.Override
    public double getThreshold() {
        return threshold_;
    }

    public static final int VALUE_FIELD_NUMBER = 4;
    private double value_;
    /**
     *
     *
     * <pre>
     * Value of resource
     * </pre>
     *
     * <code>double value = 4;</code>
     */
    @java.lang.Override
    public double getValue() {
        return value_;
    }

    public static final int AVGVALUE_FIELD_NUMBER = 5;
    private double avgValue_;
    /**
     *
     *
     * <pre>
     * Average value
     * </pre>
     *
     * <code>double avgValue = 5;</code>
     */
    @java.lang.Override
    public double getAvgValue() {
        return avgValue_;
    }

    public static final int MINVALUE_FIELD_NUMBER = 6;
    private double minValue_;
    /**
     *
     *
     * <pre>
     * Minimum value
     * </pre>
     *
     * <code>double minValue = 6;</code>
     */
    @java.lang.Override
    public double getMinValue() {
        return minValue_;
    }

    public static final int MAXVALUE_FIELD_NUMBER = 7;
    private double maxValue_;
    /**
     *
     *
     * <pre>
     * Max value
     * </pre>
     *
     * <code>double maxValue = 7;</code>
     */
    @java.lang.Override
    public double getMaxValue() {
        return maxValue_;
    }

    public static final int TIMEPERIOD_FIELD_NUMBER = 8;
    private int timePeriod_;
    /**
     *
     *
     * <pre>
     * Time period
     * </pre>
     *
     * <code>int32 timePeriod = 8;</code>
     */
    @java.lang.Override
    public int getTimePeriod() {
        return timePeriod_;
    }

    public static final int METADATA_FIELD_NUMBER = 9;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes, converted on demand; volatile so
     * another thread always sees either the old or the fully built new form after a cached
     * conversion.
     */
    private volatile Object metaData_;
    /**
     *
     *
     * <pre>
     * Metadata
     * </pre>
     *
     * <code>string metaData = 9;</code>
     */
    @java.lang.Override
    public String getMetaData() {
        // Reads the field once into a local so a conversion on another thread cannot switch the
        // branch mid-check.
        Object ref = metaData_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Decodes once and caches the String, so repeated getMetaData calls skip the decode.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            metaData_ = s;
            return s;
        }
    }
    /**
     *
     *
     * <pre>
     * Metadata
     * </pre>
     *
     * <code>string metaData = 9;</code>
     */
    @java.lang.Override
    public ByteString getMetaDataBytes() {
        // Encodes once and caches the bytes; writeTo and getSerializedSize both call this, so the
        // string is encoded at most once for them.
        Object ref = metaData_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            metaData_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Memo for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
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

        // This message has no required fields, so the first check always ends in true and stores
        // 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // Writes fields in ascending number order, skipping defaults: null messages, zero numbers
        // and empty metadata; -0.0 compares equal to 0D, so it is skipped too and reads back as
        // 0.0, while NaN is not equal to 0D and is written.
        if (resource_ != null) {
            output.writeMessage(1, getResource());
        }
        if (consumers_ != null) {
            output.writeMessage(2, getConsumers());
        }
        if (threshold_ != 0D) {
            output.writeDouble(3, threshold_);
        }
        if (value_ != 0D) {
            output.writeDouble(4, value_);
        }
        if (avgValue_ != 0D) {
            output.writeDouble(5, avgValue_);
        }
        if (minValue_ != 0D) {
            output.writeDouble(6, minValue_);
        }
        if (maxValue_ != 0D) {
            output.writeDouble(7, maxValue_);
        }
        if (timePeriod_ != 0) {
            output.writeInt32(8, timePeriod_);
        }
        // Checks emptiness on the byte form, which also caches that form for writeString to reuse.
        if (!getMetaDataBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, metaData_);
        }
        // Unknown fields go last, after every known field.
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; a built message does not change, so the cached
        // value stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each compute call counts tag bytes plus payload; a nonzero double field, for example,
        // costs 1 tag byte plus 8 value bytes, 9 in total.
        if (resource_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getResource());
        }
        if (consumers_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getConsumers());
        }
        if (threshold_ != 0D) {
            size += CodedOutputStream.computeDoubleSize(3, threshold_);
        }
        if (value_ != 0D) {
            size += CodedOutputStream.computeDoubleSize(4, value_);
        }
        if (avgValue_ != 0D) {
            size += CodedOutputStream.computeDoubleSize(5, avgValue_);
        }
        if (minValue_ != 0D) {
            size += CodedOutputStream.computeDoubleSize(6, minValue_);
        }
        if (maxValue_ != 0D) {
            size += CodedOutputStream.computeDoubleSize(7, maxValue_);
        }
        if (timePeriod_ != 0) {
            size += CodedOutputStream.computeInt32Size(8, timePeriod_);
        }
        // Uses the same skip rules as writeTo, so the reported size matches the bytes written.
        if (!getMetaDataBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, metaData_);
        }
        // Unknown fields add their own encoded size, just as writeTo appends them.
        size += unknownFields.getSerializedSize();
        // Cached so repeated calls, for example from length-prefixed writes, do not walk the
        // fields again.
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        // Same object is equal without comparing any field.
        if (obj == this) {
            return true;
        }
        // An object of another type goes to the base class comparison instead of returning false
        // here.
        if (!(obj instanceof HotResourceSummaryMessage)) {
            return super.equals(obj);
        }
        HotResourceSummaryMessage other = (HotResourceSummaryMessage) obj;

        // A present default Resource and an absent one differ here, even though getResource
        // returns equal values for both.
        if (hasResource() != other.hasResource()) {
            return false;
        }
        if (hasResource()) {
            if (!getResource().equals(other.getResource())) {
                return false;
            }
        }
        if (hasConsumers() != other.hasConsumers()) {
            return false;
        }
        if (hasConsumers()) {
            if (!getConsumers().equals(other.getConsumers())) {
                return false;
            }
        }
        // Doubles are compared by bit pattern, so NaN equals NaN and 0.0 differs from -0.0, unlike
        // with ==.
        if (Double.doubleToLongBits(getThreshold()) !=
                Double.doubleToLongBits(other.getThreshold())) {
            return false;
        }
        if (Double.doubleToLongBits(getValue()) !=
                Double.doubleToLongBits(other.getValue())) {
            return false;
        }
        if (Double.doubleToLongBits(getAvgValue()) !=
                Double.doubleToLongBits(other.getAvgValue())) {
            return false;
        }
        if (Double.doubleToLongBits(getMinValue()) !=
                Double.doubleToLongBits(other.getMinValue())) {
            return false;
        }
        if (Double.doubleToLongBits(getMaxValue()) !=
                Double.doubleToLongBits(other.getMaxValue())) {
            return false;
        }
        if (getTimePeriod() != other.getTimePeriod()) {
            return false;
        }
        // Compares the decoded strings, so one message holding String form and another holding
        // ByteString form of the same text are equal.
        if (!getMetaData().equals(other.getMetaData())) {
            return false;
        }
        // Unknown fields count too, so messages that differ only in unrecognised fields are not
        // equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 means not yet computed; a hash that truly comes out as 0 is simply recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then for each field its number and value with fixed
        // multipliers; message fields are mixed in only when present, matching equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasResource()) {
            hash = (37 * hash) + RESOURCE_FIELD_NUMBER;
            hash = (53 * hash) + getResource().hashCode();
        }
        if (hasConsumers()) {
            hash = (37 * hash) + CONSUMERS_FIELD_NUMBER;
            hash = (53 * hash) + getConsumers().hashCode();
        }
        hash = (37 * hash) + THRESHOLD_FIELD_NUMBER;
        // Hashes the bit pattern of the double so values that are equal under equals hash alike.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getThreshold()));
        hash = (37 * hash) + VALUE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getValue()));
        hash = (37 * hash) + AVGVALUE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getAvgValue()));
        hash = (37 * hash) + MINVALUE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getMinValue()));
        hash = (37 * hash) + MAXVALUE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getMaxValue()));
        hash = (37 * hash) + TIMEPERIOD_FIELD_NUMBER;
        hash = (53 * hash) + getTimePeriod();
        hash = (37 * hash) + METADATA_FIELD_NUMBER;
        // Hashes the decoded string, so the String and ByteString forms give the same hash,
        // matching equals.
        hash = (53 * hash) + getMetaData().hashCode();
        // Unknown fields come last, matching their place in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte array overloads all delegate to PARSER and throw
     * InvalidProtocolBufferException on malformed input.
     */
    public static HotResourceSummaryMessage parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The overloads taking a registry pass it on to the stream constructor, which rejects a null
     * registry.
     */
    public static HotResourceSummaryMessage parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HotResourceSummaryMessage parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HotResourceSummaryMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HotResourceSummaryMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HotResourceSummaryMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads read to the end of the stream and report read failures as IOException
     * rather than wrapping them.
     */
    public static HotResourceSummaryMessage parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static HotResourceSummaryMessage parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited forms first read a varint length and then only that many bytes, so several
     * messages can be read one after another from one stream.
     */
    public static HotResourceSummaryMessage parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static HotResourceSummaryMessage parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * For callers that already hold a CodedInputStream, for instance while reading a larger
     * structure.
     */
    public static HotResourceSummaryMessage parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static HotResourceSummaryMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        // Same as the static newBuilder: a fresh, empty builder.
        return newBuilder();
    }
    public static Builder newBuilder() {
        // toBuilder on the default instance skips the merge, so this gives an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(
            HotResourceSummaryMessage prototype) {
        // Copies only the prototype's non-default fields, by the rules of Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // Merging the empty default would change nothing, so a fresh builder is returned directly.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as a nested field of another builder; onChanged then
        // reports edits to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     *
     *
     * <pre>
     * Hot resource summary
     * </pre>
     *
     * Protobuf type {@code
     * com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.HotResourceSummaryMessage}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.HotResourceSummaryMessage)
            HotResourceSummaryMessageOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            // Same descriptor as the message class, so reflective access on builder and message
            // agree.
            return PANetworking.internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_HotResourceSummaryMessage_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            // Same accessor table as the message, bound to the message class and this Builder.
            return PANetworking.internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_HotResourceSummaryMessage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            HotResourceSummaryMessage.class, Builder.class);
        }

        // Construct using com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.HotResourceSummaryMessage.newBuilder()
        private Builder() {
            // Standalone builder with no parent, so edits notify no one.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Child builder; the base class keeps the parent so edits can be reported upward.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }
        @java.lang.Override
        public Builder clear() {
            // Clears unknown fields through the base class before the known fields are reset
            // below.
            super.clear();
            // Both branches null the stored value; the second also drops the nested builder, so
            // later edits start a fresh nested value instead of changing one already handed out.
            if (resourceBuilder_ == null) {
                resource_ = null;
            } else {
                resource_ = null;
                resourceBuilder_ = null;
            }
            if (consumersBuilder_ == null) {
                consumers_ = null;
            } else {
                consumers_ = null;
                consumersBuilder_ = null;
            }
            // Numeric fields go back to zero, their wire default.
            threshold_ = 0D;

            value_ = 0D;

            avgValue_ = 0D;

            minValue_ = 0D;

            maxValue_ = 0D;

            timePeriod_ = 0;

            // Empty string, the same default the message's no-arg constructor sets.
            metaData_ = "";

            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return PANetworking.internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_HotResourceSummaryMessage_descriptor;
        }

        @java.lang.Override
        public HotResourceSummaryMessage getDefaultInstanceForType() {
            return HotResourceSummaryMessage.getDefaultInstance();
        }

        @java.lang.Override
        public HotResourceSummaryMessage build() {
            // build throws when isInitialized is false; with no required fields that check always
            // passes, so build returns the same result as buildPartial.
            HotResourceSummaryMessage result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public HotResourceSummaryMessage buildPartial() {
            // The message constructor takes the builder's unknown fields; the known fields are
            // copied below.
            HotResourceSummaryMessage result =
                    new HotResourceSummaryMessage(this);
            // With a nested builder active the value comes from it; otherwise the stored message,
            // possibly null meaning absent, is copied.
            if (resourceBuilder_ == null) {
                result.resource_ = resource_;
            } else {
                result.resource_ = resourceBuilder_.build();
            }
            if (consumersBuilder_ == null) {
                result.consumers_ = consumers_;
            } else {
                result.consumers_ = consumersBuilder_.build();
            }
            result.threshold_ = threshold_;
            result.value_ = value_;
            result.avgValue_ = avgValue_;
            result.minValue_ = minValue_;
            result.maxValue_ = maxValue_;
            result.timePeriod_ = timePeriod_;
            // Copied as it is, in whichever String or ByteString form the builder holds.
            result.metaData_ = metaData_;
            // Marks this builder clean so that the next change reports to a parent builder again.
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            // Delegates to the base class and only narrows the return type to Builder.
            return super.clone();
        }
        @java.lang.Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // This override and the ones after it only delegate to the base builder, returning
            // Builder so calls can chain.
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
            // A message of this same type takes the typed merge below; any other message goes
            // through the base class's descriptor-based merge.
            if (other instanceof HotResourceSummaryMessage) {
                return mergeFrom((HotResourceSummaryMessage) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(HotResourceSummaryMessage other) {
            // Merging the shared empty instance changes nothing, so it returns at once.
            if (other == HotResourceSummaryMessage.getDefaultInstance()) {
                return this;
            }
            // Message fields merge recursively, while scalars and metadata overwrite only when the
            // other value is not the default; with threshold 5.0 here and 0.0 in other, 5.0 stays,
            // while 2.5 in other gives 2.5.
            if (other.hasResource()) {
                mergeResource(other.getResource());
            }
            if (other.hasConsumers()) {
                mergeConsumers(other.getConsumers());
            }
            if (other.getThreshold() != 0D) {
                setThreshold(other.getThreshold());
            }
            if (other.getValue() != 0D) {
                setValue(other.getValue());
            }
            if (other.getAvgValue() != 0D) {
                setAvgValue(other.getAvgValue());
            }
            if (other.getMinValue() != 0D) {
                setMinValue(other.getMinValue());
            }
            if (other.getMaxValue() != 0D) {
                setMaxValue(other.getMaxValue());
            }
            if (other.getTimePeriod() != 0) {
                setTimePeriod(other.getTimePeriod());
            }
            if (!other.getMetaData().isEmpty()) {
                // Copies the stored form directly, with no decode and re-encode.
                metaData_ = other.metaData_;
                onChanged();
            }
            // Unknown fields are merged, not replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // With no required fields a builder can always be built.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            HotResourceSummaryMessage parsedMessage = null;
            try {
                // Parses a whole separate message first, then merges it into this builder in the
                // finally block.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields read before the failure are still merged by the
                // finally block, and the error is rethrown, unwrapped to the underlying
                // IOException when it wraps one.
                parsedMessage = (HotResourceSummaryMessage) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The nested value lives in one of two places: resource_ as a plain message, or
         * resourceBuilder_ once a nested builder has been asked for; while resourceBuilder_ exists
         * resource_ stays null and the nested builder holds the value.
         */
        private Resource resource_;
        private SingleFieldBuilderV3<
                Resource, Resource.Builder, ResourceOrBuilder> resourceBuilder_;
        /**
         *
         *
         * <pre>
         * Resource type
         * </pre>
         *
         * <code>.com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.Resource resource = 1;</code>
         */
        public boolean hasResource() {
            // Present when either holder is set, so a field switched to nested builder mode counts
            // as present.
            return resourceBuilder_ != null || resource_ != null;
        }
        /**
         *
         *
         * <pre>
         * Resource type
         * </pre>
         *
         * <code>.com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.Resource resource = 1;</code>
         */
        public Resource getResource() {
            // Reads from whichever holder is active, falling back to the default Resource when
            // neither has a value.
            if (resourceBuilder_ == null) {
                return resource_ == null?Resource.getDefaultInstance() : resource_;
            } else {
                return resourceBuilder_.getMessage();
            }
        }
        /**
         *
         *
         * <pre>
         * Resource type
         * </pre>
         *
         * <code>.com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.Resource resource = 1;</code>
         */
        public Builder setResource(Resource value) {
            // Null is rejected here only on the plain-field path; on the other path the value is
            // handed to the nested builder.
            if (resourceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                resource_ = value;
                onChanged();
            } else {
                resourceBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         *
         *
         * <pre>
         * Resource type
         * </pre>
         *
         * <code>.com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.Resource resource = 1;</code>
         */
        public Builder setResource(
                Resource.Builder builderForValue) {
            if (resourceBuilder_ == null) {
                // Builds the given builder at once, so later edits to builderForValue do not reach
                // this field.
                resource_ = builderForValue.build();
                onChanged();
            } else {
                resourceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         *
         *
         * <pre>
         * Resource type
         * </pre>
         *
         * <code>.com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.Resource resource = 1;</code>
         */
        public Builder mergeResource(Resource value) {
            if (resourceBuilder_ == null) {
                // With a value already stored, merges the new one into a copy and keeps the
                // partial result; with none stored, the new value is taken as it is.
                if (resource_ != null) {
                    resource_ =
                            Resource.newBuilder(resource_).mergeFrom(value).buildPartial();
                } else {
                    resource_ = value;
                }
                onChanged();
            } else {
                resourceBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         *
         *
         * <pre>
         * Resource type
         * </pre>
         *
         * <code>.com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.Resource resource = 1;</code>
         */
        public Builder clearResource() {
            // Clearing also drops the nested builder, which detaches any Resource.Builder a caller
            // got from this builder earlier.
            if (resourceBuilder_ == null) {
                resource_ = null;
                onChanged();
            } else {
                resource_ = null;
                resourceBuilder_ = null;
            }

            return this;
        }
        /**
         *
         *
         * <pre>
         * Resource type
         * </pre>
         *
         * <code>.com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.Resource resource = 1;</code>
         */
        public Resource.Builder getResourceBuilder() {

            // Switches the field to nested builder mode and marks this builder changed, since the
            // caller may now edit the nested value in place; an absent field becomes present this
            // way.
            onChanged();
            return getResourceFieldBuilder().getBuilder();
        }
        /**
         *
         *
         * <pre>
         * Resource type
         * </pre>
         *
         * <code>.com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.Resource resource = 1;</code>
         */
        public ResourceOrBuilder getResourceOrBuilder() {
            // Gives a read view without forcing nested builder mode, unlike getResourceBuilder.
            if (resourceBuilder_ != null) {
                return resourceBuilder_.getMessageOrBuilder();
            } else {
                return resource_ == null ?
                        Resource.getDefaultInstance() : resource_;
            }
        }
        /**
         *
         *
         * <pre>
         * Resource type
         * </pre>
         *
         * <code>.com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.Resource resource = 1;</code>
         */
        private SingleFieldBuilderV3<
                Resource, Resource.Builder, ResourceOrBuilder>
                getResourceFieldBuilder() {
            // Creates the nested builder lazily from the current value, passing this builder as
            // its parent so its edits mark this builder changed, then nulls resource_ so only one
            // holder has the value.
            if (resourceBuilder_ == null) {
                resourceBuilder_ = new SingleFieldBuilderV3<
                        Resource, Resource.Builder, ResourceOrBuilder>(
                        getResource(),
                        getParentForChildren(),
                        isClean());
                resource_ = null;
            }
            return resourceBuilder_;
        }

        /**
         * Same two-holder scheme as resource_: plain message, or consumersBuilder_ once a nested
         * builder is in use.
         */
        private TopConsumerSummaryList consumers_;
        private SingleFieldBuilderV3<
                TopConsumerSummaryList, TopConsumerSummaryList.Builder, TopConsumerSummaryListOrBuilder> consumersBuilder_;
        /**
         *
         *
         * <pre>
         * List of top consumer summary
         * </pre>
         *
         * <code>.com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.TopConsumerSummaryList consumers = 2;
         * </code>
         */
        public boolean hasConsumers() {
            return consumersBuilder_ != null || consumers_ != null;
        }
        /**
         *
         *
         * <pre>
         * List of top consumer summary
         * </pre>
         *
         * <code>.com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.TopConsumerSummaryList consumers = 2;
         * </code>
         */
        public TopConsumerSummaryList getConsumers() {
            if (consumersBuilder_ == null) {
                // Falls back to the default list when neither holder has a value.
                return consumers_ == null ? TopConsumerSummaryList.getDefaultInstance() : consumers_;
            } else {
                return consumersBuilder_.getMessage();
            }
        }
        /**
         *
         *
         * <pre>
         * List of top consumer summary
         * </pre>
         *
         * <code>.com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.TopConsumerSummaryList consumers = 2;
         * </code>
         */
        public Builder setConsumers(TopConsumerSummaryList value) {
            if (consumersBuilder_ == null) {
                // Null is rejected only when no nested builder is active.
                if (value == null) {
                    throw new NullPointerException();
                }
                consumers_ = value;
                onChanged();
            } else {
                consumersBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         *
         *
         * <pre>
         * List of top consumer summary
         * </pre>
         *
         * <code>.com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.TopConsumerSummaryList consumers = 2;
         * </code>
         */
        public Builder setConsumers(
                TopConsumerSummaryList.Builder builderForValue) {
            if (consumersBuilder_ == null) {
                // Builds at once, so later edits to builderForValue do not affect this builder.
                consumers_ = builderForValue.build();
                onChanged();
            } else {
                consumersBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         *
         *
         * <pre>
         * List of top consumer summary
         * </pre>
         *
         * <code>.com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.TopConsumerSummaryList consumers = 2;
         * </code>
         */
        public Builder mergeConsumers(TopConsumerSummaryList value) {
            if (consumersBuilder_ == null) {
                // Merges into the stored list when there is one, or takes the value as it is when
                // there is none.
                if (consumers_ != null) {
                    consumers_ =
                            TopConsumerSummaryList.newBuilder(consumers_).mergeFrom(value).buildPartial();
                } else {
                    consumers_ = value;
                }
                onChanged();
            } else {
                consumersBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         *
         *
         * <pre>
         * List of top consumer summary
         * </pre>
         *
         * <code>.com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.TopConsumerSummaryList consumers = 2;
         * </code>
         */
        public Builder clearConsumers() {
            if (consumersBuilder_ == null) {
                consumers_ = null;
                onChanged();
            } else {
                consumers_ = null;
                // Drops the nested builder as well, detaching any builder handed out earlier.
                consumersBuilder_ = null;
            }

            return this;
        }
        /**
         *
         *
         * <pre>
         * List of top consumer summary
         * </pre>
         *
         * <code>.com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.TopConsumerSummaryList consumers = 2;
         * </code>
         */
        public TopConsumerSummaryList.Builder getConsumersBuilder() {

            // Marks this builder changed and switches consumers to nested builder mode, making the
            // field present.
            onChanged();
            return getConsumersFieldBuilder().getBuilder();
        }
        /**
         *
         *
         * <pre>
         * List of top consumer summary
         * </pre>
         *
         * <code>.com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.TopConsumerSummaryList consumers = 2;
         * </code>
         */
        public TopConsumerSummaryListOrBuilder getConsumersOrBuilder() {
            // Read view only; does not switch to nested builder mode.
            if (consumersBuilder_ != null) {
                return consumersBuilder_.getMessageOrBuilder();
            } else {
                return consumers_ == null ?
                        TopConsumerSummaryList.getDefaultInstance() : consumers_;
            }
        }
        /**
         *
         *
         * <pre>
         * List of top consumer summary
         * </pre>
         *
         * <code>.com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.TopConsumerSummaryList consumers = 2;
         * </code>
         */
        private SingleFieldBuilderV3<
                TopConsumerSummaryList, TopConsumerSummaryList.Builder, TopConsumerSummaryListOrBuilder>
                getConsumersFieldBuilder() {
            // Seeds the nested builder with the current value, then nulls consumers_ so the nested
            // builder is the single holder.
            if (consumersBuilder_ == null) {
                consumersBuilder_ = new SingleFieldBuilderV3<
                        TopConsumerSummaryList, TopConsumerSummaryList.Builder, TopConsumerSummaryListOrBuilder>(
                        getConsumers(),
                        getParentForChildren(),
                        isClean());
                consumers_ = null;
            }
            return consumersBuilder_;
        }

        /**
         * Plain scalar; setting 0 has the same effect as clearing, since zero is never written to
         * the wire.
         */
        private double threshold_;
        /**
         *
         *
         * <pre>
         * Threshold
         * </pre>
         *
         * <code>double threshold = 3;</code>
         */
        public double getThreshold() {
            return threshold_;
        }
        /**
         *
         *
         * <pre>
         * Threshold
         * </pre>
         *
         * <code>double threshold = 3;</code>
         */
        public Builder setThreshold(double value) {

            threshold_ = value;
            // onChanged reports the edit to a parent builder, if any, so its cached state is
            // refreshed.
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Threshold
         * </pre>
         *
         * <code>double threshold = 3;</code>
         */
        public Builder clearThreshold() {

            // Zero is the wire default, so a cleared threshold is omitted when written.
            threshold_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Same scalar rules as threshold_: zero means unset and is not written.
         */
        private double value_;
        /**
         *
         *
         * <pre>
         * Value of resource
         * </pre>
         *
         * <code>double value = 4;</code>
         */
        public double getValue() {
            return value_;
        }
        /**
         *
         *
         * <pre>
         * Value of resource
         * </pre>
         *
         * <code>double value = 4;</code>
         */
        public Builder setValue(double value) {

            value_ = value;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Value of resource
         * </pre>
         *
         * <code>double value = 4;</code>
         */
        public Builder clearValue() {

            value_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Same scalar rules: zero is both the default and unset.
         */
        private double avgValue_;
        /**
         *
         *
         * <pre>
         * Average value
         * </pre>
         *
         * <code>double avgValue = 5;</code>
         */
        public double getAvgValue() {
            return avgValue_;
        }
        /**
         *
         *
         * <pre>
         * Average value
         * </pre>
         *
         * <code>double avgValue = 5;</code>
         */
        public Builder setAvgValue(double value) {

            avgValue_ = value;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Average value
         * </pre>
         *
         * <code>double avgValue = 5;</code>
         */
        public Builder clearAvgValue() {

            avgValue_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Same scalar rules; any double, including negatives and NaN, is accepted without checks.
         */
        private double minValue_;
        /**
         *
         *
         * <pre>
         * Minimum value
         * </pre>
         *
         * <code>double minValue = 6;</code>
         */
        public double getMinValue() {
            return minValue_;
        }
        /**
         *
         *
         * <pre>
         * Minimum value
         * </pre>
         *
         * <code>double minValue = 6;</code>
         */
        public Builder setMinValue(double value) {

            minValue_ = value;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Minimum value
         * </pre>
         *
         * <code>double minValue = 6;</code>
         */
        public Builder clearMinValue() {

            minValue_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Same scalar rules; no check ties this to minValue_ or the other values.
         */
        private double maxValue_;
        /**
         *
         *
         * <pre>
         * Max value
         * </pre>
         *
         * <code>double maxValue = 7;</code>
         */
        public double getMaxValue() {
            return maxValue_;
        }
        /**
         *
         *
         * <pre>
         * Max value
         * </pre>
         *
         * <code>double maxValue = 7;</code>
         */
        public Builder setMaxValue(double value) {

            maxValue_ = value;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Max value
         * </pre>
         *
         * <code>double maxValue = 7;</code>
         */
        public Builder clearMaxValue() {

            maxValue_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Int32 scalar with zero as unset; written as a varint only when nonzero.
         */
        private int timePeriod_;
        /**
         *
         *
         * <pre>
         * Time period
         * </pre>
         *
         * <code>int32 timePeriod = 8;</code>
         */
        public int getTimePeriod() {
            return timePeriod_;
        }
        /**
         *
         *
         * <pre>
         * Time period
         * </pre>
         *
         * <code>int32 timePeriod = 8;</code>
         */
        public Builder setTimePeriod(int value) {

            timePeriod_ = value;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Time period
         * </pre>
         *
         * <code>int32 timePeriod = 8;</code>
         */
        public Builder clearTimePeriod() {

            timePeriod_ = 0;
            onChanged();
            return this;
        }

        /**
         * String or ByteString, converted and cached on demand like the message's field; starts as
         * the empty string.
         */
        private Object metaData_ = "";
        /**
         *
         *
         * <pre>
         * Metadata
         * </pre>
         *
         * <code>string metaData = 9;</code>
         */
        public String getMetaData() {
            Object ref = metaData_;
            // Decodes a ByteString form once and caches the String.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                metaData_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         *
         *
         * <pre>
         * Metadata
         * </pre>
         *
         * <code>string metaData = 9;</code>
         */
        public ByteString getMetaDataBytes() {
            Object ref = metaData_;
            // Encodes a String form once and caches the bytes.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                metaData_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         *
         *
         * <pre>
         * Metadata
         * </pre>
         *
         * <code>string metaData = 9;</code>
         */
        public Builder setMetaData(
                String value) {
            // Null is rejected; the empty string is allowed and acts as unset.
            if (value == null) {
                throw new NullPointerException();
            }

            metaData_ = value;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Metadata
         * </pre>
         *
         * <code>string metaData = 9;</code>
         */
        public Builder clearMetaData() {

            // Resets to the default instance's value, the empty string set by the message's no-arg
            // constructor.
            metaData_ = getDefaultInstance().getMetaData();
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Metadata
         * </pre>
         *
         * <code>string metaData = 9;</code>
         */
        public Builder setMetaDataBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so the field always holds decodable text and
            // getMetaData can decode it.
            checkByteStringIsUtf8(value);

            metaData_ = value;
            onChanged();
            return this;
        }

        @java.lang.Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates to the base class, only narrowing the return type.
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges rather than replaces, the same as the typed mergeFrom does with another
            // message's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.HotResourceSummaryMessage)
    }

    // @@protoc_insertion_point(class_scope:com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.HotResourceSummaryMessage)
    private static final HotResourceSummaryMessage DEFAULT_INSTANCE;
    static {
        // Created once at class load; it is the empty value behind getDefaultInstance, the seed
        // for newBuilder, and the identity checked by mergeFrom and toBuilder.
        DEFAULT_INSTANCE = new HotResourceSummaryMessage();
    }

    public static HotResourceSummaryMessage getDefaultInstance() {
        // One shared instance, so callers may compare against it with ==, as mergeFrom does.
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends here: parsePartialFrom runs the stream constructor, and the base
     * parser's full parse methods then check isInitialized, which here always passes.
     */
    private static final Parser<HotResourceSummaryMessage>
            PARSER = new com.google.protobuf.AbstractParser<HotResourceSummaryMessage>() {
        @java.lang.Override
        public HotResourceSummaryMessage parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new HotResourceSummaryMessage(input, extensionRegistry);
        }
    };

    public static Parser<HotResourceSummaryMessage> parser() {
        // Exposed so other messages can parse this one as a nested field, as this class does with
        // Resource.parser().
        return PARSER;
    }

    @java.lang.Override
    public Parser<HotResourceSummaryMessage> getParserForType() {
        // Same PARSER as parser(), reached through an instance.
        return PARSER;
    }

    @java.lang.Override
    public HotResourceSummaryMessage getDefaultInstanceForType() {
        // Same shared empty instance as getDefaultInstance().
        return DEFAULT_INSTANCE;
    }

}
