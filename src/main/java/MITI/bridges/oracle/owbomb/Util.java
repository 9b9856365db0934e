/*
 * Converts OMB text values (booleans, integers) to Java values and back, splits
 * separator-delimited strings, walks OWB paths, makes names unique against a hash of taken names,
 * and decides whether model objects are exported. All methods are static and share no mutable
 * state; the only shared value is the OWB path separator constant. Paths are walked in a fixed
 * order: gotoFirstName finds where the first name starts, getName reads the name at a position,
 * and gotoNextName advances to the next name, returning -1 once the end is reached. The
 * exportability checks build on one another. Each rejects design level 1 first, then requires the
 * owning classifiers to pass isExportableClassifier, and keys and indexes also need at least one
 * exportable attribute.
 */
package MITI.bridges.oracle.owbomb;

import MITI.messages.MIROracleWarehouseBuilderOmb.MBC_OWB;
import MITI.sdk.MIRAssociation;
import MITI.sdk.MIRAssociationRole;
import MITI.sdk.MIRAttribute;
import MITI.sdk.MIRCandidateKey;
import MITI.sdk.MIRClass;
import MITI.sdk.MIRClassifier;
import MITI.sdk.MIRFeature;
import MITI.sdk.MIRForeignKey;
import MITI.sdk.MIRGeneralization;
import MITI.sdk.MIRGeneralizationRole;
import MITI.sdk.MIRIndex;
import MITI.sdk.MIRIndexMember;
import MITI.sdk.MIRKey;
import MITI.sdk.MIRModelObject;
import MITI.sdk.collection.MIRIterator;

import java.util.ArrayList;
import java.util.HashMap;

//----------------------------------------------------------------------------
/** Utilities for Oracle data warehouse bridges.
 *
 * */
abstract public class Util
{
	/**
	 * Mutable holder whose public int can be changed by any code that shares the reference.
	 */
	public static class IntWrap
	{
		public int imvValue;
		public IntWrap(int prmValue)
		{
			imvValue = prmValue;
		}
	}
	
	/**
	 * Mutable holder whose public boolean can be changed by any code that shares the reference.
	 */
	public static class BoolWrap
	{
		public boolean imvValue;
		public BoolWrap(boolean prmValue)
		{
			imvValue = prmValue;
		}
	}
	
	public static final String smcOwbPathSep = "/";	//OWB path separator for names

	public static boolean OmbBoolToJavaBool(String prmOmbBool)
	{
		// An empty string means false and logs nothing.
		if ( prmOmbBool.length() == 0 )
			return false;

		// A longer string is logged but still decided by its first character, so "10" logs and
		// then returns true.
		if ( prmOmbBool.length() != 1 )
			MBC_OWB.MSG_ID_WRONG_OMB_BOOL_VALUE.log(prmOmbBool);
		
		switch ( prmOmbBool.charAt(0) )
		{
		case '0':
			return false;
		case '1':
			return true;
		// Any first character other than '0' or '1' is logged and read as false.
		default:
			MBC_OWB.MSG_ID_WRONG_OMB_BOOL_VALUE.log(prmOmbBool);
			return false;
		}
	}

	public static String JavaBoolToOmbBool(boolean prmJavaBool)
	{
		return prmJavaBool ? "1" : "0";
	}
	
	public static int OmbIntToJavaInt(String prmOmbInt)
	{
		try
		{
			// Any parse failure, such as "12a" or an out-of-range number, is logged and returns 0,
			// so a failure cannot be told apart from a real "0".
			return Integer.parseInt(prmOmbInt);
		}
		catch(Throwable prmExcept)
		{
			MBC_OWB.MSG_ID_WRONG_OMB_INT_VALUE.log(prmOmbInt);
		}
		return 0;
	}
	
