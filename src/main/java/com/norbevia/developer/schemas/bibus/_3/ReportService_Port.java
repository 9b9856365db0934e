/*
 * Remote contract for the report service; each method is a call that a client stub carries out,
 * and ReportService_ServiceLocator hands out ReportServiceStub instances under this type. Most
 * calls share one shape: a request or object reference, an array of ParameterValue and an array of
 * Option, returning an AsynchReply. The first argument varies by call: an AsynchRequest for calls
 * on an existing request, a SearchPathSingleObject for calls on a stored object, or a
 * specification object. A few calls break the pattern: update and add return an AuthoredReport,
 * while cancel, release and testDataSourceConnection return nothing.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * Extending java.rmi.Remote makes this a remote interface, which is why every method declares
 * java.rmi.RemoteException; callers must handle it on each call.
 */
public interface ReportService_Port extends java.rmi.Remote {
    /**
     * Takes an AuthoredReport and UpdateOptions and returns an AuthoredReport, unlike the
     * AsynchReply returned by most calls here.
     */
    public com.norbevia.developer.schemas.bibus._3.AuthoredReport update(com.norbevia.developer.schemas.bibus._3.AuthoredReport authoredReport, com.norbevia.developer.schemas.bibus._3.UpdateOptions updateOptions) throws java.rmi.RemoteException;
    /**
     * wait and getOutput share the same argument list, an AsynchRequest plus parameter values and
     * asynchOptions, and differ only in the operation invoked.
     */
    public com.norbevia.developer.schemas.bibus._3.AsynchReply wait(com.norbevia.developer.schemas.bibus._3.AsynchRequest asynchRequest, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] asynchOptions) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3.AsynchReply getOutput(com.norbevia.developer.schemas.bibus._3.AsynchRequest asynchRequest, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] asynchOptions) throws java.rmi.RemoteException;
    /**
     * firstPage, lastPage, forward, currentPage, nextPage and previousPage all take
     * paginateInputsOptions as their option array; forward names its value array
     * fowardedParameterValues.
     */
    public com.norbevia.developer.schemas.bibus._3.AsynchReply firstPage(com.norbevia.developer.schemas.bibus._3.AsynchRequest asynchRequest, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] paginateInputsOptions) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3.AsynchReply lastPage(com.norbevia.developer.schemas.bibus._3.AsynchRequest asynchRequest, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] paginateInputsOptions) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3.AsynchReply forward(com.norbevia.developer.schemas.bibus._3.AsynchRequest asynchRequest, com.norbevia.developer.schemas.bibus._3.ParameterValue[] fowardedParameterValues, com.norbevia.developer.schemas.bibus._3.Option[] paginateInputsOptions) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3.AsynchReply currentPage(com.norbevia.developer.schemas.bibus._3.AsynchRequest asynchRequest, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] paginateInputsOptions) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3.AsynchReply nextPage(com.norbevia.developer.schemas.bibus._3.AsynchRequest asynchRequest, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] paginateInputsOptions) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3.AsynchReply previousPage(com.norbevia.developer.schemas.bibus._3.AsynchRequest asynchRequest, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] paginateInputsOptions) throws java.rmi.RemoteException;
    /**
     * drill has the same shape as the paging calls but takes drillOptions.
     */
    public com.norbevia.developer.schemas.bibus._3.AsynchReply drill(com.norbevia.developer.schemas.bibus._3.AsynchRequest asynchRequest, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] drillOptions) throws java.rmi.RemoteException;
    /**
     * save and saveAs both take createStoreOptions; their value arrays are named
     * saveParameterValues and parmaterValues.
     */
    public com.norbevia.developer.schemas.bibus._3.AsynchReply save(com.norbevia.developer.schemas.bibus._3.AsynchRequest asynchRequest, com.norbevia.developer.schemas.bibus._3.ParameterValue[] saveParameterValues, com.norbevia.developer.schemas.bibus._3.Option[] createStoreOptions) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3.AsynchReply saveAs(com.norbevia.developer.schemas.bibus._3.AsynchRequest asynchRequest, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parmaterValues, com.norbevia.developer.schemas.bibus._3.Option[] createStoreOptions) throws java.rmi.RemoteException;
    /**
     * print and email each take their own value and option arrays but otherwise match the
     * AsynchRequest form.
     */
    public com.norbevia.developer.schemas.bibus._3.AsynchReply print(com.norbevia.developer.schemas.bibus._3.AsynchRequest asynchRequest, com.norbevia.developer.schemas.bibus._3.ParameterValue[] printParameterValues, com.norbevia.developer.schemas.bibus._3.Option[] printOptions) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3.AsynchReply email(com.norbevia.developer.schemas.bibus._3.AsynchRequest asynchRequest, com.norbevia.developer.schemas.bibus._3.ParameterValue[] emailParameterValues, com.norbevia.developer.schemas.bibus._3.Option[] emailOptions) throws java.rmi.RemoteException;
    /**
     * back uses the plain asynchOptions array, like wait and getOutput.
     */
    public com.norbevia.developer.schemas.bibus._3.AsynchReply back(com.norbevia.developer.schemas.bibus._3.AsynchRequest asynchRequest, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] asynchOptions) throws java.rmi.RemoteException;
    /**
     * run, query, validate and getParameters start from a SearchPathSingleObject rather than an
     * AsynchRequest; render, between them, still takes an AsynchRequest.
     */
    public com.norbevia.developer.schemas.bibus._3.AsynchReply run(com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject searchPathSingleObject, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] asynchOptions) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3.AsynchReply query(com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject searchPathSingleObject, com.norbevia.developer.schemas.bibus._3.ParameterValue[] queryParameterValues, com.norbevia.developer.schemas.bibus._3.Option[] asynchOptions) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3.AsynchReply render(com.norbevia.developer.schemas.bibus._3.AsynchRequest asynchRequest, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parmeterValues, com.norbevia.developer.schemas.bibus._3.Option[] asynchOptions) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3.AsynchReply validate(com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject searchPathSingleObject, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parmeterValues, com.norbevia.developer.schemas.bibus._3.Option[] asynchOptions) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3.AsynchReply getParameters(com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject searchPathSingleObject, com.norbevia.developer.schemas.bibus._3.ParameterValue[] queryParameterValues, com.norbevia.developer.schemas.bibus._3.Option[] asynchOptions) throws java.rmi.RemoteException;
    /**
     * The Specification variants take an AsynchSpecification, so a concrete subclass of
     * ReportServiceSpecification is also accepted here.
     */
    public com.norbevia.developer.schemas.bibus._3.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3.AsynchSpecification asynchSpecification, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] asynchOptions) throws java.rmi.RemoteException;
    /**
     * Only validateSpecification narrows its first argument to ReportServiceSpecification;
     * runSpecification and getParametersSpecification accept any AsynchSpecification.
     */
    public com.norbevia.developer.schemas.bibus._3.AsynchReply validateSpecification(com.norbevia.developer.schemas.bibus._3.ReportServiceSpecification spec, com.norbevia.developer.schemas.bibus._3.ParameterValue[] queryParameterValues, com.norbevia.developer.schemas.bibus._3.Option[] asynchOptions) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3.AsynchReply getParametersSpecification(com.norbevia.developer.schemas.bibus._3.AsynchSpecification spec, com.norbevia.developer.schemas.bibus._3.ParameterValue[] queryParameterValues, com.norbevia.developer.schemas.bibus._3.Option[] asynchOptions) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3.AsynchReply getPromptValues(com.norbevia.developer.schemas.bibus._3.AsynchRequest asynchRequest, com.norbevia.developer.schemas.bibus._3.ParameterValue[] getPromptValuesParameterValues, com.norbevia.developer.schemas.bibus._3.Option[] asynchOptions) throws java.rmi.RemoteException;
    /**
     * Takes a SearchPathSingleObject, an AuthoredReport and AddOptions, and returns an
     * AuthoredReport rather than an AsynchReply.
     */
    public com.norbevia.developer.schemas.bibus._3.AuthoredReport add(com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject searchPathSingleObject, com.norbevia.developer.schemas.bibus._3.AuthoredReport report, com.norbevia.developer.schemas.bibus._3.AddOptions addOptions) throws java.rmi.RemoteException;
    /**
     * cancel and release take only the AsynchRequest and return nothing, so their outcome reaches
     * the caller only as a normal return or a RemoteException.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3.AsynchRequest asynchRequest) throws java.rmi.RemoteException;
    public void release(com.norbevia.developer.schemas.bibus._3.AsynchRequest asynchRequest) throws java.rmi.RemoteException;
    /**
     * getDrillThroughPaths, getDrillThroughDefaultParameterAssignments and collectParameterValues
     * follow the SearchPathSingleObject form; collectParameterValuesSpecification below takes an
     * AsynchSpecification instead.
     */
    public com.norbevia.developer.schemas.bibus._3.AsynchReply getDrillThroughPaths(com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject searchPathSingleObject, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValue, com.norbevia.developer.schemas.bibus._3.Option[] asynchOptions) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3.AsynchReply getDrillThroughDefaultParameterAssignments(com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject searchPathSingleObject, com.norbevia.developer.schemas.bibus._3.ParameterValue[] drillThroughSourceParameterValues, com.norbevia.developer.schemas.bibus._3.Option[] asynchOptions) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3.AsynchReply collectParameterValues(com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject searchPathSingleObject, com.norbevia.developer.schemas.bibus._3.ParameterValue[] sourceParameterValues, com.norbevia.developer.schemas.bibus._3.Option[] asynchOptions) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3.AsynchReply collectParameterValuesSpecification(com.norbevia.developer.schemas.bibus._3.AsynchSpecification asynchSpecification, com.norbevia.developer.schemas.bibus._3.ParameterValue[] sourceParameterValues, com.norbevia.developer.schemas.bibus._3.Option[] asynchOptions) throws java.rmi.RemoteException;
    /**
     * The only method taking arrays for its object argument: searchPathSingleObjectUnion, two
     * BaseParameter arrays, a BaseParameterAssignment array and two ParameterValue arrays, plus
     * asynchOptions, seven arguments in all.
     */
    public com.norbevia.developer.schemas.bibus._3.AsynchReply determineDrillThroughTargetParameterValues(com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject[] searchPathSingleObjectUnion, com.norbevia.developer.schemas.bibus._3.BaseParameter[] baseParameterUnion, com.norbevia.developer.schemas.bibus._3.ParameterValue[] sourceParameterValues, com.norbevia.developer.schemas.bibus._3.BaseParameterAssignment[] parameterAssignmentUnion, com.norbevia.developer.schemas.bibus._3.BaseParameter[] availableTargetBaseParameterUnion, com.norbevia.developer.schemas.bibus._3.ParameterValue[] targetCollectedParameterValues, com.norbevia.developer.schemas.bibus._3.Option[] asynchOptions) throws java.rmi.RemoteException;
    /**
     * Takes two separate ParameterValue arrays, availableSourceParameterValues and
     * collectedParameterValues, ahead of the options.
     */
    public com.norbevia.developer.schemas.bibus._3.AsynchReply getDrillThroughTargetParameterValues(com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject searchPathSingleObject, com.norbevia.developer.schemas.bibus._3.ParameterValue[] availableSourceParameterValues, com.norbevia.developer.schemas.bibus._3.ParameterValue[] collectedParameterValues, com.norbevia.developer.schemas.bibus._3.Option[] asynchOptions) throws java.rmi.RemoteException;
    /**
     * Takes a data source name as a String and an XmlEncodedXML value, and returns nothing, so the
     * outcome reaches the caller only as a normal return or a RemoteException.
     */
    public void testDataSourceConnection(java.lang.String dataSourceName, com.norbevia.developer.schemas.bibus._3.XmlEncodedXML dataSourceConnection) throws java.rmi.RemoteException;
}
