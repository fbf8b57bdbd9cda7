/*
 * German texts for the same three keys. ResourceBundle.getBundle picks this class for any locale
 * whose language is de, and any key missing here falls back to the base CompRes.
 */
package Patches.oracle.ntoledb.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    static final Object contents[][] = {

        {"cs_shortcut_folder_oledb_ALL", "Anwendungsentwicklung"},
        {"PATCH_DESC_ALL", "ermöglicht einer Vielzahl von OLE DB-konformen Anwendungen die Arbeit mit Oracle Datenbank-Servern."},
        {"cs_shortcut_oledb_ALL", "OraOLEDB Readme"}

        };

        public Object[][] getContents()
            {
                return contents;
            }
}
