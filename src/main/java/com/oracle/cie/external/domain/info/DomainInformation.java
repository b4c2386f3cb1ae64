package com.oracle.cie.external.domain.info;

import java.io.File;
import java.util.HashMap;
import java.util.List;

/**
 *  Information about one domain
 */
public interface DomainInformation
{
  /**
   * @return list of ora home directories that are associated to the domain
   */
  List<File> getOraHomes();

  /**
   * @return map of component name to component version
   */
  HashMap<String, String> getOUIComponentInfo();

  /**
   * @return templates used to create or extend the domain
   */
  List<DomainTemplateInfo> getDomainTemplateInfo();

  /**
   * @return components installed for the domain
   */
  List<DomainComponentInfo> getDomainComponentInfo();

  /**
   * @return owsm info
   */
  OwsmInfo getOwsmInfo();

  /**
   * @return name of the domain
   */
  String getDomainName();

  /**
   * @return domain location
   */
  String getDomainPath();

  /**
   * @return MWHome Directory
   */
  String getMWHome();

  /**
   * @return names of the function areas related to this domain
   */
  List<String> getFunctions();

  /**
   * @return true if this is managed domain
   * @throws DomainInfoException if this information is not known
   */
  boolean isManagedDomain() throws DomainInfoException;
}
