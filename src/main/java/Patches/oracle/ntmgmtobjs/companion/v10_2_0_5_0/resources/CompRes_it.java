/*
 * Italian bundle for the single PATCH_DESC_ALL key; the _it suffix lets ResourceBundle choose it
 * for Italian locales, with CompRes as its parent.
 */
package Patches.oracle.ntmgmtobjs.companion.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

/** Resource Bundle: CompRes_it */
public class CompRes_it extends ListResourceBundle
{
    static final Object[][] contents =
    {
         // Description for 'ALL' Platforms
         { "PATCH_DESC_ALL", "consente agli sviluppatori PL/SQL di manipolare in modo programmatico i componenti COM." },
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
