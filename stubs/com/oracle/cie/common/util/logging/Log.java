/*
 * Stand-in for the product's common logging library, which this library cannot have: only the
 * members this library calls, handing on to java.util.logging.
 */
package com.oracle.cie.common.util.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 *  Log of one class
 */
public class Log
{
  private final Logger _logger;

  Log(String name)
  {
    _logger = Logger.getLogger(name);
  }

  public void debug(String msg)
  {
    _logger.log(Level.FINE, msg);
  }

  public void info(String msg)
  {
    _logger.log(Level.INFO, msg);
  }
}
