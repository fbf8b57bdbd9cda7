/*
 * Supplies the default text for one key, PATCH_DESC_ALL, a product description that the
 * locale-suffixed sibling bundles fall back to.
 */
package Patches.oracle.ntoledb.ode_net.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

  final static Object [][] contents =
  {
    { "PATCH_DESC_ALL", "Oracle Database Extensions for .NET integrate Oracle database with the Microsoft Common Language Runtime (CLR) that enables applications to run .NET stored procedures on Oracle Database."}
  };

  public CompRes()
  {
    super();
  }

  /**
   * ListResourceBundle calls this to build its key lookup.
   */
  public Object [][] getContents()
  {
    return contents;
  }

}
