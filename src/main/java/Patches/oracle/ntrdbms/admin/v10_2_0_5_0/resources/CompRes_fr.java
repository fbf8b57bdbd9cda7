/*
 * French text for the component bundle, which ResourceBundle lookup picks for French locales
 * before it falls back to the unsuffixed base class for anything missing.
 */
package Patches.oracle.ntrdbms.admin.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  static final Object[][] contents =
  {
	{ "cs_shortcut_folder_config_ALL", "Outils de configuration et de migration" },
	{ "PATCH_DESC_ALL", "vous permet d'effectuer diverses fonctions d'administration propres à Windows NT pour la base de données Oracle, notamment la gestion des utilisateurs, des services et des processus." },
	{ "cs_shortcut_admin_assistant_ALL", "Assistant d'administration pour Windows" }
  };

  /**
   * Returns the same array on every call.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
