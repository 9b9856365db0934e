/*
 * Stand-in for the Informatica Developer SDK base of the data types, a named element. It holds
 * only what the Informatica Developer bridges call.
 */
package com.informatica.metadata.common.types;

import com.informatica.metadata.common.core.NamedElement;

public class Type extends NamedElement {
}
