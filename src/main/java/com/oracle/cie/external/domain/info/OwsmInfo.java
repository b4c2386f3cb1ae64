package com.oracle.cie.external.domain.info;

/**
 *  OWSM information of a domain
 */
public interface OwsmInfo
{
}
