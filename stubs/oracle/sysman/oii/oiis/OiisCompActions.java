/* Stand-in for the installer host (see README): not the real host, only what this project calls. */
package oracle.sysman.oii.oiis;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * A component's install actions. doAction runs no command and writes no registry (this machine
 * has neither the tools nor a registry): it prints one line naming the library, the action and
 * each input's name=value.
 */
public class OiisCompActions
{
  public OiisCompInstall m_myCompInstall;

  public void doAction(OiiiLibraryID libID, String action, Vector inputs, OiilExceptionHandler handlers[], boolean flag, boolean flag1, boolean flag2)
    throws OiifbCancelException, OiilActionException
  {
    StringBuffer line = new StringBuffer(libID.getName()).append(' ').append(action).append(':');
    for (int i = 0; i < inputs.size(); i++)
    {
      OiilActionInputElement input = (OiilActionInputElement) inputs.elementAt(i);
      Object value = input.getValue();
      if (value instanceof String[])
        value = OiixFunctionOps.implodeList((String[]) value, "|");
      line.append(i == 0 ? " " : "; ").append(input.getName()).append('=').append(value);
    }
    System.out.println(line);
  }

  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }

  public void stateChangePhase2Actions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }
}
