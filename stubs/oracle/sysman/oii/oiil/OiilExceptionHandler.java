/* Stand-in for the installer host (see README): not the real host, only what this project calls. */
package oracle.sysman.oii.oiil;

public class OiilExceptionHandler
{
  private String m_sException;
  private boolean m_bRetry;

  public OiilExceptionHandler(String exception)
  {
    m_sException = exception;
  }

  public void setRetry(boolean retry)
  {
    m_bRetry = retry;
  }
}
