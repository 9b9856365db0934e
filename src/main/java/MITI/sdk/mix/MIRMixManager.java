package MITI.sdk.mix;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import MITI.MIRException;
import MITI.sdk.MIRDirectoryContent;
import MITI.sdk.MIRDirectoryContentStitching;
import MITI.sdk.MIRDirectoryStructure;
import MITI.sdk.MIRMappingModel;
import MITI.sdk.MIRModel;
import MITI.sdk.MIRObject;
import MITI.server.services.common.mir.ObjectIdentifier;
import MITI.util.log.MIRLogger;

/**
 * Reads and writes model files, and keeps the objects it has read or written by (model id, object id).
 * <p>
 * A manager of a directory is given its main file, main.xml, which holds the directory structure (model id 1,
 * the structure itself object id 1). Each directory content's model and each stitching's mapping model has
 * its own file beside it, named after the content's or stitching's object id, and is loaded with that id as
 * its model id. A single file read alone keeps the model id it was written with, or gets a new one from 1000
 * on.
 */
public class MIRMixManager
{
  private static final int STRUCTURE_MODEL_ID = 1;

  protected final MIRLogger imvLogger;
  private final File imvMainFile;
  private final Map<ObjectIdentifier, MIRObject> imvObjects = new HashMap<ObjectIdentifier, MIRObject>();
  private int imvNextModelId = 1000;

  public MIRMixManager(MIRLogger prmLogger)
  {
    this(prmLogger, null);
  }

  /**
   * @param prmMainFile the main file of a directory, or null for single files.
   */
  public MIRMixManager(MIRLogger prmLogger, File prmMainFile)
  {
    imvLogger = prmLogger;
    imvMainFile = prmMainFile;
  }

  private void keep(List<MIRObject> prmObjects)
  {
    for (MIRObject lclObject : prmObjects)
      imvObjects.put(new ObjectIdentifier(lclObject.getModelId(), lclObject.getObjectId()), lclObject);
  }

  private MIRObject read(File prmFile, int prmModelId) throws MIRException
  {
    MIRXmlFile.Resolver lclResolver = (prmModel, prmObject) -> imvObjects.get(new ObjectIdentifier(prmModel, prmObject));
    List<MIRObject> lclObjects = MIRXmlFile.read(prmFile, prmModelId, lclResolver);
    if (prmModelId == 0 && imvObjects.containsKey(new ObjectIdentifier(lclObjects.get(0).getModelId(), 1)))
      lclObjects = MIRXmlFile.read(prmFile, newModelId(), lclResolver);
    keep(lclObjects);
    return lclObjects.get(0);
  }

  /**
   * The next model id from 1000 on that no loaded model has.
   */
  private int newModelId()
  {
    while (imvObjects.containsKey(new ObjectIdentifier(imvNextModelId, 1)))
      imvNextModelId++;
    return imvNextModelId++;
  }

  private void write(File prmFile, MIRObject prmRoot, int prmModelId) throws MIRException
  {
    keep(MIRXmlFile.write(prmFile, prmRoot, prmModelId));
  }

  /**
   * Reads a model file and returns its root object.
   */
  public MIRObject readFile(File prmFile) throws MIRException
  {
    return read(prmFile, 0);
  }

  /**
   * Writes the object (a model, mapping model or directory structure) and all it holds to the file. A new
   * object gets a model id that no model it refers to has.
   */
  public void writeFile(File prmFile, MIRObject prmRoot) throws MIRException
  {
    int lclModelId = prmRoot.getModelId();
    Set<Integer> lclReferenced = lclModelId == 0 ? MIRXmlFile.getReferencedModelIds(prmRoot) : Collections.<Integer>emptySet();
    while (lclModelId == 0 || lclReferenced.contains(lclModelId))
      lclModelId = newModelId();
    write(prmFile, prmRoot, lclModelId);
  }

  /**
   * Forgets the objects of a model.
   */
  public void removeModel(MIRModel prmModel)
  {
    forget(prmModel);
  }

  public void removeMapping(MIRMappingModel prmMapping)
  {
    forget(prmMapping);
  }

  private void forget(MIRModel prmModel)
  {
    if (prmModel == null || prmModel.getModelId() == 0)
      return;
    for (Iterator<ObjectIdentifier> lclIds = imvObjects.keySet().iterator(); lclIds.hasNext();)
    {
      if (lclIds.next().getModelId() == prmModel.getModelId())
        lclIds.remove();
    }
  }

  public MIRDirectoryStructure loadDirectoryStructure() throws MIRException
  {
    return (MIRDirectoryStructure) read(imvMainFile, STRUCTURE_MODEL_ID);
  }

  public MIRModel loadModel(MIRDirectoryContent prmContent) throws MIRException
  {
    MIRObject lclModel = imvObjects.get(new ObjectIdentifier(prmContent.getObjectId(), 1));
    return (MIRModel) (lclModel != null ? lclModel : read(getModelFile(prmContent), prmContent.getObjectId()));
  }

  /**
   * Loads the mapping model of a stitching, after the models it maps.
   */
  public MIRMappingModel loadMapping(MIRDirectoryContentStitching prmStitching) throws MIRException
  {
    MIRObject lclMapping = imvObjects.get(new ObjectIdentifier(prmStitching.getObjectId(), 1));
    if (lclMapping != null)
      return (MIRMappingModel) lclMapping;
    for (MIRDirectoryContent lclContent : new MIRDirectoryContent[] {prmStitching.getSourceDirectoryContent(), prmStitching.getDestinationDirectoryContent()})
    {
      if (lclContent != null && getModelFile(lclContent).exists())
        loadModel(lclContent);
    }
    return (MIRMappingModel) read(getMappingFile(prmStitching), prmStitching.getObjectId());
  }

  public void saveModel(MIRDirectoryContent prmContent, MIRModel prmModel) throws MIRException
  {
    write(getModelFile(prmContent), prmModel, prmContent.getObjectId());
  }

  public File getModelFile(MIRDirectoryContent prmContent)
  {
    return new File(imvMainFile == null ? null : imvMainFile.getAbsoluteFile().getParentFile(), prmContent.getObjectId() + ".xml");
  }

  public File getMappingFile(MIRDirectoryContentStitching prmStitching)
  {
    return new File(imvMainFile == null ? null : imvMainFile.getAbsoluteFile().getParentFile(), prmStitching.getObjectId() + ".xml");
  }

  /**
   * Numbers the directory structure (model id 1): objects keep the ids they have, new ones get the next.
   */
  public void assignXmiIds(MIRDirectoryStructure prmStructure)
  {
    keep(MIRXmlFile.number(prmStructure, STRUCTURE_MODEL_ID));
  }

  /**
   * The object of a loaded model, null if none.
   */
  public MIRObject getMirObject(ObjectIdentifier prmId)
  {
    return imvObjects.get(new ObjectIdentifier(prmId.getModelId(), prmId.getObjectId()));
  }
}
