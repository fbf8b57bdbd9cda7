/*
 * Checks two .NET components by their exact output lines. ode_net gets its pre-install flags
 * directly as arguments, while ode_net_2 has a chain that computes those flags from a registry
 * text file passed with -registry. The tests trace how the flags choose the registering tool in
 * phase 2: gacutil.exe under the SDK path when it exists, ODPReg.exe from the patch location
 * otherwise, and no spawn at all when .NET is missing.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertLinesMatch;

import java.io.File;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** oracle.ntoledb.ode_net phases 1 and 2, ode_net_2's chain and phases. */
class OdeNetTest
{
  /**
   * A registry file line naming a key; .NET 2.0 counts as found when this key is present.
   */
  static final String DOTNET2 = "HKEY_LOCAL_MACHINE\\SOFTWARE\\Microsoft\\.NETFramework\\v2.0.50727\n";
  /**
   * A value line prefix, which needs the SDK install root path and a line break appended.
   */
  static final String SDK = "HKEY_LOCAL_MACHINE\\SOFTWARE\\Microsoft\\.NETFramework\\sdkInstallRootv2.0=";

  @Test
  void odeNetRegistersTheAssemblyThenWritesTheOdeKey() throws Exception
  {
    // Indexes 2 and 3 are overwritten later in this test, so the order of these arguments matters.
    String args[] = { "oracle.ntoledb.ode_net", "10.2.0.5.0", "b_DotNetFrameworkIsInstalled=true", "b_gacUtilExists=false",
                      "ORACLE_HOME_KEY=SOFTWARE\\ORACLE\\KEY_H1", "s_patchLocation=C:\\p", "s_gacutilPath=C:\\sdk", "CLUSTER_NODES={a,b}" };
    String odeKey = "w32RegActions RegSetValue: selectedNodes=null; Key=HKEY_LOCAL_MACHINE; SubKey=SOFTWARE\\ORACLE\\KEY_H1\\ODE; value=";
    List<String> registryLines = List.of("w32RegActions RegCreateKey: selectedNodes=null; Key=HKEY_LOCAL_MACHINE; SubKey=SOFTWARE\\ORACLE\\KEY_H1\\ODE",
      odeKey + "TraceFileName; data=C:\\ODE.trc; updateType=null", odeKey + "TraceLevel; data=0; updateType=null",
      odeKey + "TraceOption; data=0; updateType=null");
    Start start = Start.run(args);
    assertEquals(0, start.status);
    List<String> lines = start.out.lines().toList();
    assertEquals(List.of("== install phase 1",
      "fileActions copyGroup: selectedNodes=null; copyGroup=filegroup1; permissions=null; owner=null; group=null; copyAsText=null",
      "fileActions finalClusterSetup: selectedNodes=a|b; threadsActive=2; vectorInitialSize=50; vectorFactorSize=25", "== install phase 2",
      "SpawnActions Spawn: installcommand=C:\\p\\ODE.NET\\bin\\1.x\\ODPReg.exe /i C:\\p\\ode.net\\bin\\1.x\\Oracle.Database.Extensions.dll; "
      + "deinstallcommand=C:\\p\\ODE.NET\\bin\\1.x\\ODPReg.exe /u Oracle.Database.Extensions,Version=1.102.5.0; WaitForCompletion=true"),
      lines.subList(1, 6));
    // The four registry writes under ORACLE_HOME_KEY\ODE close phase 2, after the spawn.
    assertEquals(registryLines, lines.subList(6, lines.size()));
    args[3] = "b_gacUtilExists=true";
    assertEquals("SpawnActions Spawn: installcommand=C:\\sdk\\bin\\gacutil.exe /i C:\\p\\ode.net\\bin\\1.x\\Oracle.Database.Extensions.dll; "
      + "deinstallcommand=C:\\sdk\\bin\\gacutil.exe /u Oracle.Database.Extensions,Version=1.102.5.0; WaitForCompletion=true",
      Start.run(args).out.lines().toList().get(5));
    args[2] = "b_DotNetFrameworkIsInstalled=false";
    assertEquals(registryLines, Start.run(args).out.lines().skip(5).toList());
  }

