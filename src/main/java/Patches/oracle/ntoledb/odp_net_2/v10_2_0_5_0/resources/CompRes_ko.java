package Patches.oracle.ntoledb.odp_net_2.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
	/**
	 * Korean bundle; same three keys as CompRes, which supplies any entry missing here.
	 */
	static final Object[][] contents = {{"PATCH_DESC_ALL", ".NET 2.0 환경에서 Oracle 데이터베이스에 최적화된 데이터 액세스를 제공합니다."},
	                                    {"cs_shortcut_odp_net_ALL", "Oracle Data Provider for .NET Readme"},
	                                    {"cs_shortcut_folder_odp_net_ALL", "응용 프로그램 개발"}};
	
	/**
	 * This method returns the contents of the resource bundle in an array
	 * @return Object[][] the key/value pairs
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
