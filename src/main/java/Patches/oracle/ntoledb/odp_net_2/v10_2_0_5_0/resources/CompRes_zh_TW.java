package Patches.oracle.ntoledb.odp_net_2.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese bundle for zh_TW; keys must stay identical to the base CompRes keys.
 */
public class CompRes_zh_TW extends ListResourceBundle
{
	static final Object[][] contents = {{"PATCH_DESC_ALL", "提供最佳存取 .NET 2.0 環境的 Oracle 資料庫資料"},
	                                    {"cs_shortcut_odp_net_ALL", "Oracle Data Provider for .NET 讀我檔案"},
	                                    {"cs_shortcut_folder_odp_net_ALL", "應用程式開發"}};
	
	/**
	 * This method returns the contents of the resource bundle in an array
	 * @return Object[][] the key/value pairs
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
