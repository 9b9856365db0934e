package MITI.stitching.util;

import MITI.MIRException;
import MITI.messages.MIRStitchingUtil.STCHU;
import MITI.sdk.MIRClassifier;
import MITI.sdk.MIRClassifierMap;
import MITI.sdk.MIRDataPackage;
import MITI.sdk.MIRElementType;
import MITI.sdk.MIRFeature;
import MITI.sdk.MIRFeatureMap;
import MITI.sdk.MIRMappingModel;
import MITI.sdk.MIRModel;
import MITI.sdk.MIRModelElement;
import MITI.sdk.MIRModelObject;
import MITI.sdk.MIRObject;
import MITI.sdk.MIRPackage;
import MITI.sdk.MIRTransformation;
import MITI.sdk.MIR_Object;
import MITI.sdk.mix.MIRMixManager;
import MITI.server.services.common.mir.ObjectDefinition;
import MITI.server.services.common.mir.StitchingRequest;
import MITI.server.services.matching.ClassifierMatchingProbability;
import MITI.server.services.matching.FeatureMatchingProbability;
import MITI.server.services.matching.Matching;
import MITI.server.services.matching.MatchingResults;
import MITI.server.services.matching.MatchingRules;
import MITI.server.services.matching.PackageMatchingProbability;
import MITI.server.services.matching.impl.MatchingImpl;
import MITI.server.services.stitching.PackageStitchingStatistic;
import MITI.server.services.stitching.StitchingStatistic;
import MITI.util.CommandLineOption;
import MITI.util.log.MIRLogger;
import MITI.util.log.XmlLogEventHandler;
import MITI.util.text.MessageLiteral;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * The StitchingUtil implements the command line interface to the stitching functionality.
 */
public class StitchingUtil
{
	/**
	 *	Stitching Rules
	 */
	public static final MatchingRules STITCHING_RULES;

	/**
	 *	Comparison rules
	 */
	public static final MatchingRules COMPARISON_RULES;

	/**
	 *	Metadata migration rules
	 */
	public static final MatchingRules MIGRATION_RULES;

	static
	{
		// STITCHING_RULES and COMPARISON_RULES differ only in whether the destination data type
		// must be assignable from the source. These instances are shared and mutable, so per-call
		// changes belong on a clone.
		STITCHING_RULES = new MatchingRules();
		STITCHING_RULES.setCaseSensitive (false);
		STITCHING_RULES.setDestinationSubsetOfSource (true);
		STITCHING_RULES.setSourceSubsetOfDestination (true);
		STITCHING_RULES.setUsePhysicalNames (true);
		STITCHING_RULES.setDestinationDataTypeAssignableFromSource (true);
		STITCHING_RULES.setIgnoreWordSeparatorsInNames (false);
		STITCHING_RULES.setFeatureNameMatchImportance (200);
		STITCHING_RULES.setFeatureNativeIdMatchImportance (0);
		STITCHING_RULES.setFeatureElementTypeMatchImportance (100);
		STITCHING_RULES.setFeatureDataTypeMatchImportance (100);
		STITCHING_RULES.setFeaturePositionMatchImportance (0);
		STITCHING_RULES.setMinRequiredFeatureMatchProbability (75);
		STITCHING_RULES.setClassifierNameMatchImportance (200);
		STITCHING_RULES.setClassifierNativeIdMatchImportance (0);
		STITCHING_RULES.setClassifierElementTypeMatchImportance (100);
		STITCHING_RULES.setClassifierContentMatchImportance (100);
		STITCHING_RULES.setMinRequiredClassifierMatchProbability (75);
		STITCHING_RULES.setMinRequiredPackageMatchProbability (1);
		STITCHING_RULES.setPrefixSuffixMinProbability (95);

		COMPARISON_RULES = new MatchingRules();
		COMPARISON_RULES.setCaseSensitive (false);
		COMPARISON_RULES.setDestinationSubsetOfSource (true);
		COMPARISON_RULES.setSourceSubsetOfDestination (true);
		COMPARISON_RULES.setUsePhysicalNames (true);
		COMPARISON_RULES.setDestinationDataTypeAssignableFromSource (false);
		COMPARISON_RULES.setIgnoreWordSeparatorsInNames (false);
		COMPARISON_RULES.setFeatureNameMatchImportance (200);
		COMPARISON_RULES.setFeatureNativeIdMatchImportance (0);
		COMPARISON_RULES.setFeatureElementTypeMatchImportance (100);
		COMPARISON_RULES.setFeatureDataTypeMatchImportance (100);
		COMPARISON_RULES.setFeaturePositionMatchImportance (0);
		COMPARISON_RULES.setMinRequiredFeatureMatchProbability (75);
		COMPARISON_RULES.setClassifierNameMatchImportance (200);
		COMPARISON_RULES.setClassifierNativeIdMatchImportance (0);
		COMPARISON_RULES.setClassifierElementTypeMatchImportance (100);
		COMPARISON_RULES.setClassifierContentMatchImportance (100);
		COMPARISON_RULES.setMinRequiredClassifierMatchProbability (75);
		COMPARISON_RULES.setMinRequiredPackageMatchProbability (1);
		COMPARISON_RULES.setPrefixSuffixMinProbability (95);

		// Migration is case sensitive, weighs native ids instead of element and data types, and
		// accepts features from 66 instead of 75.
		MIGRATION_RULES = new MatchingRules();
		MIGRATION_RULES.setCaseSensitive (true);
		MIGRATION_RULES.setDestinationSubsetOfSource (true);
		MIGRATION_RULES.setSourceSubsetOfDestination (true);
		MIGRATION_RULES.setUsePhysicalNames (true);
		MIGRATION_RULES.setDestinationDataTypeAssignableFromSource (false);
		MIGRATION_RULES.setIgnoreWordSeparatorsInNames (false);
		MIGRATION_RULES.setFeatureNameMatchImportance (200);
		MIGRATION_RULES.setFeatureNativeIdMatchImportance (100);
		MIGRATION_RULES.setFeatureElementTypeMatchImportance (0);
		MIGRATION_RULES.setFeatureDataTypeMatchImportance (0);
		MIGRATION_RULES.setFeaturePositionMatchImportance (0);
		MIGRATION_RULES.setMinRequiredFeatureMatchProbability (66);
		MIGRATION_RULES.setClassifierNameMatchImportance (200);
		MIGRATION_RULES.setClassifierNativeIdMatchImportance (100);
		MIGRATION_RULES.setClassifierElementTypeMatchImportance (0);
		MIGRATION_RULES.setClassifierContentMatchImportance (100);
		MIGRATION_RULES.setMinRequiredClassifierMatchProbability (75);
		MIGRATION_RULES.setMinRequiredPackageMatchProbability (1);
		MIGRATION_RULES.setPrefixSuffixMinProbability (95);
	}

	/**
	 *	Base directory
	 */
	private static File baseDir = null;

	/**
	 *	Stitching requests collected from the command line
	 */
	private static ArrayList<FileStitchingRequest> requests = new ArrayList<FileStitchingRequest> ();

	/**
	 *	Help option
	 */
	private static boolean needHelp = false;

	/**
	 *	List of command line options
	 */
	private static CommandLineOption[] options = new CommandLineOption[] {
		new HelpOption (),
		new BaseDirOption (),
		new MappingFileOption (),
		new SourceModelFileOption (),
		new SourcePackagePathOption (),
		new DestinationModelFileOption (),
		new DestinationPackagePathOption ()
	};

	/**
	 *	Usage
	 */
	private static void printUsage ()
	{
		System.out.println (STCHU.TITLE.toString ());
		for (int i = 0; i < options.length; i++)
		{
			System.out.println (options[i].getDisplayKeys () + " " +
					options[i].getDescription ());
		}
	}

	/**
	 * 	Main method
	 *
	 *	@param	args	Command line arguments
	 */
	public static void main (String[] args)
	{
		try
		{
			CommandLineOption.process (args, 0, options);
		}
		catch (IllegalArgumentException e)
		{
			System.err.println (e.getMessage ());
			printUsage ();
			System.exit (1);
		}
		// Help is honoured only after the whole command line has parsed. A parse error wins and
		// exits with 1.
		if (needHelp)
		{
			printUsage ();
			System.exit (0);
		}
		try
		{
			XmlLogEventHandler handler = new XmlLogEventHandler (System.out);
			// All existing handlers are removed, so log output goes only as XML events to standard
			// output.
			MIRLogger.getLogger ().removeAllHandlers ();
			MIRLogger.getLogger ().addHandler (handler);
			stitchModels (baseDir, requests);
			System.exit (0);
		}
		catch (Exception e)
		{
			// Stitching failures of single pairs are caught inside, so this handles the other
			// errors, such as a duplicate or incomplete request or an unreadable model.
			STCHU.ERR_GENERAL_FAILURE.log (e, e.getMessage ());
			System.exit (1);
		}
	}

