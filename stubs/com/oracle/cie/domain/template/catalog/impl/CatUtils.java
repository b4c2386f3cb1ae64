/*
 * Stand-in for the product's template catalog utilities, which this library cannot have: only the
 * members this library calls.
 */
package com.oracle.cie.domain.template.catalog.impl;

import java.io.File;

/**
 *  Path utilities
 */
public class CatUtils
{
  /**
   * @return the path as an absolute, normalized File: the one form in which paths are compared
   */
  public static File getFile(String path)
  {
    return getFile(new File(path));
  }

  /**
   * @return the file as an absolute, normalized File
   */
  public static File getFile(File file)
  {
    return file.toPath().toAbsolutePath().normalize().toFile();
  }
}
