/*
 * Supplies the default text for three component installer strings, and other locale bundles fall
 * back to it for any key they lack.
 */
package Patches.oracle.ntrdbms.admin.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  static final Object[][] contents =
  {
    { "cs_shortcut_folder_config_ALL", "Configuration and Migration Tools" },
    { "PATCH_DESC_ALL", "enables you to perform various NT specific administration functions for Oracle database including user, service and process management." },
    { "cs_shortcut_admin_assistant_ALL", "Administration Assistant for Windows" }
  };

  public Object[][] getContents()
  {
    // Hands back the shared static array itself rather than a copy.
    return contents;
  }
}
