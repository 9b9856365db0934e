package omb;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import tcl.lang.Command;
import tcl.lang.Extension;
import tcl.lang.Interp;
import tcl.lang.TclException;
import tcl.lang.TclList;
import tcl.lang.TclObject;
import tcl.lang.TclString;

/**
 * Stand-in for the warehouse tool's OMB command shell, whose repository can't be had. Loaded into
 * the engine's Tcl interpreter through the owb.omb.commands setting, it registers the OMB commands
 * the bridges send as Java commands over an in-memory repository. OMBCONNECT loads the repository
 * from the OMB script repository.omb (or &lt;name&gt;.omb for USE REPOSITORY 'name') in the working
 * directory, which the engine sets to &lt;OWB home&gt;/owb/bin/admin, and checks the user and
 * password against the script's OMBCREATE USER lines.
 *
 * Commands: OMBCONNECT, OMBDISCONNECT, OMBCC, OMBLIST, OMBRETRIEVE, and the OMBCREATE and OMBALTER
 * forms a repository script holds (ADD, MODIFY, SET PROPERTIES, SET REF, BOUND TO, IMPLEMENTED BY,
 * ADD CONNECTION). Names are upper-cased when created and found ignoring case.
 */
public class OmbShell extends Extension implements Command
{
    /**
     * A repository object. Its kind qualifies it among siblings of its type (TABLE for a table
     * operator, INPUT for an input group); a mapping holds its attribute connections.
     */
    static class Node
    {
        String type, name, kind = "";
        Node parent;
        LinkedHashMap<String, String> props = new LinkedHashMap<>();
        LinkedHashMap<String, List<String>> refs = new LinkedHashMap<>();
        List<Node> children = new ArrayList<>();
        List<String[]> connections = new ArrayList<>();

        Node(String prmType, String prmName, Node prmParent)
        {
            type = prmType;
            name = prmName;
            parent = prmParent;
        }

        Node child(String prmType, String prmName)
        {
            for (Node lclChild : children)
                if (lclChild.type.equals(prmType) && lclChild.name.equalsIgnoreCase(prmName))
                    return lclChild;
            return null;
        }

        String path()
        {
            return parent == null ? "" : parent.path() + "/" + name;
        }
    }

    /**
     * The words of a command: bare words upper-cased, quoted strings kept as "'" + text, and the
     * marks ( ) , alone.
     */
    static class Words
    {
        List<String> imvWords = new ArrayList<>();
        int imvPos;
        Interp imvInterp;

        Words(Interp prmInterp, String prmText) throws TclException
        {
            imvInterp = prmInterp;
            for (int i = 0; i < prmText.length();)
            {
                char c = prmText.charAt(i);
                if (Character.isWhitespace(c)) i++;
                else if (c == '(' || c == ')' || c == ',') { imvWords.add(String.valueOf(c)); i++; }
                else if (c == '\'')
                {
                    StringBuilder lclText = new StringBuilder("'");
                    for (i++; ; i++)
                    {
                        if (i >= prmText.length()) throw new TclException(prmInterp, "OMB: unterminated string in " + prmText);
                        if (prmText.charAt(i) == '\'' && !(i + 1 < prmText.length() && prmText.charAt(i + 1) == '\'')) break;
                        if (prmText.charAt(i) == '\'') i++;
                        lclText.append(prmText.charAt(i));
                    }
                    imvWords.add(lclText.toString());
                    i++;
                }
                else
                {
                    int j = i;
                    while (j < prmText.length() && !Character.isWhitespace(prmText.charAt(j)) && "(),'".indexOf(prmText.charAt(j)) < 0) j++;
                    imvWords.add(prmText.substring(i, j).toUpperCase());
                    i = j;
                }
            }
        }

        boolean more() { return imvPos < imvWords.size(); }
        String peek() { return more() ? imvWords.get(imvPos) : ""; }
        boolean isBare() { return more() && !peek().startsWith("'") && "(),".indexOf(peek()) < 0; }
        boolean accept(String prmWord) { if (peek().equals(prmWord)) { imvPos++; return true; } return false; }

        String next() throws TclException
        {
            if (!more()) throw new TclException(imvInterp, "OMB: command ends too early");
            return imvWords.get(imvPos++);
        }

