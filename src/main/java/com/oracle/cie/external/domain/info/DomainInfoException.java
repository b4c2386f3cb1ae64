/*
 * Checked exception that holds only a message, with no cause attached.
 */
package com.oracle.cie.external.domain.info;

/**
 *  Domain information could not be given
 */
public class DomainInfoException extends Exception
{
  private static final long serialVersionUID = 1L;

  public DomainInfoException(String msg)
  {
    super(msg);
  }
}
