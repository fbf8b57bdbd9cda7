/* Stand-in for the installer host (see README): not the real host, only what this project calls. */
package oracle.sysman.oii.oiii;

import java.util.Vector;

public class OiiiLibraryID
{
  private String m_sName;

  public OiiiLibraryID(String name, OiiiVersion version, Vector platforms, OiiiVersion minVersion)
  {
    m_sName = name;
  }

  public String getName()
  {
    return m_sName;
  }
}
