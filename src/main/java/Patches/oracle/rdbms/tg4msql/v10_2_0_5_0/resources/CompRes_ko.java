/*
 * Provides Korean texts for the five keys of the base bundle. ResourceBundle selects this class by
 * its _ko suffix for Korean locales and falls back to the base class for other locales or for a
 * missing key.
 */
package Patches.oracle.rdbms.tg4msql.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

/*=========================
 * Resource file for Patches.oracle.rdbms.tg4msql-v10_2_0_5_0 component in oui
 =========================*/


public class CompRes_ko extends ListResourceBundle
{
    static final Object[][] contents =
    {
      {"cs_sqlSerDlgPrompt_ALL", "Microsoft SQL Server \ubc0f Microsoft SQL \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc758 \uc774\ub984."},
      {"PATCH_DESC_ALL", "Enterprise Edition Transparent Gateway for Microsoft SQL Server"},
      {"cs_serverPrompt_ALL", "Microsoft SQL Server"},
      {"cs_databasePrompt_ALL", "Microsoft SQL \ub370\uc774\ud130\ubca0\uc774\uc2a4"},
      {"cs_sqlSerDlgTitle_ALL", "Microsoft SQL Server \ubc0f \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc774\ub984"}
    };

    /**
     * Returns the static table that ListResourceBundle indexes by key.
     */
    public Object[][] getContents()
    {
       return contents;
    }
}