	/**
	 *	Stitch models
	 *
	 *	@param	baseDir		Base directory to find and create mapping files
	 *	@param	requests	Stitching requests
	 *
	 *	@throws MIRException	In case an error occurs while stitching models
	 */
	public static void stitchModels (File baseDir, List<FileStitchingRequest> requests) throws MIRException
	{
		STCHU.DBG_RECEIVED_REQUESTS.log (requests.size ());
		HashSet<String> requestHashes = new HashSet<String> ();
		for (FileStitchingRequest request : requests)
		{
			// The key covers both model files and both package paths. A null path concatenates as
			// "null", so two requests without package paths for the same pair of files count as
			// duplicates.
			String hash = request.getSrcModelFileName () + "/" +
					request.getSrcPackagePath () + " --> " +
					request.getDstModelFileName () + "/" +
					request.getDstPackagePath ();
			if (requestHashes.contains (hash))
			{
				throw new MIRException (STCHU.ERR_DUPLICATE_STITCHING_REQUEST.getMessage (hash));
			}
			requestHashes.add (hash);
		}
		for (FileStitchingRequest request : requests)
		{
			// Mapping, source model and destination model file names are required. Package paths
			// may be null, meaning packages are collected from the whole model.
			if (request.getMappingFileName () == null || request.getSrcModelFileName () == null || request.getDstModelFileName () == null)
			{
				throw new IllegalArgumentException (STCHU.ERR_INCOMPLETE_REQUEST.getMessage (request.getMappingFileName ()));
			}
		}
		HashMap<String, ArrayList<FileStitchingRequest>> srcModels = new HashMap<String, ArrayList<FileStitchingRequest>> ();
		HashMap<String, ArrayList<FileStitchingRequest>> dstModels = new HashMap<String, ArrayList<FileStitchingRequest>> ();
		for (FileStitchingRequest request : requests)
		{
			addRequestToCache (request.getSrcModelFileName (), request, srcModels);
			addRequestToCache (request.getDstModelFileName (), request, dstModels);
		}
		// Requests are grouped by whichever side has fewer distinct model files, so within a group
		// that model file stays fixed. Example: one source file and three destination files give a
		// single source group whose requests differ only in destination.
		boolean sourceDrivesSequence = srcModels.size () < dstModels.size ();
		HashMap<String, ArrayList<FileStitchingRequest>> models =
				sourceDrivesSequence ? srcModels : dstModels;
		srcModels = null;
		dstModels = null;
		// Each group is bubble sorted by the file name on the other side, so requests for the same
		// pair of files become adjacent. The loop below then reads a file only when the name
		// changes.
		for (String key : models.keySet ())
		{
			ArrayList<FileStitchingRequest> list = models.get (key);
			boolean needsSorting = true;
			while (needsSorting)
			{
				needsSorting = false;
				for (int i = 0; i < list.size () - 1; i++)
				{
					FileStitchingRequest r1 = list.get (i);
					FileStitchingRequest r2 = list.get (i + 1);
					if (sourceDrivesSequence && r1.getDstModelFileName ()
							.compareTo (r2.getDstModelFileName ()) > 0 ||
							!sourceDrivesSequence && r1.getSrcModelFileName ()
							.compareTo (r2.getSrcModelFileName ()) > 0)
					{
						needsSorting = true;
						list.set (i + 1, r1);
						list.set (i, r2);
					}
				}
			}
		}
		MIRMixManager mixManager = new MIRMixManager (MIRLogger.getLogger ());
		String srcModelFileName = null;
		String dstModelFileName = null;
		MIRModel srcModel = null;
		MIRModel dstModel = null;
		ArrayList<FileStitchingRequest> currentStitching = null;
		for (String key : models.keySet ())
		{
			ArrayList<FileStitchingRequest> list = models.get (key);
			for (FileStitchingRequest request : list)
			{
				if (currentStitching == null ||
					!request.getSrcModelFileName ().equals (srcModelFileName) ||
					!request.getDstModelFileName ().equals (dstModelFileName))
				{
					// The pending group is flushed before the models are swapped below, because
					// stitchModelsAndWriteToFile must still get the source and destination models
					// of the previous pair. Moving this after the reload would stitch the old
					// requests against the new files.
					if (currentStitching != null)
					{
						stitchModelsAndWriteToFile (mixManager, baseDir, srcModel,
							dstModel, currentStitching);
					}
					currentStitching = new ArrayList<FileStitchingRequest> ();
				}
				currentStitching.add (request);
				// A model file is read only when its name differs from the previous request's. The
				// previous models that change are let go of before either file is read, so that a
				// chain's next source, the last destination, is read again with the id it names.
				boolean newSrcModel = !request.getSrcModelFileName ().equals (srcModelFileName);
				boolean newDstModel = !request.getDstModelFileName ().equals (dstModelFileName);
				if (newSrcModel && srcModelFileName != null)
				{
					mixManager.removeModel (srcModel);
				}
				if (newDstModel && dstModelFileName != null)
				{
					mixManager.removeModel (dstModel);
				}
				if (newSrcModel)
				{
					srcModelFileName = request.getSrcModelFileName ();
					srcModel = (MIRModel) mixManager.readFile (new File (baseDir, srcModelFileName));
				}
				if (newDstModel)
				{
					dstModelFileName = request.getDstModelFileName ();
					dstModel = (MIRModel) mixManager.readFile (new File (baseDir, dstModelFileName));
				}
			}
		}
		// The last group has no following request to trigger its flush, so it is written here.
		if (currentStitching != null && currentStitching.size () > 0)
		{
			stitchModelsAndWriteToFile (mixManager, baseDir, srcModel, dstModel,
					currentStitching);
		}
	}

	/**
	 *	Stitch models and write to file
	 *
	 *	@param	mixManager		MIX manager to use
	 *	@param	baseDir			Base directory to find and create mapping files
	 *	@param	srcModel		Source model to stitch
	 *	@param	dstModel		Destination model to stitch
	 *	@param	requests		A list of requests to perform stitching for this pair of models
	 *
	 *	@throws	MIRException	In case an error occurs while stitching models
	 */
	private static void stitchModelsAndWriteToFile (MIRMixManager mixManager, File baseDir,
			MIRModel srcModel, MIRModel dstModel, ArrayList<FileStitchingRequest> requests) throws MIRException
	{
		try
		{
			MIRMappingModel mapping = stitchModels (new TempObjectIdGenerator (),
				srcModel, dstModel, requests, null);
			// Each request of the group gets its own mapping file, holding the stitching of this pair
			// of models. The mapping is removed from the manager once written.
			for (FileStitchingRequest request : requests)
			{
				mixManager.writeFile (new File (baseDir, request.getMappingFileName ()), mapping);
			}
			mixManager.removeMapping (mapping);
		}
		catch (MIRException e)
		{
			// A failed pair is logged and skipped so the remaining pairs still run, and main still
			// exits with 0.
			STCHU.ERR_STITCHING_FAILED.log (e, e.getMessage ());
		}
	}

	/**
	 *	Add "request" to a model "cache"
	 *
	 *	@param	fileName	Given model file name
	 *	@param	request		Given stitching request
	 *	@param	cache		Map to accumulate (cache) requests
	 */
	private static void addRequestToCache (String fileName,
			FileStitchingRequest request, HashMap<String,
			ArrayList<FileStitchingRequest>> cache)
	{
		ArrayList<FileStitchingRequest> list = cache.get (fileName);
		if (list == null)
		{
			list = new ArrayList<FileStitchingRequest> ();
			cache.put (fileName, list);
		}
		list.add (request);
	}

