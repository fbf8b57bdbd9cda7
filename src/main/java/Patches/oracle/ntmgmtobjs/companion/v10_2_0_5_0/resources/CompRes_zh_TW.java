/*
 * Chinese bundle for PATCH_DESC_ALL, chosen by ResourceBundle for language zh with country TW,
 * with CompRes as its parent.
 */
package Patches.oracle.ntmgmtobjs.companion.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

/** Resource Bundle: CompRes_zh_TW */
public class CompRes_zh_TW extends ListResourceBundle
{
    static final Object[][] contents =
    {
         // Description for 'ALL' Platforms
         { "PATCH_DESC_ALL", "允許 PL/SQL 開發者透過程式設計的方式操控 COM 元件." },
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
