/*
 * Simplified Chinese resource bundle for four installer messages; other keys resolve from CompRes.
 */
package Patches.oracle.ntoledb.ode_net_2.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

   /**
    * Key strings must match CompRes for these values to override.
    */
   static final Object[][] contents =
   { { "cs_eightOneHomePreReqErrMsg_ALL", "Oracle Database Extensions for .NET 只能安装在已安装有 Oracle Database 10g 发行版 2 或更高版本的 Oracle 主目录中。" },
     { "PATCH_DESC_ALL", "提供对 Oracle Database Extensions for .NET 2.0 的优化的数据访问" },
     { "cs_shortcut_odp_net_ALL", "Oracle Data Provider for .NET 自述文件" },
     { "cs_shortcut_folder_odp_net_ALL", "应用程序开发" }
   };

   public Object[][] getContents() {
      return contents;
   }

}
