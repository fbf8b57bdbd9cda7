/*
 * Default English resource bundle for the patch's installer messages; getContents hands the static
 * key/value array to ListResourceBundle.
 */
package Patches.oracle.ntoledb.ode_net_2.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

   /**
    * The only bundle here with the .NET Framework warning key, so every locale resolves that text
    * from this class through the parent chain.
    */
   static final Object[][] contents =
   { { "cs_eightOneHomePreReqErrMsg_ALL", "Oracle Database Extensions for .NET can only be installed in an Oracle Home that has Oracle Database 10g Release 2 or higher installed." },
     { "PATCH_DESC_ALL", "Provides optimized data access to Oracle Database Extensions for .NET 2.0" },
     { "cs_shortcut_odp_net_ALL", "Oracle Data Provider for .NET Readme" },
     { "cs_shortcut_folder_odp_net_ALL", "Application Development" },
     { "s_Warning__No_DotNet_Framework_Desc_ALL", "The Microsoft .NET Framework 2.0 was not found on this computer." }
   };

   public Object[][] getContents() {
      return contents;
   }

}
