package Patches.oracle.ntoledb.odp_net.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
	/**
	 * Japanese literals need javac's source encoding to match this file, or the installer shows
	 * garbled text.
	 */
	static final Object[][] contents = {
	                                    {"PATCH_DESC_ALL", ".NET環境からのOracleデータベースへの最適化されたデータ・アクセスを提供します。"},
	                                    {"cs_shortcut_odp_net_ALL", "Oracle Data Provider for .NET Readme"},
	                                    {"cs_shortcut_folder_odp_net_ALL", "アプリケーション開発"}
	                                   };
	
	/**
	 * This method returns the contents of the resource bundle in an array
	 * @return Object[][] the key/value pairs
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
