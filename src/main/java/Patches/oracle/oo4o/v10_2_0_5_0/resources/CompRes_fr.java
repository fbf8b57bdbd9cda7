/*
 * Provides French text for the base bundle's seven keys. getBundle uses it for fr and regional fr_
 * locales, and the parent CompRes covers any key missing here.
 */
package Patches.oracle.oo4o.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

/**
 * Looked up by name as CompRes plus _fr; it needs no other registration.
 */
public class CompRes_fr extends ListResourceBundle {
  /**
   * Adjacent literals joined with + are folded at compile time, so splitting text across lines
   * costs nothing at run time. Keep the space at the end of each piece, or the words run together.
   */
  final static Object[][] contents = {
        {"cs_noServicesForProcessException_ALL", "Certains fichiers devant " +
         "\u00eatre r\u00e9install\u00e9s par Oracle Objects pour OLE sont " +
         "utilis\u00e9s par une ou plusieurs applications.\n\nArr\u00eatez " +
         "toutes les applications susceptibles d'utiliser ces fichiers avant " +
         "de continuer."},
        {"cs_shortcut_folder_oo4o_ALL", "D\u00e9veloppement d'applications"},
        {"PATCH_DESC_ALL", "permet d'acc\u00e9der aux donn\u00e9es et aux " +
         "fonctionnalit\u00e9s Oracle \u00e0 partir des applications " +
         "Windows, telles que Microsoft Office, Visual Basic/C++, Internet " +
         "Information Server et Microsoft Transaction Server."},
        {"cs_shortcut_oo4o_readme_ALL", "Fichier Readme d'Oracle Object pour OLE"},
        {"cs_shortcut_oo4o_help_ALL", "Aide d'Oracle Object pour OLE"},
        {"cs_errMsgOcxRegistration_ALL", "Un probl\u00e8me est survenu lors " +
         "de l'inscription de certains contr\u00f4les OLE faisant partie " +
         "d'Oracle Objects pour OLE."},
        {"cs_shortcut_oo4o_classLib_help_ALL", "Aide de la biblioth\u00e8que " +
         "de classes Oracle Object pour OLE"},

  };

  /**
   * If two rows shared a key, the later row would win when ListResourceBundle fills its map.
   */
  public Object[][] getContents() {
    return contents;
  }
}
