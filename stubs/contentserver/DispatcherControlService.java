/*
 * Stand-in for the reporting server's dispatcher service (bibus/3 port), served by ContentServer in
 * place of DispatcherService: besides ping, startService and stopService set the running state of
 * a service of the content store (an object whose type ends in "Service", such as reportService).
 * Axis reads this class's bytecode for parameter names: it holds no string "+" and no lambdas.
 */
package contentserver;

import org.apache.axis.AxisFault;

import com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject;

public class DispatcherControlService extends DispatcherService
{
  private final ContentServer imvServer;

  public DispatcherControlService(ContentServer prmServer)
  {
    super(prmServer);
    imvServer = prmServer;
  }

  public void startService(SearchPathSingleObject servicePath) throws Exception
  {
    service(servicePath).properties.put("runningState", "running");
  }

  /**
   * The stand-in runs nothing in the background, so a service stops at once either way.
   */
  public void stopService(SearchPathSingleObject servicePath, boolean immediately) throws Exception
  {
    service(servicePath).properties.put("runningState", "stopped");
  }

  private ContentStore.Entry service(SearchPathSingleObject prmPath) throws AxisFault
  {
    imvServer.checkBibus3Logon();
    ContentStore.Entry lclEntry = imvServer.getStore().find(prmPath.toString());
    if (lclEntry == null || !lclEntry.type.endsWith("Service"))
      throw ContentServer.fault("cmObjectNotFound", prmPath.toString());
    return lclEntry;
  }
}
