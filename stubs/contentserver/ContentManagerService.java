/*
 * Stand-in for the reporting server's content-manager service (bibus/3 port), served by
 * ContentServer: query answers the objects of the content store that a search path finds.
 * Axis reads this class's bytecode for parameter names: it holds no string "+" and no lambdas.
 */
package contentserver;

import com.norbevia.developer.schemas.bibus._3.BaseClass;
import com.norbevia.developer.schemas.bibus._3.PropEnum;
import com.norbevia.developer.schemas.bibus._3.QueryOptions;
import com.norbevia.developer.schemas.bibus._3.SearchPathMultipleObject;
import com.norbevia.developer.schemas.bibus._3.Sort;

public class ContentManagerService
{
  private final ContentServer imvServer;

  public ContentManagerService(ContentServer prmServer)
  {
    imvServer = prmServer;
  }

  public BaseClass[] query(SearchPathMultipleObject search, PropEnum[] properties, Sort[] sortBy, QueryOptions options)
    throws Exception
  {
    imvServer.checkBibus3Logon();
    return Bibus3Objects.query(imvServer.getStore(), search.toString(), properties, sortBy, options);
  }
}
