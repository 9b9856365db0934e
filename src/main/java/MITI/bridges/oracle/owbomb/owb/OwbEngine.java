/*
 * Keeps one Tcl interpreter per engine and sends every OMB call in this class through it. The
 * constructor changes directory and may load the command extension, connectToOwbRps opens the
 * session, and execOmbCommand and execOmbQuery evaluate commands. Tcl failures become a logged
 * message plus a MIRException whose text is the interpreter result. The adj methods reshape names
 * and descriptions before they are spliced into OMB strings.
 */
package MITI.bridges.oracle.owbomb.owb;

import MITI.MIRException;
import MITI.bridges.oracle.owbomb.Options;
import MITI.messages.MIROracleWarehouseBuilderOmb.MBC_OWB;

import java.io.File;
import java.util.Arrays;
import java.util.HashSet;

import tcl.lang.Extension;
import tcl.lang.Interp;
import tcl.lang.TclException;
import tcl.lang.TclList;
import tcl.lang.TclObject;
import tcl.lang.TclString;

/**
 * Runs OMB commands in a Tcl interpreter whose working directory is the admin folder under the
 * OWB home path. The OMB commands come from the tcl.lang.Extension named by the system property
 * owb.omb.commands; a shell that already holds them needs no such setting.
 */
public class OwbEngine
{
    /**
     * Value is a class name; the class must have a public no-argument constructor and implement
     * tcl.lang.Extension.
     */
    public static final String smcCommandsSetting = "owb.omb.commands";
    /**
     * Words that cannot be a physical name; adjOwbPhysicalName adds smcReservedSuffix to them.
     */
    protected static final HashSet<String> smcReservedWords = new HashSet<>(Arrays.asList(
        "ACCESS", "ADD", "ALL", "ALTER", "AND", "ANY", "AS", "ASC", "BETWEEN", "BY", "CHAR", "CHECK", "COLUMN",
        "CREATE", "CURRENT", "DATE", "DECIMAL", "DEFAULT", "DELETE", "DESC", "DISTINCT", "DROP", "ELSE", "FROM",
        "GRANT", "GROUP", "HAVING", "IN", "INDEX", "INSERT", "INTEGER", "INTO", "IS", "LIKE", "NOT", "NULL",
        "NUMBER", "OF", "ON", "OR", "ORDER", "ROW", "SELECT", "SET", "TABLE", "THEN", "TO", "UNION", "UNIQUE",
        "UPDATE", "USER", "VALUES", "VARCHAR", "VARCHAR2", "VIEW", "WHERE", "WITH"));
    protected static final String smcReservedSuffix = "_";

    protected Options imvOptions;
    protected Interp imvInterp;
    // Each kind of name or description adjustment is reported once per engine.
    protected boolean imvIsIllegalCharLogged, imvIsReservedLogged, imvIsTooLongLogged, imvIsCannotAdjustLogged;

    public OwbEngine(Options prmOptions) throws MIRException
    {
        imvOptions = prmOptions;
        imvInterp = new Interp();
        // For a home path of /opt/ora this gives /opt/ora/owb/bin/admin, made absolute.
        String lclDir = new File(new File(prmOptions.imvHomePath, "owb"), "bin" + File.separator + "admin").getAbsolutePath();
        try
        {
            // Building cd as a Tcl list keeps a path with spaces as one argument.
            TclObject lclCd = TclList.newInstance();
            TclList.append(imvInterp, lclCd, TclString.newInstance("cd"));
            TclList.append(imvInterp, lclCd, TclString.newInstance(lclDir));
            imvInterp.eval(lclCd, 0);
        }
        catch (TclException prmExcept)
        {
            // A failed cd is only logged; construction goes on in the current directory.
            MBC_OWB.CANT_SET_WORKING_DIR_TO.log(lclDir);
        }
        String lclCommands = System.getProperty(smcCommandsSetting);
        // An unset or empty property skips loading; any reflection, cast or init failure is
        // rethrown naming the setting and its value.
        if (lclCommands != null && lclCommands.length() > 0) try
        {
            ((Extension)Class.forName(lclCommands).getDeclaredConstructor().newInstance()).init(imvInterp);
        }
        catch (Exception prmExcept)
        {
            throw new MIRException(smcCommandsSetting + "=" + lclCommands, prmExcept);
        }
    }

