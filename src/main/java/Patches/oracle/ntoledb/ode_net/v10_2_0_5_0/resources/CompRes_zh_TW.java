/*
 * Holds the text for the zh_TW locale under PATCH_DESC_ALL. It is kept apart from zh_CN because
 * the country part of the suffix picks the bundle.
 */
package Patches.oracle.ntoledb.ode_net.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

  /**
   * The value is written in Unicode escapes, which are resolved at compile time.
   */
  final static Object [][] contents =
  {
    { "PATCH_DESC_ALL", "Oracle Database Extensions for .NET \u6703\u5c07 Oracle \u8cc7\u6599\u5eab\u8207 Microsoft Common Language Runtime (CLR) \u6574\u5408\u5728\u4e00\u8d77, \u8b93\u61c9\u7528\u7a0b\u5f0f\u80fd\u5920\u5728\u300cOracle \u8cc7\u6599\u5eab\u300d\u57f7\u884c .NET \u9810\u5b58\u7a0b\u5e8f."}
  };

  public CompRes_zh_TW()
  {
    super();
  }

  public Object [][] getContents()
  {
    return contents;
  }

}
