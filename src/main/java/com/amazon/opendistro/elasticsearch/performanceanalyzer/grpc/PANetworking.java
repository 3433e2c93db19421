/*
 * Builds the Protocol Buffers schema for an inter-node RPC service once, when the class loads, and
 * keeps what the library's reflection needs. The static initializer first parses a serialized file
 * descriptor, with descriptor.proto as its dependency. It then looks up twenty top-level message
 * descriptors and one nested one by position, and pairs each with a FieldAccessorTable of
 * CamelCase field names. Last, it binds the additionalFields extension on EnumValueOptions to its
 * descriptor and re-parses the file's options through a registry holding that extension.
 * getDescriptor and the two registerAllExtensions overloads are the public entry points.
 */
package com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc;

/**
 * Holds only static state, filled in by the static initializer at the bottom. Class initialization
 * runs that block exactly once, so every static field below is assigned before any other class can
 * read it through this one.
 */
public final class PANetworking {
  /**
   * The private constructor means no instances exist. Everything is reached statically, and the
   * final class modifier blocks subclasses that could otherwise expose a constructor.
   */
  private PANetworking() {}

  /**
   * Adds the one extension this schema declares to a caller's registry. A registry built this way
   * can be passed to a parse call so that an EnumValueOptions field with the extension's number is
   * read as an AdditionalFields message. Without the registry, that field is kept as an unknown
   * field.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    // additionalFields is assigned in its declaration, so it is non-null here, but its descriptor
    // only exists once the static block has run internalInit. Class initialization finishes before
    // this static method can run from outside, which guarantees that order.
    registry.add(com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.PANetworking.additionalFields);
  }

  /**
   * Overload for the full ExtensionRegistry, which extends ExtensionRegistryLite. It forwards to
   * the Lite overload so both registry kinds get the same set of extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what picks the Lite overload. Without it, overload resolution would choose this
    // same method again and recurse until the stack overflowed.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Tag number under which the additionalFields extension is stored inside EnumValueOptions. A
   * parser matches the wire field with this number to the extension only if the registry it was
   * given holds additionalFields.
   */
  public static final int ADDITIONAL_FIELDS_FIELD_NUMBER = 50000;
  /**
   * <code>optional .com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.AdditionalFields additional_fields = 50000;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.EnumValueOptions,
        com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.AdditionalFields> additionalFields = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.AdditionalFields.class,
        com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc.AdditionalFields.getDefaultInstance());
  /**
   * Descriptor of the message type at position 0 in the file. It is static final and assigned
   * exactly once in the static block, so the class only compiles because every such field is
   * assigned on every path through that block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_SubscribeMessage_descriptor;
  /**
   * Reflection table for the same message. It is built from the descriptor above plus CamelCase
   * field names, and the library uses those names to find the getter and setter methods on the
   * message and builder classes.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_SubscribeMessage_fieldAccessorTable;
  /**
   * Descriptor of a nested type found through getNestedTypes() of the SubscribeMessage descriptor
   * rather than the file's top-level list. Its table at the assignment further down names Key and
   * Value, the shape the library uses for entries of a map field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_SubscribeMessage_TagsEntry_descriptor;
  /**
   * Accessor table for that nested entry type. It has to be assigned after the SubscribeMessage
   * descriptor because its descriptor is looked up through it.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_SubscribeMessage_TagsEntry_fieldAccessorTable;
  /**
   * Descriptor at position 1. Its accessor table lists one name, SubscriptionStatus, so reflection
   * exposes one field for this message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_SubscribeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_SubscribeResponse_fieldAccessorTable;
  /**
   * Descriptor at position 2. Its accessor table has the single name State.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_ResourceContextMessage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_ResourceContextMessage_fieldAccessorTable;
  /**
   * Descriptor at position 3. The same AdditionalFields type is the value type of the
   * additionalFields extension, whose default instance is passed in its declaration as the
   * prototype used when parsing extension values.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_AdditionalFields_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_AdditionalFields_fieldAccessorTable;
  /**
   * Descriptor at position 4. Its table names ResourceEnum and MetricEnum, which are enum-typed
   * fields, so reflection on them yields enum value descriptors.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_Resource_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_Resource_fieldAccessorTable;
  /**
   * Descriptor at position 5. It is the first of four list-style messages at positions 5 to 8,
   * each of whose accessor tables names exactly one field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_TopConsumerSummaryList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_TopConsumerSummaryList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_HotResourceSummaryList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_HotResourceSummaryList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_HotShardSummaryList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_HotShardSummaryList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_HotNodeSummaryList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_HotNodeSummaryList_fieldAccessorTable;
  /**
   * Descriptor at position 9. Its table names Name and Value, and the list message at position 5
   * refers to this type through its Consumer field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_TopConsumerSummaryMessage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_TopConsumerSummaryMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_HotResourceSummaryMessage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_HotResourceSummaryMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_HotShardSummaryMessage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_HotShardSummaryMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_HotNodeSummaryMessage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_HotNodeSummaryMessage_fieldAccessorTable;
  /**
   * Descriptor at position 13. Its table names NodeCount and HotNodeSummaryList, linking it to the
   * list message at position 8.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_HotClusterSummaryMessage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_HotClusterSummaryMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_ResourceTemperatureMessage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_ResourceTemperatureMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_NodeTemperatureSummaryMessage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_NodeTemperatureSummaryMessage_fieldAccessorTable;
  /**
   * Descriptor at position 16. Its accessor table ends with SummaryOneof, which names a oneof
   * group rather than a field. That is why the table has ten names for nine fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_FlowUnitMessage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_FlowUnitMessage_fieldAccessorTable;
  /**
   * Descriptor at position 17. Its table has the single name DataStatus.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_PublishResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_PublishResponse_fieldAccessorTable;
  /**
   * Descriptor at position 18. Its table names MetricList, AggList and DimList.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_MetricsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_MetricsRequest_fieldAccessorTable;
  /**
   * Descriptor at position 19, the last top-level index the static block reads. If a message type
   * were added to or removed from the serialized data, this index sequence would have to change
   * with it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_MetricsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_MetricsResponse_fieldAccessorTable;

  /**
   * Public access to the file descriptor. The static block also calls this itself, but only after
   * it has assigned the descriptor field, so those internal calls never see null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the single FileDescriptor built in the static block. The message descriptors and the
    // extension descriptor are all sub-objects reached from it.
    return descriptor;
  }
  /**
   * Not final, because it is assigned inside the static block after the declaration. No code in
   * this class reassigns it after that one assignment.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The pieces are string literals joined with +, which Java folds into one compile-time
    // constant, so this array holds a single element. Each char of that string is one byte of a
    // serialized FileDescriptorProto, written with octal escapes. It must not be edited by hand,
    // because the length prefixes inside it would stop matching.
    String[] descriptorData = {
      "\n\034inter_node_rpc_service.proto\022<com.amazo" +
      "n.opendistro.elasticsearch.performanceana" +
      "lyzer.grpc\032 google/protobuf/descriptor.pr" +
      "oto\"\345\001\n\020SubscribeMessage\022\034\n\024requester_gr" +
      "aph_node\030\001 \001(\t\022\036\n\026destination_graph_node" +
      "\030\002 \001(\t\022f\n\004tags\030\003 \003(\0132X.com.amazon.opend" +
      "istro.elasticsearch.performanceanalyzer.g" +
      "rpc.SubscribeMessage.TagsEntry\032+\n\tTagsEn" +
      "try\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\311\001\n" +
      "\021SubscribeResponse\022\177\n\023subscription_statu" +
      "s\030\001 \001(\0162b.com.amazon.opendistro.elasticsea" +
      "rch.performanceanalyzer.grpc.SubscribeRe" +
      "sponse.SubscriptionStatus\"3\n\022Subscriptio" +
      "nStatus\022\013\n\007SUCCESS\020\000\022\020\n\014TAG_MISMATCH\020\001\"" +
      "\'\n\026ResourceContextMessage\022\r\n\005state\030\001 \001(\005" +
      "\"5\n\020AdditionalFields\022\014\n\004name\030\001 \001(\t\022\023\n\013de" +
      "scription\030\002 \001(\t\"\314\001\n\010Resource\022a\n\rresource" +
      "_enum\030\001 \001(\0162J.com.amazon.opendistro.elast" +
      "icsearch.performanceanalyzer.grpc.Resourc" +
      "eEnum\022]\n\013metric_enum\030\002 \001(\0162H.com.amazon." +
      "opendistro.elasticsearch.performanceanaly" +
      "zer.grpc.MetricEnum\"\203\001\n\026TopConsumerSumma" +
      "ryList\022i\n\010consumer\030\001 \003(\0132W.com.amazon.op" +
      "endistro.elasticsearch.performanceanalyze" +
      "r.grpc.TopConsumerSummaryMessage\"\215\001\n\026Hot" +
      "ResourceSummaryList\022s\n\022hotResourceSummar" +
      "y\030\001 \003(\0132W.com.amazon.opendistro.elasticse" +
      "arch.performanceanalyzer.grpc.HotResourc" +
      "eSummaryMessage\"\204\001\n\023HotShardSummaryList\022" +
      "m\n\017hotShardSummary\030\001 \003(\0132T.com.amazon.op" +
      "endistro.elasticsearch.performanceanalyze" +
      "r.grpc.HotShardSummaryMessage\"\201\001\n\022HotNod" +
      "eSummaryList\022k\n\016hotNodeSummary\030\001 \003(\0132S.c" +
      "om.amazon.opendistro.elasticsearch.perfor" +
      "manceanalyzer.grpc.HotNodeSummaryMessage" +
      "\"8\n\031TopConsumerSummaryMessage\022\014\n\004name\030\001 " +
      "\001(\t\022\r\n\005value\030\002 \001(\001\"\334\002\n\031HotResourceSummar" +
      "yMessage\022X\n\010resource\030\001 \001(\0132F.com.amazon." +
      "opendistro.elasticsearch.performanceanaly" +
      "zer.grpc.Resource\022g\n\tconsumers\030\002 \001(\0132T.co" +
      "m.amazon.opendistro.elasticsearch.perform" +
      "anceanalyzer.grpc.TopConsumerSummaryList" +
      "\022\021\n\tthreshold\030\003 \001(\001\022\r\n\005value\030\004 \001(\001\022\020\n\010av" +
      "gValue\030\005 \001(\001\022\020\n\010minValue\030\006 \001(\001\022\020\n\010maxVal" +
      "ue\030\007 \001(\001\022\022\n\ntimePeriod\030\010 \001(\005\022\020\n\010metaData" +
      "\030\t \001(\t\"\220\002\n\026HotShardSummaryMessage\022\021\n\tind" +
      "exName\030\001 \001(\t\022\017\n\007shardId\030\002 \001(\t\022\016\n\006nodeId\030" +
      "\003 \001(\t\022\027\n\017cpu_utilization\030\004 \001(\001\022!\n\031cpu_ut" +
      "ilization_threshold\030\005 \001(\001\022\025\n\rio_throughp" +
      "ut\030\006 \001(\001\022\037\n\027io_throughput_threshold\030\007 \001(" +
      "\001\022\027\n\017io_sys_callrate\030\010 \001(\001\022!\n\031io_sys_cal" +
      "lrate_threshold\030\t \001(\001\022\022\n\ntimePeriod\030\n \001(" +
      "\005\"\242\002\n\025HotNodeSummaryMessage\022\016\n\006nodeID\030\001 " +
      "\001(\t\022\023\n\013hostAddress\030\002 \001(\t\022t\n\026hotResourceS" +
      "ummaryList\030\003 \001(\0132T.com.amazon.opendistro." +
      "elasticsearch.performanceanalyzer.grpc.Ho" +
      "tResourceSummaryList\022n\n\023hotShardSummaryL" +
      "ist\030\004 \001(\0132Q.com.amazon.opendistro.elastic" +
      "search.performanceanalyzer.grpc.HotShardS" +
      "ummaryList\"\233\001\n\030HotClusterSummaryMessage\022" +
      "\021\n\tnodeCount\030\001 \001(\005\022l\n\022hotNodeSummaryList" +
      "\030\002 \001(\0132P.com.amazon.opendistro.elasticsea" +
      "rch.performanceanalyzer.grpc.HotNodeSumm" +
      "aryList\"q\n\032ResourceTemperatureMessage\022\024\n\f" +
      "resourceName\030\001 \001(\t\022\021\n\tmeanUsage\030\002 \001(\005\022\026\n" +
      "\016numberOfShards\030\003 \001(\005\022\022\n\ntotalUsage\030\004 \001(" +
      "\001\"\266\001\n\035NodeTemperatureSummaryMessage\022\016\n\006n" +
      "odeID\030\001 \001(\t\022\023\n\013hostAddress\030\002 \001(\t\022p\n\016cpuT" +
      "emperature\030\003 \003(\0132X.com.amazon.opendistro." +
      "elasticsearch.performanceanalyzer.grpc.Re" +
      "sourceTemperatureMessage\"\222\006\n\017FlowUnitMes" +
      "sage\022\021\n\tgraphNode\030\001 \001(\t\022\016\n\006esNode\030\002 \001(\t\022" +
      "\021\n\ttimeStamp\030\003 \001(\004\022m\n\017resourceContext\030\004 " +
      "\001(\0132T.com.amazon.opendistro.elasticsearch" +
      ".performanceanalyzer.grpc.ResourceContext" +
      "Message\022u\n\022hotResourceSummary\030\005 \001(\0132W.com" +
      ".amazon.opendistro.elasticsearch.performa" +
      "nceanalyzer.grpc.HotResourceSummaryMessag" +
      "eH\000\022o\n\017hotShardSummary\030\006 \001(\0132T.com.amazon" +
      ".opendistro.elasticsearch.performanceanal" +
      "yzer.grpc.HotShardSummaryMessageH\000\022m\n\016hot" +
      "NodeSummary\030\007 \001(\0132S.com.amazon.opendistro" +
      ".elasticsearch.performanceanalyzer.grpc.H" +
      "otNodeSummaryMessageH\000\022}\n\026nodeTemperatur" +
      "eSummary\030\010 \001(\0132[.com.amazon.opendistro.el" +
      "asticsearch.performanceanalyzer.grpc.Node" +
      "TemperatureSummaryMessageH\000\022s\n\021hotCluste" +
      "rSummary\030\t \001(\0132V.com.amazon.opendistro.el" +
      "asticsearch.performanceanalyzer.grpc.HotC" +
      "lusterSummaryMessageH\000B\017\n\rsummary_oneof\"" +
      "\304\001\n\017PublishResponse\022x\n\013data_status\030\001 \001(\016" +
      "2c.com.amazon.opendistro.elasticsearch.pe" +
      "rformanceanalyzer.grpc.PublishResponse.Pu" +
      "blishResponseStatus\"7\n\025PublishResponseSt" +
      "atus\022\013\n\007SUCCESS\020\000\022\021\n\rNODE_SHUTDOWN\020\001\"I\n" +
      "\016MetricsRequest\022\023\n\013metric_list\030\001 \003(\t\022\020\n\b" +
      "agg_list\030\002 \003(\t\022\020\n\010dim_list\030\003 \003(\t\")\n\017Metr" +
      "icsResponse\022\026\n\016metrics_result\030\001 \001(\t*\372\002\n\014" +
      "ResourceEnum\022\032\n\007OLD_GEN\020\000\032\r\202\265\030\t\n\007old gen" +
      "\022\036\n\tYOUNG_GEN\020\001\032\017\202\265\030\013\n\tyoung gen\022\030\n\003CPU" +
      "\020\002\032\017\202\265\030\013\n\tcpu usage\022\020\n\002IO\020\003\032\b\202\265\030\004\n\002IO\022,\n" +
      "\020WRITE_THREADPOOL\020\004\032\026\202\265\030\022\n\020write threadpo" +
      "ol\022.\n\021SEARCH_THREADPOOL\020\005\032\027\202\265\030\023\n\021search t" +
      "hreadpool\022,\n\020FIELD_DATA_CACHE\020\n\032\026\202\265\030\022\n\020fi" +
      "eld data cache\0222\n\023SHARD_REQUEST_CACHE\020\013\032\031" +
      "\202\265\030\025\n\023shard request cache\022,\n\020NODE_QUERY_CA" +
      "CHE\020\014\032\026\202\265\030\022\n\020node query cache\022\024\n\004HEAP\020\024\032\n\202\265" +
      "\030\006\n\004heap*\312\007\n\nMetricEnum\022@\n\nHEAP_USAGE\020\0\0320" +
      "\202\265\030\014\n\nheap usage\202\265\030\034\022\032memory usage in percen" +
      "tage\0222\n\016PROMOTION_RATE\020\001\032\036\202\265\030\020\n\016promotion" +
      " rate\202\265\030\006\022\004mb/s\022;\n\010MINOR_GC\020\002\032-\202\265\030\n\n\010min" +
      "or gc\202\265\030\033\022\031minor gc pause time in ms\0220\n\tCP" +
      "U_USAGE\020\003\032!\202\265\030\013\n\tcpu usage\202\265\030\016\022\014num of cor" +
      "es\022Y\n\020TOTAL_THROUGHPUT\020\004\032C\202\265\030\022\n\020total th" +
      "roughput\202\265\030)\022\'number of bytes read/writte" +
      "n per second\022\\\n\022TOTAL_SYS_CALLRATE\020\005\032D\202\265" +
      "\030\024\n\022total sys callrate\202\265\030(\022&read and write s" +
      "ystem calls per second\022J\n\017QUEUE_REJECTION" +
      "\020\006\0325\202\265\030\021\n\017queue rejection\202\265\030\034\022\032rejection p" +
      "eriod in second\022G\n\016QUEUE_CAPACITY\020\007\0323\202\265\030\020" +
      "\n\016queue capacity\202\265\030\033\022\031max capacity of the " +
      "queue\022B\n\016CACHE_EVICTION\020\n\032.\202\265\030\020\n\016cache ev" +
      "iction\202\265\030\026\022\024cache eviction count\0223\n\tCACHE" +
      "_HIT\020\013\032$\202\265\030\013\n\tcache hit\202\265\030\021\022\017cache hit c" +
      "ount\022E\n\016CACHE_MAX_SIZE\020\014\0321\202\265\030\020\n\016cache max" +
      " size\202\265\030\031\022\027max cache size in bytes\0228\n\010HEA" +
      "P_MAX\020\020\032*\202\265\030\n\n\010heap max\202\265\030\030\022\026max heap siz" +
      "e in bytes\022U\n\033OLD_GEN_USAGE_AFTER_FULL_GC" +
      "\020\037\0324\202\265\030\t\n\007full gc\202\265\030#\022!old gen usage after f" +
      "ull gc in mb\0228\n\007FULL_GC\020 \032+\202\265\030\t\n\007full gc\202" +
      "\265\030\032\022\030full gc pause time in ms2\242\004\n\023InterNo" +
      "deRpcService\022\253\001\n\007Publish\022M.com.amazon.op" +
      "endistro.elasticsearch.performanceanalyze" +
      "r.grpc.FlowUnitMessage\032M.com.amazon.open" +
      "distro.elasticsearch.performanceanalyzer." +
      "grpc.PublishResponse\"\000(\001\022\256\001\n\tSubscribe\022" +
      "N.com.amazon.opendistro.elasticsearch.per" +
      "formanceanalyzer.grpc.SubscribeMessage\032O" +
      ".com.amazon.opendistro.elasticsearch.perf" +
      "ormanceanalyzer.grpc.SubscribeResponse\"\000" +
      "\022\253\001\n\nGetMetrics\022L.com.amazon.opendistro.e" +
      "lasticsearch.performanceanalyzer.grpc.Met" +
      "ricsRequest\032M.com.amazon.opendistro.elast" +
      "icsearch.performanceanalyzer.grpc.Metrics" +
      "Response\"\000:\216\001\n\021additional_fields\022!.googl" +
      "e.protobuf.EnumValueOptions\030\320\206\003 \001(\0132N.co" +
      "m.amazon.opendistro.elasticsearch.perform" +
      "anceanalyzer.grpc.AdditionalFieldsBN\n<co" +
      "m.amazon.opendistro.elasticsearch.perform" +
      "anceanalyzer.grpcB\014PANetworkingP\001b\006proto" +
      "3"
    };
    // Parses the serialized bytes and cross-links every type name against the listed dependencies.
    // descriptor.proto's descriptor is passed because the extension here targets EnumValueOptions,
    // a type defined there, and linking would fail without it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.DescriptorProtos.getDescriptor(),
        });
    // getMessageTypes() returns top-level messages in the order they are declared in the
    // serialized file. Indices 0 to 19 below therefore have to follow that order, or each table
    // would be paired with the wrong message.
    internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_SubscribeMessage_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name array must follow the message's field order, followed by any oneof names. A
    // mismatch between the count and the descriptor's fields makes the library's later accessor
    // setup fail or bind the wrong methods.
    internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_SubscribeMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_SubscribeMessage_descriptor,
        new String[] { "RequesterGraphNode", "DestinationGraphNode", "Tags", });
    // The nested entry type is reached through its containing message's descriptor, which is why
    // this line uses the field assigned just above it rather than the file descriptor.
    internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_SubscribeMessage_TagsEntry_descriptor =
      internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_SubscribeMessage_descriptor.getNestedTypes().get(0);
    // Key and Value are the two fields of the entry type, in field-number order.
    internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_SubscribeMessage_TagsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_SubscribeMessage_TagsEntry_descriptor,
        new String[] { "Key", "Value", });
    // From here on, each top-level message follows the same two steps: look up the descriptor by
    // index, then build its accessor table from it. The descriptor has to exist before the table
    // constructor can use it.
    internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_SubscribeResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_SubscribeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_SubscribeResponse_descriptor,
        new String[] { "SubscriptionStatus", });
    internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_ResourceContextMessage_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_ResourceContextMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_ResourceContextMessage_descriptor,
        new String[] { "State", });
    internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_AdditionalFields_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_AdditionalFields_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_AdditionalFields_descriptor,
        new String[] { "Name", "Description", });
    internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_Resource_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_Resource_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_Resource_descriptor,
        new String[] { "ResourceEnum", "MetricEnum", });
    internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_TopConsumerSummaryList_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_TopConsumerSummaryList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_TopConsumerSummaryList_descriptor,
        new String[] { "Consumer", });
    // Index 6 of the top-level message list. The list-style messages at indices 5 to 8 are each
    // looked up here, before any message that refers to them is used through reflection.
    internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_HotResourceSummaryList_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_HotResourceSummaryList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_HotResourceSummaryList_descriptor,
        new String[] { "HotResourceSummary", });
    internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_HotShardSummaryList_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_HotShardSummaryList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_HotShardSummaryList_descriptor,
        new String[] { "HotShardSummary", });
    internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_HotNodeSummaryList_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_HotNodeSummaryList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_HotNodeSummaryList_descriptor,
        new String[] { "HotNodeSummary", });
    internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_TopConsumerSummaryMessage_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_TopConsumerSummaryMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_TopConsumerSummaryMessage_descriptor,
        new String[] { "Name", "Value", });
    // Index 10. Its accessor table below has nine names, the widest in this file apart from the
    // FlowUnitMessage table.
    internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_HotResourceSummaryMessage_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // The names run Resource, Consumers, then numeric and text values. The order matches field
    // numbers 1 to 9 of the message, which the library relies on when it pairs each name with a
    // field by position.
    internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_HotResourceSummaryMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_HotResourceSummaryMessage_descriptor,
        new String[] { "Resource", "Consumers", "Threshold", "Value", "AvgValue", "MinValue", "MaxValue", "TimePeriod", "MetaData", });
    internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_HotShardSummaryMessage_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Ten names, all plain fields with no oneof, so the count equals the message's field count.
    internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_HotShardSummaryMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_HotShardSummaryMessage_descriptor,
        new String[] { "IndexName", "ShardId", "NodeId", "CpuUtilization", "CpuUtilizationThreshold", "IoThroughput", "IoThroughputThreshold", "IoSysCallrate", "IoSysCallrateThreshold", "TimePeriod", });
    internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_HotNodeSummaryMessage_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // HotResourceSummaryList and HotShardSummaryList here are message-typed fields. Reflection
    // returns them as nested message objects rather than scalar values.
    internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_HotNodeSummaryMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_HotNodeSummaryMessage_descriptor,
        new String[] { "NodeID", "HostAddress", "HotResourceSummaryList", "HotShardSummaryList", });
    internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_HotClusterSummaryMessage_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_HotClusterSummaryMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_HotClusterSummaryMessage_descriptor,
        new String[] { "NodeCount", "HotNodeSummaryList", });
    internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_ResourceTemperatureMessage_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // Four names for the four fields of the message at index 14, which
    // NodeTemperatureSummaryMessage holds as a repeated field named CpuTemperature.
    internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_ResourceTemperatureMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_ResourceTemperatureMessage_descriptor,
        new String[] { "ResourceName", "MeanUsage", "NumberOfShards", "TotalUsage", });
    internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_NodeTemperatureSummaryMessage_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_NodeTemperatureSummaryMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_NodeTemperatureSummaryMessage_descriptor,
        new String[] { "NodeID", "HostAddress", "CpuTemperature", });
    // Index 16, the message that carries the oneof group.
    internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_FlowUnitMessage_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // Nine field names, then the oneof name SummaryOneof. The library uses that last entry to find
    // the case accessor that reports which member of the group is set.
    internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_FlowUnitMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_FlowUnitMessage_descriptor,
        new String[] { "GraphNode", "EsNode", "TimeStamp", "ResourceContext", "HotResourceSummary", "HotShardSummary", "HotNodeSummary", "NodeTemperatureSummary", "HotClusterSummary", "SummaryOneof", });
    internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_PublishResponse_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // Single name DataStatus, an enum-typed field.
    internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_PublishResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_PublishResponse_descriptor,
        new String[] { "DataStatus", });
    internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_MetricsRequest_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // MetricList, AggList and DimList are repeated fields. Reflection therefore exposes them as
    // lists whose index-based accessors go through these names.
    internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_MetricsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_MetricsRequest_descriptor,
        new String[] { "MetricList", "AggList", "DimList", });
    // Index 19, the last top-level message. Reading an index past the real count would throw
    // during class initialization and leave the class unusable.
    internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_MetricsResponse_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // Last accessor table. After this step, every static final descriptor and table field in the
    // class has been assigned.
    internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_MetricsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_amazon_opendistro_elasticsearch_performanceanalyzer_grpc_MetricsResponse_descriptor,
        new String[] { "MetricsResult", });
    // The extension was created file-scoped, with no descriptor. This binds it to the first
    // extension declared in the parsed file, and it has to come before registry.add, which reads
    // the extension's descriptor.
    additionalFields.internalInit(descriptor.getExtensions().get(0));
    // A new registry local to this block, used only for the options re-parse below.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // With additionalFields registered, any option in this file that carries its field number can
    // be recognised.
    registry.add(additionalFields);
    // Re-parses the options inside the already-built descriptor using the registry. Any options
    // that use the additionalFields extension become typed AdditionalFields values instead of
    // staying unknown fields, which is why this step waits until the extension is initialized.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The result is discarded. The call only forces DescriptorProtos to finish its own static
    // initialization, so the dependency descriptor passed earlier is fully set up by the time this
    // block completes.
    com.google.protobuf.DescriptorProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
