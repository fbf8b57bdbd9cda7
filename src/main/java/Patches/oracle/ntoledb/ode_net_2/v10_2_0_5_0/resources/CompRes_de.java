/*
 * German resource bundle with four of the base keys; any other key falls back to CompRes through
 * the ResourceBundle parent chain.
 */
package Patches.oracle.ntoledb.ode_net_2.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

   /**
    * Keys must match CompRes exactly, since lookups are by key string.
    */
   static final Object[][] contents =
   { { "cs_eightOneHomePreReqErrMsg_ALL", "Oracle Database Extensions for .NET können nur in einem Oracle-Standardverzeichnis installiert werden, in dem Oracle Database 10g Release 2 oder höher installiert ist." },
     { "PATCH_DESC_ALL", "Stellt einen optimierten Datenzugriff zu Oracle Database Extensions for .NET 2.0 bereit" },
     { "cs_shortcut_odp_net_ALL", "Readme-Datei zu Oracle Data Provider for .NET" },
     { "cs_shortcut_folder_odp_net_ALL", "Anwendungsentwicklung" }
   };

   public Object[][] getContents() {
      return contents;
   }

}
