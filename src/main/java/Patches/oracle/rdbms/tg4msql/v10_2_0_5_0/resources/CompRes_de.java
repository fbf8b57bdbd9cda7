/*
 * Provides German texts for the same five keys as the base bundle. ResourceBundle selects this
 * class by its _de suffix for German locales and falls back to the base class otherwise.
 */
package Patches.oracle.rdbms.tg4msql.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

/*=========================
 * Resource file for Patches.oracle.rdbms.tg4msql-v10_2_0_5_0 component in oui
 =========================*/


public class CompRes_de extends ListResourceBundle
{
    static final Object[][] contents =
    {
      {"cs_sqlSerDlgPrompt_ALL", "Name des Microsoft SQL Servers und der Microsoft SQL-Datenbank."},
      {"PATCH_DESC_ALL", "Transparent Gateway von Enterprise Edition f\u00fcr Microsoft SQL Server"},
      {"cs_serverPrompt_ALL", "Microsoft SQL Server"},
      {"cs_databasePrompt_ALL", "Microsoft SQL Database"},
      {"cs_sqlSerDlgTitle_ALL", "Microsoft SQL Server- und Datenbanknamen"}
    };

    /**
     * Returns the shared static table unchanged; ListResourceBundle turns it into its key lookup.
     */
    public Object[][] getContents()
    {
       return contents;
    }
}
