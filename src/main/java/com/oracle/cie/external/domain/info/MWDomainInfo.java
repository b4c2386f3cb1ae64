package com.oracle.cie.external.domain.info;

import java.util.List;

/**
 *  Middleware home level view of its domains
 */
public interface MWDomainInfo
{
  /**
   * @return the Middleware home directory
   */
  String getMWHome();

  /**
   * @return all domains of the Middleware home
   */
  List<DomainInformation> getDomainList();

  /**
   * @return domains related to the given oracle home
   */
  List<DomainInformation> getDomainList(String oraHome);

  /**
   * @return domains whose name matches the given name
   */
  List<DomainInformation> getDomains(String domainName);

  /**
   * @return the domain at the given path, or null
   */
  DomainInformation getDomain(String domainPath);
}
