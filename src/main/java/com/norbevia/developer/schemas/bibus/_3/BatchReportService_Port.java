/*
 * Declares the remote operations of the batch report service as a java.rmi.Remote interface, so
 * every method can fail with RemoteException when the remote call fails. Requests start from one
 * of three inputs: a SearchPathSingleObject naming a stored object, an AsynchSpecification or
 * ReportServiceSpecification given inline, or an AsynchRequest target the caller already holds.
 * Most operations answer with an AsynchReply. add and update return an AuthoredReport, while
 * testDataSourceConnection, release and cancel return nothing.
 */
package com.norbevia.developer.schemas.bibus._3;

public interface BatchReportService_Port extends java.rmi.Remote {
    /**
     * The connection description travels as an XmlEncodedXML value next to a name, and with no
     * return value any failure can only surface as a RemoteException.
     */
    public void testDataSourceConnection(java.lang.String name, XmlEncodedXML connectionXML) throws java.rmi.RemoteException;
    /**
     * add places the object under the given search path, while update takes no path, only the
     * AuthoredReport specification and its options.
     */
    public AuthoredReport add(SearchPathSingleObject searchPath, AuthoredReport objectSpecification, AddOptions addOptions) throws java.rmi.RemoteException;
    public AuthoredReport update(AuthoredReport objectSpecification, UpdateOptions updateOptions) throws java.rmi.RemoteException;
    /**
     * release and cancel are the only AsynchRequest operations that return nothing; every other
     * operation taking an AsynchRequest target returns an AsynchReply.
     */
    public void release(AsynchRequest target) throws java.rmi.RemoteException;
    public void cancel(AsynchRequest target) throws java.rmi.RemoteException;
    /**
     * Most AsynchReply operations end with the same ParameterValue[] and Option[] pair. The
     * exceptions are determineDrillThroughTargetParameterValues and
     * getDrillThroughTargetParameterValues, which take extra value arrays.
     */
    public AsynchReply back(AsynchRequest target, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    /**
     * collectParameterValues, getParameters, run and validate each come as a pair: the plain form
     * reads a stored object by search path, and the Specification form takes the definition
     * inline.
     */
    public AsynchReply collectParameterValues(SearchPathSingleObject searchPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply collectParameterValuesSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply currentPage(AsynchRequest target, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    /**
     * This is the only operation that accepts an array of target search paths. The source
     * parameters and values come first, then the assignments, then the target parameters and
     * values, then the options.
     */
    public AsynchReply determineDrillThroughTargetParameterValues(SearchPathSingleObject[] targetSearchPaths, BaseParameter[] parameters, ParameterValue[] values, BaseParameterAssignment[] parameterAssignments, BaseParameter[] targetParameters, ParameterValue[] targetValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply drill(AsynchRequest target, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply email(AsynchRequest target, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply firstPage(AsynchRequest target, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply forward(AsynchRequest target, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getDrillThroughDefaultParameterAssignments(SearchPathSingleObject searchPathSingleObject, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getDrillThroughPaths(SearchPathSingleObject searchPathSingleObject, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getDrillThroughTargetParameterValues(SearchPathSingleObject targetSearchPath, ParameterValue[] values, ParameterValue[] targetValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getOutput(AsynchRequest target, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getParameters(SearchPathSingleObject searchPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getParametersSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getPromptValues(AsynchRequest target, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply lastPage(AsynchRequest target, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply nextPage(AsynchRequest target, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply previousPage(AsynchRequest target, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply print(AsynchRequest target, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply render(AsynchRequest target, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply run(SearchPathSingleObject searchPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply save(AsynchRequest target, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply saveAs(AsynchRequest target, ParameterValue[] parametervalues, Option[] options) throws java.rmi.RemoteException;
    /**
     * This overloads rather than overrides Object.wait, because its three-argument signature
     * differs from every wait method on Object, so calls with these argument types reach this
     * remote operation.
     */
    public AsynchReply wait(AsynchRequest target, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply query(SearchPathSingleObject searchPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply validate(SearchPathSingleObject searchPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    /**
     * validateSpecification is the one Specification form that takes a ReportServiceSpecification
     * instead of an AsynchSpecification.
     */
    public AsynchReply validateSpecification(ReportServiceSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
}
