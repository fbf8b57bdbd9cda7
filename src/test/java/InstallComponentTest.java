/*
 * Runs the installer's entry point through Start.run and checks the output it prints and its exit
 * status. The checks cover component descriptions per locale with an English fallback, the
 * phase-one action lines for oraconfig, and status 1 with a message for an unknown component, a
 * wrong version or malformed arguments.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Locale;

import org.junit.jupiter.api.Test;

/** The start itself: descriptions, oraconfig phase 1, and its errors. */
class InstallComponentTest
{
  @Test
  void showsTheDescriptionInTheUsersLocale() throws Exception
  {
    // The locale is passed before component and version, and the output opens with the component
    // and version ahead of the localized description.
    assertTrue(Start.run(Locale.GERMAN, "oracle.swd.jre", "1.4.2.14.0").out
      .startsWith("oracle.swd.jre 1.4.2.14.0: Java Runtime Environment ist die minimale"));
    assertTrue(Start.run(Locale.JAPANESE, "oracle.ntrdbms.admin", "10.2.0.5.0").out
      .contains("ユーザー、サービスおよび処理管理"));
  }

  @Test
  void aLocaleWithoutBundleGetsTheEnglishText() throws Exception
  {
    // No bundle exists for this locale, so the English text is expected.
    assertTrue(Start.run(Locale.TRADITIONAL_CHINESE, "oracle.ntoramts", "10.2.0.5.0").out
      .startsWith("oracle.ntoramts 10.2.0.5.0: provides a complete, integrated way"));
  }

  @Test
  void oraconfigPhase1CopiesThreeGroupsThenSetsUpTheCluster() throws Exception
  {
    Start start = Start.run("oracle.ntrdbms.oraconfig", "10.2.0.5.0", "CLUSTER_NODES={n1,n2}");
    assertEquals(0, start.status);
    // The slice keeps the phase 1 header line, so the five lines are that header, three copies and
    // the cluster setup.
    String phase1 = start.out.substring(start.out.indexOf("== install phase 1"), start.out.indexOf("== install phase 2"));
    String lines[] = phase1.split("\\R");
    assertEquals(5, lines.length);
    // Groups are copied from filegroup3 down to filegroup1.
    assertTrue(lines[1].startsWith("fileActions copyGroup: selectedNodes=null; copyGroup=filegroup3; permissions=null;"));
    assertTrue(lines[2].contains("copyGroup=filegroup2; permissions=null;"));
    assertTrue(lines[3].contains("copyGroup=filegroup1; permissions=0755;"));
    // CLUSTER_NODES={n1,n2} appears joined as n1|n2.
    assertEquals("fileActions finalClusterSetup: selectedNodes=n1|n2; threadsActive=2; vectorInitialSize=50; vectorFactorSize=25", lines[4]);
  }

  @Test
  void anUnknownComponentOrVersionIsNamedAndFails() throws Exception
  {
    Start start = Start.run("oracle.nosuch", "10.2.0.5.0");
    assertEquals(1, start.status);
    assertTrue(start.err.contains("oracle.nosuch version 10.2.0.5.0"));
    // A known component at a version it does not have fails the same way.
    assertEquals(1, Start.run("oracle.ntrdbms.oraconfig", "9.9").status);
  }

  @Test
  void aMalformedArgumentGetsTheUsage() throws Exception
  {
    // The four cases: no arguments, a component without a version, -registry without its file, and
    // a variable without '='.
    for (String args[] : new String[][] { {}, { "oracle.ntrdbms.oraconfig" }, { "-registry" },
                                           { "oracle.ntrdbms.oraconfig", "10.2.0.5.0", "CLUSTER_NODES" } })
    {
      Start start = Start.run(args);
      assertEquals(1, start.status);
      assertTrue(start.err.startsWith("usage: InstallComponent"));
    }
  }
}
