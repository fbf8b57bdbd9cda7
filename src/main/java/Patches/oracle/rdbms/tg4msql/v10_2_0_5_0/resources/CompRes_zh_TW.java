/*
 * Provides Traditional Chinese texts for the five keys of the base bundle. ResourceBundle selects
 * this class for locales matching the _zh_TW suffix and falls back to the base class otherwise.
 */
package Patches.oracle.rdbms.tg4msql.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

/*=========================
 * Resource file for Patches.oracle.rdbms.tg4msql-v10_2_0_5_0 component in oui
 =========================*/


public class CompRes_zh_TW extends ListResourceBundle
{
    static final Object[][] contents =
    {
      {"cs_sqlSerDlgPrompt_ALL", "Microsoft SQL \u4f3a\u670d\u5668\u548c Microsoft SQL \u8cc7\u6599\u5eab\u7684\u540d\u7a31."},
      {"PATCH_DESC_ALL", "Enterprise Edition Transparent Gateway for Microsoft SQL Server"},
      {"cs_serverPrompt_ALL", "Microsoft SQL \u4f3a\u670d\u5668"},
      {"cs_databasePrompt_ALL", "Microsoft SQL \u8cc7\u6599\u5eab"},
      {"cs_sqlSerDlgTitle_ALL", "Microsoft SQL \u4f3a\u670d\u5668\u548c\u8cc7\u6599\u5eab\u540d\u7a31"}
    };

    /**
     * Returns the shared static table that ListResourceBundle reads into its key lookup.
     */
    public Object[][] getContents()
    {
       return contents;
    }
}
