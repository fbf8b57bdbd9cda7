/*
 * Simplified Chinese text for the component keys, chosen for the zh_CN locale before the base
 * bundle.
 */
package Patches.oracle.ntrdbms.admin.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  static final Object[][] contents =
  {
	{ "cs_shortcut_folder_config_ALL", "配置和移植工具" },
	{ "PATCH_DESC_ALL", "使您能够为 Oracle  数据库执行各种 NT 的特定管理功能，包括用户、服务和进程管理。" },
	{ "cs_shortcut_admin_assistant_ALL", "Administration Assistant for Windows" }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
