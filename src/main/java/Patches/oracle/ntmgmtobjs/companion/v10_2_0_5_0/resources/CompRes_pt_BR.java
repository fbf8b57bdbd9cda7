/*
 * Brazilian Portuguese bundle for PATCH_DESC_ALL; the _pt_BR suffix matches language pt with
 * country BR, falling back through CompRes for other keys.
 */
package Patches.oracle.ntmgmtobjs.companion.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

/** Resource Bundle: CompRes_pt_BR */
public class CompRes_pt_BR extends ListResourceBundle
{
    static final Object[][] contents =
    {
         // Description for 'ALL' Platforms
         { "PATCH_DESC_ALL", "permite que desenvolvedores PL/SQL manipulem componentes COM de forma programática." },
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
