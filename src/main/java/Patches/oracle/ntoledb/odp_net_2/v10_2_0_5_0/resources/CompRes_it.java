package Patches.oracle.ntoledb.odp_net_2.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
	/**
	 * Italian entries; all three keys must match CompRes exactly for this locale to override the
	 * English text.
	 */
	static final Object[][] contents = {{"PATCH_DESC_ALL", "Fornisce accesso dati ottimizzato a Oracle Database da un ambiente .NET 2.0"},
	                                    {"cs_shortcut_odp_net_ALL", "Readme di Oracle Data Provider for .NET"},
	                                    {"cs_shortcut_folder_odp_net_ALL", "Sviluppo di applicazioni"}};
	
	/**
	 * This method returns the contents of the resource bundle in an array
	 * @return Object[][] the key/value pairs
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
