/*
 * Japanese description bundle selected by the _ja suffix, returning its single key-value pair
 * through getContents.
 */
package Patches.oracle.ntmgmtobjs.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle{
    
    static final Object[][] contents = {
     {"PATCH_DESC_ALL", "PL/SQL開発者はCOMコンポーネントをプログラムで操作できます。"},
 };
 
 public Object[][] getContents() {
     return contents;
 }
}
