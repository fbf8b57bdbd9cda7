/*
 * Japanese resource bundle for four installer messages; other keys fall back to the CompRes base
 * bundle.
 */
package Patches.oracle.ntoledb.ode_net_2.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

   /**
    * Key strings must match CompRes for these values to override.
    */
   static final Object[][] contents =
   { { "cs_eightOneHomePreReqErrMsg_ALL", "Oracle Database Extensions for .NETは、Oracle Database 10gリリース2以上がインストールされているOracleホームにのみインストールできます。" },
     { "PATCH_DESC_ALL", "Oracle Database Extensions for .NET 2.0への最適なデータ・アクセスを提供します" },
     { "cs_shortcut_odp_net_ALL", "Oracle Data Provider for .NET Readme" },
     { "cs_shortcut_folder_odp_net_ALL", "アプリケーション開発" }
   };

   public Object[][] getContents() {
      return contents;
   }

}
