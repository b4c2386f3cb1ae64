/*
 * Exposes one element of the config-groups XML schema as a typed Java object. It holds five
 * repeating child element lists (server-group, cluster-group, app-svc-group-mapping,
 * jvm-config-group and jvm-config-group-mapping) and one enumerated profile attribute. Every
 * accessor follows the same path: it takes the lock returned by monitor(), calls check_orphaned(),
 * then reads or changes the underlying XML through get_store(), keyed by the QName constant for
 * that child. Apart from serialVersionUID, those static constants are the class's only fields, so
 * all element and attribute data lives in the store and each call sees the XML as it is at that
 * moment.
 */
package com.oracle.cie.domain.xml.configgroups.impl;

/**
 * An XML DomainTopologyType(@http://xmlns.oracle.com/weblogic/config-groups).
 *
 * This is a complex type.
 */
public class DomainTopologyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
implements com.oracle.cie.domain.xml.configgroups.DomainTopologyType {
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type this instance represents and hands it to the superclass, which
     * keeps it; the class adds no per-instance state of its own.
     */
    public DomainTopologyTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names that identify each child in the store. Every accessor for a given child
     * passes the matching constant, so changing one of these retargets all reads and writes of
     * that child at once.
     */
    private static final javax.xml.namespace.QName SERVERGROUP$0 = new javax.xml.namespace.QName(
            "http://xmlns.oracle.com/weblogic/config-groups", "server-group");
    private static final javax.xml.namespace.QName CLUSTERGROUP$2 = new javax.xml.namespace.QName(
            "http://xmlns.oracle.com/weblogic/config-groups", "cluster-group");
    private static final javax.xml.namespace.QName APPSVCGROUPMAPPING$4 = new javax.xml.namespace.QName(
            "http://xmlns.oracle.com/weblogic/config-groups", "app-svc-group-mapping");
    private static final javax.xml.namespace.QName JVMCONFIGGROUP$6 = new javax.xml.namespace.QName(
            "http://xmlns.oracle.com/weblogic/config-groups", "jvm-config-group");
    private static final javax.xml.namespace.QName JVMCONFIGGROUPMAPPING$8 = new javax.xml.namespace.QName(
            "http://xmlns.oracle.com/weblogic/config-groups", "jvm-config-group-mapping");
    /**
     * Name of the profile attribute, shared by all six profile accessors, which use the store's
     * attribute calls rather than its element calls.
     */
    private static final javax.xml.namespace.QName PROFILE$10 = new javax.xml.namespace.QName("", "profile");

    /**
     * Gets array of all "server-group" elements
     */
    public com.oracle.cie.domain.xml.configgroups.ServerGroupType[] getServerGroupArray() {
        // Holding monitor() for the whole read stops another thread on the same document from
        // adding or removing server-group children between the find and the copy into the array.
        synchronized (monitor()) {
            // The orphan check runs before any store access, so an object already detached from
            // its document fails here rather than working on a store it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills targetList with every server-group child in the order it holds them;
            // when there are none the list stays empty, giving a zero-length array rather than
            // null.
            get_store().find_all_element_users(SERVERGROUP$0, targetList);
            // Sizing the typed array to the list lets toArray fill it in place, so the caller gets
            // a ServerGroupType[] instead of Object[]; with three children the array has length 3.
            com.oracle.cie.domain.xml.configgroups.ServerGroupType[] result = new com.oracle.cie.domain.xml.configgroups.ServerGroupType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "server-group" element
     */
    public com.oracle.cie.domain.xml.configgroups.ServerGroupType getServerGroupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.oracle.cie.domain.xml.configgroups.ServerGroupType target = null;
            target = (com.oracle.cie.domain.xml.configgroups.ServerGroupType) get_store().find_element_user(
                    SERVERGROUP$0, i);
            // find_element_user gives null when no ith child exists, for example i = 2 when only
            // two server-group elements are present, and that null is turned into
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "server-group" element
     */
    public int sizeOfServerGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only server-group children; other child kinds and the profile attribute do
            // not affect it, so it matches the length getServerGroupArray() would return at the
            // same moment.
            return get_store().count_elements(SERVERGROUP$0);
        }
    }

    /**
     * Sets array of all "server-group" element WARNING: This method is not
     * atomicaly synchronized.
     */
    public void setServerGroupArray(com.oracle.cie.domain.xml.configgroups.ServerGroupType[] serverGroupArray) {
        // Only the orphan check runs here, outside the monitor; arraySetterHelper then makes the
        // server-group children match the given array, so passing a one-element array when three
        // exist leaves just one.
        check_orphaned();
        arraySetterHelper(serverGroupArray, SERVERGROUP$0);
    }

    /**
     * Sets ith "server-group" element
     */
    public void setServerGroupArray(int i, com.oracle.cie.domain.xml.configgroups.ServerGroupType serverGroup) {
        // With KIND_SETTERHELPER_ARRAYITEM the helper overwrites the existing ith server-group
        // with the given value rather than appending a new child.
        generatedSetterHelperImpl(serverGroup, SERVERGROUP$0, i, KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "server-group"
     * element
     */
    public com.oracle.cie.domain.xml.configgroups.ServerGroupType insertNewServerGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.oracle.cie.domain.xml.configgroups.ServerGroupType target = null;
            // insert_element_user puts a new empty child at position i and moves later ones up:
            // with A, B, C present, inserting at 1 gives A, new, B, C. The caller fills in the
            // returned element.
            target = (com.oracle.cie.domain.xml.configgroups.ServerGroupType) get_store().insert_element_user(
                    SERVERGROUP$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "server-group"
     * element
     */
    public com.oracle.cie.domain.xml.configgroups.ServerGroupType addNewServerGroup() {
        synchronized (monitor()) {
            check_orphaned();
            com.oracle.cie.domain.xml.configgroups.ServerGroupType target = null;
            // add_element_user places the new child after the last server-group, so its index
            // equals the count before the call, e.g. 3 when three already existed.
            target = (com.oracle.cie.domain.xml.configgroups.ServerGroupType) get_store().add_element_user(
                    SERVERGROUP$0);
            return target;
        }
    }

    /**
     * Removes the ith "server-group" element
     */
    public void removeServerGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal moves later server-group children down by one, so an index obtained before
            // this call may now name a different element.
            get_store().remove_element(SERVERGROUP$0, i);
        }
    }

    /**
     * Gets array of all "cluster-group" elements
     */
    public com.oracle.cie.domain.xml.configgroups.ClusterGroupType[] getClusterGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection step as for server-group, but keyed by CLUSTERGROUP$2, so only
            // cluster-group children land in the list.
            get_store().find_all_element_users(CLUSTERGROUP$2, targetList);
            com.oracle.cie.domain.xml.configgroups.ClusterGroupType[] result = new com.oracle.cie.domain.xml.configgroups.ClusterGroupType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "cluster-group" element
     */
    public com.oracle.cie.domain.xml.configgroups.ClusterGroupType getClusterGroupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.oracle.cie.domain.xml.configgroups.ClusterGroupType target = null;
            target = (com.oracle.cie.domain.xml.configgroups.ClusterGroupType) get_store().find_element_user(
                    CLUSTERGROUP$2, i);
            // A missing ith cluster-group comes back as null and is reported as
            // IndexOutOfBoundsException, never returned to the caller.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "cluster-group" element
     */
    public int sizeOfClusterGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLUSTERGROUP$2);
        }
    }

    /**
     * Sets array of all "cluster-group" element WARNING: This method is not
     * atomicaly synchronized.
     */
    public void setClusterGroupArray(com.oracle.cie.domain.xml.configgroups.ClusterGroupType[] clusterGroupArray) {
        check_orphaned();
        // Replaces the cluster-group children as a whole to match the array; only the orphan check
        // precedes it, with no monitor held.
        arraySetterHelper(clusterGroupArray, CLUSTERGROUP$2);
    }

    /**
     * Sets ith "cluster-group" element
     */
    public void setClusterGroupArray(int i, com.oracle.cie.domain.xml.configgroups.ClusterGroupType clusterGroup) {
        generatedSetterHelperImpl(clusterGroup, CLUSTERGROUP$2, i, KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "cluster-group"
     * element
     */
    public com.oracle.cie.domain.xml.configgroups.ClusterGroupType insertNewClusterGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.oracle.cie.domain.xml.configgroups.ClusterGroupType target = null;
            // The new empty cluster-group takes index i and the ones at i and above each move up
            // by one.
            target = (com.oracle.cie.domain.xml.configgroups.ClusterGroupType) get_store().insert_element_user(
                    CLUSTERGROUP$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "cluster-group" element
     */
    public com.oracle.cie.domain.xml.configgroups.ClusterGroupType addNewClusterGroup() {
        synchronized (monitor()) {
            check_orphaned();
            com.oracle.cie.domain.xml.configgroups.ClusterGroupType target = null;
            target = (com.oracle.cie.domain.xml.configgroups.ClusterGroupType) get_store().add_element_user(
                    CLUSTERGROUP$2);
            return target;
        }
    }

    /**
     * Removes the ith "cluster-group" element
     */
    public void removeClusterGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later cluster-group children shift down one position after this removal.
            get_store().remove_element(CLUSTERGROUP$2, i);
        }
    }

    /**
     * Gets array of all "app-svc-group-mapping" elements
     */
    public com.oracle.cie.domain.xml.configgroups.AppSvcGroupMapping[] getAppSvcGroupMappingArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only app-svc-group-mapping children; an element with none gives a
            // zero-length array.
            get_store().find_all_element_users(APPSVCGROUPMAPPING$4, targetList);
            com.oracle.cie.domain.xml.configgroups.AppSvcGroupMapping[] result = new com.oracle.cie.domain.xml.configgroups.AppSvcGroupMapping[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "app-svc-group-mapping" element
     */
    public com.oracle.cie.domain.xml.configgroups.AppSvcGroupMapping getAppSvcGroupMappingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.oracle.cie.domain.xml.configgroups.AppSvcGroupMapping target = null;
            target = (com.oracle.cie.domain.xml.configgroups.AppSvcGroupMapping) get_store()
                    .find_element_user(APPSVCGROUPMAPPING$4, i);
            // Null from the store means fewer than i + 1 app-svc-group-mapping children exist, so
            // the index is out of range.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "app-svc-group-mapping" element
     */
    public int sizeOfAppSvcGroupMappingArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(APPSVCGROUPMAPPING$4);
        }
    }

    /**
     * Sets array of all "app-svc-group-mapping" element WARNING: This method
     * is not atomicaly synchronized.
     */
    public void setAppSvcGroupMappingArray(
            com.oracle.cie.domain.xml.configgroups.AppSvcGroupMapping[] appSvcGroupMappingArray) {
        check_orphaned();
        // After this call the app-svc-group-mapping children mirror the given array, both in
        // number and in order.
        arraySetterHelper(appSvcGroupMappingArray, APPSVCGROUPMAPPING$4);
    }

    /**
     * Sets ith "app-svc-group-mapping" element
     */
    public void setAppSvcGroupMappingArray(int i,
            com.oracle.cie.domain.xml.configgroups.AppSvcGroupMapping appSvcGroupMapping) {
        // Overwrites the existing ith app-svc-group-mapping in place; the child count is
        // unchanged.
        generatedSetterHelperImpl(appSvcGroupMapping, APPSVCGROUPMAPPING$4, i, KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "app-svc-group-mapping" element
     */
    public com.oracle.cie.domain.xml.configgroups.AppSvcGroupMapping insertNewAppSvcGroupMapping(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.oracle.cie.domain.xml.configgroups.AppSvcGroupMapping target = null;
            target = (com.oracle.cie.domain.xml.configgroups.AppSvcGroupMapping) get_store()
                    .insert_element_user(APPSVCGROUPMAPPING$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "app-svc-group-mapping" element
     */
    public com.oracle.cie.domain.xml.configgroups.AppSvcGroupMapping addNewAppSvcGroupMapping() {
        synchronized (monitor()) {
            check_orphaned();
            com.oracle.cie.domain.xml.configgroups.AppSvcGroupMapping target = null;
            // The appended mapping is empty until the caller sets its content on the returned
            // object.
            target = (com.oracle.cie.domain.xml.configgroups.AppSvcGroupMapping) get_store().add_element_user(
                    APPSVCGROUPMAPPING$4);
            return target;
        }
    }

    /**
     * Removes the ith "app-svc-group-mapping" element
     */
    public void removeAppSvcGroupMapping(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(APPSVCGROUPMAPPING$4, i);
        }
    }

    /**
     * Gets array of all "jvm-config-group" elements
     */
    public com.oracle.cie.domain.xml.configgroups.JVMConfigType[] getJvmConfigGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only jvm-config-group children, typed as JVMConfigType for the caller.
            get_store().find_all_element_users(JVMCONFIGGROUP$6, targetList);
            com.oracle.cie.domain.xml.configgroups.JVMConfigType[] result = new com.oracle.cie.domain.xml.configgroups.JVMConfigType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "jvm-config-group" element
     */
    public com.oracle.cie.domain.xml.configgroups.JVMConfigType getJvmConfigGroupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.oracle.cie.domain.xml.configgroups.JVMConfigType target = null;
            target = (com.oracle.cie.domain.xml.configgroups.JVMConfigType) get_store().find_element_user(
                    JVMCONFIGGROUP$6, i);
            // Turns the store's null for a missing ith jvm-config-group into
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "jvm-config-group" element
     */
    public int sizeOfJvmConfigGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(JVMCONFIGGROUP$6);
        }
    }

    /**
     * Sets array of all "jvm-config-group" element WARNING: This method is not
     * atomicaly synchronized.
     */
    public void setJvmConfigGroupArray(com.oracle.cie.domain.xml.configgroups.JVMConfigType[] jvmConfigGroupArray) {
        check_orphaned();
        // Makes the jvm-config-group children match the array, removing extras when the array is
        // shorter than the current list.
        arraySetterHelper(jvmConfigGroupArray, JVMCONFIGGROUP$6);
    }

    /**
     * Sets ith "jvm-config-group" element
     */
    public void setJvmConfigGroupArray(int i, com.oracle.cie.domain.xml.configgroups.JVMConfigType jvmConfigGroup) {
        generatedSetterHelperImpl(jvmConfigGroup, JVMCONFIGGROUP$6, i, KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "jvm-config-group" element
     */
    public com.oracle.cie.domain.xml.configgroups.JVMConfigType insertNewJvmConfigGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.oracle.cie.domain.xml.configgroups.JVMConfigType target = null;
            // Inserts an empty jvm-config-group at index i; with two present, inserting at 2 is
            // the same as appending.
            target = (com.oracle.cie.domain.xml.configgroups.JVMConfigType) get_store().insert_element_user(
                    JVMCONFIGGROUP$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "jvm-config-group" element
     */
    public com.oracle.cie.domain.xml.configgroups.JVMConfigType addNewJvmConfigGroup() {
        synchronized (monitor()) {
            check_orphaned();
            com.oracle.cie.domain.xml.configgroups.JVMConfigType target = null;
            target = (com.oracle.cie.domain.xml.configgroups.JVMConfigType) get_store().add_element_user(
                    JVMCONFIGGROUP$6);
            return target;
        }
    }

    /**
     * Removes the ith "jvm-config-group" element
     */
    public void removeJvmConfigGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i renumbers each later jvm-config-group down by one.
            get_store().remove_element(JVMCONFIGGROUP$6, i);
        }
    }

    /**
     * Gets array of all "jvm-config-group-mapping" elements
     */
    public com.oracle.cie.domain.xml.configgroups.JVMConfigMapping[] getJvmConfigGroupMappingArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only jvm-config-group-mapping children, which are kept apart from the
            // jvm-config-group children by their own QName.
            get_store().find_all_element_users(JVMCONFIGGROUPMAPPING$8, targetList);
            com.oracle.cie.domain.xml.configgroups.JVMConfigMapping[] result = new com.oracle.cie.domain.xml.configgroups.JVMConfigMapping[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "jvm-config-group-mapping" element
     */
    public com.oracle.cie.domain.xml.configgroups.JVMConfigMapping getJvmConfigGroupMappingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.oracle.cie.domain.xml.configgroups.JVMConfigMapping target = null;
            target = (com.oracle.cie.domain.xml.configgroups.JVMConfigMapping) get_store()
                    .find_element_user(JVMCONFIGGROUPMAPPING$8, i);
            // Out-of-range i leaves target null and ends in IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "jvm-config-group-mapping" element
     */
    public int sizeOfJvmConfigGroupMappingArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(JVMCONFIGGROUPMAPPING$8);
        }
    }

    /**
     * Sets array of all "jvm-config-group-mapping" element WARNING: This method
     * is not atomicaly synchronized.
     */
    public void setJvmConfigGroupMappingArray(
            com.oracle.cie.domain.xml.configgroups.JVMConfigMapping[] jvmConfigGroupMappingArray) {
        check_orphaned();
        // Replaces the jvm-config-group-mapping children to match the array, with only the orphan
        // check run first.
        arraySetterHelper(jvmConfigGroupMappingArray, JVMCONFIGGROUPMAPPING$8);
    }

    /**
     * Sets ith "jvm-config-group-mapping" element
     */
    public void setJvmConfigGroupMappingArray(int i,
            com.oracle.cie.domain.xml.configgroups.JVMConfigMapping jvmConfigGroupMapping) {
        generatedSetterHelperImpl(jvmConfigGroupMapping, JVMCONFIGGROUPMAPPING$8, i, KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "jvm-config-group-mapping" element
     */
    public com.oracle.cie.domain.xml.configgroups.JVMConfigMapping insertNewJvmConfigGroupMapping(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.oracle.cie.domain.xml.configgroups.JVMConfigMapping target = null;
            // The inserted mapping is empty and sits at index i, pushing the existing ith mapping
            // to i + 1.
            target = (com.oracle.cie.domain.xml.configgroups.JVMConfigMapping) get_store()
                    .insert_element_user(JVMCONFIGGROUPMAPPING$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "jvm-config-group-mapping" element
     */
    public com.oracle.cie.domain.xml.configgroups.JVMConfigMapping addNewJvmConfigGroupMapping() {
        synchronized (monitor()) {
            check_orphaned();
            com.oracle.cie.domain.xml.configgroups.JVMConfigMapping target = null;
            target = (com.oracle.cie.domain.xml.configgroups.JVMConfigMapping) get_store().add_element_user(
                    JVMCONFIGGROUPMAPPING$8);
            return target;
        }
    }

    /**
     * Removes the ith "jvm-config-group-mapping" element
     */
    public void removeJvmConfigGroupMapping(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later jvm-config-group-mapping children shift down by one after the removal.
            get_store().remove_element(JVMCONFIGGROUPMAPPING$8, i);
        }
    }

    /**
     * Gets the "profile" attribute
     */
    public com.oracle.cie.domain.xml.configgroups.TopologyProfileType.Enum getProfile() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up by name; the store returns null when profile is not present
            // on this element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROFILE$10);
            // An absent profile gives null rather than a default enum value, so callers must check
            // for it or call isSetProfile() first.
            if (target == null) {
                return null;
            }
            // Reads the attribute as a SimpleValue and casts the result to the generated
            // TopologyProfileType.Enum.
            return (com.oracle.cie.domain.xml.configgroups.TopologyProfileType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "profile" attribute
     */
    public com.oracle.cie.domain.xml.configgroups.TopologyProfileType xgetProfile() {
        synchronized (monitor()) {
            check_orphaned();
            com.oracle.cie.domain.xml.configgroups.TopologyProfileType target = null;
            // Returns the attribute as its schema-typed XML object, or null when it is absent,
            // without converting it to the enum.
            target = (com.oracle.cie.domain.xml.configgroups.TopologyProfileType) get_store().find_attribute_user(
                    PROFILE$10);
            return target;
        }
    }

    /**
     * True if has "profile" attribute
     */
    public boolean isSetProfile() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by whether the store has an attribute object for profile, not by
            // its value.
            return get_store().find_attribute_user(PROFILE$10) != null;
        }
    }

    /**
     * Sets the "profile" attribute
     */
    public void setProfile(com.oracle.cie.domain.xml.configgroups.TopologyProfileType.Enum profile) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute when there is one, so repeated calls change the value
            // instead of adding more attributes.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROFILE$10);
            if (target == null) {
                // Creates the profile attribute on first set, which is why setProfile works on an
                // element that never had one.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROFILE$10);
            }
            // Writes the enum into the attribute, replacing any earlier value.
            target.setEnumValue(profile);
        }
    }

    /**
     * Sets (as xml) the "profile" attribute
     */
    public void xsetProfile(com.oracle.cie.domain.xml.configgroups.TopologyProfileType profile) {
        synchronized (monitor()) {
            check_orphaned();
            com.oracle.cie.domain.xml.configgroups.TopologyProfileType target = null;
            target = (com.oracle.cie.domain.xml.configgroups.TopologyProfileType) get_store().find_attribute_user(
                    PROFILE$10);
            if (target == null) {
                // Same find-or-create step as setProfile, so xsetProfile also works when the
                // attribute is absent.
                target = (com.oracle.cie.domain.xml.configgroups.TopologyProfileType) get_store().add_attribute_user(
                        PROFILE$10);
            }
            // set() writes the given typed value into this element's own attribute object.
            target.set(profile);
        }
    }

    /**
     * Unsets the "profile" attribute
     */
    public void unsetProfile() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the attribute, after which getProfile() and xgetProfile() return null and
            // isSetProfile() returns false.
            get_store().remove_attribute(PROFILE$10);
        }
    }
}
