/*
 * Traditional Chinese resource bundle for four installer messages; other keys resolve from
 * CompRes.
 */
package Patches.oracle.ntoledb.ode_net_2.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

   /**
    * Key strings must match CompRes for these values to override.
    */
   static final Object[][] contents =
   { { "cs_eightOneHomePreReqErrMsg_ALL", "Oracle Database Extensions for .NET 只能安裝在已經安裝 Oracle Database 10g 版本 2 或更新版本的「Oracle 本位目錄」中." },
     { "PATCH_DESC_ALL", "提供最佳存取 Oracle Database Extensions for .NET 2.0 的資料" },
     { "cs_shortcut_odp_net_ALL", "Oracle Data Provider for .NET 讀我檔案" },
     { "cs_shortcut_folder_odp_net_ALL", "應用程式開發" }
   };

   public Object[][] getContents() {
      return contents;
   }

}
