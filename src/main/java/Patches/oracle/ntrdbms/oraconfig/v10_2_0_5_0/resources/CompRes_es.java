/*
 * Supplies the Spanish text for PATCH_DESC_ALL; ListResourceBundle lookup picks this class through
 * the _es class-name suffix.
 */
package Patches.oracle.ntrdbms.oraconfig.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle { static final Object[][] contents = {
{ "PATCH_DESC_ALL", "permite la configuraci\u00f3n y el control remotos desde el Asistente de Administraci\u00f3n de Oracle para Windows NT." },
}
  ;

   public Object[][] getContents()
  {
    return contents;
  }

}
