/*
 * Provides French texts for the five keys of the base bundle. ResourceBundle picks this class by
 * its _fr suffix for French locales, and unmatched locales fall back to the base class.
 */
package Patches.oracle.rdbms.tg4msql.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

/*=========================
 * Resource file for Patches.oracle.rdbms.tg4msql-v10_2_0_5_0 component in oui
 =========================*/


public class CompRes_fr extends ListResourceBundle
{
    static final Object[][] contents =
    {
      {"cs_sqlSerDlgPrompt_ALL", "Noms du serveur SQL Server et de la base de donn\u00e9es Microsoft."},
      {"PATCH_DESC_ALL", "Enterprise Edition Transparent Gateway pour Microsoft SQL Server"},
      {"cs_serverPrompt_ALL", "Serveur Microsoft SQL"},
      {"cs_databasePrompt_ALL", "Base de donn\u00e9es Microsoft SQL"},
      {"cs_sqlSerDlgTitle_ALL", "Noms du serveur SQL Server et de la base de donn\u00e9es Microsoft"}
    };

    /**
     * Returns the same static array on every call; ListResourceBundle builds its lookup from it.
     */
    public Object[][] getContents()
    {
       return contents;
    }
}
