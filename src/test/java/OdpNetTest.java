/*
 * Checks odp_net's pre-install chain and install phases from its printed lines. Each run uses a
 * registry file, a locale, ORACLE_HOME under a temporary directory and CLUSTER_NODES={a}. The
 * tests trace how registry keys set the chain's flags and how a CRS entry in the inventory moves
 * the patch location. They also trace how phase 2's registrations follow the files found, the
 * tool, the locale, the framework folders and the Visual Studio versions.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.Locale;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** oracle.ntoledb.odp_net: the pre-install chain, phases 1 and 2. */
class OdpNetTest
{
  static final String NET = "HKEY_LOCAL_MACHINE\\SOFTWARE\\Microsoft\\.NETFramework\n";
  static final String DLL = "Oracle.DataAccess.resources.dll";

  @TempDir
  File dir;

  /** The start with this registry text, ORACLE_HOME=dir/oh and CLUSTER_NODES={a}; its output. */
  String run(Locale locale, String registry) throws Exception
  {
    // The locale is passed ahead of the arguments; ORACLE_HOME_KEY names where the statement cache
    // size is read.
    Start start = Start.run(locale, "-registry", Start.write(dir, "reg.txt", registry), "oracle.ntoledb.odp_net",
                            "10.2.0.5.0", "ORACLE_HOME=" + dir + "/oh", "ORACLE_HOME_KEY=SOFTWARE\\ORACLE\\KEY_h", "CLUSTER_NODES={a}");
    assertEquals(0, start.status);
    // Carriage returns are stripped so the \n-joined expectations hold whichever line ending is
    // printed.
    return start.out.replace("\r", "");
  }

  static long lines(String out, String part)
  {
    // Counts the output lines that contain the fragment.
    return out.lines().filter(line -> line.contains(part)).count();
  }

  @Test
  void theChainStopsWithoutDotNetAndReadsGacutilFromTheSdk() throws Exception
  {
    String out = run(Locale.ENGLISH, "");
    // With an empty registry, the defaults are en and 10, .NET is not found, and the chain ends at
    // Condition3 before phase 1.
    assertTrue(out.contains("\nchain Calculation0\n  s_SystemLocale = en\nchain Calculation1\n  s_StatementCacheSize = 10\n"
                            + "chain Calculation2\n  b_DotNetFrameworkIsInstalled = false\nchain Condition3\n== install phase 1\n"));
    assertEquals(0, lines(out, "Resources\\") + lines(out, "OraProvCfg"));

    // The ODP.NET value under ORACLE_HOME_KEY replaces the default cache size 10 with 25, and the
    // VisualStudio 7.0 key marks 2002 as installed. With no SDK root, the chain goes from
    // Condition7 straight to Calculation11.
    out = run(Locale.ENGLISH, NET + "HKEY_LOCAL_MACHINE\\SOFTWARE\\ORACLE\\KEY_h\\ODP.NET\\StatementCacheSize=25\n"
                              + "HKEY_LOCAL_MACHINE\\SOFTWARE\\Microsoft\\VisualStudio\\7.0\\InstallDir=C:\\vs\n");
    assertTrue(out.contains("  s_StatementCacheSize = 25\nchain Calculation2\n  b_DotNetFrameworkIsInstalled = true\nchain Condition3\n"
                            + "chain Calculation4\n  b_IsVSNet2002Installed = true\nchain Calculation5\n  b_IsVSNet2003Installed = false\n"
                            + "chain Calculation6\n  b_DotNetFrameworkSDKIsInstalled = false\nchain Condition7\n"
                            + "chain Calculation11\n  b_gacUtilExists = false\n== install phase 1\n"));

    // SDK root v1.1 points at dir/sdk, where gacutil.exe now exists.
    Start.write(dir, "sdk/bin/gacutil.exe", "");
    out = run(Locale.ENGLISH, NET + "HKEY_LOCAL_MACHINE\\SOFTWARE\\Microsoft\\.NETFramework\\sdkInstallRootv1.1=" + dir + "/sdk\n");
    assertTrue(out.contains("  b_DotNetFrameworkSDKIsInstalled = true\nchain Condition7\nchain Calculation8\n  s_gacutilPath = " + dir
                            + "/sdk\nchain Calculation11\n  b_gacUtilExists = true\n== install phase 1\n"));
  }

  @Test
  void thePatchLocationIsInstallPatch102WhenTheHomeListsCrs10102OrLater() throws Exception
  {
    // DllPath follows the patch location: plain home\bin with no inventory or with CRS 10.1.0.1.0,
    // and home\install\patch102\bin from CRS 10.1.0.2.0.
    String home = "DllPath; data=" + dir + "/oh";
    assertTrue(run(Locale.ENGLISH, "").contains(home + "\\bin;"));
    Start.write(dir, "oh/inventory/ContentsXML/comps.xml", "<COMP NAME=\"oracle.crs\" VER=\"10.1.0.1.0\">");
    assertTrue(run(Locale.ENGLISH, "").contains(home + "\\bin;"));
    Start.write(dir, "oh/inventory/ContentsXML/comps.xml", "<COMP NAME=\"oracle.crs\" VER=\"10.1.0.2.0\">");
    assertTrue(run(Locale.ENGLISH, "").contains(home + "\\install\\patch102\\bin;"));
  }