	/**
	 *	Find a data package
	 *
	 *	@param	model			Model to find a data package in
	 *	@param	path			Data package path such as "/folder1/folder2/Schema1"
	 *
	 *	@return	Found data package
	 *
	 *	@throws	MIRException	In case a data package cannot be found
	 */
	public static MIRDataPackage getDataPackage (MIRModel model, String path) throws MIRException
	{
		ObjectNameFinder packageFinder = new ObjectNameFinder (path);
		model.depthTraversal (packageFinder);
		// Both a path that matches nothing and a match that is not of element type 141 end in the
		// exception below.
		if (packageFinder.getMirObject () != null && packageFinder.getMirObject ()
				.isInstanceOf ((short) 141))
		{
			return (MIRDataPackage) packageFinder.getMirObject ();
		}
		throw new MIRException (STCHU.ERR_NOT_A_DATA_PACKAGE.getMessage (
			model.getName (), path));
	}

	/**
	 *	Name finder traversal operation
	 */
	private static class ObjectNameFinder implements MIR_Object.MIRTraversalOperation
	{
		/**
		 *	Object path element, including the name and the optional type
		 */
		private List<ObjectPathElement> pathElements = null;

		/**
		 *	Current path element index
		 */
		private int currentPathElement = 0;

		/**
		 *	Objects matched on the path steps of the subtree being visited
		 */
		private ArrayList<MIRObject> matchedObjects = new ArrayList<MIRObject> ();

		/**
		 * 	Found MIR object, or null, if it is not yet found
		 */
		private MIRObject mirObject = null;

		/**
		 *	Construct the traversal operation
		 *
		 *	@param	path	Object path, such as "/folder1/folder2/Schema1"
		 */
		public ObjectNameFinder (String path)
		{
			this.pathElements = StitchingUtil.parseObjectPath (path);
		}

		/**
		 *	Post-process visiting an object in the tree
		 *
		 *	@param	object			Object visited
		 *
		 *	@throws MIRException	In case an error occurs
		 */
		public void post_process (MIRObject object) throws MIRException
		{
			// Leaving a matched object returns matching to its path step
			if (!this.matchedObjects.isEmpty () &&
				this.matchedObjects.get (this.matchedObjects.size () - 1) == object)
			{
				this.matchedObjects.remove (this.matchedObjects.size () - 1);
				this.currentPathElement--;
			}
		}

		/**
		 *	Pre-process visiting an object in the tree
		 *
		 *	@param	object			Object visited
		 *	@param	traverse		Is traversal going to be recursive?
		 *
		 *	@throws MIRException	In case an error occurs
		 */
		public void pre_process (MIRObject object, boolean traverse) throws MIRException
		{
		}

		/**
		 *	Traverse this model type
		 *
		 *	@param	object			Object visited
		 *
		 *	@return	Return true in case traversal should continue, false otherwise
		 *
		 *	@throws MIRException	In case an error occurs
		 */
		public boolean traverse (MIRObject object) throws MIRException
		{
			// Once the object is found, every later call returns false, so the traversal descends
			// no further anywhere.
			if (this.mirObject != null)
			{
				// Already found
				return false;
			}
			// Matching restarts from the first path element at each element type 2 object.
			if (object.isInstanceOf ((short) 2))
			{
				// Skip the model object
				this.currentPathElement = 0;
				this.matchedObjects.clear ();
				return true;
			}
			ObjectPathElement element = this.pathElements.get (this.currentPathElement);
			short type = element.getType ();
			String name = element.getName ();
			// A negative type means the path step had no recognized "[type]" suffix, so the name
			// alone decides.
			if (type < 0 || object.isInstanceOf (type))
			{
				String objectName = object.getName ();
				if (name.equals (objectName))
				{
					// Match found on the current path step
					this.currentPathElement++;
					if (this.currentPathElement >= this.pathElements.size ())
					{
						// All path steps are matched
						this.mirObject = object;
						return false;
					}
					this.matchedObjects.add (object);
					return true;
				}
			}
			// Returning false prunes this subtree: objects that do not match the current step are
			// not descended into.
			return false;
		}

		/**
		 *	Return found MIR object
		 *
		 *	@return	Found MIR object
		 */
		public MIRObject getMirObject ()
		{
			return this.mirObject;
		}
	}

	/**
	 *	Get the name used for stitching: the physical name if it is set, otherwise the name
	 *	(an empty string if there is no name).
	 *
	 *	@param	obj		Object to get the name for stitching from
	 *
	 *	@return	Name of this object used for stitching
	 */
	public static String getNameForStitching (MIRModelObject obj)
	{
		String physicalName = obj.getPhysicalName ();
		if (physicalName != null && physicalName.length () > 0)
		{
			return physicalName;
		}
		String name = obj.getName ();
		if (name == null)
		{
			name = "";
		}
		return name;
	}

