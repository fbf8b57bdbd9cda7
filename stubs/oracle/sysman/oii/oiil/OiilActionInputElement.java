/* Stand-in for the installer host (see README): not the real host, only what this project calls. */
package oracle.sysman.oii.oiil;

public class OiilActionInputElement
{
  private String m_sName;
  private Object m_oValue;

  public OiilActionInputElement(String name)
  {
    this(name, null);
  }

  public OiilActionInputElement(String name, Object value)
  {
    m_sName = name;
    m_oValue = value;
  }

  public OiilActionInputElement(String name, Object value, boolean flag)
  {
    this(name, value);
  }

  public OiilActionInputElement(String name, Object value, boolean flag, String text)
  {
    this(name, value);
  }

  public String getName()
  {
    return m_sName;
  }

  public Object getValue()
  {
    return m_oValue;
  }
}
