/*
 * Spanish bundle for the single PATCH_DESC_ALL key; the _es suffix lets ResourceBundle choose it
 * for Spanish locales, with CompRes as its parent.
 */
package Patches.oracle.ntmgmtobjs.companion.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

/** Resource Bundle: CompRes_es */
public class CompRes_es extends ListResourceBundle
{
    static final Object[][] contents =
    {
         // Description for 'ALL' Platforms
         { "PATCH_DESC_ALL", "permite a los desarrolladores en PL/SQL manipular de forma programada los componentes de COM." },
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