	/**
	 *	Stitch two models 'srcModel' and 'dstModel' according to the stitching requests. Each
	 *	StitchingRequest includes the paths to the source and destination data packages in the source
	 *	and destination model respectively.
	 *
	 *	In case when a path is not specified, the data packages for stitching are collected from
	 *	the corresponding model.
	 *
	 *	@param	idGen			ID generator to use
	 *	@param	srcModel		Source MIR model
	 *	@param	dstModel		Destination MIR model
	 *	@param	requests		Stitching requests
	 *	@param	stat			Stitching statistic (optional)
	 *
	 *	@return	Mapping of the source model elements to the elements of the destination model
	 *
	 *	@throws	MIRException	In case an error occurs while stitching models
	 */
	public static MIRMappingModel stitchModels (TempObjectIdGenerator idGen,
			MIRModel srcModel, MIRModel dstModel, List<? extends StitchingRequest> requests,
			StitchingStatistic stat) throws MIRException
	{
		STCHU.MSG_STITCHING_MODELS.log (srcModel.getName (), dstModel.getName ());
		HashSet<String> requestHashes = new HashSet<String> ();
		for (StitchingRequest request : requests)
		{
			// All requests here share the same two models, so the key holds only the package
			// paths. A null path again concatenates as "null", so at most one request may leave
			// both paths unset.
			String hash = request.getSrcPackagePath () + " --> " + request.getDstPackagePath ();
			if (requestHashes.contains (hash))
			{
				throw new MIRException (STCHU.ERR_DUPLICATE_STITCHING_REQUEST.getMessage (hash));
			}
			requestHashes.add (hash);
		}
		ArrayList<PackageStitchingStatistic> stats = new ArrayList<PackageStitchingStatistic> ();
		MIRMappingModel mappingModel = MappingUtil.createMappingModel (idGen);
		mappingModel.setName ("Stitching");
		for (StitchingRequest request : requests)
		{
			STCHU.DBG_PROCESSING_STITCHING_REQUEST.log (request.getSrcPackagePath (),
					request.getDstPackagePath ());
			ArrayList<MIRDataPackage> srcPackages;
			STCHU.DBG_COLLECTION_SOURCE_DATA_PACKAGES.log ();
			srcPackages = new ArrayList<MIRDataPackage> ();
			if (request.getSrcPackagePath () == null)
			{
				// No source package path specified
				ArrayList<MIRDataPackage> list = new ArrayList<MIRDataPackage> ();
				getPackagesForStitching (srcModel, (byte) 2, list);
				for (MIRDataPackage p : list)
				{
					String path = StitchingUtil.getDataPackagePath (p);
					STCHU.DBG_FOUND_PACKAGE.log (path);
					// A package that another request names explicitly is left to that request, so
					// a request without a path never stitches it too.
					for (StitchingRequest otherRequest : requests)
					{
						if (otherRequest == request)
						{
							continue;
						}
						if (path.equals (otherRequest.getSrcPackagePath ()))
						{
							STCHU.DBG_PACKAGE_WAS_REJECTED.log (path);
							path = null;
							break;
						}
					}
					if (path != null)
					{
						srcPackages.add (p);
					}
				}
			}
			else
			{
				// Path is specified => src package
				MIRDataPackage srcPackage = getDataPackage (srcModel, request.getSrcPackagePath ());
				// The exclusion checks compare other requests' stored paths as plain strings
				// against getDataPackagePath output, so the stored path is rewritten into that
				// form. The caller's request object is changed.
				request.setSrcPackagePath (getDataPackagePath (srcPackage));
				// A package of element type 74 is expanded one level only: its direct children of
				// element type 141 become the candidates, and the package itself is not added.
				// Unlike getPackagesForStitching, this does not recurse.
				if (srcPackage.isInstanceOf ((short) 74))
				{
					// Process child packages of the schema
					Iterator<?> it = srcPackage.getChildPackageIterator ();
					while (it.hasNext ())
					{
						MIRPackage srcSchema = (MIRPackage) it.next ();
						if (srcSchema.isInstanceOf ((short) 141))
						{
							String path = StitchingUtil.getDataPackagePath (srcSchema);
							STCHU.DBG_FOUND_PACKAGE.log (path);
							for (StitchingRequest otherRequest : requests)
							{
								if (otherRequest == request)
								{
									continue;
								}
								if (path.equals (otherRequest.getSrcPackagePath ()))
								{
									STCHU.DBG_PACKAGE_WAS_REJECTED.log (path);
									path = null;
									break;
								}
							}
							if (path != null)
							{
								srcPackages.add ((MIRDataPackage) srcSchema);
							}
						}
					}
				}
				else
				{
					if (MIRLogger.getLogger ().getLevel () >= MessageLiteral.DEBUG)
					{
						STCHU.DBG_FOUND_PACKAGE.log (StitchingUtil.getDataPackagePath (srcPackage));
					}
					srcPackages.add (srcPackage);
				}
			}
			ArrayList<MIRDataPackage> dstPackages;
			STCHU.DBG_COLLECTION_DESTINATION_DATA_PACKAGES.log ();
			dstPackages = new ArrayList<MIRDataPackage> ();
			if (request.getDstPackagePath () == null)
			{
				// No destination package path is specified
				ArrayList<MIRDataPackage> list = new ArrayList<MIRDataPackage> ();
				getPackagesForStitching (dstModel, (byte) 1, list);
				for (MIRDataPackage p : list)
				{
					String path = StitchingUtil.getDataPackagePath (p);
					STCHU.DBG_FOUND_PACKAGE.log (path);
					for (StitchingRequest otherRequest : requests)
					{
						if (otherRequest == request)
						{
							continue;
						}
						if (path.equals (otherRequest.getDstPackagePath ()))
						{
							STCHU.DBG_PACKAGE_WAS_REJECTED.log (path);
							path = null;
							break;
						}
					}
					if (path != null)
					{
						dstPackages.add (p);
					}
				}
			}
			else
			{
				// Path is specified - update Dst Package
				MIRDataPackage dstPackage = getDataPackage (dstModel, request.getDstPackagePath ());
				request.setDstPackagePath (getDataPackagePath (dstPackage));
				if (dstPackage.isInstanceOf ((short) 74))
				{
					Iterator<?> it = dstPackage.getChildPackageIterator ();
					while (it.hasNext ())
					{
						MIRPackage dstSchema = (MIRPackage) it.next ();
						if (dstSchema.isInstanceOf ((short) 141))
						{
							String path = StitchingUtil.getDataPackagePath (dstSchema);
							STCHU.DBG_FOUND_PACKAGE.log (path);
							for (StitchingRequest otherRequest : requests)
							{
								if (otherRequest == request)
								{
									continue;
								}
								if (path.equals (otherRequest.getDstPackagePath ()))
								{
									STCHU.DBG_PACKAGE_WAS_REJECTED.log (path);
									path = null;
									break;
								}
							}
							if (path != null)
							{
								dstPackages.add ((MIRDataPackage) dstSchema);
							}
						}
					}
				}
				else
				{
					if (MIRLogger.getLogger ().getLevel () >= MessageLiteral.DEBUG)
					{
						STCHU.DBG_FOUND_PACKAGE.log (StitchingUtil.getDataPackagePath (dstPackage));
					}
					dstPackages.add (dstPackage);
				}
			}
			STCHU.DBG_STITCHING_DATA_PACKAGES.log ();
			// Only the 1:1 case passes throwExceptions as true, so its failures propagate. The
			// 1:M, M:1 and M:N branches log failed attempts and continue. No source packages with
			// one destination takes the M:1 branch and ends in the no-match message.
			if (srcPackages.size () == 1)
			{
				// Single source package: 1:1 or 1:M
				MIRDataPackage srcPackage = srcPackages.get (0);
				if (dstPackages.size () == 1)
				{
					// 1:1 stitching of src --> dst
					MIRDataPackage dstPackage = dstPackages.get (0);
					PackageStitchingStatistic pstat = stitchPackages (mappingModel, idGen,
							srcPackage, dstPackage, true);
					STCHU.DBG_STITCHING_STATS.log (pstat.toString ());
					STCHU.DBG_BEST_STITCHING_SO_FAR.log ();
					stats.add (pstat);
				}
				else
				{
					// 1:M stitching src --> dst[*]
					stitchOneToManyPackages (request, mappingModel, idGen, srcPackage,
							dstPackages, true, stats);
				}
			}
			else if (dstPackages.size () == 1)
			{
				// M:1 stitching src[*] --> dst
				MIRDataPackage dstPackage = dstPackages.get (0);
				stitchOneToManyPackages (request, mappingModel, idGen, dstPackage,
						srcPackages, false, stats);
			}
			else
			{
				// The smaller side drives the loop, so each of its packages picks one best partner
				// from the larger side. Example: 2 source and 5 destination packages give 2
				// searches over 5 candidates each.
				if (srcPackages.size () < dstPackages.size ())
				{
					// M:N stitching src[*] --> dst[*]
					for (MIRDataPackage srcPackage : srcPackages)
					{
						stitchOneToManyPackages (request, mappingModel, idGen, srcPackage,
								dstPackages, true, stats);
					}
				}
				else
				{
					// M:N stitching src[*] --> dst[*]
					for (MIRDataPackage dstPackage : dstPackages)
					{
						stitchOneToManyPackages (request, mappingModel, idGen, dstPackage,
								srcPackages, false, stats);
					}
				}
			}
		}
		// Thrown when no request recorded a statistic. This includes the case where every search
		// found nothing or every transformation overlapped.
		if (stats.size () == 0)
		{
			// No packages to stitch for the entire models
			throw new MIRException (STCHU.ERR_NO_PACKAGES_TO_STITCH.getMessage (
					srcModel.getName (), dstModel.getName ()));
		}
		for (PackageStitchingStatistic pstat : stats)
		{
			// Warn only when both sides still have unstitched features. Each denominator is
			// strictly greater than the stitched count, which is never negative, so it is never
			// zero. Example: 8 stitched out of 10 source and 16 destination features logs 80 and
			// 50.
			if (pstat.getSrcFeatureCount () > pstat.getStitchedFeatureCount () &&
				pstat.getDstFeatureCount () > pstat.getStitchedFeatureCount ())
			{
				// Stitching between the packages is not complete
				STCHU.WRN_STITCHING_IS_NOT_COMPLETE.log (pstat.getSrcPackagePath (),
					pstat.getDstPackagePath (), pstat.getStitchedFeatureCount () * 100 /
					pstat.getSrcFeatureCount (), pstat.getStitchedFeatureCount () * 100 /
					pstat.getDstFeatureCount ());
			}
		}
		if (stat != null)
		{
			// Pass the package stitching statistics to the caller
			stat.setPackageStatistics (stats.toArray (new PackageStitchingStatistic [stats.size ()]));
		}
		return mappingModel;
	}