    public void connectToOwbRps(String prmRepository) throws MIRException
    {
        // The same connect string without the password, used only in the failure message.
        String lclConnection = imvOptions.imvLogin + "@" + imvOptions.imvHost + ":" + imvOptions.imvPort + ":" + imvOptions.imvService;
        TclObject lclCommand = TclList.newInstance();
        try
        {
            TclList.append(imvInterp, lclCommand, TclString.newInstance("OMBCONNECT"));
            TclList.append(imvInterp, lclCommand, TclString.newInstance(imvOptions.imvLogin + "/" + imvOptions.imvPassword + "@" + imvOptions.imvHost + ":" + imvOptions.imvPort + ":" + imvOptions.imvService));
            // Without a repository name the command is OMBCONNECT with the credentials alone; with
            // one, USE REPOSITORY and the quoted name follow.
            if (prmRepository != null && prmRepository.length() > 0)
            {
                TclList.append(imvInterp, lclCommand, TclString.newInstance("USE"));
                TclList.append(imvInterp, lclCommand, TclString.newInstance("REPOSITORY"));
                TclList.append(imvInterp, lclCommand, TclString.newInstance("'" + prmRepository + "'"));
            }
            imvInterp.eval(lclCommand, 0);
        }
        catch (TclException prmExcept)
        {
            MBC_OWB.MSG_ID_ENGINE_CONNECT_FAIL.log(lclConnection);
            // The interpreter result holds the Tcl error text, so it becomes the exception
            // message.
            throw new MIRException(imvInterp.getResult().toString(), prmExcept);
        }
    }

    public void disconnectFromOwbRps() throws TclException
    {
        imvInterp.eval("OMBDISCONNECT");
    }

    /**
     * Runs the command and returns its result as a string.
     */
    public String execOmbCommand(String prmCommand) throws MIRException
    {
        try
        {
            imvInterp.eval(prmCommand);
            return imvInterp.getResult().toString();
        }
        catch (TclException prmExcept)
        {
            MBC_OWB.MSG_ID_CANNOT_EXEC_OMB_COMMAND.log(prmCommand);
            throw new MIRException(imvInterp.getResult().toString(), prmExcept);
        }
    }

    /**
     * Runs the command and returns the elements of its result, a Tcl list.
     */
    public String[] execOmbQuery(String prmCommand) throws MIRException
    {
        // A failure in the command itself is logged and thrown by execOmbCommand; the block below
        // only handles a result that is not a well-formed Tcl list.
        execOmbCommand(prmCommand);
        try
        {
            // Splits the result by Tcl list rules: a result of A {B C} gives the two strings "A"
            // and "B C".
            TclObject[] lclElements = TclList.getElements(imvInterp, imvInterp.getResult());
            String[] lclValues = new String[lclElements.length];
            for (int i = 0; i < lclElements.length; i++)
                lclValues[i] = lclElements[i].toString();
            return lclValues;
        }
        catch (TclException prmExcept)
        {
            MBC_OWB.MSG_ID_CANNOT_EXEC_OMB_COMMAND.log(prmCommand);
            throw new MIRException(imvInterp.getResult().toString(), prmExcept);
        }
    }

    /**
     * The repository with its projects, not their modules.
     */
    public OwbRepository retrieveRepository() throws MIRException
    {
        return new OwbRepository(this, 1);
    }

