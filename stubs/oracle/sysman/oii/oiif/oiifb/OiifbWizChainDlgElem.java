/* Stand-in for the installer host (see README): not the real host, only what this project calls. */
package oracle.sysman.oii.oiif.oiifb;

/** A dialog of the chain. */
public class OiifbWizChainDlgElem extends OiifbCondWizOperation
{
  public OiifbWizChainDlgElem(String name)
  {
    super(name);
  }
}
