/*
 * Supplies the traditional Chinese text for PATCH_DESC_ALL, chosen by ListResourceBundle through
 * the _zh_TW suffix.
 */
package Patches.oracle.ntrdbms.oraconfig.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle { static final Object[][] contents = {
{ "PATCH_DESC_ALL", "啟動從 Oracle Admininstration Assistant for Windows NT 進行遠端組態與監督." },
}
  ;

   public Object[][] getContents()
  {
    return contents;
  }

}