        void expect(String prmWord) throws TclException
        {
            if (!accept(prmWord)) throw new TclException(imvInterp, "OMB: expected " + prmWord + " at '" + peek() + "'");
        }

        /** A quoted name, or a bare value such as a number. */
        String value() throws TclException
        {
            String lclWord = next();
            return lclWord.startsWith("'") ? lclWord.substring(1) : lclWord;
        }

        /** ( v1, v2, ... ) */
        List<String> list() throws TclException
        {
            List<String> lclValues = new ArrayList<>();
            expect("(");
            while (!accept(")"))
            {
                lclValues.add(value());
                accept(",");
            }
            return lclValues;
        }

        /** The bare words up to the next quoted name or mark. */
        List<String> bareWords() throws TclException
        {
            List<String> lclWords = new ArrayList<>();
            while (isBare()) lclWords.add(next());
            return lclWords;
        }

        /** TYPE 'name' [OF TYPE 'name']..., outermost first. */
        List<String[]> chain() throws TclException
        {
            List<String[]> lclChain = new ArrayList<>();
            do lclChain.add(0, new String[]{next(), value()}); while (accept("OF"));
            return lclChain;
        }
    }

    protected Node imvRoot = new Node("ROOT", "", null);
    protected Node imvContext = imvRoot;
    protected boolean imvIsConnected, imvIsLoading;

    public void init(Interp prmInterp) throws TclException
    {
        for (String lclName : new String[]{"OMBCONNECT", "OMBDISCONNECT", "OMBCC", "OMBLIST", "OMBRETRIEVE", "OMBCREATE", "OMBALTER"})
            prmInterp.createCommand(lclName, this);
    }

    public void cmdProc(Interp prmInterp, TclObject[] prmArgv) throws TclException
    {
        StringBuilder lclText = new StringBuilder();
        for (int i = 1; i < prmArgv.length; i++) lclText.append(' ').append(prmArgv[i].toString());
        Words lclWords = new Words(prmInterp, lclText.toString());
        String lclCommand = prmArgv[0].toString();
        if (lclCommand.equals("OMBCONNECT")) { connect(prmInterp, prmArgv.length > 1 ? prmArgv[1].toString() : "", lclWords); return; }
        if (!imvIsConnected && !imvIsLoading) throw new TclException(prmInterp, "OMB: not connected to a repository");
        List<String> lclResult = new ArrayList<>();
        switch (lclCommand)
        {
            case "OMBDISCONNECT": imvIsConnected = false; break;
            case "OMBCC": imvContext = resolve(prmInterp, imvContext, lclWords.value()); break;
            case "OMBLIST":
                for (Node lclChild : imvContext.children)
                    if (lclChild.type.equals(singular(lclWords.peek()))) lclResult.add(lclChild.name);
                break;
            case "OMBRETRIEVE": retrieve(prmInterp, lclWords, lclResult); break;
            case "OMBCREATE": create(prmInterp, lclWords, imvContext); break;
            case "OMBALTER":
                Node lclNode = locate(prmInterp, lclWords.next(), lclWords.value());
                while (lclWords.more())
                {
                    if (lclWords.accept("ADD")) add(prmInterp, lclWords, lclNode);
                    else if (lclWords.accept("MODIFY"))
                    {
                        Node lclTarget = lclNode;
                        for (String[] lclPair : lclWords.chain()) lclTarget = find(prmInterp, lclTarget, lclPair[0], lclPair[1], false);
                        clauses(prmInterp, lclWords, lclTarget);
                    }
                    else clauses(prmInterp, lclWords, lclNode);
                }
                break;
        }
        TclObject lclList = TclList.newInstance();
        for (String lclValue : lclResult) TclList.append(prmInterp, lclList, TclString.newInstance(lclValue));
        prmInterp.setResult(lclList);
    }

