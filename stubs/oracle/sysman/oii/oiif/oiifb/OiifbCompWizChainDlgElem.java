/* Stand-in for the installer host (see README): not the real host, only what this project calls. */
package oracle.sysman.oii.oiif.oiifb;

import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDlgInElem;

/** A component's dialog; it keeps its in-elements (labels and texts) for the start to show. */
public class OiifbCompWizChainDlgElem extends OiifbWizChainDlgElem
{
  private Vector m_vInElems = new Vector();
  private String m_sHelpID;
  private String m_sWizPanelClassName;
  private OiiiLibraryID m_oDlgLibId;
  private boolean m_bComponentDialog;

  public OiifbCompWizChainDlgElem(String name, OiisCompContext context)
  {
    super(name);
  }

  public void addInElem(OiisDlgInElem inElem)
  {
    m_vInElems.addElement(inElem);
  }

  public Vector getInElems()
  {
    return m_vInElems;
  }

  public void setHelpID(String helpID)
  {
    m_sHelpID = helpID;
  }

  public void setWizPanelClassName(String className)
  {
    m_sWizPanelClassName = className;
  }

  public void setDlgLibId(OiiiLibraryID libID)
  {
    m_oDlgLibId = libID;
  }

  public void setComponentDialog(boolean componentDialog)
  {
    m_bComponentDialog = componentDialog;
  }
}
