/*
 * Spanish resource bundle for the installer messages; a key missing here, such as the .NET
 * Framework warning, resolves from the parent CompRes bundle.
 */
package Patches.oracle.ntoledb.ode_net_2.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

   /**
    * Key strings must stay identical to those in CompRes for the overrides to apply.
    */
   static final Object[][] contents =
   { { "cs_eightOneHomePreReqErrMsg_ALL", "Oracle Database Extensions for .NET sólo se puede instalar en un directorio raíz de Oracle que tenga instalada la base de datos Oracle 10g versión 2 o superior." },
     { "PATCH_DESC_ALL", "Proporciona acceso optimizado a los datos de Oracle Database Extensions for .NET 2.0" },
     { "cs_shortcut_odp_net_ALL", "Archivo Léame de Oracle Data Provider for .NET" },
     { "cs_shortcut_folder_odp_net_ALL", "Desarrollo de Aplicaciones" }
   };

   public Object[][] getContents() {
      return contents;
   }

}
