/*
 * Traditional Chinese text for the three component keys, matched for the zh_TW locale ahead of the
 * base bundle.
 */
package Patches.oracle.ntrdbms.admin.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object[][] contents =
  {
	{ "cs_shortcut_folder_config_ALL", "組態設定和移轉工具" },
	{ "PATCH_DESC_ALL", "讓您能夠執行為 Oracle 資料庫設計的多種 NT 特定管理功能, 包括使用者, 服務以及處理作業管理." },
	{ "cs_shortcut_admin_assistant_ALL", "Windows 適用的管理輔助程式" }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
