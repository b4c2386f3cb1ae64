/*
 * Read-only view of a domain's installed component: its name, version and Oracle home.
 */
package com.oracle.cie.external.domain.info;

import java.io.File;

/**
 *  A component installed for a domain
 */
public interface DomainComponentInfo
{
  String getVersion();

  String getName();

  File getOraHome();
}
