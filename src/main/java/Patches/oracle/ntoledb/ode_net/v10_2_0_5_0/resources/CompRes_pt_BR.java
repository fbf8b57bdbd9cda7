/*
 * Holds the Brazilian Portuguese text for PATCH_DESC_ALL. The _pt_BR suffix matches language pt
 * with country BR, so a lookup for plain pt skips this class and reaches the base bundle.
 */
package Patches.oracle.ntoledb.ode_net.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

  final static Object [][] contents =
  {
    { "PATCH_DESC_ALL", "As Extens\u00f5es do Oracle Database para .NET integram o banco de dados Oracle com o Microsoft Common Language Runtime (CLR), que permite \u00e0s aplica\u00e7\u00f5es executarem procedures armazenados .NET no Oracle Database."}
  };

  public CompRes_pt_BR()
  {
    super();
  }

  public Object [][] getContents()
  {
    return contents;
  }

}
