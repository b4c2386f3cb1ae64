package com.oracle.cie.domain.info;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.domain.template.catalog.impl.CatUtils;
import com.oracle.cie.external.domain.info.DomainInformation;
import com.oracle.cie.external.domain.info.MWDomainInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Middleware home level view of DomainInformation objects.
 * returns list of DomainInformation objects for a given mwHome 
 *              a single DomainInformation object for a given domain directory
 */
public class MWDomainInfoImpl implements MWDomainInfo {

  protected String mwHome;
  /**
   * Not filled in this class and must be populated before any query, or every lookup throws
   * NullPointerException. Keys are Files, so getDomain only finds entries whose keys were built
   * the same way.
   */
  protected HashMap<File, DomainInformation> domainObj;
  protected static final Log s_log = LogFactory.getLog(MWDomainInfoImpl.class);

  MWDomainInfoImpl (String mwHome) 
  {
    this.mwHome = mwHome;
    s_log.debug("mwHome: " +mwHome);    
  }

    /**
     * @return the Middleware home directory
     */
    public String getMWHome()
    {
      return mwHome;
    }

    /**
     * @return list of  domain information objects related to the Middleware home
     */
    public List<DomainInformation> getDomainList()
    {
      // A fresh copy in HashMap iteration order, which has no defined sequence.
      return new ArrayList<DomainInformation>(domainObj.values());
    }

    /**
     * this method returns list of domain information objects that are related 
     * with the oracle home specified
     */
    public List<DomainInformation> getDomainList(String oraHome)
    {
      ArrayList<DomainInformation> oraDomains = new ArrayList<DomainInformation>();

      File oraHomeDir = CatUtils.getFile(oraHome);

      List<File> oraHomeList = null;

      for(DomainInformation domainInfo : domainObj.values())
      {
        oraHomeList = domainInfo.getOraHomes();

        for(File f : oraHomeList)
        {
          // Both sides go through CatUtils.getFile so they compare in the same form. The break
          // adds a domain only once even if several of its homes match.
          if(CatUtils.getFile(f).equals(oraHomeDir))
          {
            oraDomains.add(domainInfo);
            break;
          }
        }
      }

      return oraDomains;
    }

    /**
     * this method returns information about a list of domains whose
     * name matches the provided name
     */
    public List<DomainInformation> getDomains(String domainName)
    {
      ArrayList<DomainInformation> domainsList = new ArrayList<DomainInformation>();

      for(DomainInformation domainInfo : domainObj.values())
      {
        // Only the last path segment of domainName is compared. So "x/y/base" matches every domain
        // named "base", whatever its directory.
        if((domainInfo.getDomainName()).equals(CatUtils.getFile(domainName).getName()))
        {
          domainsList.add(domainInfo);
        }

      }

      return domainsList;
    }

    /**
     * this method returns information about a domain whose location path matches 
     * the provided domain path
     */
    public DomainInformation getDomain(String domainPath)
    {
      // Returns null when no domain was registered under an equal File.
      File domainFile = CatUtils.getFile(domainPath);

      //get the domain information object from map which key 
      //corresponds to given domain file 
      return domainObj.get(domainFile);
    }  
  }