	/**
	 *	Stitch the classifiers and features of a source data package to those of a destination
	 *	data package and count the stitched objects
	 *
	 *	@param	mappingModel	Mapping model to add mappings to
	 *	@param	idGen			Object id generator
	 *	@param	srcPackage		Source package
	 *	@param	dstPackage		Destination package
	 *	@param	stat			Package statistic to update
	 *
	 *	@throws	MIRException	In case no stitching is found or the stitching is ambiguous
	 */
	private static void stitchPackages (MIRMappingModel mappingModel, TempObjectIdGenerator idGen,
			MIRDataPackage srcPackage, MIRDataPackage dstPackage, PackageStitchingStatistic stat) throws MIRException
	{
		STCHU.MSG_STITCHING_PACKAGES.log (srcPackage.getName (), dstPackage.getName ());
		// Works on a clone, so the case setting below never changes the shared STITCHING_RULES
		// instance.
		MatchingRules rules = STITCHING_RULES.cloneRules ();
		// Matching is case sensitive only when neither package is of element type 72.
		if (!srcPackage.isInstanceOf ((short) 72) && !dstPackage.isInstanceOf ((short) 72))
		{
			rules.setCaseSensitive (true);
		}
		else
		{
			// Case insensitive when either package is of element type 72
			rules.setCaseSensitive (false);
		}
		Matching matcher = new MatchingImpl (rules);
		MatchingResults results = matcher.matchPackages (srcPackage, dstPackage);
		if (results == null)
		{
			throw new MIRException (STCHU.ERR_NO_STITCHING.getMessage (srcPackage.getName (),
					dstPackage.getName ()));
		}
		MIRTransformation transformation = MappingUtil.getTransformation (idGen, mappingModel);
		for (ClassifierMatchingProbability classifierMatch :
				((PackageMatchingProbability) results.getMatch ()).getClassifierMatches ())
		{
			MIRClassifier srcClassifier = classifierMatch.getSourceClassifier ();
			MIRClassifier dstClassifier = classifierMatch.getDestinationClassifier ();

			// The source classifier may be mapped only once in this transformation
			Iterator<?> srcMapIterator = srcClassifier.getSourceOfClassifierMapIterator ();
			while (srcMapIterator.hasNext ())
			{
				MIRClassifierMap map = (MIRClassifierMap) srcMapIterator.next ();
				// This is an identity comparison on the transformation. Maps belonging to other
				// transformations do not count, so a classifier may still be stitched by another
				// package pair.
				if (map.getTransformation () == transformation)
				{
					throw new MIRException (STCHU.ERR_AMBIGOUS_STITCHING_FOR_SOURCE_CLASSIFIER.getMessage (
							MappingUtil.getParentModel (srcPackage).getName (),
							MappingUtil.getParentModel (dstPackage).getName (),
							getDataPackagePath (srcClassifier),
							getDataPackagePath (map.getDestinationClassifier (null)),
							getDataPackagePath (dstClassifier)));
				}
			}

			// The destination classifier may be mapped only once in this transformation
			Iterator<?> dstMapIterator = dstClassifier.getDestinationOfClassifierMapIterator ();
			while (dstMapIterator.hasNext ())
			{
				MIRClassifierMap map = (MIRClassifierMap) dstMapIterator.next ();
				if (map.getTransformation () == transformation)
				{
					throw new MIRException (STCHU.ERR_AMBIGOUS_STITCHING_FOR_DESTINATION_CLASSIFIER.getMessage (
							MappingUtil.getParentModel (srcPackage).getName (),
							MappingUtil.getParentModel (dstPackage).getName (),
							getDataPackagePath (dstClassifier),
							getDataPackagePath (map.getSourceClassifier (null)),
							getDataPackagePath (srcClassifier)));
				}
			}
			MIRClassifierMap classifierMap = MappingUtil.getClassifierMap (idGen, mappingModel, (byte) 5,
					srcClassifier, dstClassifier);
			// The count is raised as soon as the classifier map exists, before its features are
			// checked. A later ambiguity exception therefore leaves partial counts in the
			// statistic.
			stat.setStitchedClassifierCount (stat.getStitchedClassifierCount () + 1);
			for (FeatureMatchingProbability featureMatch : classifierMatch.getFeatureMatches ())
			{
				MIRFeature srcFeature = featureMatch.getSourceFeature ();
				MIRFeature dstFeature = featureMatch.getDestinationFeature ();

				// The source feature may be mapped only once in this classifier map
				Iterator<?> srcFeatureMapIterator = srcFeature.getSourceOfFeatureMapIterator ();
				while (srcFeatureMapIterator.hasNext ())
				{
					MIRFeatureMap map = (MIRFeatureMap) srcFeatureMapIterator.next ();
					// Only maps under this classifier map count. The same feature may already
					// appear under other classifier maps.
					if (map.getClassifierMap () == classifierMap)
					{
						throw new MIRException (STCHU.ERR_AMBIGOUS_STITCHING_FOR_SOURCE_FEATURE.getMessage (
								MappingUtil.getParentModel (srcPackage).getName (),
								MappingUtil.getParentModel (dstPackage).getName (),
								getDataPackagePath (srcFeature),
								getDataPackagePath (map.getDestinationFeature (null)),
								getDataPackagePath (dstFeature)));
					}
				}

				// The destination feature may be mapped only once in this classifier map
				Iterator<?> dstFeatureMapIterator = dstFeature.getDestinationOfFeatureMapIterator ();
				while (dstFeatureMapIterator.hasNext ())
				{
					MIRFeatureMap map = (MIRFeatureMap) dstFeatureMapIterator.next ();
					if (map.getClassifierMap () == classifierMap)
					{
						throw new MIRException (STCHU.ERR_AMBIGOUS_STITCHING_FOR_DESTINATION_FEATURE.getMessage (
								MappingUtil.getParentModel (srcPackage).getName (),
								MappingUtil.getParentModel (dstPackage).getName (),
								getDataPackagePath (dstFeature),
								getDataPackagePath (map.getSourceFeature (null)),
								getDataPackagePath (srcFeature)));
					}
				}
				MappingUtil.getFeatureMap (idGen, classifierMap, srcFeature, dstFeature);
				stat.setStitchedFeatureCount (stat.getStitchedFeatureCount () + 1);
			}
		}
	}

	/**
	 *	Perform stitching for package pair
	 *
	 *	@param	mapping				Mapping model to add mappings to
	 *	@param	idGen				Object id generator
	 *	@param	srcPackage			Source package
	 *	@param	dstPackage			Destination package
	 *	@param	throwExceptions		Should exceptions be thrown?
	 *
	 *	@return	Package stitching statistic
	 *
	 *	@throws	MIRException		In case of errors
	 */
	private static PackageStitchingStatistic stitchPackages (MIRMappingModel mapping,
			TempObjectIdGenerator idGen, MIRDataPackage srcPackage, MIRDataPackage dstPackage,
			boolean throwExceptions) throws MIRException
	{
		PackageStitchingStatistic pstat = new PackageStitchingStatistic ();
		pstat.setSrcPackageId (new ObjectDefinition (srcPackage.getModelId (), srcPackage.getObjectId (),
				srcPackage.getElementType (), srcPackage.getName ()));
		pstat.setSrcPackagePath (StitchingUtil.getDataPackagePath (srcPackage));
		pstat.setDstPackageId (new ObjectDefinition (dstPackage.getModelId (), dstPackage.getObjectId (),
				dstPackage.getElementType (), dstPackage.getName ()));
		pstat.setDstPackagePath (StitchingUtil.getDataPackagePath (dstPackage));
		// Totals are filled in before matching is attempted. On failure without throwExceptions,
		// null is returned instead of the statistic.
		updateSrcDstStatistics (srcPackage, pstat, true);
		updateSrcDstStatistics (dstPackage, pstat, false);
		try
		{
			stitchPackages (mapping, idGen, srcPackage, dstPackage, pstat);
			return pstat;
		}
		catch (MIRException e)
		{
			if (throwExceptions)
			{
				// Throw an exception
				throw e;
			}
			// The stack trace is logged only at debug level; otherwise only the message is logged.
			if (MIRLogger.getLogger ().getLevel () >= MessageLiteral.DEBUG)
			{
				STCHU.MSG_ATTEMPT_TO_STITCH_FAILED.log (e, e.getMessage ());
			}
			else
			{
				STCHU.MSG_ATTEMPT_TO_STITCH_FAILED.log (e.getMessage ());
			}
			return null;
		}
	}

