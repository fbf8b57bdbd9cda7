/*
 * Provides Italian text for the base bundle's seven keys. getBundle selects it for it and it_
 * locales, and falls back to CompRes for anything absent.
 */
package Patches.oracle.oo4o.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

/**
 * A public class with the locale suffix in its name, as getBundle's naming rule requires.
 */
public class CompRes_it extends ListResourceBundle {
  /**
   * getString casts each value to String, so every value here must remain a String, or callers get
   * ClassCastException.
   */
  final static Object[][] contents = {
        {"cs_noServicesForProcessException_ALL", "Alcuni file che devono " +
         "essere reinstallati da Oracle Objects for OLE sono attualmente " +
         "utilizzati da una o pi\u00f9 applicazioni.\n\nArrestare tutte le " +
         "applicazioni che stanno probabilmente utilizzando questi file " +
         "prima di continuare."},
        {"cs_shortcut_folder_oo4o_ALL", "Sviluppo di applicazioni"},
        {"PATCH_DESC_ALL", "fornisce accesso trasparente ai dati e alle " +
         "funzionalit\u00e0 Oracle da applicazioni Windows come Microsoft " +
         "Office, Visual Basic/C++, Internet Information Server e Microsoft " +
         "Transaction Server."},
        {"cs_shortcut_oo4o_readme_ALL", "Readme di Oracle Object for OLE"},
        {"cs_shortcut_oo4o_help_ALL", "Guida in linea di Oracle Object for OLE"},
        {"cs_errMsgOcxRegistration_ALL", "Si \u00e8 verificato un problema " +
         "nella registrazione di alcuni controlli OLE che appartengono a " +
         "Oracle Objects for OLE."},
        {"cs_shortcut_oo4o_classLib_help_ALL", "Guida in linea di Oracle " +
         "Object for OLE Class Library"},

  };

  /**
   * Returns the shared static rows, read once into the bundle's lookup map.
   */
  public Object[][] getContents() {
    return contents;
  }
}
