package Patches.oracle.ntoledb.odp_net.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese bundle, selected for locale zh_CN by the class-name suffix; keys must match
 * CompRes.
 */
public class CompRes_zh_CN extends ListResourceBundle
{
	static final Object[][] contents = {{"PATCH_DESC_ALL", "优化 .NET 环境对 Oracle 数据库进行的数据访问"},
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
