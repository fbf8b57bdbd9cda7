/*
 * Italian resource bundle holding four translated installer messages, with CompRes supplying any
 * key not listed here.
 */
package Patches.oracle.ntoledb.ode_net_2.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

   /**
    * Keys copy CompRes exactly; the .NET Framework warning is absent and comes from the base
    * bundle.
    */
   static final Object[][] contents =
   { { "cs_eightOneHomePreReqErrMsg_ALL", "Oracle Database Extensions for .NET può essere installato solo su una Oracle home in cui è installato Oracle Database 10g Release 2 o versione successiva." },
     { "PATCH_DESC_ALL", "Fornisce accesso dati ottimizzato a Oracle Database Extensions for .NET 2.0" },
     { "cs_shortcut_odp_net_ALL", "Readme di Oracle Data Provider for .NET" },
     { "cs_shortcut_folder_odp_net_ALL", "Sviluppo di applicazioni" }
   };

   public Object[][] getContents() {
      return contents;
   }

}
