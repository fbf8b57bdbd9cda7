package Patches.oracle.ntoledb.odp_net.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

/**
 * Picked only for the Brazilian Portuguese locale pt_BR, by its class-name suffix; keys must match
 * CompRes.
 */
public class CompRes_pt_BR extends ListResourceBundle
{
	static final Object[][] contents = {{"PATCH_DESC_ALL", "fornece acesso de dados otimizados ao banco de dados Oracle a partir de um ambiente .NET"},
	                                    {"cs_shortcut_odp_net_ALL", "Oracle Data Provider para .NET (Arquivo Readme)"},
	                                    {"cs_shortcut_folder_odp_net_ALL", "Desenvolvimento de Aplicações"}};
	
	/**
	 * This method returns the contents of the resource bundle in an array
	 * @return Object[][] the key/value pairs
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
