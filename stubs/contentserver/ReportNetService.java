/*
 * Stand-in for the reporting server's bibus/2 (Rn) port, served by ContentServer beside the bibus/3
 * ones (Bibus2Objects.deploy): logon checks a credential against the content store, query answers
 * the objects a search path finds, ping answers the store's version and the seconds the port has
 * served. Axis reads this class's bytecode for parameter names: it holds no string "+" and no lambdas.
 */
package contentserver;

import javax.xml.rpc.holders.IntHolder;
import javax.xml.rpc.holders.StringHolder;

import com.norbevia.developer.schemas.bibus._2.BaseClass;
import com.norbevia.developer.schemas.bibus._2.PropEnum;
import com.norbevia.developer.schemas.bibus._2.QueryOptions;
import com.norbevia.developer.schemas.bibus._2.Sort;

public class ReportNetService
{
  private final ContentServer imvServer;
  private final long imvStarted = System.currentTimeMillis();

  public ReportNetService(ContentServer prmServer)
  {
    imvServer = prmServer;
  }

  public void logon(String credentials, String[] roleSearchPaths) throws Exception
  {
    Bibus2Objects.logon(imvServer.getStore(), credentials);
  }

  public BaseClass[] query(String search, PropEnum[] properties, Sort[] sortBy, QueryOptions options) throws Exception
  {
    return Bibus2Objects.query(imvServer.getStore(), search, properties, sortBy, options);
  }

  public void ping(String dispatcherPath, IntHolder upTime, StringHolder version) throws Exception
  {
    if (imvServer.getStore().find(dispatcherPath) == null)
      throw ContentServer.fault("cmObjectNotFound", dispatcherPath);
    upTime.value = (int) ((System.currentTimeMillis() - imvStarted) / 1000);
    version.value = imvServer.getStore().getVersion();
  }
}