    /**
     * OMBCONNECT user/password@host:port:service [USE REPOSITORY 'name']
     */
    protected void connect(Interp prmInterp, String prmLogin, Words prmWords) throws TclException
    {
        prmWords.next();
        String lclRepository = prmWords.accept("USE") && prmWords.accept("REPOSITORY") ? prmWords.value() : "repository";
        int lclSlash = prmLogin.indexOf('/'), lclAt = prmLogin.lastIndexOf('@');
        if (lclSlash < 0 || lclAt < lclSlash) throw new TclException(prmInterp, "OMB: bad connection string");
        prmInterp.eval("pwd");
        File lclFile = new File(prmInterp.getResult().toString(), lclRepository.toLowerCase() + ".omb");
        imvRoot = imvContext = new Node("ROOT", "", null);
        imvIsLoading = true;
        try
        {
            prmInterp.evalFile(lclFile.getPath());
        }
        finally
        {
            imvIsLoading = false;
            imvContext = imvRoot;
        }
        Node lclUser = imvRoot.child("USER", prmLogin.substring(0, lclSlash));
        if (lclUser == null || !prmLogin.substring(lclSlash + 1, lclAt).equals(lclUser.props.get("PASSWORD")))
            throw new TclException(prmInterp, "OMB: invalid user name or password");
        imvIsConnected = true;
        prmInterp.resetResult();
    }

    /**
     * OMBRETRIEVE TYPE 'name' [TYPE 'name']... GET what [CONNECTED FROM|TO endpoint]
     */
    protected void retrieve(Interp prmInterp, Words prmWords, List<String> prmResult) throws TclException
    {
        List<Node> lclPath = new ArrayList<>();
        Node lclNode = locate(prmInterp, prmWords.next(), prmWords.value());
        lclPath.add(lclNode);
        while (!prmWords.accept("GET"))
        {
            lclNode = find(prmInterp, lclNode, prmWords.next(), prmWords.value(), false);
            lclPath.add(lclNode);
        }
        if (prmWords.accept("PROPERTIES"))
        {
            for (String lclName : prmWords.list())
                prmResult.add(lclNode.props.getOrDefault(lclName, lclName.equals("BUSINESS_NAME") ? lclNode.name : ""));
            return;
        }
        boolean lclIsRef = prmWords.accept("REF");
        List<String> lclWhat = new ArrayList<>();
        while (prmWords.isBare() && !prmWords.peek().equals("CONNECTED")) lclWhat.add(prmWords.next());
        if (prmWords.accept("CONNECTED"))
        {
            connected(prmWords, lclPath, lclWhat.get(lclWhat.size() - 1), prmResult);
            return;
        }
        String lclKey = String.join(" ", lclWhat);
        if (lclIsRef || lclNode.refs.containsKey(lclKey))
        {
            prmResult.addAll(lclNode.refs.getOrDefault(lclKey, new ArrayList<>()));
            return;
        }
        String lclType = singular(lclWhat.remove(lclWhat.size() - 1));
        String lclKind = String.join(" ", lclWhat);
        for (Node lclChild : lclNode.children)
            if (lclChild.type.equals(lclType) && (lclKind.isEmpty() || lclChild.kind.equals(lclKind)))
                prmResult.add(lclChild.name);
    }

    /**
     * The operators, groups or attributes on the other end of the mapping's connections from
     * (or to) the endpoint, limited to the operator and group named in the retrieve path.
     */
    protected void connected(Words prmWords, List<Node> prmPath, String prmWhat, List<String> prmResult) throws TclException
    {
        int lclKnown = prmWords.next().equals("FROM") ? 0 : 3, lclOther = 3 - lclKnown;
        List<String[]> lclEndpoint = prmWords.chain();
        int lclLevel = prmWhat.equals("OPERATORS") ? 0 : prmWhat.equals("GROUPS") ? 1 : 2;
        for (String[] lclConnection : prmPath.get(0).connections)
        {
            boolean lclMatch = true;
            for (int i = 0; i < lclEndpoint.size(); i++)
                lclMatch &= lclConnection[lclKnown + i].equalsIgnoreCase(lclEndpoint.get(i)[1]);
            for (int i = 1; i < prmPath.size(); i++)
                lclMatch &= lclConnection[lclOther + i - 1].equalsIgnoreCase(prmPath.get(i).name);
            if (lclMatch && !prmResult.contains(lclConnection[lclOther + lclLevel]))
                prmResult.add(lclConnection[lclOther + lclLevel]);
        }
    }