	/**
	 *	Perform one to many stitching
	 *
	 *	@param	request			Stitching request
	 *	@param	mapping			Mapping model to add mappings to
	 *	@param	idGen			Object id generator
	 *	@param	onePackage		"One" package to stitch to the set of "many" other packages
	 *	@param	packages		Set of "many" other packages
	 *	@param	isOneToMany		Is the onePackage "one" from the 1:M stitching?
	 *	@param	stats			List of accumulated stitching statistics by now to add stat to
	 *
	 *	@throws	MIRException	In case of errors
	 */
	private static void stitchOneToManyPackages (StitchingRequest request, MIRMappingModel mapping,
			TempObjectIdGenerator idGen, MIRDataPackage onePackage,
			ArrayList<MIRDataPackage> packages, boolean isOneToMany,
			List<PackageStitchingStatistic> stats) throws MIRException
	{
		PackageStitchingStatistic bestStat = null;
		MIRMappingModel bestMapping = null;
		// Same-named candidates come first, so the early exit below can trigger on the first
		// attempt.
		ArrayList<MIRDataPackage> sortedPackages = sortDataPackages (packages, onePackage);
		for (MIRDataPackage otherPackage : sortedPackages)
		{
			// Each candidate is stitched into its own temporary mapping model, so failed or losing
			// attempts never reach the shared mapping. Only the winner's transformation is moved
			// over below.
			MIRMappingModel mapping1 = new MIRMappingModel ();
			PackageStitchingStatistic pstat = stitchPackages (
				mapping1, idGen, isOneToMany ? onePackage : otherPackage,
				isOneToMany ? otherPackage : onePackage, false);
			if (pstat == null)
			{
				// Stitching failed
				continue;
			}
			STCHU.DBG_STITCHING_STATS.log (pstat.toString ());
			// A perfect match needs every feature of the "one" side stitched and equal names. The
			// count checked is source features for 1:M and destination features for M:1.
			if ((isOneToMany ? pstat.getSrcFeatureCount () : pstat.getDstFeatureCount ()) ==
				pstat.getStitchedFeatureCount () &&
				onePackage.getName ().equals (otherPackage.getName ()))
			{
				STCHU.DBG_BEST_STITCHING_SO_FAR.log ();
				// Whole source / destination and name matches. Abort the loop here - it is perfect
				bestStat = pstat;
				bestMapping = mapping1;
				break;
			}
			// The strict comparison keeps the earlier candidate on ties, so the same-named package
			// placed first wins a tie.
			if (bestStat == null ||
				bestStat.getStitchedFeatureCount () < pstat.getStitchedFeatureCount ())
			{
				STCHU.DBG_BEST_STITCHING_SO_FAR.log ();
				bestStat = pstat;
				bestMapping = mapping1;
			}
		}
		// A winner with no source features is treated like no match, and nothing is added.
		if (bestStat == null || bestStat.getSrcFeatureCount () == 0)
		{
			STCHU.MSG_CANOT_FIND_ANY_MATCH.log (request.getSrcPackagePath (), request.getDstPackagePath ());
		}
		else
		{
			MIRTransformation transformation = bestMapping.getTransformation (null);
			// The transformation is detached from its temporary mapping model before it is added
			// to the shared one. Its name joins both package object ids; for example, ids 12 and
			// 34 give "12 - 34".
			transformation.removeMappingModel ();
			String transformationName = bestStat.getSrcPackageId ().getObjectId () + " - " +
					bestStat.getDstPackageId ().getObjectId ();
			transformation.setName (transformationName);
			// When addTransformation returns false, the statistic is not recorded and an overlap
			// warning is logged instead.
			if (mapping.addTransformation (transformation))
			{
				stats.add (bestStat);
			}
			else
			{
				// Requests overlap
				STCHU.WRN_REQUEST_OVERLAP.log (request.getSrcPackagePath (), request.getDstPackagePath ());
			}
		}
	}

	/**
	 *	Sort data packages so to observe those that have the same name as "candidate" in
	 *	the top of the sorted list
	 *
	 *	@param	packages		Unsorted packages
	 *	@param	candidate		Candidate package
	 *
	 *	@return	Sorted over the candidate package set of packages
	 */
	private static ArrayList<MIRDataPackage> sortDataPackages (ArrayList<MIRDataPackage> packages,
			MIRDataPackage candidate)
	{
		ArrayList<MIRDataPackage> results = new ArrayList<MIRDataPackage> ();
		MIRDataPackage firstPackage = null;
		// Only the first package with the candidate's name moves to the front; all others keep
		// their order. Example: [A, B, C] with candidate B gives [B, A, C]. With no name match,
		// the order is unchanged.
		for (MIRDataPackage p : packages)
		{
			if (p.getName ().equals (candidate.getName ()))
			{
				results.add (p);
				firstPackage = p;
				break;
			}
		}
		for (MIRDataPackage p : packages)
		{
			// This is an identity comparison, so only firstPackage itself is skipped, even if
			// another package has an equal name.
			if (p != firstPackage)
			{
				results.add (p);
			}
		}
		return results;
	}

	/**
	 *	Get packages for stitching
	 *
	 *	@param	model		Model to look for packages for stitching in
	 *	@param	direction	Direction to search data packages for, 0 for any direction
	 *	@param	packages	[OUT] List to find data packages in
	 */
	public static void getPackagesForStitching (MIRPackage model, byte direction, List<MIRDataPackage> packages)
	{
		Iterator<?> it = model.getChildPackageIterator ();
		while (it.hasNext ())
		{
			MIRObject obj = (MIRObject) it.next ();
			if (obj.isInstanceOf ((short) 141))
			{
				MIRDataPackage pkg = (MIRDataPackage) obj;
				// Direction 0 on either side disables the filter. Example: asking for direction 2
				// skips a package with direction 1 but keeps one with direction 0.
				if (direction != 0 && pkg.getDirection () != 0 && pkg.getDirection () != direction)
				{
					// Skip data packages with a direction other than "direction"
					continue;
				}
				// Only leaf data packages are returned, because a data package with children is
				// replaced by its descendants. Children not of element type 141 are neither added
				// nor searched.
				if (pkg.getChildPackageCount () > 0)
				{
					// Data package contains other data packages inside
					// Collect them instead
					getPackagesForStitching (pkg, direction, packages);
				}
				else
				{
					packages.add (pkg);
				}
			}
		}
	}

	/**
	 *	Update source / destination statistics
	 *
	 *	@param	pkg		Data package to analyze
	 *	@param	stat	Statistic object to update
	 *	@param	isSource True for the source package, false for the destination package
	 */
	public static void updateSrcDstStatistics (MIRDataPackage pkg,
			PackageStitchingStatistic stat, boolean isSource)
	{
		// Counts are added to the existing values, so each side must be counted once per fresh
		// statistic. Only model objects of element type 75 are counted, together with all of their
		// features.
		Iterator<?> classifierIterator = pkg.getModelObjectIterator ();
		while (classifierIterator.hasNext ())
		{
			MIRModelObject mo = (MIRModelObject) classifierIterator.next ();
			if (mo.isInstanceOf ((short) 75))
			{
				MIRClassifier classifier = (MIRClassifier) mo;
				if (isSource)
				{
					stat.setSrcClassifierCount (stat.getSrcClassifierCount () + 1);
				}
				else
				{
					stat.setDstClassifierCount (stat.getDstClassifierCount () + 1);
				}
				Iterator<?> featureIterator = classifier.getFeatureIterator ();
				while (featureIterator.hasNext ())
				{
					featureIterator.next ();
					if (isSource)
					{
						stat.setSrcFeatureCount (stat.getSrcFeatureCount () + 1);
					}
					else
					{
						stat.setDstFeatureCount (stat.getDstFeatureCount () + 1);
					}
				}
			}
		}
	}

	/**
	 * Help command line option
	 */
	private static class HelpOption extends CommandLineOption
	{
		/**
		 *	Keys supported by this option
		 */
		private static final String[] KEYS = new String [] { "-?", "--?", "/?", "-h", "--help" };

		/**
		 * 	Get the description of this option
		 *
		 *	@return	Description of this option
		 */
		public String getDescription ()
		{
			return STCHU.PARAM_DESCR_H.toString ();
		}

		/**
		 * 	Process this option
		 *
		 *	@param	key		Key used for this option
		 *	@param	args	Arguments starting with this option
		 *	@param	startArg	Start with this argument
		 *
		 *	@return	Number of arguments processed for this option
		 */
		protected int processOption (String key, String[] args, int startArg)
		{
			// Help consumes no arguments and only sets the flag that main checks after parsing.
			needHelp = true;
			return 0;
		}

		/**
		 *	A simple should return true for options that can be repeated in the command line
		 *
		 *	@return	Can this option be specified more than once in the command line?
		 */
		protected boolean canRepeat ()
		{
			return false;
		}

		/**
		 *	Get a list of option keys supported
		 *
		 *	@return	a list of option keys supported
		 */
		protected String[] getSupportedKeys ()
		{
			return KEYS;
		}

		/**
		 *	Is this option mandatory?
		 *
		 *	@return	true if this option is mandatory, false otherwise
		 */
		protected boolean isMandatory ()
		{
			return false;
		}

		/**
		 *	Is this option a help command line option?
		 *
		 *	@return	true if this option is help, false for other options
		 */
		protected boolean isHelpOption ()
		{
			return true;
		}
	}

	/**
	 * 	Command line option for the directory where mapping and model files are read / written
	 */
	private static class BaseDirOption extends CommandLineOption
	{
		/**
		 *	Keys supported by this option
		 */
		private static final String[] KEYS = new String [] { "-d", "--directoryPath" };

