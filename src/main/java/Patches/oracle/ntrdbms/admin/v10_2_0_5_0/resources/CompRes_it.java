/*
 * Italian text for the three component keys, chosen for Italian locales; the key strings must stay
 * identical to the base bundle's or lookups fall through to it.
 */
package Patches.oracle.ntrdbms.admin.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  static final Object[][] contents =
  {
	{ "cs_shortcut_folder_config_ALL", "Strumenti di configurazione e migrazione" },
	{ "PATCH_DESC_ALL", "consente di eseguire diverse funzioni di amministrazione specifiche di NT per il database Oracle, inclusa la gestione degli utenti, dei servizi e dei processi." },
	{ "cs_shortcut_admin_assistant_ALL", "Administration Assistant for Windows" }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
