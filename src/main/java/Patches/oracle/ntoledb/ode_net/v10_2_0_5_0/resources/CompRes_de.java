/*
 * Holds the German text for PATCH_DESC_ALL, which ResourceBundle picks for German locales by the
 * class's _de suffix.
 */
package Patches.oracle.ntoledb.ode_net.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

  /**
   * Keys missing here are looked up in the base CompRes bundle.
   */
  final static Object [][] contents =
  {
    { "PATCH_DESC_ALL", "Oracle Database Extensions for .NET integrieren Oracle Database mit Microsoft Common Language Runtime (CLR), mit dem Anwendungen gespeicherte .NET-Prozeduren in Oracle Database ausf\u00fchren k\u00f6nnen."}
  };

  public CompRes_de()
  {
    super();
  }

  public Object [][] getContents()
  {
    return contents;
  }

}
