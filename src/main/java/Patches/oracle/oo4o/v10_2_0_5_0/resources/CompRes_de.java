/*
 * Supplies German text for the seven keys of the base CompRes bundle. getBundle picks it through
 * the _de suffix for any German locale, such as de_AT, because no more specific sibling exists:
 * the search tries CompRes_de_AT, finds nothing, then takes CompRes_de.
 */
package Patches.oracle.oo4o.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

/**
 * The class name must be the base name plus the locale suffix, or getBundle will never find it.
 */
public class CompRes_de extends ListResourceBundle {
  final static Object[][] contents = {
        {"cs_noServicesForProcessException_ALL", "Bestimmte Dateien, die von " +
         "Oracle Objects for OLE neu installiert werden m\u00fcssen, werden " +
         "von einer oder mehreren Anwendungen benutzt.\n\nBitte beenden Sie " +
         "alle Anwendungen, die diese Dateien benutzen, bevor Sie fortfahren."
        },
        {"cs_shortcut_folder_oo4o_ALL", "Anwendungsentwicklung"},
        {"PATCH_DESC_ALL", "stellt einen nahtlosen Zugriff zu Oracle-Daten " +
         "und -Funktionalit\u00e4t aus Windows-Anwendungen bereit, wie " +
         "Microsoft Office, Visual Basic/C++, Internet Information Server " +
         "und Microsoft Transaction Server."},
        {"cs_shortcut_oo4o_readme_ALL", "Readme-Datei f\u00fcr Oracle Object " +
         "for OLE"},
        {"cs_shortcut_oo4o_help_ALL", "Hilfe zu Oracle Object for OLE"},
        {"cs_errMsgOcxRegistration_ALL", "Bei der Registrierung von einigen " +
         "der OLE-Steuerelementen, die Bestandteil von Oracle Objects for " +
         "OLE sind, ist ein Problem aufgetreten."},
        {"cs_shortcut_oo4o_classLib_help_ALL", "Hilfe f\u00fcr Oracle Object " +
         "for OLE Class Library"},

  };

  /**
   * Same contract as the base: hands out the static rows, which are read once when the bundle
   * first loads.
   */
  public Object[][] getContents() {
    return contents;
  }
}
