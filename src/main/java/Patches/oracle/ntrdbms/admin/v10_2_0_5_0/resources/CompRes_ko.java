/*
 * Korean text for the three component keys, used for Korean locales ahead of the base bundle.
 */
package Patches.oracle.ntrdbms.admin.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  static final Object[][] contents =
  {
	{ "cs_shortcut_folder_config_ALL", "구성 및 이전 툴" },
	{ "PATCH_DESC_ALL", "사용자, 서비스, 프로세스 관리를 포함한 오라클 데이터베이스의 다양한 NT 특정 관리 기능을 수행할 수 있습니다." },
	{ "cs_shortcut_admin_assistant_ALL", "Administration Assistant for Windows" }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
