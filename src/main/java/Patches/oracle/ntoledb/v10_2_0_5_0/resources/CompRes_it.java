/*
 * Italian texts for the same three keys. ResourceBundle.getBundle picks this class for any locale
 * whose language is it, and any key missing here is read from the base CompRes.
 */
package Patches.oracle.ntoledb.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    static final Object contents[][] = {

        {"cs_shortcut_folder_oledb_ALL", "Sviluppo di applicazioni"},
        {"PATCH_DESC_ALL", "consente il funzionamento di un'ampia gamma di applicazioni conformi a OLE DB con i server del database Oracle."},
        {"cs_shortcut_oledb_ALL", "Readme di OraOLEDB"}

    };

    public Object[][] getContents()
        {
            return contents;
        }
}
