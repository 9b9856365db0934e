/*
 * Stand-in for the reporting server's monitor and planning task services (bibus/3 ports), served by
 * ContentServer, one instance deployed for each: run starts a conversation on an object of the content store,
 * cancel ends it.
 * Axis reads this class's bytecode for parameter names: it holds no string "+" and no lambdas.
 */
package contentserver;

import com.norbevia.developer.schemas.bibus._3.AsynchReply;
import com.norbevia.developer.schemas.bibus._3.AsynchRequest;
import com.norbevia.developer.schemas.bibus._3.Option;
import com.norbevia.developer.schemas.bibus._3.ParameterValue;
import com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject;

public class TaskService
{
  public static final String MONITOR_NAMESPACE = "http://developer.norbevia.com/schemas/monitorService/1";
  public static final String PLANNING_TASK_NAMESPACE = "http://developer.norbevia.com/schemas/planningTaskService/1";

  private final Conversations imvConversations;

  public TaskService(ContentServer prmServer)
  {
    imvConversations = new Conversations(prmServer);
  }

  public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws Exception
  {
    return imvConversations.start(objectPath, null);
  }

  public void cancel(AsynchRequest conversation) throws Exception
  {
    imvConversations.end(conversation);
  }
}
