/*
 * Routes an installer component's state-change hooks to two per-phase handler objects, passing
 * each the component context and this action object. Either hook first fetches the context from
 * the inherited install object, then caches it in a field the two hooks share, so they may run in
 * either order. Action dispatch is left to the base class.
 */
package Patches.oracle.sqlj.v10_2_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {

 /**
  * Stays null until whichever state-change hook runs first fills it.
  */
 private OiisCompContext m_oCompContext;


  public void doAction(OiiiLibraryID libraryId, String actionName, Vector inputs, OiilExceptionHandler exceptionHandlers[], boolean flag, boolean flag1, boolean flag2)
  throws OiifbCancelException, OiilActionException {
    super.doAction(libraryId, actionName, inputs, exceptionHandlers, flag, flag1, flag2);
  }

  public void stateChangeActions()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException {
     if (m_oCompContext == null)
     {
        m_oCompContext = super.m_myCompInstall.getContext();
     }

    // A new phase-one handler is built on every call, so nothing but the cached context carries
    // over between calls.
    new CompInstallPhase1(m_oCompContext,this).stateChangeActions();
  }
  
  public void stateChangePhase2Actions()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    if (m_oCompContext == null)
    {
       m_oCompContext = super.m_myCompInstall.getContext();
    }

    // The phase-two hook also calls stateChangeActions, but on the phase-two handler.
    new CompInstallPhase2(m_oCompContext,this).stateChangeActions();
  }

}
