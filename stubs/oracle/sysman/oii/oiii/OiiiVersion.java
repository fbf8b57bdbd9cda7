/* Stand-in for the installer host (see README): not the real host, only what this project calls. */
package oracle.sysman.oii.oiii;

public class OiiiVersion
{
  private String m_sVersion;

  public OiiiVersion(String version)
  {
    m_sVersion = version;
  }

  public String toString()
  {
    return m_sVersion;
  }
}
