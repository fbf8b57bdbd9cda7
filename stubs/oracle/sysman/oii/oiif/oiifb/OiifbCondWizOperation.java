/* Stand-in for the installer host (see README): not the real host, only what this project calls. */
package oracle.sysman.oii.oiif.oiifb;

/** One element of a component's pre-install chain, known by its name. */
public class OiifbCondWizOperation
{
  private String m_sName;

  public OiifbCondWizOperation(String name)
  {
    m_sName = name;
  }

  public String getName()
  {
    return m_sName;
  }
}
