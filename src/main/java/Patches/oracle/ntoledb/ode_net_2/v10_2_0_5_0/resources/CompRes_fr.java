/*
 * French resource bundle overriding four CompRes messages; any other key is looked up in CompRes,
 * the base bundle.
 */
package Patches.oracle.ntoledb.ode_net_2.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

   /**
    * Each pair is key then value; a key spelled differently from CompRes would not replace the
    * base text.
    */
   static final Object[][] contents =
   { { "cs_eightOneHomePreReqErrMsg_ALL", "Les extensions Oracle Database pour .NET ne peuvent être installées que dans un répertoire d'origine Oracle Home où vous avez déjà installé Oracle Database 10g version 2 ou supérieure." },
     { "PATCH_DESC_ALL", "Fournit des options d'accès optimisé aux extensions Oracle Database pour .NET 2.0" },
     { "cs_shortcut_odp_net_ALL", "Fichier Readme d'Oracle Data Provider pour .NET" },
     { "cs_shortcut_folder_odp_net_ALL", "Développement d'applications" }
   };

   public Object[][] getContents() {
      return contents;
   }

}
