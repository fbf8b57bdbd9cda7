/*
 * Japanese bundle for the single PATCH_DESC_ALL key; ResourceBundle chooses it by the _ja suffix,
 * with CompRes as its parent.
 */
package Patches.oracle.ntmgmtobjs.companion.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

/** Resource Bundle: CompRes_ja */
public class CompRes_ja extends ListResourceBundle
{
    static final Object[][] contents =
    {
         // Description for 'ALL' Platforms
         { "PATCH_DESC_ALL", "PL/SQL開発者はCOMコンポーネントをプログラムで操作できます。" },
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
