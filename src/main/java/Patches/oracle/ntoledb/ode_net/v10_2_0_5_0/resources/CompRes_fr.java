package Patches.oracle.ntoledb.ode_net.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

  final static Object [][] contents = 
  {
    { "PATCH_DESC_ALL", "Oracle Database Extensions pour .NET int\u00e8gre Oracle Database \u00e0 l'environnement Common Language Runtime (CLR) de Microsoft, qui permet \u00e0 des applications d'ex\u00e9cuter des proc\u00e9dures stock\u00e9es .NET dans Oracle Database."}
  };

  public CompRes_fr()
  {
    super();
  }

  /**
   * Returns the shared static table without copying it.
   */
  public Object [][] getContents()
  {
    return contents;
  }

}
