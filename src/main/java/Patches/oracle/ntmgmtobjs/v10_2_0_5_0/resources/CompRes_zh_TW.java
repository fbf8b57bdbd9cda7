/*
 * Traditional Chinese bundle for the zh_TW locale, supplying the translated PATCH_DESC_ALL text
 * through getContents.
 */
package Patches.oracle.ntmgmtobjs.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle{
    
    static final Object[][] contents = {
     {"PATCH_DESC_ALL", "允許 PL/SQL 開發者透過程式設計的方式操控 COM 元件."},
 };
 
 public Object[][] getContents() {
     return contents;
 }
}
