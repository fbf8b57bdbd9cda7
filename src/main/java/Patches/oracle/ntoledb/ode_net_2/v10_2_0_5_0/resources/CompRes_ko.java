/*
 * Korean resource bundle for four installer messages; any other key is resolved from CompRes.
 */
package Patches.oracle.ntoledb.ode_net_2.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

   /**
    * Key strings must match CompRes for these values to override.
    */
   static final Object[][] contents =
   { { "cs_eightOneHomePreReqErrMsg_ALL", "Oracle Database Extensions for .NET은 Oracle Database 10g 릴리스 2 또는 이후 버전이 설치된 Oracle 홈에만 설치할 수 있습니다." },
     { "PATCH_DESC_ALL", "Oracle Database Extensions for .NET 2.0에 최적화된 데이터 액세스를 제공합니다." },
     { "cs_shortcut_odp_net_ALL", "Oracle Data Provider for .NET Readme" },
     { "cs_shortcut_folder_odp_net_ALL", "응용 프로그램 개발" }
   };

   public Object[][] getContents() {
      return contents;
   }

}
