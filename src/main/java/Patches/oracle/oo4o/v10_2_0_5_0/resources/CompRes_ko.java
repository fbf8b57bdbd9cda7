package Patches.oracle.oo4o.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

/**
 * The _ko suffix in the class name is what makes getBundle pick it for Korean locales.
 */
public class CompRes_ko extends ListResourceBundle {
  final static Object[][] contents = {
        {"cs_noServicesForProcessException_ALL", "OLE\uc6a9 Oracle " +
         "Object\uc5d0 \uc758\ud574 \ub2e4\uc2dc \uc124\uce58\ub418\uc5b4" +
         "\uc57c \ud558\ub294 \uc77c\ubd80 \ud30c\uc77c\uc774 \ud558\ub098 " +
         "\uc774\uc0c1\uc758 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc5d0" +
         "\uc11c \uc0ac\uc6a9\ub418\uace0 \uc788\uc2b5\ub2c8\ub2e4.\n\n" +
         "\uacc4\uc18d\ud558\uae30 \uc804\uc5d0 \uc774 \ud30c\uc77c\uc744 " +
         "\uc0ac\uc6a9\ud558\ub294 \ubaa8\ub4e0 \uc751\uc6a9 \ud504\ub85c" +
         "\uadf8\ub7a8\uc744 \uc911\uc9c0\ud558\uc2ed\uc2dc\uc624."},
        {"cs_shortcut_folder_oo4o_ALL", "\uC751\uC6A9 \uD504\uB85C\uADF8\uB7A8 \uAC1C\uBC1C"},
        {"PATCH_DESC_ALL", "Microsoft Office, Visual Basic/C++, Internet " +
         "Information Server, Microsoft Transaction Server \ub4f1 Windows " +
         "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc758 \uae30\ub2a5\uacfc " +
         "\uc624\ub77c\ud074 \ub370\uc774\ud130\uc5d0 \ub300\ud55c " +
         "\uc644\ubcbd\ud55c \uc561\uc138\uc2a4\ub97c \uc81c\uacf5\ud569" +
         "\ub2c8\ub2e4."},
        {"cs_shortcut_oo4o_readme_ALL", "Oracle Object for OLE Readme"},
        {"cs_shortcut_oo4o_help_ALL", "Oracle Object for OLE \ub3c4\uc6c0\ub9d0"},
        {"cs_errMsgOcxRegistration_ALL", "OLE\uc6a9 Oracle Objects\uc758 " +
         "\ubd80\ubd84\uc778 OLE Controls \uc77c\ubd80\ub97c \ub4f1\ub85d" +
         "\ud558\ub294 \ub370 \ubb38\uc81c\uac00 \uc788\uc2b5\ub2c8\ub2e4."},
        {"cs_shortcut_oo4o_classLib_help_ALL", "Oracle Object for OLE " +
         "\ud074\ub798\uc2a4 \ub77c\uc774\ube0c\ub7ec\ub9ac \ub3c4\uc6c0\ub9d0"},

  };

  /**
   * Hands back the static rows without copying; lookups use the map built from them on first
   * access.
   */
  public Object[][] getContents() {
    return contents;
  }
}
