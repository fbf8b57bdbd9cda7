/*
 * Spanish text for the component bundle, chosen for Spanish locales, with the base bundle
 * consulted only for keys not found here.
 */
package Patches.oracle.ntrdbms.admin.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  /**
   * Each row holds a key followed by its value, and a null in either slot fails when the bundle is
   * first read.
   */
  static final Object[][] contents =
  {
	{ "cs_shortcut_folder_config_ALL", "Herramientas de Configuración y de Migración"},
	{ "PATCH_DESC_ALL", "permite realizar diferentes funciones administrativas específicas de NT para la base de datos Oracle, incluida la gestión de usuarios, servicios y procesos."},
	{ "cs_shortcut_admin_assistant_ALL", "Asistente de Administración para Windows" }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
