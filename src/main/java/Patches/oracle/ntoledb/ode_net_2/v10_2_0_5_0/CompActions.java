/*
 * Routes installer state-change callbacks to two phase helpers: stateChangeActions hands off to
 * CompInstallPhase1, and stateChangePhase2Actions hands off to CompInstallPhase2, each given the
 * context and this object. Both methods share one cached context, filled from the inherited
 * install object by whichever runs first.
 */
package Patches.oracle.ntoledb.ode_net_2.v10_2_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions
{
  /**
   * This field is null until the first state-change call, and it stays null if getContext returns
   * null, so the next call retries the fetch.
   */
  private OiisCompContext m_oCompContext = null;

  public void doAction (OiiiLibraryID libID, String sActionName, Vector vArguments, OiilExceptionHandler[] handlers, boolean bEnablePP,
                        boolean bEnableRP, boolean bDoIoWait)
      throws OiifbCancelException, OiilActionException
  {
    // Forwards every argument unchanged to the parent class.
    super.doAction (libID, sActionName, vArguments, handlers, bEnablePP, bEnableRP, bDoIoWait);
  }

  public void stateChangeActions ()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (m_oCompContext == null)
    {
      m_oCompContext = super.m_myCompInstall.getContext();
    }
    new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
  }

  public void stateChangePhase2Actions ()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (m_oCompContext == null)
    {
      m_oCompContext = super.m_myCompInstall.getContext();
    }
    new CompInstallPhase2(m_oCompContext, this).stateChangeActions();

  }
}
