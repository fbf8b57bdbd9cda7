/*
 * Chinese bundle for PATCH_DESC_ALL, chosen by ResourceBundle for language zh with country CN,
 * with CompRes as its parent.
 */
package Patches.oracle.ntmgmtobjs.companion.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

/** Resource Bundle: CompRes_zh_CN */
public class CompRes_zh_CN extends ListResourceBundle
{
    static final Object[][] contents =
    {
         // Description for 'ALL' Platforms
         { "PATCH_DESC_ALL", "允许 PL/SQL 开发人员通过编程控制 COM 组件。" },
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
