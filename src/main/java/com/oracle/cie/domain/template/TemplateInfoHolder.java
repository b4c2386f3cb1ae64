/*
 * Pairs a template's name and version, kept in a nested Info, with the template's file location,
 * all set once in the constructor.
 */
package com.oracle.cie.domain.template;

import java.io.File;

/**
 *  A template and where it lies
 */
public class TemplateInfoHolder
{
  private final Info _info;
  private final File _location;

  public TemplateInfoHolder(String name, String version, File location)
  {
    _info = new Info(name, version);
    _location = location;
  }

  /**
   * @return name and version of the template
   */
  public Info getInfo()
  {
    return _info;
  }

  /**
   * @return location of the template
   */
  public File getLocation()
  {
    return _location;
  }

  /**
   *  Name and version of a template
   */
  public static class Info
  {
    private final String _name;
    private final String _version;

    /**
     * Package-private, so Info objects are made only inside this package, as TemplateInfoHolder
     * does.
     */
    Info(String name, String version)
    {
      _name = name;
      _version = version;
    }

    public String getName()
    {
      return _name;
    }

    public String getVersion()
    {
      return _version;
    }
  }
}
