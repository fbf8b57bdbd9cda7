/*
 * Holds the Spanish text for PATCH_DESC_ALL, which ResourceBundle chooses for Spanish-language
 * locales through the _es suffix.
 */
package Patches.oracle.ntoledb.ode_net.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

  /**
   * Each row pairs a String key with its value.
   */
  final static Object [][] contents = 
  {
    { "PATCH_DESC_ALL", "Oracle Database Extensions for .NET integra la base de datos Oracle en Common Language Runtime (CLR) de Microsoft, que permite a las aplicaciones ejecutar procedimientos almacenados de .NET en la base de datos Oracle."}
  };

  public CompRes_es()
  {
    super();
  }

  public Object [][] getContents()
  {
    return contents;
  }

}
