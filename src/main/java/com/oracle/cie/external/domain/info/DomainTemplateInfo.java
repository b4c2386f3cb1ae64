/*
 * Read-only view of one template: its name, version and file location.
 */
package com.oracle.cie.external.domain.info;

import java.io.File;

/**
 *  A template used to create or extend a domain
 */
public interface DomainTemplateInfo
{
  String getVersion();

  String getName();

  File getLocation();
}
