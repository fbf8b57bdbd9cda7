/*
 * Korean bundle for the single PATCH_DESC_ALL key; ResourceBundle chooses it by the _ko suffix,
 * with CompRes as its parent.
 */
package Patches.oracle.ntmgmtobjs.companion.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

/** Resource Bundle: CompRes_ko */
public class CompRes_ko extends ListResourceBundle
{
    static final Object[][] contents =
    {
         // Description for 'ALL' Platforms
         { "PATCH_DESC_ALL", "PL/SQL 개발자가 COM 구성 요소를 프로그램적으로 조작할 수 있습니다." },
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
