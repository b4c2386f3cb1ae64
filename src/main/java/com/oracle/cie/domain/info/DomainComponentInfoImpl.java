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
  private DomainInfo.InstallCompInfo tmplHolder = null;

  /**
   * The holder is kept as given and read on every call, so a null holder makes each getter throw
   * NullPointerException.
   */
  DomainComponentInfoImpl (DomainInfo.InstallCompInfo tmplhold)
  {
    tmplHolder = tmplhold;
  }

  /**
   * @return version of the component 
   */
  public String getVersion(){
    return tmplHolder.getVersion();
  }

  /**
   * @return name of the component
   */
  public String getName()
  {
    return tmplHolder.getName();
  }

  /**
   * @return oracle home - where the product is installed 
   */
  public File getOraHome()
  {
    return tmplHolder.getProductHome();
  }
}
