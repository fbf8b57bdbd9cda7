/*
 * Holds the Brazilian Portuguese messages for the CompRes bundle family in one static key/value
 * table. ListResourceBundle reads the table through getContents on the first lookup and then
 * answers from its own map.
 */
package Patches.oracle.ntoramts.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

/**
 * Chosen only for pt with region BR. Locale("pt", "BR") matches this class, but Locale("pt") or a
 * pt_PT locale never lists CompRes_pt_BR among its candidates, so those miss it.
 */
public class CompRes_pt_BR extends ListResourceBundle
{

    /**
     * Must stay public and argument-free because getBundle instantiates the class by reflection.
     */
    public CompRes_pt_BR()
    {
    }

    /**
     * The superclass calls this lazily. Each row needs a String key then a non-null value, or the
     * first lookup throws.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
        {
            "c_mtsTitleDialog_ALL", "Oracle Services para Microsoft Transaction Server"
        }, {
            "s_mtsConfigDesc_ALL", "O Oracle MTS Recovery Service \u00E9 automaticamente instalado com o Oracle Services for Microsoft Transaction Server. O Oracle MTS Recovery Service aceita solicita\u00E7\u00F5es para resolver transa\u00E7\u00F5es duvidosas coordenadas pelo MS DTC iniciadas neste computador. Informe o n\u00FAmero da porta na qual o Oracle MTS Recovery Service atender\u00E1 a solicita\u00E7\u00F5es neste computador."
        }, {
            "PATCH_DESC_ALL", "proporciona uma forma completa e integrada de desenvolver e disponibilizar aplica\u00E7\u00F5es baseadas no COM, usando o Microsoft Transaction Server (MTS) com um banco de dados Oracle."
        }, {
            "c_mtsPatch_ALL", "O Oracle Services para MTS exige um patch para o Microsoft Transaction Server 2.0 para que funcione.  Consulte a documenta\u00E7\u00E3o sobre o Oracle Services para MTS a fim de obter informa\u00E7\u00F5es sobre como adquirir e aplicar este patch da Microsoft.  N\u00E3o \u00E9 necess\u00E1rio reinstalar o Oracle Services para MTS."
        }, {
            "s_mtsConfigPortPrompt_ALL", "N\u00FAmero da Porta:"
        }, {
            "s_mtsConfigTitle_ALL", "Configura\u00E7\u00E3o do Oracle MTS Recovery Service"
        }, {
            "c_mtsNotInstalled_ALL", "O Microsoft Transaction Server n\u00E3o est\u00E1 instalado. O Microsoft Transaction Server 2.0 ou mais recente \u00E9 necess\u00E1rio  para que o Oracle Services for Microsoft Transaction Server funcione corretamente. Complete sua instala\u00E7\u00E3o do Oracle Services for Microsoft Transaction Server e instale o Microsoft Transaction Server 2.0 ou mais recente.  O Microsoft Transaction Server 2.0 est\u00E1 dispon\u00EDvel como parte do Microsoft Windows NT 4.0 Option Pack."
        }, {
            "c_mtsUpgrade_ALL", "O Oracle Services para MTS n\u00E3o funcionar\u00E1 com a vers\u00E3o instalada do Microsoft Transaction Server.  Voc\u00EA deve instalar o Microsoft Transaction Server 2.0 ou posterior para que funcione.  Al\u00E9m disso, a vers\u00E3o 2.0 exige um patch da Microsoft.  Consulte a documenta\u00E7\u00E3o sobre o Oracle Services para MTS para verificar informa\u00E7\u00F5es sobre como obter e aplicar esse patch da Microsoft.  N\u00E3o \u00E9 necess\u00E1rio reinstalar o Oracle Services para MTS."
        }
    };
}