    /**
     * OMBCREATE TYPE 'name' clauses
     */
    protected Node create(Interp prmInterp, Words prmWords, Node prmParent) throws TclException
    {
        String lclType = prmWords.next();
        Node lclNode = newChild(prmInterp, prmParent, "", lclType, prmWords.value(), -1);
        clauses(prmInterp, prmWords, lclNode);
        return lclNode;
    }

    /**
     * ADD [kind] TYPE 'name' [OF TYPE 'name']... [AT POSITION n] clauses, or
     * ADD CONNECTION FROM ATTRIBUTE 'a' OF GROUP 'g' OF OPERATOR 'o' TO ATTRIBUTE ... .
     */
    protected void add(Interp prmInterp, Words prmWords, Node prmNode) throws TclException
    {
        if (prmWords.accept("CONNECTION"))
        {
            prmWords.expect("FROM");
            List<String[]> lclFrom = prmWords.chain();
            prmWords.expect("TO");
            List<String[]> lclTo = prmWords.chain();
            if (lclFrom.size() != 3 || lclTo.size() != 3) throw new TclException(prmInterp, "OMB: a connection joins two attributes");
            prmNode.connections.add(new String[]{lclFrom.get(0)[1], lclFrom.get(1)[1], lclFrom.get(2)[1], lclTo.get(0)[1], lclTo.get(1)[1], lclTo.get(2)[1]});
            return;
        }
        List<String> lclWords = prmWords.bareWords();
        String lclType = lclWords.remove(lclWords.size() - 1);
        String lclName = prmWords.value();
        Node lclParent = prmNode;
        if (prmWords.accept("OF"))
            for (String[] lclPair : prmWords.chain()) lclParent = find(prmInterp, lclParent, lclPair[0], lclPair[1], false);
        int lclPosition = -1;
        if (prmWords.accept("AT"))
        {
            prmWords.expect("POSITION");
            lclPosition = Integer.parseInt(prmWords.value()) - 1;
        }
        clauses(prmInterp, prmWords, newChild(prmInterp, lclParent, String.join(" ", lclWords), lclType, lclName, lclPosition));
    }

    /**
     * SET PROPERTIES (names) VALUES (values) | SET REF name... ('a','b') | SET REF name 'a'
     * [OF TYPE 'n']... | BOUND TO TYPE 'name' | IMPLEMENTED BY TYPE 'name'; up to the next ADD or
     * MODIFY.
     */
    protected void clauses(Interp prmInterp, Words prmWords, Node prmNode) throws TclException
    {
        while (prmWords.more() && !prmWords.peek().equals("ADD") && !prmWords.peek().equals("MODIFY"))
        {
            if (prmWords.accept("SET"))
            {
                if (prmWords.accept("PROPERTIES"))
                {
                    List<String> lclNames = prmWords.list();
                    prmWords.expect("VALUES");
                    List<String> lclValues = prmWords.list();
                    for (int i = 0; i < lclNames.size() && i < lclValues.size(); i++)
                        prmNode.props.put(lclNames.get(i), lclValues.get(i));
                    continue;
                }
                prmWords.expect("REF");
                String lclRef = String.join(" ", prmWords.bareWords());
                if (prmWords.peek().equals("("))
                {
                    prmNode.refs.put(lclRef, prmWords.list());
                    continue;
                }
                String lclName = prmWords.value();
                prmNode.refs.put(lclRef, new ArrayList<>(List.of(lclName)));
                if (prmWords.accept("OF"))
                {
                    // a key of another table: answers GET REFERENCED_KEY with type, table path, key
                    List<String[]> lclChain = prmWords.chain();
                    Node lclOwner = locate(prmInterp, lclChain.get(0)[0], lclChain.get(0)[1]);
                    for (int i = 1; i < lclChain.size(); i++) lclOwner = find(prmInterp, lclOwner, lclChain.get(i)[0], lclChain.get(i)[1], false);
                    find(prmInterp, lclOwner, lclRef, lclName, false);
                    prmNode.refs.put("REFERENCED_KEY", new ArrayList<>(List.of(lclRef, lclOwner.path(), lclName.toUpperCase())));
                }
            }
            else if (prmWords.accept("BOUND"))
            {
                prmWords.expect("TO");
                String lclType = prmWords.next(), lclName = prmWords.value();
                Node lclBound = lookup(resolveQuietly(imvContext, lclName), lclType);
                prmNode.refs.put("BOUND_OBJECT", lclBound == null ? new ArrayList<>(List.of(lclName.toUpperCase())) : new ArrayList<>(List.of(lclType, lclBound.path())));
            }
            else if (prmWords.accept("IMPLEMENTED"))
            {
                prmWords.expect("BY");
                String lclType = prmWords.next(), lclName = prmWords.value().toUpperCase();
                prmNode.refs.put("IMPLEMENTED_OBJECT", new ArrayList<>(List.of(lclType, lclName)));
                prmNode.refs.put("IMPLEMENTED " + lclType, new ArrayList<>(List.of(lclName)));
            }
            else throw new TclException(prmInterp, "OMB: unexpected '" + prmWords.peek() + "'");
        }
    }

