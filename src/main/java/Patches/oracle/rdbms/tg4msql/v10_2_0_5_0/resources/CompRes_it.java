/*
 * Provides Italian texts for the five keys of the base bundle. ResourceBundle picks this class
 * through its _it suffix for Italian locales and falls back to the base class otherwise.
 */
package Patches.oracle.rdbms.tg4msql.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

/*=========================
 * Resource file for Patches.oracle.rdbms.tg4msql-v10_2_0_5_0 component in oui
 =========================*/


public class CompRes_it extends ListResourceBundle
{
    /**
     * Row order does not affect lookups, because ListResourceBundle matches entries by key. Only
     * the keys must stay equal to those in the base bundle.
     */
    static final Object[][] contents =
    {
      {"cs_sqlSerDlgPrompt_ALL", "Nomi del server Microsoft SQL e del database Microsoft SQL."},
      {"PATCH_DESC_ALL", "Enterprise Edition Transparent Gateway per Microsoft SQL Server"},
      {"cs_serverPrompt_ALL", "Microsoft SQL Server"},
      {"cs_databasePrompt_ALL", "Database SQL Microsoft"},
      {"cs_sqlSerDlgTitle_ALL", "Microsoft SQL Server e nomi di database"}
    };

    /**
     * Returns the static table for ListResourceBundle to index.
     */
    public Object[][] getContents()
    {
       return contents;
    }
}
