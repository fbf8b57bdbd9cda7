/*
 * Japanese text for the component bundle, selected for Japanese locales, with fallback to the base
 * bundle for keys not listed.
 */
package Patches.oracle.ntrdbms.admin.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  static final Object[][] contents =
  {
	{ "cs_shortcut_folder_config_ALL", "コンフィグレーションおよび移行ツール" },
	{ "PATCH_DESC_ALL", "ユーザー、サービスおよび処理管理を含む、Oracleデータベースに対するさまざまなNT固有の管理機能を実行できるようにします。" },
	{ "cs_shortcut_admin_assistant_ALL", "Administration Assistant for Windows" }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