  @Test
  void withDotNet2AndGacutilTheChainFindsGacutilAndPhase2RegistersThroughIt(@TempDir File dir) throws Exception
  {
    // An empty file is enough for the chain to find gacutil.exe.
    Start.write(dir, "sdk/bin/gacutil.exe", "");
    String registry = Start.write(dir, "registry.txt", DOTNET2 + SDK + dir + "/sdk\n");
    // Here the assembly path comes from ORACLE_HOME rather than from s_patchLocation.
    Start start = Start.run("-registry", registry, "oracle.ntoledb.ode_net_2", "10.2.0.5.0", "ORACLE_HOME=" + dir + "/oh", "CLUSTER_NODES={a,b}");
    assertEquals(0, start.status);
    assertLinesMatch(List.of("oracle.ntoledb.ode_net_2 10.2.0.5.0: Provides optimized data access to Oracle Database Extensions for .NET 2.0",
      "chain Calculation0", "  b_DotNetFrameworkIsInstalled = true", "chain Condition1", "chain Calculation2",
      "  b_DotNetFrameworkSDKIsInstalled = true", "chain Condition3", "chain Calculation4", "  s_gacutilPath = " + dir + "/sdk",
      "chain Calculation5", "  b_gacUtilExists = true", "== install phase 1",
      "fileActions copyGroup: selectedNodes=null; copyGroup=filegroup1; permissions=null; owner=null; group=null; copyAsText=null",
      "fileActions finalClusterSetup: selectedNodes=a|b; threadsActive=2; vectorInitialSize=50; vectorFactorSize=25", "== install phase 2",
      "SpawnActions Spawn: installcommand=" + dir + "/sdk\\bin\\gacutil.exe /i " + dir + "/oh\\ode.net\\bin\\2.x\\Oracle.Database.extensions.dll; "
      + "deinstallcommand=" + dir + "/sdk\\bin\\gacutil.exe /u Oracle.Database.extensions,Version=2.102.5.00; WaitForCompletion=true"),
      start.out.lines().toList());
  }

  @Test
  void withoutDotNet2Dialog9WarnsAndPhase2RunsNothing() throws Exception
  {
    Start start = Start.run("oracle.ntoledb.ode_net_2", "10.2.0.5.0");
    assertEquals(0, start.status);
    // Lines of the form >> text >> are JUnit fast-forward markers that skip lines, here the
    // description and the phase 1 actions; nothing may follow the phase 2 header.
    assertLinesMatch(List.of(">> description >>", "chain Calculation0", "  b_DotNetFrameworkIsInstalled = false", "chain Condition1",
      "dialog Dialog9", "  TitleLabel: Oracle Database Extension for .NET", "  SubTitleLabel: ",
      "  InfoLabel: The Microsoft .NET Framework 2.0 was not found on this computer.", "== install phase 1", ">> phase 1 >>",
      "== install phase 2"), start.out.lines().toList());
  }

  @Test
  void on64BitWindowsTheDotNet2KeyIsReadInThe32BitView(@TempDir File dir) throws Exception
  {
    String plain = Start.write(dir, "plain.txt", DOTNET2);
    String wow = Start.write(dir, "wow.txt", DOTNET2.replace("SOFTWARE\\", "SOFTWARE\\Wow6432Node\\"));
    for (String os : new String[] { "NT_AMD64", "nt_ia64", "WINDOWS" })
      for (String registry : new String[] { plain, wow })
        assertEquals("  b_DotNetFrameworkIsInstalled = " + (!os.equals("WINDOWS") == (registry == wow)), Start.run("-registry", registry,
          "oracle.ntoledb.ode_net_2", "10.2.0.5.0", "s_operatingSystem=" + os).out.lines().toList().get(2), os + " " + registry);
  }

  @Test
  void withoutGacutilPhase2RegistersThroughODPRegFromThePatchLocation(@TempDir File dir) throws Exception
  {
    String noSdk = Start.write(dir, "nosdk.txt", DOTNET2);
    String noGacutil = Start.write(dir, "nogacutil.txt", DOTNET2 + SDK + dir + "/sdk\n");
    // Listing CRS 10.2.0.1.0 in the home's inventory moves the patch location to
    // ORACLE_HOME\install\patch102, as the patch string expects.
    Start.write(dir, "oh/inventory/ContentsXML/comps.xml", "<COMP NAME=\"oracle.crs\" VER=\"10.2.0.1.0\">");
    String patch = dir + "/oh\\install\\patch102";
    String odpReg = "SpawnActions Spawn: installcommand=" + patch + "\\ODE.NET\\bin\\2.x\\ODPReg.exe /i " + patch
      + "\\ode.net\\bin\\2.x\\Oracle.Database.extensions.dll; deinstallcommand=" + patch
      + "\\ODE.NET\\bin\\2.x\\ODPReg.exe /u Oracle.Database.extensions,Version=2.102.5.00; WaitForCompletion=true";
    String oracleHome = "ORACLE_HOME=" + dir + "/oh";
    // Without an SDK root, the chain ends at Condition3 and the ODPReg.exe path is used.
    assertLinesMatch(List.of(">> .NET 2.0 >>", "  b_DotNetFrameworkSDKIsInstalled = false", "chain Condition3", "== install phase 1",
      ">> phase 1 >>", "== install phase 2", odpReg), Start.run("-registry", noSdk, "oracle.ntoledb.ode_net_2", "10.2.0.5.0", oracleHome).out.lines().toList());
    // The SDK root exists but holds no gacutil.exe, so b_gacUtilExists is false and ODPReg.exe is
    // used again.
    assertLinesMatch(List.of(">> SDK >>", "  b_gacUtilExists = false", "== install phase 1", ">> phase 1 >>", "== install phase 2", odpReg),
      Start.run("-registry", noGacutil, "oracle.ntoledb.ode_net_2", "10.2.0.5.0", oracleHome).out.lines().toList());
  }
}
