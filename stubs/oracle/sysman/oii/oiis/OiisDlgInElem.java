/* Stand-in for the installer host (see README): not the real host, only what this project calls. */
package oracle.sysman.oii.oiis;

/** One labelled text of a dialog. */
public class OiisDlgInElem
{
  private String m_sName;
  private String m_sValue;

  public OiisDlgInElem(String name, boolean editable, String value)
  {
    m_sName = name;
    m_sValue = value;
  }

  public String getName()
  {
    return m_sName;
  }

  public String getValue()
  {
    return m_sValue;
  }
}
