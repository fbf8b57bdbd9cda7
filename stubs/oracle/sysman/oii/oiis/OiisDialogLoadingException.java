/* Stand-in for the installer host (see README): not the real host, only what this project calls. */
package oracle.sysman.oii.oiis;

public class OiisDialogLoadingException extends Exception
{
  public OiisDialogLoadingException(String message)
  {
    super(message);
  }
}
