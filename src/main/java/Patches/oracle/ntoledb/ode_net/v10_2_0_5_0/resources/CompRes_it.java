/*
 * Holds the Italian text for PATCH_DESC_ALL, selected through the _it suffix; lookups for other
 * keys continue in the base CompRes bundle.
 */
package Patches.oracle.ntoledb.ode_net.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

  final static Object [][] contents =
  {
    { "PATCH_DESC_ALL", "Oracle Database Extensions for .NET integra il database Oracle con Microsoft Common Language Runtime (CLR), che consente alle applicazioni di eseguire le stored procedure .NET sul database Oracle." }
  };

  public CompRes_it()
  {
    super();
  }

  /**
   * ListResourceBundle reads this on the first lookup and caches the result in its map.
   */
  public Object [][] getContents()
  {
    return contents;
  }

}
