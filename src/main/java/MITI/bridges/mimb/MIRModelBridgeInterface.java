package MITI.bridges.mimb;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Properties;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

import MITI.MIRException;
import MITI.bridges.OptionInfo;
import MITI.bridges.javabridge.Browse;
import MITI.bridges.javabridge.JavaBridge;
import MITI.bridges.javabridge.ModelExport;
import MITI.bridges.javabridge.ModelImport;
import MITI.bridges.javabridge.ModelTest;
import MITI.bridges.javabridge.MultiModelImport;
import MITI.messages.MIRModelBridge.MBCM;
import MITI.sdk.MIRDirectoryStructure;
import MITI.sdk.MIRModel;
import MITI.sdk.mix.MIRMixManager;
import MITI.util.XmlUtil;
import MITI.util.log.MIRLogger;

/**
 * The host that runs the bridges. A request names them, as an Import and an Export element, each with a
 * bridgeIdentifier attribute and BridgeParameter children (bridgeParameterIdentifier attribute, value as
 * text):
 * <ul>
 * <li>RunMimbExtendedRequest (validationLevel attribute): runs the import bridge, then the export bridge on
 * its model. A multi-model import bridge whose export File is a directory fills that directory instead,
 * main.xml holding its directory structure.</li>
 * <li>RunBrowseRequest (browseParameter attribute): writes the import bridge's browse result to the export's
 * File.</li>
 * <li>RunTestRequest: logs the test result of each bridge named.</li>
 * </ul>
 * A bridge is known by an id registered in bridges.properties (shipped beside this class, or in the conf
 * folder of the home directory), or by its class name.
 */
public class MIRModelBridgeInterface
{
  private static File theHomeDirectory;

  public static void setHomeDirectory(String prmDirectory)
  {
    theHomeDirectory = prmDirectory == null ? null : new File(prmDirectory);
  }

  /**
   * Runs the request held by the file named by the one argument, writing the log to standard output; exits
   * with 1 when the request failed.
   */
  public static void main(String[] args) throws IOException
  {
    if (args.length != 1)
    {
      System.err.println("Use MIRModelBridgeInterface <request file>");
      System.exit(1);
    }
    PrintStream lclLog = new MimbUtf8PrintStream(System.out);
    boolean lclDone = execute(new String(Files.readAllBytes(new File(args[0]).toPath()), StandardCharsets.UTF_8), "en", lclLog, null);
    lclLog.flush();
    System.exit(lclDone ? 0 : 1);
  }

  /**
   * Runs a request, writing the host's messages to the log; a failure is logged, never thrown.
   *
   * @param prmLanguage the language of the messages; the texts of the default locale are used.
   * @param prmContext not used.
   * @return whether every bridge of the request did its job.
   */
  public static boolean execute(String prmRequest, String prmLanguage, PrintStream prmLog, Object prmContext)
  {
    Element lclRequest;
    try
    {
      lclRequest = XmlUtil.getDocumentBuilder().parse(new InputSource(new StringReader(prmRequest))).getDocumentElement();
    }
    catch (Exception e)
    {
      prmLog.println(MBCM.ERR_INVALID_REQUEST.getMessage(String.valueOf(e.getMessage())));
      return false;
    }
    Element lclImport = getChild(lclRequest, "Import");
    Element lclExport = getChild(lclRequest, "Export");
    String lclBridgeId = null;
    try
    {
      switch (lclRequest.getTagName())
      {
        case "RunMimbExtendedRequest":
        {
          checkRequest(lclImport != null && lclExport != null, "Import and Export", prmLog);
          String lclValidationLevel = lclRequest.hasAttribute("validationLevel") ? lclRequest.getAttribute("validationLevel") : null;
          lclBridgeId = lclImport.getAttribute("bridgeIdentifier");
          JavaBridge lclImportBridge = createBridge(lclBridgeId, prmLog);
          ArrayList<OptionInfo> lclExportOptions = getOptions(lclExport);
          String lclPath = OptionInfo.getOptionValue(lclExportOptions, "File");
          if (lclImportBridge instanceof MultiModelImport && lclPath != null && new File(lclPath).isDirectory())
          {
            File lclMain = new File(lclPath, "main.xml");
            MIRMixManager lclManager = new MIRMixManager(MIRLogger.getLogger(), lclMain);
            MIRDirectoryStructure lclStructure = ((MultiModelImport) lclImportBridge).run(getOptions(lclImport), lclManager, lclValidationLevel);
            if (lclStructure == null)
              throw new MIRException(MBCM.ERR_IMPORT_ERROR.getMessage());
            lclManager.writeFile(lclMain, lclStructure);
            prmLog.println(MBCM.MSG_WRITTEN.getMessage(lclMain.getPath()));
            return true;
          }
          checkJob(lclImportBridge instanceof ModelImport, lclBridgeId, "import a model", prmLog);
          MIRModel lclModel = ((ModelImport) lclImportBridge).run(getOptions(lclImport), lclValidationLevel);
          if (lclModel == null)
            throw new MIRException(MBCM.ERR_IMPORT_ERROR.getMessage());
          lclBridgeId = lclExport.getAttribute("bridgeIdentifier");
          JavaBridge lclExportBridge = createBridge(lclBridgeId, prmLog);
          checkJob(lclExportBridge instanceof ModelExport, lclBridgeId, "export a model", prmLog);
          ((ModelExport) lclExportBridge).run(lclModel, lclExportOptions);
          if (lclPath != null)
            prmLog.println(MBCM.MSG_WRITTEN.getMessage(lclPath));
          return true;
        }
        case "RunBrowseRequest":
        {
          checkRequest(lclImport != null && lclExport != null, "Import and Export", prmLog);
          lclBridgeId = lclImport.getAttribute("bridgeIdentifier");
          JavaBridge lclBridge = createBridge(lclBridgeId, prmLog);
          checkJob(lclBridge instanceof Browse, lclBridgeId, "browse", prmLog);
          String lclPath = OptionInfo.getOptionValue(getOptions(lclExport), "File");
          checkRequest(lclPath != null, "a File parameter on the Export", prmLog);
          String lclParameter = lclRequest.hasAttribute("browseParameter") ? lclRequest.getAttribute("browseParameter") : null;
          MIRDirectoryStructure lclStructure = ((Browse) lclBridge).browse(lclParameter, getOptions(lclImport));
          if (lclStructure == null)
            throw new MIRException(MBCM.ERR_BROWSE_ERROR.getMessage());
          new MIRMixManager(MIRLogger.getLogger()).writeFile(new File(lclPath), lclStructure);
          prmLog.println(MBCM.MSG_WRITTEN.getMessage(lclPath));
          return true;
        }
        case "RunTestRequest":
        {
          boolean lclPassed = true;
          for (Node lclNode = lclRequest.getFirstChild(); lclNode != null; lclNode = lclNode.getNextSibling())
          {
            if (lclNode instanceof Element)
            {
              lclBridgeId = ((Element) lclNode).getAttribute("bridgeIdentifier");
              JavaBridge lclBridge = createBridge(lclBridgeId, prmLog);
              checkJob(lclBridge instanceof ModelTest, lclBridgeId, "test", prmLog);
              boolean lclResult = ((ModelTest) lclBridge).test(getOptions((Element) lclNode));
              prmLog.println(MBCM.MSG_TEST_RESULT.getMessage(lclBridgeId, lclResult ? "passed" : "failed"));
              lclPassed &= lclResult;
            }
          }
          return lclPassed;
        }
        default:
          checkRequest(false, "RunMimbExtendedRequest, RunBrowseRequest or RunTestRequest", prmLog);
          return false;
      }
    }
    catch (HostError e)
    {
      return false;
    }
    catch (MIRException | RuntimeException e)
    {
      prmLog.println(MBCM.ERR_BRIDGE_FAILED.getMessage(lclBridgeId, String.valueOf(e.getMessage())));
      return false;
    }
  }

