/* Stand-in for the installer host (see README): not the real host, only what this project calls. */
package oracle.sysman.oii.oiil;

public class OiilExceptionDlg extends OiilExceptionHandler
{
  private boolean m_bContinue;

  public OiilExceptionDlg(String exception, String message)
  {
    super(exception);
  }

  public void setContinue(boolean allowContinue)
  {
    m_bContinue = allowContinue;
  }
}
