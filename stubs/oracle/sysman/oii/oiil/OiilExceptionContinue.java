/* Stand-in for the installer host (see README): not the real host, only what this project calls. */
package oracle.sysman.oii.oiil;

public class OiilExceptionContinue extends OiilExceptionHandler
{
  public OiilExceptionContinue(String exception)
  {
    super(exception);
  }
}
