/*
 * Provides Spanish text for the base bundle's seven keys. getBundle selects it for es and for any
 * regional es_ locale that has no class of its own.
 */
package Patches.oracle.oo4o.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so lookups match key strings exactly and are case-sensitive.
 */
public class CompRes_es extends ListResourceBundle {
  /**
   * The trailing comma after the last row is legal Java and adds no row. The doubled \n in the
   * first message leaves a blank line between its two paragraphs.
   */
  final static Object[][] contents = {
        {"cs_noServicesForProcessException_ALL", "Algunos archivos que debe " +
         "reinstalar Oracle Objects para OLE est\u00e1n en uso en una o m\u00e1s " +
         "aplicaciones.\n\nPare las aplicaciones que utilicen estos archivos " +
         "antes de continuar."},
        {"cs_shortcut_folder_oo4o_ALL", "Desarrollo de Aplicaciones"},
        {"PATCH_DESC_ALL", "proporciona un acceso uniforme a la funcionalidad " +
         "y los datos de Oracle desde las aplicaciones de Windows, como " +
         "Microsoft Office, Visual Basic/C++, Internet Information Server y " +
         "Microsoft Transaction Server."},
        {"cs_shortcut_oo4o_readme_ALL", "Archivo L\u00e9ame de Oracle Object for OLE"},
        {"cs_shortcut_oo4o_help_ALL", "Ayuda de Oracle Object for OLE"},
        {"cs_errMsgOcxRegistration_ALL", "Se ha producido un problema al " +
         "registrar algunos controles OLE que forman parte de Oracle Objects " +
         "para OLE."},
        {"cs_shortcut_oo4o_classLib_help_ALL", "Ayuda de la Biblioteca de " +
         "Clases de Oracle Object for OLE"},

  };

  /**
   * Returns the rows uncopied. A null key or value in them would make the first lookup throw
   * NullPointerException while the map is built.
   */
  public Object[][] getContents() {
    return contents;
  }
}
