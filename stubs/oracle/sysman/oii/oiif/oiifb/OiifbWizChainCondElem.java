/* Stand-in for the installer host (see README): not the real host, only what this project calls. */
package oracle.sysman.oii.oiif.oiifb;

import java.util.Vector;

/** A calculation or condition of the chain, with the names of the variables it sets. */
public class OiifbWizChainCondElem extends OiifbCondWizOperation
{
  private Vector m_vVarsUsed = new Vector();

  public OiifbWizChainCondElem(String name)
  {
    super(name);
  }

  public void addVarUsed(String varName)
  {
    m_vVarsUsed.addElement(varName);
  }

  public Vector getVarsUsed()
  {
    return m_vVarsUsed;
  }
}