    /**
     * Letters, digits and '_' only, starting with a letter, not a reserved word, at most
     * OwbObject.smcMaxPhysicalNameLen long; "" when nothing is left.
     */
    public String adjOwbPhysicalName(String prmName)
    {
        // Trims, then turns every character other than an ASCII letter, digit or '_' into '_': "
        // my-col " becomes "my_col".
        String lclName = prmName == null ? "" : prmName.trim().replaceAll("[^A-Za-z0-9_]", "_");
        // After the replacement only ASCII letters can pass isLetter; "9order" becomes "X9order".
        if (lclName.length() > 0 && !Character.isLetter(lclName.charAt(0)))
            lclName = "X" + lclName;
        // Compares with the input, so trimming alone counts as an adjustment; the flag limits the
        // message to the first adjusted name.
        if (!lclName.equals(prmName) && lclName.length() > 0 && !imvIsIllegalCharLogged)
        {
            imvIsIllegalCharLogged = true;
            MBC_OWB.MSG_ID_NAME_ILLEGAL_CHAR.log(prmName, lclName);
        }
        // Case-insensitive: "order" becomes "order_".
        if (smcReservedWords.contains(lclName.toUpperCase()))
        {
            if (!imvIsReservedLogged)
            {
                imvIsReservedLogged = true;
                MBC_OWB.MSG_ID_NAME_RESERVED_WORD.log(lclName, smcReservedSuffix);
            }
            lclName += smcReservedSuffix;
        }
        // Truncation comes after the suffix, so a long reserved-plus-suffix name can lose the
        // suffix again.
        if (lclName.length() > OwbObject.smcMaxPhysicalNameLen)
        {
            if (!imvIsTooLongLogged)
            {
                imvIsTooLongLogged = true;
                MBC_OWB.MSG_ID_NAME_TOO_LONG.log(lclName, OwbObject.smcMaxPhysicalNameLen);
            }
            lclName = lclName.substring(0, OwbObject.smcMaxPhysicalNameLen);
        }
        // Reached for null, blank or empty input; null is logged as the text "null".
        if (lclName.length() == 0 && !imvIsCannotAdjustLogged)
        {
            imvIsCannotAdjustLogged = true;
            MBC_OWB.MSG_ID_NAME_CANNOT_ADJUST.log(String.valueOf(prmName));
        }
        return lclName;
    }

    /**
     * The quote and the characters a Tcl word would evaluate become '_'; at most
     * OwbObject.smcMaxDescLen long; null gives "".
     */
    public String adjOwbDesc(String prmDesc)
    {
        if (prmDesc == null) return "";
        // Replaces ' [ ] { } $ " \ and ; with '_': a[b]; becomes a_b__. Unlike names, each changed
        // description is logged, with no once-only flag.
        String lclDesc = prmDesc.replaceAll("['\\[\\]{}$\"\\\\;]", "_");
        if (!lclDesc.equals(prmDesc))
            MBC_OWB.MSG_ID_DESC_ILLEGAL_CHAR.log(prmDesc, lclDesc);
        if (lclDesc.length() > OwbObject.smcMaxDescLen)
        {
            MBC_OWB.MSG_ID_DESC_TOO_LONG.log(lclDesc, OwbObject.smcMaxDescLen);
            // Cut after the replacement, so the limit applies to the adjusted text.
            lclDesc = lclDesc.substring(0, OwbObject.smcMaxDescLen);
        }
        return lclDesc;
    }

    /**
     * The quote and the characters a Tcl word would evaluate become '_'; at most
     * OwbObject.smcMaxBusinessNameLen long; null gives "".
     */
    public String adjOwbBusinessName(String prmName)
    {
        // Same character set as adjOwbDesc, but nothing is logged and truncation is silent.
        String lclName = prmName == null ? "" : prmName.replaceAll("['\\[\\]{}$\"\\\\;]", "_");
        return lclName.length() > OwbObject.smcMaxBusinessNameLen ? lclName.substring(0, OwbObject.smcMaxBusinessNameLen) : lclName;
    }

    public boolean checkIfProjectExists(String prmProject) throws MIRException
    {
        // Case-insensitive match against the project names that OMBLIST PROJECTS returns; a null
        // name matches none and gives false.
        for (String lclProject : execOmbQuery("OMBLIST PROJECTS"))
            if (lclProject.equalsIgnoreCase(prmProject))
                return true;
        return false;
    }

    public void deleteProject(String prmProject) throws MIRException
    {
        // The name goes into single quotes as given, without adjustment.
        execOmbCommand("OMBDROP PROJECT '" + prmProject + "'");
    }
}
