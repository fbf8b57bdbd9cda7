/*
 * Spanish texts for the same three keys. ResourceBundle.getBundle picks this class for any locale
 * whose language is es, and any key missing here is read from the base CompRes.
 */
package Patches.oracle.ntoledb.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    static final Object contents[][] = {

        {"cs_shortcut_folder_oledb_ALL", "Desarrollo de Aplicaciones"},
        {"PATCH_DESC_ALL", "permite una gran variedad de aplicaciones compatibles con OLE BD para trabajar con servidores de bases de datos Oracle."},
        {"cs_shortcut_oledb_ALL", "Archivo Léame de OraOLEDB"}

    };

    public Object[][] getContents()
    {
        return contents;
    }
}
