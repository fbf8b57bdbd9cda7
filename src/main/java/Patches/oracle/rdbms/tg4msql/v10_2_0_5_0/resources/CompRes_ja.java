/*
 * Provides Japanese texts for the five keys of the base bundle. ResourceBundle selects this class
 * via its _ja suffix. Any key missing here would fall back to the base class.
 */
package Patches.oracle.rdbms.tg4msql.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

/*=========================
 * Resource file for Patches.oracle.rdbms.tg4msql-v10_2_0_5_0 component in oui
 =========================*/


public class CompRes_ja extends ListResourceBundle
{
    static final Object[][] contents =
    {
      {"cs_sqlSerDlgPrompt_ALL", "Microsoft SQL Server\u304a\u3088\u3073\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u540d"},
      {"PATCH_DESC_ALL", "Enterprise Edition Transparent Gateway for Microsoft SQL Server"},
      {"cs_serverPrompt_ALL", "Microsoft SQL Server"},
      {"cs_databasePrompt_ALL", "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9"},
      {"cs_sqlSerDlgTitle_ALL", "Microsoft SQL Server\u304a\u3088\u3073\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u540d"}
    };

    /**
     * Returns the shared static table; ListResourceBundle reads it when the bundle is first used.
     */
    public Object[][] getContents()
    {
       return contents;
    }
}
