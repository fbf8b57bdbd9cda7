/*
 * Traditional Chinese texts for the same three keys. ResourceBundle.getBundle only reaches this
 * class for language zh with country TW; other Chinese locales fall back.
 */
package Patches.oracle.ntoledb.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    static final Object contents[][] = {

        {"cs_shortcut_folder_oledb_ALL", "應用程式開發"},
        {"PATCH_DESC_ALL", "可以讓各種的 OLE DB 相容應用程式與 Oracle 資料庫伺服器共同作業."},
        {"cs_shortcut_oledb_ALL", "OraOLEDB 讀我檔案"}

    };

    public Object[][] getContents()
    {
        return contents;
    }
}
