/*
 * Provides Brazilian Portuguese texts for the five keys of the base bundle. ResourceBundle matches
 * the language-and-country suffix _pt_BR first, and falls back through less specific candidates to
 * the base class when it finds no match.
 */
package Patches.oracle.rdbms.tg4msql.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

/*=========================
 * Resource file for Patches.oracle.rdbms.tg4msql-v10_2_0_5_0 component in oui
 =========================*/


public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * The database prompt keeps the English wording of the base bundle, while the other texts are
     * translated.
     */
    static final Object[][] contents =
    {
      {"cs_sqlSerDlgPrompt_ALL", "Nomes do Microsoft SQL Server e do banco de dados Microsoft SQL."},
      {"PATCH_DESC_ALL", "Enterprise Edition Transparent Gateway para o Microsoft SQL Server"},
      {"cs_serverPrompt_ALL", "Microsoft SQL Server"},
      {"cs_databasePrompt_ALL", "Microsoft SQL Database"},
      {"cs_sqlSerDlgTitle_ALL", "Microsoft SQL Server e Nomes de Bancos de Dados"}
    };

    /**
     * Returns the shared static array for ListResourceBundle to build its lookup from.
     */
    public Object[][] getContents()
    {
       return contents;
    }
}
