package Patches.oracle.sqlj.v10_2_0_5_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Phase-two install actions for this component: nothing in the code names one, so it runs none.
 */
public class CompInstallPhase2
{
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;

  public
  CompInstallPhase2(final OiisCompContext poCompContext, CompActions poCompActions)
  {
    m_oCompContext=poCompContext;
    m_oCompActions=poCompActions;
    initVariables();
    initConstants();
  }

  public void initVariables()
  {
  }
  public void initConstants()
  {
  }

  public void stateChangeActions() throws OiifbCancelException,OiilActionException,OiisVarSettingException
  {
  }
}
