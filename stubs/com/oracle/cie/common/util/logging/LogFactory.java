/*
 * Stand-in for the product's common logging library, which this library cannot have: only the
 * members this library calls, handing on to java.util.logging.
 */
package com.oracle.cie.common.util.logging;

/**
 *  Gives the Log of a class
 */
public class LogFactory
{
  public static Log getLog(Class<?> cls)
  {
    return new Log(cls.getName());
  }
}
