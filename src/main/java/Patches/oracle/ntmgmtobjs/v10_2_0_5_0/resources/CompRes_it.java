/*
 * Italian description bundle; getContents hands the static array to ListResourceBundle, which
 * builds its key lookup from it.
 */
package Patches.oracle.ntmgmtobjs.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle{
    
    static final Object[][] contents = {
     {"PATCH_DESC_ALL", "consente agli sviluppatori PL/SQL di manipolare in modo programmatico i componenti COM."},
 };
 
 public Object[][] getContents() {
     return contents;
 }
}