  /**
   * A request the host cannot run; its message is logged already.
   */
  private static class HostError
    extends Exception
  {
    private static final long serialVersionUID = 1L;
  }

  private static void checkRequest(boolean prmValid, String prmExpected, PrintStream prmLog) throws HostError
  {
    if (!prmValid)
    {
      prmLog.println(MBCM.ERR_INVALID_REQUEST.getMessage("expected " + prmExpected));
      throw new HostError();
    }
  }

  private static void checkJob(boolean prmCan, String prmBridgeId, String prmJob, PrintStream prmLog) throws HostError
  {
    if (!prmCan)
    {
      prmLog.println(MBCM.ERR_BRIDGE_CANNOT.getMessage(prmBridgeId, prmJob));
      throw new HostError();
    }
  }

  private static JavaBridge createBridge(String prmBridgeId, PrintStream prmLog) throws HostError
  {
    Properties lclBridges = new Properties();
    try (InputStream lclShipped = MIRModelBridgeInterface.class.getResourceAsStream("bridges.properties"))
    {
      lclBridges.load(lclShipped);
      File lclRegistered = theHomeDirectory == null ? null : new File(theHomeDirectory, "conf/bridges.properties");
      if (lclRegistered != null && lclRegistered.isFile())
      {
        try (InputStream lclStream = new FileInputStream(lclRegistered))
        {
          lclBridges.load(lclStream);
        }
      }
      Object lclBridge = Class.forName(lclBridges.getProperty(prmBridgeId, prmBridgeId)).getDeclaredConstructor().newInstance();
      if (lclBridge instanceof JavaBridge)
        return (JavaBridge) lclBridge;
    }
    catch (IOException | ReflectiveOperationException | LinkageError e)
    {
      // reported below
    }
    prmLog.println(MBCM.ERR_UNKNOWN_BRIDGE.getMessage(prmBridgeId));
    throw new HostError();
  }

  private static Element getChild(Element prmElement, String prmName)
  {
    for (Node lclNode = prmElement.getFirstChild(); lclNode != null; lclNode = lclNode.getNextSibling())
    {
      if (lclNode instanceof Element && ((Element) lclNode).getTagName().equals(prmName))
        return (Element) lclNode;
    }
    return null;
  }

  private static ArrayList<OptionInfo> getOptions(Element prmBridge)
  {
    ArrayList<OptionInfo> lclOptions = new ArrayList<OptionInfo>();
    for (Node lclNode = prmBridge.getFirstChild(); lclNode != null; lclNode = lclNode.getNextSibling())
    {
      if (lclNode instanceof Element && ((Element) lclNode).getTagName().equals("BridgeParameter"))
      {
        OptionInfo lclOption = new OptionInfo();
        lclOption.setName(((Element) lclNode).getAttribute("bridgeParameterIdentifier"));
        lclOption.setValue(lclNode.getTextContent());
        lclOptions.add(lclOption);
      }
    }
    return lclOptions;
  }
}
