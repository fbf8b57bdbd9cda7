/*
 * Supplies the German text for PATCH_DESC_ALL; ListResourceBundle selects it through the _de
 * class-name suffix.
 */
package Patches.oracle.ntrdbms.oraconfig.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle { static final Object[][] contents = {
{ "PATCH_DESC_ALL", "erm\u00f6glicht die entfernte Konfiguration und \u00dcberwachung aus Oracle Admininstration Assistant for Windows NT." },
}
  ;

   public Object[][] getContents()
  {
    return contents;
  }

}
