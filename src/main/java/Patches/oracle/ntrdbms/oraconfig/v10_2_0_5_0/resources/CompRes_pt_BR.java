/*
 * Supplies the Brazilian Portuguese text for PATCH_DESC_ALL; ListResourceBundle picks this class
 * through the _pt_BR language-and-country suffix.
 */
package Patches.oracle.ntrdbms.oraconfig.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle { static final Object[][] contents = {
{ "PATCH_DESC_ALL", "permite uma configura\u00e7\u00e3o e monitora\u00e7\u00e3o remota a partir do Assistente de Administra\u00e7\u00e3o Oracle para Windows NT." },
}
  ;

  public Object[][] getContents()
  {
    return contents;
  }

}