    protected Node newChild(Interp prmInterp, Node prmParent, String prmKind, String prmType, String prmName, int prmPosition) throws TclException
    {
        if (prmParent.child(prmType, prmName) != null)
            throw new TclException(prmInterp, "OMB: " + prmType + " '" + prmName + "' already exists in '" + prmParent.path() + "'");
        Node lclNode = new Node(prmType, prmName.toUpperCase(), prmParent);
        lclNode.kind = prmKind;
        lclNode.props.put("BUSINESS_NAME", prmName);
        prmParent.children.add(prmPosition < 0 || prmPosition > prmParent.children.size() ? prmParent.children.size() : prmPosition, lclNode);
        return lclNode;
    }

    /**
     * The child of the type and name; the first of a command may also stand in an owner of the
     * context, as a location does.
     */
    protected Node find(Interp prmInterp, Node prmFrom, String prmType, String prmName, boolean prmInOwners) throws TclException
    {
        for (Node lclNode = prmFrom; lclNode != null; lclNode = prmInOwners ? lclNode.parent : null)
        {
            Node lclChild = lclNode.child(prmType, prmName);
            if (lclChild != null) return lclChild;
        }
        throw new TclException(prmInterp, "OMB: " + prmType + " '" + prmName + "' not found in '" + prmFrom.path() + "'");
    }

    /**
     * The first object of a command: a path, or a name in the context or one of its owners.
     */
    protected Node locate(Interp prmInterp, String prmType, String prmName) throws TclException
    {
        Node lclNode = prmName.contains("/") ? lookup(resolveQuietly(imvContext, prmName), prmType) : null;
        return lclNode != null ? lclNode : find(prmInterp, imvContext, prmType, prmName, true);
    }

    /**
     * A path of names: '/' starts at the root, '..' is the owner.
     */
    protected Node resolve(Interp prmInterp, Node prmFrom, String prmPath) throws TclException
    {
        Node lclNode = resolveQuietly(prmFrom, prmPath);
        if (lclNode == null) throw new TclException(prmInterp, "OMB: '" + prmPath + "' not found in '" + prmFrom.path() + "'");
        return lclNode;
    }

    protected Node resolveQuietly(Node prmFrom, String prmPath)
    {
        Node lclNode = prmPath.startsWith("/") ? imvRoot : prmFrom;
        for (String lclName : prmPath.split("/"))
        {
            if (lclNode == null || lclName.isEmpty() || lclName.equals(".")) continue;
            if (lclName.equals("..")) { lclNode = lclNode.parent; continue; }
            Node lclFound = null;
            for (Node lclChild : lclNode.children)
                if (lclFound == null && lclChild.name.equalsIgnoreCase(lclName)) lclFound = lclChild;
            lclNode = lclFound;
        }
        return lclNode;
    }

    protected static Node lookup(Node prmNode, String prmType)
    {
        return prmNode != null && prmNode.type.equals(prmType) ? prmNode : null;
    }

    /** COLUMNS gives COLUMN, INDEXES INDEX, HIERARCHIES HIERARCHY. */
    protected static String singular(String prmPlural)
    {
        if (prmPlural.endsWith("IES")) return prmPlural.substring(0, prmPlural.length() - 3) + "Y";
        if (prmPlural.endsWith("XES")) return prmPlural.substring(0, prmPlural.length() - 2);
        if (prmPlural.endsWith("S")) return prmPlural.substring(0, prmPlural.length() - 1);
        return prmPlural;
    }
}
