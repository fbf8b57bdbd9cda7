/*
 * Spanish text for PATCH_DESC_ALL, chosen for Spanish locales; the key must match the base
 * bundle's to override it.
 */
package Patches.oracle.ntmgmtobjs.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle{
    
    static final Object[][] contents = {
     {"PATCH_DESC_ALL", "permite a los desarrolladores en PL/SQL manipular de forma programada los componentes de COM."},
 };
 
 public Object[][] getContents() {
     return contents;
 }
}
