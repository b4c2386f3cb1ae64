/*
 * Parses a domain's init-info/domain-info.xml once, in the constructor, into fields that the
 * getters then hand out unchanged. The root element's mw-home and managed attributes become the
 * Middleware home and the managed flag. Each direct child element is sorted by its tag into
 * install components, the domain template, application templates, component templates or function
 * areas. readXml is the shared parsing step, also used by DomainInfoFactory for
 * domain-registry.xml, and it turns every parser or I/O failure into a DomainInfoException.
 */
package com.oracle.cie.domain;

import com.oracle.cie.domain.template.TemplateInfoHolder;
import com.oracle.cie.external.domain.info.DomainInfoException;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

/**
 *  What a domain's init-info/domain-info.xml tells of the domain
 */
public class DomainInfo
{
  private final String _mwHome;
  /**
   * Boxed so that a missing managed attribute can stay null, apart from false.
   */
  private final Boolean _managed;
  private final List<InstallCompInfo> _installComps = new ArrayList<InstallCompInfo>();
  /**
   * Stays null when the file has no domain-template element.
   */
  private TemplateInfoHolder _domainTemplate = null;
  private final List<TemplateInfoHolder> _appTemplates = new ArrayList<TemplateInfoHolder>();
  private final List<TemplateInfoHolder> _compTemplates = new ArrayList<TemplateInfoHolder>();
  private final List<FunctionAreaInfo> _functionAreas = new ArrayList<FunctionAreaInfo>();

  /**
   * Reads init-info/domain-info.xml under the domain directory, keeping document order.
   * @throws DomainInfoException if that file cannot be read
   */
  public DomainInfo(File domainDir) throws DomainInfoException
  {
    Element root = readXml(new File(new File(domainDir, "init-info"), "domain-info.xml"));
    // A missing attribute gives null here, not the empty string that getAttribute would return.
    _mwHome = root.hasAttribute("mw-home") ? root.getAttribute("mw-home") : null;
    // Boolean.valueOf gives true only for "true" in any letter case, so any other present value,
    // such as "yes", gives false.
    _managed = root.hasAttribute("managed") ? Boolean.valueOf(root.getAttribute("managed")) : null;

    // Walks only the root's direct children, so matching elements nested deeper are not read, and
    // each list fills in document order.
    for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling())
    {
      // Skips text, comment and other non-element nodes, such as the whitespace between elements.
      if (!(n instanceof Element))
      {
        continue;
      }
      Element e = (Element) n;
      // Read for every element kind; under DOM a missing attribute gives an empty string rather
      // than null, so names and versions are never null.
      String name = e.getAttribute("name");
      String version = e.getAttribute("version");
      File location = new File(e.getAttribute("location"));
      switch (e.getTagName())
      {
        case "install-comp":
          // product-home is read only for install components and becomes their Oracle home, kept
          // as written and not normalized.
          _installComps.add(new InstallCompInfo(name, version, new File(e.getAttribute("product-home"))));
          break;
        case "domain-template":
          // Overwrites any earlier value, so when there are several domain-template elements the
          // last one wins.
          _domainTemplate = new TemplateInfoHolder(name, version, location);
          break;
        case "application-template":
          _appTemplates.add(new TemplateInfoHolder(name, version, location));
          break;
        case "component-template":
          _compTemplates.add(new TemplateInfoHolder(name, version, location));
          break;
        case "function-area":
          _functionAreas.add(new FunctionAreaInfo(name));
          break;
        // Unknown tags are ignored, not rejected.
        default:
          break;
      }
    }
  }

  /**
   * @return the root element of an XML file
   * @throws DomainInfoException naming the file if it cannot be read
   */
  public static Element readXml(File file) throws DomainInfoException
  {
    try
    {
      // A fresh factory with default settings on each call, so parsing is not namespace aware.
      return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file).getDocumentElement();
    }
    catch (IOException | SAXException | ParserConfigurationException e)
    {
      // Only the cause's message is kept, prefixed with the file path so callers can tell which
      // file failed.
      throw new DomainInfoException("cannot read " + file + ": " + e.getMessage());
    }
  }

  public List<InstallCompInfo> getInstallComps()
  {
    // Returns the held list itself, not a copy, so changes made through it change this object; the
    // same holds for the other list getters.
    return _installComps;
  }

  /**
   * @return the domain template, or null when the domain has none
   */
  public TemplateInfoHolder getDomainTemplateInfo()
  {
    return _domainTemplate;
  }

  public List<TemplateInfoHolder> getApplicationTemplateInfo()
  {
    return _appTemplates;
  }

  public List<TemplateInfoHolder> getComponentInfo()
  {
    return _compTemplates;
  }

  public String getMWHome()
  {
    return _mwHome;
  }

  public List<FunctionAreaInfo> getFunctionAreaInfo()
  {
    return _functionAreas;
  }

  /**
   * @return whether the domain is managed, or null when that is unknown
   */
  public Boolean isManagedDomain()
  {
    return _managed;
  }

  /**
   *  A component installed in an Oracle home
   */
  public static class InstallCompInfo
  {
    private final String _name;
    private final String _version;
    private final File _productHome;

    /**
     * Package-private, so instances come only from this package.
     */
    InstallCompInfo(String name, String version, File productHome)
    {
      _name = name;
      _version = version;
      _productHome = productHome;
    }

    public String getName()
    {
      return _name;
    }

    public String getVersion()
    {
      return _version;
    }

    public File getProductHome()
    {
      return _productHome;
    }
  }

  /**
   *  A function area of the domain
   */
  public static class FunctionAreaInfo
  {
    private final String _name;

    FunctionAreaInfo(String name)
    {
      _name = name;
    }

    public String getName()
    {
      return _name;
    }
  }
}
