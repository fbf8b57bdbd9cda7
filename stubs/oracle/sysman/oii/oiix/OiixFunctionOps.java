/* Stand-in for the installer host (see README): not the real host, only what this project calls. */
package oracle.sysman.oii.oiix;

import java.util.Locale;

public class OiixFunctionOps
{
  /** These components target Windows: every / becomes \. */
  public static String pathify(String path)
  {
    return path.replace('/', '\\');
  }

  /** Joins the list with the separator; a null list gives null. */
  public static String implodeList(String list[], String separator)
  {
    return list == null ? null : String.join(separator, list);
  }

  public static Boolean strEquals(String a, String b)
  {
    return Boolean.valueOf(a == null ? b == null : a.equals(b));
  }

  public static Boolean strEqualsIgnoreCase(String a, String b)
  {
    return Boolean.valueOf(a == null ? b == null : a.equalsIgnoreCase(b));
  }

  public static String nlsGetSystemLanguage()
  {
    return Locale.getDefault().getLanguage();
  }
}
