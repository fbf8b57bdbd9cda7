/*
 * Brazilian Portuguese resource bundle for four installer messages; missing keys fall back to
 * CompRes through the parent chain.
 */
package Patches.oracle.ntoledb.ode_net_2.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

   /**
    * Keys must equal those in CompRes; the .NET Framework warning comes from the base bundle.
    */
   static final Object[][] contents =
   { { "cs_eightOneHomePreReqErrMsg_ALL", "O Oracle Database Extensions for .NET só pode ser instalado em um Oracle Home que tenha instalado o Oracle Database 10g Release 2 ou mais recente." },
     { "PATCH_DESC_ALL", "Oferece acesso a dados otimizado ao Oracle Database Extensions for .NET 2.0" },
     { "cs_shortcut_odp_net_ALL", "Oracle Data Provider para .NET (Arquivo Readme)" },
     { "cs_shortcut_folder_odp_net_ALL", "Desenvolvimento de Aplicações" }
   };

   public Object[][] getContents() {
      return contents;
   }

}
