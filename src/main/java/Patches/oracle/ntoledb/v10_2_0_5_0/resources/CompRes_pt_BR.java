/*
 * Brazilian Portuguese texts for the same three keys. getBundle only reaches this class for
 * language pt with country BR, because candidate names drop suffixes but never add them, so plain
 * pt falls back.
 */
package Patches.oracle.ntoledb.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    static final Object contents[][] = {

        {"cs_shortcut_folder_oledb_ALL", "Desenvolvimento de Aplicações"},
        {"PATCH_DESC_ALL", "permite que uma grande variedade de aplicações OLE compatíveis com bancos de dados funcione com servidores de bancos de dados Oracle."},
        {"cs_shortcut_oledb_ALL", "Readme do OraOLEDB"}

    };

    public Object[][] getContents()
    {
        return contents;
    }
}
