/* Stand-in for the installer host (see README): not the real host, only what this project calls. */
package oracle.sysman.oii.oiis;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * A component's constants: the constant NAME is the text of key NAME_ALL in the component's
 * resources.CompRes bundle for the default locale, or null when there is no such key.
 */
public class OiisCompConstants
{
  private String m_sBundleName;

  public OiisCompConstants(String bundleName)
  {
    m_sBundleName = bundleName;
  }

  public OiisGenericConstant getConstant(String name)
  {
    try
    {
      return new OiisGenericConstant(ResourceBundle.getBundle(m_sBundleName).getString(name + "_ALL"));
    }
    catch (MissingResourceException ex)
    {
      return new OiisGenericConstant(null);
    }
  }
}
