/*
 * Supplies text for pt_BR only, under the same seven keys as the base. A plain pt locale finds no
 * CompRes_pt among these classes. The search then moves on, ending at the base CompRes unless the
 * default locale matches a sibling.
 */
package Patches.oracle.oo4o.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

/**
 * The name carries both the language and the country suffix, so only Brazilian locales match it
 * directly.
 */
public class CompRes_pt_BR extends ListResourceBundle {
  final static Object[][] contents = {
        {"cs_noServicesForProcessException_ALL", "Determinados arquivos que " +
         "precisam ser reinstalados pelo Oracle Objects para OLE est\u00e3o " +
         "sendo usados por uma ou mais aplica\u00e7\u00f5es.\n\nInterrompa as " +
         "aplica\u00e7\u00f5es que possam estar usando esses arquivos antes " +
         "de continuar."},
        {"cs_shortcut_folder_oo4o_ALL", "Desenvolvimento de Aplica\u00e7\u00f5es"},
        {"PATCH_DESC_ALL", "permite acesso a dados e fun\u00e7\u00f5es do " +
         "Oracle a partir de aplica\u00e7\u00f5es Windows, como Microsoft " +
         "Office, Visual Basic/C++, Internet Information Server e Microsoft " +
         "Transaction Server."},
        {"cs_shortcut_oo4o_readme_ALL", "Oracle Object para OLE (Arquivo Readme)"},
        {"cs_shortcut_oo4o_help_ALL", "Oracle Object para OLE (Ajuda)"},
        {"cs_errMsgOcxRegistration_ALL", "Houve um problema no registro de " +
         "alguns dos Controles OLE que fazem parte de Oracle Objects for OLE."},
        {"cs_shortcut_oo4o_classLib_help_ALL", "Oracle Object para Biblioteca " +
         "de Classes OLE (Ajuda)"},

  };

  /**
   * Returns the shared rows; ListResourceBundle reads them once into its lookup map.
   */
  public Object[][] getContents() {
    return contents;
  }
}
