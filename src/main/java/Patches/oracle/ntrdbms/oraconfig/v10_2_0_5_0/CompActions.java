/*
 * Installer action hooks for one component. Generic actions pass unchanged to the base class,
 * while state-change actions go to a phase object built from the install context, which is cached
 * on first use.
 */
package Patches.oracle.ntrdbms.oraconfig.v10_2_0_5_0;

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
   * Stays null until the first state change, which fills it from the component install and then
   * reuses it.
   */
  private OiisCompContext m_oCompContext;

  public CompActions()
  {
    super();
  }

  public void doAction(OiiiLibraryID libID, String action, Vector inputs, OiilExceptionHandler handlers[], boolean flag, boolean flag1, boolean flag2)
    throws OiifbCancelException, OiilActionException
  {
    super.doAction(libID, action, inputs, handlers, flag, flag1, flag2);
  }

  public void stateChangeActions()
	  throws OiifbCancelException, OiilActionException, OiisVarSettingException
	  {
		if(m_oCompContext == null)
					m_oCompContext = super.m_myCompInstall.getContext();
		// A new phase object is created on every call and given this instance; any exceptions it
		// throws propagate to the caller.
		new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
	  }
}
