/*
 * Supplies the default text for seven setup messages and shortcut labels as key/value rows.
 * ResourceBundle.getBundle uses this class when no suffixed sibling in the package matches the
 * requested locale. Each sibling also falls back to it as parent for any key that sibling lacks.
 */
package Patches.oracle.oo4o.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

/**
 * getBundle creates the class by reflection from its name, so it must stay public and keep its
 * implicit no-argument constructor.
 */
public class CompRes extends ListResourceBundle {
  /**
   * Each row is {key, text}. Every sibling reuses these seven keys, so renaming a key here means
   * renaming it in all of them.
   */
  final static Object[][] contents = {
        {"cs_noServicesForProcessException_ALL", "Certain files which need to " +
         "be reinstalled by Oracle Objects for OLE are being used by one or " +
         "more applications.\n\nPlease stop any applications which may be " +
         "using these files before continuing."},
        {"cs_shortcut_folder_oo4o_ALL", "Application Development"},
        {"PATCH_DESC_ALL", "provides seamless access to Oracle data and " +
         "functionality from Windows applications, such as Microsoft Office, " +
         "Visual Basic/C++, Internet Information Server, and Microsoft " +
         "Transaction Server."},
        {"cs_shortcut_oo4o_readme_ALL", "Oracle Object for OLE Readme"},
        {"cs_shortcut_oo4o_help_ALL", "Oracle Object for OLE Help"},
        {"cs_errMsgOcxRegistration_ALL", "There was a problem registering " +
         "some of the OLE Controls that are part of Oracle Objects for OLE."},
        {"cs_shortcut_oo4o_classLib_help_ALL", "Oracle Object for OLE Class " +
         "Library Help"},

  };

  /**
   * Returns the static array itself, not a copy. ListResourceBundle reads it into its lookup map
   * once, on the first lookup.
   */
  public Object[][] getContents() {
    return contents;
  }
}
