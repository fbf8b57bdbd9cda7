/* Stand-in for the installer host (see README): not the real host, only what this project calls. */
package oracle.sysman.oii.oiis;

public class OiisGenericConstant
{
  private Object m_oValue;

  public OiisGenericConstant(Object value)
  {
    m_oValue = value;
  }

  public Object getValue()
  {
    return m_oValue;
  }
}
