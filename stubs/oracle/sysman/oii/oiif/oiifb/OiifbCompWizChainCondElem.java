/* Stand-in for the installer host (see README): not the real host, only what this project calls. */
package oracle.sysman.oii.oiif.oiifb;

import oracle.sysman.oii.oiis.OiisCompContext;

public class OiifbCompWizChainCondElem extends OiifbWizChainCondElem
{
  public OiifbCompWizChainCondElem(String name, OiisCompContext context)
  {
    super(name);
  }
}
