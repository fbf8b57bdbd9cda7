package Patches.oracle.ntoledb.odp_net_2.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
	/**
	 * Japanese literals; the compiler's source encoding must match this file or the text comes out
	 * garbled.
	 */
	static final Object[][] contents = {{"PATCH_DESC_ALL", ".NET 2.0環境からOracle Databaseへの最適なデータ・アクセスを提供します"},
	                                    {"cs_shortcut_odp_net_ALL", "Oracle Data Provider for .NET Readme"},
	                                    {"cs_shortcut_folder_odp_net_ALL", "アプリケーション開発"}};
	
	/**
	 * This method returns the contents of the resource bundle in an array
	 * @return Object[][] the key/value pairs
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
