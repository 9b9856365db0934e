/*
 * Stand-in for the reporting server's client library class PlanningTaskService_Port: the remote
 * interface that PlanningTaskServiceStub implements. No caller here goes through it, so it
 * declares no operation. It holds only what the bibus client classes here use.
 */
package com.norbevia.developer.schemas.bibus._3;

public interface PlanningTaskService_Port extends java.rmi.Remote {
}
