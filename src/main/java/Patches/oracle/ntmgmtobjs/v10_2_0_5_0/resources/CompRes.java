/*
 * Supplies the base-locale description text under PATCH_DESC_ALL, used when no locale-specific
 * bundle matches.
 */
package Patches.oracle.ntmgmtobjs.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle{
    
    static final Object[][] contents = {
     {"PATCH_DESC_ALL", "allows PL/SQL developers to programmatically manipulate COM components."},
 };
 
 public Object[][] getContents() {
     return contents;
 }
}
