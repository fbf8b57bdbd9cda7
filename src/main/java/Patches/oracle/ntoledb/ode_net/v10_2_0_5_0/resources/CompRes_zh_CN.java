/*
 * Holds the text for the zh_CN locale under PATCH_DESC_ALL. For a zh_CN request, ResourceBundle
 * tries this class first, then CompRes_zh, and then the base CompRes.
 */
package Patches.oracle.ntoledb.ode_net.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

  final static Object [][] contents =
  {
    { "PATCH_DESC_ALL", "Oracle Database Extensions for .NET \u5c06 Oracle \u6570\u636e\u5e93\u4e0e Microsoft \u516c\u5171\u8bed\u8a00\u8fd0\u884c\u65f6 (CLR) \u76f8\u96c6\u6210, \u540e\u8005\u53ef\u4ee5\u4f7f\u5e94\u7528\u7a0b\u5e8f\u5728 Oracle \u6570\u636e\u5e93\u4e0a\u8fd0\u884c .NET \u5b58\u50a8\u8fc7\u7a0b\u3002"}
  };

  public CompRes_zh_CN()
  {
    super();
  }

  /**
   * Returns the static table as it stands.
   */
  public Object [][] getContents()
  {
    return contents;
  }

}
