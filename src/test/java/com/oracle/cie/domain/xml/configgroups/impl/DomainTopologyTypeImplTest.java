/*
 * Checks the generated XMLBeans type for domain-topology: parsing, indexed access to repeated
 * server-group elements, insertion and removal, element order after adding, and setting and
 * unsetting the profile attribute.
 */
package com.oracle.cie.domain.xml.configgroups.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.oracle.cie.domain.xml.configgroups.DomainTopologyType;
import com.oracle.cie.domain.xml.configgroups.ServerGroupType;
import com.oracle.cie.domain.xml.configgroups.TopologyProfileType;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

class DomainTopologyTypeImplTest
{
  private static final String NS = "http://xmlns.oracle.com/weblogic/config-groups";

  @Test
  void readsAndChangesTopology() throws Exception
  {
    // With a null replacement the load option drops the document element, so its profile attribute
    // and server-group children become the topology's own content.
    DomainTopologyType topology = DomainTopologyType.Factory.parse(
        "<domain-topology xmlns=\"" + NS + "\" profile=\"Compact\"><server-group/><server-group/></domain-topology>",
        new XmlOptions().setLoadReplaceDocumentElement(null));

    assertTrue(topology instanceof DomainTopologyTypeImpl);
    assertEquals(TopologyProfileType.COMPACT, topology.getProfile());
    ServerGroupType[] groups = topology.getServerGroupArray();
    assertEquals(2, groups.length);
    assertSame(groups[1], topology.getServerGroupArray(1));
    // There are only two groups, so index 2 is past the end.
    assertThrows(IndexOutOfBoundsException.class, () -> topology.getServerGroupArray(2));

    // Each kind of element keeps its place in the schema's sequence, whatever the call order.
    topology.addNewJvmConfigGroupMapping();
    topology.addNewAppSvcGroupMapping();
    topology.addNewJvmConfigGroup();
    topology.addNewClusterGroup();
    // Inserting at index 1 moves the original second group to index 2, and addNewServerGroup
    // appends at the end, giving four groups.
    ServerGroupType inserted = topology.insertNewServerGroup(1);
    ServerGroupType added = topology.addNewServerGroup();
    assertEquals(4, topology.sizeOfServerGroupArray());
    assertSame(inserted, topology.getServerGroupArray(1));
    assertSame(groups[1], topology.getServerGroupArray(2));
    assertSame(added, topology.getServerGroupArray(3));
    String xml = topology.xmlText();
    assertTrue(xml.matches(".*server-group.*cluster-group.*app-svc-group-mapping.*jvm-config-group .*jvm-config-group-mapping.*"), xml);

    // Removing index 0 shifts every later group down by one, so the inserted group becomes the
    // first.
    topology.removeServerGroup(0);
    assertSame(inserted, topology.getServerGroupArray(0));
    topology.removeClusterGroup(0);
    assertEquals(0, topology.getClusterGroupArray().length);

    topology.setProfile(TopologyProfileType.EXPANDED);
    assertEquals(TopologyProfileType.EXPANDED, topology.xgetProfile().getEnumValue());
    assertTrue(topology.xmlText().contains("profile=\"Expanded\""));
    // Unsetting removes the attribute, after which getProfile gives null, not a default.
    topology.unsetProfile();
    assertFalse(topology.isSetProfile());
    assertNull(topology.getProfile());
  }
}