		/**
		 * Get the description of this option
		 *
		 *	@return	Description of this option
		 */
		public String getDescription ()
		{
			return STCHU.PARAM_DESCR_D.toString ();
		}

		/**
		 * 	Process this option
		 *
		 *	@param	key		Key used for this option
		 *	@param	args	Arguments - to process
		 *	@param	startArg	Starting argument
		 *
		 *	@return	Number of processed arguments
		 *
		 *	@throws	IllegalArgumentException
		 */
		protected int processOption (String key, String[] args, int startArg)
		{
			// Check args count
			checkArgsCount (key, args, startArg, 1);

			// Set base directory
			baseDir = new File (args[startArg]);
			// This is checked while parsing, so a missing directory prints usage and exits with 1
			// before any model is read.
			if (!baseDir.exists () || !baseDir.isDirectory ())
			{
				throw new IllegalArgumentException (STCHU.ERR_DIRECTORY_DOESNT_EXIST.getMessage (
						baseDir.getAbsolutePath ()));
			}
			return 1;
		}

		/**
		 *	A simple should return true for options that can be repeated in the command line
		 *
		 *	@return	Can this option be specified more than once in the command line?
		 */
		protected boolean canRepeat ()
		{
			return false;
		}

		/**
		 *	Get a list of option keys supported
		 *
		 *	@return	a list of option keys supported
		 */
		protected String[] getSupportedKeys ()
		{
			return KEYS;
		}

		/**
		 *	Is this option mandatory?
		 *
		 *	@return	true if this option is mandatory, false otherwise
		 */
		protected boolean isMandatory ()
		{
			return true;
		}
	}

	/**
	 * 	Mapping file name command line option; starts a new stitching request
	 */
	private static class MappingFileOption extends CommandLineOption
	{
		/**
		 *	Keys supported by this option
		 */
		private static final String[] KEYS = new String [] { "-m", "--mappingFile" };

		/**
		 * Get the description of this option
		 *
		 *	@return	Description of this option
		 */
		public String getDescription ()
		{
			return STCHU.PARAM_DESCR_M.toString ();
		}

		/**
		 * 	Process this option
		 *
		 *	@param	key		Key used for this option
		 *	@param	args	Arguments - to process
		 *	@param	startArg	Starting argument
		 *
		 *	@return	Number of processed arguments
		 *
		 *	@throws	IllegalArgumentException
		 */
		protected int processOption (String key, String[] args, int startArg)
		{
			// Check args count
			checkArgsCount (key, args, startArg, 1);

			// Process mapping file name argument
			String fileName = args[startArg];
			// Mapping file names must be unique. Every stored request has one, because requests
			// are created only here.
			for (int i = 0; i < requests.size (); i++)
			{
				FileStitchingRequest r = requests.get (i);
				if (r.getMappingFileName ().equals (fileName))
				{
					throw new IllegalArgumentException (STCHU.ERR_MAPPING_FILE_NAME_ISNT_UNIQUE.
							getMessage (fileName));
				}
			}
			// Each -m closes the previous request, which must by then have both model files. The
			// final request is checked later in stitchModels.
			if (requests.size () > 0)
			{
				// Last request should be complete
				FileStitchingRequest request = requests.get (requests.size () - 1);
				if (request.getSrcModelFileName () == null || request.getDstModelFileName () == null)
				{
					throw new IllegalArgumentException (STCHU.ERR_INCOMPLETE_REQUEST.
							getMessage (request.getMappingFileName ()));
				}
			}

			// Create a new stitching request
			FileStitchingRequest request = new FileStitchingRequest ();
			request.setMappingFileName (fileName);
			// The following -sm, -sp, -dm and -dp options fill in this newest request.
			requests.add (request);
			return 1;
		}

		/**
		 *	A simple should return true for options that can be repeated in the command line
		 *
		 *	@return	Can this option be specified more than once in the command line?
		 */
		protected boolean canRepeat ()
		{
			return true;
		}

		/**
		 *	Get a list of option keys supported
		 *
		 *	@return	a list of option keys supported
		 */
		protected String[] getSupportedKeys ()
		{
			return KEYS;
		}

		/**
		 *	Is this option mandatory?
		 *
		 *	@return	true if this option is mandatory, false otherwise
		 */
		protected boolean isMandatory ()
		{
			return true;
		}
	}

	/**
	 * 	Source model file name command line option
	 */
	private static class SourceModelFileOption extends CommandLineOption
	{
		/**
		 *	Keys supported by this option
		 */
		private static final String[] KEYS = new String [] { "-sm", "--sourceModel" };

		/**
		 * Get the description of this option
		 *
		 *	@return	Description of this option
		 */
		public String getDescription ()
		{
			return STCHU.PARAM_DESCR_SM.toString ();
		}

		/**
		 * 	Process this option
		 *
		 *	@param	key		Key used for this option
		 *	@param	args	Arguments - to process
		 *	@param	startArg	Starting argument
		 *
		 *	@return	Number of processed arguments
		 *
		 *	@throws	IllegalArgumentException
		 */
		protected int processOption (String key, String[] args, int startArg)
		{
			// Check args count
			checkArgsCount (key, args, startArg, 1);

			// Process source model file name argument
			String fileName = args[startArg];
			// A model or package option before the first -m is rejected.
			if (requests.size () < 1)
			{
				throw new IllegalArgumentException (STCHU.ERR_MUST_SPECIFY_MAPPING.getMessage ());
			}
			FileStitchingRequest request = requests.get (requests.size () - 1);
			// The option repeats across requests, but a request takes one source model, so a
			// second -sm before the next -m is an error.
			if (request.getSrcModelFileName () != null)
			{
				throw new IllegalArgumentException (STCHU.ERR_SRC_MODEL_REDEFINITION.
						getMessage (request.getMappingFileName ()));
			}
			request.setSrcModelFileName (fileName);
			return 1;
		}

		/**
		 *	A simple should return true for options that can be repeated in the command line
		 *
		 *	@return	Can this option be specified more than once in the command line?
		 */
		protected boolean canRepeat ()
		{
			return true;
		}

		/**
		 *	Get a list of option keys supported
		 *
		 *	@return	a list of option keys supported
		 */
		protected String[] getSupportedKeys ()
		{
			return KEYS;
		}

		/**
		 *	Is this option mandatory?
		 *
		 *	@return	true if this option is mandatory, false otherwise
		 */
		protected boolean isMandatory ()
		{
			return true;
		}
	}

	/**
	 * 	Source package path command line option
	 */
	private static class SourcePackagePathOption extends CommandLineOption
	{
		/**
		 *	Keys supported by this option
		 */
		private static final String[] KEYS = new String [] { "-sp", "--sourcePackage" };

		/**
		 * Get the description of this option
		 *
		 *	@return	Description of this option
		 */
		public String getDescription ()
		{
			return STCHU.PARAM_DESCR_SP.toString ();
		}

		/**
		 * 	Process this option
		 *
		 *	@param	key		Key used for this option
		 *	@param	args	Arguments - to process
		 *	@param	startArg	Starting argument
		 *
		 *	@return	Number of processed arguments
		 *
		 *	@throws	IllegalArgumentException
		 */
		protected int processOption (String key, String[] args, int startArg)
		{
			// Check args count
			checkArgsCount (key, args, startArg, 1);

			// Process source package path argument
			String path = args[startArg];
			if (requests.size () < 1)
			{
				throw new IllegalArgumentException (STCHU.ERR_MUST_SPECIFY_MAPPING.getMessage ());
			}
			FileStitchingRequest request = requests.get (requests.size () - 1);
			if (request.getSrcPackagePath () != null)
			{
				throw new IllegalArgumentException (STCHU.ERR_SRC_PACKAGE_REDEFINITION.
						getMessage (request.getMappingFileName ()));
			}
			request.setSrcPackagePath (path);
			return 1;
		}

		/**
		 *	A simple should return true for options that can be repeated in the command line
		 *
		 *	@return	Can this option be specified more than once in the command line?
		 */
		protected boolean canRepeat ()
		{
			return true;
		}

		/**
		 *	Get a list of option keys supported
		 *
		 *	@return	a list of option keys supported
		 */
		protected String[] getSupportedKeys ()
		{
			return KEYS;
		}

		/**
		 *	Is this option mandatory?
		 *
		 *	@return	true if this option is mandatory, false otherwise
		 */
		protected boolean isMandatory ()
		{
			return false;
		}
	}

