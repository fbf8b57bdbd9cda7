package Patches.oracle.ntoledb.odp_net.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
	/**
	 * Traditional Chinese text; the key strings must stay identical to those in the base CompRes
	 * bundle.
	 */
	static final Object[][] contents = {{"PATCH_DESC_ALL", "提供從 .NET 環境存取 Oracle 資料庫資料的最佳方法"},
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
