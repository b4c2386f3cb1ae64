package com.oracle.cie.domain.info;

import com.oracle.cie.domain.template.TemplateInfoHolder;
import com.oracle.cie.external.domain.info.DomainTemplateInfo;

import java.io.File;

/**
 *  This is implementation of DomainTemplateInfo interface.
 */
public class DomainTemplateInfoImpl implements DomainTemplateInfo {

  private TemplateInfoHolder tmplHolder = null;

  /**
   * The holder is kept as given. getVersion and getName go through getInfo(), so they fail if that
   * returns null, while getLocation does not use it.
   */
  DomainTemplateInfoImpl (TemplateInfoHolder tmplhold)
  {
    tmplHolder = tmplhold;
  }

  /**
  * @return version of the template 
  */
  public String getVersion(){
    return tmplHolder.getInfo().getVersion();
  }

  /**
   * @return name of the template
   */
  public String getName()
  {
    return tmplHolder.getInfo().getName();
  }

  /**
   * @return location of the template
   */
  public File getLocation()
  {
    return tmplHolder.getLocation();
  }
  
}