	/**
	 * 	Destination model file name command line option
	 */
	private static class DestinationModelFileOption extends CommandLineOption
	{
		/**
		 *	Keys supported by this option
		 */
		private static final String[] KEYS = new String [] { "-dm", "--destinationModel" };

		/**
		 * Get the description of this option
		 *
		 *	@return	Description of this option
		 */
		public String getDescription ()
		{
			return STCHU.PARAM_DESCR_DM.toString ();
		}

		/**
		 * 	Process this option
		 *
		 *	@param	key		Key used for this option
		 *	@param	args	Arguments - to process
		 *	@param	startArg	Starting argument
		 *
		 *	@return	Number of processed arguments
		 *
		 *	@throws	IllegalArgumentException
		 */
		protected int processOption (String key, String[] args, int startArg)
		{
			// Check args count
			checkArgsCount (key, args, startArg, 1);

			// Process destination model file name argument
			String fileName = args[startArg];
			if (requests.size () < 1)
			{
				throw new IllegalArgumentException (STCHU.ERR_MUST_SPECIFY_MAPPING.getMessage ());
			}
			FileStitchingRequest request = requests.get (requests.size () - 1);
			if (request.getDstModelFileName () != null)
			{
				throw new IllegalArgumentException (STCHU.ERR_DST_MODEL_REDEFINITION.
						getMessage (request.getMappingFileName ()));
			}
			request.setDstModelFileName (fileName);
			return 1;
		}

		/**
		 *	A simple should return true for options that can be repeated in the command line
		 *
		 *	@return	Can this option be specified more than once in the command line?
		 */
		protected boolean canRepeat ()
		{
			return true;
		}

		/**
		 *	Get a list of option keys supported
		 *
		 *	@return	a list of option keys supported
		 */
		protected String[] getSupportedKeys ()
		{
			return KEYS;
		}

		/**
		 *	Is this option mandatory?
		 *
		 *	@return	true if this option is mandatory, false otherwise
		 */
		protected boolean isMandatory ()
		{
			return true;
		}
	}

	/**
	 * 	Destination package path command line option
	 */
	private static class DestinationPackagePathOption extends CommandLineOption
	{
		/**
		 *	Keys supported by this option
		 */
		private static final String[] KEYS = new String [] { "-dp", "--destinationPackage" };

		/**
		 * Get the description of this option
		 *
		 *	@return	Description of this option
		 */
		public String getDescription ()
		{
			return STCHU.PARAM_DESCR_DP.toString ();
		}

		/**
		 * 	Process this option
		 *
		 *	@param	key		Key used for this option
		 *	@param	args	Arguments - to process
		 *	@param	startArg	Starting argument
		 *
		 *	@return	Number of processed arguments
		 *
		 *	@throws	IllegalArgumentException
		 */
		protected int processOption (String key, String[] args, int startArg)
		{
			// Check args count
			checkArgsCount (key, args, startArg, 1);

			// Process destination package path argument
			String path = args[startArg];
			if (requests.size () < 1)
			{
				throw new IllegalArgumentException (STCHU.ERR_MUST_SPECIFY_MAPPING.getMessage ());
			}
			FileStitchingRequest request = requests.get (requests.size () - 1);
			if (request.getDstPackagePath () != null)
			{
				throw new IllegalArgumentException (STCHU.ERR_DST_PACKAGE_REDEFINITION.
						getMessage (request.getMappingFileName ()));
			}
			request.setDstPackagePath (path);
			return 1;
		}

		/**
		 *	A simple should return true for options that can be repeated in the command line
		 *
		 *	@return	Can this option be specified more than once in the command line?
		 */
		protected boolean canRepeat ()
		{
			return true;
		}

		/**
		 *	Get a list of option keys supported
		 *
		 *	@return	a list of option keys supported
		 */
		protected String[] getSupportedKeys ()
		{
			return KEYS;
		}

		/**
		 *	Is this option mandatory?
		 *
		 *	@return	true if this option is mandatory, false otherwise
		 */
		protected boolean isMandatory ()
		{
			return false;
		}
	}

	/**
	 *	Get the data package path such as "Catalog1[DatabaseCatalog]/Schema1[DatabaseSchema]" for "obj"
	 *
	 *	@param	obj		MIR object to get the path for
	 *
	 *	@return	Object path, such as "Catalog1[DatabaseCatalog]/Schema1[DatabaseSchema]"
	 */
	public static String getDataPackagePath (MIRObject obj)
	{
		String path = null;
		// The path is built from the object upwards as "Name[TypeName]" segments joined by "/",
		// stopping before the element type 2 object, which is not included. A null or element type
		// 2 argument returns null. Example: T inside package P directly under the model gives
		// "P[TypeOfP]/T[TypeOfT]".
		while (obj != null && !obj.isInstanceOf ((short) 2))
		{
			if (path == null)
			{
				path = "";
			}
			else
			{
				path = "/" + path;
			}
			path = obj.getName () + "[" +
					MIRElementType.getName (obj.getElementType ()) + "]" + path;
			// For element type 59 objects, the owning data package is followed instead of the
			// parent when it is set.
			if (obj.isInstanceOf ((short) 59))
			{
				MIRObject parent = ((MIRModelObject) obj).getDataPackage ();
				if (parent == null)
				{
					obj = obj.getParent ();
				}
				else
				{
					obj = parent;
				}
			}
			else
			{
				obj = obj.getParent ();
			}
		}
		return path;
	}

	/**
	 *	Get the full path of a model object, such as "Catalog[DatabaseCatalog]/Schema[DatabaseSchema]/Table[Class]"
	 *
	 *	@param	obj		Object to get the path for
	 *
	 *	@return	Object path
	 */
	public static String getModelObjectPath (MIRObject obj)
	{
		// The element type 2 object ends the recursion and contributes no segment.
		if (obj == null || obj.isInstanceOf ((short) 2))
		{
			return null;
		}
		String path = obj.getName () + "[" + MIRElementType.getName (obj.getElementType ()) + "]";
		MIRObject parent = null;
		// For element type 12 objects, the data package is preferred and the parent is the
		// fallback.
		if (obj.isInstanceOf ((short) 12))
		{
			parent = ((MIRModelElement) obj).getDataPackage ();
		}
		if (parent == null)
		{
			parent = obj.getParent ();
		}
		String parentPath = getModelObjectPath (parent);
		if (parentPath != null)
		{
			path = parentPath + "/" + path;
		}
		return path;
	}

	/**
	 * 	Parse the object path into a list of ObjectPathElement
	 *
	 *	@param	path	Object path, such as "/folder1/folder2/Schema1"
	 *
	 *	@return	List of path elements extracted from the path
	 */
	public static List<ObjectPathElement> parseObjectPath (String path)
	{
		ArrayList<ObjectPathElement> pathElements = new ArrayList<ObjectPathElement> ();
		if (path != null)
		{
			// The model is not a path step, so a leading "/" only starts the path at the model.
			if (path.startsWith ("/"))
			{
				path = path.substring (1);
			}
			String[] elements = path.split ("/");
			for (int i = 0; i < elements.length; i++)
			{
				String element = elements[i];
				short type = -1;
				// A trailing "[X]" is taken as an element type when one of the three lookups
				// recognizes X. Otherwise the brackets stay in the name and the type stays -1.
				// Example: "Orders[Foo]" with Foo unknown gives the name "Orders[Foo]" with no
				// type.
				if (element.endsWith ("]"))
				{
					int startPos = element.lastIndexOf ('[');
					if (startPos >= 0)
					{
						String typeName = element.substring (startPos + 1, element.length () - 1);
						type = MIRElementType.getByName (typeName);
						if (type < 0)
						{
							type = MIRElementType.parseString (typeName);
						}
						if (type < 0)
						{
							type = MIRElementType.parseCppString (typeName);
						}
						if (type >= 0)
						{
							element = element.substring (0, startPos);
						}
					}
				}
				pathElements.add (new ObjectPathElement (element, type));
			}
			// String.split drops trailing empty strings, so a trailing "/" is recorded here
			// explicitly.
			if (path.endsWith ("/"))
			{
				pathElements.add (new ObjectPathElement (""));
			}
		}
		else
		{
			// A null path is rejected rather than returning an empty list.
			throw new IllegalArgumentException (STCHU.ERR_PACKAGE_NAME_IS_EMPTY.getMessage ());
		}
		return pathElements;
	}
}
