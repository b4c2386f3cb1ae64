package com.oracle.cie.domain.info;

import com.oracle.cie.domain.DomainInfo;
import com.oracle.cie.external.domain.info.DomainComponentInfo;

import java.io.File;

/**
 * This is implementation of DomainComponentInfo interface
 *
 */
public class DomainComponentInfoImpl implements DomainComponentInfo
{
  private DomainInfo.InstallCompInfo compInfo = null;

  /**
   * The component info is kept as given and read on every call, so a null one makes each getter
   * throw NullPointerException.
   */
  DomainComponentInfoImpl (DomainInfo.InstallCompInfo comp)
  {
    compInfo = comp;
  }

  /**
   * @return version of the component 
   */
  public String getVersion(){
    return compInfo.getVersion();
  }

  /**
   * @return name of the component
   */
  public String getName()
  {
    return compInfo.getName();
  }

  /**
   * @return oracle home - where the product is installed 
   */
  public File getOraHome()
  {
    return compInfo.getProductHome();
  }
}
