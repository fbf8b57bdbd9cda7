/*
 * German text for the same three keys, which ResourceBundle lookup selects for German locales;
 * each key must be spelled exactly as in the base bundle to replace it.
 */
package Patches.oracle.ntrdbms.admin.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  static final Object[][] contents =
  {
	{ "cs_shortcut_folder_config_ALL", "Konfigurations- und Migrations-Tools" },
	{ "PATCH_DESC_ALL", "ermöglicht die Ausführung verschiedener NT-spezifischer Administrationsfunktionen für Oracle-Datenbanken, einschließlich Benutzer-, Dienst- und Prozessverwaltung. " },
	{ "cs_shortcut_admin_assistant_ALL", "Administrationsassistent für Windows" }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
