/*
 * Supplies text for the zh_CN locale under the base bundle's seven keys. A zh_TW request never
 * reaches this class. A plain zh request finds no CompRes_zh and falls back past both Chinese
 * siblings.
 */
package Patches.oracle.oo4o.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

/**
 * getBundle finds it by the exact _zh_CN suffix.
 */
public class CompRes_zh_CN extends ListResourceBundle {
  final static Object[][] contents = {
        {"cs_noServicesForProcessException_ALL", "\u67d0\u4e9b\u7531 Oracle " +
         "Object \u4e3a OLE \u91cd\u65b0\u5b89\u88c5\u7684\u6587\u4ef6\u6b63" +
         "\u88ab\u4e00\u4e2a\u6216\u591a\u4e2a\u5e94\u7528\u7a0b\u5e8f" +
         "\u4f7f\u7528\u3002\n\n\u5728\u7ee7\u7eed\u8fdb\u884c\u4e4b\u524d" +
         "\uff0c\u8bf7\u7ec8\u6b62\u53ef\u80fd\u4f7f\u7528\u8fd9\u4e9b\u6587" +
         "\u4ef6\u7684\u4efb\u4f55\u5e94\u7528\u7a0b\u5e8f\u3002"},
        {"cs_shortcut_folder_oo4o_ALL", "应用程序开发"},
        {"PATCH_DESC_ALL", "\u63d0\u4f9b\u4ece Windows \u5e94\u7528\u7a0b" +
         "\u5e8f\u5bf9 Oracle \u6570\u636e\u548c\u529f\u80fd\u7684\u65e0" +
         "\u7f1d\u8bbf\u95ee\uff0c\u4f8b\u5982 Microsoft Office\u3001" +
         "Visual Basic/C++\u3001Internet Information Server \u548c " +
         "Microsoft Transaction Server\u3002"},
        {"cs_shortcut_oo4o_readme_ALL", "Oracle Object for OLE \u81ea\u8ff0\u6587\u4ef6"},
        {"cs_shortcut_oo4o_help_ALL", "Oracle Object for OLE \u5e2e\u52a9"},
        {"cs_errMsgOcxRegistration_ALL", "\u6ce8\u518c\u5c5e\u4e8e Oracle " +
         "Objects for OLE \u7684\u67d0\u4e9b OLE \u63a7\u4ef6\u65f6\u51fa" +
         "\u73b0\u4e00\u4e2a\u95ee\u9898\u3002"},
        {"cs_shortcut_oo4o_classLib_help_ALL", "Oracle Object for OLE \u7c7b" +
         "\u5e93\u5e2e\u52a9"},

  };

  /**
   * Returns the static rows uncopied, read once on the first lookup.
   */
  public Object[][] getContents() {
    return contents;
  }
}
