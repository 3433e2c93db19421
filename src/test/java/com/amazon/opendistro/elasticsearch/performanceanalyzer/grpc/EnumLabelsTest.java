/*
 * Checks that enum values in the generated PANetworking types carry AdditionalFields labels in
 * their value options, which the label helper reads as an extension. The first test reads the
 * labels straight from the descriptors. The second serializes a value's options and shows that the
 * labels come back only when the parse gets a registry filled by
 * PANetworking.registerAllExtensions.
 */
package com.amazon.opendistro.elasticsearch.performanceanalyzer.grpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.protobuf.DescriptorProtos.EnumValueOptions;
import com.google.protobuf.ExtensionRegistry;
import org.junit.Test;

public class EnumLabelsTest {

  private static AdditionalFields label(EnumValueOptions options) {
    return options.getExtension(PANetworking.additionalFields);
  }

  @Test
  public void resourcesAndMetricsCarryTheirLabels() throws Exception {
    AdditionalFields youngGen = label(ResourceEnum.YOUNG_GEN.getValueDescriptor().getOptions());
    assertEquals("young gen", youngGen.getName());
    // An unset string field reads as empty, so YOUNG_GEN has a name but no description.
    assertEquals("", youngGen.getDescription());

    AdditionalFields heapUsage = RoundTrip.of(label(MetricEnum.HEAP_USAGE.getValueDescriptor().getOptions()));
    assertEquals("heap usage", heapUsage.getName());
    assertEquals("memory usage in percentage", heapUsage.getDescription());
  }

  @Test
  public void optionBytesKeepTheLabelsOnlyWithTheRegisteredExtension() throws Exception {
    byte[] bytes = MetricEnum.FULL_GC.getValueDescriptor().getOptions().toByteArray();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    PANetworking.registerAllExtensions(registry);

    AdditionalFields fullGc = label(EnumValueOptions.parseFrom(bytes, registry));
    assertEquals("full gc", fullGc.getName());
    assertEquals("full gc pause time in ms", fullGc.getDescription());
    // Without the registry the extension bytes stay unrecognized, so hasExtension is false even
    // though the same bytes held the labels.
    assertFalse(EnumValueOptions.parseFrom(bytes).hasExtension(PANetworking.additionalFields));
  }
}
