/*
 * Holds the default PATCH_DESC_ALL text, which ListResourceBundle falls back to when no
 * locale-specific CompRes subclass matches.
 */
package Patches.oracle.ntrdbms.oraconfig.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle { static final Object[][] contents = {
{ "PATCH_DESC_ALL", "enables remote configuration and monitoring from Oracle Admininstration Assistant for Windows NT." },
}
  ;

   public Object[][] getContents()
  {
    return contents;
  }

}
