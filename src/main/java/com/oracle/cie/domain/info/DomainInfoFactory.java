/*
 * Builds DomainInformation objects for one domain directory, or for every domain that a Middleware
 * home lists. getMWDomainInfo parses domain-registry.xml with DomainInfo.readXml and reads each
 * listed domain through getDomainInformation. getDomainInformation wraps a DomainInfo in
 * FileDomainInformation.
 */
package com.oracle.cie.domain.info;

import com.oracle.cie.domain.DomainInfo;
import com.oracle.cie.domain.template.catalog.impl.CatUtils;
import com.oracle.cie.external.domain.info.DomainInfoException;
import com.oracle.cie.external.domain.info.DomainInformation;
import com.oracle.cie.external.domain.info.MWDomainInfo;

import java.io.File;
import java.util.HashMap;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 *  Gives the information of domains on disk
 */
public class DomainInfoFactory
{
  /**
   * @return information about the domain in the given directory
   * @throws DomainInfoException if the directory is null or empty, or its
   * init-info/domain-info.xml cannot be read
   */
  public static DomainInformation getDomainInformation(String domainDir)
  throws DomainInfoException
  {
    return new FileDomainInformation(domainDir);
  }

  /**
   * @return the domains that the Middleware home lists in its domain-registry.xml
   * @throws DomainInfoException if that file or a listed domain cannot be read
   */
  public static MWDomainInfo getMWDomainInfo(String mwHome)
  throws DomainInfoException
  {
    MWDomainInfoImpl mwInfo = new MWDomainInfoImpl(mwHome);
    mwInfo.domainObj = new HashMap<File, DomainInformation>();

    // getElementsByTagName finds domain elements at any depth, in document order.
    NodeList domains = DomainInfo.readXml(new File(mwHome, "domain-registry.xml")).getElementsByTagName("domain");
    for (int i = 0; i < domains.getLength(); i++)
    {
      String location = ((Element) domains.item(i)).getAttribute("location");
      // Keys are absolute, normalized Files, so /x/d1/../d2/base_domain and /x/d2/base_domain
      // share one key and the later entry replaces the earlier one; a single unreadable domain
      // aborts the whole call.
      mwInfo.domainObj.put(CatUtils.getFile(location), getDomainInformation(location));
    }
    return mwInfo;
  }

  /**
   *  DomainInformation read from the domain's own directory
   */
  private static class FileDomainInformation extends DomainInformationImpl
  {
    FileDomainInformation(String domain)
    throws DomainInfoException
    {
      super(domain);
      _domainInfo = new DomainInfo(new File(_domainDir));
    }
  }
}
