/*
 * Stand-in for the reporting server's dispatcher service (bibus/3 port), served by ContentServer:
 * ping answers the content store's version for a dispatcher of the store.
 * Axis reads this class's bytecode for parameter names: it holds no string "+" and no lambdas.
 */
package contentserver;

import com.norbevia.developer.schemas.bibus._3.PingReply;
import com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject;

public class DispatcherService
{
  private final ContentServer imvServer;

  public DispatcherService(ContentServer prmServer)
  {
    imvServer = prmServer;
  }

  public PingReply ping(SearchPathSingleObject dispatcherPath) throws Exception
  {
    imvServer.checkBibus3Logon();
    if (imvServer.getStore().find(dispatcherPath.toString()) == null)
      throw ContentServer.fault("cmObjectNotFound", dispatcherPath.toString());
    PingReply lclReply = new PingReply();
    lclReply.setVersion(imvServer.getStore().getVersion());
    return lclReply;
  }
}
