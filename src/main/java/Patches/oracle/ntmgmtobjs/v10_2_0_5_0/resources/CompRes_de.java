/*
 * German variant of the description bundle; ResourceBundle.getBundle selects it by the _de name
 * suffix for German locales.
 */
package Patches.oracle.ntmgmtobjs.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle{
    
    static final Object[][] contents = {
     {"PATCH_DESC_ALL", "ermöglicht PL/SQL-Entwicklern die programmgesteuerte Bearbeitung von COM-Komponenten."},
 };
 
 public Object[][] getContents() {
     return contents;
 }
}
