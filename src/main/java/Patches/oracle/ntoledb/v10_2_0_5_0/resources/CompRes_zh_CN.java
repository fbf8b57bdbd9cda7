/*
 * Simplified Chinese texts for the same three keys. ResourceBundle.getBundle only reaches this
 * class for language zh with country CN; other Chinese locales fall back.
 */
package Patches.oracle.ntoledb.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    static final Object contents[][] = {

        {"cs_shortcut_folder_oledb_ALL", "应用程序开发"},
        {"PATCH_DESC_ALL", "启用各种符合 OLE DB 的应用程序以使用 Oracle 数据库服务器。"},
        {"cs_shortcut_oledb_ALL", "OraOLEDB 自述文件"}

    };

    public Object[][] getContents()
    {
        return contents;
    }
}
