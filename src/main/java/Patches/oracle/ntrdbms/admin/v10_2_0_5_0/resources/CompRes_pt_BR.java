/*
 * Brazilian Portuguese text for the component bundle, matched by language plus country, so a pt_BR
 * locale finds it before any plain pt or base bundle.
 */
package Patches.oracle.ntrdbms.admin.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][] contents =
  {
	{ "cs_shortcut_folder_config_ALL", "Ferramentas de Configuração e Migração" },
	{ "PATCH_DESC_ALL", "permite que você execute diversas funções administrativas específicas de NT para bancos de dados Oracle, incluindo gerenciamento de usuários, serviços e processos." },
	{ "cs_shortcut_admin_assistant_ALL", "Assistente de Administração para Windows" }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
