/*
 * Supplies the default strings for a ListResourceBundle as a fixed table of five key/text pairs.
 * ResourceBundle lookups fall back to this class when a locale-specific subclass is missing or
 * lacks a key.
 */
package Patches.oracle.rdbms.tg4msql.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

/*=========================
 * Resource file for Patches.oracle.rdbms.tg4msql-v10_2_0_5_0 component in oui
 =========================*/


public class CompRes extends ListResourceBundle
{
    /**
     * Each row is a {key, text} pair. The same five keys appear in every localized subclass, so a
     * lookup finds this default text only when no subclass for the locale is found.
     */
    static final Object[][] contents =
    {
      {"cs_sqlSerDlgPrompt_ALL", "Names of the Microsoft SQL server and the Microsoft SQL database."},
      {"PATCH_DESC_ALL", "Enterprise Edition Transparent Gateway for Microsoft SQL Server"},
      {"cs_serverPrompt_ALL", "Microsoft SQL Server"},
      {"cs_databasePrompt_ALL", "Microsoft SQL Database"},
      {"cs_sqlSerDlgTitle_ALL", "Microsoft SQL Server and Database Names"}
    };

    /**
     * ListResourceBundle calls this when the bundle is first used and builds its lookup table from
     * these rows. The shared static array itself is returned.
     */
    public Object[][] getContents()
    {
       return contents;
    }
}
