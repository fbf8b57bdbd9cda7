/*
 * Supplies the simplified Chinese text for PATCH_DESC_ALL, chosen by ListResourceBundle through
 * the _zh_CN suffix.
 */
package Patches.oracle.ntrdbms.oraconfig.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle { static final Object[][] contents = {
{ "PATCH_DESC_ALL", "从 Oracle Admininstration Assistant (Windows NT) 启用远程配置和监控。" },
}
  ;

   public Object[][] getContents()
  {
    return contents;
  }

}
