/*
 * Checks the install-phase output of several components through assertPhase. assertPhase cuts one
 * phase's section out of the output and matches each printed action, in order, against an expected
 * fragment. The perfmon test runs twice, the second time after a shortcut file has been created in
 * the temporary home, to show that phase 2 then removes that item before creating it again.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Install phases of the components whose actions need no chain. */
class InstallPhasesTest
{
  @TempDir
  File dir;

  /** Asserts that phase 1 or 2 printed one action per fragment, in order, each line holding its fragment. */
  static void assertPhase(String out, int phase, String... fragments)
  {
    // Takes the text after the phase header up to the next phase header or the end. The limit of 2
    // splits only at the first match, and a missing header makes index 1 throw.
    String text = out.split("== install phase " + phase + "\\R", 2)[1].split("== install phase", 2)[0];
    // Blank lines, such as the one a trailing line break leaves, are dropped before counting.
    List<String> lines = Arrays.stream(text.split("\\R")).filter(l -> !l.isEmpty()).collect(Collectors.toList());
    // The whole section is the failure message, so a count mismatch shows what was printed.
    assertEquals(fragments.length, lines.size(), text);
    for (int i = 0; i < fragments.length; i++)
      assertTrue(lines.get(i).contains(fragments[i]), lines.get(i) + " lacks " + fragments[i]);
  }

  @Test
  void companionCopiesThreeGroups() throws Exception
  {
    assertPhase(Start.run("oracle.ntmgmtobjs.companion", "10.2.0.5.0").out, 1,
      "copyGroup=filegroup3;", "copyGroup=filegroup2;", "copyGroup=filegroup1;");
  }

  @Test
  void perfmonInstantiatesItsFileAfterTheCopiesAndReplacesAnExistingShortcut() throws Exception
  {
    // The instantiated file's source is built from s_patchLocation, giving C:\pl\dbs\opctrn10.ini.
    String args[] = { "oracle.ntrdbms.perfmon", "10.2.0.5.0", "s_patchLocation=C:\\pl", "ORACLE_HOME=" + dir,
                      "ORACLE_HOME_FOLDER=" + dir, "CLUSTER_NODES={a,b}" };
    String out = Start.run(args).out;
    assertPhase(out, 1, "copyGroup=filegroup3;", "copyGroup=filegroup2;", "copyGroup=filegroup1;",
                "finalClusterSetup: selectedNodes=a|b;", "instantiateFile: selectedNodes=null; source=C:\\pl\\dbs\\opctrn10.ini;");
    assertPhase(out, 2, "ntCreateItem:");
    // This file in the temporary home is the existing shortcut the next run must replace.
    Start.write(dir, "Configuration and Migration Tools/Oracle Counters for Windows Performance Monitor", "");
    assertPhase(Start.run(args).out, 2, "ntRemoveItem:", "ntCreateItem:");
  }

  @Test
  void rsfCopiesTwoGroupsThenSetsUpTheCluster() throws Exception
  {
    assertPhase(Start.run("oracle.slax.rsf", "10.2.0.5.0", "CLUSTER_NODES={a}").out, 1,
      "copyGroup=filegroup2;", "copyGroup=filegroup1;", "finalClusterSetup: selectedNodes=a;");
  }

  @Test
  void mtsOo4oAndSqljCopyOneGroupThenSetUpTheCluster() throws Exception
  {
    for (String component : new String[] { "oracle.ntoramts", "oracle.oo4o", "oracle.sqlj" })
    {
      Start start = Start.run(component, "10.2.0.5.0", "CLUSTER_NODES={a,b}");
      assertPhase(start.out, 1, "copyGroup=filegroup1;", "finalClusterSetup: selectedNodes=a|b;");
      // Passing no fragments means phase 2 must print no action at all.
      assertPhase(start.out, 2);
    }
  }
}