	/**
	 * Empty tokens are dropped, so leading, trailing or repeated separators add nothing: "a//b/"
	 * with '/' gives ["a", "b"]. A null input gives an empty list.
	 */
	public static ArrayList<Object> parseString(String prmStr, char prmSep)
	{
		ArrayList<Object> lclRes = new ArrayList<Object>(10);
		if ( prmStr == null )
			return lclRes;

		String lclStr = null;
		for (int i=0; i<prmStr.length(); i++)
		{
			if ( prmStr.charAt(i) == prmSep )
			{
				if ( lclStr != null )
				{
					lclRes.add(lclStr);
					lclStr = null;
				}
			}
			else
			{
				if ( lclStr != null )
					lclStr += prmStr.charAt(i);
				else
					lclStr = "" + prmStr.charAt(i);
			}
		}
		
		if ( lclStr != null )
			lclRes.add(lclStr);
		
		return lclRes;
	}
	
	/**
	 * Skips the chain of characters up to the next separator.
	 * @param	prmStr		String to be parsed.
	 * @param	prmSeparator Separator character.
	 * @param	prmPos		Position to start parsing from.
	 * @return				Position of the first separator at or after prmPos,
	 * 						or the string length if there is none.
	 */
	public static int parseChain(String prmStr, char prmSeparator, int prmPos )
	{
		if ( prmStr == null )
			return prmPos;
		
		// A prmPos at or past the end is returned unchanged.
		while ( prmPos < prmStr.length() && prmStr.charAt(prmPos) != prmSeparator )
			prmPos++;
		
		return prmPos;
	}

	public static String parseQuoted(String prmSrcStr, char prmQuoteStartChar, char prmQuoteEndChar)
	{
		prmSrcStr = prmSrcStr.trim();
		// One start quote and one end quote are stripped independently, so " [ab] " gives "ab" and
		// "[ab" also gives "ab". A lone "[" gives first=1 and last=1, which yields "".
		int lclFirstCharPos = prmSrcStr.charAt(0) == prmQuoteStartChar ? 1 : 0;
		int lclLastCharPos = prmSrcStr.length() - (prmSrcStr.charAt(prmSrcStr.length()-1) == prmQuoteEndChar ? 1 : 0);
		if ( lclFirstCharPos < lclLastCharPos )
			prmSrcStr = prmSrcStr.substring(lclFirstCharPos, lclLastCharPos);
		else
			prmSrcStr = "";
		return prmSrcStr.trim();
	}
	
	/**
	 *  Make unique given string by suffixing it by a counter
	 *  like "_1", "_2", "_3" and so on.
	 *  Add the resulting name to the hash-table with "null" value.
	 * 
	 * @param prmNamesHash - hash of already existing names. 
	 * @param prmSrcName - requested name.
	 * @param prmMaxNameLen - maximum allowed name length.
	 * @return - unique name variation for the given object.
	 */
	public static String makeNameUnique(HashMap<Object,Object> prmNamesHash, String prmSrcName, int prmMaxNameLen)
	{
		if ( prmNamesHash.containsKey(prmSrcName) )
		{
			final String lclName = prmSrcName;
			String lclUniqName = lclName;
			
			// Each candidate is built from the original name, not the previous candidate. With "T"
			// and "T_1" taken, i=0 tries "T_1" (taken) and i=1 tries "T_2" (free). With max length
			// 4, "ABCD" plus "_1" is cut to "AB_1". After 1000 tries the last candidate built is
			// returned.
			for (int i=0; i<1000 && prmNamesHash.containsKey(lclUniqName); i++)
			{
				String lclSuffix = "_" + (i+1);

				if ( lclName.length() + lclSuffix.length() > prmMaxNameLen )
					lclUniqName = lclName.substring(0, prmMaxNameLen - lclSuffix.length()) +
								  lclSuffix; 
				else
					lclUniqName = lclName + lclSuffix;
			}
			
			prmSrcName = lclUniqName;
		}
		
		// Recording the chosen name makes a later request for the same name get the next suffix.
		prmNamesHash.put(prmSrcName, null);
		return prmSrcName; 
	}

