/*
 * Supplies the French text for PATCH_DESC_ALL; ListResourceBundle lookup picks this class through
 * the _fr class-name suffix.
 */
package Patches.oracle.ntrdbms.oraconfig.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle { static final Object[][] contents = {
{ "PATCH_DESC_ALL", "permet d'assurer \u00e0 distance la configuration et la surveillance depuis l'assistant Administration Oracle pour Windows NT." },
}
  ;

   public Object[][] getContents()
  {
    return contents;
  }

}
