/*
 * Runs odp_net_2 against registry text written into a temporary directory. Each test picks one
 * registry view, and extra variables are appended after the fixed arguments. The outcome is read
 * from the printed chain flags and action lines. The cultures helper recovers which resource DLLs
 * phase 2 registers, showing that only cultures whose files exist under PROD_HOME are registered,
 * and by which tool.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** oracle.ntoledb.odp_net_2: the pre-install chain and install phases 1 and 2. */
class OdpNet2Test
{
  @TempDir
  File dir;

  /** Runs the component with the registry lines given (VIEW stands for the registry view). */
  Start run(String view, String registry, String... vars) throws Exception
  {
    // VIEW is replaced by the view prefix: with Wow6432Node\ the first key becomes
    // SOFTWARE\Wow6432Node\Microsoft\..., and with an empty string it is the plain key.
    String args[] = { "-registry", Start.write(dir, "registry", registry.replace("VIEW", view)), "oracle.ntoledb.odp_net_2",
                      "10.2.0.5.0", "ORACLE_HOME=" + dir + "/oh", "PROD_HOME=" + dir + "/ph", "CLUSTER_NODES={a,b}" };
    String all[] = new String[args.length + vars.length];
    System.arraycopy(args, 0, all, 0, args.length);
    // The extra variables are placed after the fixed ones.
    System.arraycopy(vars, 0, all, args.length, vars.length);
    Start start = Start.run(all);
    // On failure, the captured error output becomes the assertion message.
    assertEquals(0, start.status, start.err);
    return start;
  }

  /** The cultures whose resource DLL under PROD_HOME phase 2 registers with the tool named. */
  String cultures(Start start, String tool)
  {
    // Each matching install line yields the text between this prefix and the DLL name. For
    // example, ...\Resources\de\Oracle.DataAccess.resources.dll; gives de, and the list prints as
    // [de].
    String prefix = tool + dir + "/ph\\bin\\2.x\\Resources\\";
    return start.out.lines().filter(line -> line.contains("Oracle.DataAccess.resources.dll;"))
      .map(line -> line.substring(line.indexOf(prefix) + prefix.length(), line.indexOf("\\Oracle.DataAccess.resources.dll;")))
      .toList().toString();
  }

  /**
   * Tests replace SDK in the second line with a directory.
   */
  static final String DOTNET = "HKEY_LOCAL_MACHINE\\SOFTWARE\\VIEWMicrosoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\n"
    + "HKEY_LOCAL_MACHINE\\SOFTWARE\\Microsoft\\.NETFramework\\sdkInstallRootv2.0=SDK\n";

  @Test
  void withoutDotNet20TheChainShowsTheWarningAndPhase2RegistersNoAssembly() throws Exception
  {
    // .NET 2.0 is only in the 64-bit view, and this is no 64-bit Windows
    Start start = run("Wow6432Node\\", DOTNET);
    assertTrue(start.out.contains("b_DotNetFrameworkIsInstalled = false"));
    assertTrue(start.out.contains("dialog Dialog13"));
    assertTrue(start.out.contains("  InfoLabel: The .NET Framework 2.0 was not found on this computer."));
    // The chain stops before Calculation4, yet the phase 1 actions and the statement cache value
    // still appear.
    assertFalse(start.out.contains("chain Calculation4"));
    assertTrue(start.out.contains("fileActions copyGroup: selectedNodes=null; copyGroup=filegroup1; permissions=null;"));
    assertTrue(start.out.contains("fileActions finalClusterSetup: selectedNodes=a|b; threadsActive=2;"));
    assertTrue(start.out.contains("value=StatementCacheSize; data=10;"));
    assertFalse(start.out.contains("Oracle.DataAccess.dll"));
  }

  @Test
  void on64BitWindowsTheWow6432NodeViewIsUsedAndGacutilRegistersTheCulturesPresent() throws Exception
  {
    // The parent of bin, that is dir/sdk, which is the path the SDK root must name.
    String sdk = new File(Start.write(dir, "sdk/bin/gacutil.exe", "")).getParentFile().getParent();
    Start.write(dir, "ph/bin/2.x/Resources/de/Oracle.DataAccess.resources.dll", "");
    Start.write(dir, "ph/bin/2.x/Resources/zh-CHT/Oracle.DataAccess.resources.dll", "");
    // The VisualStudio 8.0 key makes b_IsVSNET2005Installed true and adds the help filter
    // RegSetNumValue.
    Start start = run("Wow6432Node\\", DOTNET.replace("SDK", sdk) + "HKEY_LOCAL_MACHINE\\SOFTWARE\\Microsoft\\VisualStudio\\8.0\n",
                      "s_operatingSystem=NT_AMD64");
    for (String var : new String[] { "b_DotNetFrameworkSDKIsInstalled", "b_AssemblyFoldersExExists", "b_IsVSNET2005Installed", "b_gacUtilExists" })
      assertTrue(start.out.contains(var + " = true"), var);
    assertTrue(start.out.contains("RegCreateKey: selectedNodes=null; Key=HKEY_LOCAL_MACHINE; SubKey=Software\\Wow6432Node\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\ODP.Net"));
    assertTrue(start.out.contains("RegSetNumValue: selectedNodes=null; Key=HKEY_LOCAL_MACHINE; SubKey=SOFTWARE\\Microsoft\\VisualStudio\\8.0\\Help\\VisibleFilters; value=OracleDataProviderTechFilter; data=1"));
    // Only the two cultures with files on disk are registered.
    assertEquals("[de, zh-CHT]", cultures(start, "gacutil.exe /I "));
  }

  @Test
  void on32BitWindowsThePlainViewIsUsedAndWithoutGacutilODPRegRegisters() throws Exception
  {
    Start.write(dir, "ph/bin/2.x/Resources/es/Oracle.DataAccess.resources.dll", "");
    // The SDK root names a directory without gacutil.exe, so ODPReg.exe does the registering.
    Start start = run("", DOTNET.replace("SDK", dir + "/nosdk"));
    assertTrue(start.out.contains("b_gacUtilExists = false"));
    assertTrue(start.out.contains("SubKey=Software\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\ODP.Net"));
    // Plain view, no gacutil, and no VisualStudio 8.0 key, hence no RegSetNumValue.
    assertFalse(start.out.contains("Wow6432Node") || start.out.contains("gacutil.exe") || start.out.contains("RegSetNumValue"));
    assertEquals("[es]", cultures(start, "ODPReg.exe /i "));
  }

  @Test
  void phase2WaitsForTheJaAndZhChsRegistrationWithGacutilOrOdpReg() throws Exception
  {
    String sdk = new File(Start.write(dir, "sdk/bin/gacutil.exe", "")).getParentFile().getParent();
    for (String culture : new String[] { "ja", "zh-CHS" })
      Start.write(dir, "ph/bin/2.x/Resources/" + culture + "/Oracle.DataAccess.resources.dll", "");
    // Runs once with gacutil.exe found and once without, so both tools are covered.
    for (String root : new String[] { sdk, dir + "/nosdk" })
    {
      Start start = run("", DOTNET.replace("SDK", root));
      // Both culture lines must end with WaitForCompletion=true.
      assertEquals(2, start.out.lines().filter(line -> line.contains("Oracle.DataAccess.resources.dll;")
                                               && line.endsWith("; WaitForCompletion=true")).count(), start.out);
    }
  }
}