	public static int gotoFirstName(String prmPath, String prmSep)
	{
		// Every character of prmSep counts as a separator. Leading separators are skipped, and -1
		// is returned when the path is empty or made only of separators.
		if ( prmPath == null || prmSep == null ) return -1;
		int lclPos = 0;
		for (; lclPos<prmPath.length() && prmSep.indexOf(prmPath.charAt(lclPos)) != -1; 
			   lclPos++);
		return lclPos == prmPath.length() ? -1 : lclPos;
	}
	
	public static int gotoNextName(String prmPath, int prmPos, String prmSep)
	{
		if ( prmPath == null || prmPos < 0 || prmPos > prmPath.length() || prmSep == null )
			return -1;
		
		// Skips the rest of the current name, then the run of separators after it. For "/a/b", pos
		// 1 gives 3, and pos 3 reaches the end and gives -1.
		int lclPos = prmPos;
		for (; lclPos<prmPath.length() && prmSep.indexOf(prmPath.charAt(lclPos)) == -1; 
				 lclPos++);
			
		for (; lclPos<prmPath.length() && prmSep.indexOf(prmPath.charAt(lclPos)) != -1;
			lclPos++);

		return lclPos == prmPath.length() ? -1 : lclPos;
	}

	/**
	 * Get name from path.
	 */
	public static String getName(String prmPath, int prmPos, String prmSep)
	{
		// Reads from prmPos up to the next separator or the end of the path. A position that
		// points at a separator yields "", as do invalid arguments.
		if ( prmPath == null || prmPos < 0 || prmPos > prmPath.length() || prmSep == null )
			return "";
		
		int lclPos = prmPos;
		for (; lclPos<prmPath.length() && prmSep.indexOf(prmPath.charAt(lclPos)) == -1; 
				 lclPos++);
		return prmPath.substring(prmPos, lclPos);
	}

	public static int gotoFirstOwbName(String prmPath)
	{
		// These wrappers fix the separator set to the single OWB character "/".
		return gotoFirstName(prmPath, smcOwbPathSep);
	}
	
	public static int gotoNextOwbName(String prmPath, int prmPos)
	{
		return gotoNextName(prmPath, prmPos, smcOwbPathSep);
	}
	
	public static String getOwbName(String prmPath, int prmPos)
	{
		return getName(prmPath, prmPos, smcOwbPathSep);
	}

	/**
	 * Classifiers of design level 1 are not exported.
	 */
	public static boolean isExportableClassifier(MIRClassifier obj)
	{
		// Design level 1 is the one value that excludes a classifier; every other level is
		// exportable.
		if ( obj.getDesignLevel() == 1 )
			return false;

		return true;
	}

	public static boolean isExportableFeature(MIRFeature obj)
	{
		// A feature also fails when its owning classifier is not exportable.
		if ( obj.getDesignLevel() == 1 )
			return false;

		if ( ! isExportableClassifier(obj.getClassifier()) )
			return false;

		return true;
	}
	
	/**
	 * Association must have exactly two roles, all with exportable classes.
	 */
	public static boolean isExportableAssociation(MIRAssociation obj)
	{
		if ( obj.getDesignLevel() == 1 )
			return false;
		
		// Both role classes must then be exportable; one failing role rejects the whole
		// association.
		if ( obj.getAssociationRoleCount() != 2 )
			return false;

		MIRIterator roleIter = obj.getAssociationRoleIterator();
		while (roleIter.hasNext())
		{
			MIRAssociationRole role = (MIRAssociationRole) roleIter.next();
			MIRClass c = role.getAssociatedClass();
			if (! isExportableClassifier(c))
				return false;
		}

		return true;
	}

