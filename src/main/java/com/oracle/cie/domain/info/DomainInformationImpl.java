package com.oracle.cie.domain.info;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.domain.DomainInfo;
import com.oracle.cie.domain.template.TemplateInfoHolder;
import com.oracle.cie.domain.template.catalog.impl.CatUtils;
import com.oracle.cie.external.domain.info.DomainComponentInfo;
import com.oracle.cie.external.domain.info.DomainInfoException;
import com.oracle.cie.external.domain.info.DomainInformation;
import com.oracle.cie.external.domain.info.DomainTemplateInfo;
import com.oracle.cie.external.domain.info.OwsmInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 *  Implementation of DomainInformation interface
 */
public abstract class DomainInformationImpl implements DomainInformation {

  /**
   * Set only in the constructor, so it also serves as the single cache key in domainTmpl and
   * domainComp.
   */
  protected String _domainDir;
  /**
   * Stays null in this class; subclasses must assign it before any getter that reads it, or that
   * getter throws NullPointerException.
   */
  protected DomainInfo  _domainInfo = null;
  protected OwsmInfo _owsmInfo = null;
  protected static final Log s_log = LogFactory.getLog(DomainInformationImpl.class);

  /**
   * Per-instance caches keyed by _domainDir, so each holds at most one entry. The first call
   * builds the list; later calls return that same list object, so later changes to _domainInfo are
   * not seen.
   */
  private Map<String, LinkedList<DomainTemplateInfo> > domainTmpl = new HashMap<String, LinkedList<DomainTemplateInfo> >();
  private HashMap<String, LinkedList<DomainComponentInfo> > domainComp = new HashMap<String, LinkedList<DomainComponentInfo> >();

  protected DomainInformationImpl(String domain)
  throws DomainInfoException
  {
     s_log.info("initializing domaininformation object. ");

    // Both null and empty names are rejected, although the message mentions only null.
    if (domain == null || domain.length() == 0)
    {
      throw new DomainInfoException("domain name val should not be null");
    }

    _domainDir =  CatUtils.getFile(domain).getPath();    
  }

  /**
  * @return list of ora home directories that are associated to the domain
  */
  public List<File> getOraHomes()
  {
    // LinkedHashSet drops homes shared by several components and keeps first-seen order, e.g.
    // homes A, B, A give [A, B].
    Set<File> oraHomeSet = new LinkedHashSet<File>();
    for(DomainInfo.InstallCompInfo comp: _domainInfo.getInstallComps())
    {
      oraHomeSet.add(comp.getProductHome()); 
    }

    return new ArrayList<File>(oraHomeSet);
  }

  /**
   * Retrieves the list of component_name, version pairs
   * from ouiInfo 
   * @return map of component name to component version
   */
  public HashMap<String, String> getOUIComponentInfo()
  {
    HashMap<String,String> ouiPairs = new HashMap<String,String>();

    for(DomainInfo.InstallCompInfo comp : _domainInfo.getInstallComps())
    {
      // Components with the same name overwrite each other, so the last version listed wins.
      ouiPairs.put(comp.getName(), comp.getVersion());
    }

    return ouiPairs;
  }

  /**
  * @return list of DomainTemplateInfo interface. each element 
  * in the list holds details about a template which was used to 
  * create/extend this domain
  */
  public List<DomainTemplateInfo> getDomainTemplateInfo(){

    LinkedList<DomainTemplateInfo> templateList = null;

    if(domainTmpl.containsKey(_domainDir))
    {
      templateList = domainTmpl.get(_domainDir);
    }
    else
    {
      //create new list 
      templateList = new LinkedList<DomainTemplateInfo>();

      //add templates to templatelist
      //if the domain template file is not there then template info will be null
      if (_domainInfo.getDomainTemplateInfo() != null)
      {
        // The order is the domain template first, then application templates, then component
        // templates.
        templateList.add(new DomainTemplateInfoImpl(_domainInfo.getDomainTemplateInfo()));
      }
      for(TemplateInfoHolder tmplhold : _domainInfo.getApplicationTemplateInfo())
      {
        templateList.add(new DomainTemplateInfoImpl(tmplhold));
      }
      for(TemplateInfoHolder tmplhold : _domainInfo.getComponentInfo())
      {
        templateList.add(new DomainTemplateInfoImpl(tmplhold));
      }


      //add this list to map        
      domainTmpl.put(_domainDir, templateList);      
    }

    return templateList;
  }

  /**
   * @return list of DomainComponentInfo
   */
  public List<DomainComponentInfo> getDomainComponentInfo(){


    LinkedList<DomainComponentInfo> componentList = null;

    if(domainComp.containsKey(_domainDir))
    {
      componentList = domainComp.get(_domainDir);
    }
    else
    {
      //create new list 
      componentList = new LinkedList<DomainComponentInfo>();

      //add installed components to component list
      for(DomainInfo.InstallCompInfo comp : _domainInfo.getInstallComps())
      {
        componentList.add(new DomainComponentInfoImpl(comp));        
      }

      //add this list to map
      domainComp.put(_domainDir, componentList);
    }

    return componentList;

  }

  /**
  * @return owsm info 
  */
  public OwsmInfo getOwsmInfo(){
    return  _owsmInfo;
  }

  /**
  * @return name of the domain
  */
  public String getDomainName(){
    return CatUtils.getFile(_domainDir).getName();
  }

  /**
  * @return domain location
  */
  public String getDomainPath()
  {
    return CatUtils.getFile(_domainDir).getAbsolutePath();
  }

  /** 
  * @return MWHome Directory
  */
  public String getMWHome(){
    return _domainInfo.getMWHome();
  }

  /**
   * @return a list of names of the function areas
   * related to this domain
   */
  public List<String> getFunctions()
  {
    List<String> funcAreaList = new ArrayList<String>();

    for(DomainInfo.FunctionAreaInfo areaInfo : _domainInfo.getFunctionAreaInfo())
    {
      funcAreaList.add(areaInfo.getName());
    }
    return funcAreaList;
  }

  /**
   * @return true if this is managed domain
   * @throws DomainInfoException if this information is not known
   */
  public boolean isManagedDomain() throws DomainInfoException
  {
    // A null here means the managed state is unknown. Checking first keeps the unboxing on return
    // from throwing NullPointerException.
    if(_domainInfo.isManagedDomain() == null)
    {
      //throw exception
      throw new DomainInfoException("Managed domain information is not available");
    }

    return _domainInfo.isManagedDomain();
  }
}
