/*
 * French texts for the same three keys. ResourceBundle.getBundle picks this class for any locale
 * whose language is fr, and any key missing here is read from the base CompRes.
 */
package Patches.oracle.ntoledb.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    static final Object contents[][] = {

        {"cs_shortcut_folder_oledb_ALL", "Développement d'applications"},
        {"PATCH_DESC_ALL", "permet à un grand nombre d'applications conformes OLE DB de fonctionner avec les serveurs de base de données Oracle."},
        {"cs_shortcut_oledb_ALL", "Fichier Readme OraOLEDB"}

    };

    public Object[][] getContents()
    {
        return contents;
    }
}
