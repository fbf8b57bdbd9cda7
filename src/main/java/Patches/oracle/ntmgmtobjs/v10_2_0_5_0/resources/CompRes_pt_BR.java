/*
 * Brazilian Portuguese bundle; ResourceBundle matches it by both language and country suffix, so a
 * plain pt locale does not select it.
 */
package Patches.oracle.ntmgmtobjs.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle{
    
    static final Object[][] contents = {
     {"PATCH_DESC_ALL", "permite que desenvolvedores PL/SQL manipulem componentes COM de forma programática."},
 };
 
 public Object[][] getContents() {
     return contents;
 }
}