  @Test
  void withGacutilPhase2RegistersOnlyThePresentCultures() throws Exception
  {
    Start.write(dir, "sdk/bin/gacutil.exe", "");
    // Resource DLLs go in the lower-case odp.net folder, which is the folder the gacutil path
    // names.
    for (String culture : new String[] { "de", "ko" })
      Start.write(dir, "oh/odp.net/bin/1.x/Resources/" + culture + "/" + DLL, "");
    String out = run(Locale.ENGLISH, NET + "HKEY_LOCAL_MACHINE\\SOFTWARE\\Microsoft\\.NETFramework\\sdkInstallRootv1.1=" + dir + "/sdk\n");
    String phase1 = out.substring(out.indexOf("== install phase 1"), out.indexOf("== install phase 2"));
    assertTrue(phase1.contains("\nfileActions copyGroup: selectedNodes=null; copyGroup=filegroup1; permissions=null;"));
    assertTrue(phase1.endsWith("\nfileActions finalClusterSetup: selectedNodes=a; threadsActive=2; vectorInitialSize=50; vectorFactorSize=25\n"));
    // One registration line per culture present: de and ko.
    assertEquals(2, lines(out, "Resources\\"));
    assertTrue(out.contains("installcommand=" + dir + "/sdk\\bin\\gacutil.exe /I " + dir + "/oh\\odp.net\\bin\\1.x\\Resources\\ko\\" + DLL));
    assertTrue(out.contains("gacutil.exe /u Oracle.DataAccess.resources,Version=1.102.5.0,Culture=de;"));
    // Seven gacutil install lines in all, two of them for the culture DLLs; ODPReg is not used.
    assertEquals(7, lines(out, "gacutil.exe /I"));
    assertEquals(0, lines(out, "ODPReg.exe"));
    // The English locale picks the en help package; the uninstall key is absent, so nothing about
    // it appears.
    assertEquals(2, lines(out, "DataProviderHelp_en.msi"));
    assertEquals(0, lines(out, "_ja.msi") + lines(out, "{6AA003BF"));
  }

  @Test
  void withoutGacutilPhase2RegistersThroughOdpRegAndFollowsLocaleHelpFrameworksAndVs() throws Exception
  {
    // Upper-case ODP.NET folder, which is the folder the ODPReg path names.
    for (String culture : new String[] { "ko", "pt-BR" })
      Start.write(dir, "oh/ODP.NET/bin/1.x/Resources/" + culture + "/" + DLL, "");
    Start.write(dir, "fw/v1.0.3705/CONFIG/machine.config", "");
    // Japanese locale, a framework InstallRoot at dir/fw, VisualStudio 7.1, and the uninstall key
    // given.
    String out = run(Locale.JAPANESE, NET + "HKEY_LOCAL_MACHINE\\SOFTWARE\\Microsoft\\.NETFramework\\InstallRoot=" + dir + "/fw\n"
                                      + "HKEY_LOCAL_MACHINE\\SOFTWARE\\Microsoft\\VisualStudio\\7.1\\InstallDir=C:\\vs\n"
                                      + "HKEY_LOCAL_MACHINE\\SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\{6AA003BF-73E5-4911-ADB7-71DD5674DDD4}\n");
    assertEquals(2, lines(out, "Resources\\"));
    assertTrue(out.contains("ODPReg.exe /i " + dir + "/oh\\ODP.NET\\bin\\1.x\\Resources\\ko\\" + DLL));
    assertTrue(out.contains("ODPReg.exe /u Oracle.DataAccess.resources,Version=1.102.5.0,Culture=pt-BR;"));
    assertEquals(7, lines(out, "ODPReg.exe /i"));
    assertEquals(0, lines(out, "gacutil"));
    // Because that uninstall key exists, the product is removed with msiexec.
    assertTrue(out.contains("installcommand=msiexec /x{6AA003BF-73E5-4911-ADB7-71DD5674DDD4} /qn;"));
    assertEquals(2, lines(out, "DataProviderHelp_ja.msi"));
    assertEquals(0, lines(out, "DataProviderHelp_en.msi"));
    // Only v1.0.3705 has CONFIG/machine.config under InstallRoot, so the config action runs for
    // that version alone.
    assertEquals(1, lines(out, "/action:config  /product:odp  /frameworkversion:v1.0.3705;"));
    assertEquals(0, lines(out, "v1.1.4322"));
    // The VisualStudio 7.1 key yields two AssemblyFolders lines; 7.0 is absent.
    assertEquals(2, lines(out, "VisualStudio\\7.1\\AssemblyFolders"));
    assertEquals(0, lines(out, "VisualStudio\\7.0"));
  }

  @Test
  void phase2WaitsForEveryCultureRegistrationWithGacutilOrOdpReg() throws Exception
  {
    Start.write(dir, "sdk/bin/gacutil.exe", "");
    // Each culture goes in both folders, so either tool's path finds three files.
    for (String culture : new String[] { "fr", "ja", "zh-CHS" })
      for (String folder : new String[] { "odp.net", "ODP.NET" })
        Start.write(dir, "oh/" + folder + "/bin/1.x/Resources/" + culture + "/" + DLL, "");
    // The second entry gives no SDK root, so ODPReg.exe does the registering.
    for (String sdk : new String[] { "HKEY_LOCAL_MACHINE\\SOFTWARE\\Microsoft\\.NETFramework\\sdkInstallRootv1.1=" + dir + "/sdk\n", "" })
    {
      String out = run(Locale.ENGLISH, NET + sdk);
      assertEquals(3, lines(out, DLL), out);
      // All three culture lines must wait for completion.
      assertEquals(3, out.lines().filter(line -> line.contains(DLL) && line.endsWith("; WaitForCompletion=true")).count(), out);
    }
  }
}