	public static boolean isExportableGeneralization(MIRGeneralization obj)
	{
		if ( obj.getDesignLevel() == 1 )
			return false;
		
		// Exactly one supertype role is required, so the iterator below is known to return one
		// element.
		if ( obj.getSupertypeGeneralizationRoleCount() != 1 )
			return false;

		final MIRGeneralizationRole parentRole = (MIRGeneralizationRole) obj.getSupertypeGeneralizationRoleIterator().next();
		final MIRClass parent = parentRole.getAssociatedClass();
		if (! isExportableClassifier(parent))
			return false;
		// At least one exportable subtype is enough, so the loop stops at the first one found.
		boolean oneChildExportable = false;
		final MIRIterator iter = obj.getSubtypeGeneralizationRoleIterator();
		while (iter.hasNext())
		{
			final MIRGeneralizationRole role = (MIRGeneralizationRole) iter.next();
			final MIRClass c = role.getAssociatedClass();
			if (isExportableClassifier(c)) {
				oneChildExportable = true;
				break;
			}
		}
		if (! oneChildExportable)
			return false;

		return true;
	}
	
	/**
	 * Foreign key must have an exportable candidate key with the same
	 * attribute count, and its association or generalization role, if any,
	 * must be exportable.
	 */
	public static boolean isExportableKey(MIRKey obj)
	{
		if ( obj.getDesignLevel() == 1 )
			return false;
		
		if (! isExportableClassifier(obj.getAssociatedClass()))
			return false;

		// Objects of element type 22 are cast to MIRForeignKey and must also pass the checks on
		// their referenced candidate key.
		if ( 22 == obj.getElementType() ) {
			MIRForeignKey fk = (MIRForeignKey)obj;

			final MIRCandidateKey ck = fk.getCandidateKey();
			if ( null == ck )
				return false;
			if ( !isExportableKey(ck) )
				return false;

			// The association or generalization role is checked only when present; a missing role
			// does not reject the key.
			if ( null != fk.getAssociationRole() && ! isExportableAssociation(fk.getAssociationRole().getAssociation()) )
				return false;
			if ( null != fk.getGeneralizationRole() && ! isExportableGeneralization(fk.getGeneralizationRole().getSubtypeOfGeneralization()) )
				return false;
			// The attribute counts must match, so a two-column foreign key pointing at a
			// one-column candidate key is not exported.
			if ( fk.getAttributeCount() != ck.getAttributeCount() )
				return false;
		}

		// Every key, foreign or not, needs at least one exportable attribute, so a key with no
		// attributes is rejected.
		boolean oneAttributeExportable = false;
		final MIRIterator iter = obj.getAttributeIterator();
		while (iter.hasNext())
		{
			final MIRAttribute mirAttribute = (MIRAttribute) iter.next();
			if (isExportableFeature(mirAttribute)) {
				oneAttributeExportable = true;
				break;
			}
		}
		if (! oneAttributeExportable)
			return false;		
		
		return true;
	}
	/**
	 * Get appropriate obj description.
	 */
	public static String getDescription(MIRModelObject mirObject) {
		// The comment wins whenever it is non-empty; the description is returned only as a
		// fallback.
		return (mirObject.getComment().length() != 0 ? mirObject.getComment() : mirObject.getDescription());
	}

	public static boolean isExportableIndex(MIRIndex obj) {
		if ( obj.getDesignLevel() == 1 )
			return false;
		
		if (! isExportableClassifier(obj.getAssociatedClass()))
			return false;
		
		// Attributes are reached through index members, and an index with no members is rejected.
		boolean oneAttributeExportable = false;
		final MIRIterator iter = obj.getIndexMemberIterator();
		while (iter.hasNext())
		{
			final MIRIndexMember mirIndexMember = (MIRIndexMember) iter.next();
			final MIRAttribute mirAttribute = mirIndexMember.getAttribute();
			if (isExportableFeature(mirAttribute)) {
				oneAttributeExportable = true;
				break;
			}
		}
		if (! oneAttributeExportable)
			return false;		
		
		return true;
	}
}
//----------------------------------------------------------------------------
