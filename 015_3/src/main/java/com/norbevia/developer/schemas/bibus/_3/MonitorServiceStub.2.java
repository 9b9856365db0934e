package com.norbevia.developer.schemas.bibus._3;
import org.apache.axis.client.Stub;

/**
 * Axis client stub for MonitorService_Port; Stub holds endpoint and call settings.
 */
public class MonitorServiceStub extends Stub implements MonitorService_Port {
}
