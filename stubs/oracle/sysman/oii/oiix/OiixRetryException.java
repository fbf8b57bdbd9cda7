/* Stand-in for the installer host (see README): not the real host, only what this project calls. */
package oracle.sysman.oii.oiix;

public class OiixRetryException extends Exception
{
  public OiixRetryException(String message)
  {
    super(message);
  }
}
