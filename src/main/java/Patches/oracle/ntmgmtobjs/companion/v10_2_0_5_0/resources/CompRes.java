/*
 * Default English bundle holding one key, PATCH_DESC_ALL; ResourceBundle lookups fall back here
 * when a locale bundle lacks that key.
 */
package Patches.oracle.ntmgmtobjs.companion.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

/** Resource Bundle: CompRes */
public class CompRes extends ListResourceBundle
{
    static final Object[][] contents =
    {
        // Description for 'ALL' Platforms
         { "PATCH_DESC_ALL", "allows PL/SQL developers to programmatically manipulate COM components." },
   };

    /**
     * Returns the shared static array itself, so callers must not modify it.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
