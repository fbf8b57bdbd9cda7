/*
 * Supplies the default-locale texts for three keys, a shortcut folder name, a component
 * description and a readme shortcut label, as key and value rows served through
 * ListResourceBundle.
 */
package Patches.oracle.ntoledb.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    static final Object contents[][] = {

        {"cs_shortcut_folder_oledb_ALL", "Application Development"},
        {"PATCH_DESC_ALL", "enables a wide variety of OLE DB-compliant applications to work with Oracle database servers."},
        {"cs_shortcut_oledb_ALL", "OraOLEDB Readme"}
     };

    public Object[][] getContents()
    {
        return contents;
    }
}
