/*
 * Provides Spanish texts for the five keys of the base bundle. ResourceBundle chooses this class
 * through its _es suffix for Spanish locales and uses the base class for other locales.
 */
package Patches.oracle.rdbms.tg4msql.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

/*=========================
 * Resource file for Patches.oracle.rdbms.tg4msql-v10_2_0_5_0 component in oui
 =========================*/


public class CompRes_es extends ListResourceBundle
{
    /**
     * Every key here also exists in the base bundle, so removing a row here makes lookups fall
     * back to the base text rather than fail.
     */
    static final Object[][] contents =
    {
      {"cs_sqlSerDlgPrompt_ALL", "Nombres del servidor y de la base de datos Microsoft SQL."},
      {"PATCH_DESC_ALL", "Gateway Transparente de Enterprise Edition para Microsoft SQL Server"},
      {"cs_serverPrompt_ALL", "Microsoft SQL Server"},
      {"cs_databasePrompt_ALL", "Base de Datos Microsoft SQL"},
      {"cs_sqlSerDlgTitle_ALL", "Nombres de Microsoft SQL Server y de la Base de Datos"}
    };

    /**
     * Hands the static table to ListResourceBundle, which reads it when the bundle is first used.
     */
    public Object[][] getContents()
    {
       return contents;
    }
}
