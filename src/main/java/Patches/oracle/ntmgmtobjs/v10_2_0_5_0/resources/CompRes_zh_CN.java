/*
 * Simplified Chinese bundle, matched by language plus country suffix, so a bare zh locale does not
 * load it.
 */
package Patches.oracle.ntmgmtobjs.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle{
    
    static final Object[][] contents = {
     {"PATCH_DESC_ALL", "允许 PL/SQL 开发人员通过编程控制 COM 组件。"},
 };
 
 public Object[][] getContents() {
     return contents;
 }
}
