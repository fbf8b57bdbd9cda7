/*
 * Supplies the Italian text for PATCH_DESC_ALL; ListResourceBundle lookup picks this class through
 * its _it suffix.
 */
package Patches.oracle.ntrdbms.oraconfig.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle { static final Object[][] contents = {
{ "PATCH_DESC_ALL", "consente la configurazione e il monitoraggio remoto dall'Assistente all'amministrazione di Oracle per Windows NT. " },
}
  ;

   public Object[][] getContents()
  {
    return contents;
  }

}
