/*
 * French bundle for the single PATCH_DESC_ALL key; the _fr suffix lets ResourceBundle choose it
 * for French locales, with CompRes as its parent.
 */
package Patches.oracle.ntmgmtobjs.companion.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

/** Resource Bundle: CompRes_fr */
public class CompRes_fr extends ListResourceBundle
{
    static final Object[][] contents =
    {
         // Description for 'ALL' Platforms
         { "PATCH_DESC_ALL", "permet aux développeurs PL/SQL de manipuler par programme les composants COM." },
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
