package Patches.oracle.ntoledb.odp_net_2.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
	/**
	 * Simplified Chinese entries for zh_CN; non-ASCII text needs a matching source encoding at
	 * compile time.
	 */
	static final Object[][] contents = {{"PATCH_DESC_ALL", "提供从 .NET 2.0 环境对 Oracle 数据库的优化的数据访问"},
	                                    {"cs_shortcut_odp_net_ALL", "Oracle Data Provider for .NET 自述文件"},
	                                    {"cs_shortcut_folder_odp_net_ALL", "应用程序开发"}};
	
	/**
	 * This method returns the contents of the resource bundle in an array
	 * @return Object[][] the key/value pairs
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
