/*
 * Stand-in for the Informatica Developer SDK base of the annotations a metadata object carries. It
 * holds only what the Informatica Developer bridges call.
 */
package com.informatica.metadata.common.core;

public class Annotation {
}
