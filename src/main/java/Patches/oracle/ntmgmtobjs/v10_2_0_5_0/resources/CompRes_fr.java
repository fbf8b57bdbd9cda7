/*
 * French description bundle; keys missing here are looked up in the base bundle through
 * ResourceBundle's parent chain.
 */
package Patches.oracle.ntmgmtobjs.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle{
    
    static final Object[][] contents = {
     {"PATCH_DESC_ALL", "permet aux développeurs PL/SQL de manipuler par programme les composants COM."},
 };
 
 public Object[][] getContents() {
     return contents;
 }
}
