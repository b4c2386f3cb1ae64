/*
 * Tests DomainInfoFactory against domain files written into a temporary directory. The helpers
 * write domain-info.xml and registry files and sort domain paths. The tests check how fields are
 * mapped and ordered, the errors for bad paths and missing files, and how a Middleware home's
 * domains are found by Oracle home, name and path.
 */
package com.oracle.cie.domain.info;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.oracle.cie.external.domain.info.DomainComponentInfo;
import com.oracle.cie.external.domain.info.DomainInfoException;
import com.oracle.cie.external.domain.info.DomainInformation;
import com.oracle.cie.external.domain.info.DomainTemplateInfo;
import com.oracle.cie.external.domain.info.MWDomainInfo;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DomainInfoFactoryTest
{
  @TempDir
  Path tmp;

  private static Path write(Path file, String xml) throws IOException
  {
    // Files.writeString does not create missing directories, so the parents are made first.
    Files.createDirectories(file.getParent());
    return Files.writeString(file, xml);
  }

  private static Path domain(Path dir, String body) throws IOException
  {
    // Every domain made here has mw-home /u01/mw and managed true, and body supplies the child
    // elements.
    write(dir.resolve("init-info/domain-info.xml"), "<domain-info mw-home=\"/u01/mw\" managed=\"true\">" + body + "</domain-info>");
    return dir;
  }

  private static List<String> paths(List<DomainInformation> domains)
  {
    List<String> paths = new ArrayList<String>();
    for (DomainInformation d : domains)
    {
      paths.add(d.getDomainPath());
    }
    // Sorted into natural order so the checks do not depend on the order in which the domain list
    // comes back.
    paths.sort(null);
    return paths;
  }

  @Test
  void readsDomainInformation() throws Exception
  {
    Path dir = domain(tmp.resolve("base_domain"),
        "<install-comp name=\"core\" version=\"12.2.1.4\" product-home=\"/u01/mw/core\"/>"
        + "<install-comp name=\"wls\" version=\"12.2.1.3\" product-home=\"/u01/mw/wls\"/>"
        + "<install-comp name=\"owsm\" version=\"12.2.1.4\" product-home=\"/u01/mw/core\"/>"
        + "<component-template name=\"Comp\" version=\"3\" location=\"/t/comp.jar\"/>"
        + "<application-template name=\"App1\" version=\"1\" location=\"/t/app1.jar\"/>"
        + "<domain-template name=\"Base\" version=\"12.2.1.4\" location=\"/t/base.jar\"/>"
        + "<application-template name=\"App2\" version=\"2\" location=\"/t/app2.jar\"/>"
        + "<function-area name=\"Web Services\"/><function-area name=\"JMS\"/>");
    // The trailing /./ checks that the stored domain path comes back absolute and normalized.
    DomainInformation info = DomainInfoFactory.getDomainInformation(dir + "/./");

    // The domain name is the last element of the directory's path.
    assertEquals("base_domain", info.getDomainName());
    assertEquals(dir.toAbsolutePath().toString(), info.getDomainPath());
    assertEquals("/u01/mw", info.getMWHome());
    // Three components share two homes, so the duplicate /u01/mw/core appears once, in first-seen
    // order.
    assertEquals(List.of(new File("/u01/mw/core"), new File("/u01/mw/wls")), info.getOraHomes());
    assertEquals(Map.of("core", "12.2.1.4", "wls", "12.2.1.3", "owsm", "12.2.1.4"), info.getOUIComponentInfo());

    List<String> templates = new ArrayList<String>();
    for (DomainTemplateInfo t : info.getDomainTemplateInfo())
    {
      templates.add(t.getName() + " " + t.getVersion() + " " + t.getLocation());
    }
    // Expected order is the domain template, then application templates, then component templates,
    // each kind in document order, even though Comp comes first in the file.
    assertEquals(List.of("Base 12.2.1.4 /t/base.jar", "App1 1 /t/app1.jar", "App2 2 /t/app2.jar", "Comp 3 /t/comp.jar"), templates);

    List<String> components = new ArrayList<String>();
    for (DomainComponentInfo c : info.getDomainComponentInfo())
    {
      components.add(c.getName() + " " + c.getVersion() + " " + c.getOraHome());
    }
    // Components keep document order, and each keeps its own home, duplicates included.
    assertEquals(List.of("core 12.2.1.4 /u01/mw/core", "wls 12.2.1.3 /u01/mw/wls", "owsm 12.2.1.4 /u01/mw/core"), components);
    assertEquals(List.of("Web Services", "JMS"), info.getFunctions());
    assertTrue(info.isManagedDomain());
  }

  @Test
  void domainErrors() throws Exception
  {
    // A null or empty path fails before any file is read.
    assertThrows(DomainInfoException.class, () -> DomainInfoFactory.getDomainInformation(null));
    assertThrows(DomainInfoException.class, () -> DomainInfoFactory.getDomainInformation(""));

    Path empty = Files.createDirectories(tmp.resolve("empty_domain"));
    DomainInfoException missing = assertThrows(DomainInfoException.class,
        () -> DomainInfoFactory.getDomainInformation(empty.toString()));
    // The message carries the missing file's full path, from DomainInfo.readXml.
    assertTrue(missing.getMessage().contains(empty.resolve("init-info/domain-info.xml").toString()), missing.getMessage());

    write(tmp.resolve("bare_domain/init-info/domain-info.xml"), "<domain-info/>");
    DomainInformation bare = DomainInfoFactory.getDomainInformation(tmp.resolve("bare_domain").toString());
    // Without a managed attribute DomainInfo holds null, and isManagedDomain throws instead of
    // answering false.
    assertThrows(DomainInfoException.class, bare::isManagedDomain);
    // No template elements gives an empty list, not null.
    assertTrue(bare.getDomainTemplateInfo().isEmpty());
  }

  @Test
  void listsDomainsOfMiddlewareHome() throws Exception
  {
    String core = "<install-comp name=\"core\" version=\"1\" product-home=\"/u01/mw/core\"/>";
    Path base1 = domain(tmp.resolve("d1/base_domain"), core);
    Path base2 = domain(tmp.resolve("d2/base_domain"), core);
    // sales_domain has only the soa home, so the core lookup below leaves it out.
    Path sales = domain(tmp.resolve("sales_domain"), "<install-comp name=\"soa\" version=\"1\" product-home=\"/u01/mw/soa\"/>");
    Path mwHome = tmp.resolve("mw");
    write(mwHome.resolve("domain-registry.xml"), "<domain-registry><domain location=\"" + base1 + "\"/><domain location=\""
        + base2 + "\"/><domain location=\"" + sales + "\"/></domain-registry>");
    MWDomainInfo mw = DomainInfoFactory.getMWDomainInfo(mwHome.toString());

    assertEquals(List.of(base1.toString(), base2.toString(), sales.toString()), paths(mw.getDomainList()));
    // The ./ in the home is normalized away before matching.
    assertEquals(List.of(base1.toString(), base2.toString()), paths(mw.getDomainList("/u01/mw/./core")));
    // Only the final name element is matched, so both base_domain directories are found, though
    // neither lies under elsewhere.
    assertEquals(List.of(base1.toString(), base2.toString()), paths(mw.getDomains("elsewhere/base_domain")));
    // The .. is resolved, so this path names d2, not d1.
    assertEquals(base2.toString(), mw.getDomain(tmp + "/d1/../d2/base_domain").getDomainPath());
    // A path that no registry entry names gives null.
    assertNull(mw.getDomain(tmp.resolve("d3/base_domain").toString()));

    DomainInfoException missing = assertThrows(DomainInfoException.class,
        () -> DomainInfoFactory.getMWDomainInfo(tmp.toString()));
    assertTrue(missing.getMessage().contains(tmp.resolve("domain-registry.xml").toString()), missing.getMessage());
  }
}
