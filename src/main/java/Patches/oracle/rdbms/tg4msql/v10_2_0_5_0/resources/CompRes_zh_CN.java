/*
 * Provides Simplified Chinese texts for the five keys of the base bundle. ResourceBundle selects
 * this class for locales matching the _zh_CN suffix and falls back to the base class when no match
 * exists.
 */
package Patches.oracle.rdbms.tg4msql.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

/*=========================
 * Resource file for Patches.oracle.rdbms.tg4msql-v10_2_0_5_0 component in oui
 =========================*/


public class CompRes_zh_CN extends ListResourceBundle
{
    static final Object[][] contents =
    {
      {"cs_sqlSerDlgPrompt_ALL", "Microsoft SQL \u670d\u52a1\u5668\u548c Microsoft SQL \u6570\u636e\u5e93\u7684\u540d\u79f0\u3002"},
      {"PATCH_DESC_ALL", "\u7528\u4e8e Microsoft SQL Server \u7684\u4f01\u4e1a\u7248 Transparent Gateway "},
      {"cs_serverPrompt_ALL", "Microsoft SQL Server"},
      {"cs_databasePrompt_ALL", "Microsoft SQL \u6570\u636e\u5e93"},
      {"cs_sqlSerDlgTitle_ALL", "Microsoft SQL Server \u548c\u6570\u636e\u5e93\u540d\u79f0"}
    };

    /**
     * Returns the static table unchanged; ListResourceBundle indexes it by key.
     */
    public Object[][] getContents()
    {
       return contents;
    }
}
